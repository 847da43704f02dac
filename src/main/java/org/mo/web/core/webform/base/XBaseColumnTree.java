/*
 * Holds the configuration of one tree column in a table form, one attribute per field, and moves
 * it between typed fields, name-keyed strings and XML nodes. Each attribute name is a PTY_
 * constant. innerGet and innerSet match those names without regard to letter case and map them
 * onto the typed getters and setters, turning Boolean fields to and from text with RBoolean.
 * loadConfig and saveConfig first defer to FXmlObject, then read or write a different attribute
 * set for each EXmlConfig mode (Full, Simple, Value, Default). Five attributes (display mode,
 * display config, edit mode, edit config, valid access) have only abstract accessors, so a
 * concrete subclass supplies their storage, and every path here reaches them through those
 * accessors.
 */
package org.mo.web.core.webform.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RBoolean;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.com.xml.IXmlObject;
import org.mo.web.core.webform.control.XColumnEditControlFace;

//============================================================
//<T>表格中的节点树列。</T>
//============================================================
public abstract class XBaseColumnTree
      extends FXmlObject
      implements XColumnEditControlFace
{
   //<T>实例名称。</T>
   public final static String NAME = "ColumnTree";

   //<T>配置序列：名称。</T>
   public final static String PTY_NAME = "name";
   
   //<T>配置序列：标签。</T>
   public final static String PTY_LABEL = "label";
   
   //<T>配置序列：有效标志。</T>
   public final static String PTY_IS_VALID = "is_valid";
   
   //<T>配置序列：说明。</T>
   public final static String PTY_NOTE = "note";
   
   //<T>配置序列：显示模式。</T>
   public final static String PTY_DISP_MODE = "disp_mode";
   
   //<T>配置序列：显示配置。</T>
   public final static String PTY_DISP_CONFIG = "disp_config";
   
   //<T>配置序列：显示获取。</T>
   public final static String PTY_DISP_FETCH = "disp_fetch";
   
   //<T>配置序列：显示搜索。</T>
   public final static String PTY_DISP_SEARCH = "disp_search";
   
   //<T>配置序列：显示选中。</T>
   public final static String PTY_DISP_PICKER = "disp_picker";
   
   //<T>配置序列：显示列表。</T>
   public final static String PTY_DISP_LOV = "disp_lov";
   
   //<T>配置序列：显示查看。</T>
   public final static String PTY_DISP_ZOOM = "disp_zoom";
   
   //<T>配置序列：显示列表。</T>
   public final static String PTY_DISP_LIST = "disp_list";
   
   //<T>配置序列：显示显示。</T>
   public final static String PTY_DISP_DISPLAY = "disp_display";
   
   //<T>配置序列：显示插入。</T>
   public final static String PTY_DISP_INSERT = "disp_insert";
   
   //<T>配置序列：显示更新。</T>
   public final static String PTY_DISP_UPDATE = "disp_update";
   
   //<T>配置序列：显示删除。</T>
   public final static String PTY_DISP_DELETE = "disp_delete";
   
   //<T>配置序列：显示刷新。</T>
   public final static String PTY_DISP_AUTO = "disp_auto";
   
   //<T>配置序列：显示重置。</T>
   public final static String PTY_DISP_SIZE = "disp_size";
   
   //<T>配置序列：显示拖标。</T>
   public final static String PTY_DISP_DRAG = "disp_drag";
   
   //<T>配置序列：显示打印。</T>
   public final static String PTY_DISP_PRINT = "disp_print";
   
   //<T>配置序列：填充左侧。</T>
   public final static String PTY_PAD_LEFT = "pad_left";
   
   //<T>配置序列：填充上侧。</T>
   public final static String PTY_PAD_TOP = "pad_top";
   
   //<T>配置序列：填充下侧。</T>
   public final static String PTY_PAD_BOTTOM = "pad_bottom";
   
   //<T>配置序列：填充右侧。</T>
   public final static String PTY_PAD_RIGHT = "pad_right";
   
   //<T>配置序列：左。</T>
   public final static String PTY_LEFT = "left";
   
   //<T>配置序列：上。</T>
   public final static String PTY_TOP = "top";
   
   //<T>配置序列：右。</T>
   public final static String PTY_RIGHT = "right";
   
   //<T>配置序列：下。</T>
   public final static String PTY_BOTTOM = "bottom";
   
   //<T>配置序列：宽度。</T>
   public final static String PTY_WIDTH = "width";
   
   //<T>配置序列：高度。</T>
   public final static String PTY_HEIGHT = "height";
   
   //<T>配置序列：不换行。</T>
   public final static String PTY_NOWRAP = "nowrap";
   
   //<T>配置序列：提示。</T>
   public final static String PTY_HINT = "hint";
   
   //<T>配置序列：风格索引。</T>
   public final static String PTY_STYLE_REFER = "style_refer";
   
   //<T>配置序列：风格标签。</T>
   public final static String PTY_STYLE_LABEL = "style_label";
   
   //<T>配置序列：风格编辑。</T>
   public final static String PTY_STYLE_EDIT = "style_edit";
   
   //<T>配置序列：版本。</T>
   public final static String PTY_VERSION = "version";
   
   //<T>配置序列：标签对齐。</T>
   public final static String PTY_LABEL_ALIGN = "label_align";
   
   //<T>配置序列：标签颜色。</T>
   public final static String PTY_LABEL_COLOR = "label_color";
   
   //<T>配置序列：标签图标。</T>
   public final static String PTY_LABEL_ICON = "label_icon";
   
   //<T>配置序列：数据获取。</T>
   public final static String PTY_DATA_FETCH = "data_fetch";
   
   //<T>配置序列：数据名称。</T>
   public final static String PTY_DATA_NAME = "data_name";
   
   //<T>配置序列：数据代码。</T>
   public final static String PTY_DATA_CODE = "data_code";
   
   //<T>配置序列：数据准备。</T>
   public final static String PTY_DATA_PREPARE = "data_prepare";
   
   //<T>配置序列：默认数据。</T>
   public final static String PTY_DATA_DEFAULT = "data_default";
   
   //<T>配置序列：编辑模式。</T>
   public final static String PTY_EDIT_MODE = "edit_mode";
   
   //<T>配置序列：编辑配置。</T>
   public final static String PTY_EDIT_CONFIG = "edit_config";
   
   //<T>配置序列：编辑搜索。</T>
   public final static String PTY_EDIT_SEARCH = "edit_search";
   
   //<T>配置序列：编辑插入。</T>
   public final static String PTY_EDIT_INSERT = "edit_insert";
   
   //<T>配置序列：编辑更新。</T>
   public final static String PTY_EDIT_UPDATE = "edit_update";
   
   //<T>配置序列：编辑删除。</T>
   public final static String PTY_EDIT_DELETE = "edit_delete";
   
   //<T>配置序列：编辑查看。</T>
   public final static String PTY_EDIT_ZOOM = "edit_zoom";
   
   //<T>配置序列：编辑单位。</T>
   public final static String PTY_EDIT_UNIT = "edit_unit";
   
   //<T>配置序列：编辑提示。</T>
   public final static String PTY_EDIT_TIP = "edit_tip";
   
   //<T>配置序列：编辑复制。</T>
   public final static String PTY_EDIT_COPY = "edit_copy";
   
   //<T>配置序列：许可。</T>
   public final static String PTY_VALID_ACCESS = "valid_access";
   
   //<T>配置序列：验证插入。</T>
   public final static String PTY_VALID_INSERT = "valid_insert";
   
   //<T>配置序列：验证更新。</T>
   public final static String PTY_VALID_UPDATE = "valid_update";
   
   //<T>配置序列：验证删除。</T>
   public final static String PTY_VALID_DELETE = "valid_delete";
   
   //<T>配置序列：验证必须。</T>
   public final static String PTY_VALID_REQUIRE = "valid_require";
   
   //<T>配置序列：数据值。</T>
   public final static String PTY_DATA_VALUE = "data_value";
   
   //<T>配置序列：查看引用。</T>
   public final static String PTY_ZOOM_REFER = "zoom_refer";
   
   //<T>配置序列：查看字段。</T>
   public final static String PTY_ZOOM_FIELD = "zoom_field";
   
   //<T>配置序列：查看图标集合。</T>
   public final static String PTY_VIEW_ICONS = "view_icons";
   
   //<T>配置序列：显示固定。</T>
   public final static String PTY_DISP_FIXED = "disp_fixed";
   
   //<T>配置属性：搜索类型。</T>
   public final static String PTY_SEARCH_TYPE = "search_type";
   
   //<T>配置属性：数据类型。</T>
   public final static String PTY_DATA_TYPE = "data_type";
   
   //<T>配置序列：编辑颜色。</T>
   public final static String PTY_EDIT_COLOR = "edit_color";
   
   //<T>配置序列：编辑背景颜色。</T>
   public final static String PTY_EDIT_BGCOLOR = "edit_bgcolor";
   
   //<T>配置序列：数据搜索。</T>
   public final static String PTY_DATA_SEARCH = "data_search";
   
   //<T>配置序列：排序属性。</T>
   public final static String PTY_ORDER_ABLE = "order_able";

   //<T>名称。</T>
   @AName(XBaseColumnTree.PTY_NAME)
   protected String _name;
   
   /**
    * Returns the fixed type tag NAME, never the configured _name. isInstance compares an object's
    * name() with this tag, so every instance of this class passes that test whatever its name
    * attribute holds. saveConfig also stamps the node with the same constant.
    */
   @Override
   public String name(){
      return NAME;
   }

   /**
    * Returns the configured name attribute. It stays null until setName, innerSet with "name", or
    * a Full, Simple or Value load supplies one. Contrast name(), which gives the constant type
    * tag. The save branches write this value only when RString.isNotEmpty accepts it.
    */
   @Override
   public String getName(){
      return _name;
   }

   /**
    * Plain assignment with no check, so null or an empty string is stored as given. innerSet
    * reaches it for "name" in any letter case. Every load branch except Default calls it when the
    * node carries the attribute.
    */
   @Override
   public void setName(String name){
      _name = name;
   }

   /**
    * Tests a type name against NAME with String.equals, which is case-sensitive and false for
    * null. "ColumnTree" passes and "columntree" does not, unlike the attribute names that innerGet
    * and innerSet match with equalsIgnoreCase.
    */
   public static boolean isName(String name){
      return NAME.equals(name);
   }
   
   /**
    * Decides by the object's name() tag rather than by its Java type, so any IXmlObject that
    * reports "ColumnTree" counts. The argument is dereferenced at once, so callers must not pass
    * null.
    */
   public static boolean isInstance(IXmlObject xml){
      return NAME.equals(xml.name());
   }

   //<T>标签。</T>
   @AName(XBaseColumnTree.PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   /**
    * Reads the single current text of the FMultiString. The Simple and Value save branches write
    * this text, while the Full branch writes _label.pack(), so only a Full save carries the whole
    * FMultiString content.
    */
   @Override
   public String getLabel(){
      return _label.get();
   }

   /**
    * Writes through to the FMultiString instead of replacing it, so the object created at field
    * initialisation stays in place for the life of the column. innerSet and the Simple and Value
    * load branches come through here. The Full load restores the field with unpack instead.
    */
   @Override
   public void setLabel(String label){
      _label.set(label);
   }

   //<T>有效标志。</T>
   @AName(XBaseColumnTree.PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   /**
    * Boolean flag that starts as Boolean.FALSE. innerGet turns it into text with
    * RBoolean.toString. The Full and Value save branches write it only when RBoolean.parse of it
    * is true, so a false flag leaves no attribute in the node. Simple mode neither loads nor saves
    * it.
    */
   @Override
   public Boolean getIsValid(){
      return _isValid;
   }

   /**
    * Stores the given Boolean as is. From innerSet and the load branches the argument is
    * RBoolean.parse of the attribute text, so the text form alone decides the flag.
    */
   @Override
   public void setIsValid(Boolean isValid){
      _isValid = isValid;
   }

   //<T>说明。</T>
   @AName(XBaseColumnTree.PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   /**
    * Same scheme as the label: a single text view over an FMultiString. The Simple and Value save
    * branches write this text, while Full saves and restores the packed form.
    */
   @Override
   public String getNote(){
      return _note.get();
   }

   /**
    * Writes through to _note. A Full load bypasses this setter and calls _note.unpack on the raw
    * attribute text; Simple and Value loads and innerSet come through here.
    */
   @Override
   public void setNote(String note){
      _note.set(note);
   }

   //<T>显示模式。</T>
   @Override
   public abstract String getDispMode();

   /**
    * Display mode has only abstract accessors, with no field in this class. innerGet and innerSet
    * route "disp_mode" to them, and the Simple and Value branches of both loadConfig and
    * saveConfig call them. The Full and Default branches skip them, so a Full save followed by a
    * Full load never touches the display mode.
    */
   @Override
   public abstract void setDispMode(String mode);

   //<T>显示配置。</T>
   @Override
   public abstract String getDispConfig();

   /**
    * Display config follows the same rules as display mode. Storage lives in the subclass, and
    * only the Simple and Value config modes read or write it, besides innerGet and innerSet.
    */
   @Override
   public abstract void setDispConfig(String config);

   //<T>显示获取字段。</T>
   @AName(XBaseColumnTree.PTY_DISP_FETCH)
   protected Boolean _dispFetch = Boolean.FALSE;

   /**
    * The one display flag carried by all three of Full, Simple and Value; every other disp_ flag
    * below is left out of Simple mode. Like every Boolean here, it is written to a node only when
    * true.
    */
   @Override
   public Boolean getDispFetch(){
      return _dispFetch;
   }

   /**
    * innerSet and the Full, Simple and Value load branches call this with RBoolean.parse of the
    * attribute text. When a node lacks "disp_fetch", the field keeps its previous value rather
    * than falling back to FALSE.
    */
   @Override
   public void setDispFetch(Boolean dispFetch){
      _dispFetch = dispFetch;
   }

   //<T>显示搜索字段。</T>
   @AName(XBaseColumnTree.PTY_DISP_SEARCH)
   protected Boolean _dispSearch = Boolean.FALSE;

   /**
    * Loaded and saved only by the Full and Value modes. A Simple or Default round trip leaves this
    * flag at whatever the object already held, which is FALSE for a fresh instance.
    */
   @Override
   public Boolean getDispSearch(){
      return _dispSearch;
   }

   /**
    * Stores the flag without conversion. innerSet passes the parsed Boolean of a "disp_search"
    * value, and the Full and Value load branches pass the parsed attribute.
    */
   @Override
   public void setDispSearch(Boolean dispSearch){
      _dispSearch = dispSearch;
   }

   //<T>显示选中字段。</T>
   @AName(XBaseColumnTree.PTY_DISP_PICKER)
   protected Boolean _dispPicker = Boolean.FALSE;

   /**
    * Full and Value only, saved when true. Example: a fresh object holds FALSE here, so a Value
    * save omits "disp_picker", and loading that node into another fresh object leaves FALSE again
    * because the branch finds no attribute.
    */
   @Override
   public Boolean getDispPicker(){
      return _dispPicker;
   }

   /**
    * Plain assignment. Only innerSet, the Full and Value load branches and outside callers reach
    * it.
    */
   @Override
   public void setDispPicker(Boolean dispPicker){
      _dispPicker = dispPicker;
   }

   //<T>显示列表字段。</T>
   @AName(XBaseColumnTree.PTY_DISP_LOV)
   protected Boolean _dispLov = Boolean.FALSE;

   /**
    * Full and Value modes only. Through innerGet the flag is reported via RBoolean.toString, so
    * callers of the name-based API receive text, never a Boolean.
    */
   @Override
   public Boolean getDispLov(){
      return _dispLov;
   }

   /**
    * Reached by innerSet for "disp_lov" in any letter case, for example "DISP_LOV", because each
    * branch of that chain compares with equalsIgnoreCase.
    */
   @Override
   public void setDispLov(Boolean dispLov){
      _dispLov = dispLov;
   }

   //<T>显示查看字段。</T>
   @AName(XBaseColumnTree.PTY_DISP_ZOOM)
   protected Boolean _dispZoom = Boolean.FALSE;

   /**
    * Full and Value only. This is a separate Boolean from the string attributes edit_zoom,
    * zoom_refer and zoom_field, which other config modes also carry.
    */
   @Override
   public Boolean getDispZoom(){
      return _dispZoom;
   }

   /**
    * Plain assignment of the parsed or given Boolean; no other field depends on it in this class.
    */
   @Override
   public void setDispZoom(Boolean dispZoom){
      _dispZoom = dispZoom;
   }

   //<T>显示列表字段。</T>
   @AName(XBaseColumnTree.PTY_DISP_LIST)
   protected Boolean _dispList = Boolean.FALSE;

   /**
    * Full and Value only, and written to a node only when true. Its attribute "disp_list" is
    * distinct from "disp_lov" above, although both constants carry the same Chinese note.
    */
   @Override
   public Boolean getDispList(){
      return _dispList;
   }

   /**
    * Set from RBoolean.parse of the "disp_list" text by innerSet and by the Full and Value load
    * branches.
    */
   @Override
   public void setDispList(Boolean dispList){
      _dispList = dispList;
   }

   //<T>显示显示字段。</T>
   @AName(XBaseColumnTree.PTY_DISP_DISPLAY)
   protected Boolean _dispDisplay = Boolean.FALSE;

   /**
    * Full and Value only. innerGet answers "disp_display" with RBoolean.toString of this value.
    */
   @Override
   public Boolean getDispDisplay(){
      return _dispDisplay;
   }

   /**
    * Plain assignment of the flag. The Simple and Default load branches never call it, so those
    * modes cannot change it.
    */
   @Override
   public void setDispDisplay(Boolean dispDisplay){
      _dispDisplay = dispDisplay;
   }

   //<T>显示插入字段。</T>
   @AName(XBaseColumnTree.PTY_DISP_INSERT)
   protected Boolean _dispInsert = Boolean.FALSE;

   /**
    * Full and Value only, saved when true. Distinct from edit_insert and valid_insert, which are
    * separate flags with their own attributes and the same mode coverage.
    */
   @Override
   public Boolean getDispInsert(){
      return _dispInsert;
   }

   /**
    * Assigned from innerSet or the Full and Value load branches with the parsed Boolean of
    * "disp_insert".
    */
   @Override
   public void setDispInsert(Boolean dispInsert){
      _dispInsert = dispInsert;
   }

   //<T>显示更新字段。</T>
   @AName(XBaseColumnTree.PTY_DISP_UPDATE)
   protected Boolean _dispUpdate = Boolean.FALSE;

   /**
    * Full and Value only. It sits beside edit_update and valid_update, and each of the three is
    * saved and loaded on its own.
    */
   @Override
   public Boolean getDispUpdate(){
      return _dispUpdate;
   }

   /**
    * Plain assignment; the flag changes only through this setter.
    */
   @Override
   public void setDispUpdate(Boolean dispUpdate){
      _dispUpdate = dispUpdate;
   }

   //<T>显示删除字段。</T>
   @AName(XBaseColumnTree.PTY_DISP_DELETE)
   protected Boolean _dispDelete = Boolean.FALSE;

   /**
    * Full and Value only, written as RBoolean.toString text when true and omitted when false.
    */
   @Override
   public Boolean getDispDelete(){
      return _dispDelete;
   }

   /**
    * Assigned from innerSet or the Full and Value load branches with the parsed Boolean of
    * "disp_delete".
    */
   @Override
   public void setDispDelete(Boolean dispDelete){
      _dispDelete = dispDelete;
   }

   //<T>显示刷新字段。</T>
   @AName(XBaseColumnTree.PTY_DISP_AUTO)
   protected Boolean _dispAuto = Boolean.FALSE;

   /**
    * Full and Value only. The attribute name is "disp_auto" even though the constant's Chinese
    * note speaks of refreshing.
    */
   @Override
   public Boolean getDispAuto(){
      return _dispAuto;
   }

   /**
    * Plain assignment from the parsed "disp_auto" text or a direct caller.
    */
   @Override
   public void setDispAuto(Boolean dispAuto){
      _dispAuto = dispAuto;
   }

   //<T>显示重置字段。</T>
   @AName(XBaseColumnTree.PTY_DISP_SIZE)
   protected Boolean _dispSize = Boolean.FALSE;

   /**
    * Full and Value only. The attribute is "disp_size"; its constant's note speaks of resetting.
    */
   @Override
   public Boolean getDispSize(){
      return _dispSize;
   }

   /**
    * Plain assignment from the parsed "disp_size" text or a direct caller.
    */
   @Override
   public void setDispSize(Boolean dispSize){
      _dispSize = dispSize;
   }

   //<T>显示拖标字段。</T>
   @AName(XBaseColumnTree.PTY_DISP_DRAG)
   protected Boolean _dispDrag = Boolean.FALSE;

   /**
    * Full and Value only, saved when true like the other display flags.
    */
   @Override
   public Boolean getDispDrag(){
      return _dispDrag;
   }

   /**
    * Plain assignment from the parsed "disp_drag" text or a direct caller.
    */
   @Override
   public void setDispDrag(Boolean dispDrag){
      _dispDrag = dispDrag;
   }

   //<T>显示打印字段。</T>
   @AName(XBaseColumnTree.PTY_DISP_PRINT)
   protected Boolean _dispPrint = Boolean.FALSE;

   /**
    * Full and Value only, and the last of the display flags set up at the top of the class;
    * disp_fixed, declared further down, follows the same Full and Value rule.
    */
   @Override
   public Boolean getDispPrint(){
      return _dispPrint;
   }

   /**
    * Plain assignment from the parsed "disp_print" text or a direct caller.
    */
   @Override
   public void setDispPrint(Boolean dispPrint){
      _dispPrint = dispPrint;
   }

   //<T>填充左侧距离。</T>
   @AName(XBaseColumnTree.PTY_PAD_LEFT)
   protected String _padLeft;

   /**
    * One of the ten layout strings (four paddings, four edges, width, height) that every config
    * mode carries, Default included. Values are kept as raw text and never parsed here, so "10"
    * and "10px" are stored alike and passed through unchanged.
    */
   @Override
   public String getPadLeft(){
      return _padLeft;
   }

   /**
    * In a Default load this setter runs only when the current value is empty by RString.isEmpty,
    * so a padding already set is kept. The Full, Simple and Value loads overwrite it whenever the
    * node has "pad_left".
    */
   @Override
   public void setPadLeft(String padLeft){
      _padLeft = padLeft;
   }

   //<T>填充上侧距离。</T>
   @AName(XBaseColumnTree.PTY_PAD_TOP)
   protected String _padTop;

   /**
    * Same coverage as the left padding: all four modes, saved only when not empty.
    */
   @Override
   public String getPadTop(){
      return _padTop;
   }

   /**
    * Overwritten by Full, Simple and Value loads when "pad_top" is present; filled by a Default
    * load only while empty.
    */
   @Override
   public void setPadTop(String padTop){
      _padTop = padTop;
   }

   //<T>填充下侧距离。</T>
   @AName(XBaseColumnTree.PTY_PAD_BOTTOM)
   protected String _padBottom;

   /**
    * All four modes. In a Default save it is one of the string attributes written, and a Default
    * load fills it only while it is empty.
    */
   @Override
   public String getPadBottom(){
      return _padBottom;
   }

   /**
    * Plain assignment of the raw text; innerSet passes the value unchanged.
    */
   @Override
   public void setPadBottom(String padBottom){
      _padBottom = padBottom;
   }

   //<T>填充右侧距离。</T>
   @AName(XBaseColumnTree.PTY_PAD_RIGHT)
   protected String _padRight;

   /**
    * All four modes, raw text, saved when not empty.
    */
   @Override
   public String getPadRight(){
      return _padRight;
   }

   /**
    * Plain assignment; the Default load calls it only when getPadRight() is empty.
    */
   @Override
   public void setPadRight(String padRight){
      _padRight = padRight;
   }

   //<T>左侧距离。</T>
   @AName(XBaseColumnTree.PTY_LEFT)
   protected String _left;

   /**
    * Edge position kept as text in every mode. innerGet answers "left" with this string or null
    * when unset.
    */
   @Override
   public String getLeft(){
      return _left;
   }

   /**
    * Plain assignment. Loads other than Default replace it whenever "left" is present, even with
    * an empty attribute value.
    */
   @Override
   public void setLeft(String left){
      _left = left;
   }

   //<T>上侧距离。</T>
   @AName(XBaseColumnTree.PTY_TOP)
   protected String _top;

   /**
    * Edge position text, carried by all four modes.
    */
   @Override
   public String getTop(){
      return _top;
   }

   /**
    * Plain assignment; a Default load fills it only while empty.
    */
   @Override
   public void setTop(String top){
      _top = top;
   }

   //<T>右侧距离。</T>
   @AName(XBaseColumnTree.PTY_RIGHT)
   protected String _right;

   /**
    * Edge position text, carried by all four modes.
    */
   @Override
   public String getRight(){
      return _right;
   }

   /**
    * Plain assignment; a Default load fills it only while empty.
    */
   @Override
   public void setRight(String right){
      _right = right;
   }

   //<T>下侧距离。</T>
   @AName(XBaseColumnTree.PTY_BOTTOM)
   protected String _bottom;

   /**
    * Edge position text, carried by all four modes and saved only when not empty.
    */
   @Override
   public String getBottom(){
      return _bottom;
   }

   /**
    * Plain assignment; a Default load fills it only while empty.
    */
   @Override
   public void setBottom(String bottom){
      _bottom = bottom;
   }

   //<T>宽度。</T>
   @AName(XBaseColumnTree.PTY_WIDTH)
   protected String _width;

   /**
    * Worked case for Default mode: if _width already holds "80" and the node says width="100", the
    * Default load keeps "80". A Full, Simple or Value load replaces it with "100".
    */
   @Override
   public String getWidth(){
      return _width;
   }

   /**
    * Plain assignment of the raw width text; no unit or number check is made.
    */
   @Override
   public void setWidth(String width){
      _width = width;
   }

   //<T>高度。</T>
   @AName(XBaseColumnTree.PTY_HEIGHT)
   protected String _height;

   /**
    * Height text, carried by all four modes on the same fill-if-empty rule under Default as the
    * width.
    */
   @Override
   public String getHeight(){
      return _height;
   }

   /**
    * Plain assignment of the raw height text.
    */
   @Override
   public void setHeight(String height){
      _height = height;
   }

   //<T>不能换行。</T>
   @AName(XBaseColumnTree.PTY_NOWRAP)
   protected Boolean _nowrap = Boolean.FALSE;

   /**
    * Boolean carried by Full, Simple and Value but not Default, because the Default branches
    * handle only string attributes.
    */
   @Override
   public Boolean getNowrap(){
      return _nowrap;
   }

   /**
    * Set from RBoolean.parse of "nowrap" by innerSet and by the Full, Simple and Value load
    * branches.
    */
   @Override
   public void setNowrap(Boolean nowrap){
      _nowrap = nowrap;
   }

   //<T>提示。</T>
   @AName(XBaseColumnTree.PTY_HINT)
   protected String _hint;

   /**
    * Hint text carried by Full, Simple and Value; the Default branches do not touch it.
    */
   @Override
   public String getHint(){
      return _hint;
   }

   /**
    * Plain assignment; innerGet and innerSet expose it under "hint".
    */
   @Override
   public void setHint(String hint){
      _hint = hint;
   }

   //<T>风格路径。</T>
   @AName(XBaseColumnTree.PTY_STYLE_REFER)
   protected String _styleRefer;

   /**
    * Carried only by Full and Value. Simple and Default leave it out, though they handle the label
    * and edit style attributes.
    */
   @Override
   public String getStyleRefer(){
      return _styleRefer;
   }

   /**
    * Plain assignment; only innerSet and the Full and Value load branches call it.
    */
   @Override
   public void setStyleRefer(String style){
      _styleRefer = style;
   }

   //<T>标签风格。</T>
   @AName(XBaseColumnTree.PTY_STYLE_LABEL)
   protected String _styleLabel;

   /**
    * Carried by all four modes and filled by a Default load only while empty.
    */
   @Override
   public String getStyleLabel(){
      return _styleLabel;
   }

   /**
    * Plain assignment of the label style text.
    */
   @Override
   public void setStyleLabel(String label){
      _styleLabel = label;
   }

   //<T>编辑风格。</T>
   @AName(XBaseColumnTree.PTY_STYLE_EDIT)
   protected String _styleEdit;

   /**
    * Carried by all four modes and filled by a Default load only while empty.
    */
   @Override
   public String getStyleEdit(){
      return _styleEdit;
   }

   /**
    * Plain assignment of the edit style text.
    */
   @Override
   public void setStyleEdit(String edit){
      _styleEdit = edit;
   }

   //<T>版本号。</T>
   @AName(XBaseColumnTree.PTY_VERSION)
   protected String _version;

   /**
    * Raw version text in all four modes. Nothing here parses or compares it, so any string
    * round-trips as written.
    */
   @Override
   public String getVersion(){
      return _version;
   }

   /**
    * Plain assignment; a Default load fills it only while empty.
    */
   @Override
   public void setVersion(String version){
      _version = version;
   }

   //<T>标签对齐方式。</T>
   @AName(XBaseColumnTree.PTY_LABEL_ALIGN)
   protected String _labelAlign;

   /**
    * Carried by all four modes and filled by a Default load only while empty.
    */
   @Override
   public String getLabelAlign(){
      return _labelAlign;
   }

   /**
    * Plain assignment of the alignment text.
    */
   @Override
   public void setLabelAlign(String align){
      _labelAlign = align;
   }

   //<T>标签颜色。</T>
   @AName(XBaseColumnTree.PTY_LABEL_COLOR)
   protected String _labelColor;

   /**
    * Carried by all four modes and filled by a Default load only while empty.
    */
   @Override
   public String getLabelColor(){
      return _labelColor;
   }

   /**
    * Plain assignment of the colour text.
    */
   @Override
   public void setLabelColor(String color){
      _labelColor = color;
   }

   //<T>标签图标。</T>
   @AName(XBaseColumnTree.PTY_LABEL_ICON)
   protected String _labelIcon;

   /**
    * Carried by Full, Simple and Value but, unlike the label alignment and colour, not by Default.
    */
   @Override
   public String getLabelIcon(){
      return _labelIcon;
   }

   /**
    * Plain assignment of the icon text.
    */
   @Override
   public void setLabelIcon(String icon){
      _labelIcon = icon;
   }

   //<T>获取数据。</T>
   @AName(XBaseColumnTree.PTY_DATA_FETCH)
   protected Boolean _dataFetch = Boolean.FALSE;

   /**
    * Full and Value only. It is a separate flag from disp_fetch, which Simple mode also carries.
    */
   @Override
   public Boolean getDataFetch(){
      return _dataFetch;
   }

   /**
    * Set from RBoolean.parse of "data_fetch" by innerSet and the Full and Value load branches.
    */
   @Override
   public void setDataFetch(Boolean fetch){
      _dataFetch = fetch;
   }

   //<T>数据名称。</T>
   @AName(XBaseColumnTree.PTY_DATA_NAME)
   protected String _dataName;

   /**
    * Carried by Full, Simple and Value; the Default branches leave it alone.
    */
   @Override
   public String getDataName(){
      return _dataName;
   }

   /**
    * Plain assignment of the data name text.
    */
   @Override
   public void setDataName(String name){
      _dataName = name;
   }

   //<T>数据代码。</T>
   @AName(XBaseColumnTree.PTY_DATA_CODE)
   protected String _dataCode;

   /**
    * Carried by all four modes. It is the first of the data attributes that a Default load fills
    * while empty.
    */
   @Override
   public String getDataCode(){
      return _dataCode;
   }

   /**
    * Plain assignment of the data code text.
    */
   @Override
   public void setDataCode(String code){
      _dataCode = code;
   }

   //<T>数据准备。</T>
   @AName(XBaseColumnTree.PTY_DATA_PREPARE)
   protected String _dataPrepare;

   /**
    * Carried by all four modes, with the same fill-if-empty rule under Default.
    */
   @Override
   public String getDataPrepare(){
      return _dataPrepare;
   }

   /**
    * Plain assignment of the prepare text.
    */
   @Override
   public void setDataPrepare(String prepare){
      _dataPrepare = prepare;
   }

   //<T>默认数据。</T>
   @AName(XBaseColumnTree.PTY_DATA_DEFAULT)
   protected String _dataDefault;

   /**
    * Despite its name, Default mode neither loads nor saves this; only Full, Simple and Value
    * carry it.
    */
   @Override
   public String getDataDefault(){
      return _dataDefault;
   }

   /**
    * Plain assignment of the default value text.
    */
   @Override
   public void setDataDefault(String value){
      _dataDefault = value;
   }

   //<T>编辑模式。</T>
   @Override
   public abstract String getEditMode();

   /**
    * Edit mode has only abstract accessors, like display mode. innerGet, innerSet and the Simple
    * and Value branches of loadConfig and saveConfig use them; Full and Default do not.
    */
   @Override
   public abstract void setEditMode(String mode);

   //<T>编辑配置。</T>
   @Override
   public abstract String getEditConfig();

   /**
    * Edit config follows the edit mode rule: stored by the subclass, carried by Simple and Value
    * only.
    */
   @Override
   public abstract void setEditConfig(String config);

   //<T>编辑字段搜索标志。</T>
   @AName(XBaseColumnTree.PTY_EDIT_SEARCH)
   protected Boolean _editSearch = Boolean.FALSE;

   /**
    * Full and Value only, saved when true.
    */
   @Override
   public Boolean getEditSearch(){
      return _editSearch;
   }

   /**
    * Set from RBoolean.parse of "edit_search" by innerSet and the Full and Value load branches.
    */
   @Override
   public void setEditSearch(Boolean editSearch){
      _editSearch = editSearch;
   }

   //<T>编辑插入字段标志。</T>
   @AName(XBaseColumnTree.PTY_EDIT_INSERT)
   protected Boolean _editInsert = Boolean.FALSE;

   /**
    * Full and Value only, saved when true.
    */
   @Override
   public Boolean getEditInsert(){
      return _editInsert;
   }

   /**
    * Plain assignment of the parsed or given Boolean.
    */
   @Override
   public void setEditInsert(Boolean editInsert){
      _editInsert = editInsert;
   }

   //<T>编辑更新字段标志。</T>
   @AName(XBaseColumnTree.PTY_EDIT_UPDATE)
   protected Boolean _editUpdate = Boolean.FALSE;

   /**
    * Full and Value only, saved when true.
    */
   @Override
   public Boolean getEditUpdate(){
      return _editUpdate;
   }

   /**
    * Plain assignment of the parsed or given Boolean.
    */
   @Override
   public void setEditUpdate(Boolean editUpdate){
      _editUpdate = editUpdate;
   }

   //<T>编辑删除字段标志。</T>
   @AName(XBaseColumnTree.PTY_EDIT_DELETE)
   protected Boolean _editDelete = Boolean.FALSE;

   /**
    * Full and Value only, saved when true.
    */
   @Override
   public Boolean getEditDelete(){
      return _editDelete;
   }

   /**
    * Plain assignment of the parsed or given Boolean.
    */
   @Override
   public void setEditDelete(Boolean editDelete){
      _editDelete = editDelete;
   }

   //<T>编辑查看。</T>
   @AName(XBaseColumnTree.PTY_EDIT_ZOOM)
   protected String _editZoom;

   /**
    * Carried by Full, Value and Default but not Simple. It is the only Default-mode attribute that
    * Simple mode skips.
    */
   @Override
   public String getEditZoom(){
      return _editZoom;
   }

   /**
    * Plain assignment; a Default load fills it only while empty.
    */
   @Override
   public void setEditZoom(String zoom){
      _editZoom = zoom;
   }

   //<T>编辑单位。</T>
   @AName(XBaseColumnTree.PTY_EDIT_UNIT)
   protected String _editUnit;

   /**
    * Carried by all four modes, with the fill-if-empty rule under Default.
    */
   @Override
   public String getEditUnit(){
      return _editUnit;
   }

   /**
    * Plain assignment of the unit text.
    */
   @Override
   public void setEditUnit(String value){
      _editUnit = value;
   }

   //<T>编辑提示。</T>
   @AName(XBaseColumnTree.PTY_EDIT_TIP)
   protected String _editTip;

   /**
    * Carried by Full, Simple and Value; not by Default.
    */
   @Override
   public String getEditTip(){
      return _editTip;
   }

   /**
    * Plain assignment of the tip text.
    */
   @Override
   public void setEditTip(String value){
      _editTip = value;
   }

   //<T>编辑复制。</T>
   @AName(XBaseColumnTree.PTY_EDIT_COPY)
   protected Boolean _editCopy = Boolean.FALSE;

   /**
    * Full and Value only, saved when true.
    */
   @Override
   public Boolean getEditCopy(){
      return _editCopy;
   }

   /**
    * Set from RBoolean.parse of "edit_copy" by innerSet and the Full and Value load branches.
    */
   @Override
   public void setEditCopy(Boolean value){
      _editCopy = value;
   }

   //<T>验证许可。</T>
   @Override
   public abstract String getValidAccess();

   /**
    * Valid access has only abstract accessors and is a string, not a flag like the other valid_
    * attributes. Only Simple and Value load and save it, besides innerGet and innerSet.
    */
   @Override
   public abstract void setValidAccess(String value);

   //<T>验证插入字段标志。</T>
   @AName(XBaseColumnTree.PTY_VALID_INSERT)
   protected Boolean _validInsert = Boolean.FALSE;

   /**
    * Full and Value only, saved when true.
    */
   @Override
   public Boolean getValidInsert(){
      return _validInsert;
   }

   /**
    * Plain assignment of the parsed or given Boolean.
    */
   @Override
   public void setValidInsert(Boolean insert){
      _validInsert = insert;
   }

   //<T>验证更新字段标志。</T>
   @AName(XBaseColumnTree.PTY_VALID_UPDATE)
   protected Boolean _validUpdate = Boolean.FALSE;

   /**
    * Full and Value only, saved when true.
    */
   @Override
   public Boolean getValidUpdate(){
      return _validUpdate;
   }

   /**
    * Plain assignment of the parsed or given Boolean.
    */
   @Override
   public void setValidUpdate(Boolean update){
      _validUpdate = update;
   }

   //<T>验证删除字段标志。</T>
   @AName(XBaseColumnTree.PTY_VALID_DELETE)
   protected Boolean _validDelete = Boolean.FALSE;

   /**
    * Full and Value only, saved when true.
    */
   @Override
   public Boolean getValidDelete(){
      return _validDelete;
   }

   /**
    * Plain assignment of the parsed or given Boolean.
    */
   @Override
   public void setValidDelete(Boolean delete){
      _validDelete = delete;
   }

   //<T>验证必须字段标志。</T>
   @AName(XBaseColumnTree.PTY_VALID_REQUIRE)
   protected Boolean _validRequire = Boolean.FALSE;

   /**
    * The one valid_ flag that Simple mode carries besides Full and Value, so a Simple round trip
    * keeps it while dropping valid_insert, valid_update and valid_delete.
    */
   @Override
   public Boolean getValidRequire(){
      return _validRequire;
   }

   /**
    * Set from RBoolean.parse of "valid_require" by innerSet and the Full, Simple and Value load
    * branches.
    */
   @Override
   public void setValidRequire(Boolean require){
      _validRequire = require;
   }

   //<T>数据值。</T>
   @AName(XBaseColumnTree.PTY_DATA_VALUE)
   protected String _dataValue;

   /**
    * Full and Value only; Simple and Default never read or write it.
    */
   @Override
   public String getDataValue(){
      return _dataValue;
   }

   /**
    * Plain assignment of the value text.
    */
   @Override
   public void setDataValue(String value){
      _dataValue = value;
   }

   //<T>查看引用。</T>
   @AName(XBaseColumnTree.PTY_ZOOM_REFER)
   protected String _zoomRefer;

   /**
    * Carried by Full, Simple and Value. It is not in Default mode, although zoom_field is.
    */
   @Override
   public String getZoomRefer(){
      return _zoomRefer;
   }

   /**
    * Plain assignment of the reference text.
    */
   @Override
   public void setZoomRefer(String refer){
      _zoomRefer = refer;
   }

   //<T>查看字段。</T>
   @AName(XBaseColumnTree.PTY_ZOOM_FIELD)
   protected String _zoomField;

   /**
    * Carried by all four modes, filled by a Default load only while empty.
    */
   @Override
   public String getZoomField(){
      return _zoomField;
   }

   /**
    * Plain assignment of the field text.
    */
   @Override
   public void setZoomField(String field){
      _zoomField = field;
   }

   //<T>查看图标集合。</T>
   @AName(XBaseColumnTree.PTY_VIEW_ICONS)
   protected String _viewIcons;

   /**
    * Carried by all four modes as one raw string; nothing here splits it into separate icons.
    */
   @Override
   public String getViewIcons(){
      return _viewIcons;
   }

   /**
    * Plain assignment; a Default load fills it only while empty.
    */
   @Override
   public void setViewIcons(String icons){
      _viewIcons = icons;
   }

   //<T>显示固定。</T>
   @AName(XBaseColumnTree.PTY_DISP_FIXED)
   protected Boolean _dispFixed = Boolean.FALSE;

   /**
    * Full and Value only, saved when true.
    */
   @Override
   public Boolean getDispFixed(){
      return _dispFixed;
   }

   /**
    * Set from RBoolean.parse of "disp_fixed" by innerSet and the Full and Value load branches.
    */
   @Override
   public void setDispFixed(Boolean fixed){
      _dispFixed = fixed;
   }

   //<T>搜索类型。</T>
   @AName(XBaseColumnTree.PTY_SEARCH_TYPE)
   protected String _searchType;

   /**
    * Carried by all four modes, filled by a Default load only while empty.
    */
   @Override
   public String getSearchType(){
      return _searchType;
   }

   /**
    * Plain assignment of the search type text.
    */
   @Override
   public void setSearchType(String type){
      _searchType = type;
   }

   //<T>数据类型。</T>
   @AName(XBaseColumnTree.PTY_DATA_TYPE)
   protected String _dataType;

   /**
    * Carried by all four modes, filled by a Default load only while empty. It is kept as text and
    * not checked against any list of types.
    */
   @Override
   public String getDataType(){
      return _dataType;
   }

   /**
    * Plain assignment of the data type text.
    */
   @Override
   public void setDataType(String type){
      _dataType = type;
   }

   //<T>编辑颜色。</T>
   @AName(XBaseColumnTree.PTY_EDIT_COLOR)
   protected String _editColor;

   /**
    * Carried by all four modes, filled by a Default load only while empty.
    */
   @Override
   public String getEditColor(){
      return _editColor;
   }

   /**
    * Plain assignment of the colour text.
    */
   @Override
   public void setEditColor(String value){
      _editColor = value;
   }

   //<T>编辑背景颜色。</T>
   @AName(XBaseColumnTree.PTY_EDIT_BGCOLOR)
   protected String _editBgcolor;

   /**
    * Carried by all four modes. It is the last attribute in both Default branches.
    */
   @Override
   public String getEditBgcolor(){
      return _editBgcolor;
   }

   /**
    * Plain assignment of the background colour text.
    */
   @Override
   public void setEditBgcolor(String value){
      _editBgcolor = value;
   }

   //<T>数据搜索表达式。</T>
   @AName(XBaseColumnTree.PTY_DATA_SEARCH)
   protected String _dataSearch;

   /**
    * Carried by Full, Simple and Value; not by Default.
    */
   @Override
   public String getDataSearch(){
      return _dataSearch;
   }

   /**
    * Plain assignment of the search expression text.
    */
   @Override
   public void setDataSearch(String value){
      _dataSearch = value;
   }

   //<T>排序属性。</T>
   @AName(XBaseColumnTree.PTY_ORDER_ABLE)
   protected String _orderAble;

   /**
    * A string despite its name. innerGet returns it unconverted, and Full, Simple and Value carry
    * it; Default does not.
    */
   @Override
   public String getOrderAble(){
      return _orderAble;
   }

   /**
    * Plain assignment; it is the last field written by each save branch except Default.
    */
   @Override
   public void setOrderAble(String value){
      _orderAble = value;
   }

   /**
    * Looks up one attribute by its PTY_ name, testing each constant with equalsIgnoreCase and
    * returning at the first match. String attributes come back as stored, possibly null. Boolean
    * ones pass through RBoolean.toString, and the five abstract-backed ones call the subclass
    * accessors. Example: innerGet("Width") matches "width" and returns whatever setWidth last
    * stored.
    */
   @Override
   public String innerGet(String name){
      // An empty name gets null at once, the same answer as a name that matches no constant.
      if(RString.isEmpty(name)){
         return null;
      }
      if(XBaseColumnTree.PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      if(XBaseColumnTree.PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }
      // First of the Boolean attributes; each is turned into text here so the method can keep
      // returning String.
      if(XBaseColumnTree.PTY_IS_VALID.equalsIgnoreCase(name)){
         return RBoolean.toString(getIsValid());
      }
      if(XBaseColumnTree.PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      // Answered by the subclass's abstract getter, so the result depends on storage this class
      // does not hold.
      if(XBaseColumnTree.PTY_DISP_MODE.equalsIgnoreCase(name)){
         return getDispMode();
      }
      if(XBaseColumnTree.PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         return getDispConfig();
      }
      if(XBaseColumnTree.PTY_DISP_FETCH.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispFetch());
      }
      if(XBaseColumnTree.PTY_DISP_SEARCH.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispSearch());
      }
      if(XBaseColumnTree.PTY_DISP_PICKER.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispPicker());
      }
      if(XBaseColumnTree.PTY_DISP_LOV.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispLov());
      }
      if(XBaseColumnTree.PTY_DISP_ZOOM.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispZoom());
      }
      if(XBaseColumnTree.PTY_DISP_LIST.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispList());
      }
      if(XBaseColumnTree.PTY_DISP_DISPLAY.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDisplay());
      }
      if(XBaseColumnTree.PTY_DISP_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispInsert());
      }
      if(XBaseColumnTree.PTY_DISP_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispUpdate());
      }
      if(XBaseColumnTree.PTY_DISP_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDelete());
      }
      if(XBaseColumnTree.PTY_DISP_AUTO.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispAuto());
      }
      if(XBaseColumnTree.PTY_DISP_SIZE.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispSize());
      }
      if(XBaseColumnTree.PTY_DISP_DRAG.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDrag());
      }
      if(XBaseColumnTree.PTY_DISP_PRINT.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispPrint());
      }
      if(XBaseColumnTree.PTY_PAD_LEFT.equalsIgnoreCase(name)){
         return getPadLeft();
      }
      if(XBaseColumnTree.PTY_PAD_TOP.equalsIgnoreCase(name)){
         return getPadTop();
      }
      if(XBaseColumnTree.PTY_PAD_BOTTOM.equalsIgnoreCase(name)){
         return getPadBottom();
      }
      if(XBaseColumnTree.PTY_PAD_RIGHT.equalsIgnoreCase(name)){
         return getPadRight();
      }
      if(XBaseColumnTree.PTY_LEFT.equalsIgnoreCase(name)){
         return getLeft();
      }
      if(XBaseColumnTree.PTY_TOP.equalsIgnoreCase(name)){
         return getTop();
      }
      if(XBaseColumnTree.PTY_RIGHT.equalsIgnoreCase(name)){
         return getRight();
      }
      if(XBaseColumnTree.PTY_BOTTOM.equalsIgnoreCase(name)){
         return getBottom();
      }
      if(XBaseColumnTree.PTY_WIDTH.equalsIgnoreCase(name)){
         return getWidth();
      }
      if(XBaseColumnTree.PTY_HEIGHT.equalsIgnoreCase(name)){
         return getHeight();
      }
      // Boolean, so the result is text from RBoolean.toString rather than the stored object.
      if(XBaseColumnTree.PTY_NOWRAP.equalsIgnoreCase(name)){
         return RBoolean.toString(getNowrap());
      }
      if(XBaseColumnTree.PTY_HINT.equalsIgnoreCase(name)){
         return getHint();
      }
      if(XBaseColumnTree.PTY_STYLE_REFER.equalsIgnoreCase(name)){
         return getStyleRefer();
      }
      if(XBaseColumnTree.PTY_STYLE_LABEL.equalsIgnoreCase(name)){
         return getStyleLabel();
      }
      if(XBaseColumnTree.PTY_STYLE_EDIT.equalsIgnoreCase(name)){
         return getStyleEdit();
      }
      if(XBaseColumnTree.PTY_VERSION.equalsIgnoreCase(name)){
         return getVersion();
      }
      if(XBaseColumnTree.PTY_LABEL_ALIGN.equalsIgnoreCase(name)){
         return getLabelAlign();
      }
      if(XBaseColumnTree.PTY_LABEL_COLOR.equalsIgnoreCase(name)){
         return getLabelColor();
      }
      if(XBaseColumnTree.PTY_LABEL_ICON.equalsIgnoreCase(name)){
         return getLabelIcon();
      }
      if(XBaseColumnTree.PTY_DATA_FETCH.equalsIgnoreCase(name)){
         return RBoolean.toString(getDataFetch());
      }
      if(XBaseColumnTree.PTY_DATA_NAME.equalsIgnoreCase(name)){
         return getDataName();
      }
      if(XBaseColumnTree.PTY_DATA_CODE.equalsIgnoreCase(name)){
         return getDataCode();
      }
      if(XBaseColumnTree.PTY_DATA_PREPARE.equalsIgnoreCase(name)){
         return getDataPrepare();
      }
      if(XBaseColumnTree.PTY_DATA_DEFAULT.equalsIgnoreCase(name)){
         return getDataDefault();
      }
      // Second pair of abstract-backed attributes; the result comes from the subclass.
      if(XBaseColumnTree.PTY_EDIT_MODE.equalsIgnoreCase(name)){
         return getEditMode();
      }
      if(XBaseColumnTree.PTY_EDIT_CONFIG.equalsIgnoreCase(name)){
         return getEditConfig();
      }
      if(XBaseColumnTree.PTY_EDIT_SEARCH.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditSearch());
      }
      if(XBaseColumnTree.PTY_EDIT_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditInsert());
      }
      if(XBaseColumnTree.PTY_EDIT_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditUpdate());
      }
      if(XBaseColumnTree.PTY_EDIT_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditDelete());
      }
      if(XBaseColumnTree.PTY_EDIT_ZOOM.equalsIgnoreCase(name)){
         return getEditZoom();
      }
      if(XBaseColumnTree.PTY_EDIT_UNIT.equalsIgnoreCase(name)){
         return getEditUnit();
      }
      if(XBaseColumnTree.PTY_EDIT_TIP.equalsIgnoreCase(name)){
         return getEditTip();
      }
      if(XBaseColumnTree.PTY_EDIT_COPY.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditCopy());
      }
      // Abstract-backed again: the subclass supplies the access string.
      if(XBaseColumnTree.PTY_VALID_ACCESS.equalsIgnoreCase(name)){
         return getValidAccess();
      }
      if(XBaseColumnTree.PTY_VALID_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(getValidInsert());
      }
      if(XBaseColumnTree.PTY_VALID_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(getValidUpdate());
      }
      if(XBaseColumnTree.PTY_VALID_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(getValidDelete());
      }
      if(XBaseColumnTree.PTY_VALID_REQUIRE.equalsIgnoreCase(name)){
         return RBoolean.toString(getValidRequire());
      }
      if(XBaseColumnTree.PTY_DATA_VALUE.equalsIgnoreCase(name)){
         return getDataValue();
      }
      if(XBaseColumnTree.PTY_ZOOM_REFER.equalsIgnoreCase(name)){
         return getZoomRefer();
      }
      if(XBaseColumnTree.PTY_ZOOM_FIELD.equalsIgnoreCase(name)){
         return getZoomField();
      }
      if(XBaseColumnTree.PTY_VIEW_ICONS.equalsIgnoreCase(name)){
         return getViewIcons();
      }
      if(XBaseColumnTree.PTY_DISP_FIXED.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispFixed());
      }
      if(XBaseColumnTree.PTY_SEARCH_TYPE.equalsIgnoreCase(name)){
         return getSearchType();
      }
      if(XBaseColumnTree.PTY_DATA_TYPE.equalsIgnoreCase(name)){
         return getDataType();
      }
      if(XBaseColumnTree.PTY_EDIT_COLOR.equalsIgnoreCase(name)){
         return getEditColor();
      }
      if(XBaseColumnTree.PTY_EDIT_BGCOLOR.equalsIgnoreCase(name)){
         return getEditBgcolor();
      }
      if(XBaseColumnTree.PTY_DATA_SEARCH.equalsIgnoreCase(name)){
         return getDataSearch();
      }
      if(XBaseColumnTree.PTY_ORDER_ABLE.equalsIgnoreCase(name)){
         return getOrderAble();
      }
      // Reached only when no constant matched, so a caller cannot tell an unknown name from a
      // known string attribute that is unset.
      return null;
   }

   /**
    * Mirror of innerGet. The attribute name, matched case-insensitively, sends the value to its
    * setter. Boolean attributes receive RBoolean.parse(value), others the raw text. The else-if
    * chain stops at the first match, and a name matching no constant changes nothing and raises no
    * error.
    */
   @Override
   public void innerSet(String name,
                        String value){
      // An empty name is dropped silently, before any branch is tested.
      if(RString.isEmpty(name)){
         return;
      }
      if(XBaseColumnTree.PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(XBaseColumnTree.PTY_LABEL.equalsIgnoreCase(name)){
         // Uses setLabel, so only the single current text of the FMultiString changes; the packed
         // form that a Full load restores via unpack is never parsed here.
         setLabel(value);
      }else if(XBaseColumnTree.PTY_IS_VALID.equalsIgnoreCase(name)){
         // Boolean attributes are parsed with RBoolean.parse, so the accepted text forms are
         // whatever that helper recognises.
         setIsValid(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }else if(XBaseColumnTree.PTY_DISP_MODE.equalsIgnoreCase(name)){
         // Delegates to the subclass; nothing in this class stores the value.
         setDispMode(value);
      }else if(XBaseColumnTree.PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         setDispConfig(value);
      }else if(XBaseColumnTree.PTY_DISP_FETCH.equalsIgnoreCase(name)){
         setDispFetch(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DISP_SEARCH.equalsIgnoreCase(name)){
         setDispSearch(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DISP_PICKER.equalsIgnoreCase(name)){
         setDispPicker(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DISP_LOV.equalsIgnoreCase(name)){
         setDispLov(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DISP_ZOOM.equalsIgnoreCase(name)){
         setDispZoom(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DISP_LIST.equalsIgnoreCase(name)){
         setDispList(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DISP_DISPLAY.equalsIgnoreCase(name)){
         setDispDisplay(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DISP_INSERT.equalsIgnoreCase(name)){
         setDispInsert(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DISP_UPDATE.equalsIgnoreCase(name)){
         setDispUpdate(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DISP_DELETE.equalsIgnoreCase(name)){
         setDispDelete(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DISP_AUTO.equalsIgnoreCase(name)){
         setDispAuto(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DISP_SIZE.equalsIgnoreCase(name)){
         setDispSize(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DISP_DRAG.equalsIgnoreCase(name)){
         setDispDrag(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DISP_PRINT.equalsIgnoreCase(name)){
         setDispPrint(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_PAD_LEFT.equalsIgnoreCase(name)){
         // From here the layout strings are passed through untouched, with no trimming or number
         // check.
         setPadLeft(value);
      }else if(XBaseColumnTree.PTY_PAD_TOP.equalsIgnoreCase(name)){
         setPadTop(value);
      }else if(XBaseColumnTree.PTY_PAD_BOTTOM.equalsIgnoreCase(name)){
         setPadBottom(value);
      }else if(XBaseColumnTree.PTY_PAD_RIGHT.equalsIgnoreCase(name)){
         setPadRight(value);
      }else if(XBaseColumnTree.PTY_LEFT.equalsIgnoreCase(name)){
         setLeft(value);
      }else if(XBaseColumnTree.PTY_TOP.equalsIgnoreCase(name)){
         setTop(value);
      }else if(XBaseColumnTree.PTY_RIGHT.equalsIgnoreCase(name)){
         setRight(value);
      }else if(XBaseColumnTree.PTY_BOTTOM.equalsIgnoreCase(name)){
         setBottom(value);
      }else if(XBaseColumnTree.PTY_WIDTH.equalsIgnoreCase(name)){
         setWidth(value);
      }else if(XBaseColumnTree.PTY_HEIGHT.equalsIgnoreCase(name)){
         setHeight(value);
      }else if(XBaseColumnTree.PTY_NOWRAP.equalsIgnoreCase(name)){
         setNowrap(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_HINT.equalsIgnoreCase(name)){
         setHint(value);
      }else if(XBaseColumnTree.PTY_STYLE_REFER.equalsIgnoreCase(name)){
         setStyleRefer(value);
      }else if(XBaseColumnTree.PTY_STYLE_LABEL.equalsIgnoreCase(name)){
         setStyleLabel(value);
      }else if(XBaseColumnTree.PTY_STYLE_EDIT.equalsIgnoreCase(name)){
         setStyleEdit(value);
      }else if(XBaseColumnTree.PTY_VERSION.equalsIgnoreCase(name)){
         setVersion(value);
      }else if(XBaseColumnTree.PTY_LABEL_ALIGN.equalsIgnoreCase(name)){
         setLabelAlign(value);
      }else if(XBaseColumnTree.PTY_LABEL_COLOR.equalsIgnoreCase(name)){
         setLabelColor(value);
      }else if(XBaseColumnTree.PTY_LABEL_ICON.equalsIgnoreCase(name)){
         setLabelIcon(value);
      }else if(XBaseColumnTree.PTY_DATA_FETCH.equalsIgnoreCase(name)){
         setDataFetch(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DATA_NAME.equalsIgnoreCase(name)){
         setDataName(value);
      }else if(XBaseColumnTree.PTY_DATA_CODE.equalsIgnoreCase(name)){
         setDataCode(value);
      }else if(XBaseColumnTree.PTY_DATA_PREPARE.equalsIgnoreCase(name)){
         setDataPrepare(value);
      }else if(XBaseColumnTree.PTY_DATA_DEFAULT.equalsIgnoreCase(name)){
         setDataDefault(value);
      }else if(XBaseColumnTree.PTY_EDIT_MODE.equalsIgnoreCase(name)){
         // Abstract-backed edit mode, stored by the subclass.
         setEditMode(value);
      }else if(XBaseColumnTree.PTY_EDIT_CONFIG.equalsIgnoreCase(name)){
         setEditConfig(value);
      }else if(XBaseColumnTree.PTY_EDIT_SEARCH.equalsIgnoreCase(name)){
         setEditSearch(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_EDIT_INSERT.equalsIgnoreCase(name)){
         setEditInsert(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_EDIT_UPDATE.equalsIgnoreCase(name)){
         setEditUpdate(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_EDIT_DELETE.equalsIgnoreCase(name)){
         setEditDelete(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_EDIT_ZOOM.equalsIgnoreCase(name)){
         setEditZoom(value);
      }else if(XBaseColumnTree.PTY_EDIT_UNIT.equalsIgnoreCase(name)){
         setEditUnit(value);
      }else if(XBaseColumnTree.PTY_EDIT_TIP.equalsIgnoreCase(name)){
         setEditTip(value);
      }else if(XBaseColumnTree.PTY_EDIT_COPY.equalsIgnoreCase(name)){
         setEditCopy(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_VALID_ACCESS.equalsIgnoreCase(name)){
         // Abstract-backed valid access, stored by the subclass.
         setValidAccess(value);
      }else if(XBaseColumnTree.PTY_VALID_INSERT.equalsIgnoreCase(name)){
         setValidInsert(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_VALID_UPDATE.equalsIgnoreCase(name)){
         setValidUpdate(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_VALID_DELETE.equalsIgnoreCase(name)){
         setValidDelete(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_VALID_REQUIRE.equalsIgnoreCase(name)){
         setValidRequire(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_DATA_VALUE.equalsIgnoreCase(name)){
         setDataValue(value);
      }else if(XBaseColumnTree.PTY_ZOOM_REFER.equalsIgnoreCase(name)){
         setZoomRefer(value);
      }else if(XBaseColumnTree.PTY_ZOOM_FIELD.equalsIgnoreCase(name)){
         setZoomField(value);
      }else if(XBaseColumnTree.PTY_VIEW_ICONS.equalsIgnoreCase(name)){
         setViewIcons(value);
      }else if(XBaseColumnTree.PTY_DISP_FIXED.equalsIgnoreCase(name)){
         setDispFixed(RBoolean.parse(value));
      }else if(XBaseColumnTree.PTY_SEARCH_TYPE.equalsIgnoreCase(name)){
         setSearchType(value);
      }else if(XBaseColumnTree.PTY_DATA_TYPE.equalsIgnoreCase(name)){
         setDataType(value);
      }else if(XBaseColumnTree.PTY_EDIT_COLOR.equalsIgnoreCase(name)){
         setEditColor(value);
      }else if(XBaseColumnTree.PTY_EDIT_BGCOLOR.equalsIgnoreCase(name)){
         setEditBgcolor(value);
      }else if(XBaseColumnTree.PTY_DATA_SEARCH.equalsIgnoreCase(name)){
         setDataSearch(value);
      }else if(XBaseColumnTree.PTY_ORDER_ABLE.equalsIgnoreCase(name)){
         // Last branch; there is no final else, so any other name leaves every field as it was.
         setOrderAble(value);
      }
   }

   /**
    * Copies attributes from xconfig into this object after FXmlObject's own loading. The mode
    * picks the attribute set: Full, Simple and Value overwrite each listed field whose attribute
    * is present, and Default only fills listed string fields that are still empty. In every mode
    * an absent attribute leaves its field unchanged, so loading into a reused object keeps earlier
    * values rather than resetting them to defaults.
    */
   @Override
   public void loadConfig(FXmlNode xconfig,
                          EXmlConfig type){
      // 加载父节点字符串
      super.loadConfig(xconfig, type);
      // 处理所有数据
      if(EXmlConfig.Full == type){
         // Full branch: every field that has storage in this class, and none of the five
         // abstract-backed attributes, matching the Full branch of saveConfig.
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // Label and note are restored with unpack from the packed text that a Full save writes
            // via pack, not through setLabel or setNote.
            _label.unpack(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            // Boolean attributes go through RBoolean.parse before assignment, so the stored flag
            // is whatever that helper makes of the text.
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            _note.unpack(xconfig.get(PTY_NOTE));
         }
         // The fourteen display flags follow, each loaded only when its attribute exists.
         if(xconfig.contains(PTY_DISP_FETCH)){
            setDispFetch(RBoolean.parse(xconfig.get(PTY_DISP_FETCH)));
         }
         if(xconfig.contains(PTY_DISP_SEARCH)){
            setDispSearch(RBoolean.parse(xconfig.get(PTY_DISP_SEARCH)));
         }
         if(xconfig.contains(PTY_DISP_PICKER)){
            setDispPicker(RBoolean.parse(xconfig.get(PTY_DISP_PICKER)));
         }
         if(xconfig.contains(PTY_DISP_LOV)){
            setDispLov(RBoolean.parse(xconfig.get(PTY_DISP_LOV)));
         }
         if(xconfig.contains(PTY_DISP_ZOOM)){
            setDispZoom(RBoolean.parse(xconfig.get(PTY_DISP_ZOOM)));
         }
         if(xconfig.contains(PTY_DISP_LIST)){
            setDispList(RBoolean.parse(xconfig.get(PTY_DISP_LIST)));
         }
         if(xconfig.contains(PTY_DISP_DISPLAY)){
            setDispDisplay(RBoolean.parse(xconfig.get(PTY_DISP_DISPLAY)));
         }
         if(xconfig.contains(PTY_DISP_INSERT)){
            setDispInsert(RBoolean.parse(xconfig.get(PTY_DISP_INSERT)));
         }
         if(xconfig.contains(PTY_DISP_UPDATE)){
            setDispUpdate(RBoolean.parse(xconfig.get(PTY_DISP_UPDATE)));
         }
         if(xconfig.contains(PTY_DISP_DELETE)){
            setDispDelete(RBoolean.parse(xconfig.get(PTY_DISP_DELETE)));
         }
         if(xconfig.contains(PTY_DISP_AUTO)){
            setDispAuto(RBoolean.parse(xconfig.get(PTY_DISP_AUTO)));
         }
         if(xconfig.contains(PTY_DISP_SIZE)){
            setDispSize(RBoolean.parse(xconfig.get(PTY_DISP_SIZE)));
         }
         if(xconfig.contains(PTY_DISP_DRAG)){
            setDispDrag(RBoolean.parse(xconfig.get(PTY_DISP_DRAG)));
         }
         if(xconfig.contains(PTY_DISP_PRINT)){
            setDispPrint(RBoolean.parse(xconfig.get(PTY_DISP_PRINT)));
         }
         // Layout strings are copied raw; they are overwritten here even if already set, unlike in
         // the Default branch.
         if(xconfig.contains(PTY_PAD_LEFT)){
            setPadLeft(xconfig.get(PTY_PAD_LEFT));
         }
         if(xconfig.contains(PTY_PAD_TOP)){
            setPadTop(xconfig.get(PTY_PAD_TOP));
         }
         if(xconfig.contains(PTY_PAD_BOTTOM)){
            setPadBottom(xconfig.get(PTY_PAD_BOTTOM));
         }
         if(xconfig.contains(PTY_PAD_RIGHT)){
            setPadRight(xconfig.get(PTY_PAD_RIGHT));
         }
         if(xconfig.contains(PTY_LEFT)){
            setLeft(xconfig.get(PTY_LEFT));
         }
         if(xconfig.contains(PTY_TOP)){
            setTop(xconfig.get(PTY_TOP));
         }
         if(xconfig.contains(PTY_RIGHT)){
            setRight(xconfig.get(PTY_RIGHT));
         }
         if(xconfig.contains(PTY_BOTTOM)){
            setBottom(xconfig.get(PTY_BOTTOM));
         }
         if(xconfig.contains(PTY_WIDTH)){
            setWidth(xconfig.get(PTY_WIDTH));
         }
         if(xconfig.contains(PTY_HEIGHT)){
            setHeight(xconfig.get(PTY_HEIGHT));
         }
         if(xconfig.contains(PTY_NOWRAP)){
            setNowrap(RBoolean.parse(xconfig.get(PTY_NOWRAP)));
         }
         if(xconfig.contains(PTY_HINT)){
            setHint(xconfig.get(PTY_HINT));
         }
         if(xconfig.contains(PTY_STYLE_REFER)){
            setStyleRefer(xconfig.get(PTY_STYLE_REFER));
         }
         if(xconfig.contains(PTY_STYLE_LABEL)){
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if(xconfig.contains(PTY_STYLE_EDIT)){
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if(xconfig.contains(PTY_VERSION)){
            setVersion(xconfig.get(PTY_VERSION));
         }
         if(xconfig.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(xconfig.get(PTY_LABEL_ALIGN));
         }
         if(xconfig.contains(PTY_LABEL_COLOR)){
            setLabelColor(xconfig.get(PTY_LABEL_COLOR));
         }
         if(xconfig.contains(PTY_LABEL_ICON)){
            setLabelIcon(xconfig.get(PTY_LABEL_ICON));
         }
         if(xconfig.contains(PTY_DATA_FETCH)){
            setDataFetch(RBoolean.parse(xconfig.get(PTY_DATA_FETCH)));
         }
         if(xconfig.contains(PTY_DATA_NAME)){
            setDataName(xconfig.get(PTY_DATA_NAME));
         }
         if(xconfig.contains(PTY_DATA_CODE)){
            setDataCode(xconfig.get(PTY_DATA_CODE));
         }
         if(xconfig.contains(PTY_DATA_PREPARE)){
            setDataPrepare(xconfig.get(PTY_DATA_PREPARE));
         }
         if(xconfig.contains(PTY_DATA_DEFAULT)){
            setDataDefault(xconfig.get(PTY_DATA_DEFAULT));
         }
         // Edit, copy and validation flags that Simple mode leaves out are all loaded in this
         // branch.
         if(xconfig.contains(PTY_EDIT_SEARCH)){
            setEditSearch(RBoolean.parse(xconfig.get(PTY_EDIT_SEARCH)));
         }
         if(xconfig.contains(PTY_EDIT_INSERT)){
            setEditInsert(RBoolean.parse(xconfig.get(PTY_EDIT_INSERT)));
         }
         if(xconfig.contains(PTY_EDIT_UPDATE)){
            setEditUpdate(RBoolean.parse(xconfig.get(PTY_EDIT_UPDATE)));
         }
         if(xconfig.contains(PTY_EDIT_DELETE)){
            setEditDelete(RBoolean.parse(xconfig.get(PTY_EDIT_DELETE)));
         }
         if(xconfig.contains(PTY_EDIT_ZOOM)){
            setEditZoom(xconfig.get(PTY_EDIT_ZOOM));
         }
         if(xconfig.contains(PTY_EDIT_UNIT)){
            setEditUnit(xconfig.get(PTY_EDIT_UNIT));
         }
         if(xconfig.contains(PTY_EDIT_TIP)){
            setEditTip(xconfig.get(PTY_EDIT_TIP));
         }
         if(xconfig.contains(PTY_EDIT_COPY)){
            setEditCopy(RBoolean.parse(xconfig.get(PTY_EDIT_COPY)));
         }
         if(xconfig.contains(PTY_VALID_INSERT)){
            setValidInsert(RBoolean.parse(xconfig.get(PTY_VALID_INSERT)));
         }
         if(xconfig.contains(PTY_VALID_UPDATE)){
            setValidUpdate(RBoolean.parse(xconfig.get(PTY_VALID_UPDATE)));
         }
         if(xconfig.contains(PTY_VALID_DELETE)){
            setValidDelete(RBoolean.parse(xconfig.get(PTY_VALID_DELETE)));
         }
         if(xconfig.contains(PTY_VALID_REQUIRE)){
            setValidRequire(RBoolean.parse(xconfig.get(PTY_VALID_REQUIRE)));
         }
         if(xconfig.contains(PTY_DATA_VALUE)){
            setDataValue(xconfig.get(PTY_DATA_VALUE));
         }
         if(xconfig.contains(PTY_ZOOM_REFER)){
            setZoomRefer(xconfig.get(PTY_ZOOM_REFER));
         }
         if(xconfig.contains(PTY_ZOOM_FIELD)){
            setZoomField(xconfig.get(PTY_ZOOM_FIELD));
         }
         if(xconfig.contains(PTY_VIEW_ICONS)){
            setViewIcons(xconfig.get(PTY_VIEW_ICONS));
         }
         if(xconfig.contains(PTY_DISP_FIXED)){
            setDispFixed(RBoolean.parse(xconfig.get(PTY_DISP_FIXED)));
         }
         if(xconfig.contains(PTY_SEARCH_TYPE)){
            setSearchType(xconfig.get(PTY_SEARCH_TYPE));
         }
         if(xconfig.contains(PTY_DATA_TYPE)){
            setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if(xconfig.contains(PTY_EDIT_COLOR)){
            setEditColor(xconfig.get(PTY_EDIT_COLOR));
         }
         if(xconfig.contains(PTY_EDIT_BGCOLOR)){
            setEditBgcolor(xconfig.get(PTY_EDIT_BGCOLOR));
         }
         if(xconfig.contains(PTY_DATA_SEARCH)){
            setDataSearch(xconfig.get(PTY_DATA_SEARCH));
         }
         if(xconfig.contains(PTY_ORDER_ABLE)){
            setOrderAble(xconfig.get(PTY_ORDER_ABLE));
         }
      }else if(EXmlConfig.Simple == type){
         // Simple branch: a smaller set that adds the five abstract-backed attributes but drops
         // most flags, style_refer, edit_zoom, data_value and disp_fixed. The Simple save branch
         // writes the same attribute names.
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // Here the label comes through setLabel, treating the attribute as plain text, not
            // packed FMultiString content.
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_DISP_MODE)){
            // Abstract-backed attributes are set through the subclass's setters in this mode.
            setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if(xconfig.contains(PTY_DISP_CONFIG)){
            setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         if(xconfig.contains(PTY_DISP_FETCH)){
            // The only display flag Simple mode reads.
            setDispFetch(RBoolean.parse(xconfig.get(PTY_DISP_FETCH)));
         }
         if(xconfig.contains(PTY_PAD_LEFT)){
            setPadLeft(xconfig.get(PTY_PAD_LEFT));
         }
         if(xconfig.contains(PTY_PAD_TOP)){
            setPadTop(xconfig.get(PTY_PAD_TOP));
         }
         if(xconfig.contains(PTY_PAD_BOTTOM)){
            setPadBottom(xconfig.get(PTY_PAD_BOTTOM));
         }
         if(xconfig.contains(PTY_PAD_RIGHT)){
            setPadRight(xconfig.get(PTY_PAD_RIGHT));
         }
         if(xconfig.contains(PTY_LEFT)){
            setLeft(xconfig.get(PTY_LEFT));
         }
         if(xconfig.contains(PTY_TOP)){
            setTop(xconfig.get(PTY_TOP));
         }
         if(xconfig.contains(PTY_RIGHT)){
            setRight(xconfig.get(PTY_RIGHT));
         }
         if(xconfig.contains(PTY_BOTTOM)){
            setBottom(xconfig.get(PTY_BOTTOM));
         }
         if(xconfig.contains(PTY_WIDTH)){
            setWidth(xconfig.get(PTY_WIDTH));
         }
         if(xconfig.contains(PTY_HEIGHT)){
            setHeight(xconfig.get(PTY_HEIGHT));
         }
         if(xconfig.contains(PTY_NOWRAP)){
            // Nowrap is the one Boolean besides disp_fetch and valid_require that Simple mode
            // reads.
            setNowrap(RBoolean.parse(xconfig.get(PTY_NOWRAP)));
         }
         if(xconfig.contains(PTY_HINT)){
            setHint(xconfig.get(PTY_HINT));
         }
         if(xconfig.contains(PTY_STYLE_LABEL)){
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if(xconfig.contains(PTY_STYLE_EDIT)){
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if(xconfig.contains(PTY_VERSION)){
            setVersion(xconfig.get(PTY_VERSION));
         }
         if(xconfig.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(xconfig.get(PTY_LABEL_ALIGN));
         }
         if(xconfig.contains(PTY_LABEL_COLOR)){
            setLabelColor(xconfig.get(PTY_LABEL_COLOR));
         }
         if(xconfig.contains(PTY_LABEL_ICON)){
            setLabelIcon(xconfig.get(PTY_LABEL_ICON));
         }
         if(xconfig.contains(PTY_DATA_NAME)){
            setDataName(xconfig.get(PTY_DATA_NAME));
         }
         if(xconfig.contains(PTY_DATA_CODE)){
            setDataCode(xconfig.get(PTY_DATA_CODE));
         }
         if(xconfig.contains(PTY_DATA_PREPARE)){
            setDataPrepare(xconfig.get(PTY_DATA_PREPARE));
         }
         if(xconfig.contains(PTY_DATA_DEFAULT)){
            setDataDefault(xconfig.get(PTY_DATA_DEFAULT));
         }
         // Edit mode and config, stored by the subclass, are read in this mode.
         if(xconfig.contains(PTY_EDIT_MODE)){
            setEditMode(xconfig.get(PTY_EDIT_MODE));
         }
         if(xconfig.contains(PTY_EDIT_CONFIG)){
            setEditConfig(xconfig.get(PTY_EDIT_CONFIG));
         }
         if(xconfig.contains(PTY_EDIT_UNIT)){
            setEditUnit(xconfig.get(PTY_EDIT_UNIT));
         }
         if(xconfig.contains(PTY_EDIT_TIP)){
            setEditTip(xconfig.get(PTY_EDIT_TIP));
         }
         // Valid access, stored by the subclass, is read in this mode.
         if(xconfig.contains(PTY_VALID_ACCESS)){
            setValidAccess(xconfig.get(PTY_VALID_ACCESS));
         }
         if(xconfig.contains(PTY_VALID_REQUIRE)){
            // The only validation flag in Simple mode.
            setValidRequire(RBoolean.parse(xconfig.get(PTY_VALID_REQUIRE)));
         }
         if(xconfig.contains(PTY_ZOOM_REFER)){
            setZoomRefer(xconfig.get(PTY_ZOOM_REFER));
         }
         if(xconfig.contains(PTY_ZOOM_FIELD)){
            setZoomField(xconfig.get(PTY_ZOOM_FIELD));
         }
         if(xconfig.contains(PTY_VIEW_ICONS)){
            setViewIcons(xconfig.get(PTY_VIEW_ICONS));
         }
         if(xconfig.contains(PTY_SEARCH_TYPE)){
            setSearchType(xconfig.get(PTY_SEARCH_TYPE));
         }
         if(xconfig.contains(PTY_DATA_TYPE)){
            setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if(xconfig.contains(PTY_EDIT_COLOR)){
            setEditColor(xconfig.get(PTY_EDIT_COLOR));
         }
         if(xconfig.contains(PTY_EDIT_BGCOLOR)){
            setEditBgcolor(xconfig.get(PTY_EDIT_BGCOLOR));
         }
         if(xconfig.contains(PTY_DATA_SEARCH)){
            setDataSearch(xconfig.get(PTY_DATA_SEARCH));
         }
         if(xconfig.contains(PTY_ORDER_ABLE)){
            setOrderAble(xconfig.get(PTY_ORDER_ABLE));
         }
      }else if(EXmlConfig.Value == type){
         // 加载所有属性
         if(xconfig.contains(PTY_NAME)){
            // Value branch: every attribute defined in this class, abstract-backed ones included,
            // with label and note read as plain text through their setters.
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
         // Subclass-backed display mode and config are loaded here, unlike in Full.
         if(xconfig.contains(PTY_DISP_MODE)){
            setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if(xconfig.contains(PTY_DISP_CONFIG)){
            setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         if(xconfig.contains(PTY_DISP_FETCH)){
            setDispFetch(RBoolean.parse(xconfig.get(PTY_DISP_FETCH)));
         }
         if(xconfig.contains(PTY_DISP_SEARCH)){
            setDispSearch(RBoolean.parse(xconfig.get(PTY_DISP_SEARCH)));
         }
         if(xconfig.contains(PTY_DISP_PICKER)){
            setDispPicker(RBoolean.parse(xconfig.get(PTY_DISP_PICKER)));
         }
         if(xconfig.contains(PTY_DISP_LOV)){
            setDispLov(RBoolean.parse(xconfig.get(PTY_DISP_LOV)));
         }
         if(xconfig.contains(PTY_DISP_ZOOM)){
            setDispZoom(RBoolean.parse(xconfig.get(PTY_DISP_ZOOM)));
         }
         if(xconfig.contains(PTY_DISP_LIST)){
            setDispList(RBoolean.parse(xconfig.get(PTY_DISP_LIST)));
         }
         if(xconfig.contains(PTY_DISP_DISPLAY)){
            setDispDisplay(RBoolean.parse(xconfig.get(PTY_DISP_DISPLAY)));
         }
         if(xconfig.contains(PTY_DISP_INSERT)){
            setDispInsert(RBoolean.parse(xconfig.get(PTY_DISP_INSERT)));
         }
         if(xconfig.contains(PTY_DISP_UPDATE)){
            setDispUpdate(RBoolean.parse(xconfig.get(PTY_DISP_UPDATE)));
         }
         if(xconfig.contains(PTY_DISP_DELETE)){
            setDispDelete(RBoolean.parse(xconfig.get(PTY_DISP_DELETE)));
         }
         if(xconfig.contains(PTY_DISP_AUTO)){
            setDispAuto(RBoolean.parse(xconfig.get(PTY_DISP_AUTO)));
         }
         if(xconfig.contains(PTY_DISP_SIZE)){
            setDispSize(RBoolean.parse(xconfig.get(PTY_DISP_SIZE)));
         }
         if(xconfig.contains(PTY_DISP_DRAG)){
            setDispDrag(RBoolean.parse(xconfig.get(PTY_DISP_DRAG)));
         }
         if(xconfig.contains(PTY_DISP_PRINT)){
            setDispPrint(RBoolean.parse(xconfig.get(PTY_DISP_PRINT)));
         }
         if(xconfig.contains(PTY_PAD_LEFT)){
            setPadLeft(xconfig.get(PTY_PAD_LEFT));
         }
         if(xconfig.contains(PTY_PAD_TOP)){
            setPadTop(xconfig.get(PTY_PAD_TOP));
         }
         if(xconfig.contains(PTY_PAD_BOTTOM)){
            setPadBottom(xconfig.get(PTY_PAD_BOTTOM));
         }
         if(xconfig.contains(PTY_PAD_RIGHT)){
            setPadRight(xconfig.get(PTY_PAD_RIGHT));
         }
         if(xconfig.contains(PTY_LEFT)){
            setLeft(xconfig.get(PTY_LEFT));
         }
         if(xconfig.contains(PTY_TOP)){
            setTop(xconfig.get(PTY_TOP));
         }
         if(xconfig.contains(PTY_RIGHT)){
            setRight(xconfig.get(PTY_RIGHT));
         }
         if(xconfig.contains(PTY_BOTTOM)){
            setBottom(xconfig.get(PTY_BOTTOM));
         }
         if(xconfig.contains(PTY_WIDTH)){
            setWidth(xconfig.get(PTY_WIDTH));
         }
         if(xconfig.contains(PTY_HEIGHT)){
            setHeight(xconfig.get(PTY_HEIGHT));
         }
         if(xconfig.contains(PTY_NOWRAP)){
            setNowrap(RBoolean.parse(xconfig.get(PTY_NOWRAP)));
         }
         if(xconfig.contains(PTY_HINT)){
            setHint(xconfig.get(PTY_HINT));
         }
         if(xconfig.contains(PTY_STYLE_REFER)){
            setStyleRefer(xconfig.get(PTY_STYLE_REFER));
         }
         if(xconfig.contains(PTY_STYLE_LABEL)){
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if(xconfig.contains(PTY_STYLE_EDIT)){
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if(xconfig.contains(PTY_VERSION)){
            setVersion(xconfig.get(PTY_VERSION));
         }
         if(xconfig.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(xconfig.get(PTY_LABEL_ALIGN));
         }
         if(xconfig.contains(PTY_LABEL_COLOR)){
            setLabelColor(xconfig.get(PTY_LABEL_COLOR));
         }
         if(xconfig.contains(PTY_LABEL_ICON)){
            setLabelIcon(xconfig.get(PTY_LABEL_ICON));
         }
         if(xconfig.contains(PTY_DATA_FETCH)){
            setDataFetch(RBoolean.parse(xconfig.get(PTY_DATA_FETCH)));
         }
         if(xconfig.contains(PTY_DATA_NAME)){
            setDataName(xconfig.get(PTY_DATA_NAME));
         }
         if(xconfig.contains(PTY_DATA_CODE)){
            setDataCode(xconfig.get(PTY_DATA_CODE));
         }
         if(xconfig.contains(PTY_DATA_PREPARE)){
            setDataPrepare(xconfig.get(PTY_DATA_PREPARE));
         }
         if(xconfig.contains(PTY_DATA_DEFAULT)){
            setDataDefault(xconfig.get(PTY_DATA_DEFAULT));
         }
         // Subclass-backed edit mode and config are loaded here, unlike in Full.
         if(xconfig.contains(PTY_EDIT_MODE)){
            setEditMode(xconfig.get(PTY_EDIT_MODE));
         }
         if(xconfig.contains(PTY_EDIT_CONFIG)){
            setEditConfig(xconfig.get(PTY_EDIT_CONFIG));
         }
         if(xconfig.contains(PTY_EDIT_SEARCH)){
            setEditSearch(RBoolean.parse(xconfig.get(PTY_EDIT_SEARCH)));
         }
         if(xconfig.contains(PTY_EDIT_INSERT)){
            setEditInsert(RBoolean.parse(xconfig.get(PTY_EDIT_INSERT)));
         }
         if(xconfig.contains(PTY_EDIT_UPDATE)){
            setEditUpdate(RBoolean.parse(xconfig.get(PTY_EDIT_UPDATE)));
         }
         if(xconfig.contains(PTY_EDIT_DELETE)){
            setEditDelete(RBoolean.parse(xconfig.get(PTY_EDIT_DELETE)));
         }
         if(xconfig.contains(PTY_EDIT_ZOOM)){
            setEditZoom(xconfig.get(PTY_EDIT_ZOOM));
         }
         if(xconfig.contains(PTY_EDIT_UNIT)){
            setEditUnit(xconfig.get(PTY_EDIT_UNIT));
         }
         if(xconfig.contains(PTY_EDIT_TIP)){
            setEditTip(xconfig.get(PTY_EDIT_TIP));
         }
         if(xconfig.contains(PTY_EDIT_COPY)){
            setEditCopy(RBoolean.parse(xconfig.get(PTY_EDIT_COPY)));
         }
         // Subclass-backed valid access is loaded here, unlike in Full.
         if(xconfig.contains(PTY_VALID_ACCESS)){
            setValidAccess(xconfig.get(PTY_VALID_ACCESS));
         }
         if(xconfig.contains(PTY_VALID_INSERT)){
            setValidInsert(RBoolean.parse(xconfig.get(PTY_VALID_INSERT)));
         }
         if(xconfig.contains(PTY_VALID_UPDATE)){
            setValidUpdate(RBoolean.parse(xconfig.get(PTY_VALID_UPDATE)));
         }
         if(xconfig.contains(PTY_VALID_DELETE)){
            setValidDelete(RBoolean.parse(xconfig.get(PTY_VALID_DELETE)));
         }
         if(xconfig.contains(PTY_VALID_REQUIRE)){
            setValidRequire(RBoolean.parse(xconfig.get(PTY_VALID_REQUIRE)));
         }
         if(xconfig.contains(PTY_DATA_VALUE)){
            setDataValue(xconfig.get(PTY_DATA_VALUE));
         }
         if(xconfig.contains(PTY_ZOOM_REFER)){
            setZoomRefer(xconfig.get(PTY_ZOOM_REFER));
         }
         if(xconfig.contains(PTY_ZOOM_FIELD)){
            setZoomField(xconfig.get(PTY_ZOOM_FIELD));
         }
         if(xconfig.contains(PTY_VIEW_ICONS)){
            setViewIcons(xconfig.get(PTY_VIEW_ICONS));
         }
         if(xconfig.contains(PTY_DISP_FIXED)){
            setDispFixed(RBoolean.parse(xconfig.get(PTY_DISP_FIXED)));
         }
         if(xconfig.contains(PTY_SEARCH_TYPE)){
            setSearchType(xconfig.get(PTY_SEARCH_TYPE));
         }
         if(xconfig.contains(PTY_DATA_TYPE)){
            setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if(xconfig.contains(PTY_EDIT_COLOR)){
            setEditColor(xconfig.get(PTY_EDIT_COLOR));
         }
         if(xconfig.contains(PTY_EDIT_BGCOLOR)){
            setEditBgcolor(xconfig.get(PTY_EDIT_BGCOLOR));
         }
         if(xconfig.contains(PTY_DATA_SEARCH)){
            setDataSearch(xconfig.get(PTY_DATA_SEARCH));
         }
         if(xconfig.contains(PTY_ORDER_ABLE)){
            // Last attribute of the Value branch; nothing after it runs in this mode.
            setOrderAble(xconfig.get(PTY_ORDER_ABLE));
         }
      }else if(EXmlConfig.Default == type){
         // Default branch: string attributes only, each copied only when the current value is
         // empty by RString.isEmpty and the node has the attribute. Values set earlier, for
         // example by a Full or Value load, therefore win over the defaults.
         if(RString.isEmpty(getPadLeft()) && xconfig.contains(PTY_PAD_LEFT)){
            setPadLeft(xconfig.get(PTY_PAD_LEFT));
         }
         if(RString.isEmpty(getPadTop()) && xconfig.contains(PTY_PAD_TOP)){
            setPadTop(xconfig.get(PTY_PAD_TOP));
         }
         if(RString.isEmpty(getPadBottom()) && xconfig.contains(PTY_PAD_BOTTOM)){
            setPadBottom(xconfig.get(PTY_PAD_BOTTOM));
         }
         if(RString.isEmpty(getPadRight()) && xconfig.contains(PTY_PAD_RIGHT)){
            setPadRight(xconfig.get(PTY_PAD_RIGHT));
         }
         if(RString.isEmpty(getLeft()) && xconfig.contains(PTY_LEFT)){
            setLeft(xconfig.get(PTY_LEFT));
         }
         if(RString.isEmpty(getTop()) && xconfig.contains(PTY_TOP)){
            setTop(xconfig.get(PTY_TOP));
         }
         if(RString.isEmpty(getRight()) && xconfig.contains(PTY_RIGHT)){
            setRight(xconfig.get(PTY_RIGHT));
         }
         if(RString.isEmpty(getBottom()) && xconfig.contains(PTY_BOTTOM)){
            setBottom(xconfig.get(PTY_BOTTOM));
         }
         if(RString.isEmpty(getWidth()) && xconfig.contains(PTY_WIDTH)){
            setWidth(xconfig.get(PTY_WIDTH));
         }
         if(RString.isEmpty(getHeight()) && xconfig.contains(PTY_HEIGHT)){
            setHeight(xconfig.get(PTY_HEIGHT));
         }
         if(RString.isEmpty(getStyleLabel()) && xconfig.contains(PTY_STYLE_LABEL)){
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if(RString.isEmpty(getStyleEdit()) && xconfig.contains(PTY_STYLE_EDIT)){
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if(RString.isEmpty(getVersion()) && xconfig.contains(PTY_VERSION)){
            setVersion(xconfig.get(PTY_VERSION));
         }
         if(RString.isEmpty(getLabelAlign()) && xconfig.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(xconfig.get(PTY_LABEL_ALIGN));
         }
         if(RString.isEmpty(getLabelColor()) && xconfig.contains(PTY_LABEL_COLOR)){
            setLabelColor(xconfig.get(PTY_LABEL_COLOR));
         }
         // Data code and prepare join the layout and style strings as fillable defaults; data_name
         // and data_default do not.
         if(RString.isEmpty(getDataCode()) && xconfig.contains(PTY_DATA_CODE)){
            setDataCode(xconfig.get(PTY_DATA_CODE));
         }
         if(RString.isEmpty(getDataPrepare()) && xconfig.contains(PTY_DATA_PREPARE)){
            setDataPrepare(xconfig.get(PTY_DATA_PREPARE));
         }
         // Edit zoom is a Default-mode attribute even though Simple mode skips it.
         if(RString.isEmpty(getEditZoom()) && xconfig.contains(PTY_EDIT_ZOOM)){
            setEditZoom(xconfig.get(PTY_EDIT_ZOOM));
         }
         if(RString.isEmpty(getEditUnit()) && xconfig.contains(PTY_EDIT_UNIT)){
            setEditUnit(xconfig.get(PTY_EDIT_UNIT));
         }
         if(RString.isEmpty(getZoomField()) && xconfig.contains(PTY_ZOOM_FIELD)){
            setZoomField(xconfig.get(PTY_ZOOM_FIELD));
         }
         if(RString.isEmpty(getViewIcons()) && xconfig.contains(PTY_VIEW_ICONS)){
            setViewIcons(xconfig.get(PTY_VIEW_ICONS));
         }
         if(RString.isEmpty(getSearchType()) && xconfig.contains(PTY_SEARCH_TYPE)){
            setSearchType(xconfig.get(PTY_SEARCH_TYPE));
         }
         if(RString.isEmpty(getDataType()) && xconfig.contains(PTY_DATA_TYPE)){
            setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if(RString.isEmpty(getEditColor()) && xconfig.contains(PTY_EDIT_COLOR)){
            setEditColor(xconfig.get(PTY_EDIT_COLOR));
         }
         if(RString.isEmpty(getEditBgcolor()) && xconfig.contains(PTY_EDIT_BGCOLOR)){
            // Last default checked. Booleans and abstract-backed attributes never take values from
            // a Default node.
            setEditBgcolor(xconfig.get(PTY_EDIT_BGCOLOR));
         }
      }
   }

   /**
    * Writes this column into xconfig. The node is tagged with NAME, FXmlObject saves its part,
    * then the attribute set of the given mode is written. Strings are written only when
    * RString.isNotEmpty, Booleans only when RBoolean.parse gives true, so default values leave no
    * attribute. Each mode writes the same attribute names its loadConfig branch reads.
    */
   @Override
   public void saveConfig(FXmlNode xconfig,
                          EXmlConfig type){
      // 设置属性
      xconfig.setName(NAME);
      // 保存父节点字符串
      super.saveConfig(xconfig, type);
      // 逐个保存属性
      if(EXmlConfig.Full == type){
         // Full branch: every attribute with storage in this class, without the five
         // abstract-backed ones, the same set the Full load reads.
         if(RString.isNotEmpty(getName())){
            xconfig.set(PTY_NAME, getName());
         }
         // The label is written in its packed FMultiString form, and the emptiness test applies to
         // that packed text; the Full load reads it back with unpack.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            xconfig.set(PTY_LABEL, label);
         }
         // A flag is written only when true, so a false flag and an absent attribute look alike to
         // a later load.
         if(RBoolean.parse(getIsValid())){
            xconfig.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // The note is packed like the label, for the same unpack on load.
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            xconfig.set(PTY_NOTE, note);
         }
         if(RBoolean.parse(getDispFetch())){
            xconfig.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         }
         if(RBoolean.parse(getDispSearch())){
            xconfig.set(PTY_DISP_SEARCH, RBoolean.toString(getDispSearch()));
         }
         if(RBoolean.parse(getDispPicker())){
            xconfig.set(PTY_DISP_PICKER, RBoolean.toString(getDispPicker()));
         }
         if(RBoolean.parse(getDispLov())){
            xconfig.set(PTY_DISP_LOV, RBoolean.toString(getDispLov()));
         }
         if(RBoolean.parse(getDispZoom())){
            xconfig.set(PTY_DISP_ZOOM, RBoolean.toString(getDispZoom()));
         }
         if(RBoolean.parse(getDispList())){
            xconfig.set(PTY_DISP_LIST, RBoolean.toString(getDispList()));
         }
         if(RBoolean.parse(getDispDisplay())){
            xconfig.set(PTY_DISP_DISPLAY, RBoolean.toString(getDispDisplay()));
         }
         if(RBoolean.parse(getDispInsert())){
            xconfig.set(PTY_DISP_INSERT, RBoolean.toString(getDispInsert()));
         }
         if(RBoolean.parse(getDispUpdate())){
            xconfig.set(PTY_DISP_UPDATE, RBoolean.toString(getDispUpdate()));
         }
         if(RBoolean.parse(getDispDelete())){
            xconfig.set(PTY_DISP_DELETE, RBoolean.toString(getDispDelete()));
         }
         if(RBoolean.parse(getDispAuto())){
            xconfig.set(PTY_DISP_AUTO, RBoolean.toString(getDispAuto()));
         }
         if(RBoolean.parse(getDispSize())){
            xconfig.set(PTY_DISP_SIZE, RBoolean.toString(getDispSize()));
         }
         if(RBoolean.parse(getDispDrag())){
            xconfig.set(PTY_DISP_DRAG, RBoolean.toString(getDispDrag()));
         }
         if(RBoolean.parse(getDispPrint())){
            xconfig.set(PTY_DISP_PRINT, RBoolean.toString(getDispPrint()));
         }
         // Layout strings are written as stored when not empty.
         if(RString.isNotEmpty(getPadLeft())){
            xconfig.set(PTY_PAD_LEFT, getPadLeft());
         }
         if(RString.isNotEmpty(getPadTop())){
            xconfig.set(PTY_PAD_TOP, getPadTop());
         }
         if(RString.isNotEmpty(getPadBottom())){
            xconfig.set(PTY_PAD_BOTTOM, getPadBottom());
         }
         if(RString.isNotEmpty(getPadRight())){
            xconfig.set(PTY_PAD_RIGHT, getPadRight());
         }
         if(RString.isNotEmpty(getLeft())){
            xconfig.set(PTY_LEFT, getLeft());
         }
         if(RString.isNotEmpty(getTop())){
            xconfig.set(PTY_TOP, getTop());
         }
         if(RString.isNotEmpty(getRight())){
            xconfig.set(PTY_RIGHT, getRight());
         }
         if(RString.isNotEmpty(getBottom())){
            xconfig.set(PTY_BOTTOM, getBottom());
         }
         if(RString.isNotEmpty(getWidth())){
            xconfig.set(PTY_WIDTH, getWidth());
         }
         if(RString.isNotEmpty(getHeight())){
            xconfig.set(PTY_HEIGHT, getHeight());
         }
         if(RBoolean.parse(getNowrap())){
            xconfig.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         }
         if(RString.isNotEmpty(getHint())){
            xconfig.set(PTY_HINT, getHint());
         }
         if(RString.isNotEmpty(getStyleRefer())){
            xconfig.set(PTY_STYLE_REFER, getStyleRefer());
         }
         if(RString.isNotEmpty(getStyleLabel())){
            xconfig.set(PTY_STYLE_LABEL, getStyleLabel());
         }
         if(RString.isNotEmpty(getStyleEdit())){
            xconfig.set(PTY_STYLE_EDIT, getStyleEdit());
         }
         if(RString.isNotEmpty(getVersion())){
            xconfig.set(PTY_VERSION, getVersion());
         }
         if(RString.isNotEmpty(getLabelAlign())){
            xconfig.set(PTY_LABEL_ALIGN, getLabelAlign());
         }
         if(RString.isNotEmpty(getLabelColor())){
            xconfig.set(PTY_LABEL_COLOR, getLabelColor());
         }
         if(RString.isNotEmpty(getLabelIcon())){
            xconfig.set(PTY_LABEL_ICON, getLabelIcon());
         }
         if(RBoolean.parse(getDataFetch())){
            xconfig.set(PTY_DATA_FETCH, RBoolean.toString(getDataFetch()));
         }
         if(RString.isNotEmpty(getDataName())){
            xconfig.set(PTY_DATA_NAME, getDataName());
         }
         if(RString.isNotEmpty(getDataCode())){
            xconfig.set(PTY_DATA_CODE, getDataCode());
         }
         if(RString.isNotEmpty(getDataPrepare())){
            xconfig.set(PTY_DATA_PREPARE, getDataPrepare());
         }
         if(RString.isNotEmpty(getDataDefault())){
            xconfig.set(PTY_DATA_DEFAULT, getDataDefault());
         }
         // Edit flags, written only when true.
         if(RBoolean.parse(getEditSearch())){
            xconfig.set(PTY_EDIT_SEARCH, RBoolean.toString(getEditSearch()));
         }
         if(RBoolean.parse(getEditInsert())){
            xconfig.set(PTY_EDIT_INSERT, RBoolean.toString(getEditInsert()));
         }
         if(RBoolean.parse(getEditUpdate())){
            xconfig.set(PTY_EDIT_UPDATE, RBoolean.toString(getEditUpdate()));
         }
         if(RBoolean.parse(getEditDelete())){
            xconfig.set(PTY_EDIT_DELETE, RBoolean.toString(getEditDelete()));
         }
         if(RString.isNotEmpty(getEditZoom())){
            xconfig.set(PTY_EDIT_ZOOM, getEditZoom());
         }
         if(RString.isNotEmpty(getEditUnit())){
            xconfig.set(PTY_EDIT_UNIT, getEditUnit());
         }
         if(RString.isNotEmpty(getEditTip())){
            xconfig.set(PTY_EDIT_TIP, getEditTip());
         }
         if(RBoolean.parse(getEditCopy())){
            xconfig.set(PTY_EDIT_COPY, RBoolean.toString(getEditCopy()));
         }
         // Validation flags, written only when true.
         if(RBoolean.parse(getValidInsert())){
            xconfig.set(PTY_VALID_INSERT, RBoolean.toString(getValidInsert()));
         }
         if(RBoolean.parse(getValidUpdate())){
            xconfig.set(PTY_VALID_UPDATE, RBoolean.toString(getValidUpdate()));
         }
         if(RBoolean.parse(getValidDelete())){
            xconfig.set(PTY_VALID_DELETE, RBoolean.toString(getValidDelete()));
         }
         if(RBoolean.parse(getValidRequire())){
            xconfig.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
         }
         if(RString.isNotEmpty(getDataValue())){
            xconfig.set(PTY_DATA_VALUE, getDataValue());
         }
         if(RString.isNotEmpty(getZoomRefer())){
            xconfig.set(PTY_ZOOM_REFER, getZoomRefer());
         }
         if(RString.isNotEmpty(getZoomField())){
            xconfig.set(PTY_ZOOM_FIELD, getZoomField());
         }
         if(RString.isNotEmpty(getViewIcons())){
            xconfig.set(PTY_VIEW_ICONS, getViewIcons());
         }
         if(RBoolean.parse(getDispFixed())){
            xconfig.set(PTY_DISP_FIXED, RBoolean.toString(getDispFixed()));
         }
         if(RString.isNotEmpty(getSearchType())){
            xconfig.set(PTY_SEARCH_TYPE, getSearchType());
         }
         if(RString.isNotEmpty(getDataType())){
            xconfig.set(PTY_DATA_TYPE, getDataType());
         }
         if(RString.isNotEmpty(getEditColor())){
            xconfig.set(PTY_EDIT_COLOR, getEditColor());
         }
         if(RString.isNotEmpty(getEditBgcolor())){
            xconfig.set(PTY_EDIT_BGCOLOR, getEditBgcolor());
         }
         if(RString.isNotEmpty(getDataSearch())){
            xconfig.set(PTY_DATA_SEARCH, getDataSearch());
         }
         // Last attribute of the Full save.
         if(RString.isNotEmpty(getOrderAble())){
            xconfig.set(PTY_ORDER_ABLE, getOrderAble());
         }
      }else if(EXmlConfig.Simple == type){
         // Simple branch: the same names the Simple load reads, including the abstract-backed
         // ones, and without most flags.
         if(RString.isNotEmpty(getName())){
            xconfig.set(PTY_NAME, getName());
         }
         // Plain label text from getLabel, which the Simple load passes back to setLabel.
         if(RString.isNotEmpty(getLabel())){
            xconfig.set(PTY_LABEL, getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            xconfig.set(PTY_NOTE, getNote());
         }
         // The subclass supplies these values; empty results are skipped like any other string.
         if(RString.isNotEmpty(getDispMode())){
            xconfig.set(PTY_DISP_MODE, getDispMode());
         }
         if(RString.isNotEmpty(getDispConfig())){
            xconfig.set(PTY_DISP_CONFIG, getDispConfig());
         }
         // The only display flag in Simple mode.
         if(RBoolean.parse(getDispFetch())){
            xconfig.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         }
         if(RString.isNotEmpty(getPadLeft())){
            xconfig.set(PTY_PAD_LEFT, getPadLeft());
         }
         if(RString.isNotEmpty(getPadTop())){
            xconfig.set(PTY_PAD_TOP, getPadTop());
         }
         if(RString.isNotEmpty(getPadBottom())){
            xconfig.set(PTY_PAD_BOTTOM, getPadBottom());
         }
         if(RString.isNotEmpty(getPadRight())){
            xconfig.set(PTY_PAD_RIGHT, getPadRight());
         }
         if(RString.isNotEmpty(getLeft())){
            xconfig.set(PTY_LEFT, getLeft());
         }
         if(RString.isNotEmpty(getTop())){
            xconfig.set(PTY_TOP, getTop());
         }
         if(RString.isNotEmpty(getRight())){
            xconfig.set(PTY_RIGHT, getRight());
         }
         if(RString.isNotEmpty(getBottom())){
            xconfig.set(PTY_BOTTOM, getBottom());
         }
         if(RString.isNotEmpty(getWidth())){
            xconfig.set(PTY_WIDTH, getWidth());
         }
         if(RString.isNotEmpty(getHeight())){
            xconfig.set(PTY_HEIGHT, getHeight());
         }
         if(RBoolean.parse(getNowrap())){
            xconfig.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         }
         if(RString.isNotEmpty(getHint())){
            xconfig.set(PTY_HINT, getHint());
         }
         if(RString.isNotEmpty(getStyleLabel())){
            xconfig.set(PTY_STYLE_LABEL, getStyleLabel());
         }
         if(RString.isNotEmpty(getStyleEdit())){
            xconfig.set(PTY_STYLE_EDIT, getStyleEdit());
         }
         if(RString.isNotEmpty(getVersion())){
            xconfig.set(PTY_VERSION, getVersion());
         }
         if(RString.isNotEmpty(getLabelAlign())){
            xconfig.set(PTY_LABEL_ALIGN, getLabelAlign());
         }
         if(RString.isNotEmpty(getLabelColor())){
            xconfig.set(PTY_LABEL_COLOR, getLabelColor());
         }
         if(RString.isNotEmpty(getLabelIcon())){
            xconfig.set(PTY_LABEL_ICON, getLabelIcon());
         }
         if(RString.isNotEmpty(getDataName())){
            xconfig.set(PTY_DATA_NAME, getDataName());
         }
         if(RString.isNotEmpty(getDataCode())){
            xconfig.set(PTY_DATA_CODE, getDataCode());
         }
         if(RString.isNotEmpty(getDataPrepare())){
            xconfig.set(PTY_DATA_PREPARE, getDataPrepare());
         }
         if(RString.isNotEmpty(getDataDefault())){
            xconfig.set(PTY_DATA_DEFAULT, getDataDefault());
         }
         // Abstract-backed edit mode and config, written only when not empty.
         if(RString.isNotEmpty(getEditMode())){
            xconfig.set(PTY_EDIT_MODE, getEditMode());
         }
         if(RString.isNotEmpty(getEditConfig())){
            xconfig.set(PTY_EDIT_CONFIG, getEditConfig());
         }
         if(RString.isNotEmpty(getEditUnit())){
            xconfig.set(PTY_EDIT_UNIT, getEditUnit());
         }
         if(RString.isNotEmpty(getEditTip())){
            xconfig.set(PTY_EDIT_TIP, getEditTip());
         }
         // Abstract-backed valid access, written only when not empty.
         if(RString.isNotEmpty(getValidAccess())){
            xconfig.set(PTY_VALID_ACCESS, getValidAccess());
         }
         // The only validation flag in Simple mode.
         if(RBoolean.parse(getValidRequire())){
            xconfig.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
         }
         if(RString.isNotEmpty(getZoomRefer())){
            xconfig.set(PTY_ZOOM_REFER, getZoomRefer());
         }
         if(RString.isNotEmpty(getZoomField())){
            xconfig.set(PTY_ZOOM_FIELD, getZoomField());
         }
         if(RString.isNotEmpty(getViewIcons())){
            xconfig.set(PTY_VIEW_ICONS, getViewIcons());
         }
         if(RString.isNotEmpty(getSearchType())){
            xconfig.set(PTY_SEARCH_TYPE, getSearchType());
         }
         if(RString.isNotEmpty(getDataType())){
            xconfig.set(PTY_DATA_TYPE, getDataType());
         }
         if(RString.isNotEmpty(getEditColor())){
            xconfig.set(PTY_EDIT_COLOR, getEditColor());
         }
         if(RString.isNotEmpty(getEditBgcolor())){
            xconfig.set(PTY_EDIT_BGCOLOR, getEditBgcolor());
         }
         if(RString.isNotEmpty(getDataSearch())){
            xconfig.set(PTY_DATA_SEARCH, getDataSearch());
         }
         if(RString.isNotEmpty(getOrderAble())){
            xconfig.set(PTY_ORDER_ABLE, getOrderAble());
         }
      }else if(EXmlConfig.Value == type){
         // Value branch: every attribute of the class, with each getter's result held in a local
         // so the getter runs once for both the test and the write. This matters for the abstract
         // getters, whose cost or result is set by the subclass.
         String sName = getName();
         if(RString.isNotEmpty(sName)){
            xconfig.set(PTY_NAME, sName);
         }
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            xconfig.set(PTY_LABEL, sLabel);
         }
         // Boolean locals are tested with RBoolean.parse and written as RBoolean.toString text
         // only when true.
         Boolean bIsValid = getIsValid();
         if(RBoolean.parse(bIsValid)){
            xconfig.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            xconfig.set(PTY_NOTE, sNote);
         }
         // First of the abstract-backed attributes; read once from the subclass.
         String sDispMode = getDispMode();
         if(RString.isNotEmpty(sDispMode)){
            xconfig.set(PTY_DISP_MODE, sDispMode);
         }
         String sDispConfig = getDispConfig();
         if(RString.isNotEmpty(sDispConfig)){
            xconfig.set(PTY_DISP_CONFIG, sDispConfig);
         }
         Boolean bDispFetch = getDispFetch();
         if(RBoolean.parse(bDispFetch)){
            xconfig.set(PTY_DISP_FETCH, RBoolean.toString(bDispFetch));
         }
         Boolean bDispSearch = getDispSearch();
         if(RBoolean.parse(bDispSearch)){
            xconfig.set(PTY_DISP_SEARCH, RBoolean.toString(bDispSearch));
         }
         Boolean bDispPicker = getDispPicker();
         if(RBoolean.parse(bDispPicker)){
            xconfig.set(PTY_DISP_PICKER, RBoolean.toString(bDispPicker));
         }
         Boolean bDispLov = getDispLov();
         if(RBoolean.parse(bDispLov)){
            xconfig.set(PTY_DISP_LOV, RBoolean.toString(bDispLov));
         }
         Boolean bDispZoom = getDispZoom();
         if(RBoolean.parse(bDispZoom)){
            xconfig.set(PTY_DISP_ZOOM, RBoolean.toString(bDispZoom));
         }
         Boolean bDispList = getDispList();
         if(RBoolean.parse(bDispList)){
            xconfig.set(PTY_DISP_LIST, RBoolean.toString(bDispList));
         }
         Boolean bDispDisplay = getDispDisplay();
         if(RBoolean.parse(bDispDisplay)){
            xconfig.set(PTY_DISP_DISPLAY, RBoolean.toString(bDispDisplay));
         }
         Boolean bDispInsert = getDispInsert();
         if(RBoolean.parse(bDispInsert)){
            xconfig.set(PTY_DISP_INSERT, RBoolean.toString(bDispInsert));
         }
         Boolean bDispUpdate = getDispUpdate();
         if(RBoolean.parse(bDispUpdate)){
            xconfig.set(PTY_DISP_UPDATE, RBoolean.toString(bDispUpdate));
         }
         Boolean bDispDelete = getDispDelete();
         if(RBoolean.parse(bDispDelete)){
            xconfig.set(PTY_DISP_DELETE, RBoolean.toString(bDispDelete));
         }
         Boolean bDispAuto = getDispAuto();
         if(RBoolean.parse(bDispAuto)){
            xconfig.set(PTY_DISP_AUTO, RBoolean.toString(bDispAuto));
         }
         Boolean bDispSize = getDispSize();
         if(RBoolean.parse(bDispSize)){
            xconfig.set(PTY_DISP_SIZE, RBoolean.toString(bDispSize));
         }
         Boolean bDispDrag = getDispDrag();
         if(RBoolean.parse(bDispDrag)){
            xconfig.set(PTY_DISP_DRAG, RBoolean.toString(bDispDrag));
         }
         Boolean bDispPrint = getDispPrint();
         if(RBoolean.parse(bDispPrint)){
            xconfig.set(PTY_DISP_PRINT, RBoolean.toString(bDispPrint));
         }
         String sPadLeft = getPadLeft();
         if(RString.isNotEmpty(sPadLeft)){
            xconfig.set(PTY_PAD_LEFT, sPadLeft);
         }
         String sPadTop = getPadTop();
         if(RString.isNotEmpty(sPadTop)){
            xconfig.set(PTY_PAD_TOP, sPadTop);
         }
         String sPadBottom = getPadBottom();
         if(RString.isNotEmpty(sPadBottom)){
            xconfig.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         String sPadRight = getPadRight();
         if(RString.isNotEmpty(sPadRight)){
            xconfig.set(PTY_PAD_RIGHT, sPadRight);
         }
         String sLeft = getLeft();
         if(RString.isNotEmpty(sLeft)){
            xconfig.set(PTY_LEFT, sLeft);
         }
         String sTop = getTop();
         if(RString.isNotEmpty(sTop)){
            xconfig.set(PTY_TOP, sTop);
         }
         String sRight = getRight();
         if(RString.isNotEmpty(sRight)){
            xconfig.set(PTY_RIGHT, sRight);
         }
         String sBottom = getBottom();
         if(RString.isNotEmpty(sBottom)){
            xconfig.set(PTY_BOTTOM, sBottom);
         }
         String sWidth = getWidth();
         if(RString.isNotEmpty(sWidth)){
            xconfig.set(PTY_WIDTH, sWidth);
         }
         String sHeight = getHeight();
         if(RString.isNotEmpty(sHeight)){
            xconfig.set(PTY_HEIGHT, sHeight);
         }
         Boolean bNowrap = getNowrap();
         if(RBoolean.parse(bNowrap)){
            xconfig.set(PTY_NOWRAP, RBoolean.toString(bNowrap));
         }
         String sHint = getHint();
         if(RString.isNotEmpty(sHint)){
            xconfig.set(PTY_HINT, sHint);
         }
         String sStyleRefer = getStyleRefer();
         if(RString.isNotEmpty(sStyleRefer)){
            xconfig.set(PTY_STYLE_REFER, sStyleRefer);
         }
         String sStyleLabel = getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)){
            xconfig.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         String sStyleEdit = getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)){
            xconfig.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         String sVersion = getVersion();
         if(RString.isNotEmpty(sVersion)){
            xconfig.set(PTY_VERSION, sVersion);
         }
         String sLabelAlign = getLabelAlign();
         if(RString.isNotEmpty(sLabelAlign)){
            xconfig.set(PTY_LABEL_ALIGN, sLabelAlign);
         }
         String sLabelColor = getLabelColor();
         if(RString.isNotEmpty(sLabelColor)){
            xconfig.set(PTY_LABEL_COLOR, sLabelColor);
         }
         String sLabelIcon = getLabelIcon();
         if(RString.isNotEmpty(sLabelIcon)){
            xconfig.set(PTY_LABEL_ICON, sLabelIcon);
         }
         Boolean bDataFetch = getDataFetch();
         if(RBoolean.parse(bDataFetch)){
            xconfig.set(PTY_DATA_FETCH, RBoolean.toString(bDataFetch));
         }
         String sDataName = getDataName();
         if(RString.isNotEmpty(sDataName)){
            xconfig.set(PTY_DATA_NAME, sDataName);
         }
         String sDataCode = getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            xconfig.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            xconfig.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         String sDataDefault = getDataDefault();
         if(RString.isNotEmpty(sDataDefault)){
            xconfig.set(PTY_DATA_DEFAULT, sDataDefault);
         }
         // Edit mode and config from the subclass, each read once.
         String sEditMode = getEditMode();
         if(RString.isNotEmpty(sEditMode)){
            xconfig.set(PTY_EDIT_MODE, sEditMode);
         }
         String sEditConfig = getEditConfig();
         if(RString.isNotEmpty(sEditConfig)){
            xconfig.set(PTY_EDIT_CONFIG, sEditConfig);
         }
         Boolean bEditSearch = getEditSearch();
         if(RBoolean.parse(bEditSearch)){
            xconfig.set(PTY_EDIT_SEARCH, RBoolean.toString(bEditSearch));
         }
         Boolean bEditInsert = getEditInsert();
         if(RBoolean.parse(bEditInsert)){
            xconfig.set(PTY_EDIT_INSERT, RBoolean.toString(bEditInsert));
         }
         Boolean bEditUpdate = getEditUpdate();
         if(RBoolean.parse(bEditUpdate)){
            xconfig.set(PTY_EDIT_UPDATE, RBoolean.toString(bEditUpdate));
         }
         Boolean bEditDelete = getEditDelete();
         if(RBoolean.parse(bEditDelete)){
            xconfig.set(PTY_EDIT_DELETE, RBoolean.toString(bEditDelete));
         }
         String sEditZoom = getEditZoom();
         if(RString.isNotEmpty(sEditZoom)){
            xconfig.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         String sEditUnit = getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            xconfig.set(PTY_EDIT_UNIT, sEditUnit);
         }
         String sEditTip = getEditTip();
         if(RString.isNotEmpty(sEditTip)){
            xconfig.set(PTY_EDIT_TIP, sEditTip);
         }
         Boolean bEditCopy = getEditCopy();
         if(RBoolean.parse(bEditCopy)){
            xconfig.set(PTY_EDIT_COPY, RBoolean.toString(bEditCopy));
         }
         // Valid access from the subclass, read once.
         String sValidAccess = getValidAccess();
         if(RString.isNotEmpty(sValidAccess)){
            xconfig.set(PTY_VALID_ACCESS, sValidAccess);
         }
         Boolean bValidInsert = getValidInsert();
         if(RBoolean.parse(bValidInsert)){
            xconfig.set(PTY_VALID_INSERT, RBoolean.toString(bValidInsert));
         }
         Boolean bValidUpdate = getValidUpdate();
         if(RBoolean.parse(bValidUpdate)){
            xconfig.set(PTY_VALID_UPDATE, RBoolean.toString(bValidUpdate));
         }
         Boolean bValidDelete = getValidDelete();
         if(RBoolean.parse(bValidDelete)){
            xconfig.set(PTY_VALID_DELETE, RBoolean.toString(bValidDelete));
         }
         Boolean bValidRequire = getValidRequire();
         if(RBoolean.parse(bValidRequire)){
            xconfig.set(PTY_VALID_REQUIRE, RBoolean.toString(bValidRequire));
         }
         String sDataValue = getDataValue();
         if(RString.isNotEmpty(sDataValue)){
            xconfig.set(PTY_DATA_VALUE, sDataValue);
         }
         String sZoomRefer = getZoomRefer();
         if(RString.isNotEmpty(sZoomRefer)){
            xconfig.set(PTY_ZOOM_REFER, sZoomRefer);
         }
         String sZoomField = getZoomField();
         if(RString.isNotEmpty(sZoomField)){
            xconfig.set(PTY_ZOOM_FIELD, sZoomField);
         }
         String sViewIcons = getViewIcons();
         if(RString.isNotEmpty(sViewIcons)){
            xconfig.set(PTY_VIEW_ICONS, sViewIcons);
         }
         Boolean bDispFixed = getDispFixed();
         if(RBoolean.parse(bDispFixed)){
            xconfig.set(PTY_DISP_FIXED, RBoolean.toString(bDispFixed));
         }
         String sSearchType = getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            xconfig.set(PTY_SEARCH_TYPE, sSearchType);
         }
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            xconfig.set(PTY_DATA_TYPE, sDataType);
         }
         String sEditColor = getEditColor();
         if(RString.isNotEmpty(sEditColor)){
            xconfig.set(PTY_EDIT_COLOR, sEditColor);
         }
         String sEditBgcolor = getEditBgcolor();
         if(RString.isNotEmpty(sEditBgcolor)){
            xconfig.set(PTY_EDIT_BGCOLOR, sEditBgcolor);
         }
         String sDataSearch = getDataSearch();
         if(RString.isNotEmpty(sDataSearch)){
            xconfig.set(PTY_DATA_SEARCH, sDataSearch);
         }
         String sOrderAble = getOrderAble();
         if(RString.isNotEmpty(sOrderAble)){
            // Last write of the Value branch.
            xconfig.set(PTY_ORDER_ABLE, sOrderAble);
         }
      }else if(EXmlConfig.Default == type){
         // Default branch: the same string attributes the Default load fills, each written when
         // not empty; no Booleans and no abstract-backed values.
         String sPadLeft = getPadLeft();
         if(RString.isNotEmpty(sPadLeft)){
            xconfig.set(PTY_PAD_LEFT, sPadLeft);
         }
         String sPadTop = getPadTop();
         if(RString.isNotEmpty(sPadTop)){
            xconfig.set(PTY_PAD_TOP, sPadTop);
         }
         String sPadBottom = getPadBottom();
         if(RString.isNotEmpty(sPadBottom)){
            xconfig.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         String sPadRight = getPadRight();
         if(RString.isNotEmpty(sPadRight)){
            xconfig.set(PTY_PAD_RIGHT, sPadRight);
         }
         String sLeft = getLeft();
         if(RString.isNotEmpty(sLeft)){
            xconfig.set(PTY_LEFT, sLeft);
         }
         String sTop = getTop();
         if(RString.isNotEmpty(sTop)){
            xconfig.set(PTY_TOP, sTop);
         }
         String sRight = getRight();
         if(RString.isNotEmpty(sRight)){
            xconfig.set(PTY_RIGHT, sRight);
         }
         String sBottom = getBottom();
         if(RString.isNotEmpty(sBottom)){
            xconfig.set(PTY_BOTTOM, sBottom);
         }
         String sWidth = getWidth();
         if(RString.isNotEmpty(sWidth)){
            xconfig.set(PTY_WIDTH, sWidth);
         }
         String sHeight = getHeight();
         if(RString.isNotEmpty(sHeight)){
            xconfig.set(PTY_HEIGHT, sHeight);
         }
         String sStyleLabel = getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)){
            xconfig.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         String sStyleEdit = getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)){
            xconfig.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         String sVersion = getVersion();
         if(RString.isNotEmpty(sVersion)){
            xconfig.set(PTY_VERSION, sVersion);
         }
         String sLabelAlign = getLabelAlign();
         if(RString.isNotEmpty(sLabelAlign)){
            xconfig.set(PTY_LABEL_ALIGN, sLabelAlign);
         }
         String sLabelColor = getLabelColor();
         if(RString.isNotEmpty(sLabelColor)){
            xconfig.set(PTY_LABEL_COLOR, sLabelColor);
         }
         // Data code and prepare are saved as defaults; data_name and data_default are not.
         String sDataCode = getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            xconfig.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            xconfig.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         // Edit zoom is part of the Default set though Simple mode leaves it out.
         String sEditZoom = getEditZoom();
         if(RString.isNotEmpty(sEditZoom)){
            xconfig.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         String sEditUnit = getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            xconfig.set(PTY_EDIT_UNIT, sEditUnit);
         }
         String sZoomField = getZoomField();
         if(RString.isNotEmpty(sZoomField)){
            xconfig.set(PTY_ZOOM_FIELD, sZoomField);
         }
         String sViewIcons = getViewIcons();
         if(RString.isNotEmpty(sViewIcons)){
            xconfig.set(PTY_VIEW_ICONS, sViewIcons);
         }
         String sSearchType = getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            xconfig.set(PTY_SEARCH_TYPE, sSearchType);
         }
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            xconfig.set(PTY_DATA_TYPE, sDataType);
         }
         String sEditColor = getEditColor();
         if(RString.isNotEmpty(sEditColor)){
            xconfig.set(PTY_EDIT_COLOR, sEditColor);
         }
         // Last attribute written in Default mode; other mode values get only what FXmlObject and
         // the node name provide.
         String sEditBgcolor = getEditBgcolor();
         if(RString.isNotEmpty(sEditBgcolor)){
            xconfig.set(PTY_EDIT_BGCOLOR, sEditBgcolor);
         }
      }
   }

}
