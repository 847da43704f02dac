/*
 * Holds the layout, display and form-binding settings of one page sheet and moves them between
 * Java fields, name-based text access and XML configuration nodes. Each setting has a PTY_
 * attribute name, an @AName-tagged field and a getter and setter pair; innerGet and innerSet map a
 * case-insensitive attribute name onto those accessors, turning Boolean flags to and from text
 * with RBoolean. loadConfig and saveConfig first run the FXmlObject version, then copy a subset of
 * attributes chosen by the EXmlConfig mode. Display mode and display configuration have no fields
 * here and go through abstract accessors that subclasses implement.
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
import org.mo.web.core.webform.control.XControlFace;

//============================================================
// <T>工作表内容逻辑定义。</T>
//============================================================
public abstract class XBasePageSheet
      extends FXmlObject
      implements XControlFace
{
   // 定义名称
   public static final String NAME = "PageSheet";

   // 属性名称
   public static final String PTY_NAME = "name";

   // 属性名称
   public static final String PTY_LABEL = "label";

   // 属性名称
   public static final String PTY_IS_VALID = "is_valid";

   // 属性名称
   public static final String PTY_NOTE = "note";

   // 属性名称
   public static final String PTY_DISP_MODE = "disp_mode";

   // 属性名称
   public static final String PTY_DISP_CONFIG = "disp_config";

   // 属性名称
   public static final String PTY_DISP_FETCH = "disp_fetch";

   // 属性名称
   public static final String PTY_DISP_SEARCH = "disp_search";

   // 属性名称
   public static final String PTY_DISP_PICKER = "disp_picker";

   // 属性名称
   public static final String PTY_DISP_LOV = "disp_lov";

   // 属性名称
   public static final String PTY_DISP_ZOOM = "disp_zoom";

   // 属性名称
   public static final String PTY_DISP_LIST = "disp_list";

   // 属性名称
   public static final String PTY_DISP_DISPLAY = "disp_display";

   // 属性名称
   public static final String PTY_DISP_INSERT = "disp_insert";

   // 属性名称
   public static final String PTY_DISP_UPDATE = "disp_update";

   // 属性名称
   public static final String PTY_DISP_DELETE = "disp_delete";

   // 属性名称
   public static final String PTY_DISP_AUTO = "disp_auto";

   // 属性名称
   public static final String PTY_DISP_SIZE = "disp_size";

   // 属性名称
   public static final String PTY_DISP_DRAG = "disp_drag";

   // 属性名称
   public static final String PTY_DISP_PRINT = "disp_print";

   // 属性名称
   public static final String PTY_PAD_LEFT = "pad_left";

   // 属性名称
   public static final String PTY_PAD_TOP = "pad_top";

   // 属性名称
   public static final String PTY_PAD_BOTTOM = "pad_bottom";

   // 属性名称
   public static final String PTY_PAD_RIGHT = "pad_right";

   // 属性名称
   public static final String PTY_LEFT = "left";

   // 属性名称
   public static final String PTY_TOP = "top";

   // 属性名称
   public static final String PTY_RIGHT = "right";

   // 属性名称
   public static final String PTY_BOTTOM = "bottom";

   // 属性名称
   public static final String PTY_WIDTH = "width";

   // 属性名称
   public static final String PTY_HEIGHT = "height";

   // 属性名称
   public static final String PTY_NOWRAP = "nowrap";

   // 属性名称
   public static final String PTY_HINT = "hint";

   // 属性名称
   public static final String PTY_STYLE_REFER = "style_refer";

   // 属性名称
   public static final String PTY_STYLE_LABEL = "style_label";

   // 属性名称
   public static final String PTY_STYLE_EDIT = "style_edit";

   // 属性名称
   public static final String PTY_VERSION = "version";

   // 属性名称
   public static final String PTY_FORM_REFER = "form_refer";

   // 属性名称
   public static final String PTY_FORM_LINK = "form_link";

   // 属性名称
   public static final String PTY_FORM_SEARCH = "form_search";

   // 属性名称
   public static final String PTY_FORM_ORDER = "form_order";

   // 属性名称
   public static final String PTY_QUERY_PREPARE = "query_prepare";

   // 名称
   @AName(PTY_NAME)
   protected String _name;

   // 标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 是否可用
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = false;

   // 说明
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 获取显示控制
   @AName(PTY_DISP_FETCH)
   protected Boolean _dispFetch = false;

   // 获取显示控制
   @AName(PTY_DISP_SEARCH)
   protected Boolean _dispSearch = false;

   // 获取显示控制
   @AName(PTY_DISP_PICKER)
   protected Boolean _dispPicker = false;

   // 获取显示控制
   @AName(PTY_DISP_LOV)
   protected Boolean _dispLov = false;

   // 获取显示控制
   @AName(PTY_DISP_ZOOM)
   protected Boolean _dispZoom = false;

   // 获取显示控制
   @AName(PTY_DISP_LIST)
   protected Boolean _dispList = false;

   // 获取显示控制
   @AName(PTY_DISP_DISPLAY)
   protected Boolean _dispDisplay = false;

   // 获取显示控制
   @AName(PTY_DISP_INSERT)
   protected Boolean _dispInsert = false;

   // 获取显示控制
   @AName(PTY_DISP_UPDATE)
   protected Boolean _dispUpdate = false;

   // 获取显示控制
   @AName(PTY_DISP_DELETE)
   protected Boolean _dispDelete = false;

   // 获取显示控制
   @AName(PTY_DISP_AUTO)
   protected Boolean _dispAuto = false;

   // 获取显示控制
   @AName(PTY_DISP_SIZE)
   protected Boolean _dispSize = false;

   // 获取显示控制
   @AName(PTY_DISP_DRAG)
   protected Boolean _dispDrag = false;

   // 获取显示控制
   @AName(PTY_DISP_PRINT)
   protected Boolean _dispPrint = false;

   // 内部填充的大小
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;

   // 内部填充的大小
   @AName(PTY_PAD_TOP)
   protected String _padTop;

   // 内部填充的大小
   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;

   // 内部填充的大小
   @AName(PTY_PAD_RIGHT)
   protected String _padRight;

   // 左的位置
   @AName(PTY_LEFT)
   protected String _left;

   // 顶部的位置
   @AName(PTY_TOP)
   protected String _top;

   // 右的位置
   @AName(PTY_RIGHT)
   protected String _right;

   // 底部的位置
   @AName(PTY_BOTTOM)
   protected String _bottom;

   // 宽度大小
   @AName(PTY_WIDTH)
   protected String _width;

   // 高度大小
   @AName(PTY_HEIGHT)
   protected String _height;

   // 是否不换行显示
   @AName(PTY_NOWRAP)
   protected Boolean _nowrap = false;

   // 提示信息
   @AName(PTY_HINT)
   protected String _hint;

   // 继承款式
   @AName(PTY_STYLE_REFER)
   protected String _styleRefer;

   // 标签款式
   @AName(PTY_STYLE_LABEL)
   protected String _styleLabel;

   // 编辑款式
   @AName(PTY_STYLE_EDIT)
   protected String _styleEdit;

   // 数据版本
   @AName(PTY_VERSION)
   protected String _version;

   // 对象表单参照属性名称
   @AName(PTY_FORM_REFER)
   protected String _formRefer;

   // 数据表单字段名称
   @AName(PTY_FORM_LINK)
   protected String _formLink;

   // 表单字段搜索规则
   @AName(PTY_FORM_SEARCH)
   protected String _formSearch;

   // 表单字段排序规则
   @AName(PTY_FORM_ORDER)
   protected String _formOrder;

   // 查询预处理标识
   @AName(PTY_QUERY_PREPARE)
   protected String _queryPrepare;

   //============================================================
   // <T>获得构造报文结构数据的名称。</T>
   //
   // @return 名称
   //============================================================
   public String name(){
      // Returns the fixed element name "PageSheet", never the _name field; saveConfig names every
      // node it writes with this same constant, and isInstance tests other objects' name() against
      // it, so changing NAME changes both the written tag and the type check at once.
      return NAME;
   }

   //============================================================
   // <T>判断是否包含名称对象。</T>
   //
   // @param name 名称
   // @return 是否存在
   //============================================================
   public static boolean isName(String name){
      // Static test that needs no instance; NAME.equals is case-sensitive and returns false for
      // null, so isName("pagesheet") and isName(null) are both false, unlike the case-insensitive
      // attribute matching used in innerGet and innerSet.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断是否是指定对象的实例。</T>
   //
   // @param xobject XML对象
   // @return 是否实例
   //============================================================
   public static boolean isInstance(IXmlObject xobject){
      // Calls xobject.name() before comparing, so a null xobject throws NullPointerException; the
      // result is true for any IXmlObject whose name() returns "PageSheet", which includes objects
      // of this class unless a subclass overrides name().
      return NAME.equals(xobject.name());
   }

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      // _name has no initializer, so this returns null until setName, innerSet or a Full, Simple
      // or Value load supplies a value; saveConfig adds no name attribute while RString.isNotEmpty
      // reports it empty.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      // Stores the value unchanged, null included; innerSet and every non-Default branch of
      // loadConfig route the name attribute through here, while a Default load never touches it.
      _name = value;
   }

   //============================================================
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel(){
      // Reads from the FMultiString holder created with the object, so the field itself is never
      // null here; innerGet and the Simple and Value saves expose the label through this call,
      // while the Full save serializes the holder with pack instead.
      return _label.get();
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   public void setLabel(String value){
      // Writes into the existing holder rather than replacing it; innerSet and the Simple and
      // Value loads use this path, whereas the Full load calls unpack on the holder directly.
      _label.set(value);
   }

   //============================================================
   // <T>获得是否可用。</T>
   //
   // @return 是否可用
   //============================================================
   public Boolean getIsValid(){
      // Starts as false from the field initializer; the Full and Value loads can change it, while
      // the Simple and Default loads never read is_valid.
      return _isValid;
   }

   //============================================================
   // <T>设置是否可用。</T>
   //
   // @param value 是否可用
   //============================================================
   public void setIsValid(Boolean value){
      // Accepts any Boolean; innerSet passes RBoolean.parse of the text value, and because
      // innerSet matches names ignoring case, innerSet("IS_VALID", text) also ends here.
      _isValid = value;
   }

   //============================================================
   // <T>获得说明。</T>
   //
   // @return 说明
   //============================================================
   public String getNote(){
      // Like the label, reads from an FMultiString holder that exists from construction; the Full
      // save writes _note.pack() rather than this plain value.
      return _note.get();
   }

   //============================================================
   // <T>设置说明。</T>
   //
   // @param value 说明
   //============================================================
   public void setNote(String value){
      // Writes into the holder; the Full load instead restores the note with unpack, the
      // counterpart of the pack used by the Full save.
      _note.set(value);
   }

   //============================================================
   // <T>获得显示模式</T>
   //
   // @return 获取显示模式
   //============================================================
   abstract public String getDispMode();

   //============================================================
   // <T>设置显示模式</T>
   //
   // @param value 获取显示模式
   //============================================================
   abstract public void setDispMode(String value);

   //============================================================
   // <T>获得显示配置</T>
   //
   // @return 获取显示配置
   //============================================================
   abstract public String getDispConfig();

   //============================================================
   // <T>设置显示配置</T>
   //
   // @param value 获取显示配置
   //============================================================
   abstract public void setDispConfig(String value);

   //============================================================
   // <T>获得是否在获取状态显示。</T>
   //
   // @return 是否在获取状态显示
   //============================================================
   public Boolean getDispFetch(){
      // Among the display flags, disp_fetch is the only one that the Simple load and save also
      // carry; the other disp_* flags move through the node only in Full and Value modes.
      return _dispFetch;
   }

   //============================================================
   // <T>设置是否在获取状态显示。</T>
   //
   // @param value 是否在获取状态显示
   //============================================================
   public void setDispFetch(Boolean value){
      // Plain assignment used by innerSet, which parses the text with RBoolean.parse first, and by
      // the Full, Simple and Value load branches.
      _dispFetch = value;
   }

   //============================================================
   // <T>获得是否在搜索状态显示。</T>
   //
   // @return 是否在搜索状态显示
   //============================================================
   public Boolean getDispSearch(){
      // Starts false; saveConfig writes disp_search only in Full and Value modes and only when the
      // flag parses as true, so a false flag leaves no attribute on the node.
      return _dispSearch;
   }

   //============================================================
   // <T>设置是否在搜索状态显示。</T>
   //
   // @param value 是否在搜索状态显示
   //============================================================
   public void setDispSearch(Boolean value){
      // Because false flags are not written and loads only assign attributes the node contains,
      // reloading such a node leaves this field at whatever value it already had instead of
      // resetting it.
      _dispSearch = value;
   }

   //============================================================
   // <T>获得是否在选择状态显示。</T>
   //
   // @return 是否在选择状态显示
   //============================================================
   public Boolean getDispPicker(){
      // innerGet("disp_picker") returns RBoolean.toString of this value, giving name-based callers
      // a text form of the flag.
      return _dispPicker;
   }

   //============================================================
   // <T>设置是否在选择状态显示。</T>
   //
   // @param value 是否在选择状态显示
   //============================================================
   public void setDispPicker(Boolean value){
      // Loaded from disp_picker in Full and Value modes; the Simple and Default loads skip it.
      _dispPicker = value;
   }

   //============================================================
   // <T>获得是否在列表显示时显示。</T>
   //
   // @return 是否在列表显示时显示
   //============================================================
   public Boolean getDispLov(){
      // Same pattern as the other display flags: initialized to false, exposed as text by
      // innerGet, and written to the node only when it parses as true.
      return _dispLov;
   }

   //============================================================
   // <T>设置是否在列表显示时显示。</T>
   //
   // @param value 是否在列表显示时显示
   //============================================================
   public void setDispLov(Boolean value){
      // Plain assignment; innerSet("disp_lov", text) arrives here after RBoolean.parse converts
      // the text.
      _dispLov = value;
   }

   //============================================================
   // <T>获得是否在查看状态显示。</T>
   //
   // @return 是否在查看状态显示
   //============================================================
   public Boolean getDispZoom(){
      // Read by innerGet under disp_zoom; a name such as "Disp_Zoom" matches too, because innerGet
      // compares with equalsIgnoreCase.
      return _dispZoom;
   }

   //============================================================
   // <T>设置是否在查看状态显示。</T>
   //
   // @param value 是否在查看状态显示
   //============================================================
   public void setDispZoom(Boolean value){
      // Changed only through this method, innerSet, or the Full and Value loads.
      _dispZoom = value;
   }

   //============================================================
   // <T>获得是否在列表状态显示。</T>
   //
   // @return 是否在列表状态显示
   //============================================================
   public Boolean getDispList(){
      // Starts false and, like every display flag, is neither read nor written by the Default mode
      // of loadConfig and saveConfig.
      return _dispList;
   }

   //============================================================
   // <T>设置是否在列表状态显示。</T>
   //
   // @param value 是否在列表状态显示
   //============================================================
   public void setDispList(Boolean value){
      _dispList = value;
   }

   //============================================================
   // <T>获得是否在显示状态显示。</T>
   //
   // @return 是否在显示状态显示
   //============================================================
   public Boolean getDispDisplay(){
      // innerGet returns RBoolean.toString of this flag under the disp_display attribute name.
      return _dispDisplay;
   }

   //============================================================
   // <T>设置是否在显示状态显示。</T>
   //
   // @param value 是否在显示状态显示
   //============================================================
   public void setDispDisplay(Boolean value){
      _dispDisplay = value;
   }

   //============================================================
   // <T>获得是否在插入状态显示。</T>
   //
   // @return 是否在插入状态显示
   //============================================================
   public Boolean getDispInsert(){
      // Full and Value saves write disp_insert only when this flag parses as true.
      return _dispInsert;
   }

   //============================================================
   // <T>设置是否在插入状态显示。</T>
   //
   // @param value 是否在插入状态显示
   //============================================================
   public void setDispInsert(Boolean value){
      _dispInsert = value;
   }

   //============================================================
   // <T>获得是否在更新状态显示。</T>
   //
   // @return 是否在更新状态显示
   //============================================================
   public Boolean getDispUpdate(){
      // Initialized to false; the Full and Value loads overwrite it only when the node contains
      // disp_update.
      return _dispUpdate;
   }

   //============================================================
   // <T>设置是否在更新状态显示。</T>
   //
   // @param value 是否在更新状态显示
   //============================================================
   public void setDispUpdate(Boolean value){
      _dispUpdate = value;
   }

   //============================================================
   // <T>获得是否在删除状态显示。</T>
   //
   // @return 是否在删除状态显示
   //============================================================
   public Boolean getDispDelete(){
      // Same text conversion in innerGet and innerSet as the other display flags, through
      // RBoolean.toString and RBoolean.parse.
      return _dispDelete;
   }

   //============================================================
   // <T>设置是否在删除状态显示。</T>
   //
   // @param value 是否在删除状态显示
   //============================================================
   public void setDispDelete(Boolean value){
      _dispDelete = value;
   }

   //============================================================
   // <T>获得是否在自动状态显示。</T>
   //
   // @return 是否在自动状态显示
   //============================================================
   public Boolean getDispAuto(){
      // Starts false; Simple mode neither loads nor saves disp_auto.
      return _dispAuto;
   }

   //============================================================
   // <T>设置是否在自动状态显示。</T>
   //
   // @param value 是否在自动状态显示
   //============================================================
   public void setDispAuto(Boolean value){
      _dispAuto = value;
   }

   //============================================================
   // <T>获得是否在尺寸状态显示。</T>
   //
   // @return 是否在尺寸状态显示
   //============================================================
   public Boolean getDispSize(){
      // Exposed as text through innerGet under disp_size and written to the node only when true.
      return _dispSize;
   }

   //============================================================
   // <T>设置是否在尺寸状态显示。</T>
   //
   // @param value 是否在尺寸状态显示
   //============================================================
   public void setDispSize(Boolean value){
      _dispSize = value;
   }

   //============================================================
   // <T>获得是否在拖曳状态显示。</T>
   //
   // @return 是否在拖曳状态显示
   //============================================================
   public Boolean getDispDrag(){
      // Changed only by this setter's callers: innerSet and the Full and Value loads.
      return _dispDrag;
   }

   //============================================================
   // <T>设置是否在拖曳状态显示。</T>
   //
   // @param value 是否在拖曳状态显示
   //============================================================
   public void setDispDrag(Boolean value){
      _dispDrag = value;
   }

   //============================================================
   // <T>获得打印状态显示。</T>
   //
   // @return 是否在打印状态显示
   //============================================================
   public Boolean getDispPrint(){
      // Last of the display flags; the Full and Value branches handle it after disp_drag and
      // before the padding values.
      return _dispPrint;
   }

   //============================================================
   // <T>设置是否在打印状态显示。</T>
   //
   // @param value 是否在打印状态显示
   //============================================================
   public void setDispPrint(Boolean value){
      _dispPrint = value;
   }

   //============================================================
   // <T>获得内部填充的大小。</T>
   //
   // @return 内部填充的大小
   //============================================================
   public String getPadLeft(){
      // Padding values are kept as raw strings and never parsed here, so whatever text the node or
      // caller supplies is returned unchanged, null included when never set.
      return _padLeft;
   }

   //============================================================
   // <T>设置内部填充的大小。</T>
   //
   // @param value 内部填充的大小
   //============================================================
   public void setPadLeft(String value){
      // The Default load calls this only when the current value is empty, so a padding set earlier
      // survives a later Default load.
      _padLeft = value;
   }

   //============================================================
   // <T>获得内部填充的大小。</T>
   //
   // @return 内部填充的大小
   //============================================================
   public String getPadTop(){
      // All four save modes write pad_top when RString.isNotEmpty reports it non-empty, Default
      // included.
      return _padTop;
   }

   //============================================================
   // <T>设置内部填充的大小。</T>
   //
   // @param value 内部填充的大小
   //============================================================
   public void setPadTop(String value){
      // Called by innerSet with the raw text and by every loadConfig branch, the Default branch
      // only when the current value is empty.
      _padTop = value;
   }

   //============================================================
   // <T>获得内部填充的大小。</T>
   //
   // @return 内部填充的大小
   //============================================================
   public String getPadBottom(){
      // Returned as stored; innerGet under pad_bottom gives the same string.
      return _padBottom;
   }

   //============================================================
   // <T>设置内部填充的大小。</T>
   //
   // @param value 内部填充的大小
   //============================================================
   public void setPadBottom(String value){
      _padBottom = value;
   }

   //============================================================
   // <T>获得内部填充的大小。</T>
   //
   // @return 内部填充的大小
   //============================================================
   public String getPadRight(){
      // Like the other padding values, part of the layout set that Default mode both fills and
      // saves.
      return _padRight;
   }

   //============================================================
   // <T>设置内部填充的大小。</T>
   //
   // @param value 内部填充的大小
   //============================================================
   public void setPadRight(String value){
      _padRight = value;
   }

   //============================================================
   // <T>获得左的位置。</T>
   //
   // @return 左的位置
   //============================================================
   public String getLeft(){
      // Position values are plain strings like the padding; nothing here relates left, right and
      // width to each other.
      return _left;
   }

   //============================================================
   // <T>设置左的位置。</T>
   //
   // @param value 左的位置
   //============================================================
   public void setLeft(String value){
      // Reached from innerSet("left", text) and from each loadConfig branch; in Default mode only
      // when the current left is empty.
      _left = value;
   }

   //============================================================
   // <T>获得顶部的位置。</T>
   //
   // @return 顶部的位置
   //============================================================
   public String getTop(){
      // Saved in every mode when non-empty.
      return _top;
   }

   //============================================================
   // <T>设置顶部的位置。</T>
   //
   // @param value 顶部的位置
   //============================================================
   public void setTop(String value){
      _top = value;
   }

   //============================================================
   // <T>获得右的位置。</T>
   //
   // @return 右的位置
   //============================================================
   public String getRight(){
      // Returned unchanged; innerGet under right gives this same string.
      return _right;
   }

   //============================================================
   // <T>设置右的位置。</T>
   //
   // @param value 右的位置
   //============================================================
   public void setRight(String value){
      _right = value;
   }

   //============================================================
   // <T>获得底部的位置。</T>
   //
   // @return 底部的位置
   //============================================================
   public String getBottom(){
      // Part of the layout set handled in all four modes.
      return _bottom;
   }

   //============================================================
   // <T>设置底部的位置。</T>
   //
   // @param value 底部的位置
   //============================================================
   public void setBottom(String value){
      _bottom = value;
   }

   //============================================================
   // <T>获得宽度大小。</T>
   //
   // @return 宽度大小
   //============================================================
   public String getWidth(){
      // Width is one of the layout values that every save mode writes when non-empty, Default
      // included.
      return _width;
   }

   //============================================================
   // <T>设置宽度大小。</T>
   //
   // @param value 宽度大小
   //============================================================
   public void setWidth(String value){
      // The Default load sets it only while the current width is empty; e.g. an object whose width
      // is "100" keeps "100" even if the node holds width="200".
      _width = value;
   }

   //============================================================
   // <T>获得高度大小。</T>
   //
   // @return 高度大小
   //============================================================
   public String getHeight(){
      // Raw string, returned unchanged; no unit or range is applied here.
      return _height;
   }

   //============================================================
   // <T>设置高度大小。</T>
   //
   // @param value 高度大小
   //============================================================
   public void setHeight(String value){
      _height = value;
   }

   //============================================================
   // <T>获得是否不换行显示。</T>
   //
   // @return 是否不换行显示
   //============================================================
   public Boolean getNowrap(){
      // Starts false; like the display flags, saveConfig writes nowrap only when it parses as
      // true, in Full, Simple and Value modes.
      return _nowrap;
   }

   //============================================================
   // <T>设置是否不换行显示。</T>
   //
   // @param value 是否不换行显示
   //============================================================
   public void setNowrap(Boolean value){
      // innerSet and the Full, Simple and Value loads pass RBoolean.parse of the text here.
      _nowrap = value;
   }

   //============================================================
   // <T>获得提示信息。</T>
   //
   // @return 提示信息
   //============================================================
   public String getHint(){
      // Hint is handled by the Full, Simple and Value modes, but the Default load and save skip
      // it.
      return _hint;
   }

   //============================================================
   // <T>设置提示信息。</T>
   //
   // @param value 提示信息
   //============================================================
   public void setHint(String value){
      _hint = value;
   }

   //============================================================
   // <T>获得继承样式。</T>
   //
   // @return 继承样式
   //============================================================
   public String getStyleRefer(){
      // style_refer is read and written in Full and Value modes only; Simple and Default leave it
      // untouched.
      return _styleRefer;
   }

   //============================================================
   // <T>设置继承样式。</T>
   //
   // @param value 继承样式
   //============================================================
   public void setStyleRefer(String value){
      _styleRefer = value;
   }

   //============================================================
   // <T>获得标签样式。</T>
   //
   // @return 标签样式
   //============================================================
   public String getStyleLabel(){
      // The label style is among the values the Default load fills when the current one is empty.
      return _styleLabel;
   }

   //============================================================
   // <T>设置标签样式。</T>
   //
   // @param value 标签样式
   //============================================================
   public void setStyleLabel(String value){
      _styleLabel = value;
   }

   //============================================================
   // <T>获得编辑样式。</T>
   //
   // @return 编辑样式
   //============================================================
   public String getStyleEdit(){
      // Like the label style, saved in all four modes when non-empty.
      return _styleEdit;
   }

   //============================================================
   // <T>设置编辑样式。</T>
   //
   // @param value 编辑样式
   //============================================================
   public void setStyleEdit(String value){
      _styleEdit = value;
   }

   //============================================================
   // <T>获得数据版本。</T>
   //
   // @return 数据版本
   //============================================================
   public String getVersion(){
      // Version takes part in all four modes; in Default mode it is filled only while the current
      // value is empty.
      return _version;
   }

   //============================================================
   // <T>设置数据版本。</T>
   //
   // @param value 数据版本
   //============================================================
   public void setVersion(String value){
      _version = value;
   }

   //============================================================
   // <T>获得对象表单参照属性名称。</T>
   //
   // @return 对象表单参照属性名称
   //============================================================
   public String getFormRefer(){
      // The form binding values are only stored and copied here; this class does not interpret
      // form_refer, form_link, form_search or form_order.
      return _formRefer;
   }

   //============================================================
   // <T>设置对象表单参照属性名称。</T>
   //
   // @param value 对象表单参照属性名称
   //============================================================
   public void setFormRefer(String value){
      _formRefer = value;
   }

   //============================================================
   // <T>获得数据表单字段名称。</T>
   //
   // @return 数据表单字段名称
   //============================================================
   public String getFormLink(){
      // Handled in Full, Simple and Value modes, never in Default.
      return _formLink;
   }

   //============================================================
   // <T>设置数据表单字段名称。</T>
   //
   // @param value 数据表单字段名称
   //============================================================
   public void setFormLink(String value){
      _formLink = value;
   }

   //============================================================
   // <T>获得表单字段搜索规则。</T>
   //
   // @return 表单字段搜索规则
   //============================================================
   public String getFormSearch(){
      // Returned as stored; innerGet under form_search gives the same text.
      return _formSearch;
   }

   //============================================================
   // <T>设置表单字段搜索规则。</T>
   //
   // @param value 表单字段搜索规则
   //============================================================
   public void setFormSearch(String value){
      _formSearch = value;
   }

   //============================================================
   // <T>获得表单字段排序规则。</T>
   //
   // @return 表单字段排序规则
   //============================================================
   public String getFormOrder(){
      // Written to the node only when non-empty, in Full, Simple and Value saves.
      return _formOrder;
   }

   //============================================================
   // <T>设置表单字段排序规则。</T>
   //
   // @param value 表单字段排序规则
   //============================================================
   public void setFormOrder(String value){
      _formOrder = value;
   }

   //============================================================
   // <T>获得查询预处理标识。</T>
   //
   // @return 查询预处理标识
   //============================================================
   public String getQueryPrepare(){
      // query_prepare is the last attribute in every branch of innerGet, innerSet, loadConfig and
      // saveConfig that carries it.
      return _queryPrepare;
   }

   //============================================================
   // <T>设置查询预处理标识。</T>
   //
   // @param value 查询预处理标识
   //============================================================
   public void setQueryPrepare(String value){
      _queryPrepare = value;
   }

   //============================================================
   // <T>获得内部属性值。</T>
   //
   // @param name 名称
   // @return 值
   //============================================================
   public String innerGet(String name){
      // An empty name, as judged by RString.isEmpty, yields null before any comparison, so callers
      // get the same result as for an unknown name.
      if(RString.isEmpty(name)){
         return null;
      }
      // Each test uses equalsIgnoreCase against a PTY_ constant, so innerGet("NAME") and
      // innerGet("name") both return getName(); the first match returns, and since the constants
      // are all distinct the order of tests does not change the result.
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         // The label comes from the FMultiString holder through getLabel, the plain text form
         // rather than the packed form written by a Full save.
         return getLabel();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Boolean fields are converted to text with RBoolean.toString, so every innerGet result
         // is a String whatever the field type.
         return RBoolean.toString(getIsValid());
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // disp_mode and disp_config have no field here; the call goes to the subclass
         // implementation of the abstract getter.
         return getDispMode();
      }
      if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         return getDispConfig();
      }
      if(PTY_DISP_FETCH.equalsIgnoreCase(name)){
         // Each display flag goes through the same conversion; a newly built object returns
         // RBoolean.toString(false) for disp_fetch.
         return RBoolean.toString(getDispFetch());
      }
      if(PTY_DISP_SEARCH.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispSearch());
      }
      if(PTY_DISP_PICKER.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispPicker());
      }
      if(PTY_DISP_LOV.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispLov());
      }
      if(PTY_DISP_ZOOM.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispZoom());
      }
      if(PTY_DISP_LIST.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispList());
      }
      if(PTY_DISP_DISPLAY.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDisplay());
      }
      if(PTY_DISP_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispInsert());
      }
      if(PTY_DISP_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispUpdate());
      }
      if(PTY_DISP_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDelete());
      }
      if(PTY_DISP_AUTO.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispAuto());
      }
      if(PTY_DISP_SIZE.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispSize());
      }
      if(PTY_DISP_DRAG.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDrag());
      }
      if(PTY_DISP_PRINT.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispPrint());
      }
      if(PTY_PAD_LEFT.equalsIgnoreCase(name)){
         // String-valued layout attributes are returned as stored, null included when never set.
         return getPadLeft();
      }
      if(PTY_PAD_TOP.equalsIgnoreCase(name)){
         return getPadTop();
      }
      if(PTY_PAD_BOTTOM.equalsIgnoreCase(name)){
         return getPadBottom();
      }
      if(PTY_PAD_RIGHT.equalsIgnoreCase(name)){
         return getPadRight();
      }
      if(PTY_LEFT.equalsIgnoreCase(name)){
         return getLeft();
      }
      if(PTY_TOP.equalsIgnoreCase(name)){
         return getTop();
      }
      if(PTY_RIGHT.equalsIgnoreCase(name)){
         return getRight();
      }
      if(PTY_BOTTOM.equalsIgnoreCase(name)){
         return getBottom();
      }
      if(PTY_WIDTH.equalsIgnoreCase(name)){
         return getWidth();
      }
      if(PTY_HEIGHT.equalsIgnoreCase(name)){
         return getHeight();
      }
      if(PTY_NOWRAP.equalsIgnoreCase(name)){
         // nowrap is the last Boolean attribute converted with RBoolean.toString; the remaining
         // branches return strings directly.
         return RBoolean.toString(getNowrap());
      }
      if(PTY_HINT.equalsIgnoreCase(name)){
         return getHint();
      }
      if(PTY_STYLE_REFER.equalsIgnoreCase(name)){
         return getStyleRefer();
      }
      if(PTY_STYLE_LABEL.equalsIgnoreCase(name)){
         return getStyleLabel();
      }
      if(PTY_STYLE_EDIT.equalsIgnoreCase(name)){
         return getStyleEdit();
      }
      if(PTY_VERSION.equalsIgnoreCase(name)){
         return getVersion();
      }
      if(PTY_FORM_REFER.equalsIgnoreCase(name)){
         // Form binding values are returned exactly as stored.
         return getFormRefer();
      }
      if(PTY_FORM_LINK.equalsIgnoreCase(name)){
         return getFormLink();
      }
      if(PTY_FORM_SEARCH.equalsIgnoreCase(name)){
         return getFormSearch();
      }
      if(PTY_FORM_ORDER.equalsIgnoreCase(name)){
         return getFormOrder();
      }
      if(PTY_QUERY_PREPARE.equalsIgnoreCase(name)){
         return getQueryPrepare();
      }
      // A name matching none of the PTY_ constants falls through to null, the same result as an
      // empty name.
      return null;
   }

   //============================================================
   // <T>设置内部属性值。</T>
   //
   // @param name 名称
   // @param value 值
   //============================================================
   public void innerSet(String name,
                        String value){
      // An empty name returns before any change, leaving every field untouched.
      if(RString.isEmpty(name)){
         return;
      }
      // The else-if chain stops at the first case-insensitive match; a name matching none of the
      // constants is ignored without error or change.
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         // The label goes through setLabel, so the holder receives the text as one plain value
         // rather than through unpack.
         setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Text for Boolean attributes is converted with RBoolean.parse before storing, the
         // reverse of the RBoolean.toString used in innerGet, so innerSet(n, innerGet(n)) keeps
         // the flag.
         setIsValid(RBoolean.parse(value));
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }else if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // Display mode and configuration are forwarded to the subclass's abstract setters, since
         // this class keeps no fields for them.
         setDispMode(value);
      }else if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         setDispConfig(value);
      }else if(PTY_DISP_FETCH.equalsIgnoreCase(name)){
         // Every display flag follows the same parse-then-set step as is_valid.
         setDispFetch(RBoolean.parse(value));
      }else if(PTY_DISP_SEARCH.equalsIgnoreCase(name)){
         setDispSearch(RBoolean.parse(value));
      }else if(PTY_DISP_PICKER.equalsIgnoreCase(name)){
         setDispPicker(RBoolean.parse(value));
      }else if(PTY_DISP_LOV.equalsIgnoreCase(name)){
         setDispLov(RBoolean.parse(value));
      }else if(PTY_DISP_ZOOM.equalsIgnoreCase(name)){
         setDispZoom(RBoolean.parse(value));
      }else if(PTY_DISP_LIST.equalsIgnoreCase(name)){
         setDispList(RBoolean.parse(value));
      }else if(PTY_DISP_DISPLAY.equalsIgnoreCase(name)){
         setDispDisplay(RBoolean.parse(value));
      }else if(PTY_DISP_INSERT.equalsIgnoreCase(name)){
         setDispInsert(RBoolean.parse(value));
      }else if(PTY_DISP_UPDATE.equalsIgnoreCase(name)){
         setDispUpdate(RBoolean.parse(value));
      }else if(PTY_DISP_DELETE.equalsIgnoreCase(name)){
         setDispDelete(RBoolean.parse(value));
      }else if(PTY_DISP_AUTO.equalsIgnoreCase(name)){
         setDispAuto(RBoolean.parse(value));
      }else if(PTY_DISP_SIZE.equalsIgnoreCase(name)){
         setDispSize(RBoolean.parse(value));
      }else if(PTY_DISP_DRAG.equalsIgnoreCase(name)){
         setDispDrag(RBoolean.parse(value));
      }else if(PTY_DISP_PRINT.equalsIgnoreCase(name)){
         setDispPrint(RBoolean.parse(value));
      }else if(PTY_PAD_LEFT.equalsIgnoreCase(name)){
         // String attributes from here down are stored as given, with no parsing or trimming.
         setPadLeft(value);
      }else if(PTY_PAD_TOP.equalsIgnoreCase(name)){
         setPadTop(value);
      }else if(PTY_PAD_BOTTOM.equalsIgnoreCase(name)){
         setPadBottom(value);
      }else if(PTY_PAD_RIGHT.equalsIgnoreCase(name)){
         setPadRight(value);
      }else if(PTY_LEFT.equalsIgnoreCase(name)){
         setLeft(value);
      }else if(PTY_TOP.equalsIgnoreCase(name)){
         setTop(value);
      }else if(PTY_RIGHT.equalsIgnoreCase(name)){
         setRight(value);
      }else if(PTY_BOTTOM.equalsIgnoreCase(name)){
         setBottom(value);
      }else if(PTY_WIDTH.equalsIgnoreCase(name)){
         setWidth(value);
      }else if(PTY_HEIGHT.equalsIgnoreCase(name)){
         setHeight(value);
      }else if(PTY_NOWRAP.equalsIgnoreCase(name)){
         // nowrap is the only Boolean among the layout attributes and is parsed like the display
         // flags.
         setNowrap(RBoolean.parse(value));
      }else if(PTY_HINT.equalsIgnoreCase(name)){
         setHint(value);
      }else if(PTY_STYLE_REFER.equalsIgnoreCase(name)){
         setStyleRefer(value);
      }else if(PTY_STYLE_LABEL.equalsIgnoreCase(name)){
         setStyleLabel(value);
      }else if(PTY_STYLE_EDIT.equalsIgnoreCase(name)){
         setStyleEdit(value);
      }else if(PTY_VERSION.equalsIgnoreCase(name)){
         setVersion(value);
      }else if(PTY_FORM_REFER.equalsIgnoreCase(name)){
         setFormRefer(value);
      }else if(PTY_FORM_LINK.equalsIgnoreCase(name)){
         setFormLink(value);
      }else if(PTY_FORM_SEARCH.equalsIgnoreCase(name)){
         setFormSearch(value);
      }else if(PTY_FORM_ORDER.equalsIgnoreCase(name)){
         setFormOrder(value);
      }else if(PTY_QUERY_PREPARE.equalsIgnoreCase(name)){
         // A query_prepare value is stored unchanged; after this branch the method simply ends.
         setQueryPrepare(value);
      }
   }

   //============================================================
   // <T>从配置节点中加载配置信息。</T>
   //
   // @param xconfig 节点配置
   // @param method 配置方法
   //============================================================
   public void loadConfig(FXmlNode xconfig,
                          EXmlConfig method){
      // 加载基础内容
      super.loadConfig(xconfig, method);
      // 按照模式加载处理
      if(EXmlConfig.Full == method){
         // Full mode runs after FXmlObject has loaded and overwrites each field whose attribute is
         // present on the node; absent attributes leave the current value, so a node with only
         // width="100" changes _width and nothing else.
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // Label and note are restored with unpack on the FMultiString holders, matching the
            // pack used by the Full save, rather than through setLabel.
            _label.unpack(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            // Boolean attributes are parsed from text with RBoolean.parse before the setter runs.
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            // Same unpack path as the label, so the note keeps the packed form written by a Full
            // save.
            _note.unpack(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_DISP_FETCH)){
            // The display flags follow, each assigned only when the node contains its attribute.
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
            // disp_print closes the run of display flags; the layout strings follow.
            setDispPrint(RBoolean.parse(xconfig.get(PTY_DISP_PRINT)));
         }
         if(xconfig.contains(PTY_PAD_LEFT)){
            // Padding, position and size strings are copied as raw text.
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
            // nowrap is parsed like the display flags.
            setNowrap(RBoolean.parse(xconfig.get(PTY_NOWRAP)));
         }
         if(xconfig.contains(PTY_HINT)){
            setHint(xconfig.get(PTY_HINT));
         }
         if(xconfig.contains(PTY_STYLE_REFER)){
            // style_refer is read here and in Value mode only.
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
         if(xconfig.contains(PTY_FORM_REFER)){
            // The form binding strings are copied without interpretation.
            setFormRefer(xconfig.get(PTY_FORM_REFER));
         }
         if(xconfig.contains(PTY_FORM_LINK)){
            setFormLink(xconfig.get(PTY_FORM_LINK));
         }
         if(xconfig.contains(PTY_FORM_SEARCH)){
            setFormSearch(xconfig.get(PTY_FORM_SEARCH));
         }
         if(xconfig.contains(PTY_FORM_ORDER)){
            setFormOrder(xconfig.get(PTY_FORM_ORDER));
         }
         if(xconfig.contains(PTY_QUERY_PREPARE)){
            // Last Full-mode attribute; nothing more is read in this branch.
            setQueryPrepare(xconfig.get(PTY_QUERY_PREPARE));
         }
      }else if(EXmlConfig.Simple == method){
         // Simple mode reads name, label, note, display mode and configuration, disp_fetch,
         // layout, nowrap, hint, label and edit styles, version, form bindings and query prepare,
         // each only when present on the node.
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // Label and note arrive as plain text through setLabel and setNote here, unlike the
            // unpack in Full mode.
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_DISP_MODE)){
            // disp_mode and disp_config go to the abstract setters, so where they end up depends
            // on the subclass.
            setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if(xconfig.contains(PTY_DISP_CONFIG)){
            setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         if(xconfig.contains(PTY_DISP_FETCH)){
            // disp_fetch is the only display flag this mode reads.
            setDispFetch(RBoolean.parse(xconfig.get(PTY_DISP_FETCH)));
         }
         if(xconfig.contains(PTY_PAD_LEFT)){
            // The layout strings are copied exactly as in Full mode.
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
            // nowrap is the second and last Boolean attribute this mode reads.
            setNowrap(RBoolean.parse(xconfig.get(PTY_NOWRAP)));
         }
         if(xconfig.contains(PTY_HINT)){
            setHint(xconfig.get(PTY_HINT));
         }
         if(xconfig.contains(PTY_STYLE_LABEL)){
            // Simple mode reads the label and edit styles but not style_refer.
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if(xconfig.contains(PTY_STYLE_EDIT)){
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if(xconfig.contains(PTY_VERSION)){
            setVersion(xconfig.get(PTY_VERSION));
         }
         if(xconfig.contains(PTY_FORM_REFER)){
            // Form binding strings are copied when present.
            setFormRefer(xconfig.get(PTY_FORM_REFER));
         }
         if(xconfig.contains(PTY_FORM_LINK)){
            setFormLink(xconfig.get(PTY_FORM_LINK));
         }
         if(xconfig.contains(PTY_FORM_SEARCH)){
            setFormSearch(xconfig.get(PTY_FORM_SEARCH));
         }
         if(xconfig.contains(PTY_FORM_ORDER)){
            setFormOrder(xconfig.get(PTY_FORM_ORDER));
         }
         if(xconfig.contains(PTY_QUERY_PREPARE)){
            // Last attribute of the Simple branch.
            setQueryPrepare(xconfig.get(PTY_QUERY_PREPARE));
         }
      }else if(EXmlConfig.Value == method){
         // Value mode reads the whole attribute set, including is_valid, disp_mode, disp_config,
         // every display flag and style_refer, and routes label and note through the plain
         // setters.
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // Label and note use setLabel and setNote as in Simple mode, not the unpack used in
            // Full mode.
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            // is_valid is parsed with RBoolean.parse here, as in Full mode.
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_DISP_MODE)){
            // Display mode and configuration go to the subclass setters.
            setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if(xconfig.contains(PTY_DISP_CONFIG)){
            setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         if(xconfig.contains(PTY_DISP_FETCH)){
            // All fourteen display flags follow, each parsed from text when present.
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
            // Layout strings are copied as raw text.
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
            // style_refer is read here as in Full mode.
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
         if(xconfig.contains(PTY_FORM_REFER)){
            // Form binding strings follow, copied without interpretation.
            setFormRefer(xconfig.get(PTY_FORM_REFER));
         }
         if(xconfig.contains(PTY_FORM_LINK)){
            setFormLink(xconfig.get(PTY_FORM_LINK));
         }
         if(xconfig.contains(PTY_FORM_SEARCH)){
            setFormSearch(xconfig.get(PTY_FORM_SEARCH));
         }
         if(xconfig.contains(PTY_FORM_ORDER)){
            setFormOrder(xconfig.get(PTY_FORM_ORDER));
         }
         if(xconfig.contains(PTY_QUERY_PREPARE)){
            // Last attribute of the Value branch.
            setQueryPrepare(xconfig.get(PTY_QUERY_PREPARE));
         }
      }else if(EXmlConfig.Default == method){
         // Default mode fills a value only when the current one is empty per RString.isEmpty; e.g.
         // with _padLeft already "4" and a node holding pad_left="8", _padLeft stays "4", while an
         // empty _padLeft would become "8".
         if(RString.isEmpty(getPadLeft())){
            // The contains check keeps an empty field empty when the node lacks the attribute,
            // instead of assigning whatever get returns for a missing key.
            if(xconfig.contains(PTY_PAD_LEFT)){
               setPadLeft(xconfig.get(PTY_PAD_LEFT));
            }
         }
         // Each padding value gets its own empty test, so a node can fill some sides and leave
         // others already set.
         if(RString.isEmpty(getPadTop())){
            if(xconfig.contains(PTY_PAD_TOP)){
               setPadTop(xconfig.get(PTY_PAD_TOP));
            }
         }
         if(RString.isEmpty(getPadBottom())){
            if(xconfig.contains(PTY_PAD_BOTTOM)){
               setPadBottom(xconfig.get(PTY_PAD_BOTTOM));
            }
         }
         if(RString.isEmpty(getPadRight())){
            if(xconfig.contains(PTY_PAD_RIGHT)){
               setPadRight(xconfig.get(PTY_PAD_RIGHT));
            }
         }
         // Position values use the same fill-if-empty rule as the padding.
         if(RString.isEmpty(getLeft())){
            if(xconfig.contains(PTY_LEFT)){
               setLeft(xconfig.get(PTY_LEFT));
            }
         }
         if(RString.isEmpty(getTop())){
            if(xconfig.contains(PTY_TOP)){
               setTop(xconfig.get(PTY_TOP));
            }
         }
         if(RString.isEmpty(getRight())){
            if(xconfig.contains(PTY_RIGHT)){
               setRight(xconfig.get(PTY_RIGHT));
            }
         }
         if(RString.isEmpty(getBottom())){
            if(xconfig.contains(PTY_BOTTOM)){
               setBottom(xconfig.get(PTY_BOTTOM));
            }
         }
         // Size values follow the same rule; a width already set is never replaced in this mode.
         if(RString.isEmpty(getWidth())){
            if(xconfig.contains(PTY_WIDTH)){
               setWidth(xconfig.get(PTY_WIDTH));
            }
         }
         if(RString.isEmpty(getHeight())){
            if(xconfig.contains(PTY_HEIGHT)){
               setHeight(xconfig.get(PTY_HEIGHT));
            }
         }
         // The label and edit styles are the only style values filled in Default mode; style_refer
         // is not.
         if(RString.isEmpty(getStyleLabel())){
            if(xconfig.contains(PTY_STYLE_LABEL)){
               setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
            }
         }
         if(RString.isEmpty(getStyleEdit())){
            if(xconfig.contains(PTY_STYLE_EDIT)){
               setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
            }
         }
         // Version is the last value Default mode fills; names, labels, flags, hint and form
         // bindings are never read in this mode.
         if(RString.isEmpty(getVersion())){
            if(xconfig.contains(PTY_VERSION)){
               setVersion(xconfig.get(PTY_VERSION));
            }
         }
      }
   }

   //============================================================
   // <T>保存信息到配置节点中。</T>
   //
   // @param xconfig 节点配置
   // @param method 配置方法
   //============================================================
   public void saveConfig(FXmlNode xconfig,
                          EXmlConfig method){
      // 设置配置名称
      xconfig.setName(NAME);
      // 保存基础内容
      super.saveConfig(xconfig, method);
      // 按照模式保存处理
      if(EXmlConfig.Full == method){
         // 保存名称
         if(RString.isNotEmpty(getName())){
            // The node is named "PageSheet" before FXmlObject's own save runs, and only then does
            // Full mode add attributes; each string attribute is written only when
            // RString.isNotEmpty reports it non-empty.
            xconfig.set(PTY_NAME, getName());
         }
         // 保存标签
         String label = _label.pack().toString();
         // The label is serialized with pack().toString() on the holder, the form that the Full
         // load reverses with unpack; an empty packed result writes no label attribute.
         if(RString.isNotEmpty(label)){
            xconfig.set(PTY_LABEL, label);
         }
         // 保存是否可用
         if(RBoolean.parse(getIsValid())){
            // Boolean attributes are written only when RBoolean.parse of the flag is true, and
            // then as RBoolean.toString of it; a false flag leaves the attribute off the node.
            xconfig.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // 保存说明
         String note = _note.pack().toString();
         // The note is packed the same way as the label and skipped when the packed text is empty.
         if(RString.isNotEmpty(note)){
            xconfig.set(PTY_NOTE, note);
         }
         // 保存显示控制
         if(RBoolean.parse(getDispFetch())){
            // Each display flag is written under the true-only rule, so a default object adds none
            // of the fourteen.
            xconfig.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         }
         // 保存显示控制
         if(RBoolean.parse(getDispSearch())){
            xconfig.set(PTY_DISP_SEARCH, RBoolean.toString(getDispSearch()));
         }
         // 保存显示控制
         if(RBoolean.parse(getDispPicker())){
            xconfig.set(PTY_DISP_PICKER, RBoolean.toString(getDispPicker()));
         }
         // 保存显示控制
         if(RBoolean.parse(getDispLov())){
            xconfig.set(PTY_DISP_LOV, RBoolean.toString(getDispLov()));
         }
         // 保存显示控制
         if(RBoolean.parse(getDispZoom())){
            xconfig.set(PTY_DISP_ZOOM, RBoolean.toString(getDispZoom()));
         }
         // 保存显示控制
         if(RBoolean.parse(getDispList())){
            xconfig.set(PTY_DISP_LIST, RBoolean.toString(getDispList()));
         }
         // 保存显示控制
         if(RBoolean.parse(getDispDisplay())){
            xconfig.set(PTY_DISP_DISPLAY, RBoolean.toString(getDispDisplay()));
         }
         // 保存显示控制
         if(RBoolean.parse(getDispInsert())){
            xconfig.set(PTY_DISP_INSERT, RBoolean.toString(getDispInsert()));
         }
         // 保存显示控制
         if(RBoolean.parse(getDispUpdate())){
            xconfig.set(PTY_DISP_UPDATE, RBoolean.toString(getDispUpdate()));
         }
         // 保存显示控制
         if(RBoolean.parse(getDispDelete())){
            xconfig.set(PTY_DISP_DELETE, RBoolean.toString(getDispDelete()));
         }
         // 保存显示控制
         if(RBoolean.parse(getDispAuto())){
            xconfig.set(PTY_DISP_AUTO, RBoolean.toString(getDispAuto()));
         }
         // 保存显示控制
         if(RBoolean.parse(getDispSize())){
            xconfig.set(PTY_DISP_SIZE, RBoolean.toString(getDispSize()));
         }
         // 保存显示控制
         if(RBoolean.parse(getDispDrag())){
            xconfig.set(PTY_DISP_DRAG, RBoolean.toString(getDispDrag()));
         }
         // 保存显示控制
         if(RBoolean.parse(getDispPrint())){
            // disp_print is the last display flag; the layout strings follow.
            xconfig.set(PTY_DISP_PRINT, RBoolean.toString(getDispPrint()));
         }
         // 保存内部填充的大小
         if(RString.isNotEmpty(getPadLeft())){
            // Padding, position and size strings are written as stored when non-empty.
            xconfig.set(PTY_PAD_LEFT, getPadLeft());
         }
         // 保存内部填充的大小
         if(RString.isNotEmpty(getPadTop())){
            xconfig.set(PTY_PAD_TOP, getPadTop());
         }
         // 保存内部填充的大小
         if(RString.isNotEmpty(getPadBottom())){
            xconfig.set(PTY_PAD_BOTTOM, getPadBottom());
         }
         // 保存内部填充的大小
         if(RString.isNotEmpty(getPadRight())){
            xconfig.set(PTY_PAD_RIGHT, getPadRight());
         }
         // 保存左的位置
         if(RString.isNotEmpty(getLeft())){
            xconfig.set(PTY_LEFT, getLeft());
         }
         // 保存顶部的位置
         if(RString.isNotEmpty(getTop())){
            xconfig.set(PTY_TOP, getTop());
         }
         // 保存右的位置
         if(RString.isNotEmpty(getRight())){
            xconfig.set(PTY_RIGHT, getRight());
         }
         // 保存底部的位置
         if(RString.isNotEmpty(getBottom())){
            xconfig.set(PTY_BOTTOM, getBottom());
         }
         // 保存宽度大小
         if(RString.isNotEmpty(getWidth())){
            xconfig.set(PTY_WIDTH, getWidth());
         }
         // 保存高度大小
         if(RString.isNotEmpty(getHeight())){
            xconfig.set(PTY_HEIGHT, getHeight());
         }
         // 保存是否不换行显示
         if(RBoolean.parse(getNowrap())){
            // nowrap follows the true-only rule of the display flags.
            xconfig.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         }
         // 保存提示信息
         if(RString.isNotEmpty(getHint())){
            xconfig.set(PTY_HINT, getHint());
         }
         // 保存继承样式
         if(RString.isNotEmpty(getStyleRefer())){
            // style_refer is written here and in Value mode only.
            xconfig.set(PTY_STYLE_REFER, getStyleRefer());
         }
         // 保存标签样式
         if(RString.isNotEmpty(getStyleLabel())){
            xconfig.set(PTY_STYLE_LABEL, getStyleLabel());
         }
         // 保存编辑样式
         if(RString.isNotEmpty(getStyleEdit())){
            xconfig.set(PTY_STYLE_EDIT, getStyleEdit());
         }
         // 保存数据版本
         if(RString.isNotEmpty(getVersion())){
            xconfig.set(PTY_VERSION, getVersion());
         }
         // 保存对象表单参照属性名称
         if(RString.isNotEmpty(getFormRefer())){
            // The form binding strings are written when non-empty.
            xconfig.set(PTY_FORM_REFER, getFormRefer());
         }
         // 保存数据表单字段名称
         if(RString.isNotEmpty(getFormLink())){
            xconfig.set(PTY_FORM_LINK, getFormLink());
         }
         // 保存表单字段搜索规则
         if(RString.isNotEmpty(getFormSearch())){
            xconfig.set(PTY_FORM_SEARCH, getFormSearch());
         }
         // 保存表单字段排序规则
         if(RString.isNotEmpty(getFormOrder())){
            xconfig.set(PTY_FORM_ORDER, getFormOrder());
         }
         // 保存查询预处理标识
         if(RString.isNotEmpty(getQueryPrepare())){
            // Last Full-mode attribute.
            xconfig.set(PTY_QUERY_PREPARE, getQueryPrepare());
         }
      }else if(EXmlConfig.Simple == method){
         // 保存名称
         if(RString.isNotEmpty(getName())){
            // Simple mode writes the same attributes that the Simple load reads, so a Simple save
            // followed by a Simple load carries each non-empty string and each true flag of that
            // set back to the object.
            xconfig.set(PTY_NAME, getName());
         }
         // 保存标签
         if(RString.isNotEmpty(getLabel())){
            // The label is written as the plain getLabel() text rather than the packed form used
            // in Full mode.
            xconfig.set(PTY_LABEL, getLabel());
         }
         // 保存说明
         if(RString.isNotEmpty(getNote())){
            // The note is likewise written as plain text.
            xconfig.set(PTY_NOTE, getNote());
         }
         // 保存显示模式
         if(RString.isNotEmpty(getDispMode())){
            // getDispMode and getDispConfig come from the subclass; an empty result writes
            // nothing.
            xconfig.set(PTY_DISP_MODE, getDispMode());
         }
         // 保存显示配置
         if(RString.isNotEmpty(getDispConfig())){
            xconfig.set(PTY_DISP_CONFIG, getDispConfig());
         }
         // 保存显示控制
         if(RBoolean.parse(getDispFetch())){
            // disp_fetch is the only display flag this mode writes, and only when true.
            xconfig.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         }
         // 保存内部填充的大小
         if(RString.isNotEmpty(getPadLeft())){
            // Layout strings are written as in Full mode.
            xconfig.set(PTY_PAD_LEFT, getPadLeft());
         }
         // 保存内部填充的大小
         if(RString.isNotEmpty(getPadTop())){
            xconfig.set(PTY_PAD_TOP, getPadTop());
         }
         // 保存内部填充的大小
         if(RString.isNotEmpty(getPadBottom())){
            xconfig.set(PTY_PAD_BOTTOM, getPadBottom());
         }
         // 保存内部填充的大小
         if(RString.isNotEmpty(getPadRight())){
            xconfig.set(PTY_PAD_RIGHT, getPadRight());
         }
         // 保存左的位置
         if(RString.isNotEmpty(getLeft())){
            xconfig.set(PTY_LEFT, getLeft());
         }
         // 保存顶部的位置
         if(RString.isNotEmpty(getTop())){
            xconfig.set(PTY_TOP, getTop());
         }
         // 保存右的位置
         if(RString.isNotEmpty(getRight())){
            xconfig.set(PTY_RIGHT, getRight());
         }
         // 保存底部的位置
         if(RString.isNotEmpty(getBottom())){
            xconfig.set(PTY_BOTTOM, getBottom());
         }
         // 保存宽度大小
         if(RString.isNotEmpty(getWidth())){
            xconfig.set(PTY_WIDTH, getWidth());
         }
         // 保存高度大小
         if(RString.isNotEmpty(getHeight())){
            xconfig.set(PTY_HEIGHT, getHeight());
         }
         // 保存是否不换行显示
         if(RBoolean.parse(getNowrap())){
            // nowrap is written only when true.
            xconfig.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         }
         // 保存提示信息
         if(RString.isNotEmpty(getHint())){
            xconfig.set(PTY_HINT, getHint());
         }
         // 保存标签样式
         if(RString.isNotEmpty(getStyleLabel())){
            // The label and edit styles are written, style_refer is not.
            xconfig.set(PTY_STYLE_LABEL, getStyleLabel());
         }
         // 保存编辑样式
         if(RString.isNotEmpty(getStyleEdit())){
            xconfig.set(PTY_STYLE_EDIT, getStyleEdit());
         }
         // 保存数据版本
         if(RString.isNotEmpty(getVersion())){
            xconfig.set(PTY_VERSION, getVersion());
         }
         // 保存对象表单参照属性名称
         if(RString.isNotEmpty(getFormRefer())){
            xconfig.set(PTY_FORM_REFER, getFormRefer());
         }
         // 保存数据表单字段名称
         if(RString.isNotEmpty(getFormLink())){
            xconfig.set(PTY_FORM_LINK, getFormLink());
         }
         // 保存表单字段搜索规则
         if(RString.isNotEmpty(getFormSearch())){
            xconfig.set(PTY_FORM_SEARCH, getFormSearch());
         }
         // 保存表单字段排序规则
         if(RString.isNotEmpty(getFormOrder())){
            xconfig.set(PTY_FORM_ORDER, getFormOrder());
         }
         // 保存查询预处理标识
         if(RString.isNotEmpty(getQueryPrepare())){
            // Last attribute of the Simple save.
            xconfig.set(PTY_QUERY_PREPARE, getQueryPrepare());
         }
      }else if(EXmlConfig.Value == method){
         // 保存名称
         String sName = getName();
         // Value mode reads each getter once into a local and writes the whole attribute set under
         // the same non-empty or true-only rules as Full mode, with label and note as plain text.
         if(RString.isNotEmpty(sName)){
            xconfig.set(PTY_NAME, sName);
         }
         // 保存标签
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            // Plain label text, matching the setLabel used by the Value load.
            xconfig.set(PTY_LABEL, sLabel);
         }
         // 保存是否可用
         Boolean bIsValid = getIsValid();
         if(RBoolean.parse(bIsValid)){
            // is_valid is written only when it parses as true.
            xconfig.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         // 保存说明
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            xconfig.set(PTY_NOTE, sNote);
         }
         // 保存显示模式
         String sDispMode = getDispMode();
         if(RString.isNotEmpty(sDispMode)){
            // Display mode and configuration from the subclass are written when non-empty.
            xconfig.set(PTY_DISP_MODE, sDispMode);
         }
         // 保存显示配置
         String sDispConfig = getDispConfig();
         if(RString.isNotEmpty(sDispConfig)){
            xconfig.set(PTY_DISP_CONFIG, sDispConfig);
         }
         // 保存显示控制
         Boolean bDispFetch = getDispFetch();
         if(RBoolean.parse(bDispFetch)){
            // The display flags follow, each written only when true.
            xconfig.set(PTY_DISP_FETCH, RBoolean.toString(bDispFetch));
         }
         // 保存显示控制
         Boolean bDispSearch = getDispSearch();
         if(RBoolean.parse(bDispSearch)){
            xconfig.set(PTY_DISP_SEARCH, RBoolean.toString(bDispSearch));
         }
         // 保存显示控制
         Boolean bDispPicker = getDispPicker();
         if(RBoolean.parse(bDispPicker)){
            xconfig.set(PTY_DISP_PICKER, RBoolean.toString(bDispPicker));
         }
         // 保存显示控制
         Boolean bDispLov = getDispLov();
         if(RBoolean.parse(bDispLov)){
            xconfig.set(PTY_DISP_LOV, RBoolean.toString(bDispLov));
         }
         // 保存显示控制
         Boolean bDispZoom = getDispZoom();
         if(RBoolean.parse(bDispZoom)){
            xconfig.set(PTY_DISP_ZOOM, RBoolean.toString(bDispZoom));
         }
         // 保存显示控制
         Boolean bDispList = getDispList();
         if(RBoolean.parse(bDispList)){
            xconfig.set(PTY_DISP_LIST, RBoolean.toString(bDispList));
         }
         // 保存显示控制
         Boolean bDispDisplay = getDispDisplay();
         if(RBoolean.parse(bDispDisplay)){
            xconfig.set(PTY_DISP_DISPLAY, RBoolean.toString(bDispDisplay));
         }
         // 保存显示控制
         Boolean bDispInsert = getDispInsert();
         if(RBoolean.parse(bDispInsert)){
            xconfig.set(PTY_DISP_INSERT, RBoolean.toString(bDispInsert));
         }
         // 保存显示控制
         Boolean bDispUpdate = getDispUpdate();
         if(RBoolean.parse(bDispUpdate)){
            xconfig.set(PTY_DISP_UPDATE, RBoolean.toString(bDispUpdate));
         }
         // 保存显示控制
         Boolean bDispDelete = getDispDelete();
         if(RBoolean.parse(bDispDelete)){
            xconfig.set(PTY_DISP_DELETE, RBoolean.toString(bDispDelete));
         }
         // 保存显示控制
         Boolean bDispAuto = getDispAuto();
         if(RBoolean.parse(bDispAuto)){
            xconfig.set(PTY_DISP_AUTO, RBoolean.toString(bDispAuto));
         }
         // 保存显示控制
         Boolean bDispSize = getDispSize();
         if(RBoolean.parse(bDispSize)){
            xconfig.set(PTY_DISP_SIZE, RBoolean.toString(bDispSize));
         }
         // 保存显示控制
         Boolean bDispDrag = getDispDrag();
         if(RBoolean.parse(bDispDrag)){
            xconfig.set(PTY_DISP_DRAG, RBoolean.toString(bDispDrag));
         }
         // 保存显示控制
         Boolean bDispPrint = getDispPrint();
         if(RBoolean.parse(bDispPrint)){
            // Last of the display flags in this branch.
            xconfig.set(PTY_DISP_PRINT, RBoolean.toString(bDispPrint));
         }
         // 保存内部填充的大小
         String sPadLeft = getPadLeft();
         if(RString.isNotEmpty(sPadLeft)){
            // Layout strings are written as stored when non-empty.
            xconfig.set(PTY_PAD_LEFT, sPadLeft);
         }
         // 保存内部填充的大小
         String sPadTop = getPadTop();
         if(RString.isNotEmpty(sPadTop)){
            xconfig.set(PTY_PAD_TOP, sPadTop);
         }
         // 保存内部填充的大小
         String sPadBottom = getPadBottom();
         if(RString.isNotEmpty(sPadBottom)){
            xconfig.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         // 保存内部填充的大小
         String sPadRight = getPadRight();
         if(RString.isNotEmpty(sPadRight)){
            xconfig.set(PTY_PAD_RIGHT, sPadRight);
         }
         // 保存左的位置
         String sLeft = getLeft();
         if(RString.isNotEmpty(sLeft)){
            xconfig.set(PTY_LEFT, sLeft);
         }
         // 保存顶部的位置
         String sTop = getTop();
         if(RString.isNotEmpty(sTop)){
            xconfig.set(PTY_TOP, sTop);
         }
         // 保存右的位置
         String sRight = getRight();
         if(RString.isNotEmpty(sRight)){
            xconfig.set(PTY_RIGHT, sRight);
         }
         // 保存底部的位置
         String sBottom = getBottom();
         if(RString.isNotEmpty(sBottom)){
            xconfig.set(PTY_BOTTOM, sBottom);
         }
         // 保存宽度大小
         String sWidth = getWidth();
         if(RString.isNotEmpty(sWidth)){
            xconfig.set(PTY_WIDTH, sWidth);
         }
         // 保存高度大小
         String sHeight = getHeight();
         if(RString.isNotEmpty(sHeight)){
            xconfig.set(PTY_HEIGHT, sHeight);
         }
         // 保存是否不换行显示
         Boolean bNowrap = getNowrap();
         if(RBoolean.parse(bNowrap)){
            // nowrap is written only when true.
            xconfig.set(PTY_NOWRAP, RBoolean.toString(bNowrap));
         }
         // 保存提示信息
         String sHint = getHint();
         if(RString.isNotEmpty(sHint)){
            xconfig.set(PTY_HINT, sHint);
         }
         // 保存继承样式
         String sStyleRefer = getStyleRefer();
         if(RString.isNotEmpty(sStyleRefer)){
            // style_refer is written here as in Full mode.
            xconfig.set(PTY_STYLE_REFER, sStyleRefer);
         }
         // 保存标签样式
         String sStyleLabel = getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)){
            xconfig.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         // 保存编辑样式
         String sStyleEdit = getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)){
            xconfig.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         // 保存数据版本
         String sVersion = getVersion();
         if(RString.isNotEmpty(sVersion)){
            xconfig.set(PTY_VERSION, sVersion);
         }
         // 保存对象表单参照属性名称
         String sFormRefer = getFormRefer();
         if(RString.isNotEmpty(sFormRefer)){
            // Form binding strings follow, written when non-empty.
            xconfig.set(PTY_FORM_REFER, sFormRefer);
         }
         // 保存数据表单字段名称
         String sFormLink = getFormLink();
         if(RString.isNotEmpty(sFormLink)){
            xconfig.set(PTY_FORM_LINK, sFormLink);
         }
         // 保存表单字段搜索规则
         String sFormSearch = getFormSearch();
         if(RString.isNotEmpty(sFormSearch)){
            xconfig.set(PTY_FORM_SEARCH, sFormSearch);
         }
         // 保存表单字段排序规则
         String sFormOrder = getFormOrder();
         if(RString.isNotEmpty(sFormOrder)){
            xconfig.set(PTY_FORM_ORDER, sFormOrder);
         }
         // 保存查询预处理标识
         String sQueryPrepare = getQueryPrepare();
         if(RString.isNotEmpty(sQueryPrepare)){
            // Last attribute of the Value save.
            xconfig.set(PTY_QUERY_PREPARE, sQueryPrepare);
         }
      }else if(EXmlConfig.Default == method){
         // 保存内部填充的大小
         String sPadLeft = getPadLeft();
         // Default mode writes only padding, position, size, label and edit styles and version,
         // the same set the Default load fills.
         if(RString.isNotEmpty(sPadLeft)){
            xconfig.set(PTY_PAD_LEFT, sPadLeft);
         }
         // 保存内部填充的大小
         String sPadTop = getPadTop();
         if(RString.isNotEmpty(sPadTop)){
            xconfig.set(PTY_PAD_TOP, sPadTop);
         }
         // 保存内部填充的大小
         String sPadBottom = getPadBottom();
         if(RString.isNotEmpty(sPadBottom)){
            xconfig.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         // 保存内部填充的大小
         String sPadRight = getPadRight();
         if(RString.isNotEmpty(sPadRight)){
            xconfig.set(PTY_PAD_RIGHT, sPadRight);
         }
         // 保存左的位置
         String sLeft = getLeft();
         if(RString.isNotEmpty(sLeft)){
            // Position strings follow the padding, each written when non-empty.
            xconfig.set(PTY_LEFT, sLeft);
         }
         // 保存顶部的位置
         String sTop = getTop();
         if(RString.isNotEmpty(sTop)){
            xconfig.set(PTY_TOP, sTop);
         }
         // 保存右的位置
         String sRight = getRight();
         if(RString.isNotEmpty(sRight)){
            xconfig.set(PTY_RIGHT, sRight);
         }
         // 保存底部的位置
         String sBottom = getBottom();
         if(RString.isNotEmpty(sBottom)){
            xconfig.set(PTY_BOTTOM, sBottom);
         }
         // 保存宽度大小
         String sWidth = getWidth();
         if(RString.isNotEmpty(sWidth)){
            // Size strings are written under the same non-empty rule.
            xconfig.set(PTY_WIDTH, sWidth);
         }
         // 保存高度大小
         String sHeight = getHeight();
         if(RString.isNotEmpty(sHeight)){
            xconfig.set(PTY_HEIGHT, sHeight);
         }
         // 保存标签样式
         String sStyleLabel = getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)){
            // Only the label and edit styles are written in this mode.
            xconfig.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         // 保存编辑样式
         String sStyleEdit = getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)){
            xconfig.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         // 保存数据版本
         String sVersion = getVersion();
         if(RString.isNotEmpty(sVersion)){
            // Version closes the Default set; the node then holds the "PageSheet" name set at the
            // start of saveConfig, whatever FXmlObject wrote, and these layout attributes.
            xconfig.set(PTY_VERSION, sVersion);
         }
      }
   }
}
