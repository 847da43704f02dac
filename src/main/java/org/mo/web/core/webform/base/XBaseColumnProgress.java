/*
 * Holds the settings of a progress column as typed Java fields and moves them to and from XML
 * nodes whose attribute keys are the PTY_ constants. Values come in three ways: through the named
 * setters, through innerSet with a case-insensitive key and a text value, or through loadConfig,
 * which picks a key subset by EXmlConfig mode. innerGet and saveConfig read values back out the
 * same way. Boolean flags are parsed and printed with RBoolean at every text boundary, and the
 * label and note live in FMultiString objects rather than plain strings. Display mode, display
 * config, edit mode, edit config and valid access have only abstract accessors here, so a concrete
 * subclass supplies their storage and this class reaches them only through those methods.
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
import org.mo.web.core.webform.control.XDescProgressFace;

//============================================================
// <T>输入增长控件配置节点。</T>
//============================================================
public abstract class XBaseColumnProgress
      extends FXmlObject
      implements XColumnEditControlFace, XDescProgressFace{
   // 名称
   public static final String NAME = "ColumnProgress";

   // 当前属性定义
   public static final String PTY_NAME = "name";
   public static final String PTY_LABEL = "label";
   public static final String PTY_IS_VALID = "is_valid";
   public static final String PTY_NOTE = "note";
   /**
    * disp_mode and disp_config have no field in this class. Every read and write of them goes
    * through the abstract getDispMode/setDispMode and getDispConfig/setDispConfig, so the subclass
    * decides how they are stored.
    */
   public static final String PTY_DISP_MODE = "disp_mode";
   public static final String PTY_DISP_CONFIG = "disp_config";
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
   public static final String PTY_PAD_LEFT = "pad_left";
   public static final String PTY_PAD_TOP = "pad_top";
   public static final String PTY_PAD_BOTTOM = "pad_bottom";
   public static final String PTY_PAD_RIGHT = "pad_right";
   public static final String PTY_LEFT = "left";
   public static final String PTY_TOP = "top";
   public static final String PTY_RIGHT = "right";
   public static final String PTY_BOTTOM = "bottom";
   public static final String PTY_WIDTH = "width";
   public static final String PTY_HEIGHT = "height";
   public static final String PTY_NOWRAP = "nowrap";
   public static final String PTY_HINT = "hint";
   public static final String PTY_STYLE_REFER = "style_refer";
   public static final String PTY_STYLE_LABEL = "style_label";
   public static final String PTY_STYLE_EDIT = "style_edit";
   /**
    * version is kept as plain text. It takes part in all four load and save modes, including the
    * Default pass that fills it only when it is empty.
    */
   public static final String PTY_VERSION = "version";
   public static final String PTY_LABEL_ALIGN = "label_align";
   public static final String PTY_LABEL_COLOR = "label_color";
   public static final String PTY_LABEL_ICON = "label_icon";
   /**
    * data_fetch is a Boolean flag, unlike data_name, data_code and the other data_ keys, which are
    * plain strings.
    */
   public static final String PTY_DATA_FETCH = "data_fetch";
   public static final String PTY_DATA_NAME = "data_name";
   public static final String PTY_DATA_CODE = "data_code";
   public static final String PTY_DATA_PREPARE = "data_prepare";
   public static final String PTY_DATA_DEFAULT = "data_default";
   /**
    * edit_mode and edit_config also have no backing field here. They are reached only through the
    * abstract getEditMode/setEditMode and getEditConfig/setEditConfig pairs.
    */
   public static final String PTY_EDIT_MODE = "edit_mode";
   public static final String PTY_EDIT_CONFIG = "edit_config";
   public static final String PTY_EDIT_SEARCH = "edit_search";
   public static final String PTY_EDIT_INSERT = "edit_insert";
   public static final String PTY_EDIT_UPDATE = "edit_update";
   public static final String PTY_EDIT_DELETE = "edit_delete";
   public static final String PTY_EDIT_ZOOM = "edit_zoom";
   public static final String PTY_EDIT_UNIT = "edit_unit";
   public static final String PTY_EDIT_TIP = "edit_tip";
   public static final String PTY_EDIT_COPY = "edit_copy";
   /**
    * valid_access is the fifth key with only abstract accessors. Unlike valid_insert,
    * valid_update, valid_delete and valid_require, which are Boolean fields, it is handled as a
    * string through getValidAccess and setValidAccess.
    */
   public static final String PTY_VALID_ACCESS = "valid_access";
   public static final String PTY_VALID_INSERT = "valid_insert";
   public static final String PTY_VALID_UPDATE = "valid_update";
   public static final String PTY_VALID_DELETE = "valid_delete";
   public static final String PTY_VALID_REQUIRE = "valid_require";
   public static final String PTY_DATA_VALUE = "data_value";
   public static final String PTY_ZOOM_REFER = "zoom_refer";
   public static final String PTY_ZOOM_FIELD = "zoom_field";
   public static final String PTY_VIEW_ICONS = "view_icons";
   public static final String PTY_DISP_FIXED = "disp_fixed";
   public static final String PTY_SEARCH_TYPE = "search_type";
   public static final String PTY_DATA_TYPE = "data_type";
   public static final String PTY_EDIT_COLOR = "edit_color";
   public static final String PTY_EDIT_BGCOLOR = "edit_bgcolor";
   /**
    * data_search is a separate key with its own field, _dataSearch, even though its field comment
    * repeats the one used for data_name.
    */
   public static final String PTY_DATA_SEARCH = "data_search";
   /**
    * order_able is backed by a String field, not a Boolean. It passes through innerGet, innerSet,
    * loadConfig and saveConfig with no RBoolean conversion, and saveConfig writes it whenever the
    * text is non-empty, whatever that text says.
    */
   public static final String PTY_ORDER_ABLE = "order_able";

   // 当前名称
   @AName(value = "name")
   protected String _name;

   //============================================================
   // <T>获得属性名称。</T>
   //
   // @return 名称
   //============================================================
   public String name(){
      // Returns the fixed node name ColumnProgress, not the per-instance _name. getName returns
      // the instance value, which comes from the name attribute.
      return NAME;
   }

   //============================================================
   // <T>判断是否当前名称和指定名称一致的配置节点。</T>
   //
   // @param name 名称
   // @return 是否一致
   //============================================================
   public static boolean isName(
         String name){
      // NAME is the receiver of equals, so a null argument gives false instead of an exception.
      // The match is case-sensitive, unlike the equalsIgnoreCase key matching in innerGet and
      // innerSet.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断是否类型实例。</T>
   //
   // @param xobject 配置对象
   // @return 是否类型实例
   //============================================================
   public static boolean isInstance(
         IXmlObject xobject){
      // Decides by the object's name() result alone, so any IXmlObject whose name() returns
      // ColumnProgress passes, whatever its class. xobject must not be null, because name() is
      // called on it directly.
      return NAME.equals(xobject.name());
   }

   //============================================================
   // 属性定义
   //============================================================

   // <T>名称</T>
   @AName(value = "label")
   protected FMultiString _label = new FMultiString();

   // <T>是否有效</T>
   @AName(value = "is_valid")
   protected Boolean _isValid = Boolean.FALSE;

   // <T>注释</T>
   @AName(value = "note")
   protected FMultiString _note = new FMultiString();

   // <T>是否允许获取</T>
   @AName(value = "disp_fetch")
   protected Boolean _dispFetch = Boolean.FALSE;

   // <T>是否允许查找</T>
   @AName(value = "disp_search")
   protected Boolean _dispSearch = Boolean.FALSE;

   // <T>是否允许选择</T>
   @AName(value = "disp_picker")
   protected Boolean _dispPicker = Boolean.FALSE;

   // <T>是否允许列表选择</T>
   @AName(value = "disp_lov")
   protected Boolean _dispLov = Boolean.FALSE;

   // <T>是否允许缩放</T>
   @AName(value = "disp_zoom")
   protected Boolean _dispZoom = Boolean.FALSE;

   // <T>是否允许列表</T>
   @AName(value = "disp_list")
   protected Boolean _dispList = Boolean.FALSE;

   // <T>是否允许显示</T>
   @AName(value = "disp_display")
   protected Boolean _dispDisplay = Boolean.FALSE;

   // <T>是否允许插入</T>
   @AName(value = "disp_insert")
   protected Boolean _dispInsert = Boolean.FALSE;

   // <T>是否允许更新</T>
   @AName(value = "disp_update")
   protected Boolean _dispUpdate = Boolean.FALSE;

   // <T>是否允许删除</T>
   @AName(value = "disp_delete")
   protected Boolean _dispDelete = Boolean.FALSE;

   // <T>是否允许自动</T>
   @AName(value = "disp_auto")
   protected Boolean _dispAuto = Boolean.FALSE;

   // <T>是否允许维护大小</T>
   @AName(value = "disp_size")
   protected Boolean _dispSize = Boolean.FALSE;

   // <T>是否允许拖动</T>
   @AName(value = "disp_drag")
   protected Boolean _dispDrag = Boolean.FALSE;

   // <T>是否允许打印</T>
   @AName(value = "disp_print")
   protected Boolean _dispPrint = Boolean.FALSE;

   // <T>内容左侧间距</T>
   @AName(value = "pad_left")
   protected String _padLeft;

   // <T>内容顶部间距</T>
   @AName(value = "pad_top")
   protected String _padTop;

   // <T>内容底部间距</T>
   @AName(value = "pad_bottom")
   protected String _padBottom;

   // <T>内容右侧间距</T>
   @AName(value = "pad_right")
   protected String _padRight;

   // <T>左侧</T>
   @AName(value = "left")
   protected String _left;

   // <T>顶部</T>
   @AName(value = "top")
   protected String _top;

   // <T>右侧</T>
   @AName(value = "right")
   protected String _right;

   // <T>底部</T>
   @AName(value = "bottom")
   protected String _bottom;

   // <T>宽度</T>
   @AName(value = "width")
   protected String _width;

   // <T>高度</T>
   @AName(value = "height")
   protected String _height;

   // <T>是否自动换行</T>
   @AName(value = "nowrap")
   protected Boolean _nowrap = Boolean.FALSE;

   // <T>提示</T>
   @AName(value = "hint")
   protected String _hint;

   // <T>样式定义</T>
   @AName(value = "style_refer")
   protected String _styleRefer;

   // <T>标题样式定义</T>
   @AName(value = "style_label")
   protected String _styleLabel;

   // <T>编辑样式定义</T>
   @AName(value = "style_edit")
   protected String _styleEdit;

   // <T>版本</T>
   @AName(value = "version")
   protected String _version;

   // <T>标签对齐方式</T>
   @AName(value = "label_align")
   protected String _labelAlign;

   // <T>标签颜色</T>
   @AName(value = "label_color")
   protected String _labelColor;

   // <T>标签图标</T>
   @AName(value = "label_icon")
   protected String _labelIcon;

   // <T>是否检索数据</T>
   @AName(value = "data_fetch")
   protected Boolean _dataFetch = Boolean.FALSE;

   // <T>数据来源名称</T>
   @AName(value = "data_name")
   protected String _dataName;

   // <T>数据来源代码</T>
   @AName(value = "data_code")
   protected String _dataCode;

   // <T>数据准备</T>
   @AName(value = "data_prepare")
   protected String _dataPrepare;

   // <T>数据缺省值</T>
   @AName(value = "data_default")
   protected String _dataDefault;

   // <T>是否查询用</T>
   @AName(value = "edit_search")
   protected Boolean _editSearch = Boolean.FALSE;

   // <T>是否插入用</T>
   @AName(value = "edit_insert")
   protected Boolean _editInsert = Boolean.FALSE;

   // <T>是否更新用</T>
   @AName(value = "edit_update")
   protected Boolean _editUpdate = Boolean.FALSE;

   // <T>是否删除用</T>
   @AName(value = "edit_delete")
   protected Boolean _editDelete = Boolean.FALSE;

   // <T>编辑缩放来源代码</T>
   @AName(value = "edit_zoom")
   protected String _editZoom;

   // <T>编辑单位</T>
   @AName(value = "edit_unit")
   protected String _editUnit;

   // <T>编辑提示</T>
   @AName(value = "edit_tip")
   protected String _editTip;

   // <T>编辑是否可以复制</T>
   @AName(value = "edit_copy")
   protected Boolean _editCopy = Boolean.FALSE;

   // <T>是否允许插入</T>
   @AName(value = "valid_insert")
   protected Boolean _validInsert = Boolean.FALSE;

   // <T>是否允许更新</T>
   @AName(value = "valid_update")
   protected Boolean _validUpdate = Boolean.FALSE;

   // <T>是否允许删除</T>
   @AName(value = "valid_delete")
   protected Boolean _validDelete = Boolean.FALSE;

   // <T>是否强制</T>
   @AName(value = "valid_require")
   protected Boolean _validRequire = Boolean.FALSE;

   // <T>成员定义</T>
   @AName(value = "data_value")
   protected String _dataValue;

   // <T>缩放来源名称</T>
   @AName(value = "zoom_refer")
   protected String _zoomRefer;

   // <T>缩放字段</T>
   @AName(value = "zoom_field")
   protected String _zoomField;

   // <T>显示图标定义</T>
   @AName(value = "view_icons")
   protected String _viewIcons;

   // <T>是否固定显示</T>
   @AName(value = "disp_fixed")
   protected Boolean _dispFixed = Boolean.FALSE;

   // <T>查找类型</T>
   @AName(value = "search_type")
   protected String _searchType;

   // <T>数据类型</T>
   @AName(value = "data_type")
   protected String _dataType;

   // <T>编辑颜色</T>
   @AName(value = "edit_color")
   protected String _editColor;

   // <T>编辑默认背景颜色</T>
   @AName(value = "edit_bgcolor")
   protected String _editBgcolor;

   // <T>数据来源名称</T>
   @AName(value = "data_search")
   protected String _dataSearch;

   // <T>是否可以排序</T>
   @AName(value = "order_able")
   protected String _orderAble;

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      // Returns the instance name, which starts as null. saveConfig writes it in Full, Simple and
      // Value modes only when it is non-empty; Default mode neither loads nor saves it.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param val 名称
   //============================================================
   public void setName(
         String val){
      // Stores the value exactly as given, empty or null included. innerSet and the Full, Simple
      // and Value branches of loadConfig all set the name through this method.
      _name = val;
   }

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   public String getLabel(){
      // Reads the current value of the FMultiString created along with the object. Full-mode
      // loadConfig and saveConfig bypass this getter and work on the packed form through unpack
      // and pack instead.
      return _label.get();
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param val 名称
   //============================================================
   public void setLabel(
         String val){
      // Writes into the existing FMultiString rather than replacing it. That keeps the instance
      // made at construction as the one Full-mode loadConfig unpacks into and saveConfig packs
      // from.
      _label.set(val);
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   public Boolean getIsValid(){
      // Starts as Boolean.FALSE. Only Full and Value modes load or save is_valid; Simple and
      // Default leave it untouched, so a Simple round trip never changes this flag.
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param val 是否有效
   //============================================================
   public void setIsValid(
         Boolean val){
      // Stores whatever Boolean it is given. Callers holding text, such as innerSet and
      // loadConfig, convert it with RBoolean.parse before calling here.
      _isValid = val;
   }

   //============================================================
   // <T>获得注释。</T>
   //
   // @return 注释
   //============================================================
   public String getNote(){
      // Like the label, the note lives in an FMultiString, and this returns its current value.
      // Full mode stores the note in packed form through unpack and pack, while Simple and Value
      // modes use this getter and its setter.
      return _note.get();
   }

   //============================================================
   // <T>设置注释。</T>
   //
   // @param val 注释
   //============================================================
   public void setNote(
         String val){
      // Updates the existing FMultiString in place, so later Full-mode saves pack the value set
      // here.
      _note.set(val);
   }

   //============================================================
   // <T>获得显示形式。</T>
   //
   // @return 显示形式
   //============================================================
   abstract public String getDispMode();

   //============================================================
   // <T>设置显示形式。</T>
   //
   // @param val 显示形式
   //============================================================
   abstract public void setDispMode(
         String val);

   //============================================================
   // <T>获得显示配置。</T>
   //
   // @return 显示配置
   //============================================================
   abstract public String getDispConfig();

   //============================================================
   // <T>设置显示配置。</T>
   //
   // @param val 显示配置
   //============================================================
   abstract public void setDispConfig(
         String val);

   //============================================================
   // <T>获得是否允许获取。</T>
   //
   // @return 是否允许获取
   //============================================================
   public Boolean getDispFetch(){
      // disp_fetch is the only display flag that Simple mode loads and saves. The flags from
      // disp_search to disp_print, and disp_fixed, are carried only by Full and Value modes.
      return _dispFetch;
   }

   //============================================================
   // <T>设置是否允许获取。</T>
   //
   // @param val 是否允许获取
   //============================================================
   public void setDispFetch(
         Boolean val){
      _dispFetch = val;
   }

   //============================================================
   // <T>获得是否允许查找。</T>
   //
   // @return 是否允许查找
   //============================================================
   public Boolean getDispSearch(){
      // Starts as FALSE. saveConfig writes disp_search only while RBoolean.parse of it is true, so
      // a false value leaves no attribute in the node at all.
      return _dispSearch;
   }

   //============================================================
   // <T>设置是否允许查找。</T>
   //
   // @param val 是否允许查找
   //============================================================
   public void setDispSearch(
         Boolean val){
      _dispSearch = val;
   }

   //============================================================
   // <T>获得是否允许选择。</T>
   //
   // @return 是否允许选择
   //============================================================
   public Boolean getDispPicker(){
      // Handled in Full and Value modes only. It is written when true and left out otherwise, like
      // the other display flags.
      return _dispPicker;
   }

   //============================================================
   // <T>设置是否允许选择。</T>
   //
   // @param val 是否允许选择
   //============================================================
   public void setDispPicker(
         Boolean val){
      _dispPicker = val;
   }

   //============================================================
   // <T>获得是否允许列表选择。</T>
   //
   // @return 是否允许列表选择
   //============================================================
   public Boolean getDispLov(){
      // disp_lov follows the same rules as the other display flags: it starts as FALSE and is
      // carried only by Full and Value modes.
      return _dispLov;
   }

   //============================================================
   // <T>设置是否允许列表选择。</T>
   //
   // @param val 是否允许列表选择
   //============================================================
   public void setDispLov(
         Boolean val){
      _dispLov = val;
   }

   //============================================================
   // <T>获得是否允许缩放。</T>
   //
   // @return 是否允许缩放
   //============================================================
   public Boolean getDispZoom(){
      // disp_zoom is a display flag and is separate from the zoom_refer, zoom_field and edit_zoom
      // strings, which the modes carry by their own rules.
      return _dispZoom;
   }

   //============================================================
   // <T>设置是否允许缩放。</T>
   //
   // @param val 是否允许缩放
   //============================================================
   public void setDispZoom(
         Boolean val){
      _dispZoom = val;
   }

   //============================================================
   // <T>获得是否允许列表。</T>
   //
   // @return 是否允许列表
   //============================================================
   public Boolean getDispList(){
      // Like the neighbouring display flags, it is handled in Full and Value modes only.
      return _dispList;
   }

   //============================================================
   // <T>设置是否允许列表。</T>
   //
   // @param val 是否允许列表
   //============================================================
   public void setDispList(
         Boolean val){
      _dispList = val;
   }

   //============================================================
   // <T>获得是否允许显示。</T>
   //
   // @return 是否允许显示
   //============================================================
   public Boolean getDispDisplay(){
      // The display flag disp_display starts as FALSE and is carried only by Full and Value modes.
      return _dispDisplay;
   }

   //============================================================
   // <T>设置是否允许显示。</T>
   //
   // @param val 是否允许显示
   //============================================================
   public void setDispDisplay(
         Boolean val){
      _dispDisplay = val;
   }

   //============================================================
   // <T>获得是否允许插入。</T>
   //
   // @return 是否允许插入
   //============================================================
   public Boolean getDispInsert(){
      // disp_insert is a different key from valid_insert and edit_insert, although all three
      // fields are described in similar terms. Each is loaded and saved under its own attribute.
      return _dispInsert;
   }

   //============================================================
   // <T>设置是否允许插入。</T>
   //
   // @param val 是否允许插入
   //============================================================
   public void setDispInsert(
         Boolean val){
      _dispInsert = val;
   }

   //============================================================
   // <T>获得是否允许更新。</T>
   //
   // @return 是否允许更新
   //============================================================
   public Boolean getDispUpdate(){
      // disp_update, like disp_insert, is distinct from edit_update and valid_update, and is
      // handled only in Full and Value modes.
      return _dispUpdate;
   }

   //============================================================
   // <T>设置是否允许更新。</T>
   //
   // @param val 是否允许更新
   //============================================================
   public void setDispUpdate(
         Boolean val){
      _dispUpdate = val;
   }

   //============================================================
   // <T>获得是否允许删除。</T>
   //
   // @return 是否允许删除
   //============================================================
   public Boolean getDispDelete(){
      // disp_delete is separate from edit_delete and valid_delete, and is carried only by Full and
      // Value modes.
      return _dispDelete;
   }

   //============================================================
   // <T>设置是否允许删除。</T>
   //
   // @param val 是否允许删除
   //============================================================
   public void setDispDelete(
         Boolean val){
      _dispDelete = val;
   }

   //============================================================
   // <T>获得是否允许自动。</T>
   //
   // @return 是否允许自动
   //============================================================
   public Boolean getDispAuto(){
      // Starts as FALSE and is saved only when true; neither Simple nor Default mode reads or
      // writes disp_auto.
      return _dispAuto;
   }

   //============================================================
   // <T>设置是否允许自动。</T>
   //
   // @param val 是否允许自动
   //============================================================
   public void setDispAuto(
         Boolean val){
      _dispAuto = val;
   }

   //============================================================
   // <T>获得是否允许维护大小。</T>
   //
   // @return 是否允许维护大小
   //============================================================
   public Boolean getDispSize(){
      // disp_size is a Boolean flag and has no link to the width and height strings.
      return _dispSize;
   }

   //============================================================
   // <T>设置是否允许维护大小。</T>
   //
   // @param val 是否允许维护大小
   //============================================================
   public void setDispSize(
         Boolean val){
      _dispSize = val;
   }

   //============================================================
   // <T>获得是否允许拖动。</T>
   //
   // @return 是否允许拖动
   //============================================================
   public Boolean getDispDrag(){
      // Handled only in Full and Value modes, and written only while it is true.
      return _dispDrag;
   }

   //============================================================
   // <T>设置是否允许拖动。</T>
   //
   // @param val 是否允许拖动
   //============================================================
   public void setDispDrag(
         Boolean val){
      _dispDrag = val;
   }

   //============================================================
   // <T>获得是否允许打印。</T>
   //
   // @return 是否允许打印
   //============================================================
   public Boolean getDispPrint(){
      // disp_print is the last of the display flags carried only by Full and Value modes.
      return _dispPrint;
   }

   //============================================================
   // <T>设置是否允许打印。</T>
   //
   // @param val 是否允许打印
   //============================================================
   public void setDispPrint(
         Boolean val){
      _dispPrint = val;
   }

   //============================================================
   // <T>获得内容左侧间距。</T>
   //
   // @return 内容左侧间距
   //============================================================
   public String getPadLeft(){
      // Padding is kept as raw text, with no parsing or unit handling here. The four pad_ keys
      // take part in every load and save mode; in Default mode loadConfig fills one only while its
      // current value is empty.
      return _padLeft;
   }

   //============================================================
   // <T>设置内容左侧间距。</T>
   //
   // @param val 内容左侧间距
   //============================================================
   public void setPadLeft(
         String val){
      // Stores the text unchanged. An empty value later makes saveConfig skip the pad_left
      // attribute and lets a Default-mode load fill it from another node.
      _padLeft = val;
   }

   //============================================================
   // <T>获得内容顶部间距。</T>
   //
   // @return 内容顶部间距
   //============================================================
   public String getPadTop(){
      // Same rules as pad_left: raw text, carried by all four modes, and filled by Default mode
      // only when empty.
      return _padTop;
   }

   //============================================================
   // <T>设置内容顶部间距。</T>
   //
   // @param val 内容顶部间距
   //============================================================
   public void setPadTop(
         String val){
      // Setting an empty string leaves pad_top open to be filled by a later Default-mode load,
      // because that pass checks RString.isEmpty on the current value.
      _padTop = val;
   }

   //============================================================
   // <T>获得内容底部间距。</T>
   //
   // @return 内容底部间距
   //============================================================
   public String getPadBottom(){
      // pad_bottom follows the same rules as the other three padding values.
      return _padBottom;
   }

   //============================================================
   // <T>设置内容底部间距。</T>
   //
   // @param val 内容底部间距
   //============================================================
   public void setPadBottom(
         String val){
      _padBottom = val;
   }

   //============================================================
   // <T>获得内容右侧间距。</T>
   //
   // @return 内容右侧间距
   //============================================================
   public String getPadRight(){
      // pad_right completes the padding set that every mode reads and writes.
      return _padRight;
   }

   //============================================================
   // <T>设置内容右侧间距。</T>
   //
   // @param val 内容右侧间距
   //============================================================
   public void setPadRight(
         String val){
      _padRight = val;
   }

   //============================================================
   // <T>获得左侧。</T>
   //
   // @return 左侧
   //============================================================
   public String getLeft(){
      // The position and size strings (left, top, right, bottom, width, height) are also stored
      // unparsed. They take part in all four modes, including the fill-if-empty Default pass.
      return _left;
   }

   //============================================================
   // <T>设置左侧。</T>
   //
   // @param val 左侧
   //============================================================
   public void setLeft(
         String val){
      _left = val;
   }

   //============================================================
   // <T>获得顶部。</T>
   //
   // @return 顶部
   //============================================================
   public String getTop(){
      // top is stored as text, so any unit or number format it carries is kept as it was read.
      return _top;
   }

   //============================================================
   // <T>设置顶部。</T>
   //
   // @param val 顶部
   //============================================================
   public void setTop(
         String val){
      _top = val;
   }

   //============================================================
   // <T>获得右侧。</T>
   //
   // @return 右侧
   //============================================================
   public String getRight(){
      // right is carried in all four modes and is written only when non-empty.
      return _right;
   }

   //============================================================
   // <T>设置右侧。</T>
   //
   // @param val 右侧
   //============================================================
   public void setRight(
         String val){
      _right = val;
   }

   //============================================================
   // <T>获得底部。</T>
   //
   // @return 底部
   //============================================================
   public String getBottom(){
      // bottom follows the same rules as the other position strings.
      return _bottom;
   }

   //============================================================
   // <T>设置底部。</T>
   //
   // @param val 底部
   //============================================================
   public void setBottom(
         String val){
      _bottom = val;
   }

   //============================================================
   // <T>获得宽度。</T>
   //
   // @return 宽度
   //============================================================
   public String getWidth(){
      // For example, if width is already set to 80 and a Default-mode load reads a node with width
      // 120, width stays 80. If width were empty, it would become 120.
      return _width;
   }

   //============================================================
   // <T>设置宽度。</T>
   //
   // @param val 宽度
   //============================================================
   public void setWidth(
         String val){
      _width = val;
   }

   //============================================================
   // <T>获得高度。</T>
   //
   // @return 高度
   //============================================================
   public String getHeight(){
      // height is carried in every mode and, in Default mode, is filled only when empty, just like
      // width.
      return _height;
   }

   //============================================================
   // <T>设置高度。</T>
   //
   // @param val 高度
   //============================================================
   public void setHeight(
         String val){
      _height = val;
   }

   //============================================================
   // <T>获得是否自动换行。</T>
   //
   // @return 是否自动换行
   //============================================================
   public Boolean getNowrap(){
      // Starts as FALSE and is handled in Full, Simple and Value modes. Default mode ignores it,
      // because that pass only fills string properties.
      return _nowrap;
   }

   //============================================================
   // <T>设置是否自动换行。</T>
   //
   // @param val 是否自动换行
   //============================================================
   public void setNowrap(
         Boolean val){
      _nowrap = val;
   }

   //============================================================
   // <T>获得提示。</T>
   //
   // @return 提示
   //============================================================
   public String getHint(){
      // hint is loaded and saved in Full, Simple and Value modes, but not in Default mode.
      return _hint;
   }

   //============================================================
   // <T>设置提示。</T>
   //
   // @param val 提示
   //============================================================
   public void setHint(
         String val){
      _hint = val;
   }

   //============================================================
   // <T>获得样式定义。</T>
   //
   // @return 样式定义
   //============================================================
   public String getStyleRefer(){
      // style_refer is carried by Full and Value modes only. Neither Simple nor Default mode reads
      // or writes it, even though both handle style_label and style_edit.
      return _styleRefer;
   }

   //============================================================
   // <T>设置样式定义。</T>
   //
   // @param val 样式定义
   //============================================================
   public void setStyleRefer(
         String val){
      _styleRefer = val;
   }

   //============================================================
   // <T>获得标题样式定义。</T>
   //
   // @return 标题样式定义
   //============================================================
   public String getStyleLabel(){
      // style_label takes part in all four modes, including the Default pass that fills it only
      // when it is empty.
      return _styleLabel;
   }

   //============================================================
   // <T>设置标题样式定义。</T>
   //
   // @param val 标题样式定义
   //============================================================
   public void setStyleLabel(
         String val){
      _styleLabel = val;
   }

   //============================================================
   // <T>获得编辑样式定义。</T>
   //
   // @return 编辑样式定义
   //============================================================
   public String getStyleEdit(){
      // style_edit follows the same rules as style_label: all four modes, and fill-if-empty in
      // Default mode.
      return _styleEdit;
   }

   //============================================================
   // <T>设置编辑样式定义。</T>
   //
   // @param val 编辑样式定义
   //============================================================
   public void setStyleEdit(
         String val){
      _styleEdit = val;
   }

   //============================================================
   // <T>获得版本。</T>
   //
   // @return 版本
   //============================================================
   public String getVersion(){
      // Returned as stored. A Default-mode load replaces it only if this returns an empty value.
      return _version;
   }

   //============================================================
   // <T>设置版本。</T>
   //
   // @param val 版本
   //============================================================
   public void setVersion(
         String val){
      _version = val;
   }

   //============================================================
   // <T>获得标签对齐方式。</T>
   //
   // @return 标签对齐方式
   //============================================================
   public String getLabelAlign(){
      // label_align takes part in all four modes, and Default mode fills it only when empty.
      return _labelAlign;
   }

   //============================================================
   // <T>设置标签对齐方式。</T>
   //
   // @param val 标签对齐方式
   //============================================================
   public void setLabelAlign(
         String val){
      _labelAlign = val;
   }

   //============================================================
   // <T>获得标签颜色。</T>
   //
   // @return 标签颜色
   //============================================================
   public String getLabelColor(){
      // label_color follows the same four-mode rules as label_align.
      return _labelColor;
   }

   //============================================================
   // <T>设置标签颜色。</T>
   //
   // @param val 标签颜色
   //============================================================
   public void setLabelColor(
         String val){
      _labelColor = val;
   }

   //============================================================
   // <T>获得标签图标。</T>
   //
   // @return 标签图标
   //============================================================
   public String getLabelIcon(){
      // label_icon is carried by Full, Simple and Value modes. Unlike label_align and label_color,
      // it is not part of the Default pass.
      return _labelIcon;
   }

   //============================================================
   // <T>设置标签图标。</T>
   //
   // @param val 标签图标
   //============================================================
   public void setLabelIcon(
         String val){
      _labelIcon = val;
   }

   //============================================================
   // <T>获得是否检索数据。</T>
   //
   // @return 是否检索数据
   //============================================================
   public Boolean getDataFetch(){
      // data_fetch is a flag, not a string, and is handled only in Full and Value modes.
      return _dataFetch;
   }

   //============================================================
   // <T>设置是否检索数据。</T>
   //
   // @param val 是否检索数据
   //============================================================
   public void setDataFetch(
         Boolean val){
      _dataFetch = val;
   }

   //============================================================
   // <T>获得数据来源名称。</T>
   //
   // @return 数据来源名称
   //============================================================
   public String getDataName(){
      // data_name is in Full, Simple and Value modes but not in Default mode, whereas data_code
      // and data_prepare are also in the Default pass.
      return _dataName;
   }

   //============================================================
   // <T>设置数据来源名称。</T>
   //
   // @param val 数据来源名称
   //============================================================
   public void setDataName(
         String val){
      _dataName = val;
   }

   //============================================================
   // <T>获得数据来源代码。</T>
   //
   // @return 数据来源代码
   //============================================================
   public String getDataCode(){
      // data_code is carried by all four modes, and in Default mode is filled only when empty.
      return _dataCode;
   }

   //============================================================
   // <T>设置数据来源代码。</T>
   //
   // @param val 数据来源代码
   //============================================================
   public void setDataCode(
         String val){
      _dataCode = val;
   }

   //============================================================
   // <T>获得数据准备。</T>
   //
   // @return 数据准备
   //============================================================
   public String getDataPrepare(){
      // data_prepare follows the same rules as data_code.
      return _dataPrepare;
   }

   //============================================================
   // <T>设置数据准备。</T>
   //
   // @param val 数据准备
   //============================================================
   public void setDataPrepare(
         String val){
      _dataPrepare = val;
   }

   //============================================================
   // <T>获得数据缺省值。</T>
   //
   // @return 数据缺省值
   //============================================================
   public String getDataDefault(){
      // Despite its name, data_default is not part of the Default-mode pass. Only Full, Simple and
      // Value modes read and write it.
      return _dataDefault;
   }

   //============================================================
   // <T>设置数据缺省值。</T>
   //
   // @param val 数据缺省值
   //============================================================
   public void setDataDefault(
         String val){
      _dataDefault = val;
   }

   //============================================================
   // <T>获得控件编辑形式。</T>
   //
   // @return 控件编辑形式
   //============================================================
   abstract public String getEditMode();

   //============================================================
   // <T>设置控件编辑形式。</T>
   //
   // @param val 控件编辑形式
   //============================================================
   abstract public void setEditMode(
         String val);

   //============================================================
   // <T>获得控件编辑配置。</T>
   //
   // @return 控件编辑配置
   //============================================================
   abstract public String getEditConfig();

   //============================================================
   // <T>设置控件编辑配置。</T>
   //
   // @param val 控件编辑配置
   //============================================================
   abstract public void setEditConfig(
         String val);

   //============================================================
   // <T>获得是否查询用。</T>
   //
   // @return 是否查询用
   //============================================================
   public Boolean getEditSearch(){
      // The four edit_ flags for search, insert, update and delete all start as FALSE and are
      // loaded and saved only in Full and Value modes.
      return _editSearch;
   }

   //============================================================
   // <T>设置是否查询用。</T>
   //
   // @param val 是否查询用
   //============================================================
   public void setEditSearch(
         Boolean val){
      _editSearch = val;
   }

   //============================================================
   // <T>获得是否插入用。</T>
   //
   // @return 是否插入用
   //============================================================
   public Boolean getEditInsert(){
      // edit_insert follows the rules of the other edit_ flags: Full and Value modes only, written
      // only when true.
      return _editInsert;
   }

   //============================================================
   // <T>设置是否插入用。</T>
   //
   // @param val 是否插入用
   //============================================================
   public void setEditInsert(
         Boolean val){
      _editInsert = val;
   }

   //============================================================
   // <T>获得是否更新用。</T>
   //
   // @return 是否更新用
   //============================================================
   public Boolean getEditUpdate(){
      // edit_update is carried by Full and Value modes only.
      return _editUpdate;
   }

   //============================================================
   // <T>设置是否更新用。</T>
   //
   // @param val 是否更新用
   //============================================================
   public void setEditUpdate(
         Boolean val){
      _editUpdate = val;
   }

   //============================================================
   // <T>获得是否删除用。</T>
   //
   // @return 是否删除用
   //============================================================
   public Boolean getEditDelete(){
      // edit_delete is the last of the four edit_ flags, with the same mode rules.
      return _editDelete;
   }

   //============================================================
   // <T>设置是否删除用。</T>
   //
   // @param val 是否删除用
   //============================================================
   public void setEditDelete(
         Boolean val){
      _editDelete = val;
   }

   //============================================================
   // <T>获得编辑缩放来源代码。</T>
   //
   // @return 编辑缩放来源代码
   //============================================================
   public String getEditZoom(){
      // edit_zoom is carried by Full, Value and Default modes, but not by Simple mode.
      return _editZoom;
   }

   //============================================================
   // <T>设置编辑缩放来源代码。</T>
   //
   // @param val 编辑缩放来源代码
   //============================================================
   public void setEditZoom(
         String val){
      _editZoom = val;
   }

   //============================================================
   // <T>获得编辑单位。</T>
   //
   // @return 编辑单位
   //============================================================
   public String getEditUnit(){
      // edit_unit takes part in all four modes, and Default mode fills it only when empty.
      return _editUnit;
   }

   //============================================================
   // <T>设置编辑单位。</T>
   //
   // @param val 编辑单位
   //============================================================
   public void setEditUnit(
         String val){
      _editUnit = val;
   }

   //============================================================
   // <T>获得编辑提示。</T>
   //
   // @return 编辑提示
   //============================================================
   public String getEditTip(){
      // edit_tip is carried by Full, Simple and Value modes, but not by Default mode.
      return _editTip;
   }

   //============================================================
   // <T>设置编辑提示。</T>
   //
   // @param val 编辑提示
   //============================================================
   public void setEditTip(
         String val){
      _editTip = val;
   }

   //============================================================
   // <T>获得编辑是否可以复制。</T>
   //
   // @return 编辑是否可以复制
   //============================================================
   public Boolean getEditCopy(){
      // edit_copy is a flag handled only in Full and Value modes.
      return _editCopy;
   }

   //============================================================
   // <T>设置编辑是否可以复制。</T>
   //
   // @param val 编辑是否可以复制
   //============================================================
   public void setEditCopy(
         Boolean val){
      _editCopy = val;
   }

   //============================================================
   // <T>获得验证可访问设置集合。</T>
   //
   // @return 验证可访问设置集合
   //============================================================
   abstract public String getValidAccess();

   //============================================================
   // <T>设置验证可访问设置集合。</T>
   //
   // @param val 验证可访问设置集合
   //============================================================
   abstract public void setValidAccess(
         String val);

   //============================================================
   // <T>获得是否允许插入。</T>
   //
   // @return 是否允许插入
   //============================================================
   public Boolean getValidInsert(){
      // valid_insert, valid_update and valid_delete are flags distinct from disp_insert,
      // disp_update and disp_delete, even though their field comments match. They are handled only
      // in Full and Value modes.
      return _validInsert;
   }

   //============================================================
   // <T>设置是否允许插入。</T>
   //
   // @param val 是否允许插入
   //============================================================
   public void setValidInsert(
         Boolean val){
      _validInsert = val;
   }

   //============================================================
   // <T>获得是否允许更新。</T>
   //
   // @return 是否允许更新
   //============================================================
   public Boolean getValidUpdate(){
      // valid_update is carried by Full and Value modes only, and written only while true.
      return _validUpdate;
   }

   //============================================================
   // <T>设置是否允许更新。</T>
   //
   // @param val 是否允许更新
   //============================================================
   public void setValidUpdate(
         Boolean val){
      _validUpdate = val;
   }

   //============================================================
   // <T>获得是否允许删除。</T>
   //
   // @return 是否允许删除
   //============================================================
   public Boolean getValidDelete(){
      // valid_delete follows the same rules as valid_insert and valid_update.
      return _validDelete;
   }

   //============================================================
   // <T>设置是否允许删除。</T>
   //
   // @param val 是否允许删除
   //============================================================
   public void setValidDelete(
         Boolean val){
      _validDelete = val;
   }

   //============================================================
   // <T>获得是否强制。</T>
   //
   // @return 是否强制
   //============================================================
   public Boolean getValidRequire(){
      // valid_require is the only valid_ flag that Simple mode carries, alongside Full and Value
      // modes.
      return _validRequire;
   }

   //============================================================
   // <T>设置是否强制。</T>
   //
   // @param val 是否强制
   //============================================================
   public void setValidRequire(
         Boolean val){
      _validRequire = val;
   }

   //============================================================
   // <T>获得成员定义。</T>
   //
   // @return 成员定义
   //============================================================
   public String getDataValue(){
      // data_value is loaded and saved only in Full and Value modes.
      return _dataValue;
   }

   //============================================================
   // <T>设置成员定义。</T>
   //
   // @param val 成员定义
   //============================================================
   public void setDataValue(
         String val){
      _dataValue = val;
   }

   //============================================================
   // <T>获得缩放来源名称。</T>
   //
   // @return 缩放来源名称
   //============================================================
   public String getZoomRefer(){
      // zoom_refer is carried by Full, Simple and Value modes. Its partner zoom_field is also part
      // of the Default pass.
      return _zoomRefer;
   }

   //============================================================
   // <T>设置缩放来源名称。</T>
   //
   // @param val 缩放来源名称
   //============================================================
   public void setZoomRefer(
         String val){
      _zoomRefer = val;
   }

   //============================================================
   // <T>获得缩放字段。</T>
   //
   // @return 缩放字段
   //============================================================
   public String getZoomField(){
      // zoom_field takes part in all four modes, and Default mode fills it only when empty.
      return _zoomField;
   }

   //============================================================
   // <T>设置缩放字段。</T>
   //
   // @param val 缩放字段
   //============================================================
   public void setZoomField(
         String val){
      _zoomField = val;
   }

   //============================================================
   // <T>获得显示图标定义。</T>
   //
   // @return 显示图标定义
   //============================================================
   public String getViewIcons(){
      // view_icons is kept as one string in all four modes, with no splitting into separate icons
      // in this class.
      return _viewIcons;
   }

   //============================================================
   // <T>设置显示图标定义。</T>
   //
   // @param val 显示图标定义
   //============================================================
   public void setViewIcons(
         String val){
      _viewIcons = val;
   }

   //============================================================
   // <T>获得是否固定显示。</T>
   //
   // @return 是否固定显示
   //============================================================
   public Boolean getDispFixed(){
      // disp_fixed is a flag carried only by Full and Value modes.
      return _dispFixed;
   }

   //============================================================
   // <T>设置是否固定显示。</T>
   //
   // @param val 是否固定显示
   //============================================================
   public void setDispFixed(
         Boolean val){
      _dispFixed = val;
   }

   //============================================================
   // <T>获得查找类型。</T>
   //
   // @return 查找类型
   //============================================================
   public String getSearchType(){
      // search_type takes part in all four modes, and Default mode fills it only when empty.
      return _searchType;
   }

   //============================================================
   // <T>设置查找类型。</T>
   //
   // @param val 查找类型
   //============================================================
   public void setSearchType(
         String val){
      _searchType = val;
   }

   //============================================================
   // <T>获得数据类型。</T>
   //
   // @return 数据类型
   //============================================================
   public String getDataType(){
      // data_type is carried by every mode, with the fill-if-empty rule in Default mode.
      return _dataType;
   }

   //============================================================
   // <T>设置数据类型。</T>
   //
   // @param val 数据类型
   //============================================================
   public void setDataType(
         String val){
      _dataType = val;
   }

   //============================================================
   // <T>获得编辑颜色。</T>
   //
   // @return 编辑颜色
   //============================================================
   public String getEditColor(){
      // edit_color takes part in all four modes.
      return _editColor;
   }

   //============================================================
   // <T>设置编辑颜色。</T>
   //
   // @param val 编辑颜色
   //============================================================
   public void setEditColor(
         String val){
      _editColor = val;
   }

   //============================================================
   // <T>获得编辑默认背景颜色。</T>
   //
   // @return 编辑默认背景颜色
   //============================================================
   public String getEditBgcolor(){
      // edit_bgcolor is carried by every mode, just like edit_color.
      return _editBgcolor;
   }

   //============================================================
   // <T>设置编辑默认背景颜色。</T>
   //
   // @param val 编辑默认背景颜色
   //============================================================
   public void setEditBgcolor(
         String val){
      _editBgcolor = val;
   }

   //============================================================
   // <T>获得数据来源名称。</T>
   //
   // @return 数据来源名称
   //============================================================
   public String getDataSearch(){
      // data_search is carried by Full, Simple and Value modes, but not by Default mode.
      return _dataSearch;
   }

   //============================================================
   // <T>设置数据来源名称。</T>
   //
   // @param val 数据来源名称
   //============================================================
   public void setDataSearch(
         String val){
      _dataSearch = val;
   }

   //============================================================
   // <T>获得是否可以排序。</T>
   //
   // @return 是否可以排序
   //============================================================
   public String getOrderAble(){
      // Returns the raw text. No RBoolean conversion is done here or in innerGet, so a caller that
      // wants a flag has to interpret the string itself.
      return _orderAble;
   }

   //============================================================
   // <T>设置是否可以排序。</T>
   //
   // @param val 是否可以排序
   //============================================================
   public void setOrderAble(
         String val){
      // Any text is accepted, and saveConfig writes order_able whenever the text is non-empty.
      _orderAble = val;
   }

   //============================================================
   // <T>获得一个指定名称的属性值。</T>
   //
   // @param n 名称
   // @return 属性值/空(没找到)
   //============================================================
   public String innerGet(
         String n){
      // A key that RString.isEmpty reports as empty returns null, the same result as an unknown
      // key, so the caller cannot tell the two cases apart. Keys are compared with
      // equalsIgnoreCase down a fixed chain, and the first match returns.
      if(RString.isEmpty(n)){
         return null;
      }
      // 名称
      if(PTY_NAME.equalsIgnoreCase(n)){
         // Each branch goes through the public getter rather than the field. A subclass that
         // overrides a getter therefore changes what innerGet reports for that key.
         return getName();
      }
      // 名称
      if(PTY_LABEL.equalsIgnoreCase(n)){
         // Returns the FMultiString's current value through getLabel, not the packed text that
         // Full-mode saveConfig writes.
         return getLabel();
      }
      // 是否有效
      if(PTY_IS_VALID.equalsIgnoreCase(n)){
         // Boolean properties come back as text from RBoolean.toString, which lets innerSet read
         // the same string back through RBoolean.parse.
         return RBoolean.toString(getIsValid());
      }
      // 注释
      if(PTY_NOTE.equalsIgnoreCase(n)){
         return getNote();
      }
      // 显示形式
      if(PTY_DISP_MODE.equalsIgnoreCase(n)){
         // getDispMode is abstract, so the text returned here is whatever the subclass keeps for
         // disp_mode.
         return getDispMode();
      }
      // 显示配置
      if(PTY_DISP_CONFIG.equalsIgnoreCase(n)){
         return getDispConfig();
      }
      // 是否允许获取
      if(PTY_DISP_FETCH.equalsIgnoreCase(n)){
         // For example, innerGet("DISP_FETCH") matches this branch despite the case difference and
         // returns RBoolean.toString of the current flag, which on a fresh object is FALSE.
         return RBoolean.toString(getDispFetch());
      }
      // 是否允许查找
      if(PTY_DISP_SEARCH.equalsIgnoreCase(n)){
         return RBoolean.toString(getDispSearch());
      }
      // 是否允许选择
      if(PTY_DISP_PICKER.equalsIgnoreCase(n)){
         return RBoolean.toString(getDispPicker());
      }
      // 是否允许列表选择
      if(PTY_DISP_LOV.equalsIgnoreCase(n)){
         return RBoolean.toString(getDispLov());
      }
      // 是否允许缩放
      if(PTY_DISP_ZOOM.equalsIgnoreCase(n)){
         return RBoolean.toString(getDispZoom());
      }
      // 是否允许列表
      if(PTY_DISP_LIST.equalsIgnoreCase(n)){
         return RBoolean.toString(getDispList());
      }
      // 是否允许显示
      if(PTY_DISP_DISPLAY.equalsIgnoreCase(n)){
         return RBoolean.toString(getDispDisplay());
      }
      // 是否允许插入
      if(PTY_DISP_INSERT.equalsIgnoreCase(n)){
         return RBoolean.toString(getDispInsert());
      }
      // 是否允许更新
      if(PTY_DISP_UPDATE.equalsIgnoreCase(n)){
         return RBoolean.toString(getDispUpdate());
      }
      // 是否允许删除
      if(PTY_DISP_DELETE.equalsIgnoreCase(n)){
         return RBoolean.toString(getDispDelete());
      }
      // 是否允许自动
      if(PTY_DISP_AUTO.equalsIgnoreCase(n)){
         return RBoolean.toString(getDispAuto());
      }
      // 是否允许维护大小
      if(PTY_DISP_SIZE.equalsIgnoreCase(n)){
         return RBoolean.toString(getDispSize());
      }
      // 是否允许拖动
      if(PTY_DISP_DRAG.equalsIgnoreCase(n)){
         return RBoolean.toString(getDispDrag());
      }
      // 是否允许打印
      if(PTY_DISP_PRINT.equalsIgnoreCase(n)){
         return RBoolean.toString(getDispPrint());
      }
      // 内容左侧间距
      if(PTY_PAD_LEFT.equalsIgnoreCase(n)){
         // String properties are returned as stored, so a value that was never set comes back as
         // null, just as for an unknown key.
         return getPadLeft();
      }
      // 内容顶部间距
      if(PTY_PAD_TOP.equalsIgnoreCase(n)){
         return getPadTop();
      }
      // 内容底部间距
      if(PTY_PAD_BOTTOM.equalsIgnoreCase(n)){
         return getPadBottom();
      }
      // 内容右侧间距
      if(PTY_PAD_RIGHT.equalsIgnoreCase(n)){
         return getPadRight();
      }
      // 左侧
      if(PTY_LEFT.equalsIgnoreCase(n)){
         return getLeft();
      }
      // 顶部
      if(PTY_TOP.equalsIgnoreCase(n)){
         return getTop();
      }
      // 右侧
      if(PTY_RIGHT.equalsIgnoreCase(n)){
         return getRight();
      }
      // 底部
      if(PTY_BOTTOM.equalsIgnoreCase(n)){
         return getBottom();
      }
      // 宽度
      if(PTY_WIDTH.equalsIgnoreCase(n)){
         return getWidth();
      }
      // 高度
      if(PTY_HEIGHT.equalsIgnoreCase(n)){
         return getHeight();
      }
      // 是否自动换行
      if(PTY_NOWRAP.equalsIgnoreCase(n)){
         return RBoolean.toString(getNowrap());
      }
      // 提示
      if(PTY_HINT.equalsIgnoreCase(n)){
         return getHint();
      }
      // 样式定义
      if(PTY_STYLE_REFER.equalsIgnoreCase(n)){
         return getStyleRefer();
      }
      // 标题样式定义
      if(PTY_STYLE_LABEL.equalsIgnoreCase(n)){
         return getStyleLabel();
      }
      // 编辑样式定义
      if(PTY_STYLE_EDIT.equalsIgnoreCase(n)){
         return getStyleEdit();
      }
      // 版本
      if(PTY_VERSION.equalsIgnoreCase(n)){
         return getVersion();
      }
      // 标签对齐方式
      if(PTY_LABEL_ALIGN.equalsIgnoreCase(n)){
         return getLabelAlign();
      }
      // 标签颜色
      if(PTY_LABEL_COLOR.equalsIgnoreCase(n)){
         return getLabelColor();
      }
      // 标签图标
      if(PTY_LABEL_ICON.equalsIgnoreCase(n)){
         return getLabelIcon();
      }
      // 是否检索数据
      if(PTY_DATA_FETCH.equalsIgnoreCase(n)){
         return RBoolean.toString(getDataFetch());
      }
      // 数据来源名称
      if(PTY_DATA_NAME.equalsIgnoreCase(n)){
         return getDataName();
      }
      // 数据来源代码
      if(PTY_DATA_CODE.equalsIgnoreCase(n)){
         return getDataCode();
      }
      // 数据准备
      if(PTY_DATA_PREPARE.equalsIgnoreCase(n)){
         return getDataPrepare();
      }
      // 数据缺省值
      if(PTY_DATA_DEFAULT.equalsIgnoreCase(n)){
         return getDataDefault();
      }
      // 控件编辑形式
      if(PTY_EDIT_MODE.equalsIgnoreCase(n)){
         // edit_mode is read through the abstract getter, like disp_mode and disp_config.
         return getEditMode();
      }
      // 控件编辑配置
      if(PTY_EDIT_CONFIG.equalsIgnoreCase(n)){
         return getEditConfig();
      }
      // 是否查询用
      if(PTY_EDIT_SEARCH.equalsIgnoreCase(n)){
         return RBoolean.toString(getEditSearch());
      }
      // 是否插入用
      if(PTY_EDIT_INSERT.equalsIgnoreCase(n)){
         return RBoolean.toString(getEditInsert());
      }
      // 是否更新用
      if(PTY_EDIT_UPDATE.equalsIgnoreCase(n)){
         return RBoolean.toString(getEditUpdate());
      }
      // 是否删除用
      if(PTY_EDIT_DELETE.equalsIgnoreCase(n)){
         return RBoolean.toString(getEditDelete());
      }
      // 编辑缩放来源代码
      if(PTY_EDIT_ZOOM.equalsIgnoreCase(n)){
         return getEditZoom();
      }
      // 编辑单位
      if(PTY_EDIT_UNIT.equalsIgnoreCase(n)){
         return getEditUnit();
      }
      // 编辑提示
      if(PTY_EDIT_TIP.equalsIgnoreCase(n)){
         return getEditTip();
      }
      // 编辑是否可以复制
      if(PTY_EDIT_COPY.equalsIgnoreCase(n)){
         return RBoolean.toString(getEditCopy());
      }
      // 验证可访问设置集合
      if(PTY_VALID_ACCESS.equalsIgnoreCase(n)){
         // valid_access also comes from an abstract getter, so its value depends on the subclass.
         return getValidAccess();
      }
      // 是否允许插入
      if(PTY_VALID_INSERT.equalsIgnoreCase(n)){
         return RBoolean.toString(getValidInsert());
      }
      // 是否允许更新
      if(PTY_VALID_UPDATE.equalsIgnoreCase(n)){
         return RBoolean.toString(getValidUpdate());
      }
      // 是否允许删除
      if(PTY_VALID_DELETE.equalsIgnoreCase(n)){
         return RBoolean.toString(getValidDelete());
      }
      // 是否强制
      if(PTY_VALID_REQUIRE.equalsIgnoreCase(n)){
         return RBoolean.toString(getValidRequire());
      }
      // 成员定义
      if(PTY_DATA_VALUE.equalsIgnoreCase(n)){
         return getDataValue();
      }
      // 缩放来源名称
      if(PTY_ZOOM_REFER.equalsIgnoreCase(n)){
         return getZoomRefer();
      }
      // 缩放字段
      if(PTY_ZOOM_FIELD.equalsIgnoreCase(n)){
         return getZoomField();
      }
      // 显示图标定义
      if(PTY_VIEW_ICONS.equalsIgnoreCase(n)){
         return getViewIcons();
      }
      // 是否固定显示
      if(PTY_DISP_FIXED.equalsIgnoreCase(n)){
         return RBoolean.toString(getDispFixed());
      }
      // 查找类型
      if(PTY_SEARCH_TYPE.equalsIgnoreCase(n)){
         return getSearchType();
      }
      // 数据类型
      if(PTY_DATA_TYPE.equalsIgnoreCase(n)){
         return getDataType();
      }
      // 编辑颜色
      if(PTY_EDIT_COLOR.equalsIgnoreCase(n)){
         return getEditColor();
      }
      // 编辑默认背景颜色
      if(PTY_EDIT_BGCOLOR.equalsIgnoreCase(n)){
         return getEditBgcolor();
      }
      // 数据来源名称
      if(PTY_DATA_SEARCH.equalsIgnoreCase(n)){
         return getDataSearch();
      }
      // 是否可以排序
      if(PTY_ORDER_ABLE.equalsIgnoreCase(n)){
         // order_able is the only property named like a flag whose value is returned without
         // RBoolean.toString.
         return getOrderAble();
      }
      // Reached for every key that matches no PTY_ constant, including the node name
      // ColumnProgress itself, which is not a property key.
      return null;
   }

   //============================================================
   // <T>设置一个指定名称的属性值。</T>
   //
   // @param n 名称
   // @param v 属性值
   //============================================================
   public void innerSet(
         String n,
         String v){
      // An empty key is ignored, and so is any key that matches no branch below, because the chain
      // ends without a fallback. A mistyped key therefore changes nothing and reports nothing.
      if(RString.isEmpty(n)){
         return;
      }
      // 名称
      if(PTY_NAME.equalsIgnoreCase(n)){
         // Each match returns right after its setter, so one call changes at most one property.
         setName(v);
         return;
      }
      // 名称
      if(PTY_LABEL.equalsIgnoreCase(n)){
         // setLabel writes v into the existing FMultiString as a single value. Unlike Full-mode
         // loadConfig, this path does not unpack a packed multi-value string.
         setLabel(v);
         return;
      }
      // 是否有效
      if(PTY_IS_VALID.equalsIgnoreCase(n)){
         // Text is converted with RBoolean.parse before it is stored. Which strings count as true
         // is decided by RBoolean, and innerGet prints the stored value back with
         // RBoolean.toString.
         setIsValid(RBoolean.parse(v));
         return;
      }
      // 注释
      if(PTY_NOTE.equalsIgnoreCase(n)){
         setNote(v);
         return;
      }
      // 显示形式
      if(PTY_DISP_MODE.equalsIgnoreCase(n)){
         // The value goes to the abstract setDispMode, so where it lands depends on the subclass.
         setDispMode(v);
         return;
      }
      // 显示配置
      if(PTY_DISP_CONFIG.equalsIgnoreCase(n)){
         setDispConfig(v);
         return;
      }
      // 是否允许获取
      if(PTY_DISP_FETCH.equalsIgnoreCase(n)){
         // Every display flag is parsed the same way before its setter runs.
         setDispFetch(RBoolean.parse(v));
         return;
      }
      // 是否允许查找
      if(PTY_DISP_SEARCH.equalsIgnoreCase(n)){
         setDispSearch(RBoolean.parse(v));
         return;
      }
      // 是否允许选择
      if(PTY_DISP_PICKER.equalsIgnoreCase(n)){
         setDispPicker(RBoolean.parse(v));
         return;
      }
      // 是否允许列表选择
      if(PTY_DISP_LOV.equalsIgnoreCase(n)){
         setDispLov(RBoolean.parse(v));
         return;
      }
      // 是否允许缩放
      if(PTY_DISP_ZOOM.equalsIgnoreCase(n)){
         setDispZoom(RBoolean.parse(v));
         return;
      }
      // 是否允许列表
      if(PTY_DISP_LIST.equalsIgnoreCase(n)){
         setDispList(RBoolean.parse(v));
         return;
      }
      // 是否允许显示
      if(PTY_DISP_DISPLAY.equalsIgnoreCase(n)){
         setDispDisplay(RBoolean.parse(v));
         return;
      }
      // 是否允许插入
      if(PTY_DISP_INSERT.equalsIgnoreCase(n)){
         setDispInsert(RBoolean.parse(v));
         return;
      }
      // 是否允许更新
      if(PTY_DISP_UPDATE.equalsIgnoreCase(n)){
         setDispUpdate(RBoolean.parse(v));
         return;
      }
      // 是否允许删除
      if(PTY_DISP_DELETE.equalsIgnoreCase(n)){
         setDispDelete(RBoolean.parse(v));
         return;
      }
      // 是否允许自动
      if(PTY_DISP_AUTO.equalsIgnoreCase(n)){
         setDispAuto(RBoolean.parse(v));
         return;
      }
      // 是否允许维护大小
      if(PTY_DISP_SIZE.equalsIgnoreCase(n)){
         setDispSize(RBoolean.parse(v));
         return;
      }
      // 是否允许拖动
      if(PTY_DISP_DRAG.equalsIgnoreCase(n)){
         setDispDrag(RBoolean.parse(v));
         return;
      }
      // 是否允许打印
      if(PTY_DISP_PRINT.equalsIgnoreCase(n)){
         setDispPrint(RBoolean.parse(v));
         return;
      }
      // 内容左侧间距
      if(PTY_PAD_LEFT.equalsIgnoreCase(n)){
         // String properties are stored without trimming or checking, so an empty v clears the
         // value as far as the later empty checks in saveConfig are concerned.
         setPadLeft(v);
         return;
      }
      // 内容顶部间距
      if(PTY_PAD_TOP.equalsIgnoreCase(n)){
         setPadTop(v);
         return;
      }
      // 内容底部间距
      if(PTY_PAD_BOTTOM.equalsIgnoreCase(n)){
         setPadBottom(v);
         return;
      }
      // 内容右侧间距
      if(PTY_PAD_RIGHT.equalsIgnoreCase(n)){
         setPadRight(v);
         return;
      }
      // 左侧
      if(PTY_LEFT.equalsIgnoreCase(n)){
         setLeft(v);
         return;
      }
      // 顶部
      if(PTY_TOP.equalsIgnoreCase(n)){
         setTop(v);
         return;
      }
      // 右侧
      if(PTY_RIGHT.equalsIgnoreCase(n)){
         setRight(v);
         return;
      }
      // 底部
      if(PTY_BOTTOM.equalsIgnoreCase(n)){
         setBottom(v);
         return;
      }
      // 宽度
      if(PTY_WIDTH.equalsIgnoreCase(n)){
         setWidth(v);
         return;
      }
      // 高度
      if(PTY_HEIGHT.equalsIgnoreCase(n)){
         setHeight(v);
         return;
      }
      // 是否自动换行
      if(PTY_NOWRAP.equalsIgnoreCase(n)){
         setNowrap(RBoolean.parse(v));
         return;
      }
      // 提示
      if(PTY_HINT.equalsIgnoreCase(n)){
         setHint(v);
         return;
      }
      // 样式定义
      if(PTY_STYLE_REFER.equalsIgnoreCase(n)){
         setStyleRefer(v);
         return;
      }
      // 标题样式定义
      if(PTY_STYLE_LABEL.equalsIgnoreCase(n)){
         setStyleLabel(v);
         return;
      }
      // 编辑样式定义
      if(PTY_STYLE_EDIT.equalsIgnoreCase(n)){
         setStyleEdit(v);
         return;
      }
      // 版本
      if(PTY_VERSION.equalsIgnoreCase(n)){
         setVersion(v);
         return;
      }
      // 标签对齐方式
      if(PTY_LABEL_ALIGN.equalsIgnoreCase(n)){
         setLabelAlign(v);
         return;
      }
      // 标签颜色
      if(PTY_LABEL_COLOR.equalsIgnoreCase(n)){
         setLabelColor(v);
         return;
      }
      // 标签图标
      if(PTY_LABEL_ICON.equalsIgnoreCase(n)){
         setLabelIcon(v);
         return;
      }
      // 是否检索数据
      if(PTY_DATA_FETCH.equalsIgnoreCase(n)){
         setDataFetch(RBoolean.parse(v));
         return;
      }
      // 数据来源名称
      if(PTY_DATA_NAME.equalsIgnoreCase(n)){
         setDataName(v);
         return;
      }
      // 数据来源代码
      if(PTY_DATA_CODE.equalsIgnoreCase(n)){
         setDataCode(v);
         return;
      }
      // 数据准备
      if(PTY_DATA_PREPARE.equalsIgnoreCase(n)){
         setDataPrepare(v);
         return;
      }
      // 数据缺省值
      if(PTY_DATA_DEFAULT.equalsIgnoreCase(n)){
         setDataDefault(v);
         return;
      }
      // 控件编辑形式
      if(PTY_EDIT_MODE.equalsIgnoreCase(n)){
         // edit_mode is forwarded to the abstract setter, like disp_mode.
         setEditMode(v);
         return;
      }
      // 控件编辑配置
      if(PTY_EDIT_CONFIG.equalsIgnoreCase(n)){
         setEditConfig(v);
         return;
      }
      // 是否查询用
      if(PTY_EDIT_SEARCH.equalsIgnoreCase(n)){
         setEditSearch(RBoolean.parse(v));
         return;
      }
      // 是否插入用
      if(PTY_EDIT_INSERT.equalsIgnoreCase(n)){
         setEditInsert(RBoolean.parse(v));
         return;
      }
      // 是否更新用
      if(PTY_EDIT_UPDATE.equalsIgnoreCase(n)){
         setEditUpdate(RBoolean.parse(v));
         return;
      }
      // 是否删除用
      if(PTY_EDIT_DELETE.equalsIgnoreCase(n)){
         setEditDelete(RBoolean.parse(v));
         return;
      }
      // 编辑缩放来源代码
      if(PTY_EDIT_ZOOM.equalsIgnoreCase(n)){
         setEditZoom(v);
         return;
      }
      // 编辑单位
      if(PTY_EDIT_UNIT.equalsIgnoreCase(n)){
         setEditUnit(v);
         return;
      }
      // 编辑提示
      if(PTY_EDIT_TIP.equalsIgnoreCase(n)){
         setEditTip(v);
         return;
      }
      // 编辑是否可以复制
      if(PTY_EDIT_COPY.equalsIgnoreCase(n)){
         setEditCopy(RBoolean.parse(v));
         return;
      }
      // 验证可访问设置集合
      if(PTY_VALID_ACCESS.equalsIgnoreCase(n)){
         // valid_access is forwarded to the abstract setValidAccess.
         setValidAccess(v);
         return;
      }
      // 是否允许插入
      if(PTY_VALID_INSERT.equalsIgnoreCase(n)){
         setValidInsert(RBoolean.parse(v));
         return;
      }
      // 是否允许更新
      if(PTY_VALID_UPDATE.equalsIgnoreCase(n)){
         setValidUpdate(RBoolean.parse(v));
         return;
      }
      // 是否允许删除
      if(PTY_VALID_DELETE.equalsIgnoreCase(n)){
         setValidDelete(RBoolean.parse(v));
         return;
      }
      // 是否强制
      if(PTY_VALID_REQUIRE.equalsIgnoreCase(n)){
         setValidRequire(RBoolean.parse(v));
         return;
      }
      // 成员定义
      if(PTY_DATA_VALUE.equalsIgnoreCase(n)){
         setDataValue(v);
         return;
      }
      // 缩放来源名称
      if(PTY_ZOOM_REFER.equalsIgnoreCase(n)){
         setZoomRefer(v);
         return;
      }
      // 缩放字段
      if(PTY_ZOOM_FIELD.equalsIgnoreCase(n)){
         setZoomField(v);
         return;
      }
      // 显示图标定义
      if(PTY_VIEW_ICONS.equalsIgnoreCase(n)){
         setViewIcons(v);
         return;
      }
      // 是否固定显示
      if(PTY_DISP_FIXED.equalsIgnoreCase(n)){
         setDispFixed(RBoolean.parse(v));
         return;
      }
      // 查找类型
      if(PTY_SEARCH_TYPE.equalsIgnoreCase(n)){
         setSearchType(v);
         return;
      }
      // 数据类型
      if(PTY_DATA_TYPE.equalsIgnoreCase(n)){
         setDataType(v);
         return;
      }
      // 编辑颜色
      if(PTY_EDIT_COLOR.equalsIgnoreCase(n)){
         setEditColor(v);
         return;
      }
      // 编辑默认背景颜色
      if(PTY_EDIT_BGCOLOR.equalsIgnoreCase(n)){
         setEditBgcolor(v);
         return;
      }
      // 数据来源名称
      if(PTY_DATA_SEARCH.equalsIgnoreCase(n)){
         setDataSearch(v);
         return;
      }
      // 是否可以排序
      if(PTY_ORDER_ABLE.equalsIgnoreCase(n)){
         // order_able is stored as given, with no parsing, matching how innerGet returns it.
         setOrderAble(v);
         return;
      }
   }

   //============================================================
   // <T>从指定配置节点中装载配置信息。</T>
   //
   // @param config 配置节点
   // @param d 配置类型
   //============================================================
   public void loadConfig(
         FXmlNode config,
         EXmlConfig d){
      // super.loadConfig runs before this class reads its own keys, so for any property both of
      // them set, the value assigned below is the one that remains. If d matches none of the four
      // modes handled below, only the base-class load takes effect.
      super.loadConfig(config, d);
      // Full mode reads nearly every key. The exceptions are the five abstract-backed ones:
      // disp_mode, disp_config, edit_mode, edit_config and valid_access are not read in this
      // branch.
      if(EXmlConfig.Full == d){
         // 处理名称
         if(config.contains(PTY_NAME)){
            // Each key is guarded by config.contains, so a missing attribute leaves the current
            // value in place rather than clearing it. For example, loading a node without width
            // into an object whose width is 100 keeps 100.
            setName(config.get(PTY_NAME));
         }
         // 处理名称
         if(config.contains(PTY_LABEL)){
            // Full mode treats label as packed text and hands it to FMultiString.unpack, while
            // Simple and Value modes pass the attribute to setLabel as a single value.
            _label.unpack(config.get(PTY_LABEL));
         }
         // 处理是否有效
         if(config.contains(PTY_IS_VALID)){
            // Flags go through RBoolean.parse. Because saveConfig omits false flags, a node saved
            // from an object with is_valid FALSE has no attribute here, and the target keeps its
            // own value.
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         // 处理注释
         if(config.contains(PTY_NOTE)){
            // The note is unpacked the same way as the label, so Full-mode note text is expected
            // in the packed form that saveConfig produces with pack.
            _note.unpack(config.get(PTY_NOTE));
         }
         // 处理是否允许获取
         if(config.contains(PTY_DISP_FETCH)){
            // From here to disp_print, Full mode reads each display flag. Simple mode reads only
            // the first of them, disp_fetch.
            setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));
         }
         // 处理是否允许查找
         if(config.contains(PTY_DISP_SEARCH)){
            setDispSearch(RBoolean.parse(config.get(PTY_DISP_SEARCH)));
         }
         // 处理是否允许选择
         if(config.contains(PTY_DISP_PICKER)){
            setDispPicker(RBoolean.parse(config.get(PTY_DISP_PICKER)));
         }
         // 处理是否允许列表选择
         if(config.contains(PTY_DISP_LOV)){
            setDispLov(RBoolean.parse(config.get(PTY_DISP_LOV)));
         }
         // 处理是否允许缩放
         if(config.contains(PTY_DISP_ZOOM)){
            setDispZoom(RBoolean.parse(config.get(PTY_DISP_ZOOM)));
         }
         // 处理是否允许列表
         if(config.contains(PTY_DISP_LIST)){
            setDispList(RBoolean.parse(config.get(PTY_DISP_LIST)));
         }
         // 处理是否允许显示
         if(config.contains(PTY_DISP_DISPLAY)){
            setDispDisplay(RBoolean.parse(config.get(PTY_DISP_DISPLAY)));
         }
         // 处理是否允许插入
         if(config.contains(PTY_DISP_INSERT)){
            setDispInsert(RBoolean.parse(config.get(PTY_DISP_INSERT)));
         }
         // 处理是否允许更新
         if(config.contains(PTY_DISP_UPDATE)){
            setDispUpdate(RBoolean.parse(config.get(PTY_DISP_UPDATE)));
         }
         // 处理是否允许删除
         if(config.contains(PTY_DISP_DELETE)){
            setDispDelete(RBoolean.parse(config.get(PTY_DISP_DELETE)));
         }
         // 处理是否允许自动
         if(config.contains(PTY_DISP_AUTO)){
            setDispAuto(RBoolean.parse(config.get(PTY_DISP_AUTO)));
         }
         // 处理是否允许维护大小
         if(config.contains(PTY_DISP_SIZE)){
            setDispSize(RBoolean.parse(config.get(PTY_DISP_SIZE)));
         }
         // 处理是否允许拖动
         if(config.contains(PTY_DISP_DRAG)){
            setDispDrag(RBoolean.parse(config.get(PTY_DISP_DRAG)));
         }
         // 处理是否允许打印
         if(config.contains(PTY_DISP_PRINT)){
            setDispPrint(RBoolean.parse(config.get(PTY_DISP_PRINT)));
         }
         // 处理内容左侧间距
         if(config.contains(PTY_PAD_LEFT)){
            // Padding and position strings are copied as they are, with no parsing.
            setPadLeft(config.get(PTY_PAD_LEFT));
         }
         // 处理内容顶部间距
         if(config.contains(PTY_PAD_TOP)){
            setPadTop(config.get(PTY_PAD_TOP));
         }
         // 处理内容底部间距
         if(config.contains(PTY_PAD_BOTTOM)){
            setPadBottom(config.get(PTY_PAD_BOTTOM));
         }
         // 处理内容右侧间距
         if(config.contains(PTY_PAD_RIGHT)){
            setPadRight(config.get(PTY_PAD_RIGHT));
         }
         // 处理左侧
         if(config.contains(PTY_LEFT)){
            setLeft(config.get(PTY_LEFT));
         }
         // 处理顶部
         if(config.contains(PTY_TOP)){
            setTop(config.get(PTY_TOP));
         }
         // 处理右侧
         if(config.contains(PTY_RIGHT)){
            setRight(config.get(PTY_RIGHT));
         }
         // 处理底部
         if(config.contains(PTY_BOTTOM)){
            setBottom(config.get(PTY_BOTTOM));
         }
         // 处理宽度
         if(config.contains(PTY_WIDTH)){
            setWidth(config.get(PTY_WIDTH));
         }
         // 处理高度
         if(config.contains(PTY_HEIGHT)){
            setHeight(config.get(PTY_HEIGHT));
         }
         // 处理是否自动换行
         if(config.contains(PTY_NOWRAP)){
            // nowrap is the only flag among the layout keys and is parsed like the others.
            setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
         }
         // 处理提示
         if(config.contains(PTY_HINT)){
            setHint(config.get(PTY_HINT));
         }
         // 处理样式定义
         if(config.contains(PTY_STYLE_REFER)){
            // style_refer appears in this branch and in Value mode only.
            setStyleRefer(config.get(PTY_STYLE_REFER));
         }
         // 处理标题样式定义
         if(config.contains(PTY_STYLE_LABEL)){
            setStyleLabel(config.get(PTY_STYLE_LABEL));
         }
         // 处理编辑样式定义
         if(config.contains(PTY_STYLE_EDIT)){
            setStyleEdit(config.get(PTY_STYLE_EDIT));
         }
         // 处理版本
         if(config.contains(PTY_VERSION)){
            setVersion(config.get(PTY_VERSION));
         }
         // 处理标签对齐方式
         if(config.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(config.get(PTY_LABEL_ALIGN));
         }
         // 处理标签颜色
         if(config.contains(PTY_LABEL_COLOR)){
            setLabelColor(config.get(PTY_LABEL_COLOR));
         }
         // 处理标签图标
         if(config.contains(PTY_LABEL_ICON)){
            setLabelIcon(config.get(PTY_LABEL_ICON));
         }
         // 处理是否检索数据
         if(config.contains(PTY_DATA_FETCH)){
            // data_fetch is a Boolean, unlike the data_ strings around it.
            setDataFetch(RBoolean.parse(config.get(PTY_DATA_FETCH)));
         }
         // 处理数据来源名称
         if(config.contains(PTY_DATA_NAME)){
            setDataName(config.get(PTY_DATA_NAME));
         }
         // 处理数据来源代码
         if(config.contains(PTY_DATA_CODE)){
            setDataCode(config.get(PTY_DATA_CODE));
         }
         // 处理数据准备
         if(config.contains(PTY_DATA_PREPARE)){
            setDataPrepare(config.get(PTY_DATA_PREPARE));
         }
         // 处理数据缺省值
         if(config.contains(PTY_DATA_DEFAULT)){
            setDataDefault(config.get(PTY_DATA_DEFAULT));
         }
         // 处理是否查询用
         if(config.contains(PTY_EDIT_SEARCH)){
            // The four edit_ flags are read here and in Value mode, but not in Simple mode.
            setEditSearch(RBoolean.parse(config.get(PTY_EDIT_SEARCH)));
         }
         // 处理是否插入用
         if(config.contains(PTY_EDIT_INSERT)){
            setEditInsert(RBoolean.parse(config.get(PTY_EDIT_INSERT)));
         }
         // 处理是否更新用
         if(config.contains(PTY_EDIT_UPDATE)){
            setEditUpdate(RBoolean.parse(config.get(PTY_EDIT_UPDATE)));
         }
         // 处理是否删除用
         if(config.contains(PTY_EDIT_DELETE)){
            setEditDelete(RBoolean.parse(config.get(PTY_EDIT_DELETE)));
         }
         // 处理编辑缩放来源代码
         if(config.contains(PTY_EDIT_ZOOM)){
            setEditZoom(config.get(PTY_EDIT_ZOOM));
         }
         // 处理编辑单位
         if(config.contains(PTY_EDIT_UNIT)){
            setEditUnit(config.get(PTY_EDIT_UNIT));
         }
         // 处理编辑提示
         if(config.contains(PTY_EDIT_TIP)){
            setEditTip(config.get(PTY_EDIT_TIP));
         }
         // 处理编辑是否可以复制
         if(config.contains(PTY_EDIT_COPY)){
            setEditCopy(RBoolean.parse(config.get(PTY_EDIT_COPY)));
         }
         // 处理是否允许插入
         if(config.contains(PTY_VALID_INSERT)){
            // valid_insert, valid_update and valid_delete are read only in Full and Value modes;
            // valid_require is also read in Simple mode.
            setValidInsert(RBoolean.parse(config.get(PTY_VALID_INSERT)));
         }
         // 处理是否允许更新
         if(config.contains(PTY_VALID_UPDATE)){
            setValidUpdate(RBoolean.parse(config.get(PTY_VALID_UPDATE)));
         }
         // 处理是否允许删除
         if(config.contains(PTY_VALID_DELETE)){
            setValidDelete(RBoolean.parse(config.get(PTY_VALID_DELETE)));
         }
         // 处理是否强制
         if(config.contains(PTY_VALID_REQUIRE)){
            setValidRequire(RBoolean.parse(config.get(PTY_VALID_REQUIRE)));
         }
         // 处理成员定义
         if(config.contains(PTY_DATA_VALUE)){
            setDataValue(config.get(PTY_DATA_VALUE));
         }
         // 处理缩放来源名称
         if(config.contains(PTY_ZOOM_REFER)){
            setZoomRefer(config.get(PTY_ZOOM_REFER));
         }
         // 处理缩放字段
         if(config.contains(PTY_ZOOM_FIELD)){
            setZoomField(config.get(PTY_ZOOM_FIELD));
         }
         // 处理显示图标定义
         if(config.contains(PTY_VIEW_ICONS)){
            setViewIcons(config.get(PTY_VIEW_ICONS));
         }
         // 处理是否固定显示
         if(config.contains(PTY_DISP_FIXED)){
            // disp_fixed is read here and in Value mode only.
            setDispFixed(RBoolean.parse(config.get(PTY_DISP_FIXED)));
         }
         // 处理查找类型
         if(config.contains(PTY_SEARCH_TYPE)){
            setSearchType(config.get(PTY_SEARCH_TYPE));
         }
         // 处理数据类型
         if(config.contains(PTY_DATA_TYPE)){
            setDataType(config.get(PTY_DATA_TYPE));
         }
         // 处理编辑颜色
         if(config.contains(PTY_EDIT_COLOR)){
            setEditColor(config.get(PTY_EDIT_COLOR));
         }
         // 处理编辑默认背景颜色
         if(config.contains(PTY_EDIT_BGCOLOR)){
            setEditBgcolor(config.get(PTY_EDIT_BGCOLOR));
         }
         // 处理数据来源名称
         if(config.contains(PTY_DATA_SEARCH)){
            setDataSearch(config.get(PTY_DATA_SEARCH));
         }
         // 处理是否可以排序
         if(config.contains(PTY_ORDER_ABLE)){
            // order_able is copied as text, with no parsing.
            setOrderAble(config.get(PTY_ORDER_ABLE));
         }
      }else if(EXmlConfig.Simple == d){
         // 处理名称
         if(config.contains(PTY_NAME)){
            // Simple mode reads a reduced set. It includes disp_mode, disp_config, edit_mode,
            // edit_config and valid_access, but leaves out is_valid, style_refer, data_fetch,
            // edit_zoom, edit_copy, data_value and every flag except disp_fetch, nowrap and
            // valid_require.
            setName(config.get(PTY_NAME));
         }
         // 处理名称
         if(config.contains(PTY_LABEL)){
            // The label is set as a single value through setLabel here, not unpacked as in Full
            // mode.
            setLabel(config.get(PTY_LABEL));
         }
         // 处理注释
         if(config.contains(PTY_NOTE)){
            // The note is also set as a single value.
            setNote(config.get(PTY_NOTE));
         }
         // 处理显示形式
         if(config.contains(PTY_DISP_MODE)){
            // The abstract setDispMode receives the value, so the subclass decides where it is
            // kept.
            setDispMode(config.get(PTY_DISP_MODE));
         }
         // 处理显示配置
         if(config.contains(PTY_DISP_CONFIG)){
            setDispConfig(config.get(PTY_DISP_CONFIG));
         }
         // 处理是否允许获取
         if(config.contains(PTY_DISP_FETCH)){
            // disp_fetch is the only display flag Simple mode reads.
            setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));
         }
         // 处理内容左侧间距
         if(config.contains(PTY_PAD_LEFT)){
            setPadLeft(config.get(PTY_PAD_LEFT));
         }
         // 处理内容顶部间距
         if(config.contains(PTY_PAD_TOP)){
            setPadTop(config.get(PTY_PAD_TOP));
         }
         // 处理内容底部间距
         if(config.contains(PTY_PAD_BOTTOM)){
            setPadBottom(config.get(PTY_PAD_BOTTOM));
         }
         // 处理内容右侧间距
         if(config.contains(PTY_PAD_RIGHT)){
            setPadRight(config.get(PTY_PAD_RIGHT));
         }
         // 处理左侧
         if(config.contains(PTY_LEFT)){
            setLeft(config.get(PTY_LEFT));
         }
         // 处理顶部
         if(config.contains(PTY_TOP)){
            setTop(config.get(PTY_TOP));
         }
         // 处理右侧
         if(config.contains(PTY_RIGHT)){
            setRight(config.get(PTY_RIGHT));
         }
         // 处理底部
         if(config.contains(PTY_BOTTOM)){
            setBottom(config.get(PTY_BOTTOM));
         }
         // 处理宽度
         if(config.contains(PTY_WIDTH)){
            setWidth(config.get(PTY_WIDTH));
         }
         // 处理高度
         if(config.contains(PTY_HEIGHT)){
            setHeight(config.get(PTY_HEIGHT));
         }
         // 处理是否自动换行
         if(config.contains(PTY_NOWRAP)){
            // nowrap is one of the three flags Simple mode carries.
            setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
         }
         // 处理提示
         if(config.contains(PTY_HINT)){
            setHint(config.get(PTY_HINT));
         }
         // 处理标题样式定义
         if(config.contains(PTY_STYLE_LABEL)){
            // Simple mode reads style_label and style_edit but not style_refer.
            setStyleLabel(config.get(PTY_STYLE_LABEL));
         }
         // 处理编辑样式定义
         if(config.contains(PTY_STYLE_EDIT)){
            setStyleEdit(config.get(PTY_STYLE_EDIT));
         }
         // 处理版本
         if(config.contains(PTY_VERSION)){
            setVersion(config.get(PTY_VERSION));
         }
         // 处理标签对齐方式
         if(config.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(config.get(PTY_LABEL_ALIGN));
         }
         // 处理标签颜色
         if(config.contains(PTY_LABEL_COLOR)){
            setLabelColor(config.get(PTY_LABEL_COLOR));
         }
         // 处理标签图标
         if(config.contains(PTY_LABEL_ICON)){
            setLabelIcon(config.get(PTY_LABEL_ICON));
         }
         // 处理数据来源名称
         if(config.contains(PTY_DATA_NAME)){
            setDataName(config.get(PTY_DATA_NAME));
         }
         // 处理数据来源代码
         if(config.contains(PTY_DATA_CODE)){
            setDataCode(config.get(PTY_DATA_CODE));
         }
         // 处理数据准备
         if(config.contains(PTY_DATA_PREPARE)){
            setDataPrepare(config.get(PTY_DATA_PREPARE));
         }
         // 处理数据缺省值
         if(config.contains(PTY_DATA_DEFAULT)){
            setDataDefault(config.get(PTY_DATA_DEFAULT));
         }
         // 处理控件编辑形式
         if(config.contains(PTY_EDIT_MODE)){
            // edit_mode and edit_config are read through their abstract setters in this mode.
            setEditMode(config.get(PTY_EDIT_MODE));
         }
         // 处理控件编辑配置
         if(config.contains(PTY_EDIT_CONFIG)){
            setEditConfig(config.get(PTY_EDIT_CONFIG));
         }
         // 处理编辑单位
         if(config.contains(PTY_EDIT_UNIT)){
            setEditUnit(config.get(PTY_EDIT_UNIT));
         }
         // 处理编辑提示
         if(config.contains(PTY_EDIT_TIP)){
            setEditTip(config.get(PTY_EDIT_TIP));
         }
         // 处理验证可访问设置集合
         if(config.contains(PTY_VALID_ACCESS)){
            // valid_access reaches the abstract setter only in Simple and Value modes.
            setValidAccess(config.get(PTY_VALID_ACCESS));
         }
         // 处理是否强制
         if(config.contains(PTY_VALID_REQUIRE)){
            // valid_require is the only valid_ flag that Simple mode reads.
            setValidRequire(RBoolean.parse(config.get(PTY_VALID_REQUIRE)));
         }
         // 处理缩放来源名称
         if(config.contains(PTY_ZOOM_REFER)){
            setZoomRefer(config.get(PTY_ZOOM_REFER));
         }
         // 处理缩放字段
         if(config.contains(PTY_ZOOM_FIELD)){
            setZoomField(config.get(PTY_ZOOM_FIELD));
         }
         // 处理显示图标定义
         if(config.contains(PTY_VIEW_ICONS)){
            setViewIcons(config.get(PTY_VIEW_ICONS));
         }
         // 处理查找类型
         if(config.contains(PTY_SEARCH_TYPE)){
            setSearchType(config.get(PTY_SEARCH_TYPE));
         }
         // 处理数据类型
         if(config.contains(PTY_DATA_TYPE)){
            setDataType(config.get(PTY_DATA_TYPE));
         }
         // 处理编辑颜色
         if(config.contains(PTY_EDIT_COLOR)){
            setEditColor(config.get(PTY_EDIT_COLOR));
         }
         // 处理编辑默认背景颜色
         if(config.contains(PTY_EDIT_BGCOLOR)){
            setEditBgcolor(config.get(PTY_EDIT_BGCOLOR));
         }
         // 处理数据来源名称
         if(config.contains(PTY_DATA_SEARCH)){
            setDataSearch(config.get(PTY_DATA_SEARCH));
         }
         // 处理是否可以排序
         if(config.contains(PTY_ORDER_ABLE)){
            // order_able ends the Simple set as raw text.
            setOrderAble(config.get(PTY_ORDER_ABLE));
         }
      }else if(EXmlConfig.Value == d){
         // 处理名称
         if(config.contains(PTY_NAME)){
            // Value mode reads every key this class defines, including the five abstract-backed
            // ones. It passes label and note through setLabel and setNote rather than unpack.
            setName(config.get(PTY_NAME));
         }
         // 处理名称
         if(config.contains(PTY_LABEL)){
            // Like Simple mode, Value mode treats the label attribute as a single value.
            setLabel(config.get(PTY_LABEL));
         }
         // 处理是否有效
         if(config.contains(PTY_IS_VALID)){
            // is_valid is read here and in Full mode only.
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         // 处理注释
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
         // 处理显示形式
         if(config.contains(PTY_DISP_MODE)){
            // disp_mode and disp_config go to the abstract setters in this mode, as in Simple
            // mode.
            setDispMode(config.get(PTY_DISP_MODE));
         }
         // 处理显示配置
         if(config.contains(PTY_DISP_CONFIG)){
            setDispConfig(config.get(PTY_DISP_CONFIG));
         }
         // 处理是否允许获取
         if(config.contains(PTY_DISP_FETCH)){
            // All display flags, disp_fetch to disp_print, are parsed with RBoolean in this mode.
            setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));
         }
         // 处理是否允许查找
         if(config.contains(PTY_DISP_SEARCH)){
            setDispSearch(RBoolean.parse(config.get(PTY_DISP_SEARCH)));
         }
         // 处理是否允许选择
         if(config.contains(PTY_DISP_PICKER)){
            setDispPicker(RBoolean.parse(config.get(PTY_DISP_PICKER)));
         }
         // 处理是否允许列表选择
         if(config.contains(PTY_DISP_LOV)){
            setDispLov(RBoolean.parse(config.get(PTY_DISP_LOV)));
         }
         // 处理是否允许缩放
         if(config.contains(PTY_DISP_ZOOM)){
            setDispZoom(RBoolean.parse(config.get(PTY_DISP_ZOOM)));
         }
         // 处理是否允许列表
         if(config.contains(PTY_DISP_LIST)){
            setDispList(RBoolean.parse(config.get(PTY_DISP_LIST)));
         }
         // 处理是否允许显示
         if(config.contains(PTY_DISP_DISPLAY)){
            setDispDisplay(RBoolean.parse(config.get(PTY_DISP_DISPLAY)));
         }
         // 处理是否允许插入
         if(config.contains(PTY_DISP_INSERT)){
            setDispInsert(RBoolean.parse(config.get(PTY_DISP_INSERT)));
         }
         // 处理是否允许更新
         if(config.contains(PTY_DISP_UPDATE)){
            setDispUpdate(RBoolean.parse(config.get(PTY_DISP_UPDATE)));
         }
         // 处理是否允许删除
         if(config.contains(PTY_DISP_DELETE)){
            setDispDelete(RBoolean.parse(config.get(PTY_DISP_DELETE)));
         }
         // 处理是否允许自动
         if(config.contains(PTY_DISP_AUTO)){
            setDispAuto(RBoolean.parse(config.get(PTY_DISP_AUTO)));
         }
         // 处理是否允许维护大小
         if(config.contains(PTY_DISP_SIZE)){
            setDispSize(RBoolean.parse(config.get(PTY_DISP_SIZE)));
         }
         // 处理是否允许拖动
         if(config.contains(PTY_DISP_DRAG)){
            setDispDrag(RBoolean.parse(config.get(PTY_DISP_DRAG)));
         }
         // 处理是否允许打印
         if(config.contains(PTY_DISP_PRINT)){
            setDispPrint(RBoolean.parse(config.get(PTY_DISP_PRINT)));
         }
         // 处理内容左侧间距
         if(config.contains(PTY_PAD_LEFT)){
            setPadLeft(config.get(PTY_PAD_LEFT));
         }
         // 处理内容顶部间距
         if(config.contains(PTY_PAD_TOP)){
            setPadTop(config.get(PTY_PAD_TOP));
         }
         // 处理内容底部间距
         if(config.contains(PTY_PAD_BOTTOM)){
            setPadBottom(config.get(PTY_PAD_BOTTOM));
         }
         // 处理内容右侧间距
         if(config.contains(PTY_PAD_RIGHT)){
            setPadRight(config.get(PTY_PAD_RIGHT));
         }
         // 处理左侧
         if(config.contains(PTY_LEFT)){
            setLeft(config.get(PTY_LEFT));
         }
         // 处理顶部
         if(config.contains(PTY_TOP)){
            setTop(config.get(PTY_TOP));
         }
         // 处理右侧
         if(config.contains(PTY_RIGHT)){
            setRight(config.get(PTY_RIGHT));
         }
         // 处理底部
         if(config.contains(PTY_BOTTOM)){
            setBottom(config.get(PTY_BOTTOM));
         }
         // 处理宽度
         if(config.contains(PTY_WIDTH)){
            setWidth(config.get(PTY_WIDTH));
         }
         // 处理高度
         if(config.contains(PTY_HEIGHT)){
            setHeight(config.get(PTY_HEIGHT));
         }
         // 处理是否自动换行
         if(config.contains(PTY_NOWRAP)){
            setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
         }
         // 处理提示
         if(config.contains(PTY_HINT)){
            setHint(config.get(PTY_HINT));
         }
         // 处理样式定义
         if(config.contains(PTY_STYLE_REFER)){
            // style_refer is read here, matching Full mode.
            setStyleRefer(config.get(PTY_STYLE_REFER));
         }
         // 处理标题样式定义
         if(config.contains(PTY_STYLE_LABEL)){
            setStyleLabel(config.get(PTY_STYLE_LABEL));
         }
         // 处理编辑样式定义
         if(config.contains(PTY_STYLE_EDIT)){
            setStyleEdit(config.get(PTY_STYLE_EDIT));
         }
         // 处理版本
         if(config.contains(PTY_VERSION)){
            setVersion(config.get(PTY_VERSION));
         }
         // 处理标签对齐方式
         if(config.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(config.get(PTY_LABEL_ALIGN));
         }
         // 处理标签颜色
         if(config.contains(PTY_LABEL_COLOR)){
            setLabelColor(config.get(PTY_LABEL_COLOR));
         }
         // 处理标签图标
         if(config.contains(PTY_LABEL_ICON)){
            setLabelIcon(config.get(PTY_LABEL_ICON));
         }
         // 处理是否检索数据
         if(config.contains(PTY_DATA_FETCH)){
            setDataFetch(RBoolean.parse(config.get(PTY_DATA_FETCH)));
         }
         // 处理数据来源名称
         if(config.contains(PTY_DATA_NAME)){
            setDataName(config.get(PTY_DATA_NAME));
         }
         // 处理数据来源代码
         if(config.contains(PTY_DATA_CODE)){
            setDataCode(config.get(PTY_DATA_CODE));
         }
         // 处理数据准备
         if(config.contains(PTY_DATA_PREPARE)){
            setDataPrepare(config.get(PTY_DATA_PREPARE));
         }
         // 处理数据缺省值
         if(config.contains(PTY_DATA_DEFAULT)){
            setDataDefault(config.get(PTY_DATA_DEFAULT));
         }
         // 处理控件编辑形式
         if(config.contains(PTY_EDIT_MODE)){
            // edit_mode and edit_config are forwarded to their abstract setters.
            setEditMode(config.get(PTY_EDIT_MODE));
         }
         // 处理控件编辑配置
         if(config.contains(PTY_EDIT_CONFIG)){
            setEditConfig(config.get(PTY_EDIT_CONFIG));
         }
         // 处理是否查询用
         if(config.contains(PTY_EDIT_SEARCH)){
            // The four edit_ flags are read in this mode, as in Full mode.
            setEditSearch(RBoolean.parse(config.get(PTY_EDIT_SEARCH)));
         }
         // 处理是否插入用
         if(config.contains(PTY_EDIT_INSERT)){
            setEditInsert(RBoolean.parse(config.get(PTY_EDIT_INSERT)));
         }
         // 处理是否更新用
         if(config.contains(PTY_EDIT_UPDATE)){
            setEditUpdate(RBoolean.parse(config.get(PTY_EDIT_UPDATE)));
         }
         // 处理是否删除用
         if(config.contains(PTY_EDIT_DELETE)){
            setEditDelete(RBoolean.parse(config.get(PTY_EDIT_DELETE)));
         }
         // 处理编辑缩放来源代码
         if(config.contains(PTY_EDIT_ZOOM)){
            setEditZoom(config.get(PTY_EDIT_ZOOM));
         }
         // 处理编辑单位
         if(config.contains(PTY_EDIT_UNIT)){
            setEditUnit(config.get(PTY_EDIT_UNIT));
         }
         // 处理编辑提示
         if(config.contains(PTY_EDIT_TIP)){
            setEditTip(config.get(PTY_EDIT_TIP));
         }
         // 处理编辑是否可以复制
         if(config.contains(PTY_EDIT_COPY)){
            setEditCopy(RBoolean.parse(config.get(PTY_EDIT_COPY)));
         }
         // 处理验证可访问设置集合
         if(config.contains(PTY_VALID_ACCESS)){
            // valid_access is forwarded to the abstract setter.
            setValidAccess(config.get(PTY_VALID_ACCESS));
         }
         // 处理是否允许插入
         if(config.contains(PTY_VALID_INSERT)){
            setValidInsert(RBoolean.parse(config.get(PTY_VALID_INSERT)));
         }
         // 处理是否允许更新
         if(config.contains(PTY_VALID_UPDATE)){
            setValidUpdate(RBoolean.parse(config.get(PTY_VALID_UPDATE)));
         }
         // 处理是否允许删除
         if(config.contains(PTY_VALID_DELETE)){
            setValidDelete(RBoolean.parse(config.get(PTY_VALID_DELETE)));
         }
         // 处理是否强制
         if(config.contains(PTY_VALID_REQUIRE)){
            setValidRequire(RBoolean.parse(config.get(PTY_VALID_REQUIRE)));
         }
         // 处理成员定义
         if(config.contains(PTY_DATA_VALUE)){
            // data_value is read only here and in Full mode.
            setDataValue(config.get(PTY_DATA_VALUE));
         }
         // 处理缩放来源名称
         if(config.contains(PTY_ZOOM_REFER)){
            setZoomRefer(config.get(PTY_ZOOM_REFER));
         }
         // 处理缩放字段
         if(config.contains(PTY_ZOOM_FIELD)){
            setZoomField(config.get(PTY_ZOOM_FIELD));
         }
         // 处理显示图标定义
         if(config.contains(PTY_VIEW_ICONS)){
            setViewIcons(config.get(PTY_VIEW_ICONS));
         }
         // 处理是否固定显示
         if(config.contains(PTY_DISP_FIXED)){
            // disp_fixed is read only here and in Full mode.
            setDispFixed(RBoolean.parse(config.get(PTY_DISP_FIXED)));
         }
         // 处理查找类型
         if(config.contains(PTY_SEARCH_TYPE)){
            setSearchType(config.get(PTY_SEARCH_TYPE));
         }
         // 处理数据类型
         if(config.contains(PTY_DATA_TYPE)){
            setDataType(config.get(PTY_DATA_TYPE));
         }
         // 处理编辑颜色
         if(config.contains(PTY_EDIT_COLOR)){
            setEditColor(config.get(PTY_EDIT_COLOR));
         }
         // 处理编辑默认背景颜色
         if(config.contains(PTY_EDIT_BGCOLOR)){
            setEditBgcolor(config.get(PTY_EDIT_BGCOLOR));
         }
         // 处理数据来源名称
         if(config.contains(PTY_DATA_SEARCH)){
            setDataSearch(config.get(PTY_DATA_SEARCH));
         }
         // 处理是否可以排序
         if(config.contains(PTY_ORDER_ABLE)){
            // order_able closes the Value set, copied as text.
            setOrderAble(config.get(PTY_ORDER_ABLE));
         }
      }else if(EXmlConfig.Default == d){
         // 处理内容左侧间距
         if(RString.isEmpty(getPadLeft())){
            // Default mode acts as a fallback layer. A property is taken from the node only when
            // its current value is empty and the node has the key, so values set earlier win. No
            // flags are read in this pass.
            if(config.contains(PTY_PAD_LEFT)){
               // The node's value is used only when pad_left was empty. A second Default load with
               // a different node cannot overwrite it once it is set.
               setPadLeft(config.get(PTY_PAD_LEFT));
            }
         }
         // 处理内容顶部间距
         if(RString.isEmpty(getPadTop())){
            if(config.contains(PTY_PAD_TOP)){
               setPadTop(config.get(PTY_PAD_TOP));
            }
         }
         // 处理内容底部间距
         if(RString.isEmpty(getPadBottom())){
            if(config.contains(PTY_PAD_BOTTOM)){
               setPadBottom(config.get(PTY_PAD_BOTTOM));
            }
         }
         // 处理内容右侧间距
         if(RString.isEmpty(getPadRight())){
            if(config.contains(PTY_PAD_RIGHT)){
               setPadRight(config.get(PTY_PAD_RIGHT));
            }
         }
         // 处理左侧
         if(RString.isEmpty(getLeft())){
            // Position values follow the same fill-if-empty rule. An object with left already set
            // ignores the node's left.
            if(config.contains(PTY_LEFT)){
               setLeft(config.get(PTY_LEFT));
            }
         }
         // 处理顶部
         if(RString.isEmpty(getTop())){
            if(config.contains(PTY_TOP)){
               setTop(config.get(PTY_TOP));
            }
         }
         // 处理右侧
         if(RString.isEmpty(getRight())){
            if(config.contains(PTY_RIGHT)){
               setRight(config.get(PTY_RIGHT));
            }
         }
         // 处理底部
         if(RString.isEmpty(getBottom())){
            if(config.contains(PTY_BOTTOM)){
               setBottom(config.get(PTY_BOTTOM));
            }
         }
         // 处理宽度
         if(RString.isEmpty(getWidth())){
            if(config.contains(PTY_WIDTH)){
               // Worked case: with width empty and a node width of 120, width becomes 120. With
               // width already 80, the branch is skipped and 80 stays.
               setWidth(config.get(PTY_WIDTH));
            }
         }
         // 处理高度
         if(RString.isEmpty(getHeight())){
            if(config.contains(PTY_HEIGHT)){
               setHeight(config.get(PTY_HEIGHT));
            }
         }
         // 处理标题样式定义
         if(RString.isEmpty(getStyleLabel())){
            // Default mode fills style_label and style_edit, but not style_refer.
            if(config.contains(PTY_STYLE_LABEL)){
               setStyleLabel(config.get(PTY_STYLE_LABEL));
            }
         }
         // 处理编辑样式定义
         if(RString.isEmpty(getStyleEdit())){
            if(config.contains(PTY_STYLE_EDIT)){
               setStyleEdit(config.get(PTY_STYLE_EDIT));
            }
         }
         // 处理版本
         if(RString.isEmpty(getVersion())){
            // version is filled only when empty, so a version loaded in an earlier mode takes
            // precedence.
            if(config.contains(PTY_VERSION)){
               setVersion(config.get(PTY_VERSION));
            }
         }
         // 处理标签对齐方式
         if(RString.isEmpty(getLabelAlign())){
            if(config.contains(PTY_LABEL_ALIGN)){
               setLabelAlign(config.get(PTY_LABEL_ALIGN));
            }
         }
         // 处理标签颜色
         if(RString.isEmpty(getLabelColor())){
            if(config.contains(PTY_LABEL_COLOR)){
               setLabelColor(config.get(PTY_LABEL_COLOR));
            }
         }
         // 处理数据来源代码
         if(RString.isEmpty(getDataCode())){
            // data_code and data_prepare are in the Default set; data_name and data_default are
            // not.
            if(config.contains(PTY_DATA_CODE)){
               setDataCode(config.get(PTY_DATA_CODE));
            }
         }
         // 处理数据准备
         if(RString.isEmpty(getDataPrepare())){
            if(config.contains(PTY_DATA_PREPARE)){
               setDataPrepare(config.get(PTY_DATA_PREPARE));
            }
         }
         // 处理编辑缩放来源代码
         if(RString.isEmpty(getEditZoom())){
            // edit_zoom is filled here even though Simple mode never reads it.
            if(config.contains(PTY_EDIT_ZOOM)){
               setEditZoom(config.get(PTY_EDIT_ZOOM));
            }
         }
         // 处理编辑单位
         if(RString.isEmpty(getEditUnit())){
            if(config.contains(PTY_EDIT_UNIT)){
               setEditUnit(config.get(PTY_EDIT_UNIT));
            }
         }
         // 处理缩放字段
         if(RString.isEmpty(getZoomField())){
            // zoom_field is in the Default set; zoom_refer is not.
            if(config.contains(PTY_ZOOM_FIELD)){
               setZoomField(config.get(PTY_ZOOM_FIELD));
            }
         }
         // 处理显示图标定义
         if(RString.isEmpty(getViewIcons())){
            if(config.contains(PTY_VIEW_ICONS)){
               setViewIcons(config.get(PTY_VIEW_ICONS));
            }
         }
         // 处理查找类型
         if(RString.isEmpty(getSearchType())){
            if(config.contains(PTY_SEARCH_TYPE)){
               setSearchType(config.get(PTY_SEARCH_TYPE));
            }
         }
         // 处理数据类型
         if(RString.isEmpty(getDataType())){
            if(config.contains(PTY_DATA_TYPE)){
               setDataType(config.get(PTY_DATA_TYPE));
            }
         }
         // 处理编辑颜色
         if(RString.isEmpty(getEditColor())){
            if(config.contains(PTY_EDIT_COLOR)){
               setEditColor(config.get(PTY_EDIT_COLOR));
            }
         }
         // 处理编辑默认背景颜色
         if(RString.isEmpty(getEditBgcolor())){
            if(config.contains(PTY_EDIT_BGCOLOR)){
               // edit_bgcolor is the last key of the Default set, which matches the set saveConfig
               // writes in Default mode.
               setEditBgcolor(config.get(PTY_EDIT_BGCOLOR));
            }
         }
      }
   }

   //============================================================
   // <T>保存配置信息到指定配置节点中。</T>
   //
   // @param config 配置节点
   // @param d 配置类型
   //============================================================
   public void saveConfig(
         FXmlNode config,
         EXmlConfig d){
      // The node is named ColumnProgress before the base-class save runs, so the base save sees a
      // node that is already named.
      config.setName(NAME);
      super.saveConfig(config, d);
      // Full mode writes the same key set that Full-mode loadConfig reads, with the five
      // abstract-backed keys left out.
      if(EXmlConfig.Full == d){
         // 处理名称
         if(RString.isNotEmpty(getName())){
            // Strings are written only when non-empty, and flags only when RBoolean.parse reports
            // true. A saved node therefore has no attribute for empty text or a false flag, and on
            // reload those properties keep whatever the target object already holds.
            config.set(PTY_NAME, getName());
         }
         // 处理名称
         String sLabel = _label.pack().toString();
         // pack() produces the packed text of the FMultiString, the counterpart of the unpack call
         // in Full-mode loadConfig. An empty packed string writes no attribute.
         if(RString.isNotEmpty(sLabel)){
            config.set(PTY_LABEL, sLabel);
         }
         // 处理是否有效
         if(RBoolean.parse(getIsValid())){
            // With the FALSE default, a freshly built object writes no is_valid attribute at all;
            // only a true flag reaches the node.
            config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // 处理注释
         String sNote = _note.pack().toString();
         // The note is packed the same way as the label before the empty check.
         if(RString.isNotEmpty(sNote)){
            config.set(PTY_NOTE, sNote);
         }
         // 处理是否允许获取
         if(RBoolean.parse(getDispFetch())){
            // Each display flag from here to disp_print is written only while true, always as
            // RBoolean.toString text.
            config.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         }
         // 处理是否允许查找
         if(RBoolean.parse(getDispSearch())){
            config.set(PTY_DISP_SEARCH, RBoolean.toString(getDispSearch()));
         }
         // 处理是否允许选择
         if(RBoolean.parse(getDispPicker())){
            config.set(PTY_DISP_PICKER, RBoolean.toString(getDispPicker()));
         }
         // 处理是否允许列表选择
         if(RBoolean.parse(getDispLov())){
            config.set(PTY_DISP_LOV, RBoolean.toString(getDispLov()));
         }
         // 处理是否允许缩放
         if(RBoolean.parse(getDispZoom())){
            config.set(PTY_DISP_ZOOM, RBoolean.toString(getDispZoom()));
         }
         // 处理是否允许列表
         if(RBoolean.parse(getDispList())){
            config.set(PTY_DISP_LIST, RBoolean.toString(getDispList()));
         }
         // 处理是否允许显示
         if(RBoolean.parse(getDispDisplay())){
            config.set(PTY_DISP_DISPLAY, RBoolean.toString(getDispDisplay()));
         }
         // 处理是否允许插入
         if(RBoolean.parse(getDispInsert())){
            config.set(PTY_DISP_INSERT, RBoolean.toString(getDispInsert()));
         }
         // 处理是否允许更新
         if(RBoolean.parse(getDispUpdate())){
            config.set(PTY_DISP_UPDATE, RBoolean.toString(getDispUpdate()));
         }
         // 处理是否允许删除
         if(RBoolean.parse(getDispDelete())){
            config.set(PTY_DISP_DELETE, RBoolean.toString(getDispDelete()));
         }
         // 处理是否允许自动
         if(RBoolean.parse(getDispAuto())){
            config.set(PTY_DISP_AUTO, RBoolean.toString(getDispAuto()));
         }
         // 处理是否允许维护大小
         if(RBoolean.parse(getDispSize())){
            config.set(PTY_DISP_SIZE, RBoolean.toString(getDispSize()));
         }
         // 处理是否允许拖动
         if(RBoolean.parse(getDispDrag())){
            config.set(PTY_DISP_DRAG, RBoolean.toString(getDispDrag()));
         }
         // 处理是否允许打印
         if(RBoolean.parse(getDispPrint())){
            config.set(PTY_DISP_PRINT, RBoolean.toString(getDispPrint()));
         }
         // 处理内容左侧间距
         if(RString.isNotEmpty(getPadLeft())){
            // Padding and position strings are written as stored.
            config.set(PTY_PAD_LEFT, getPadLeft());
         }
         // 处理内容顶部间距
         if(RString.isNotEmpty(getPadTop())){
            config.set(PTY_PAD_TOP, getPadTop());
         }
         // 处理内容底部间距
         if(RString.isNotEmpty(getPadBottom())){
            config.set(PTY_PAD_BOTTOM, getPadBottom());
         }
         // 处理内容右侧间距
         if(RString.isNotEmpty(getPadRight())){
            config.set(PTY_PAD_RIGHT, getPadRight());
         }
         // 处理左侧
         if(RString.isNotEmpty(getLeft())){
            config.set(PTY_LEFT, getLeft());
         }
         // 处理顶部
         if(RString.isNotEmpty(getTop())){
            config.set(PTY_TOP, getTop());
         }
         // 处理右侧
         if(RString.isNotEmpty(getRight())){
            config.set(PTY_RIGHT, getRight());
         }
         // 处理底部
         if(RString.isNotEmpty(getBottom())){
            config.set(PTY_BOTTOM, getBottom());
         }
         // 处理宽度
         if(RString.isNotEmpty(getWidth())){
            config.set(PTY_WIDTH, getWidth());
         }
         // 处理高度
         if(RString.isNotEmpty(getHeight())){
            config.set(PTY_HEIGHT, getHeight());
         }
         // 处理是否自动换行
         if(RBoolean.parse(getNowrap())){
            // nowrap is written only when true, like the other flags.
            config.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         }
         // 处理提示
         if(RString.isNotEmpty(getHint())){
            config.set(PTY_HINT, getHint());
         }
         // 处理样式定义
         if(RString.isNotEmpty(getStyleRefer())){
            // style_refer is written in Full and Value modes only.
            config.set(PTY_STYLE_REFER, getStyleRefer());
         }
         // 处理标题样式定义
         if(RString.isNotEmpty(getStyleLabel())){
            config.set(PTY_STYLE_LABEL, getStyleLabel());
         }
         // 处理编辑样式定义
         if(RString.isNotEmpty(getStyleEdit())){
            config.set(PTY_STYLE_EDIT, getStyleEdit());
         }
         // 处理版本
         if(RString.isNotEmpty(getVersion())){
            config.set(PTY_VERSION, getVersion());
         }
         // 处理标签对齐方式
         if(RString.isNotEmpty(getLabelAlign())){
            config.set(PTY_LABEL_ALIGN, getLabelAlign());
         }
         // 处理标签颜色
         if(RString.isNotEmpty(getLabelColor())){
            config.set(PTY_LABEL_COLOR, getLabelColor());
         }
         // 处理标签图标
         if(RString.isNotEmpty(getLabelIcon())){
            config.set(PTY_LABEL_ICON, getLabelIcon());
         }
         // 处理是否检索数据
         if(RBoolean.parse(getDataFetch())){
            // data_fetch is written only when true.
            config.set(PTY_DATA_FETCH, RBoolean.toString(getDataFetch()));
         }
         // 处理数据来源名称
         if(RString.isNotEmpty(getDataName())){
            config.set(PTY_DATA_NAME, getDataName());
         }
         // 处理数据来源代码
         if(RString.isNotEmpty(getDataCode())){
            config.set(PTY_DATA_CODE, getDataCode());
         }
         // 处理数据准备
         if(RString.isNotEmpty(getDataPrepare())){
            config.set(PTY_DATA_PREPARE, getDataPrepare());
         }
         // 处理数据缺省值
         if(RString.isNotEmpty(getDataDefault())){
            config.set(PTY_DATA_DEFAULT, getDataDefault());
         }
         // 处理是否查询用
         if(RBoolean.parse(getEditSearch())){
            // The four edit_ flags are written only in Full and Value modes.
            config.set(PTY_EDIT_SEARCH, RBoolean.toString(getEditSearch()));
         }
         // 处理是否插入用
         if(RBoolean.parse(getEditInsert())){
            config.set(PTY_EDIT_INSERT, RBoolean.toString(getEditInsert()));
         }
         // 处理是否更新用
         if(RBoolean.parse(getEditUpdate())){
            config.set(PTY_EDIT_UPDATE, RBoolean.toString(getEditUpdate()));
         }
         // 处理是否删除用
         if(RBoolean.parse(getEditDelete())){
            config.set(PTY_EDIT_DELETE, RBoolean.toString(getEditDelete()));
         }
         // 处理编辑缩放来源代码
         if(RString.isNotEmpty(getEditZoom())){
            config.set(PTY_EDIT_ZOOM, getEditZoom());
         }
         // 处理编辑单位
         if(RString.isNotEmpty(getEditUnit())){
            config.set(PTY_EDIT_UNIT, getEditUnit());
         }
         // 处理编辑提示
         if(RString.isNotEmpty(getEditTip())){
            config.set(PTY_EDIT_TIP, getEditTip());
         }
         // 处理编辑是否可以复制
         if(RBoolean.parse(getEditCopy())){
            config.set(PTY_EDIT_COPY, RBoolean.toString(getEditCopy()));
         }
         // 处理是否允许插入
         if(RBoolean.parse(getValidInsert())){
            // valid_insert, valid_update and valid_delete are written only in Full and Value
            // modes.
            config.set(PTY_VALID_INSERT, RBoolean.toString(getValidInsert()));
         }
         // 处理是否允许更新
         if(RBoolean.parse(getValidUpdate())){
            config.set(PTY_VALID_UPDATE, RBoolean.toString(getValidUpdate()));
         }
         // 处理是否允许删除
         if(RBoolean.parse(getValidDelete())){
            config.set(PTY_VALID_DELETE, RBoolean.toString(getValidDelete()));
         }
         // 处理是否强制
         if(RBoolean.parse(getValidRequire())){
            config.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
         }
         // 处理成员定义
         if(RString.isNotEmpty(getDataValue())){
            config.set(PTY_DATA_VALUE, getDataValue());
         }
         // 处理缩放来源名称
         if(RString.isNotEmpty(getZoomRefer())){
            config.set(PTY_ZOOM_REFER, getZoomRefer());
         }
         // 处理缩放字段
         if(RString.isNotEmpty(getZoomField())){
            config.set(PTY_ZOOM_FIELD, getZoomField());
         }
         // 处理显示图标定义
         if(RString.isNotEmpty(getViewIcons())){
            config.set(PTY_VIEW_ICONS, getViewIcons());
         }
         // 处理是否固定显示
         if(RBoolean.parse(getDispFixed())){
            // disp_fixed is written only when true, in Full and Value modes.
            config.set(PTY_DISP_FIXED, RBoolean.toString(getDispFixed()));
         }
         // 处理查找类型
         if(RString.isNotEmpty(getSearchType())){
            config.set(PTY_SEARCH_TYPE, getSearchType());
         }
         // 处理数据类型
         if(RString.isNotEmpty(getDataType())){
            config.set(PTY_DATA_TYPE, getDataType());
         }
         // 处理编辑颜色
         if(RString.isNotEmpty(getEditColor())){
            config.set(PTY_EDIT_COLOR, getEditColor());
         }
         // 处理编辑默认背景颜色
         if(RString.isNotEmpty(getEditBgcolor())){
            config.set(PTY_EDIT_BGCOLOR, getEditBgcolor());
         }
         // 处理数据来源名称
         if(RString.isNotEmpty(getDataSearch())){
            config.set(PTY_DATA_SEARCH, getDataSearch());
         }
         // 处理是否可以排序
         if(RString.isNotEmpty(getOrderAble())){
            // order_able is written whenever its text is non-empty, whatever that text says,
            // because no flag parsing is applied to it.
            config.set(PTY_ORDER_ABLE, getOrderAble());
         }
      }else if(EXmlConfig.Simple == d){
         // 处理名称
         if(RString.isNotEmpty(getName())){
            // Simple mode writes the same reduced set that Simple-mode loadConfig reads, so a
            // Simple save followed by a Simple load carries exactly those keys.
            config.set(PTY_NAME, getName());
         }
         // 处理名称
         if(RString.isNotEmpty(getLabel())){
            // The label is written as its current single value from getLabel, not packed as in
            // Full mode.
            config.set(PTY_LABEL, getLabel());
         }
         // 处理注释
         if(RString.isNotEmpty(getNote())){
            config.set(PTY_NOTE, getNote());
         }
         // 处理显示形式
         if(RString.isNotEmpty(getDispMode())){
            // The abstract getDispMode supplies this value, and it is written only if
            // RString.isNotEmpty accepts it.
            config.set(PTY_DISP_MODE, getDispMode());
         }
         // 处理显示配置
         if(RString.isNotEmpty(getDispConfig())){
            config.set(PTY_DISP_CONFIG, getDispConfig());
         }
         // 处理是否允许获取
         if(RBoolean.parse(getDispFetch())){
            // disp_fetch is the only display flag written in Simple mode.
            config.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         }
         // 处理内容左侧间距
         if(RString.isNotEmpty(getPadLeft())){
            config.set(PTY_PAD_LEFT, getPadLeft());
         }
         // 处理内容顶部间距
         if(RString.isNotEmpty(getPadTop())){
            config.set(PTY_PAD_TOP, getPadTop());
         }
         // 处理内容底部间距
         if(RString.isNotEmpty(getPadBottom())){
            config.set(PTY_PAD_BOTTOM, getPadBottom());
         }
         // 处理内容右侧间距
         if(RString.isNotEmpty(getPadRight())){
            config.set(PTY_PAD_RIGHT, getPadRight());
         }
         // 处理左侧
         if(RString.isNotEmpty(getLeft())){
            config.set(PTY_LEFT, getLeft());
         }
         // 处理顶部
         if(RString.isNotEmpty(getTop())){
            config.set(PTY_TOP, getTop());
         }
         // 处理右侧
         if(RString.isNotEmpty(getRight())){
            config.set(PTY_RIGHT, getRight());
         }
         // 处理底部
         if(RString.isNotEmpty(getBottom())){
            config.set(PTY_BOTTOM, getBottom());
         }
         // 处理宽度
         if(RString.isNotEmpty(getWidth())){
            config.set(PTY_WIDTH, getWidth());
         }
         // 处理高度
         if(RString.isNotEmpty(getHeight())){
            config.set(PTY_HEIGHT, getHeight());
         }
         // 处理是否自动换行
         if(RBoolean.parse(getNowrap())){
            config.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         }
         // 处理提示
         if(RString.isNotEmpty(getHint())){
            config.set(PTY_HINT, getHint());
         }
         // 处理标题样式定义
         if(RString.isNotEmpty(getStyleLabel())){
            config.set(PTY_STYLE_LABEL, getStyleLabel());
         }
         // 处理编辑样式定义
         if(RString.isNotEmpty(getStyleEdit())){
            config.set(PTY_STYLE_EDIT, getStyleEdit());
         }
         // 处理版本
         if(RString.isNotEmpty(getVersion())){
            config.set(PTY_VERSION, getVersion());
         }
         // 处理标签对齐方式
         if(RString.isNotEmpty(getLabelAlign())){
            config.set(PTY_LABEL_ALIGN, getLabelAlign());
         }
         // 处理标签颜色
         if(RString.isNotEmpty(getLabelColor())){
            config.set(PTY_LABEL_COLOR, getLabelColor());
         }
         // 处理标签图标
         if(RString.isNotEmpty(getLabelIcon())){
            config.set(PTY_LABEL_ICON, getLabelIcon());
         }
         // 处理数据来源名称
         if(RString.isNotEmpty(getDataName())){
            config.set(PTY_DATA_NAME, getDataName());
         }
         // 处理数据来源代码
         if(RString.isNotEmpty(getDataCode())){
            config.set(PTY_DATA_CODE, getDataCode());
         }
         // 处理数据准备
         if(RString.isNotEmpty(getDataPrepare())){
            config.set(PTY_DATA_PREPARE, getDataPrepare());
         }
         // 处理数据缺省值
         if(RString.isNotEmpty(getDataDefault())){
            config.set(PTY_DATA_DEFAULT, getDataDefault());
         }
         // 处理控件编辑形式
         if(RString.isNotEmpty(getEditMode())){
            config.set(PTY_EDIT_MODE, getEditMode());
         }
         // 处理控件编辑配置
         if(RString.isNotEmpty(getEditConfig())){
            config.set(PTY_EDIT_CONFIG, getEditConfig());
         }
         // 处理编辑单位
         if(RString.isNotEmpty(getEditUnit())){
            config.set(PTY_EDIT_UNIT, getEditUnit());
         }
         // 处理编辑提示
         if(RString.isNotEmpty(getEditTip())){
            config.set(PTY_EDIT_TIP, getEditTip());
         }
         // 处理验证可访问设置集合
         if(RString.isNotEmpty(getValidAccess())){
            // valid_access comes from the abstract getter and is written in Simple and Value modes
            // only.
            config.set(PTY_VALID_ACCESS, getValidAccess());
         }
         // 处理是否强制
         if(RBoolean.parse(getValidRequire())){
            // valid_require is the only valid_ flag written in Simple mode.
            config.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
         }
         // 处理缩放来源名称
         if(RString.isNotEmpty(getZoomRefer())){
            config.set(PTY_ZOOM_REFER, getZoomRefer());
         }
         // 处理缩放字段
         if(RString.isNotEmpty(getZoomField())){
            config.set(PTY_ZOOM_FIELD, getZoomField());
         }
         // 处理显示图标定义
         if(RString.isNotEmpty(getViewIcons())){
            config.set(PTY_VIEW_ICONS, getViewIcons());
         }
         // 处理查找类型
         if(RString.isNotEmpty(getSearchType())){
            config.set(PTY_SEARCH_TYPE, getSearchType());
         }
         // 处理数据类型
         if(RString.isNotEmpty(getDataType())){
            config.set(PTY_DATA_TYPE, getDataType());
         }
         // 处理编辑颜色
         if(RString.isNotEmpty(getEditColor())){
            config.set(PTY_EDIT_COLOR, getEditColor());
         }
         // 处理编辑默认背景颜色
         if(RString.isNotEmpty(getEditBgcolor())){
            config.set(PTY_EDIT_BGCOLOR, getEditBgcolor());
         }
         // 处理数据来源名称
         if(RString.isNotEmpty(getDataSearch())){
            config.set(PTY_DATA_SEARCH, getDataSearch());
         }
         // 处理是否可以排序
         if(RString.isNotEmpty(getOrderAble())){
            // order_able closes the Simple set.
            config.set(PTY_ORDER_ABLE, getOrderAble());
         }
      }else if(EXmlConfig.Value == d){
         // 处理名称
         String sName = getName();
         // Value mode writes every key. Each getter result is held in a local, so every getter,
         // the abstract ones included, is called once per property even though its value is used
         // twice.
         if(RString.isNotEmpty(sName)){
            config.set(PTY_NAME, sName);
         }
         // 处理名称
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            // The label is written as a single value, matching how Value-mode loadConfig reads it
            // with setLabel.
            config.set(PTY_LABEL, sLabel);
         }
         // 处理是否有效
         Boolean bIsValid = getIsValid();
         if(RBoolean.parse(bIsValid)){
            // Flags are printed from the same local that was tested, so the written text always
            // reflects a value that RBoolean.parse judged true.
            config.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         // 处理注释
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            config.set(PTY_NOTE, sNote);
         }
         // 处理显示形式
         String sDispMode = getDispMode();
         if(RString.isNotEmpty(sDispMode)){
            // disp_mode and disp_config come from the abstract getters and are written when
            // non-empty.
            config.set(PTY_DISP_MODE, sDispMode);
         }
         // 处理显示配置
         String sDispConfig = getDispConfig();
         if(RString.isNotEmpty(sDispConfig)){
            config.set(PTY_DISP_CONFIG, sDispConfig);
         }
         // 处理是否允许获取
         Boolean bDispFetch = getDispFetch();
         if(RBoolean.parse(bDispFetch)){
            // All display flags are written in this mode, each only while true.
            config.set(PTY_DISP_FETCH, RBoolean.toString(bDispFetch));
         }
         // 处理是否允许查找
         Boolean bDispSearch = getDispSearch();
         if(RBoolean.parse(bDispSearch)){
            config.set(PTY_DISP_SEARCH, RBoolean.toString(bDispSearch));
         }
         // 处理是否允许选择
         Boolean bDispPicker = getDispPicker();
         if(RBoolean.parse(bDispPicker)){
            config.set(PTY_DISP_PICKER, RBoolean.toString(bDispPicker));
         }
         // 处理是否允许列表选择
         Boolean bDispLov = getDispLov();
         if(RBoolean.parse(bDispLov)){
            config.set(PTY_DISP_LOV, RBoolean.toString(bDispLov));
         }
         // 处理是否允许缩放
         Boolean bDispZoom = getDispZoom();
         if(RBoolean.parse(bDispZoom)){
            config.set(PTY_DISP_ZOOM, RBoolean.toString(bDispZoom));
         }
         // 处理是否允许列表
         Boolean bDispList = getDispList();
         if(RBoolean.parse(bDispList)){
            config.set(PTY_DISP_LIST, RBoolean.toString(bDispList));
         }
         // 处理是否允许显示
         Boolean bDispDisplay = getDispDisplay();
         if(RBoolean.parse(bDispDisplay)){
            config.set(PTY_DISP_DISPLAY, RBoolean.toString(bDispDisplay));
         }
         // 处理是否允许插入
         Boolean bDispInsert = getDispInsert();
         if(RBoolean.parse(bDispInsert)){
            config.set(PTY_DISP_INSERT, RBoolean.toString(bDispInsert));
         }
         // 处理是否允许更新
         Boolean bDispUpdate = getDispUpdate();
         if(RBoolean.parse(bDispUpdate)){
            config.set(PTY_DISP_UPDATE, RBoolean.toString(bDispUpdate));
         }
         // 处理是否允许删除
         Boolean bDispDelete = getDispDelete();
         if(RBoolean.parse(bDispDelete)){
            config.set(PTY_DISP_DELETE, RBoolean.toString(bDispDelete));
         }
         // 处理是否允许自动
         Boolean bDispAuto = getDispAuto();
         if(RBoolean.parse(bDispAuto)){
            config.set(PTY_DISP_AUTO, RBoolean.toString(bDispAuto));
         }
         // 处理是否允许维护大小
         Boolean bDispSize = getDispSize();
         if(RBoolean.parse(bDispSize)){
            config.set(PTY_DISP_SIZE, RBoolean.toString(bDispSize));
         }
         // 处理是否允许拖动
         Boolean bDispDrag = getDispDrag();
         if(RBoolean.parse(bDispDrag)){
            config.set(PTY_DISP_DRAG, RBoolean.toString(bDispDrag));
         }
         // 处理是否允许打印
         Boolean bDispPrint = getDispPrint();
         if(RBoolean.parse(bDispPrint)){
            config.set(PTY_DISP_PRINT, RBoolean.toString(bDispPrint));
         }
         // 处理内容左侧间距
         String sPadLeft = getPadLeft();
         if(RString.isNotEmpty(sPadLeft)){
            config.set(PTY_PAD_LEFT, sPadLeft);
         }
         // 处理内容顶部间距
         String sPadTop = getPadTop();
         if(RString.isNotEmpty(sPadTop)){
            config.set(PTY_PAD_TOP, sPadTop);
         }
         // 处理内容底部间距
         String sPadBottom = getPadBottom();
         if(RString.isNotEmpty(sPadBottom)){
            config.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         // 处理内容右侧间距
         String sPadRight = getPadRight();
         if(RString.isNotEmpty(sPadRight)){
            config.set(PTY_PAD_RIGHT, sPadRight);
         }
         // 处理左侧
         String sLeft = getLeft();
         if(RString.isNotEmpty(sLeft)){
            config.set(PTY_LEFT, sLeft);
         }
         // 处理顶部
         String sTop = getTop();
         if(RString.isNotEmpty(sTop)){
            config.set(PTY_TOP, sTop);
         }
         // 处理右侧
         String sRight = getRight();
         if(RString.isNotEmpty(sRight)){
            config.set(PTY_RIGHT, sRight);
         }
         // 处理底部
         String sBottom = getBottom();
         if(RString.isNotEmpty(sBottom)){
            config.set(PTY_BOTTOM, sBottom);
         }
         // 处理宽度
         String sWidth = getWidth();
         if(RString.isNotEmpty(sWidth)){
            config.set(PTY_WIDTH, sWidth);
         }
         // 处理高度
         String sHeight = getHeight();
         if(RString.isNotEmpty(sHeight)){
            config.set(PTY_HEIGHT, sHeight);
         }
         // 处理是否自动换行
         Boolean bNowrap = getNowrap();
         if(RBoolean.parse(bNowrap)){
            config.set(PTY_NOWRAP, RBoolean.toString(bNowrap));
         }
         // 处理提示
         String sHint = getHint();
         if(RString.isNotEmpty(sHint)){
            config.set(PTY_HINT, sHint);
         }
         // 处理样式定义
         String sStyleRefer = getStyleRefer();
         if(RString.isNotEmpty(sStyleRefer)){
            config.set(PTY_STYLE_REFER, sStyleRefer);
         }
         // 处理标题样式定义
         String sStyleLabel = getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)){
            config.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         // 处理编辑样式定义
         String sStyleEdit = getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)){
            config.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         // 处理版本
         String sVersion = getVersion();
         if(RString.isNotEmpty(sVersion)){
            config.set(PTY_VERSION, sVersion);
         }
         // 处理标签对齐方式
         String sLabelAlign = getLabelAlign();
         if(RString.isNotEmpty(sLabelAlign)){
            config.set(PTY_LABEL_ALIGN, sLabelAlign);
         }
         // 处理标签颜色
         String sLabelColor = getLabelColor();
         if(RString.isNotEmpty(sLabelColor)){
            config.set(PTY_LABEL_COLOR, sLabelColor);
         }
         // 处理标签图标
         String sLabelIcon = getLabelIcon();
         if(RString.isNotEmpty(sLabelIcon)){
            config.set(PTY_LABEL_ICON, sLabelIcon);
         }
         // 处理是否检索数据
         Boolean bDataFetch = getDataFetch();
         if(RBoolean.parse(bDataFetch)){
            config.set(PTY_DATA_FETCH, RBoolean.toString(bDataFetch));
         }
         // 处理数据来源名称
         String sDataName = getDataName();
         if(RString.isNotEmpty(sDataName)){
            config.set(PTY_DATA_NAME, sDataName);
         }
         // 处理数据来源代码
         String sDataCode = getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            config.set(PTY_DATA_CODE, sDataCode);
         }
         // 处理数据准备
         String sDataPrepare = getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            config.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         // 处理数据缺省值
         String sDataDefault = getDataDefault();
         if(RString.isNotEmpty(sDataDefault)){
            config.set(PTY_DATA_DEFAULT, sDataDefault);
         }
         // 处理控件编辑形式
         String sEditMode = getEditMode();
         if(RString.isNotEmpty(sEditMode)){
            // edit_mode and edit_config are written from the abstract getters.
            config.set(PTY_EDIT_MODE, sEditMode);
         }
         // 处理控件编辑配置
         String sEditConfig = getEditConfig();
         if(RString.isNotEmpty(sEditConfig)){
            config.set(PTY_EDIT_CONFIG, sEditConfig);
         }
         // 处理是否查询用
         Boolean bEditSearch = getEditSearch();
         if(RBoolean.parse(bEditSearch)){
            // The four edit_ flags are written here, as in Full mode.
            config.set(PTY_EDIT_SEARCH, RBoolean.toString(bEditSearch));
         }
         // 处理是否插入用
         Boolean bEditInsert = getEditInsert();
         if(RBoolean.parse(bEditInsert)){
            config.set(PTY_EDIT_INSERT, RBoolean.toString(bEditInsert));
         }
         // 处理是否更新用
         Boolean bEditUpdate = getEditUpdate();
         if(RBoolean.parse(bEditUpdate)){
            config.set(PTY_EDIT_UPDATE, RBoolean.toString(bEditUpdate));
         }
         // 处理是否删除用
         Boolean bEditDelete = getEditDelete();
         if(RBoolean.parse(bEditDelete)){
            config.set(PTY_EDIT_DELETE, RBoolean.toString(bEditDelete));
         }
         // 处理编辑缩放来源代码
         String sEditZoom = getEditZoom();
         if(RString.isNotEmpty(sEditZoom)){
            config.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         // 处理编辑单位
         String sEditUnit = getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            config.set(PTY_EDIT_UNIT, sEditUnit);
         }
         // 处理编辑提示
         String sEditTip = getEditTip();
         if(RString.isNotEmpty(sEditTip)){
            config.set(PTY_EDIT_TIP, sEditTip);
         }
         // 处理编辑是否可以复制
         Boolean bEditCopy = getEditCopy();
         if(RBoolean.parse(bEditCopy)){
            config.set(PTY_EDIT_COPY, RBoolean.toString(bEditCopy));
         }
         // 处理验证可访问设置集合
         String sValidAccess = getValidAccess();
         if(RString.isNotEmpty(sValidAccess)){
            // valid_access is written from the abstract getter when non-empty.
            config.set(PTY_VALID_ACCESS, sValidAccess);
         }
         // 处理是否允许插入
         Boolean bValidInsert = getValidInsert();
         if(RBoolean.parse(bValidInsert)){
            config.set(PTY_VALID_INSERT, RBoolean.toString(bValidInsert));
         }
         // 处理是否允许更新
         Boolean bValidUpdate = getValidUpdate();
         if(RBoolean.parse(bValidUpdate)){
            config.set(PTY_VALID_UPDATE, RBoolean.toString(bValidUpdate));
         }
         // 处理是否允许删除
         Boolean bValidDelete = getValidDelete();
         if(RBoolean.parse(bValidDelete)){
            config.set(PTY_VALID_DELETE, RBoolean.toString(bValidDelete));
         }
         // 处理是否强制
         Boolean bValidRequire = getValidRequire();
         if(RBoolean.parse(bValidRequire)){
            config.set(PTY_VALID_REQUIRE, RBoolean.toString(bValidRequire));
         }
         // 处理成员定义
         String sDataValue = getDataValue();
         if(RString.isNotEmpty(sDataValue)){
            // data_value is written only here and in Full mode.
            config.set(PTY_DATA_VALUE, sDataValue);
         }
         // 处理缩放来源名称
         String sZoomRefer = getZoomRefer();
         if(RString.isNotEmpty(sZoomRefer)){
            config.set(PTY_ZOOM_REFER, sZoomRefer);
         }
         // 处理缩放字段
         String sZoomField = getZoomField();
         if(RString.isNotEmpty(sZoomField)){
            config.set(PTY_ZOOM_FIELD, sZoomField);
         }
         // 处理显示图标定义
         String sViewIcons = getViewIcons();
         if(RString.isNotEmpty(sViewIcons)){
            config.set(PTY_VIEW_ICONS, sViewIcons);
         }
         // 处理是否固定显示
         Boolean bDispFixed = getDispFixed();
         if(RBoolean.parse(bDispFixed)){
            config.set(PTY_DISP_FIXED, RBoolean.toString(bDispFixed));
         }
         // 处理查找类型
         String sSearchType = getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            config.set(PTY_SEARCH_TYPE, sSearchType);
         }
         // 处理数据类型
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            config.set(PTY_DATA_TYPE, sDataType);
         }
         // 处理编辑颜色
         String sEditColor = getEditColor();
         if(RString.isNotEmpty(sEditColor)){
            config.set(PTY_EDIT_COLOR, sEditColor);
         }
         // 处理编辑默认背景颜色
         String sEditBgcolor = getEditBgcolor();
         if(RString.isNotEmpty(sEditBgcolor)){
            config.set(PTY_EDIT_BGCOLOR, sEditBgcolor);
         }
         // 处理数据来源名称
         String sDataSearch = getDataSearch();
         if(RString.isNotEmpty(sDataSearch)){
            config.set(PTY_DATA_SEARCH, sDataSearch);
         }
         // 处理是否可以排序
         String sOrderAble = getOrderAble();
         if(RString.isNotEmpty(sOrderAble)){
            // order_able closes the Value set, written as raw text.
            config.set(PTY_ORDER_ABLE, sOrderAble);
         }
      }else if(EXmlConfig.Default == d){
         // 处理内容左侧间距
         String sPadLeft = getPadLeft();
         if(RString.isNotEmpty(sPadLeft)){
            // Default mode writes exactly the key set that Default-mode loadConfig fills, all of
            // them strings. A node saved this way can feed another object's fill-if-empty Default
            // load.
            config.set(PTY_PAD_LEFT, sPadLeft);
         }
         // 处理内容顶部间距
         String sPadTop = getPadTop();
         if(RString.isNotEmpty(sPadTop)){
            config.set(PTY_PAD_TOP, sPadTop);
         }
         // 处理内容底部间距
         String sPadBottom = getPadBottom();
         if(RString.isNotEmpty(sPadBottom)){
            config.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         // 处理内容右侧间距
         String sPadRight = getPadRight();
         if(RString.isNotEmpty(sPadRight)){
            config.set(PTY_PAD_RIGHT, sPadRight);
         }
         // 处理左侧
         String sLeft = getLeft();
         if(RString.isNotEmpty(sLeft)){
            config.set(PTY_LEFT, sLeft);
         }
         // 处理顶部
         String sTop = getTop();
         if(RString.isNotEmpty(sTop)){
            config.set(PTY_TOP, sTop);
         }
         // 处理右侧
         String sRight = getRight();
         if(RString.isNotEmpty(sRight)){
            config.set(PTY_RIGHT, sRight);
         }
         // 处理底部
         String sBottom = getBottom();
         if(RString.isNotEmpty(sBottom)){
            config.set(PTY_BOTTOM, sBottom);
         }
         // 处理宽度
         String sWidth = getWidth();
         if(RString.isNotEmpty(sWidth)){
            config.set(PTY_WIDTH, sWidth);
         }
         // 处理高度
         String sHeight = getHeight();
         if(RString.isNotEmpty(sHeight)){
            // height is written when non-empty, like the other size and position strings.
            config.set(PTY_HEIGHT, sHeight);
         }
         // 处理标题样式定义
         String sStyleLabel = getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)){
            config.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         // 处理编辑样式定义
         String sStyleEdit = getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)){
            config.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         // 处理版本
         String sVersion = getVersion();
         if(RString.isNotEmpty(sVersion)){
            config.set(PTY_VERSION, sVersion);
         }
         // 处理标签对齐方式
         String sLabelAlign = getLabelAlign();
         if(RString.isNotEmpty(sLabelAlign)){
            config.set(PTY_LABEL_ALIGN, sLabelAlign);
         }
         // 处理标签颜色
         String sLabelColor = getLabelColor();
         if(RString.isNotEmpty(sLabelColor)){
            config.set(PTY_LABEL_COLOR, sLabelColor);
         }
         // 处理数据来源代码
         String sDataCode = getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            // data_code and data_prepare are the only data_ keys written in Default mode.
            config.set(PTY_DATA_CODE, sDataCode);
         }
         // 处理数据准备
         String sDataPrepare = getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            config.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         // 处理编辑缩放来源代码
         String sEditZoom = getEditZoom();
         if(RString.isNotEmpty(sEditZoom)){
            config.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         // 处理编辑单位
         String sEditUnit = getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            config.set(PTY_EDIT_UNIT, sEditUnit);
         }
         // 处理缩放字段
         String sZoomField = getZoomField();
         if(RString.isNotEmpty(sZoomField)){
            // zoom_field is written here, but zoom_refer is not.
            config.set(PTY_ZOOM_FIELD, sZoomField);
         }
         // 处理显示图标定义
         String sViewIcons = getViewIcons();
         if(RString.isNotEmpty(sViewIcons)){
            config.set(PTY_VIEW_ICONS, sViewIcons);
         }
         // 处理查找类型
         String sSearchType = getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            config.set(PTY_SEARCH_TYPE, sSearchType);
         }
         // 处理数据类型
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            config.set(PTY_DATA_TYPE, sDataType);
         }
         // 处理编辑颜色
         String sEditColor = getEditColor();
         if(RString.isNotEmpty(sEditColor)){
            config.set(PTY_EDIT_COLOR, sEditColor);
         }
         // 处理编辑默认背景颜色
         String sEditBgcolor = getEditBgcolor();
         if(RString.isNotEmpty(sEditBgcolor)){
            // edit_bgcolor is the last Default key; no flags and no label, name or note are
            // written in this mode.
            config.set(PTY_EDIT_BGCOLOR, sEditBgcolor);
         }
      }
   }
}
