/*
 * Holds the attributes shared by web form columns and moves them between XML nodes, string keys
 * and typed accessors. Each attribute has a PTY_ key, a protected field tagged with @AName, and a
 * getter and setter. innerGet and innerSet match a key without regard to case and convert flags to
 * and from text through RBoolean. loadConfig and saveConfig run the FXmlObject versions first,
 * then copy a different subset of attributes for each EXmlConfig mode; Default only fills blank
 * fields. Display mode and config, edit mode and config, and valid access have no field here and
 * go through abstract accessors a subclass supplies.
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
import org.mo.web.core.webform.control.XIColumnFace;

//============================================================
// <T>网页表单列基类。</T>
//============================================================
public abstract class XBaseColumn
      extends FXmlObject
      implements XIColumnFace
{
   // 节点名称
   public static final String NAME = "Column";

   //============================================================
   // <T>判断名称相同。</T>
   //
   // @param name 名称
   // @return true/false
   //============================================================
   public static boolean isName(
         String name){
      // Exact, case-sensitive match against NAME: isName("Column") is true but isName("column") is
      // false. innerGet and innerSet, by contrast, ignore case when matching attribute keys.
      // Because equals is called on the constant, a null name gives false instead of throwing.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断实例相同。</T>
   //
   // @param xobject 对象
   // @return true/false
   //============================================================
   public static boolean isInstance(
         IXmlObject xobject){
      // Tests the name the object reports about itself, so any instance of this class passes,
      // since name() returns NAME. The call is made on xobject directly, so a null argument throws
      // NullPointerException instead of returning false.
      return NAME.equals(xobject.name());
   }

   // 属性名称
   public static final String PTY_NAME = "name";
   public static final String PTY_LABEL = "label";
   public static final String PTY_IS_VALID = "is_valid";
   public static final String PTY_NOTE = "note";
   /**
    * disp_mode and disp_config have keys but no field in this class. Every path reaches them
    * through the abstract getDispMode, setDispMode, getDispConfig and setDispConfig, so their
    * storage belongs to the subclass. The Full branches of loadConfig and saveConfig never touch
    * these two keys.
    */
   public static final String PTY_DISP_MODE = "disp_mode";
   public static final String PTY_DISP_CONFIG = "disp_config";
   /**
    * The disp_ keys from disp_fetch to disp_print back Boolean fields that start false. In saved
    * XML each one appears only when its value parses true, and only disp_fetch is carried by the
    * Simple mode.
    */
   public static final String PTY_DISP_FETCH = "disp_fetch";
   public static final String PTY_DISP_SEARCH = "disp_search";
   public static final String PTY_DISP_PICKER = "disp_picker";
   public static final String PTY_DISP_LOV = "disp_lov";
   public static final String PTY_DISP_ZOOM = "disp_zoom";
   public static final String PTY_DISP_LIST = "disp_list";
   public static final String PTY_DISP_DISPLAY = "disp_display";
   public static final String PTY_DISP_INSERT = "disp_insert";
   public static final String PTY_DISP_UPDATE = "disp_update";
   public static final String PTY_DISP_DELETE = "disp_delete";
   public static final String PTY_DISP_AUTO = "disp_auto";
   public static final String PTY_DISP_SIZE = "disp_size";
   public static final String PTY_DISP_DRAG = "disp_drag";
   public static final String PTY_DISP_PRINT = "disp_print";
   /**
    * Padding and the four position keys after it are kept as raw strings with no unit or number
    * parsing, so a value such as "4px" or "4" is stored, returned and written back unchanged.
    */
   public static final String PTY_PAD_LEFT = "pad_left";
   public static final String PTY_PAD_TOP = "pad_top";
   public static final String PTY_PAD_BOTTOM = "pad_bottom";
   public static final String PTY_PAD_RIGHT = "pad_right";
   public static final String PTY_LEFT = "left";
   public static final String PTY_TOP = "top";
   public static final String PTY_RIGHT = "right";
   public static final String PTY_BOTTOM = "bottom";
   /**
    * Width and height are strings as well. The Default load mode copies them only into a column
    * whose own value is still blank.
    */
   public static final String PTY_WIDTH = "width";
   public static final String PTY_HEIGHT = "height";
   public static final String PTY_NOWRAP = "nowrap";
   public static final String PTY_HINT = "hint";
   /**
    * Of the three style keys, style_refer is skipped by both the Simple and the Default modes in
    * each direction. style_label and style_edit are handled by all four modes.
    */
   public static final String PTY_STYLE_REFER = "style_refer";
   public static final String PTY_STYLE_LABEL = "style_label";
   public static final String PTY_STYLE_EDIT = "style_edit";
   public static final String PTY_VERSION = "version";
   public static final String PTY_LABEL_ALIGN = "label_align";
   public static final String PTY_LABEL_COLOR = "label_color";
   /**
    * label_icon is handled by Full, Simple and Value but is neither read nor written in Default
    * mode.
    */
   public static final String PTY_LABEL_ICON = "label_icon";
   /**
    * data_fetch is a flag while the other data_ keys below are strings. data_name and data_default
    * are left out of Default mode in both loading and saving; data_code and data_prepare are kept.
    */
   public static final String PTY_DATA_FETCH = "data_fetch";
   public static final String PTY_DATA_NAME = "data_name";
   public static final String PTY_DATA_CODE = "data_code";
   public static final String PTY_DATA_PREPARE = "data_prepare";
   public static final String PTY_DATA_DEFAULT = "data_default";
   /**
    * edit_mode and edit_config, like the display pair, have no field here and are handled only
    * through abstract accessors. The Full branches of loadConfig and saveConfig skip them, while
    * Simple and Value carry them.
    */
   public static final String PTY_EDIT_MODE = "edit_mode";
   public static final String PTY_EDIT_CONFIG = "edit_config";
   /**
    * edit_search through edit_delete, and edit_copy further down, are flags. edit_zoom, edit_unit
    * and edit_tip between them are strings, even though edit_zoom sits among the flags.
    */
   public static final String PTY_EDIT_SEARCH = "edit_search";
   public static final String PTY_EDIT_INSERT = "edit_insert";
   public static final String PTY_EDIT_UPDATE = "edit_update";
   public static final String PTY_EDIT_DELETE = "edit_delete";
   public static final String PTY_EDIT_ZOOM = "edit_zoom";
   public static final String PTY_EDIT_UNIT = "edit_unit";
   public static final String PTY_EDIT_TIP = "edit_tip";
   public static final String PTY_EDIT_COPY = "edit_copy";
   /**
    * valid_access has no field here either. It is read and written in the Simple and Value modes
    * and through innerGet and innerSet, but never in Full or Default mode.
    */
   public static final String PTY_VALID_ACCESS = "valid_access";
   /**
    * The valid_ flags start false. Only valid_require is carried by the Simple mode; valid_insert,
    * valid_update and valid_delete are carried by Full and Value alone.
    */
   public static final String PTY_VALID_INSERT = "valid_insert";
   public static final String PTY_VALID_UPDATE = "valid_update";
   public static final String PTY_VALID_DELETE = "valid_delete";
   public static final String PTY_VALID_REQUIRE = "valid_require";
   /**
    * data_value is carried only by the Full and Value modes, in loading and in saving.
    */
   public static final String PTY_DATA_VALUE = "data_value";
   public static final String PTY_ZOOM_REFER = "zoom_refer";
   public static final String PTY_ZOOM_FIELD = "zoom_field";
   public static final String PTY_VIEW_ICONS = "view_icons";
   /**
    * disp_fixed is a flag like the other disp_ keys but is declared after data_value. It is left
    * out of the Simple and Default modes.
    */
   public static final String PTY_DISP_FIXED = "disp_fixed";
   /**
    * search_type and data_type are strings carried by all four modes, so a Default node can supply
    * them to a column that left them blank.
    */
   public static final String PTY_SEARCH_TYPE = "search_type";
   public static final String PTY_DATA_TYPE = "data_type";
   /**
    * edit_color and edit_bgcolor are strings carried by all four modes, including Default gap
    * filling.
    */
   public static final String PTY_EDIT_COLOR = "edit_color";
   public static final String PTY_EDIT_BGCOLOR = "edit_bgcolor";
   /**
    * data_search and order_able are carried by Full, Simple and Value but not by Default.
    * order_able holds a string, not a flag.
    */
   public static final String PTY_DATA_SEARCH = "data_search";
   public static final String PTY_ORDER_ABLE = "order_able";
   public static final String PTY_EDIT_FORMAT = "edit_format";

   // 控制属性
   @AName(PTY_NAME)
   protected String _name;

   //============================================================
   // <T>获得节点名称。</T>
   //
   // @return 节点名称
   //============================================================
   @Override
   public String name(){
      // Always returns the constant NAME, never the configured _name. For a column whose name
      // attribute is "price", name() gives "Column" while getName() gives "price". saveConfig
      // names the node with the same constant, and isInstance relies on this value.
      return NAME;
   }

   /**
    * Label text lives in an FMultiString created with the object, so getLabel, setLabel and the
    * Full mode's pack and unpack never meet a null holder. The plain accessors use get and set,
    * while Full mode exchanges the packed form, so Full nodes and Simple or Value nodes store the
    * label differently.
    */
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   /**
    * Flag fields start at Boolean.FALSE, so a node that omits the attribute leaves the flag false.
    * Because saving writes a flag only when it parses true, a false flag survives a save and load
    * round trip through its absence.
    */
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   /**
    * The note follows the label's scheme: an FMultiString holder, plain get and set in Simple and
    * Value modes, and pack and unpack in Full mode.
    */
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   /**
    * _dispFetch is the one display flag read and written by the Simple mode. The others, from
    * _dispSearch to _dispPrint, travel only in Full and Value modes.
    */
   @AName(PTY_DISP_FETCH)
   protected Boolean _dispFetch = Boolean.FALSE;

   /**
    * Like the display flags around it, this one is reached by innerGet as text through
    * RBoolean.toString and set by innerSet through RBoolean.parse.
    */
   @AName(PTY_DISP_SEARCH)
   protected Boolean _dispSearch = Boolean.FALSE;

   @AName(PTY_DISP_PICKER)
   protected Boolean _dispPicker = Boolean.FALSE;

   @AName(PTY_DISP_LOV)
   protected Boolean _dispLov = Boolean.FALSE;

   @AName(PTY_DISP_ZOOM)
   protected Boolean _dispZoom = Boolean.FALSE;

   @AName(PTY_DISP_LIST)
   protected Boolean _dispList = Boolean.FALSE;

   /**
    * _dispDisplay belongs to the same flag group: it starts false and is carried by Full and Value
    * but not by Simple or Default.
    */
   @AName(PTY_DISP_DISPLAY)
   protected Boolean _dispDisplay = Boolean.FALSE;

   @AName(PTY_DISP_INSERT)
   protected Boolean _dispInsert = Boolean.FALSE;

   @AName(PTY_DISP_UPDATE)
   protected Boolean _dispUpdate = Boolean.FALSE;

   @AName(PTY_DISP_DELETE)
   protected Boolean _dispDelete = Boolean.FALSE;

   @AName(PTY_DISP_AUTO)
   protected Boolean _dispAuto = Boolean.FALSE;

   @AName(PTY_DISP_SIZE)
   protected Boolean _dispSize = Boolean.FALSE;

   @AName(PTY_DISP_DRAG)
   protected Boolean _dispDrag = Boolean.FALSE;

   @AName(PTY_DISP_PRINT)
   protected Boolean _dispPrint = Boolean.FALSE;

   /**
    * Padding fields start as null. In Default mode loadConfig fills each one from the node only
    * while RString.isEmpty reports it blank, so a value set earlier wins over the default.
    */
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;

   @AName(PTY_PAD_TOP)
   protected String _padTop;

   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;

   @AName(PTY_PAD_RIGHT)
   protected String _padRight;

   /**
    * Position strings follow the padding rule: null at the start, filled by Default mode only when
    * blank, and written by every save mode when non-empty.
    */
   @AName(PTY_LEFT)
   protected String _left;

   @AName(PTY_TOP)
   protected String _top;

   @AName(PTY_RIGHT)
   protected String _right;

   @AName(PTY_BOTTOM)
   protected String _bottom;

   /**
    * Default mode, worked case: with _width null and a default node holding width "80", loading
    * sets "80". With _width already "100", the node's "80" is ignored.
    */
   @AName(PTY_WIDTH)
   protected String _width;

   @AName(PTY_HEIGHT)
   protected String _height;

   /**
    * _nowrap is a flag read and written in Full, Simple and Value. Default mode copies no flags at
    * all, so nowrap is never filled from a default node.
    */
   @AName(PTY_NOWRAP)
   protected Boolean _nowrap = Boolean.FALSE;

   /**
    * _hint is a string carried by Full, Simple and Value; Default mode leaves it out in both
    * directions.
    */
   @AName(PTY_HINT)
   protected String _hint;

   /**
    * _styleRefer is the one style string carried only by Full and Value; Simple and Default skip
    * it.
    */
   @AName(PTY_STYLE_REFER)
   protected String _styleRefer;

   @AName(PTY_STYLE_LABEL)
   protected String _styleLabel;

   @AName(PTY_STYLE_EDIT)
   protected String _styleEdit;

   /**
    * _version is an ordinary string attribute; nothing here compares or increments it. Default
    * mode fills it only when blank.
    */
   @AName(PTY_VERSION)
   protected String _version;

   @AName(PTY_LABEL_ALIGN)
   protected String _labelAlign;

   @AName(PTY_LABEL_COLOR)
   protected String _labelColor;

   @AName(PTY_LABEL_ICON)
   protected String _labelIcon;

   /**
    * _dataFetch is separate from _dispFetch. Simple mode carries only the display one, and Default
    * carries neither.
    */
   @AName(PTY_DATA_FETCH)
   protected Boolean _dataFetch = Boolean.FALSE;

   /**
    * _dataName is left out of Default mode, unlike _dataCode and _dataPrepare below it.
    */
   @AName(PTY_DATA_NAME)
   protected String _dataName;

   @AName(PTY_DATA_CODE)
   protected String _dataCode;

   @AName(PTY_DATA_PREPARE)
   protected String _dataPrepare;

   /**
    * _dataDefault is the column's own default value text. It is not among the fields Default mode
    * fills, which skips it entirely.
    */
   @AName(PTY_DATA_DEFAULT)
   protected String _dataDefault;

   @AName(PTY_EDIT_SEARCH)
   protected Boolean _editSearch = Boolean.FALSE;

   @AName(PTY_EDIT_INSERT)
   protected Boolean _editInsert = Boolean.FALSE;

   @AName(PTY_EDIT_UPDATE)
   protected Boolean _editUpdate = Boolean.FALSE;

   @AName(PTY_EDIT_DELETE)
   protected Boolean _editDelete = Boolean.FALSE;

   /**
    * _editZoom is a string, not a flag like its neighbours. Default mode fills it when blank, but
    * Simple mode does not carry it.
    */
   @AName(PTY_EDIT_ZOOM)
   protected String _editZoom;

   /**
    * _editUnit and _editTip are carried by Full, Simple and Value, and only _editUnit is also
    * filled by Default mode.
    */
   @AName(PTY_EDIT_UNIT)
   protected String _editUnit;

   @AName(PTY_EDIT_TIP)
   protected String _editTip;

   /**
    * _editCopy is a flag kept only by Full and Value; Simple and Default skip it.
    */
   @AName(PTY_EDIT_COPY)
   protected Boolean _editCopy = Boolean.FALSE;

   @AName(PTY_VALID_INSERT)
   protected Boolean _validInsert = Boolean.FALSE;

   @AName(PTY_VALID_UPDATE)
   protected Boolean _validUpdate = Boolean.FALSE;

   @AName(PTY_VALID_DELETE)
   protected Boolean _validDelete = Boolean.FALSE;

   /**
    * _validRequire is the one validation flag that the Simple mode keeps.
    */
   @AName(PTY_VALID_REQUIRE)
   protected Boolean _validRequire = Boolean.FALSE;

   /**
    * _dataValue is a plain string carried only by Full and Value modes.
    */
   @AName(PTY_DATA_VALUE)
   protected String _dataValue;

   /**
    * _zoomRefer is carried by Full, Simple and Value. Its partner _zoomField is additionally
    * filled by Default mode, but _zoomRefer is not.
    */
   @AName(PTY_ZOOM_REFER)
   protected String _zoomRefer;

   @AName(PTY_ZOOM_FIELD)
   protected String _zoomField;

   /**
    * _viewIcons is a string that every mode carries, Default included.
    */
   @AName(PTY_VIEW_ICONS)
   protected String _viewIcons;

   /**
    * _dispFixed starts false like the other display flags and is absent from Simple and Default
    * modes.
    */
   @AName(PTY_DISP_FIXED)
   protected Boolean _dispFixed = Boolean.FALSE;

   @AName(PTY_SEARCH_TYPE)
   protected String _searchType;

   @AName(PTY_DATA_TYPE)
   protected String _dataType;

   @AName(PTY_EDIT_COLOR)
   protected String _editColor;
   
   @AName(PTY_EDIT_BGCOLOR)
   protected String _editBgcolor;   
   
   @AName(PTY_DATA_SEARCH)
   protected String _dataSearch;   
   
   /**
    * _orderAble stores text, so innerGet returns it directly and innerSet stores it without
    * RBoolean parsing.
    */
   @AName(PTY_ORDER_ABLE)
   protected String _orderAble;
   
   /**
    * _editFormat starts null and is filled by Default mode when blank, like the other Default
    * strings.
    */
   @AName(PTY_EDIT_FORMAT)
   protected String _editFormat;

   //============================================================
   // <T>获得节点名称。</T>
   //
   // @return 节点名称
   //============================================================
   @Override
   public String getName(){
      // Returns the configured name attribute, which stays null when no node or caller supplied
      // one; name() is the method that returns the fixed node name.
      return _name;
   }

   //============================================================
   // <T>设置节点名称。</T>
   //
   // @param name 节点名称
   //============================================================
   @Override
   public void setName(String name){
      // Reached from innerSet and from every loadConfig mode except Default, which never changes
      // the name.
      _name = name;
   }

   //============================================================
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   @Override
   public String getLabel(){
      // Reads through the FMultiString holder's get, so the caller receives its plain value, not
      // the packed form that Full saving writes.
      return _label.get();
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param label 标签
   //============================================================
   @Override
   public void setLabel(String label){
      // Writes through the holder's set. loadConfig uses this in Simple and Value modes, while
      // Full mode calls unpack on the holder instead.
      _label.set(label);
   }

   //============================================================
   // <T>获得是否可用。</T>
   //
   // @return 是否可用
   //============================================================
   @Override
   public Boolean getIsValid(){
      // Returns the stored Boolean object itself. innerGet turns it into text with
      // RBoolean.toString, and saveConfig writes it only when it parses true.
      return _isValid;
   }

   //============================================================
   // <T>设置是否可用。</T>
   //
   // @param isValid 是否可用
   //============================================================
   @Override
   public void setIsValid(Boolean isValid){
      // Stores whatever Boolean the caller passes. innerSet and loadConfig pass the result of
      // RBoolean.parse on the attribute text.
      _isValid = isValid;
   }

   //============================================================
   // <T>获得说明。</T>
   //
   // @return 说明
   //============================================================
   @Override
   public String getNote(){
      // Same holder scheme as getLabel: plain get here, and the packed form only in Full mode.
      return _note.get();
   }

   //============================================================
   // <T>设置说明。</T>
   //
   // @param note 说明
   //============================================================
   @Override
   public void setNote(String note){
      // Used by Simple and Value loading and by innerSet; Full loading unpacks into _note instead
      // of calling this.
      _note.set(note);
   }

   //============================================================
   // <T>获得数据格式。</T>
   //
   // @return 数据格式
   //============================================================
   @Override
   abstract public String getDispMode();

   //============================================================
   // <T>设置数据格式。</T>
   //
   // @param mode 数据格式
   //============================================================
   @Override
   abstract public void setDispMode(String mode);

   //============================================================
   // <T>获得展现配置信息。</T>
   //
   // @return 配置信息
   //============================================================
   @Override
   abstract public String getDispConfig();

   //============================================================
   // <T>设置展现配置信息。</T>
   //
   // @param config 配置信息
   //============================================================
   @Override
   abstract public void setDispConfig(String config);

   //============================================================
   // <T>获得是否获取。</T>
   //
   // @return 是否获取
   //============================================================
   @Override
   public Boolean getDispFetch(){
      // Display flag getters like this one hand back the stored Boolean unchanged; innerGet and
      // saveConfig do the text conversion.
      return _dispFetch;
   }

   //============================================================
   // <T>设置是否获取。</T>
   //
   // @param fetchable 是否获取
   //============================================================
   @Override
   public void setDispFetch(Boolean fetchable){
      // Display flag setters store the given Boolean as it is, replacing the false default.
      // Loading and innerSet pass RBoolean.parse of the attribute text.
      _dispFetch = fetchable;
   }

   //============================================================
   // <T>获得是否检索。</T>
   //
   // @return 是否检索
   //============================================================
   @Override
   public Boolean getDispSearch(){
      // Read by innerGet and by the Full and Value save branches; Simple saving skips this flag.
      return _dispSearch;
   }

   //============================================================
   // <T>设置是否检索。</T>
   //
   // @param searchable 是否检索
   //============================================================
   @Override
   public void setDispSearch(Boolean searchable){
      _dispSearch = searchable;
   }

   //============================================================
   // <T>获得是否选择器。</T>
   //
   // @return 是否选择器
   //============================================================
   @Override
   public Boolean getDispPicker(){
      return _dispPicker;
   }

   //============================================================
   // <T>设置是否选择器。</T>
   //
   // @param pickerable 是否选择器
   //============================================================
   @Override
   public void setDispPicker(Boolean pickerable){
      _dispPicker = pickerable;
   }

   //============================================================
   // <T>获得是否跳转。</T>
   //
   // @return 是否跳转
   //============================================================
   @Override
   public Boolean getDispLov(){
      return _dispLov;
   }

   //============================================================
   // <T>设置是否跳转。</T>
   //
   // @param lovable 是否跳转
   //============================================================
   @Override
   public void setDispLov(Boolean lovable){
      _dispLov = lovable;
   }

   //============================================================
   // <T>获得是否缩放。</T>
   //
   // @return 是否缩放
   //============================================================
   @Override
   public Boolean getDispZoom(){
      return _dispZoom;
   }

   //============================================================
   // <T>设置是否缩放。</T>
   //
   // @param zoomable 是否缩放
   //============================================================
   @Override
   public void setDispZoom(Boolean zoomable){
      _dispZoom = zoomable;
   }

   //============================================================
   // <T>获得是否列表。</T>
   //
   // @return 是否列表
   //============================================================
   @Override
   public Boolean getDispList(){
      // The list flag is written in Full and Value modes only, and only when it parses true.
      return _dispList;
   }

   //============================================================
   // <T>设置是否列表。</T>
   //
   // @param listable 是否列表
   //============================================================
   @Override
   public void setDispList(Boolean listable){
      _dispList = listable;
   }

   //============================================================
   // <T>获得是否显示。</T>
   //
   // @return 是否显示
   //============================================================
   @Override
   public Boolean getDispDisplay(){
      return _dispDisplay;
   }

   //============================================================
   // <T>设置是否显示。</T>
   //
   // @param displayable 是否显示
   //============================================================
   @Override
   public void setDispDisplay(Boolean displayable){
      _dispDisplay = displayable;
   }

   //============================================================
   // <T>获得是否添加。</T>
   //
   // @return 是否添加
   //============================================================
   @Override
   public Boolean getDispInsert(){
      return _dispInsert;
   }

   //============================================================
   // <T>设置是否添加。</T>
   //
   // @param insertable 是否添加
   //============================================================
   @Override
   public void setDispInsert(Boolean insertable){
      _dispInsert = insertable;
   }

   //============================================================
   // <T>获得是否更新。</T>
   //
   // @return 是否更新
   //============================================================
   @Override
   public Boolean getDispUpdate(){
      return _dispUpdate;
   }

   //============================================================
   // <T>设置是否更新。</T>
   //
   // @param updateable 是否更新
   //============================================================
   @Override
   public void setDispUpdate(Boolean updateable){
      _dispUpdate = updateable;
   }

   //============================================================
   // <T>获得是否删除。</T>
   //
   // @return 是否删除
   //============================================================
   @Override
   public Boolean getDispDelete(){
      return _dispDelete;
   }

   //============================================================
   // <T>设置是否删除。</T>
   //
   // @param deleteable 是否删除
   //============================================================
   @Override
   public void setDispDelete(Boolean deleteable){
      _dispDelete = deleteable;
   }

   //============================================================
   // <T>获得是否系统字段。</T>
   //
   // @return 是否系统字段
   //============================================================
   @Override
   public Boolean getDispAuto(){
      // The auto flag follows the same path as the other display flags: stored Boolean, text
      // conversion in innerGet, parsing in innerSet and loadConfig.
      return _dispAuto;
   }

   //============================================================
   // <T>设置是否系统字段。</T>
   //
   // @param autoable 是否系统字段
   //============================================================
   @Override
   public void setDispAuto(Boolean autoable){
      _dispAuto = autoable;
   }

   //============================================================
   // <T>获得是否尺寸可变。</T>
   //
   // @return 是否尺寸可变
   //============================================================
   @Override
   public Boolean getDispSize(){
      return _dispSize;
   }

   //============================================================
   // <T>设置是否尺寸可变。</T>
   //
   // @param sizeable 是否尺寸可变
   //============================================================
   @Override
   public void setDispSize(Boolean sizeable){
      _dispSize = sizeable;
   }

   //============================================================
   // <T>获得是否可拖拽。</T>
   //
   // @return 是否可拖拽
   //============================================================
   @Override
   public Boolean getDispDrag(){
      return _dispDrag;
   }

   //============================================================
   // <T>设置是否可拖拽。</T>
   //
   // @param dragable 是否可拖拽
   //============================================================
   @Override
   public void setDispDrag(Boolean dragable){
      _dispDrag = dragable;
   }

   //============================================================
   // <T>获得是否可打印。</T>
   //
   // @return 是否可打印
   //============================================================
   @Override
   public Boolean getDispPrint(){
      return _dispPrint;
   }

   //============================================================
   // <T>设置是否可打印。</T>
   //
   // @param printable 是否可打印
   //============================================================
   @Override
   public void setDispPrint(Boolean printable){
      _dispPrint = printable;
   }

   //============================================================
   // <T>获得左边距。</T>
   //
   // @return 左边距
   //============================================================
   @Override
   public String getPadLeft(){
      // Default loading calls this to decide whether the node's pad_left may fill the field, so
      // any non-blank value here blocks the default.
      return _padLeft;
   }

   //============================================================
   // <T>设置左边距。</T>
   //
   // @param left 左边距
   //============================================================
   @Override
   public void setPadLeft(String left){
      // Stores the text unchanged; a later Default load then keeps it, because the field is no
      // longer blank.
      _padLeft = left;
   }

   //============================================================
   // <T>获得上边距。</T>
   //
   // @return 上边距
   //============================================================
   @Override
   public String getPadTop(){
      return _padTop;
   }

   //============================================================
   // <T>设置上边距。</T>
   //
   // @param top 上边距
   //============================================================
   @Override
   public void setPadTop(String top){
      _padTop = top;
   }

   //============================================================
   // <T>获得下边距。</T>
   //
   // @return 下边距
   //============================================================
   @Override
   public String getPadBottom(){
      return _padBottom;
   }

   //============================================================
   // <T>设置下边距。</T>
   //
   // @param bottom 下边距
   //============================================================
   @Override
   public void setPadBottom(String bottom){
      _padBottom = bottom;
   }

   //============================================================
   // <T>获得右边距。</T>
   //
   // @return 右边距
   //============================================================
   @Override
   public String getPadRight(){
      return _padRight;
   }

   //============================================================
   // <T>设置右边距。</T>
   //
   // @param right 右边距
   //============================================================
   @Override
   public void setPadRight(String right){
      _padRight = right;
   }

   //============================================================
   // <T>获得左边距。</T>
   //
   // @return 左边距
   //============================================================
   @Override
   public String getLeft(){
      // The left position is a separate key from pad_left, although both share the comment
      // wording; each mode that copies one also copies the other.
      return _left;
   }

   //============================================================
   // <T>设置左边距。</T>
   //
   // @param left 左边距
   //============================================================
   @Override
   public void setLeft(String left){
      _left = left;
   }

   //============================================================
   // <T>获得上边距。</T>
   //
   // @return 上边距
   //============================================================
   @Override
   public String getTop(){
      return _top;
   }

   //============================================================
   // <T>设置上边距。</T>
   //
   // @param top 上边距
   //============================================================
   @Override
   public void setTop(String top){
      _top = top;
   }

   //============================================================
   // <T>获得右边距。</T>
   //
   // @return 右边距
   //============================================================
   @Override
   public String getRight(){
      return _right;
   }

   //============================================================
   // <T>设置右边距。</T>
   //
   // @param right 右边距
   //============================================================
   @Override
   public void setRight(String right){
      _right = right;
   }

   //============================================================
   // <T>获得下边距。</T>
   //
   // @return 下边距
   //============================================================
   @Override
   public String getBottom(){
      return _bottom;
   }

   //============================================================
   // <T>设置下边距。</T>
   //
   // @param bottom 下边距
   //============================================================
   @Override
   public void setBottom(String bottom){
      _bottom = bottom;
   }

   //============================================================
   // <T>获得宽度。</T>
   //
   // @return 宽度
   //============================================================
   @Override
   public String getWidth(){
      // Default loading checks this getter: a blank result lets the node's width through, and a
      // non-blank one keeps the current width.
      return _width;
   }

   //============================================================
   // <T>设置宽度。</T>
   //
   // @param width 宽度
   //============================================================
   @Override
   public void setWidth(String width){
      _width = width;
   }

   //============================================================
   // <T>获得高度。</T>
   //
   // @return 高度
   //============================================================
   @Override
   public String getHeight(){
      return _height;
   }

   //============================================================
   // <T>设置高度。</T>
   //
   // @param height 高度
   //============================================================
   @Override
   public void setHeight(String height){
      _height = height;
   }

   //============================================================
   // <T>获得是否不换行。</T>
   //
   // @return 是否不换行
   //============================================================
   @Override
   public Boolean getNowrap(){
      // The nowrap flag is written by Full, Simple and Value saving only when it parses true.
      return _nowrap;
   }

   //============================================================
   // <T>设置是否不换行。</T>
   //
   // @param nowrap 是否不换行
   //============================================================
   @Override
   public void setNowrap(Boolean nowrap){
      _nowrap = nowrap;
   }

   //============================================================
   // <T>获得提示信息。</T>
   //
   // @return 提示信息
   //============================================================
   @Override
   public String getHint(){
      return _hint;
   }

   //============================================================
   // <T>设置提示信息。</T>
   //
   // @param hint 提示信息
   //============================================================
   @Override
   public void setHint(String hint){
      _hint = hint;
   }

   //============================================================
   // <T>获得样式。</T>
   //
   // @return 样式
   //============================================================
   @Override
   public String getStyleRefer(){
      // The three style getters share one comment text but back separate keys. Only style_refer is
      // absent from the Simple and Default modes.
      return _styleRefer;
   }

   //============================================================
   // <T>设置样式。</T>
   //
   // @param style 样式
   //============================================================
   @Override
   public void setStyleRefer(String style){
      _styleRefer = style;
   }

   //============================================================
   // <T>获得样式。</T>
   //
   // @return 样式
   //============================================================
   @Override
   public String getStyleLabel(){
      return _styleLabel;
   }

   //============================================================
   // <T>设置样式。</T>
   //
   // @param style 样式
   //============================================================
   @Override
   public void setStyleLabel(String style){
      _styleLabel = style;
   }

   //============================================================
   // <T>获得样式。</T>
   //
   // @return 样式
   //============================================================
   @Override
   public String getStyleEdit(){
      return _styleEdit;
   }

   //============================================================
   // <T>设置样式。</T>
   //
   // @param style 样式
   //============================================================
   @Override
   public void setStyleEdit(String style){
      _styleEdit = style;
   }

   //============================================================
   // <T>获得版本。</T>
   //
   // @return 版本
   //============================================================
   @Override
   public String getVersion(){
      return _version;
   }

   //============================================================
   // <T>设置版本。</T>
   //
   // @param version 版本
   //============================================================
   @Override
   public void setVersion(String version){
      _version = version;
   }

   //============================================================
   // <T>获得标签对齐。</T>
   //
   // @return 标签对齐
   //============================================================
   @Override
   public String getLabelAlign(){
      return _labelAlign;
   }

   //============================================================
   // <T>设置标签对齐。</T>
   //
   // @param align 标签对齐
   //============================================================
   @Override
   public void setLabelAlign(String align){
      _labelAlign = align;
   }

   //============================================================
   // <T>获得标签颜色。</T>
   //
   // @return 标签颜色
   //============================================================
   @Override
   public String getLabelColor(){
      return _labelColor;
   }

   //============================================================
   // <T>设置标签颜色。</T>
   //
   // @param color 标签颜色
   //============================================================
   @Override
   public void setLabelColor(String color){
      _labelColor = color;
   }

   //============================================================
   // <T>获得标签图标。</T>
   //
   // @return 标签图标
   //============================================================
   @Override
   public String getLabelIcon(){
      return _labelIcon;
   }

   //============================================================
   // <T>设置标签图标。</T>
   //
   // @param icon 标签图标
   //============================================================
   @Override
   public void setLabelIcon(String icon){
      _labelIcon = icon;
   }

   //============================================================
   // <T>获得是否提取。</T>
   //
   // return 是否提取
   //============================================================
   @Override
   public Boolean getDataFetch(){
      // The data fetch flag is distinct from the display fetch flag and travels only in Full and
      // Value modes.
      return _dataFetch;
   }

   //============================================================
   // <T>设置是否提取。</T>
   //
   // @param fetch 是否提取
   //============================================================
   @Override
   public void setDataFetch(Boolean fetch){
      _dataFetch = fetch;
   }

   //============================================================
   // <T>获得数据名称。</T>
   //
   // return 数据名称
   //============================================================
   @Override
   public String getDataName(){
      return _dataName;
   }

   //============================================================
   // <T>设置数据名称。</T>
   //
   // @param name 数据名称
   //============================================================
   @Override
   public void setDataName(String name){
      _dataName = name;
   }

   //============================================================
   // <T>获得数据编码。</T>
   //
   // return 数据编码
   //============================================================
   @Override
   public String getDataCode(){
      return _dataCode;
   }

   //============================================================
   // <T>设置数据编码。</T>
   //
   // @param code 数据编码
   //============================================================
   @Override
   public void setDataCode(String code){
      _dataCode = code;
   }

   //============================================================
   // <T>获得准备名称。</T>
   //
   // return 准备名称
   //============================================================
   @Override
   public String getDataPrepare(){
      // Default loading checks this value for blankness before taking data_prepare from a default
      // node.
      return _dataPrepare;
   }

   //============================================================
   // <T>设置准备名称。</T>
   //
   // @param prepare 准备名称
   //============================================================
   @Override
   public void setDataPrepare(String prepare){
      _dataPrepare = prepare;
   }

   //============================================================
   // <T>获得默认值。</T>
   //
   // return 默认值
   //============================================================
   @Override
   public String getDataDefault(){
      return _dataDefault;
   }

   //============================================================
   // <T>设置默认值。</T>
   //
   // @param dftValue 默认值
   //============================================================
   @Override
   public void setDataDefault(String dftValue){
      _dataDefault = dftValue;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // return 编辑模式
   //============================================================
   @Override
   abstract public String getEditMode();

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param mode 编辑模式
   //============================================================
   @Override
   abstract public void setEditMode(String mode);

   //============================================================
   // <T>获得编辑配置。</T>
   //
   // return 编辑配置
   //============================================================
   @Override
   abstract public String getEditConfig();

   //============================================================
   // <T>设置编辑配置。</T>
   //
   // @param config 编辑配置
   //============================================================
   @Override
   abstract public void setEditConfig(String config);

   //============================================================
   // <T>获得是否搜索编辑。</T>
   //
   // return 是否搜索编辑
   //============================================================
   @Override
   public Boolean getEditSearch(){
      return _editSearch;
   }

   //============================================================
   // <T>设置是否搜索编辑。</T>
   //
   // @param editable 是否搜索编辑
   //============================================================
   @Override
   public void setEditSearch(Boolean editable){
      _editSearch = editable;
   }

   //============================================================
   // <T>获得是否添加编辑。</T>
   //
   // return 是否添加编辑
   //============================================================
   @Override
   public Boolean getEditInsert(){
      return _editInsert;
   }

   //============================================================
   // <T>设置是否添加编辑。</T>
   //
   // @param editable 是否添加编辑
   //============================================================
   @Override
   public void setEditInsert(Boolean editable){
      _editInsert = editable;
   }

   //============================================================
   // <T>获得是否更新编辑。</T>
   //
   // return 是否更新编辑
   //============================================================
   @Override
   public Boolean getEditUpdate(){
      return _editUpdate;
   }

   //============================================================
   // <T>设置是否更新编辑。</T>
   //
   // @param editable 是否更新编辑
   //============================================================
   @Override
   public void setEditUpdate(Boolean editable){
      _editUpdate = editable;
   }

   //============================================================
   // <T>获得是否删除编辑。</T>
   //
   // return 是否删除编辑
   //============================================================
   @Override
   public Boolean getEditDelete(){
      return _editDelete;
   }

   //============================================================
   // <T>设置是否删除编辑。</T>
   //
   // @param editable 是否删除编辑
   //============================================================
   @Override
   public void setEditDelete(Boolean editable){
      _editDelete = editable;
   }

   //============================================================
   // <T>获得跳转编辑。</T>
   //
   // return 跳转编辑
   //============================================================
   @Override
   public String getEditZoom(){
      // Returns a string even though it sits among the edit flags, and Default loading tests it
      // for blankness like the other strings.
      return _editZoom;
   }

   //============================================================
   // <T>设置跳转编辑。</T>
   //
   // @param zoom 跳转编辑
   //============================================================
   @Override
   public void setEditZoom(String zoom){
      _editZoom = zoom;
   }

   //============================================================
   // <T>获得编辑单位。</T>
   //
   // return 编辑单位
   //============================================================
   @Override
   public String getEditUnit(){
      return _editUnit;
   }

   //============================================================
   // <T>设置编辑单位。</T>
   //
   // @param unit 编辑单位
   //============================================================
   @Override
   public void setEditUnit(String unit){
      _editUnit = unit;
   }

   //============================================================
   // <T>获得编辑提示。</T>
   //
   // return 编辑提示
   //============================================================
   @Override
   public String getEditTip(){
      return _editTip;
   }

   //============================================================
   // <T>设置编辑提示。</T>
   //
   // @param tip 编辑提示
   //============================================================
   @Override
   public void setEditTip(String tip){
      _editTip = tip;
   }

   //============================================================
   // <T>获得是否复制编辑。</T>
   //
   // return 是否复制编辑
   //============================================================
   @Override
   public Boolean getEditCopy(){
      return _editCopy;
   }

   //============================================================
   // <T>设置是否复制编辑。</T>
   //
   // @param editable 是否复制编辑
   //============================================================
   @Override
   public void setEditCopy(Boolean editable){
      _editCopy = editable;
   }

   //============================================================
   // <T>获得校验权限。</T>
   //
   // return 校验权限
   //============================================================
   @Override
   abstract public String getValidAccess();

   //============================================================
   // <T>设置校验权限。</T>
   //
   // @param access 校验权限
   //============================================================
   @Override
   abstract public void setValidAccess(String access);

   //============================================================
   // <T>获得是否添加时校验。</T>
   //
   // return 是否添加时校验
   //============================================================
   @Override
   public Boolean getValidInsert(){
      return _validInsert;
   }

   //============================================================
   // <T>设置是否添加时校验。</T>
   //
   // @param validable 是否添加时校验
   //============================================================
   @Override
   public void setValidInsert(Boolean validable){
      _validInsert = validable;
   }

   //============================================================
   // <T>获得是否更新时校验。</T>
   //
   // return 是否更新时校验
   //============================================================
   @Override
   public Boolean getValidUpdate(){
      return _validUpdate;
   }

   //============================================================
   // <T>设置是否更新时校验。</T>
   //
   // @param validable 是否更新时校验
   //============================================================
   @Override
   public void setValidUpdate(Boolean validable){
      _validUpdate = validable;
   }

   //============================================================
   // <T>获得是否删除时校验。</T>
   //
   // return 是否删除时校验
   //============================================================
   @Override
   public Boolean getValidDelete(){
      return _validDelete;
   }

   //============================================================
   // <T>设置是否删除时校验。</T>
   //
   // @param validable 是否删除时校验
   //============================================================
   @Override
   public void setValidDelete(Boolean validable){
      _validDelete = validable;
   }

   //============================================================
   // <T>获得是否需要校验。</T>
   //
   // return 是否需要校验
   //============================================================
   @Override
   public Boolean getValidRequire(){
      return _validRequire;
   }

   //============================================================
   // <T>设置是否需要校验。</T>
   //
   // @param validable 是否需要校验
   //============================================================
   @Override
   public void setValidRequire(Boolean validable){
      _validRequire = validable;
   }

   //============================================================
   // <T>获得数据值。</T>
   //
   // return 数据值
   //============================================================
   @Override
   public String getDataValue(){
      // Carried only by Full and Value saving and loading, and written only when non-empty.
      return _dataValue;
   }

   //============================================================
   // <T>设置数据值。</T>
   //
   // @param value 数据值
   //============================================================
   @Override
   public void setDataValue(String value){
      _dataValue = value;
   }

   //============================================================
   // <T>获得参照名称。</T>
   //
   // return 参照名称
   //============================================================
   @Override
   public String getZoomRefer(){
      return _zoomRefer;
   }

   //============================================================
   // <T>设置参照名称。</T>
   //
   // @param refer 参照名称
   //============================================================
   @Override
   public void setZoomRefer(String refer){
      _zoomRefer = refer;
   }

   //============================================================
   // <T>获得参照字段。</T>
   //
   // return 参照字段
   //============================================================
   @Override
   public String getZoomField(){
      return _zoomField;
   }

   //============================================================
   // <T>设置参照字段。</T>
   //
   // @param field 参照字段
   //============================================================
   @Override
   public void setZoomField(String field){
      _zoomField = field;
   }

   //============================================================
   // <T>获得查询图标。</T>
   //
   // return 查询图标
   //============================================================
   @Override
   public String getViewIcons(){
      return _viewIcons;
   }

   //============================================================
   // <T>设置查询图标。</T>
   //
   // @param icons 查询图标
   //============================================================
   @Override
   public void setViewIcons(String icons){
      _viewIcons = icons;
   }

   //============================================================
   // <T>获得是否尺寸固定。</T>
   //
   // return 是否尺寸固定
   //============================================================
   @Override
   public Boolean getDispFixed(){
      return _dispFixed;
   }

   //============================================================
   // <T>设置是否尺寸固定。</T>
   //
   // @param fixed 是否尺寸固定
   //============================================================
   @Override
   public void setDispFixed(Boolean fixed){
      _dispFixed = fixed;
   }

   //============================================================
   // <T>获得搜索类型。</T>
   //
   // return 搜索类型
   //============================================================
   @Override
   public String getSearchType(){
      // Search type is one of the strings that every load and save mode carries, Default included.
      return _searchType;
   }

   //============================================================
   // <T>设置搜索类型。</T>
   //
   // @param type 搜索类型
   //============================================================
   @Override
   public void setSearchType(String type){
      _searchType = type;
   }

   //============================================================
   // <T>获得数据类型。</T>
   //
   // return 数据类型
   //============================================================
   @Override
   public String getDataType(){
      return _dataType;
   }

   //============================================================
   // <T>设置数据类型。</T>
   //
   // @param type 数据类型
   //============================================================
   @Override
   public void setDataType(String type){
      _dataType = type;
   }

   //============================================================
   // <T>获得编辑颜色。</T>
   //
   // return 编辑颜色
   //============================================================
   @Override
   public String getEditColor(){
      return _editColor;
   }

   //============================================================
   // <T>设置编辑颜色。</T>
   //
   // @param color 编辑颜色
   //============================================================
   @Override
   public void setEditColor(String color){
      _editColor = color;
   }

   //============================================================
   // <T>获得编辑背景颜色。</T>
   //
   // return 编辑背景颜色
   //============================================================
   @Override
   public String getEditBgcolor(){
      return _editBgcolor;
   }

   //============================================================
   // <T>设置编辑背景颜色。</T>
   //
   // @param color 编辑背景颜色
   //============================================================
   @Override
   public void setEditBgcolor(String color){
      _editBgcolor = color;
   }

   //============================================================
   // <T>获得检索名称。</T>
   //
   // return 检索名称
   //============================================================
   @Override
   public String getDataSearch(){
      return _dataSearch;
   }

   //============================================================
   // <T>设置检索名称。</T>
   //
   // @param search 检索名称
   //============================================================
   @Override
   public void setDataSearch(String search){
      _dataSearch = search;
   }

   //============================================================
   // <T>获得排序模式。</T>
   //
   // return 排序模式
   //============================================================
   @Override
   public String getOrderAble(){
      // Returns the stored text unchanged; nothing in this class interprets it as a flag.
      return _orderAble;
   }

   //============================================================
   // <T>设置排序模式。</T>
   //
   // @param orderable 排序模式
   //============================================================
   @Override
   public void setOrderAble(String orderable){
      _orderAble = orderable;
   }

   //============================================================
   // <T>获得编辑格式。</T>
   //
   // @return 编辑格式
   //============================================================
   public String getEditFormat(){
      // Default loading calls this to decide whether a node's edit_format may fill the field.
      return _editFormat;
   }

   //============================================================
   // <T>设置编辑格式。</T>
   //
   // @param format 编辑格式
   //============================================================
   public void setEditFormat(String format){
      // Stores the text unchanged; innerSet and every load mode route edit_format through here.
      _editFormat = format;
   }

   //============================================================
   // <T>根据指定名称获得单个属性的值内容。</T>
   //
   // @param name 名称
   // @return 值内容
   //============================================================
   @Override
   public String innerGet(String name){
      // 检查名称
      if(RString.isEmpty(name)){
         // An empty key yields null at once, the same result as an unknown key at the end, so a
         // caller cannot tell the two apart from the return value.
         return null;
      }
      // 获得节点属性
      if(PTY_NAME.equalsIgnoreCase(name)){
         // Keys are compared with equalsIgnoreCase, so "NAME", "Name" and "name" all reach
         // getName. Each branch returns on its match and no two keys are equal, so the order of
         // the tests only affects how many comparisons run.
         return this.getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         // The label comes back as the holder's plain text, not the packed form Full mode saves.
         return this.getLabel();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Flags are turned into text by RBoolean.toString, so innerGet returns a string even for
         // Boolean fields; innerSet reverses this with RBoolean.parse.
         return RBoolean.toString(this.getIsValid());
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return this.getNote();
      }
      if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // disp_mode and disp_config go to the abstract getters, so the result depends on the
         // subclass's storage.
         return this.getDispMode();
      }
      if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         return this.getDispConfig();
      }
      if(PTY_DISP_FETCH.equalsIgnoreCase(name)){
         // Worked case: innerGet("disp_fetch") on a fresh column passes Boolean.FALSE to
         // RBoolean.toString and returns its text form.
         return RBoolean.toString(this.getDispFetch());
      }
      if(PTY_DISP_SEARCH.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispSearch());
      }
      if(PTY_DISP_PICKER.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispPicker());
      }
      if(PTY_DISP_LOV.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispLov());
      }
      if(PTY_DISP_ZOOM.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispZoom());
      }
      if(PTY_DISP_LIST.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispList());
      }
      if(PTY_DISP_DISPLAY.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispDisplay());
      }
      if(PTY_DISP_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispInsert());
      }
      if(PTY_DISP_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispUpdate());
      }
      if(PTY_DISP_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispDelete());
      }
      if(PTY_DISP_AUTO.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispAuto());
      }
      if(PTY_DISP_SIZE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispSize());
      }
      if(PTY_DISP_DRAG.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispDrag());
      }
      if(PTY_DISP_PRINT.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispPrint());
      }
      if(PTY_PAD_LEFT.equalsIgnoreCase(name)){
         // String attributes are returned as stored, so an unset one comes back null, the same
         // result as an unknown key.
         return this.getPadLeft();
      }
      if(PTY_PAD_TOP.equalsIgnoreCase(name)){
         return this.getPadTop();
      }
      if(PTY_PAD_BOTTOM.equalsIgnoreCase(name)){
         return this.getPadBottom();
      }
      if(PTY_PAD_RIGHT.equalsIgnoreCase(name)){
         return this.getPadRight();
      }
      if(PTY_LEFT.equalsIgnoreCase(name)){
         return this.getLeft();
      }
      if(PTY_TOP.equalsIgnoreCase(name)){
         return this.getTop();
      }
      if(PTY_RIGHT.equalsIgnoreCase(name)){
         return this.getRight();
      }
      if(PTY_BOTTOM.equalsIgnoreCase(name)){
         return this.getBottom();
      }
      if(PTY_WIDTH.equalsIgnoreCase(name)){
         return this.getWidth();
      }
      if(PTY_HEIGHT.equalsIgnoreCase(name)){
         return this.getHeight();
      }
      if(PTY_NOWRAP.equalsIgnoreCase(name)){
         // nowrap is the one flag among the layout keys and goes through RBoolean.toString like
         // the display flags.
         return RBoolean.toString(this.getNowrap());
      }
      if(PTY_HINT.equalsIgnoreCase(name)){
         return this.getHint();
      }
      if(PTY_STYLE_REFER.equalsIgnoreCase(name)){
         return this.getStyleRefer();
      }
      if(PTY_STYLE_LABEL.equalsIgnoreCase(name)){
         return this.getStyleLabel();
      }
      if(PTY_STYLE_EDIT.equalsIgnoreCase(name)){
         return this.getStyleEdit();
      }
      if(PTY_VERSION.equalsIgnoreCase(name)){
         return this.getVersion();
      }
      if(PTY_LABEL_ALIGN.equalsIgnoreCase(name)){
         return this.getLabelAlign();
      }
      if(PTY_LABEL_COLOR.equalsIgnoreCase(name)){
         return this.getLabelColor();
      }
      if(PTY_LABEL_ICON.equalsIgnoreCase(name)){
         return this.getLabelIcon();
      }
      if(PTY_DATA_FETCH.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDataFetch());
      }
      if(PTY_DATA_NAME.equalsIgnoreCase(name)){
         return this.getDataName();
      }
      if(PTY_DATA_CODE.equalsIgnoreCase(name)){
         return this.getDataCode();
      }
      if(PTY_DATA_PREPARE.equalsIgnoreCase(name)){
         return this.getDataPrepare();
      }
      if(PTY_DATA_DEFAULT.equalsIgnoreCase(name)){
         return this.getDataDefault();
      }
      if(PTY_EDIT_MODE.equalsIgnoreCase(name)){
         // edit_mode and edit_config also go through abstract getters supplied by the subclass.
         return this.getEditMode();
      }
      if(PTY_EDIT_CONFIG.equalsIgnoreCase(name)){
         return this.getEditConfig();
      }
      if(PTY_EDIT_SEARCH.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditSearch());
      }
      if(PTY_EDIT_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditInsert());
      }
      if(PTY_EDIT_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditUpdate());
      }
      if(PTY_EDIT_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditDelete());
      }
      if(PTY_EDIT_ZOOM.equalsIgnoreCase(name)){
         // edit_zoom returns its string directly, with no boolean conversion, unlike the edit_
         // flags around it.
         return this.getEditZoom();
      }
      if(PTY_EDIT_UNIT.equalsIgnoreCase(name)){
         return this.getEditUnit();
      }
      if(PTY_EDIT_TIP.equalsIgnoreCase(name)){
         return this.getEditTip();
      }
      if(PTY_EDIT_COPY.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditCopy());
      }
      if(PTY_VALID_ACCESS.equalsIgnoreCase(name)){
         // valid_access is delegated to the subclass's abstract getter.
         return this.getValidAccess();
      }
      if(PTY_VALID_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getValidInsert());
      }
      if(PTY_VALID_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getValidUpdate());
      }
      if(PTY_VALID_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getValidDelete());
      }
      if(PTY_VALID_REQUIRE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getValidRequire());
      }
      if(PTY_DATA_VALUE.equalsIgnoreCase(name)){
         return this.getDataValue();
      }
      if(PTY_ZOOM_REFER.equalsIgnoreCase(name)){
         return this.getZoomRefer();
      }
      if(PTY_ZOOM_FIELD.equalsIgnoreCase(name)){
         return this.getZoomField();
      }
      if(PTY_VIEW_ICONS.equalsIgnoreCase(name)){
         return this.getViewIcons();
      }
      if(PTY_DISP_FIXED.equalsIgnoreCase(name)){
         // disp_fixed is converted to text like the other flags even though it is tested near the
         // end of the chain.
         return RBoolean.toString(this.getDispFixed());
      }
      if(PTY_SEARCH_TYPE.equalsIgnoreCase(name)){
         return this.getSearchType();
      }
      if(PTY_DATA_TYPE.equalsIgnoreCase(name)){
         return this.getDataType();
      }
      if(PTY_EDIT_COLOR.equalsIgnoreCase(name)){
         return this.getEditColor();
      }
      if(PTY_EDIT_BGCOLOR.equalsIgnoreCase(name)){
         return this.getEditBgcolor();
      }
      if(PTY_DATA_SEARCH.equalsIgnoreCase(name)){
    	  // An attribute added to this class needs a branch here, in innerSet, and in each
    	  // loadConfig and saveConfig mode that should carry it; otherwise its key falls through
    	  // to null.
    	  return this.getDataSearch();
      }
      if(PTY_ORDER_ABLE.equalsIgnoreCase(name)){
    	  return this.getOrderAble();
      }  
      if(PTY_EDIT_FORMAT.equalsIgnoreCase(name)){
         return this.getEditFormat();
      }     
      // This method does not call the superclass version, so any key not listed above yields null
      // here.
      return null;
   }

   //============================================================
   // <T>根据指定名称设置单个属性的值内容。</T>
   //
   // @param name 名称
   // @param value 值内容
   //============================================================
   @Override
   public void innerSet(String name,
                        String value){
      // 检查名称
      if(RString.isEmpty(name)){
         // An empty key is ignored silently and no field changes.
         return;
      }
      // 设置节点属性
      if(PTY_NAME.equalsIgnoreCase(name)){
         // The else-if chain stops at the first match, and matching ignores case, so
         // innerSet("Width", "120") stores "120" through setWidth.
         this.setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         // Goes through setLabel, that is the holder's set, never unpack, so packed text passed
         // here is handed to set as it is.
         this.setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Flag text is parsed with RBoolean.parse before the setter, so the field receives
         // whatever Boolean that parse yields for the given text.
         this.setIsValid(RBoolean.parse(value));
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         this.setNote(value);
      }else if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // disp_mode and disp_config go to the abstract setters, so where the value lands is up to
         // the subclass.
         this.setDispMode(value);
      }else if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         this.setDispConfig(value);
      }else if(PTY_DISP_FETCH.equalsIgnoreCase(name)){
         this.setDispFetch(RBoolean.parse(value));
      }else if(PTY_DISP_SEARCH.equalsIgnoreCase(name)){
         this.setDispSearch(RBoolean.parse(value));
      }else if(PTY_DISP_PICKER.equalsIgnoreCase(name)){
         this.setDispPicker(RBoolean.parse(value));
      }else if(PTY_DISP_LOV.equalsIgnoreCase(name)){
         this.setDispLov(RBoolean.parse(value));
      }else if(PTY_DISP_ZOOM.equalsIgnoreCase(name)){
         this.setDispZoom(RBoolean.parse(value));
      }else if(PTY_DISP_LIST.equalsIgnoreCase(name)){
         this.setDispList(RBoolean.parse(value));
      }else if(PTY_DISP_DISPLAY.equalsIgnoreCase(name)){
         this.setDispDisplay(RBoolean.parse(value));
      }else if(PTY_DISP_INSERT.equalsIgnoreCase(name)){
         this.setDispInsert(RBoolean.parse(value));
      }else if(PTY_DISP_UPDATE.equalsIgnoreCase(name)){
         this.setDispUpdate(RBoolean.parse(value));
      }else if(PTY_DISP_DELETE.equalsIgnoreCase(name)){
         this.setDispDelete(RBoolean.parse(value));
      }else if(PTY_DISP_AUTO.equalsIgnoreCase(name)){
         this.setDispAuto(RBoolean.parse(value));
      }else if(PTY_DISP_SIZE.equalsIgnoreCase(name)){
         this.setDispSize(RBoolean.parse(value));
      }else if(PTY_DISP_DRAG.equalsIgnoreCase(name)){
         this.setDispDrag(RBoolean.parse(value));
      }else if(PTY_DISP_PRINT.equalsIgnoreCase(name)){
         this.setDispPrint(RBoolean.parse(value));
      }else if(PTY_PAD_LEFT.equalsIgnoreCase(name)){
         // String attributes are stored as given, null included, with no trimming or validation.
         this.setPadLeft(value);
      }else if(PTY_PAD_TOP.equalsIgnoreCase(name)){
         this.setPadTop(value);
      }else if(PTY_PAD_BOTTOM.equalsIgnoreCase(name)){
         this.setPadBottom(value);
      }else if(PTY_PAD_RIGHT.equalsIgnoreCase(name)){
         this.setPadRight(value);
      }else if(PTY_LEFT.equalsIgnoreCase(name)){
         this.setLeft(value);
      }else if(PTY_TOP.equalsIgnoreCase(name)){
         this.setTop(value);
      }else if(PTY_RIGHT.equalsIgnoreCase(name)){
         this.setRight(value);
      }else if(PTY_BOTTOM.equalsIgnoreCase(name)){
         this.setBottom(value);
      }else if(PTY_WIDTH.equalsIgnoreCase(name)){
         this.setWidth(value);
      }else if(PTY_HEIGHT.equalsIgnoreCase(name)){
         this.setHeight(value);
      }else if(PTY_NOWRAP.equalsIgnoreCase(name)){
         this.setNowrap(RBoolean.parse(value));
      }else if(PTY_HINT.equalsIgnoreCase(name)){
         this.setHint(value);
      }else if(PTY_STYLE_REFER.equalsIgnoreCase(name)){
         this.setStyleRefer(value);
      }else if(PTY_STYLE_LABEL.equalsIgnoreCase(name)){
         this.setStyleLabel(value);
      }else if(PTY_STYLE_EDIT.equalsIgnoreCase(name)){
         this.setStyleEdit(value);
      }else if(PTY_VERSION.equalsIgnoreCase(name)){
         this.setVersion(value);
      }else if(PTY_LABEL_ALIGN.equalsIgnoreCase(name)){
         this.setLabelAlign(value);
      }else if(PTY_LABEL_COLOR.equalsIgnoreCase(name)){
         this.setLabelColor(value);
      }else if(PTY_LABEL_ICON.equalsIgnoreCase(name)){
         this.setLabelIcon(value);
      }else if(PTY_DATA_FETCH.equalsIgnoreCase(name)){
         this.setDataFetch(RBoolean.parse(value));
      }else if(PTY_DATA_NAME.equalsIgnoreCase(name)){
         this.setDataName(value);
      }else if(PTY_DATA_CODE.equalsIgnoreCase(name)){
         this.setDataCode(value);
      }else if(PTY_DATA_PREPARE.equalsIgnoreCase(name)){
         this.setDataPrepare(value);
      }else if(PTY_DATA_DEFAULT.equalsIgnoreCase(name)){
         this.setDataDefault(value);
      }else if(PTY_EDIT_MODE.equalsIgnoreCase(name)){
         // edit_mode and edit_config are likewise passed to abstract setters.
         this.setEditMode(value);
      }else if(PTY_EDIT_CONFIG.equalsIgnoreCase(name)){
         this.setEditConfig(value);
      }else if(PTY_EDIT_SEARCH.equalsIgnoreCase(name)){
         this.setEditSearch(RBoolean.parse(value));
      }else if(PTY_EDIT_INSERT.equalsIgnoreCase(name)){
         this.setEditInsert(RBoolean.parse(value));
      }else if(PTY_EDIT_UPDATE.equalsIgnoreCase(name)){
         this.setEditUpdate(RBoolean.parse(value));
      }else if(PTY_EDIT_DELETE.equalsIgnoreCase(name)){
         this.setEditDelete(RBoolean.parse(value));
      }else if(PTY_EDIT_ZOOM.equalsIgnoreCase(name)){
         // edit_zoom stores the raw text; unlike the edit_ flags, it is not parsed with RBoolean.
         this.setEditZoom(value);
      }else if(PTY_EDIT_UNIT.equalsIgnoreCase(name)){
         this.setEditUnit(value);
      }else if(PTY_EDIT_TIP.equalsIgnoreCase(name)){
         this.setEditTip(value);
      }else if(PTY_EDIT_COPY.equalsIgnoreCase(name)){
         this.setEditCopy(RBoolean.parse(value));
      }else if(PTY_VALID_ACCESS.equalsIgnoreCase(name)){
         // valid_access is handed to the subclass through its abstract setter.
         this.setValidAccess(value);
      }else if(PTY_VALID_INSERT.equalsIgnoreCase(name)){
         this.setValidInsert(RBoolean.parse(value));
      }else if(PTY_VALID_UPDATE.equalsIgnoreCase(name)){
         this.setValidUpdate(RBoolean.parse(value));
      }else if(PTY_VALID_DELETE.equalsIgnoreCase(name)){
         this.setValidDelete(RBoolean.parse(value));
      }else if(PTY_VALID_REQUIRE.equalsIgnoreCase(name)){
         this.setValidRequire(RBoolean.parse(value));
      }else if(PTY_DATA_VALUE.equalsIgnoreCase(name)){
         this.setDataValue(value);
      }else if(PTY_ZOOM_REFER.equalsIgnoreCase(name)){
         this.setZoomRefer(value);
      }else if(PTY_ZOOM_FIELD.equalsIgnoreCase(name)){
         this.setZoomField(value);
      }else if(PTY_VIEW_ICONS.equalsIgnoreCase(name)){
         this.setViewIcons(value);
      }else if(PTY_DISP_FIXED.equalsIgnoreCase(name)){
         this.setDispFixed(RBoolean.parse(value));
      }else if(PTY_SEARCH_TYPE.equalsIgnoreCase(name)){
         this.setSearchType(value);
      }else if(PTY_DATA_TYPE.equalsIgnoreCase(name)){
         this.setDataType(value);
      }else if(PTY_EDIT_COLOR.equalsIgnoreCase(name)){
         this.setEditColor(value);
      }else if(PTY_EDIT_BGCOLOR.equalsIgnoreCase(name)){
         this.setEditBgcolor(value);
      }else if(PTY_DATA_SEARCH.equalsIgnoreCase(name)){
    	  this.setDataSearch(value);
      }else if(PTY_ORDER_ABLE.equalsIgnoreCase(name)){
    	  this.setOrderAble(value);
      }else if(PTY_EDIT_FORMAT.equalsIgnoreCase(name)){
    	  // Last branch: any key not matched by now, such as a misspelt one, leaves the object
    	  // unchanged and raises no error.
    	  this.setEditFormat(value);
      }
   }

   //============================================================
   // <T>加载配置信息。</T>
   //
   // @param xconfig 配置节点
   // @param config 配置类型
   //============================================================
   @Override
   public void loadConfig(FXmlNode xconfig,
                          EXmlConfig config){
      // 继承处理
      super.loadConfig(xconfig, config);
      // 根据不同类型加载
      if(EXmlConfig.Full == config){
         // The superclass has already loaded its part before these branches run, and modes other
         // than the four compared here load nothing more. In Full mode each attribute is copied
         // only when the node contains it, so absent ones keep their current value, and the five
         // abstract-backed keys are not read.
         if(xconfig.contains(PTY_NAME)){
            this.setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // Full mode unpacks the label into the holder instead of calling setLabel, pairing
            // with the Full save, which writes _label.pack(). Full nodes therefore carry the
            // packed form, while Simple and Value nodes carry the plain text from get.
            _label.unpack(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            // is_valid is parsed from text; Full and Value read it, Simple does not.
            this.setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            // The note is unpacked into its holder, mirroring the packed note written by the Full
            // save.
            _note.unpack(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_DISP_FETCH)){
            // Each flag is parsed with RBoolean.parse. Because contains only checks presence, an
            // attribute that parses false overwrites a true value set earlier.
            this.setDispFetch(RBoolean.parse(xconfig.get(PTY_DISP_FETCH)));
         }
         if(xconfig.contains(PTY_DISP_SEARCH)){
            this.setDispSearch(RBoolean.parse(xconfig.get(PTY_DISP_SEARCH)));
         }
         if(xconfig.contains(PTY_DISP_PICKER)){
            this.setDispPicker(RBoolean.parse(xconfig.get(PTY_DISP_PICKER)));
         }
         if(xconfig.contains(PTY_DISP_LOV)){
            this.setDispLov(RBoolean.parse(xconfig.get(PTY_DISP_LOV)));
         }
         if(xconfig.contains(PTY_DISP_ZOOM)){
            this.setDispZoom(RBoolean.parse(xconfig.get(PTY_DISP_ZOOM)));
         }
         if(xconfig.contains(PTY_DISP_LIST)){
            this.setDispList(RBoolean.parse(xconfig.get(PTY_DISP_LIST)));
         }
         if(xconfig.contains(PTY_DISP_DISPLAY)){
            this.setDispDisplay(RBoolean.parse(xconfig.get(PTY_DISP_DISPLAY)));
         }
         if(xconfig.contains(PTY_DISP_INSERT)){
            this.setDispInsert(RBoolean.parse(xconfig.get(PTY_DISP_INSERT)));
         }
         if(xconfig.contains(PTY_DISP_UPDATE)){
            this.setDispUpdate(RBoolean.parse(xconfig.get(PTY_DISP_UPDATE)));
         }
         if(xconfig.contains(PTY_DISP_DELETE)){
            this.setDispDelete(RBoolean.parse(xconfig.get(PTY_DISP_DELETE)));
         }
         if(xconfig.contains(PTY_DISP_AUTO)){
            this.setDispAuto(RBoolean.parse(xconfig.get(PTY_DISP_AUTO)));
         }
         if(xconfig.contains(PTY_DISP_SIZE)){
            this.setDispSize(RBoolean.parse(xconfig.get(PTY_DISP_SIZE)));
         }
         if(xconfig.contains(PTY_DISP_DRAG)){
            this.setDispDrag(RBoolean.parse(xconfig.get(PTY_DISP_DRAG)));
         }
         if(xconfig.contains(PTY_DISP_PRINT)){
            this.setDispPrint(RBoolean.parse(xconfig.get(PTY_DISP_PRINT)));
         }
         if(xconfig.contains(PTY_PAD_LEFT)){
            // Strings are copied as found. The test is contains, not a blankness check, so here
            // the node replaces a current value, unlike in Default mode.
            this.setPadLeft(xconfig.get(PTY_PAD_LEFT));
         }
         if(xconfig.contains(PTY_PAD_TOP)){
            this.setPadTop(xconfig.get(PTY_PAD_TOP));
         }
         if(xconfig.contains(PTY_PAD_BOTTOM)){
            this.setPadBottom(xconfig.get(PTY_PAD_BOTTOM));
         }
         if(xconfig.contains(PTY_PAD_RIGHT)){
            this.setPadRight(xconfig.get(PTY_PAD_RIGHT));
         }
         if(xconfig.contains(PTY_LEFT)){
            this.setLeft(xconfig.get(PTY_LEFT));
         }
         if(xconfig.contains(PTY_TOP)){
            this.setTop(xconfig.get(PTY_TOP));
         }
         if(xconfig.contains(PTY_RIGHT)){
            this.setRight(xconfig.get(PTY_RIGHT));
         }
         if(xconfig.contains(PTY_BOTTOM)){
            this.setBottom(xconfig.get(PTY_BOTTOM));
         }
         if(xconfig.contains(PTY_WIDTH)){
            this.setWidth(xconfig.get(PTY_WIDTH));
         }
         if(xconfig.contains(PTY_HEIGHT)){
            this.setHeight(xconfig.get(PTY_HEIGHT));
         }
         if(xconfig.contains(PTY_NOWRAP)){
            this.setNowrap(RBoolean.parse(xconfig.get(PTY_NOWRAP)));
         }
         if(xconfig.contains(PTY_HINT)){
            this.setHint(xconfig.get(PTY_HINT));
         }
         if(xconfig.contains(PTY_STYLE_REFER)){
            // style_refer is read in Full mode; Simple and Default skip it.
            this.setStyleRefer(xconfig.get(PTY_STYLE_REFER));
         }
         if(xconfig.contains(PTY_STYLE_LABEL)){
            this.setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if(xconfig.contains(PTY_STYLE_EDIT)){
            this.setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if(xconfig.contains(PTY_VERSION)){
            this.setVersion(xconfig.get(PTY_VERSION));
         }
         if(xconfig.contains(PTY_LABEL_ALIGN)){
            this.setLabelAlign(xconfig.get(PTY_LABEL_ALIGN));
         }
         if(xconfig.contains(PTY_LABEL_COLOR)){
            this.setLabelColor(xconfig.get(PTY_LABEL_COLOR));
         }
         if(xconfig.contains(PTY_LABEL_ICON)){
            this.setLabelIcon(xconfig.get(PTY_LABEL_ICON));
         }
         if(xconfig.contains(PTY_DATA_FETCH)){
            // data_fetch is one of the flags only Full and Value read.
            this.setDataFetch(RBoolean.parse(xconfig.get(PTY_DATA_FETCH)));
         }
         if(xconfig.contains(PTY_DATA_NAME)){
            this.setDataName(xconfig.get(PTY_DATA_NAME));
         }
         if(xconfig.contains(PTY_DATA_CODE)){
            this.setDataCode(xconfig.get(PTY_DATA_CODE));
         }
         if(xconfig.contains(PTY_DATA_PREPARE)){
            this.setDataPrepare(xconfig.get(PTY_DATA_PREPARE));
         }
         if(xconfig.contains(PTY_DATA_DEFAULT)){
            this.setDataDefault(xconfig.get(PTY_DATA_DEFAULT));
         }
         if(xconfig.contains(PTY_EDIT_SEARCH)){
            this.setEditSearch(RBoolean.parse(xconfig.get(PTY_EDIT_SEARCH)));
         }
         if(xconfig.contains(PTY_EDIT_INSERT)){
            this.setEditInsert(RBoolean.parse(xconfig.get(PTY_EDIT_INSERT)));
         }
         if(xconfig.contains(PTY_EDIT_UPDATE)){
            this.setEditUpdate(RBoolean.parse(xconfig.get(PTY_EDIT_UPDATE)));
         }
         if(xconfig.contains(PTY_EDIT_DELETE)){
            this.setEditDelete(RBoolean.parse(xconfig.get(PTY_EDIT_DELETE)));
         }
         if(xconfig.contains(PTY_EDIT_ZOOM)){
            // edit_zoom is read as plain text, not parsed as a flag.
            this.setEditZoom(xconfig.get(PTY_EDIT_ZOOM));
         }
         if(xconfig.contains(PTY_EDIT_UNIT)){
            this.setEditUnit(xconfig.get(PTY_EDIT_UNIT));
         }
         if(xconfig.contains(PTY_EDIT_TIP)){
            this.setEditTip(xconfig.get(PTY_EDIT_TIP));
         }
         if(xconfig.contains(PTY_EDIT_COPY)){
            this.setEditCopy(RBoolean.parse(xconfig.get(PTY_EDIT_COPY)));
         }
         if(xconfig.contains(PTY_VALID_INSERT)){
            this.setValidInsert(RBoolean.parse(xconfig.get(PTY_VALID_INSERT)));
         }
         if(xconfig.contains(PTY_VALID_UPDATE)){
            this.setValidUpdate(RBoolean.parse(xconfig.get(PTY_VALID_UPDATE)));
         }
         if(xconfig.contains(PTY_VALID_DELETE)){
            this.setValidDelete(RBoolean.parse(xconfig.get(PTY_VALID_DELETE)));
         }
         if(xconfig.contains(PTY_VALID_REQUIRE)){
            this.setValidRequire(RBoolean.parse(xconfig.get(PTY_VALID_REQUIRE)));
         }
         if(xconfig.contains(PTY_DATA_VALUE)){
            // data_value appears only in the Full and Value reads.
            this.setDataValue(xconfig.get(PTY_DATA_VALUE));
         }
         if(xconfig.contains(PTY_ZOOM_REFER)){
            this.setZoomRefer(xconfig.get(PTY_ZOOM_REFER));
         }
         if(xconfig.contains(PTY_ZOOM_FIELD)){
            this.setZoomField(xconfig.get(PTY_ZOOM_FIELD));
         }
         if(xconfig.contains(PTY_VIEW_ICONS)){
            this.setViewIcons(xconfig.get(PTY_VIEW_ICONS));
         }
         if(xconfig.contains(PTY_DISP_FIXED)){
            this.setDispFixed(RBoolean.parse(xconfig.get(PTY_DISP_FIXED)));
         }
         if(xconfig.contains(PTY_SEARCH_TYPE)){
            this.setSearchType(xconfig.get(PTY_SEARCH_TYPE));
         }
         if(xconfig.contains(PTY_DATA_TYPE)){
            this.setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if(xconfig.contains(PTY_EDIT_COLOR)){
            this.setEditColor(xconfig.get(PTY_EDIT_COLOR));
         }
         if(xconfig.contains(PTY_EDIT_BGCOLOR)){
             // edit_bgcolor, data_search, order_able and edit_format complete the Full list; as
             // with the rest, missing ones leave fields untouched.
             this.setEditBgcolor(xconfig.get(PTY_EDIT_BGCOLOR));
          }  
         if(xconfig.contains(PTY_DATA_SEARCH)){
        	 this.setDataSearch(xconfig.get(PTY_DATA_SEARCH));
          }  
         if(xconfig.contains(PTY_ORDER_ABLE)){
        	 this.setOrderAble(xconfig.get(PTY_ORDER_ABLE));
          } 
         if(xconfig.contains(PTY_EDIT_FORMAT)){
        	 this.setEditFormat(xconfig.get(PTY_EDIT_FORMAT));
          }          
      }else if(EXmlConfig.Simple == config){
         // Simple mode reads a smaller set. It includes the abstract-backed disp_mode,
         // disp_config, edit_mode, edit_config and valid_access, but leaves out is_valid, most
         // flags, style_refer, data_fetch, edit_zoom, data_value and disp_fixed. Its key list
         // matches the Simple save branch key for key.
         if(xconfig.contains(PTY_NAME)){
            this.setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // Simple mode sets the label through setLabel, the plain form, matching how the Simple
            // save writes getLabel.
            this.setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_NOTE)){
            // The note is set plainly here, the same as the label.
            this.setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_DISP_MODE)){
            // disp_mode is read here but not in Full mode; its storage is whatever the subclass's
            // setDispMode uses.
            this.setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if(xconfig.contains(PTY_DISP_CONFIG)){
            this.setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         if(xconfig.contains(PTY_DISP_FETCH)){
            // disp_fetch is the only display flag read in Simple mode.
            this.setDispFetch(RBoolean.parse(xconfig.get(PTY_DISP_FETCH)));
         }
         if(xconfig.contains(PTY_PAD_LEFT)){
            this.setPadLeft(xconfig.get(PTY_PAD_LEFT));
         }
         if(xconfig.contains(PTY_PAD_TOP)){
            this.setPadTop(xconfig.get(PTY_PAD_TOP));
         }
         if(xconfig.contains(PTY_PAD_BOTTOM)){
            this.setPadBottom(xconfig.get(PTY_PAD_BOTTOM));
         }
         if(xconfig.contains(PTY_PAD_RIGHT)){
            this.setPadRight(xconfig.get(PTY_PAD_RIGHT));
         }
         if(xconfig.contains(PTY_LEFT)){
            this.setLeft(xconfig.get(PTY_LEFT));
         }
         if(xconfig.contains(PTY_TOP)){
            this.setTop(xconfig.get(PTY_TOP));
         }
         if(xconfig.contains(PTY_RIGHT)){
            this.setRight(xconfig.get(PTY_RIGHT));
         }
         if(xconfig.contains(PTY_BOTTOM)){
            this.setBottom(xconfig.get(PTY_BOTTOM));
         }
         if(xconfig.contains(PTY_WIDTH)){
            this.setWidth(xconfig.get(PTY_WIDTH));
         }
         if(xconfig.contains(PTY_HEIGHT)){
            this.setHeight(xconfig.get(PTY_HEIGHT));
         }
         if(xconfig.contains(PTY_NOWRAP)){
            // nowrap is one of only three flags Simple mode reads, with disp_fetch and
            // valid_require.
            this.setNowrap(RBoolean.parse(xconfig.get(PTY_NOWRAP)));
         }
         if(xconfig.contains(PTY_HINT)){
            this.setHint(xconfig.get(PTY_HINT));
         }
         if(xconfig.contains(PTY_STYLE_LABEL)){
            // style_label is read, but style_refer, which Full and Value read, is not.
            this.setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if(xconfig.contains(PTY_STYLE_EDIT)){
            this.setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if(xconfig.contains(PTY_VERSION)){
            this.setVersion(xconfig.get(PTY_VERSION));
         }
         if(xconfig.contains(PTY_LABEL_ALIGN)){
            this.setLabelAlign(xconfig.get(PTY_LABEL_ALIGN));
         }
         if(xconfig.contains(PTY_LABEL_COLOR)){
            this.setLabelColor(xconfig.get(PTY_LABEL_COLOR));
         }
         if(xconfig.contains(PTY_LABEL_ICON)){
            this.setLabelIcon(xconfig.get(PTY_LABEL_ICON));
         }
         if(xconfig.contains(PTY_DATA_NAME)){
            this.setDataName(xconfig.get(PTY_DATA_NAME));
         }
         if(xconfig.contains(PTY_DATA_CODE)){
            this.setDataCode(xconfig.get(PTY_DATA_CODE));
         }
         if(xconfig.contains(PTY_DATA_PREPARE)){
            this.setDataPrepare(xconfig.get(PTY_DATA_PREPARE));
         }
         if(xconfig.contains(PTY_DATA_DEFAULT)){
            this.setDataDefault(xconfig.get(PTY_DATA_DEFAULT));
         }
         if(xconfig.contains(PTY_EDIT_MODE)){
            // edit_mode and edit_config are read through abstract setters in Simple mode.
            this.setEditMode(xconfig.get(PTY_EDIT_MODE));
         }
         if(xconfig.contains(PTY_EDIT_CONFIG)){
            this.setEditConfig(xconfig.get(PTY_EDIT_CONFIG));
         }
         if(xconfig.contains(PTY_EDIT_UNIT)){
            // edit_unit and edit_tip are read, while edit_zoom and the edit flags are not.
            this.setEditUnit(xconfig.get(PTY_EDIT_UNIT));
         }
         if(xconfig.contains(PTY_EDIT_TIP)){
            this.setEditTip(xconfig.get(PTY_EDIT_TIP));
         }
         if(xconfig.contains(PTY_VALID_ACCESS)){
            // valid_access is passed to the subclass's setter.
            this.setValidAccess(xconfig.get(PTY_VALID_ACCESS));
         }
         if(xconfig.contains(PTY_VALID_REQUIRE)){
            // valid_require is the only validation flag read in Simple mode.
            this.setValidRequire(RBoolean.parse(xconfig.get(PTY_VALID_REQUIRE)));
         }
         if(xconfig.contains(PTY_ZOOM_REFER)){
            // zoom_refer is read in Simple mode, unlike in Default mode.
            this.setZoomRefer(xconfig.get(PTY_ZOOM_REFER));
         }
         if(xconfig.contains(PTY_ZOOM_FIELD)){
            this.setZoomField(xconfig.get(PTY_ZOOM_FIELD));
         }
         if(xconfig.contains(PTY_VIEW_ICONS)){
            this.setViewIcons(xconfig.get(PTY_VIEW_ICONS));
         }
         if(xconfig.contains(PTY_SEARCH_TYPE)){
            this.setSearchType(xconfig.get(PTY_SEARCH_TYPE));
         }
         if(xconfig.contains(PTY_DATA_TYPE)){
            this.setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if(xconfig.contains(PTY_EDIT_COLOR)){
            this.setEditColor(xconfig.get(PTY_EDIT_COLOR));
         }
         if(xconfig.contains(PTY_EDIT_BGCOLOR)){
             this.setEditBgcolor(xconfig.get(PTY_EDIT_BGCOLOR));
         }
         if(xconfig.contains(PTY_DATA_SEARCH)){
        	 this.setDataSearch(xconfig.get(PTY_DATA_SEARCH));
          } 
         if(xconfig.contains(PTY_ORDER_ABLE)){
        	 this.setOrderAble(xconfig.get(PTY_ORDER_ABLE));
          } 
         if(xconfig.contains(PTY_EDIT_FORMAT)){
        	 this.setEditFormat(xconfig.get(PTY_EDIT_FORMAT));
          }         
      }else if(EXmlConfig.Value == config){
         // Value mode reads every key this class defines, the abstract-backed ones included, and
         // uses plain setLabel and setNote rather than unpack. It is the widest of the four modes,
         // and absent keys still leave fields unchanged.
         if(xconfig.contains(PTY_NAME)){
            this.setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // Plain label text, as in Simple mode, not the packed Full form.
            this.setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            this.setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            this.setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_DISP_MODE)){
            // disp_mode is read in Value mode, unlike Full.
            this.setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if(xconfig.contains(PTY_DISP_CONFIG)){
            this.setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         if(xconfig.contains(PTY_DISP_FETCH)){
            this.setDispFetch(RBoolean.parse(xconfig.get(PTY_DISP_FETCH)));
         }
         if(xconfig.contains(PTY_DISP_SEARCH)){
            this.setDispSearch(RBoolean.parse(xconfig.get(PTY_DISP_SEARCH)));
         }
         if(xconfig.contains(PTY_DISP_PICKER)){
            this.setDispPicker(RBoolean.parse(xconfig.get(PTY_DISP_PICKER)));
         }
         if(xconfig.contains(PTY_DISP_LOV)){
            this.setDispLov(RBoolean.parse(xconfig.get(PTY_DISP_LOV)));
         }
         if(xconfig.contains(PTY_DISP_ZOOM)){
            this.setDispZoom(RBoolean.parse(xconfig.get(PTY_DISP_ZOOM)));
         }
         if(xconfig.contains(PTY_DISP_LIST)){
            this.setDispList(RBoolean.parse(xconfig.get(PTY_DISP_LIST)));
         }
         if(xconfig.contains(PTY_DISP_DISPLAY)){
            this.setDispDisplay(RBoolean.parse(xconfig.get(PTY_DISP_DISPLAY)));
         }
         if(xconfig.contains(PTY_DISP_INSERT)){
            this.setDispInsert(RBoolean.parse(xconfig.get(PTY_DISP_INSERT)));
         }
         if(xconfig.contains(PTY_DISP_UPDATE)){
            this.setDispUpdate(RBoolean.parse(xconfig.get(PTY_DISP_UPDATE)));
         }
         if(xconfig.contains(PTY_DISP_DELETE)){
            this.setDispDelete(RBoolean.parse(xconfig.get(PTY_DISP_DELETE)));
         }
         if(xconfig.contains(PTY_DISP_AUTO)){
            this.setDispAuto(RBoolean.parse(xconfig.get(PTY_DISP_AUTO)));
         }
         if(xconfig.contains(PTY_DISP_SIZE)){
            this.setDispSize(RBoolean.parse(xconfig.get(PTY_DISP_SIZE)));
         }
         if(xconfig.contains(PTY_DISP_DRAG)){
            this.setDispDrag(RBoolean.parse(xconfig.get(PTY_DISP_DRAG)));
         }
         if(xconfig.contains(PTY_DISP_PRINT)){
            this.setDispPrint(RBoolean.parse(xconfig.get(PTY_DISP_PRINT)));
         }
         if(xconfig.contains(PTY_PAD_LEFT)){
            this.setPadLeft(xconfig.get(PTY_PAD_LEFT));
         }
         if(xconfig.contains(PTY_PAD_TOP)){
            this.setPadTop(xconfig.get(PTY_PAD_TOP));
         }
         if(xconfig.contains(PTY_PAD_BOTTOM)){
            this.setPadBottom(xconfig.get(PTY_PAD_BOTTOM));
         }
         if(xconfig.contains(PTY_PAD_RIGHT)){
            this.setPadRight(xconfig.get(PTY_PAD_RIGHT));
         }
         if(xconfig.contains(PTY_LEFT)){
            this.setLeft(xconfig.get(PTY_LEFT));
         }
         if(xconfig.contains(PTY_TOP)){
            this.setTop(xconfig.get(PTY_TOP));
         }
         if(xconfig.contains(PTY_RIGHT)){
            this.setRight(xconfig.get(PTY_RIGHT));
         }
         if(xconfig.contains(PTY_BOTTOM)){
            this.setBottom(xconfig.get(PTY_BOTTOM));
         }
         if(xconfig.contains(PTY_WIDTH)){
            this.setWidth(xconfig.get(PTY_WIDTH));
         }
         if(xconfig.contains(PTY_HEIGHT)){
            this.setHeight(xconfig.get(PTY_HEIGHT));
         }
         if(xconfig.contains(PTY_NOWRAP)){
            this.setNowrap(RBoolean.parse(xconfig.get(PTY_NOWRAP)));
         }
         if(xconfig.contains(PTY_HINT)){
            this.setHint(xconfig.get(PTY_HINT));
         }
         if(xconfig.contains(PTY_STYLE_REFER)){
            this.setStyleRefer(xconfig.get(PTY_STYLE_REFER));
         }
         if(xconfig.contains(PTY_STYLE_LABEL)){
            this.setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if(xconfig.contains(PTY_STYLE_EDIT)){
            this.setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if(xconfig.contains(PTY_VERSION)){
            this.setVersion(xconfig.get(PTY_VERSION));
         }
         if(xconfig.contains(PTY_LABEL_ALIGN)){
            this.setLabelAlign(xconfig.get(PTY_LABEL_ALIGN));
         }
         if(xconfig.contains(PTY_LABEL_COLOR)){
            this.setLabelColor(xconfig.get(PTY_LABEL_COLOR));
         }
         if(xconfig.contains(PTY_LABEL_ICON)){
            this.setLabelIcon(xconfig.get(PTY_LABEL_ICON));
         }
         if(xconfig.contains(PTY_DATA_FETCH)){
            this.setDataFetch(RBoolean.parse(xconfig.get(PTY_DATA_FETCH)));
         }
         if(xconfig.contains(PTY_DATA_NAME)){
            this.setDataName(xconfig.get(PTY_DATA_NAME));
         }
         if(xconfig.contains(PTY_DATA_CODE)){
            this.setDataCode(xconfig.get(PTY_DATA_CODE));
         }
         if(xconfig.contains(PTY_DATA_PREPARE)){
            this.setDataPrepare(xconfig.get(PTY_DATA_PREPARE));
         }
         if(xconfig.contains(PTY_DATA_DEFAULT)){
            this.setDataDefault(xconfig.get(PTY_DATA_DEFAULT));
         }
         if(xconfig.contains(PTY_EDIT_MODE)){
            // edit_mode goes to the abstract setter here as in Simple mode.
            this.setEditMode(xconfig.get(PTY_EDIT_MODE));
         }
         if(xconfig.contains(PTY_EDIT_CONFIG)){
            this.setEditConfig(xconfig.get(PTY_EDIT_CONFIG));
         }
         if(xconfig.contains(PTY_EDIT_SEARCH)){
            this.setEditSearch(RBoolean.parse(xconfig.get(PTY_EDIT_SEARCH)));
         }
         if(xconfig.contains(PTY_EDIT_INSERT)){
            this.setEditInsert(RBoolean.parse(xconfig.get(PTY_EDIT_INSERT)));
         }
         if(xconfig.contains(PTY_EDIT_UPDATE)){
            this.setEditUpdate(RBoolean.parse(xconfig.get(PTY_EDIT_UPDATE)));
         }
         if(xconfig.contains(PTY_EDIT_DELETE)){
            this.setEditDelete(RBoolean.parse(xconfig.get(PTY_EDIT_DELETE)));
         }
         if(xconfig.contains(PTY_EDIT_ZOOM)){
            this.setEditZoom(xconfig.get(PTY_EDIT_ZOOM));
         }
         if(xconfig.contains(PTY_EDIT_UNIT)){
            this.setEditUnit(xconfig.get(PTY_EDIT_UNIT));
         }
         if(xconfig.contains(PTY_EDIT_TIP)){
            this.setEditTip(xconfig.get(PTY_EDIT_TIP));
         }
         if(xconfig.contains(PTY_EDIT_COPY)){
            this.setEditCopy(RBoolean.parse(xconfig.get(PTY_EDIT_COPY)));
         }
         if(xconfig.contains(PTY_VALID_ACCESS)){
            // valid_access is read in Value mode as well as Simple.
            this.setValidAccess(xconfig.get(PTY_VALID_ACCESS));
         }
         if(xconfig.contains(PTY_VALID_INSERT)){
            this.setValidInsert(RBoolean.parse(xconfig.get(PTY_VALID_INSERT)));
         }
         if(xconfig.contains(PTY_VALID_UPDATE)){
            this.setValidUpdate(RBoolean.parse(xconfig.get(PTY_VALID_UPDATE)));
         }
         if(xconfig.contains(PTY_VALID_DELETE)){
            this.setValidDelete(RBoolean.parse(xconfig.get(PTY_VALID_DELETE)));
         }
         if(xconfig.contains(PTY_VALID_REQUIRE)){
            this.setValidRequire(RBoolean.parse(xconfig.get(PTY_VALID_REQUIRE)));
         }
         if(xconfig.contains(PTY_DATA_VALUE)){
            // data_value is read in Value mode, matching the Full read.
            this.setDataValue(xconfig.get(PTY_DATA_VALUE));
         }
         if(xconfig.contains(PTY_ZOOM_REFER)){
            this.setZoomRefer(xconfig.get(PTY_ZOOM_REFER));
         }
         if(xconfig.contains(PTY_ZOOM_FIELD)){
            this.setZoomField(xconfig.get(PTY_ZOOM_FIELD));
         }
         if(xconfig.contains(PTY_VIEW_ICONS)){
            this.setViewIcons(xconfig.get(PTY_VIEW_ICONS));
         }
         if(xconfig.contains(PTY_DISP_FIXED)){
            this.setDispFixed(RBoolean.parse(xconfig.get(PTY_DISP_FIXED)));
         }
         if(xconfig.contains(PTY_SEARCH_TYPE)){
            this.setSearchType(xconfig.get(PTY_SEARCH_TYPE));
         }
         if(xconfig.contains(PTY_DATA_TYPE)){
            this.setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if(xconfig.contains(PTY_EDIT_COLOR)){
            this.setEditColor(xconfig.get(PTY_EDIT_COLOR));
         }
         if(xconfig.contains(PTY_EDIT_BGCOLOR)){
            this.setEditBgcolor(xconfig.get(PTY_EDIT_BGCOLOR));
         }
         if(xconfig.contains(PTY_DATA_SEARCH)){
            this.setDataSearch(xconfig.get(PTY_DATA_SEARCH));
         }
         if(xconfig.contains(PTY_ORDER_ABLE)){
            this.setOrderAble(xconfig.get(PTY_ORDER_ABLE));
         }
         if(xconfig.contains(PTY_EDIT_FORMAT)){
            this.setEditFormat(xconfig.get(PTY_EDIT_FORMAT));
         }
      }else if(EXmlConfig.Default == config){
         // Default mode only fills gaps: each string field is set from the node when
         // RString.isEmpty reports the field blank and the node has the key, so values already
         // loaded win. With _padLeft "2" and a node pad_left "5" nothing changes; with _padLeft
         // null it becomes "5". No flags, names, labels or abstract-backed keys are touched.
         if(RString.isEmpty(this.getPadLeft()) && xconfig.contains(PTY_PAD_LEFT)){
            this.setPadLeft(xconfig.get(PTY_PAD_LEFT));
         }
         if(RString.isEmpty(this.getPadTop()) && xconfig.contains(PTY_PAD_TOP)){
            this.setPadTop(xconfig.get(PTY_PAD_TOP));
         }
         if(RString.isEmpty(this.getPadBottom()) && xconfig.contains(PTY_PAD_BOTTOM)){
            this.setPadBottom(xconfig.get(PTY_PAD_BOTTOM));
         }
         if(RString.isEmpty(this.getPadRight()) && xconfig.contains(PTY_PAD_RIGHT)){
            this.setPadRight(xconfig.get(PTY_PAD_RIGHT));
         }
         if(RString.isEmpty(this.getLeft()) && xconfig.contains(PTY_LEFT)){
            this.setLeft(xconfig.get(PTY_LEFT));
         }
         if(RString.isEmpty(this.getTop()) && xconfig.contains(PTY_TOP)){
            this.setTop(xconfig.get(PTY_TOP));
         }
         if(RString.isEmpty(this.getRight()) && xconfig.contains(PTY_RIGHT)){
            this.setRight(xconfig.get(PTY_RIGHT));
         }
         if(RString.isEmpty(this.getBottom()) && xconfig.contains(PTY_BOTTOM)){
            this.setBottom(xconfig.get(PTY_BOTTOM));
         }
         if(RString.isEmpty(this.getWidth()) && xconfig.contains(PTY_WIDTH)){
            this.setWidth(xconfig.get(PTY_WIDTH));
         }
         if(RString.isEmpty(this.getHeight()) && xconfig.contains(PTY_HEIGHT)){
            this.setHeight(xconfig.get(PTY_HEIGHT));
         }
         if(RString.isEmpty(this.getStyleLabel()) && xconfig.contains(PTY_STYLE_LABEL)){
            // style_label and style_edit are filled when blank; style_refer is not handled in
            // Default mode.
            this.setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if(RString.isEmpty(this.getStyleEdit()) && xconfig.contains(PTY_STYLE_EDIT)){
            this.setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if(RString.isEmpty(this.getVersion()) && xconfig.contains(PTY_VERSION)){
            // version is filled from the node only when the column has none.
            this.setVersion(xconfig.get(PTY_VERSION));
         }
         if(RString.isEmpty(this.getLabelAlign()) && xconfig.contains(PTY_LABEL_ALIGN)){
            this.setLabelAlign(xconfig.get(PTY_LABEL_ALIGN));
         }
         if(RString.isEmpty(this.getLabelColor()) && xconfig.contains(PTY_LABEL_COLOR)){
            this.setLabelColor(xconfig.get(PTY_LABEL_COLOR));
         }
         if(RString.isEmpty(this.getDataCode()) && xconfig.contains(PTY_DATA_CODE)){
            // data_code and data_prepare are the only data_ strings Default mode fills.
            this.setDataCode(xconfig.get(PTY_DATA_CODE));
         }
         if(RString.isEmpty(this.getDataPrepare()) && xconfig.contains(PTY_DATA_PREPARE)){
            this.setDataPrepare(xconfig.get(PTY_DATA_PREPARE));
         }
         if(RString.isEmpty(this.getEditZoom()) && xconfig.contains(PTY_EDIT_ZOOM)){
            // edit_zoom is filled when blank, though Simple mode never carries it.
            this.setEditZoom(xconfig.get(PTY_EDIT_ZOOM));
         }
         if(RString.isEmpty(this.getEditUnit()) && xconfig.contains(PTY_EDIT_UNIT)){
            this.setEditUnit(xconfig.get(PTY_EDIT_UNIT));
         }
         if(RString.isEmpty(this.getZoomField()) && xconfig.contains(PTY_ZOOM_FIELD)){
            // zoom_field is filled when blank, but zoom_refer is never taken from a default node.
            this.setZoomField(xconfig.get(PTY_ZOOM_FIELD));
         }
         if(RString.isEmpty(this.getViewIcons()) && xconfig.contains(PTY_VIEW_ICONS)){
            this.setViewIcons(xconfig.get(PTY_VIEW_ICONS));
         }
         if(RString.isEmpty(this.getSearchType()) && xconfig.contains(PTY_SEARCH_TYPE)){
            this.setSearchType(xconfig.get(PTY_SEARCH_TYPE));
         }
         if(RString.isEmpty(this.getDataType()) && xconfig.contains(PTY_DATA_TYPE)){
            this.setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if(RString.isEmpty(this.getEditColor()) && xconfig.contains(PTY_EDIT_COLOR)){
            this.setEditColor(xconfig.get(PTY_EDIT_COLOR));
         }
         if(RString.isEmpty(this.getEditBgcolor()) && xconfig.contains(PTY_EDIT_BGCOLOR)){
             this.setEditBgcolor(xconfig.get(PTY_EDIT_BGCOLOR));
         }
         if(RString.isEmpty(this.getEditFormat()) && xconfig.contains(PTY_EDIT_FORMAT)){
             // edit_format ends the Default list; data_search and order_able, which the other
             // modes carry, are not filled here.
             this.setEditFormat(xconfig.get(PTY_EDIT_FORMAT));
         }
      }
   }

   //============================================================
   // <T>保存配置信息。</T>
   //
   // @param xconfig 配置节点
   // @param config 配置类型
   //============================================================
   @Override
   public void saveConfig(FXmlNode xconfig,
                          EXmlConfig config){
      // 属性处理
      xconfig.setName(NAME);
      // 继承处理
      super.saveConfig(xconfig, config);
      // 根据不同类型保存
      if(EXmlConfig.Full == config){
         // At this point the node is named NAME and the superclass has written its part. In Full
         // mode a string is written only when non-empty and a flag only when it parses true, so
         // unset and false values leave no attribute, and the abstract-backed keys are not
         // written. Modes other than the four listed write nothing more.
         if(RString.isNotEmpty(this.getName())){
            xconfig.set(PTY_NAME, this.getName());
         }
         // pack() serialises the whole label holder. Its toString result is what Full loading
         // later passes to unpack, and an empty result is skipped.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            xconfig.set(PTY_LABEL, label);
         }
         // Worked case: with _isValid false, RBoolean.parse gives false and no is_valid attribute
         // is written; reloading then leaves the field at its false default, so the round trip
         // holds.
         if(RBoolean.parse(this.getIsValid())){
            xconfig.set(PTY_IS_VALID, RBoolean.toString(this.getIsValid()));
         }
         // The note is packed the same way as the label, and an empty packed note is skipped.
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            xconfig.set(PTY_NOTE, note);
         }
         // Each display flag is written as RBoolean.toString text only when it parses true.
         if(RBoolean.parse(this.getDispFetch())){
            xconfig.set(PTY_DISP_FETCH, RBoolean.toString(this.getDispFetch()));
         }
         if(RBoolean.parse(this.getDispSearch())){
            xconfig.set(PTY_DISP_SEARCH, RBoolean.toString(this.getDispSearch()));
         }
         if(RBoolean.parse(this.getDispPicker())){
            xconfig.set(PTY_DISP_PICKER, RBoolean.toString(this.getDispPicker()));
         }
         if(RBoolean.parse(this.getDispLov())){
            xconfig.set(PTY_DISP_LOV, RBoolean.toString(this.getDispLov()));
         }
         if(RBoolean.parse(this.getDispZoom())){
            xconfig.set(PTY_DISP_ZOOM, RBoolean.toString(this.getDispZoom()));
         }
         if(RBoolean.parse(this.getDispList())){
            xconfig.set(PTY_DISP_LIST, RBoolean.toString(this.getDispList()));
         }
         if(RBoolean.parse(this.getDispDisplay())){
            xconfig.set(PTY_DISP_DISPLAY, RBoolean.toString(this.getDispDisplay()));
         }
         if(RBoolean.parse(this.getDispInsert())){
            xconfig.set(PTY_DISP_INSERT, RBoolean.toString(this.getDispInsert()));
         }
         if(RBoolean.parse(this.getDispUpdate())){
            xconfig.set(PTY_DISP_UPDATE, RBoolean.toString(this.getDispUpdate()));
         }
         if(RBoolean.parse(this.getDispDelete())){
            xconfig.set(PTY_DISP_DELETE, RBoolean.toString(this.getDispDelete()));
         }
         if(RBoolean.parse(this.getDispAuto())){
            xconfig.set(PTY_DISP_AUTO, RBoolean.toString(this.getDispAuto()));
         }
         if(RBoolean.parse(this.getDispSize())){
            xconfig.set(PTY_DISP_SIZE, RBoolean.toString(this.getDispSize()));
         }
         if(RBoolean.parse(this.getDispDrag())){
            xconfig.set(PTY_DISP_DRAG, RBoolean.toString(this.getDispDrag()));
         }
         if(RBoolean.parse(this.getDispPrint())){
            xconfig.set(PTY_DISP_PRINT, RBoolean.toString(this.getDispPrint()));
         }
         // Pads and positions are written as stored text and only when non-empty, so an explicit
         // empty string and null look the same in the saved node.
         if(RString.isNotEmpty(this.getPadLeft())){
            xconfig.set(PTY_PAD_LEFT, this.getPadLeft());
         }
         if(RString.isNotEmpty(this.getPadTop())){
            xconfig.set(PTY_PAD_TOP, this.getPadTop());
         }
         if(RString.isNotEmpty(this.getPadBottom())){
            xconfig.set(PTY_PAD_BOTTOM, this.getPadBottom());
         }
         if(RString.isNotEmpty(this.getPadRight())){
            xconfig.set(PTY_PAD_RIGHT, this.getPadRight());
         }
         if(RString.isNotEmpty(this.getLeft())){
            xconfig.set(PTY_LEFT, this.getLeft());
         }
         if(RString.isNotEmpty(this.getTop())){
            xconfig.set(PTY_TOP, this.getTop());
         }
         if(RString.isNotEmpty(this.getRight())){
            xconfig.set(PTY_RIGHT, this.getRight());
         }
         if(RString.isNotEmpty(this.getBottom())){
            xconfig.set(PTY_BOTTOM, this.getBottom());
         }
         if(RString.isNotEmpty(this.getWidth())){
            xconfig.set(PTY_WIDTH, this.getWidth());
         }
         if(RString.isNotEmpty(this.getHeight())){
            xconfig.set(PTY_HEIGHT, this.getHeight());
         }
         if(RBoolean.parse(this.getNowrap())){
            xconfig.set(PTY_NOWRAP, RBoolean.toString(this.getNowrap()));
         }
         if(RString.isNotEmpty(this.getHint())){
            xconfig.set(PTY_HINT, this.getHint());
         }
         if(RString.isNotEmpty(this.getStyleRefer())){
            // style_refer is written in Full mode, matching the Full load.
            xconfig.set(PTY_STYLE_REFER, this.getStyleRefer());
         }
         if(RString.isNotEmpty(this.getStyleLabel())){
            xconfig.set(PTY_STYLE_LABEL, this.getStyleLabel());
         }
         if(RString.isNotEmpty(this.getStyleEdit())){
            xconfig.set(PTY_STYLE_EDIT, this.getStyleEdit());
         }
         if(RString.isNotEmpty(this.getVersion())){
            xconfig.set(PTY_VERSION, this.getVersion());
         }
         if(RString.isNotEmpty(this.getLabelAlign())){
            xconfig.set(PTY_LABEL_ALIGN, this.getLabelAlign());
         }
         if(RString.isNotEmpty(this.getLabelColor())){
            xconfig.set(PTY_LABEL_COLOR, this.getLabelColor());
         }
         if(RString.isNotEmpty(this.getLabelIcon())){
            xconfig.set(PTY_LABEL_ICON, this.getLabelIcon());
         }
         if(RBoolean.parse(this.getDataFetch())){
            // data_fetch is written only in Full and Value modes.
            xconfig.set(PTY_DATA_FETCH, RBoolean.toString(this.getDataFetch()));
         }
         if(RString.isNotEmpty(this.getDataName())){
            xconfig.set(PTY_DATA_NAME, this.getDataName());
         }
         if(RString.isNotEmpty(this.getDataCode())){
            xconfig.set(PTY_DATA_CODE, this.getDataCode());
         }
         if(RString.isNotEmpty(this.getDataPrepare())){
            xconfig.set(PTY_DATA_PREPARE, this.getDataPrepare());
         }
         if(RString.isNotEmpty(this.getDataDefault())){
            xconfig.set(PTY_DATA_DEFAULT, this.getDataDefault());
         }
         if(RBoolean.parse(this.getEditSearch())){
            xconfig.set(PTY_EDIT_SEARCH, RBoolean.toString(this.getEditSearch()));
         }
         if(RBoolean.parse(this.getEditInsert())){
            xconfig.set(PTY_EDIT_INSERT, RBoolean.toString(this.getEditInsert()));
         }
         if(RBoolean.parse(this.getEditUpdate())){
            xconfig.set(PTY_EDIT_UPDATE, RBoolean.toString(this.getEditUpdate()));
         }
         if(RBoolean.parse(this.getEditDelete())){
            xconfig.set(PTY_EDIT_DELETE, RBoolean.toString(this.getEditDelete()));
         }
         if(RString.isNotEmpty(this.getEditZoom())){
            // edit_zoom is written as text when non-empty.
            xconfig.set(PTY_EDIT_ZOOM, this.getEditZoom());
         }
         if(RString.isNotEmpty(this.getEditUnit())){
            xconfig.set(PTY_EDIT_UNIT, this.getEditUnit());
         }
         if(RString.isNotEmpty(this.getEditTip())){
            xconfig.set(PTY_EDIT_TIP, this.getEditTip());
         }
         if(RBoolean.parse(this.getEditCopy())){
            xconfig.set(PTY_EDIT_COPY, RBoolean.toString(this.getEditCopy()));
         }
         if(RBoolean.parse(this.getValidInsert())){
            xconfig.set(PTY_VALID_INSERT, RBoolean.toString(this.getValidInsert()));
         }
         if(RBoolean.parse(this.getValidUpdate())){
            xconfig.set(PTY_VALID_UPDATE, RBoolean.toString(this.getValidUpdate()));
         }
         if(RBoolean.parse(this.getValidDelete())){
            xconfig.set(PTY_VALID_DELETE, RBoolean.toString(this.getValidDelete()));
         }
         if(RBoolean.parse(this.getValidRequire())){
            xconfig.set(PTY_VALID_REQUIRE, RBoolean.toString(this.getValidRequire()));
         }
         if(RString.isNotEmpty(this.getDataValue())){
            // data_value is written only in Full and Value modes.
            xconfig.set(PTY_DATA_VALUE, this.getDataValue());
         }
         if(RString.isNotEmpty(this.getZoomRefer())){
            xconfig.set(PTY_ZOOM_REFER, this.getZoomRefer());
         }
         if(RString.isNotEmpty(this.getZoomField())){
            xconfig.set(PTY_ZOOM_FIELD, this.getZoomField());
         }
         if(RString.isNotEmpty(this.getViewIcons())){
            xconfig.set(PTY_VIEW_ICONS, this.getViewIcons());
         }
         if(RBoolean.parse(this.getDispFixed())){
            // disp_fixed follows the flag rule: written only when it parses true.
            xconfig.set(PTY_DISP_FIXED, RBoolean.toString(this.getDispFixed()));
         }
         if(RString.isNotEmpty(this.getSearchType())){
            xconfig.set(PTY_SEARCH_TYPE, this.getSearchType());
         }
         if(RString.isNotEmpty(this.getDataType())){
            xconfig.set(PTY_DATA_TYPE, this.getDataType());
         }
         if(RString.isNotEmpty(this.getEditColor())){
            xconfig.set(PTY_EDIT_COLOR, this.getEditColor());
         }
         if(RString.isNotEmpty(this.getEditBgcolor())){
             xconfig.set(PTY_EDIT_BGCOLOR, this.getEditBgcolor());
         }
         if(RString.isNotEmpty(this.getDataSearch())){
        	 // data_search, order_able and edit_format close the Full list, written when
        	 // non-empty.
        	 xconfig.set(PTY_DATA_SEARCH, this.getDataSearch());
         }
         if(RString.isNotEmpty(this.getOrderAble())){
        	 xconfig.set(PTY_ORDER_ABLE, this.getOrderAble());
         } 
         if(RString.isNotEmpty(this.getEditFormat())){
        	 xconfig.set(PTY_EDIT_FORMAT, this.getEditFormat());
         }         
      }else if(EXmlConfig.Simple == config){
         // Simple mode writes exactly the keys its loadConfig branch reads, using plain getLabel
         // and getNote text rather than packed holders, so a Simple node reloads through Simple
         // mode with every key it carries.
         if(RString.isNotEmpty(this.getName())){
            xconfig.set(PTY_NAME, this.getName());
         }
         if(RString.isNotEmpty(this.getLabel())){
            // The plain label text is written, not the packed form used by Full mode.
            xconfig.set(PTY_LABEL, this.getLabel());
         }
         if(RString.isNotEmpty(this.getNote())){
            xconfig.set(PTY_NOTE, this.getNote());
         }
         if(RString.isNotEmpty(this.getDispMode())){
            // disp_mode comes from the subclass's getter and is written when non-empty.
            xconfig.set(PTY_DISP_MODE, this.getDispMode());
         }
         if(RString.isNotEmpty(this.getDispConfig())){
            xconfig.set(PTY_DISP_CONFIG, this.getDispConfig());
         }
         if(RBoolean.parse(this.getDispFetch())){
            // disp_fetch is the only display flag written in Simple mode.
            xconfig.set(PTY_DISP_FETCH, RBoolean.toString(this.getDispFetch()));
         }
         if(RString.isNotEmpty(this.getPadLeft())){
            xconfig.set(PTY_PAD_LEFT, this.getPadLeft());
         }
         if(RString.isNotEmpty(this.getPadTop())){
            xconfig.set(PTY_PAD_TOP, this.getPadTop());
         }
         if(RString.isNotEmpty(this.getPadBottom())){
            xconfig.set(PTY_PAD_BOTTOM, this.getPadBottom());
         }
         if(RString.isNotEmpty(this.getPadRight())){
            xconfig.set(PTY_PAD_RIGHT, this.getPadRight());
         }
         if(RString.isNotEmpty(this.getLeft())){
            xconfig.set(PTY_LEFT, this.getLeft());
         }
         if(RString.isNotEmpty(this.getTop())){
            xconfig.set(PTY_TOP, this.getTop());
         }
         if(RString.isNotEmpty(this.getRight())){
            xconfig.set(PTY_RIGHT, this.getRight());
         }
         if(RString.isNotEmpty(this.getBottom())){
            xconfig.set(PTY_BOTTOM, this.getBottom());
         }
         if(RString.isNotEmpty(this.getWidth())){
            xconfig.set(PTY_WIDTH, this.getWidth());
         }
         if(RString.isNotEmpty(this.getHeight())){
            xconfig.set(PTY_HEIGHT, this.getHeight());
         }
         if(RBoolean.parse(this.getNowrap())){
            xconfig.set(PTY_NOWRAP, RBoolean.toString(this.getNowrap()));
         }
         if(RString.isNotEmpty(this.getHint())){
            xconfig.set(PTY_HINT, this.getHint());
         }
         if(RString.isNotEmpty(this.getStyleLabel())){
            // style_label is written, while style_refer is not.
            xconfig.set(PTY_STYLE_LABEL, this.getStyleLabel());
         }
         if(RString.isNotEmpty(this.getStyleEdit())){
            xconfig.set(PTY_STYLE_EDIT, this.getStyleEdit());
         }
         if(RString.isNotEmpty(this.getVersion())){
            xconfig.set(PTY_VERSION, this.getVersion());
         }
         if(RString.isNotEmpty(this.getLabelAlign())){
            xconfig.set(PTY_LABEL_ALIGN, this.getLabelAlign());
         }
         if(RString.isNotEmpty(this.getLabelColor())){
            xconfig.set(PTY_LABEL_COLOR, this.getLabelColor());
         }
         if(RString.isNotEmpty(this.getLabelIcon())){
            xconfig.set(PTY_LABEL_ICON, this.getLabelIcon());
         }
         if(RString.isNotEmpty(this.getDataName())){
            xconfig.set(PTY_DATA_NAME, this.getDataName());
         }
         if(RString.isNotEmpty(this.getDataCode())){
            xconfig.set(PTY_DATA_CODE, this.getDataCode());
         }
         if(RString.isNotEmpty(this.getDataPrepare())){
            xconfig.set(PTY_DATA_PREPARE, this.getDataPrepare());
         }
         if(RString.isNotEmpty(this.getDataDefault())){
            xconfig.set(PTY_DATA_DEFAULT, this.getDataDefault());
         }
         if(RString.isNotEmpty(this.getEditMode())){
            // edit_mode and edit_config are written from the abstract getters.
            xconfig.set(PTY_EDIT_MODE, this.getEditMode());
         }
         if(RString.isNotEmpty(this.getEditConfig())){
            xconfig.set(PTY_EDIT_CONFIG, this.getEditConfig());
         }
         if(RString.isNotEmpty(this.getEditUnit())){
            xconfig.set(PTY_EDIT_UNIT, this.getEditUnit());
         }
         if(RString.isNotEmpty(this.getEditTip())){
            xconfig.set(PTY_EDIT_TIP, this.getEditTip());
         }
         if(RString.isNotEmpty(this.getValidAccess())){
            // valid_access is written when the subclass returns non-empty text.
            xconfig.set(PTY_VALID_ACCESS, this.getValidAccess());
         }
         if(RBoolean.parse(this.getValidRequire())){
            // valid_require is the only validation flag written in Simple mode.
            xconfig.set(PTY_VALID_REQUIRE, RBoolean.toString(this.getValidRequire()));
         }
         if(RString.isNotEmpty(this.getZoomRefer())){
            xconfig.set(PTY_ZOOM_REFER, this.getZoomRefer());
         }
         if(RString.isNotEmpty(this.getZoomField())){
            xconfig.set(PTY_ZOOM_FIELD, this.getZoomField());
         }
         if(RString.isNotEmpty(this.getViewIcons())){
            xconfig.set(PTY_VIEW_ICONS, this.getViewIcons());
         }
         if(RString.isNotEmpty(this.getSearchType())){
            xconfig.set(PTY_SEARCH_TYPE, this.getSearchType());
         }
         if(RString.isNotEmpty(this.getDataType())){
            xconfig.set(PTY_DATA_TYPE, this.getDataType());
         }
         if(RString.isNotEmpty(this.getEditColor())){
            xconfig.set(PTY_EDIT_COLOR, this.getEditColor());
         }
         if(RString.isNotEmpty(this.getEditBgcolor())){
             xconfig.set(PTY_EDIT_BGCOLOR, this.getEditBgcolor());
         }
         if(RString.isNotEmpty(this.getDataSearch())){
        	 xconfig.set(PTY_DATA_SEARCH, this.getDataSearch());
         }
         if(RString.isNotEmpty(this.getOrderAble())){
        	 xconfig.set(PTY_ORDER_ABLE, this.getOrderAble());
         } 
         if(RString.isNotEmpty(this.getEditFormat())){
        	 xconfig.set(PTY_EDIT_FORMAT, this.getEditFormat());
         }         
      }else if(EXmlConfig.Value == config){
         // Value mode reads each getter once into a local and uses that value for both the test
         // and the write, so an abstract getter is called once per save. It writes every key the
         // class defines, mirroring the Value load branch.
         String sName = this.getName();
         if(RString.isNotEmpty(sName)){
            xconfig.set(PTY_NAME, sName);
         }
         String sLabel = this.getLabel();
         // The plain label is written, matching setLabel in the Value load.
         if(RString.isNotEmpty(sLabel)){
            xconfig.set(PTY_LABEL, sLabel);
         }
         Boolean bIsValid = this.getIsValid();
         // is_valid is written only when it parses true.
         if(RBoolean.parse(bIsValid)){
            xconfig.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sNote = this.getNote();
         if(RString.isNotEmpty(sNote)){
            xconfig.set(PTY_NOTE, sNote);
         }
         String sDispMode = this.getDispMode();
         // disp_mode is written in Value mode but not in Full mode.
         if(RString.isNotEmpty(sDispMode)){
            xconfig.set(PTY_DISP_MODE, sDispMode);
         }
         String sDispConfig = this.getDispConfig();
         if(RString.isNotEmpty(sDispConfig)){
            xconfig.set(PTY_DISP_CONFIG, sDispConfig);
         }
         Boolean bDispFetch = this.getDispFetch();
         if(RBoolean.parse(bDispFetch)){
            xconfig.set(PTY_DISP_FETCH, RBoolean.toString(bDispFetch));
         }
         Boolean bDispSearch = this.getDispSearch();
         if(RBoolean.parse(bDispSearch)){
            xconfig.set(PTY_DISP_SEARCH, RBoolean.toString(bDispSearch));
         }
         Boolean bDispPicker = this.getDispPicker();
         if(RBoolean.parse(bDispPicker)){
            xconfig.set(PTY_DISP_PICKER, RBoolean.toString(bDispPicker));
         }
         Boolean bDispLov = this.getDispLov();
         if(RBoolean.parse(bDispLov)){
            xconfig.set(PTY_DISP_LOV, RBoolean.toString(bDispLov));
         }
         Boolean bDispZoom = this.getDispZoom();
         if(RBoolean.parse(bDispZoom)){
            xconfig.set(PTY_DISP_ZOOM, RBoolean.toString(bDispZoom));
         }
         Boolean bDispList = this.getDispList();
         if(RBoolean.parse(bDispList)){
            xconfig.set(PTY_DISP_LIST, RBoolean.toString(bDispList));
         }
         Boolean bDispDisplay = this.getDispDisplay();
         if(RBoolean.parse(bDispDisplay)){
            xconfig.set(PTY_DISP_DISPLAY, RBoolean.toString(bDispDisplay));
         }
         Boolean bDispInsert = this.getDispInsert();
         if(RBoolean.parse(bDispInsert)){
            xconfig.set(PTY_DISP_INSERT, RBoolean.toString(bDispInsert));
         }
         Boolean bDispUpdate = this.getDispUpdate();
         if(RBoolean.parse(bDispUpdate)){
            xconfig.set(PTY_DISP_UPDATE, RBoolean.toString(bDispUpdate));
         }
         Boolean bDispDelete = this.getDispDelete();
         if(RBoolean.parse(bDispDelete)){
            xconfig.set(PTY_DISP_DELETE, RBoolean.toString(bDispDelete));
         }
         Boolean bDispAuto = this.getDispAuto();
         if(RBoolean.parse(bDispAuto)){
            xconfig.set(PTY_DISP_AUTO, RBoolean.toString(bDispAuto));
         }
         Boolean bDispSize = this.getDispSize();
         if(RBoolean.parse(bDispSize)){
            xconfig.set(PTY_DISP_SIZE, RBoolean.toString(bDispSize));
         }
         Boolean bDispDrag = this.getDispDrag();
         if(RBoolean.parse(bDispDrag)){
            xconfig.set(PTY_DISP_DRAG, RBoolean.toString(bDispDrag));
         }
         Boolean bDispPrint = this.getDispPrint();
         if(RBoolean.parse(bDispPrint)){
            xconfig.set(PTY_DISP_PRINT, RBoolean.toString(bDispPrint));
         }
         String sPadLeft = this.getPadLeft();
         if(RString.isNotEmpty(sPadLeft)){
            xconfig.set(PTY_PAD_LEFT, sPadLeft);
         }
         String sPadTop = this.getPadTop();
         if(RString.isNotEmpty(sPadTop)){
            xconfig.set(PTY_PAD_TOP, sPadTop);
         }
         String sPadBottom = this.getPadBottom();
         if(RString.isNotEmpty(sPadBottom)){
            xconfig.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         String sPadRight = this.getPadRight();
         if(RString.isNotEmpty(sPadRight)){
            xconfig.set(PTY_PAD_RIGHT, sPadRight);
         }
         String sLeft = this.getLeft();
         if(RString.isNotEmpty(sLeft)){
            xconfig.set(PTY_LEFT, sLeft);
         }
         String sTop = this.getTop();
         if(RString.isNotEmpty(sTop)){
            xconfig.set(PTY_TOP, sTop);
         }
         String sRight = this.getRight();
         if(RString.isNotEmpty(sRight)){
            xconfig.set(PTY_RIGHT, sRight);
         }
         String sBottom = this.getBottom();
         if(RString.isNotEmpty(sBottom)){
            xconfig.set(PTY_BOTTOM, sBottom);
         }
         String sWidth = this.getWidth();
         if(RString.isNotEmpty(sWidth)){
            xconfig.set(PTY_WIDTH, sWidth);
         }
         String sHeight = this.getHeight();
         if(RString.isNotEmpty(sHeight)){
            xconfig.set(PTY_HEIGHT, sHeight);
         }
         Boolean bNowrap = this.getNowrap();
         if(RBoolean.parse(bNowrap)){
            xconfig.set(PTY_NOWRAP, RBoolean.toString(bNowrap));
         }
         String sHint = this.getHint();
         if(RString.isNotEmpty(sHint)){
            xconfig.set(PTY_HINT, sHint);
         }
         String sStyleRefer = this.getStyleRefer();
         if(RString.isNotEmpty(sStyleRefer)){
            xconfig.set(PTY_STYLE_REFER, sStyleRefer);
         }
         String sStyleLabel = this.getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)){
            xconfig.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         String sStyleEdit = this.getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)){
            xconfig.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         String sVersion = this.getVersion();
         if(RString.isNotEmpty(sVersion)){
            xconfig.set(PTY_VERSION, sVersion);
         }
         String sLabelAlign = this.getLabelAlign();
         if(RString.isNotEmpty(sLabelAlign)){
            xconfig.set(PTY_LABEL_ALIGN, sLabelAlign);
         }
         String sLabelColor = this.getLabelColor();
         if(RString.isNotEmpty(sLabelColor)){
            xconfig.set(PTY_LABEL_COLOR, sLabelColor);
         }
         String sLabelIcon = this.getLabelIcon();
         if(RString.isNotEmpty(sLabelIcon)){
            xconfig.set(PTY_LABEL_ICON, sLabelIcon);
         }
         Boolean bDataFetch = this.getDataFetch();
         if(RBoolean.parse(bDataFetch)){
            xconfig.set(PTY_DATA_FETCH, RBoolean.toString(bDataFetch));
         }
         String sDataName = this.getDataName();
         if(RString.isNotEmpty(sDataName)){
            xconfig.set(PTY_DATA_NAME, sDataName);
         }
         String sDataCode = this.getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            xconfig.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = this.getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            xconfig.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         String sDataDefault = this.getDataDefault();
         if(RString.isNotEmpty(sDataDefault)){
            xconfig.set(PTY_DATA_DEFAULT, sDataDefault);
         }
         String sEditMode = this.getEditMode();
         // edit_mode is taken from the subclass's getter once and written when non-empty.
         if(RString.isNotEmpty(sEditMode)){
            xconfig.set(PTY_EDIT_MODE, sEditMode);
         }
         String sEditConfig = this.getEditConfig();
         if(RString.isNotEmpty(sEditConfig)){
            xconfig.set(PTY_EDIT_CONFIG, sEditConfig);
         }
         Boolean bEditSearch = this.getEditSearch();
         if(RBoolean.parse(bEditSearch)){
            xconfig.set(PTY_EDIT_SEARCH, RBoolean.toString(bEditSearch));
         }
         Boolean bEditInsert = this.getEditInsert();
         if(RBoolean.parse(bEditInsert)){
            xconfig.set(PTY_EDIT_INSERT, RBoolean.toString(bEditInsert));
         }
         Boolean bEditUpdate = this.getEditUpdate();
         if(RBoolean.parse(bEditUpdate)){
            xconfig.set(PTY_EDIT_UPDATE, RBoolean.toString(bEditUpdate));
         }
         Boolean bEditDelete = this.getEditDelete();
         if(RBoolean.parse(bEditDelete)){
            xconfig.set(PTY_EDIT_DELETE, RBoolean.toString(bEditDelete));
         }
         String sEditZoom = this.getEditZoom();
         if(RString.isNotEmpty(sEditZoom)){
            xconfig.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         String sEditUnit = this.getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            xconfig.set(PTY_EDIT_UNIT, sEditUnit);
         }
         String sEditTip = this.getEditTip();
         if(RString.isNotEmpty(sEditTip)){
            xconfig.set(PTY_EDIT_TIP, sEditTip);
         }
         Boolean bEditCopy = this.getEditCopy();
         if(RBoolean.parse(bEditCopy)){
            xconfig.set(PTY_EDIT_COPY, RBoolean.toString(bEditCopy));
         }
         String sValidAccess = this.getValidAccess();
         // valid_access is written in Value mode as in Simple.
         if(RString.isNotEmpty(sValidAccess)){
            xconfig.set(PTY_VALID_ACCESS, sValidAccess);
         }
         Boolean bValidInsert = this.getValidInsert();
         if(RBoolean.parse(bValidInsert)){
            xconfig.set(PTY_VALID_INSERT, RBoolean.toString(bValidInsert));
         }
         Boolean bValidUpdate = this.getValidUpdate();
         if(RBoolean.parse(bValidUpdate)){
            xconfig.set(PTY_VALID_UPDATE, RBoolean.toString(bValidUpdate));
         }
         Boolean bValidDelete = this.getValidDelete();
         if(RBoolean.parse(bValidDelete)){
            xconfig.set(PTY_VALID_DELETE, RBoolean.toString(bValidDelete));
         }
         Boolean bValidRequire = this.getValidRequire();
         if(RBoolean.parse(bValidRequire)){
            xconfig.set(PTY_VALID_REQUIRE, RBoolean.toString(bValidRequire));
         }
         String sDataValue = this.getDataValue();
         // data_value is written in Value mode, as in Full.
         if(RString.isNotEmpty(sDataValue)){
            xconfig.set(PTY_DATA_VALUE, sDataValue);
         }
         String sZoomRefer = this.getZoomRefer();
         if(RString.isNotEmpty(sZoomRefer)){
            xconfig.set(PTY_ZOOM_REFER, sZoomRefer);
         }
         String sZoomField = this.getZoomField();
         if(RString.isNotEmpty(sZoomField)){
            xconfig.set(PTY_ZOOM_FIELD, sZoomField);
         }
         String sViewIcons = this.getViewIcons();
         if(RString.isNotEmpty(sViewIcons)){
            xconfig.set(PTY_VIEW_ICONS, sViewIcons);
         }
         Boolean bDispFixed = this.getDispFixed();
         if(RBoolean.parse(bDispFixed)){
            xconfig.set(PTY_DISP_FIXED, RBoolean.toString(bDispFixed));
         }
         String sSearchType = this.getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            xconfig.set(PTY_SEARCH_TYPE, sSearchType);
         }
         String sDataType = this.getDataType();
         if(RString.isNotEmpty(sDataType)){
            xconfig.set(PTY_DATA_TYPE, sDataType);
         }
         String sEditColor = this.getEditColor();
         if(RString.isNotEmpty(sEditColor)){
            xconfig.set(PTY_EDIT_COLOR, sEditColor);
         }
         String sEditBgcolor = this.getEditBgcolor();
         if(RString.isNotEmpty(sEditBgcolor)){
             xconfig.set(PTY_EDIT_BGCOLOR, sEditBgcolor);
          }  
         String sDataSearch = this.getDataSearch();
         if(RString.isNotEmpty(sDataSearch)){
        	 xconfig.set(PTY_DATA_SEARCH, sDataSearch);
          } 
         String sOrderAble = this.getOrderAble();
         if(RString.isNotEmpty(sOrderAble)){
        	 xconfig.set(PTY_ORDER_ABLE, sOrderAble);
          }  
         String sEditFormat = this.getEditFormat();
         if(RString.isNotEmpty(sEditFormat)){
        	 xconfig.set(PTY_EDIT_FORMAT, sEditFormat);
          }          
      }else if(EXmlConfig.Default == config){
         // 组装数据
         String sPadLeft = this.getPadLeft();
         // Default mode writes only the 26 string attributes that Default loading can fill, from
         // pad_left through edit_format, so a node saved here can be read back by Default loading
         // key for key. No flags, names or labels are written.
         if(RString.isNotEmpty(sPadLeft)){
            xconfig.set(PTY_PAD_LEFT, sPadLeft);
         }
         String sPadTop = this.getPadTop();
         if(RString.isNotEmpty(sPadTop)){
            xconfig.set(PTY_PAD_TOP, sPadTop);
         }
         String sPadBottom = this.getPadBottom();
         if(RString.isNotEmpty(sPadBottom)){
            xconfig.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         String sPadRight = this.getPadRight();
         if(RString.isNotEmpty(sPadRight)){
            xconfig.set(PTY_PAD_RIGHT, sPadRight);
         }
         String sLeft = this.getLeft();
         if(RString.isNotEmpty(sLeft)){
            xconfig.set(PTY_LEFT, sLeft);
         }
         String sTop = this.getTop();
         if(RString.isNotEmpty(sTop)){
            xconfig.set(PTY_TOP, sTop);
         }
         String sRight = this.getRight();
         if(RString.isNotEmpty(sRight)){
            xconfig.set(PTY_RIGHT, sRight);
         }
         String sBottom = this.getBottom();
         if(RString.isNotEmpty(sBottom)){
            xconfig.set(PTY_BOTTOM, sBottom);
         }
         String sWidth = this.getWidth();
         if(RString.isNotEmpty(sWidth)){
            xconfig.set(PTY_WIDTH, sWidth);
         }
         String sHeight = this.getHeight();
         if(RString.isNotEmpty(sHeight)){
            xconfig.set(PTY_HEIGHT, sHeight);
         }
         String sStyleLabel = this.getStyleLabel();
         // style_label and style_edit are written here; style_refer is not.
         if(RString.isNotEmpty(sStyleLabel)){
            xconfig.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         String sStyleEdit = this.getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)){
            xconfig.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         String sVersion = this.getVersion();
         if(RString.isNotEmpty(sVersion)){
            xconfig.set(PTY_VERSION, sVersion);
         }
         String sLabelAlign = this.getLabelAlign();
         if(RString.isNotEmpty(sLabelAlign)){
            xconfig.set(PTY_LABEL_ALIGN, sLabelAlign);
         }
         String sLabelColor = this.getLabelColor();
         if(RString.isNotEmpty(sLabelColor)){
            xconfig.set(PTY_LABEL_COLOR, sLabelColor);
         }
         String sDataCode = this.getDataCode();
         // data_code and data_prepare are the only data_ strings written in Default mode.
         if(RString.isNotEmpty(sDataCode)){
            xconfig.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = this.getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            xconfig.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         String sEditZoom = this.getEditZoom();
         // edit_zoom is written here although Simple saving leaves it out.
         if(RString.isNotEmpty(sEditZoom)){
            xconfig.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         String sEditUnit = this.getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            xconfig.set(PTY_EDIT_UNIT, sEditUnit);
         }
         String sZoomField = this.getZoomField();
         // zoom_field is written, but zoom_refer is not.
         if(RString.isNotEmpty(sZoomField)){
            xconfig.set(PTY_ZOOM_FIELD, sZoomField);
         }
         String sViewIcons = this.getViewIcons();
         if(RString.isNotEmpty(sViewIcons)){
            xconfig.set(PTY_VIEW_ICONS, sViewIcons);
         }
         String sSearchType = this.getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            xconfig.set(PTY_SEARCH_TYPE, sSearchType);
         }
         String sDataType = this.getDataType();
         if(RString.isNotEmpty(sDataType)){
            xconfig.set(PTY_DATA_TYPE, sDataType);
         }
         String sEditColor = this.getEditColor();
         if(RString.isNotEmpty(sEditColor)){
            xconfig.set(PTY_EDIT_COLOR, sEditColor);
         }
         String sEditBgcolor = this.getEditBgcolor();
         if(RString.isNotEmpty(sEditBgcolor)){
             xconfig.set(PTY_EDIT_BGCOLOR, sEditBgcolor);
          }  
         String sEditFormat = this.getEditFormat();
         if(RString.isNotEmpty(sEditFormat)){
        	 // edit_format ends the Default list; data_search and order_able are not written in
        	 // this mode.
        	 xconfig.set(PTY_EDIT_FORMAT, sEditFormat);
          }
      }
   }
}
