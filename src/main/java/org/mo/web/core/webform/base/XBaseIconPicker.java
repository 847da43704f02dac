/*
 * Holds the settings of an icon picker form control as a flat set of string and Boolean
 * properties, each with a lower-case key constant, and moves them between fields, generic
 * key/value access and XML nodes. innerGet and innerSet send a key to the matching getter or
 * setter and convert Boolean flags to and from text with RBoolean. loadConfig and saveConfig read
 * or write an FXmlNode in one of four EXmlConfig modes, each with its own subset of keys, after
 * the FXmlObject base has handled its part. Display mode, display config, edit mode, edit config
 * and access validation have only abstract accessors, so their storage lives in a concrete
 * subclass.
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
import org.mo.web.core.webform.control.XEditControlFace;
import org.mo.web.core.webform.control.XListViewFace;

// 图标选择器
public abstract class XBaseIconPicker
      extends FXmlObject
      implements 
         // 编辑支持
         XEditControlFace,
         // 列表支持
         XListViewFace
{
   // 定义静态信息
   public static final String NAME = "IconPicker";

   //..........................................................
   // 定义配置项名称
   public static final String PTY_NAME = "name";
   /**
    * Key for the label property. Full-mode loading and saving keep the label in its packed
    * FMultiString form through unpack() and pack(). Simple and Value modes and innerGet/innerSet
    * go through getLabel and setLabel, which pass a plain String, so the same key carries
    * different text depending on the mode.
    */
   public static final String PTY_LABEL = "label";
   /**
    * Key for the is_valid flag. The field starts as Boolean.FALSE, and every save mode that
    * includes the key writes it only when the flag reads true, so a false flag shows up as a
    * missing key. Simple mode neither reads nor writes is_valid; only Full and Value modes and
    * innerGet/innerSet reach it.
    */
   public static final String PTY_IS_VALID = "is_valid";
   /**
    * Key for the note property, handled like label: packed with pack() and unpack() in Full mode,
    * passed as a plain String through getNote and setNote in Simple and Value modes and in
    * innerGet/innerSet.
    */
   public static final String PTY_NOTE = "note";

   // 显示模式
   public static final String PTY_DISP_MODE = "disp_mode";
   /**
    * Key for the display config. Like disp_mode just above, it has no field in this class and goes
    * through the abstract getDispConfig and setDispConfig. The Full branches of loadConfig and
    * saveConfig skip both keys, so only Simple mode, Value mode and innerGet/innerSet read or
    * write them.
    */
   public static final String PTY_DISP_CONFIG = "disp_config";

   // 显示场景
   public static final String PTY_DISP_FETCH = "disp_fetch";
   /**
    * First of the display-scene flags, which run through disp_print. Each has a Boolean field that
    * starts as FALSE. Full and Value modes carry all of them, Simple mode carries only disp_fetch,
    * and the Default merge carries none.
    */
   public static final String PTY_DISP_SEARCH = "disp_search";
   public static final String PTY_DISP_PICKER = "disp_picker";
   /**
    * disp_lov and disp_list, further down, are separate keys with separate fields and accessors
    * even though their getter comments read the same. Keep both distinct in innerGet, innerSet and
    * every loadConfig and saveConfig branch, since each branch matches on the exact key.
    */
   public static final String PTY_DISP_LOV = "disp_lov";
   public static final String PTY_DISP_ZOOM = "disp_zoom";
   public static final String PTY_DISP_LIST = "disp_list";
   /**
    * disp_display is a flag like the others here. innerGet returns it through RBoolean.toString,
    * and innerSet stores RBoolean.parse of the given text.
    */
   public static final String PTY_DISP_DISPLAY = "disp_display";
   public static final String PTY_DISP_INSERT = "disp_insert";
   public static final String PTY_DISP_UPDATE = "disp_update";
   public static final String PTY_DISP_DELETE = "disp_delete";
   /**
    * disp_auto, disp_size and disp_drag follow the same rule as the other display flags: read only
    * when the node contains the key, and written only when true.
    */
   public static final String PTY_DISP_AUTO = "disp_auto";
   public static final String PTY_DISP_SIZE = "disp_size";
   public static final String PTY_DISP_DRAG = "disp_drag";
   /**
    * Last display flag. After a Full or Value save with the flag false, the key is absent, and a
    * later load into a fresh object leaves the field at its Boolean.FALSE start value.
    */
   public static final String PTY_DISP_PRINT = "disp_print";

   // 显示位置
   public static final String PTY_PAD_LEFT = "pad_left";
   /**
    * The padding keys are plain strings with no numeric check. All four are read and written in
    * every mode, including the Default merge, which fills a padding value only while it is still
    * empty.
    */
   public static final String PTY_PAD_TOP = "pad_top";
   public static final String PTY_PAD_BOTTOM = "pad_bottom";
   public static final String PTY_PAD_RIGHT = "pad_right";
   /**
    * left, top, right and bottom are stored as strings and passed through unchanged, so whatever
    * unit or format the XML holds reaches the getters as written. Like padding, they take part in
    * all four modes.
    */
   public static final String PTY_LEFT = "left";
   public static final String PTY_TOP = "top";
   public static final String PTY_RIGHT = "right";
   public static final String PTY_BOTTOM = "bottom";
   /**
    * width and height are strings like the position keys. For example, innerSet("WIDTH", "120")
    * matches this key without regard to case and stores "120" in the width field, and
    * innerGet("width") then returns "120".
    */
   public static final String PTY_WIDTH = "width";
   public static final String PTY_HEIGHT = "height";

   // 显示样式
   public static final String PTY_NOWRAP = "nowrap";
   /**
    * hint is a plain string carried by Full, Simple and Value modes. The Default merge leaves it
    * out, so a hint never comes from a defaults node.
    */
   public static final String PTY_HINT = "hint";

   // 显示样式
   public static final String PTY_STYLE_REFER = "style_refer";
   /**
    * style_label and style_edit are in all four modes, including the Default merge. style_refer,
    * declared just above, is carried only by the Full and Value modes.
    */
   public static final String PTY_STYLE_LABEL = "style_label";
   public static final String PTY_STYLE_EDIT = "style_edit";
   /**
    * version is an ordinary string property. loadConfig and saveConfig copy it like any other key
    * and never compare it or branch on it; it is also one of the keys the Default merge fills.
    */
   public static final String PTY_VERSION = "version";
   public static final String PTY_LABEL_ALIGN = "label_align";
   public static final String PTY_LABEL_COLOR = "label_color";
   /**
    * label_icon is a string carried by Full, Simple and Value modes. Unlike label_align and
    * label_color just above, it is not part of the Default merge.
    */
   public static final String PTY_LABEL_ICON = "label_icon";

   // 数据参数
   public static final String PTY_DATA_FETCH = "data_fetch";
   /**
    * data_name is read and written by Full, Simple and Value modes. Of the data keys, only
    * data_code and data_prepare also belong to the Default merge.
    */
   public static final String PTY_DATA_NAME = "data_name";
   public static final String PTY_DATA_CODE = "data_code";
   public static final String PTY_DATA_PREPARE = "data_prepare";
   /**
    * data_default is kept as a plain string. Nothing in these methods copies it into data_value or
    * any other field; it is stored and written back as is.
    */
   public static final String PTY_DATA_DEFAULT = "data_default";

   // 编辑属性
   public static final String PTY_EDIT_MODE = "edit_mode";
   /**
    * edit_config, like edit_mode above it, goes through abstract accessors, and the Full branches
    * of loadConfig and saveConfig skip it. Simple and Value modes include the pair.
    */
   public static final String PTY_EDIT_CONFIG = "edit_config";
   /**
    * edit_search, edit_insert, edit_update and edit_delete are Boolean flags that only Full and
    * Value modes carry; Simple mode keeps none of them.
    */
   public static final String PTY_EDIT_SEARCH = "edit_search";
   public static final String PTY_EDIT_INSERT = "edit_insert";
   public static final String PTY_EDIT_UPDATE = "edit_update";
   public static final String PTY_EDIT_DELETE = "edit_delete";
   /**
    * edit_zoom is a string among mostly Boolean edit keys, so innerGet returns it unchanged
    * instead of through RBoolean.toString. It is in Full, Value and Default modes but not in
    * Simple.
    */
   public static final String PTY_EDIT_ZOOM = "edit_zoom";
   public static final String PTY_EDIT_UNIT = "edit_unit";
   public static final String PTY_EDIT_TIP = "edit_tip";
   /**
    * edit_copy is a Boolean carried only by Full and Value modes. Like the other flags, it is
    * written only when it reads true.
    */
   public static final String PTY_EDIT_COPY = "edit_copy";

   // 校验参数
   public static final String PTY_VALID_ACCESS = "valid_access";
   /**
    * valid_insert, valid_update and valid_delete are Boolean flags in Full and Value modes only.
    * valid_access, declared just above, is a string backed by abstract accessors, and the Full
    * branches skip it.
    */
   public static final String PTY_VALID_INSERT = "valid_insert";
   public static final String PTY_VALID_UPDATE = "valid_update";
   public static final String PTY_VALID_DELETE = "valid_delete";
   /**
    * valid_require is the only validation flag that Simple mode reads and writes, next to the
    * valid_access string.
    */
   public static final String PTY_VALID_REQUIRE = "valid_require";

   // 设置参数
   public static final String PTY_DATA_VALUE = "data_value";
   /**
    * label_type, label_position, label_width, label_height, edit_width, edit_height, search_type
    * and data_type are strings in all four modes, including the Default merge. edit_color and
    * type_able after them are in Full, Simple and Value but not in Default.
    */
   public static final String PTY_LABEL_TYPE = "label_type";
   public static final String PTY_LABEL_POSITION = "label_position";
   public static final String PTY_LABEL_WIDTH = "label_width";
   public static final String PTY_LABEL_HEIGHT = "label_height";
   public static final String PTY_EDIT_WIDTH = "edit_width";
   public static final String PTY_EDIT_HEIGHT = "edit_height";
   public static final String PTY_SEARCH_TYPE = "search_type";
   public static final String PTY_DATA_TYPE = "data_type";
   public static final String PTY_EDIT_COLOR = "edit_color";
   /**
    * type_able holds a String even though the name suggests a flag. It is never parsed with
    * RBoolean here, so innerGet returns the raw text.
    */
   public static final String PTY_TYPE_ABLE = "type_able";

   // 数据参数
   public static final String PTY_LOV_SERVICE = "lov_service";
   /**
    * The lov_* keys (service, refer, fields, where, order) are plain strings in Full, Simple and
    * Value modes and are absent from the Default merge. No method here interprets their contents;
    * they are only stored and copied.
    */
   public static final String PTY_LOV_REFER = "lov_refer";
   public static final String PTY_LOV_FIELDS = "lov_fields";
   public static final String PTY_LOV_WHERE = "lov_where";
   /**
    * lov_order is the last LOV key. Like the others, it is read only when present and written only
    * when non-empty.
    */
   public static final String PTY_LOV_ORDER = "lov_order";

   // 资源参数
   public static final String PTY_ICON_DEFAULT = "icon_default";

   //..........................................................
   // @property name
   @AName(PTY_NAME)
   protected String _name;

   // @property label
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // @property is_valid
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // @property note
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // @property disp_fetch
   @AName(PTY_DISP_FETCH)
   protected Boolean _dispFetch = Boolean.FALSE;

   // @property disp_search
   @AName(PTY_DISP_SEARCH)
   protected Boolean _dispSearch = Boolean.FALSE;

   // @property disp_picker
   @AName(PTY_DISP_PICKER)
   protected Boolean _dispPicker = Boolean.FALSE;

   // @property disp_lov
   @AName(PTY_DISP_LOV)
   protected Boolean _dispLov = Boolean.FALSE;

   // @property disp_zoom
   @AName(PTY_DISP_ZOOM)
   protected Boolean _dispZoom = Boolean.FALSE;

   // @property disp_list
   @AName(PTY_DISP_LIST)
   protected Boolean _dispList = Boolean.FALSE;

   // @property disp_display
   @AName(PTY_DISP_DISPLAY)
   protected Boolean _dispDisplay = Boolean.FALSE;

   // @property disp_insert
   @AName(PTY_DISP_INSERT)
   protected Boolean _dispInsert = Boolean.FALSE;

   // @property disp_update
   @AName(PTY_DISP_UPDATE)
   protected Boolean _dispUpdate = Boolean.FALSE;

   // @property disp_delete
   @AName(PTY_DISP_DELETE)
   protected Boolean _dispDelete = Boolean.FALSE;

   // @property disp_auto
   @AName(PTY_DISP_AUTO)
   protected Boolean _dispAuto = Boolean.FALSE;

   // @property disp_size
   @AName(PTY_DISP_SIZE)
   protected Boolean _dispSize = Boolean.FALSE;

   // @property disp_drag
   @AName(PTY_DISP_DRAG)
   protected Boolean _dispDrag = Boolean.FALSE;

   // @property disp_print
   @AName(PTY_DISP_PRINT)
   protected Boolean _dispPrint = Boolean.FALSE;

   // @property pad_left
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;

   // @property pad_top
   @AName(PTY_PAD_TOP)
   protected String _padTop;

   // @property pad_bottom
   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;

   // @property pad_right
   @AName(PTY_PAD_RIGHT)
   protected String _padRight;

   // @property left
   @AName(PTY_LEFT)
   protected String _left;

   // @property top
   @AName(PTY_TOP)
   protected String _top;

   // @property right
   @AName(PTY_RIGHT)
   protected String _right;

   // @property bottom
   @AName(PTY_BOTTOM)
   protected String _bottom;

   // @property width
   @AName(PTY_WIDTH)
   protected String _width;

   // @property height
   @AName(PTY_HEIGHT)
   protected String _height;

   // @property nowrap
   @AName(PTY_NOWRAP)
   protected Boolean _nowrap = Boolean.FALSE;

   // @property hint
   @AName(PTY_HINT)
   protected String _hint;

   // @property style_refer
   @AName(PTY_STYLE_REFER)
   protected String _styleRefer;

   // @property style_label
   @AName(PTY_STYLE_LABEL)
   protected String _styleLabel;

   // @property style_edit
   @AName(PTY_STYLE_EDIT)
   protected String _styleEdit;

   // @property version
   @AName(PTY_VERSION)
   protected String _version;

   // @property label_align
   @AName(PTY_LABEL_ALIGN)
   protected String _labelAlign;

   // @property label_color
   @AName(PTY_LABEL_COLOR)
   protected String _labelColor;

   // @property label_icon
   @AName(PTY_LABEL_ICON)
   protected String _labelIcon;

   // @property data_fetch
   @AName(PTY_DATA_FETCH)
   protected Boolean _dataFetch = Boolean.FALSE;

   // @property data_name
   @AName(PTY_DATA_NAME)
   protected String _dataName;

   // @property data_code
   @AName(PTY_DATA_CODE)
   protected String _dataCode;

   // @property data_prepare
   @AName(PTY_DATA_PREPARE)
   protected String _dataPrepare;

   // @property data_default
   @AName(PTY_DATA_DEFAULT)
   protected String _dataDefault;

   // @property edit_search
   @AName(PTY_EDIT_SEARCH)
   protected Boolean _editSearch = Boolean.FALSE;

   // @property edit_insert
   @AName(PTY_EDIT_INSERT)
   protected Boolean _editInsert = Boolean.FALSE;

   // @property edit_update
   @AName(PTY_EDIT_UPDATE)
   protected Boolean _editUpdate = Boolean.FALSE;

   // @property edit_delete
   @AName(PTY_EDIT_DELETE)
   protected Boolean _editDelete = Boolean.FALSE;

   // @property edit_zoom
   @AName(PTY_EDIT_ZOOM)
   protected String _editZoom;

   // @property edit_unit
   @AName(PTY_EDIT_UNIT)
   protected String _editUnit;

   // @property edit_tip
   @AName(PTY_EDIT_TIP)
   protected String _editTip;

   // @property edit_copy
   @AName(PTY_EDIT_COPY)
   protected Boolean _editCopy = Boolean.FALSE;

   // @property valid_insert
   @AName(PTY_VALID_INSERT)
   protected Boolean _validInsert = Boolean.FALSE;

   // @property valid_update
   @AName(PTY_VALID_UPDATE)
   protected Boolean _validUpdate = Boolean.FALSE;

   // @property valid_delete
   @AName(PTY_VALID_DELETE)
   protected Boolean _validDelete = Boolean.FALSE;

   // @property valid_require
   @AName(PTY_VALID_REQUIRE)
   protected Boolean _validRequire = Boolean.FALSE;

   // @property data_value
   @AName(PTY_DATA_VALUE)
   protected String _dataValue;

   // @property label_type
   @AName(PTY_LABEL_TYPE)
   protected String _labelType;

   // @property label_position
   @AName(PTY_LABEL_POSITION)
   protected String _labelPosition;

   // @property label_width
   @AName(PTY_LABEL_WIDTH)
   protected String _labelWidth;

   // @property label_height
   @AName(PTY_LABEL_HEIGHT)
   protected String _labelHeight;

   // @property edit_width
   @AName(PTY_EDIT_WIDTH)
   protected String _editWidth;

   // @property edit_height
   @AName(PTY_EDIT_HEIGHT)
   protected String _editHeight;

   // @property search_type
   @AName(PTY_SEARCH_TYPE)
   protected String _searchType;

   // @property data_type
   @AName(PTY_DATA_TYPE)
   protected String _dataType;

   // @property edit_color
   @AName(PTY_EDIT_COLOR)
   protected String _editColor;

   // @property type_able
   @AName(PTY_TYPE_ABLE)
   protected String _typeAble;

   // @property lov_service
   @AName(PTY_LOV_SERVICE)
   protected String _lovService;

   // @property lov_refer
   @AName(PTY_LOV_REFER)
   protected String _lovRefer;

   // @property lov_fields
   @AName(PTY_LOV_FIELDS)
   protected String _lovFields;

   // @property lov_where
   @AName(PTY_LOV_WHERE)
   protected String _lovWhere;

   // @property lov_order
   @AName(PTY_LOV_ORDER)
   protected String _lovOrder;

   // @property icon_default
   @AName(PTY_ICON_DEFAULT)
   protected String _iconDefault;

   //
   // 判断名称
   public static boolean isName(String name){
      // Compares against NAME with case-sensitive equals, unlike the case-insensitive key matching
      // in innerGet and innerSet. Because the constant is the receiver, a null argument gives
      // false instead of an exception.
      return NAME.equals(name);
   }

   //
   // 判断实例
   public static boolean isInstance(IXmlObject xobject){
      // Tests the name() the object reports, so any IXmlObject whose name() returns NAME passes,
      // not only instances of this class. The argument must be non-null, since name() is called on
      // it directly.
      return NAME.equals(xobject.name());
   }

   /**
    * Every subclass reports NAME unless it overrides this again. saveConfig writes the same
    * constant as the node name, so saved nodes pass isName.
    */
   @Override
   public String name(){
      return NAME;
   }

   //
   // 获得标识
   public String getName(){
      // Returns the per-instance value stored under the key name. It differs from name(), which
      // always returns the fixed type constant NAME.
      return _name;
   }

   //
   // 设置标识
   public void setName(String value){
      _name = value;
   }

   //
   // 获得标签
   public String getLabel(){
      // Returns the single String that FMultiString.get() gives. The field is created with the
      // object and only changed through its own methods, so this call never meets a null field.
      return _label.get();
   }

   //
   // 设置标签
   public void setLabel(String value){
      // Writes into the existing FMultiString instead of replacing it, so the field stays the same
      // object that Full-mode loading later fills with unpack().
      _label.set(value);
   }

   //
   // 获得是否生效
   public Boolean getIsValid(){
      // Returns the Boolean object as stored. It is null only if a caller passed null to
      // setIsValid; innerGet and saveConfig pass it through RBoolean before using it.
      return _isValid;
   }

   //
   // 设置是否生效
   public void setIsValid(Boolean value){
      // Stores the given Boolean without conversion. Text forms are parsed with RBoolean.parse by
      // innerSet and loadConfig before they reach this setter.
      _isValid = value;
   }

   //
   // 获得备注
   public String getNote(){
      return _note.get();
   }

   //
   // 设置备注
   public void setNote(String value){
      _note.set(value);
   }

   //
   // 获得显示模式
   public abstract String getDispMode();

   //
   // 设置显示模式
   public abstract void setDispMode(String value);

   //
   // 获得显示配置
   public abstract String getDispConfig();

   //
   // 设置显示配置
   public abstract void setDispConfig(String value);

   //
   // 获得提取显示
   public Boolean getDispFetch(){
      // The flag getters return the Boolean field as is. Their text form only appears in innerGet
      // and saveConfig, through RBoolean.toString.
      return _dispFetch;
   }

   //
   // 设置提取显示
   public void setDispFetch(Boolean value){
      // Any Boolean is accepted, including null. The field starts as Boolean.FALSE, so it holds
      // null only after an explicit null assignment.
      _dispFetch = value;
   }

   //
   // 获得搜索显示
   public Boolean getDispSearch(){
      return _dispSearch;
   }

   //
   // 设置搜索显示
   public void setDispSearch(Boolean value){
      _dispSearch = value;
   }

   //
   // 获得拣选显示
   public Boolean getDispPicker(){
      return _dispPicker;
   }

   //
   // 设置拣选显示
   public void setDispPicker(Boolean value){
      _dispPicker = value;
   }

   //
   // 获得列表显示
   public Boolean getDispLov(){
      // Accessor for disp_lov, which is separate from disp_list below despite the similar getter
      // comments.
      return _dispLov;
   }

   //
   // 设置列表显示
   public void setDispLov(Boolean value){
      _dispLov = value;
   }

   //
   // 获得缩放显示
   public Boolean getDispZoom(){
      return _dispZoom;
   }

   //
   // 设置缩放显示
   public void setDispZoom(Boolean value){
      _dispZoom = value;
   }

   //
   // 获得列表显示
   public Boolean getDispList(){
      return _dispList;
   }

   //
   // 设置列表显示
   public void setDispList(Boolean value){
      _dispList = value;
   }

   //
   // 获得设置显示
   public Boolean getDispDisplay(){
      return _dispDisplay;
   }

   //
   // 设置设置显示
   public void setDispDisplay(Boolean value){
      _dispDisplay = value;
   }

   //
   // 获得插入显示
   public Boolean getDispInsert(){
      return _dispInsert;
   }

   //
   // 设置插入显示
   public void setDispInsert(Boolean value){
      _dispInsert = value;
   }

   //
   // 获得更新显示
   public Boolean getDispUpdate(){
      return _dispUpdate;
   }

   //
   // 设置更新显示
   public void setDispUpdate(Boolean value){
      _dispUpdate = value;
   }

   //
   // 获得删除显示
   public Boolean getDispDelete(){
      return _dispDelete;
   }

   //
   // 设置删除显示
   public void setDispDelete(Boolean value){
      _dispDelete = value;
   }

   //
   // 获得自动显示
   public Boolean getDispAuto(){
      return _dispAuto;
   }

   //
   // 设置自动显示
   public void setDispAuto(Boolean value){
      _dispAuto = value;
   }

   //
   // 获得尺寸显示
   public Boolean getDispSize(){
      return _dispSize;
   }

   //
   // 设置尺寸显示
   public void setDispSize(Boolean value){
      _dispSize = value;
   }

   //
   // 获得拖拽显示
   public Boolean getDispDrag(){
      return _dispDrag;
   }

   //
   // 设置拖拽显示
   public void setDispDrag(Boolean value){
      _dispDrag = value;
   }

   //
   // 获得打印显示
   public Boolean getDispPrint(){
      return _dispPrint;
   }

   //
   // 设置打印显示
   public void setDispPrint(Boolean value){
      _dispPrint = value;
   }

   //
   // 获得左侧补白
   public String getPadLeft(){
      // The Default branch of loadConfig uses this getter as its emptiness test. A padding value
      // set here before a Default load is therefore kept, and the defaults node cannot overwrite
      // it.
      return _padLeft;
   }

   //
   // 设置左侧补白
   public void setPadLeft(String value){
      _padLeft = value;
   }

   //
   // 获得顶端补白
   public String getPadTop(){
      return _padTop;
   }

   //
   // 设置顶端补白
   public void setPadTop(String value){
      _padTop = value;
   }

   //
   // 获得底端补白
   public String getPadBottom(){
      return _padBottom;
   }

   //
   // 设置底端补白
   public void setPadBottom(String value){
      _padBottom = value;
   }

   //
   // 获得右侧补白
   public String getPadRight(){
      return _padRight;
   }

   //
   // 设置右侧补白
   public void setPadRight(String value){
      _padRight = value;
   }

   //
   // 获得左侧坐标
   public String getLeft(){
      return _left;
   }

   //
   // 设置左侧坐标
   public void setLeft(String value){
      _left = value;
   }

   //
   // 获得顶端坐标
   public String getTop(){
      return _top;
   }

   //
   // 设置顶端坐标
   public void setTop(String value){
      _top = value;
   }

   //
   // 获得右侧坐标
   public String getRight(){
      return _right;
   }

   //
   // 设置右侧坐标
   public void setRight(String value){
      _right = value;
   }

   //
   // 获得底端坐标
   public String getBottom(){
      return _bottom;
   }

   //
   // 设置底端坐标
   public void setBottom(String value){
      _bottom = value;
   }

   //
   // 获得宽度
   public String getWidth(){
      return _width;
   }

   //
   // 设置宽度
   public void setWidth(String value){
      _width = value;
   }

   //
   // 获得高度
   public String getHeight(){
      return _height;
   }

   //
   // 设置高度
   public void setHeight(String value){
      _height = value;
   }

   //
   // 获得是否换行
   public Boolean getNowrap(){
      // nowrap is the only layout value stored as a flag. It is parsed with RBoolean on load and
      // written only when true on save, in Full, Simple and Value modes.
      return _nowrap;
   }

   //
   // 设置是否换行
   public void setNowrap(Boolean value){
      _nowrap = value;
   }

   //
   // 获得显示提示
   public String getHint(){
      return _hint;
   }

   //
   // 设置显示提示
   public void setHint(String value){
      _hint = value;
   }

   //
   // 获得风格引用
   public String getStyleRefer(){
      // style_refer is written only by Full and Value modes, so a value set here does not appear
      // in a node saved in Simple or Default mode.
      return _styleRefer;
   }

   //
   // 设置风格引用
   public void setStyleRefer(String value){
      _styleRefer = value;
   }

   //
   // 获得标签风格
   public String getStyleLabel(){
      return _styleLabel;
   }

   //
   // 设置标签风格
   public void setStyleLabel(String value){
      _styleLabel = value;
   }

   //
   // 获得编辑风格
   public String getStyleEdit(){
      return _styleEdit;
   }

   //
   // 设置编辑风格
   public void setStyleEdit(String value){
      _styleEdit = value;
   }

   //
   // 获得版本
   public String getVersion(){
      return _version;
   }

   //
   // 设置版本
   public void setVersion(String value){
      _version = value;
   }

   //
   // 获得标签对齐
   public String getLabelAlign(){
      return _labelAlign;
   }

   //
   // 设置标签对齐
   public void setLabelAlign(String value){
      _labelAlign = value;
   }

   //
   // 获得标签颜色
   public String getLabelColor(){
      return _labelColor;
   }

   //
   // 设置标签颜色
   public void setLabelColor(String value){
      _labelColor = value;
   }

   //
   // 获得标签图标
   public String getLabelIcon(){
      return _labelIcon;
   }

   //
   // 设置标签图标
   public void setLabelIcon(String value){
      _labelIcon = value;
   }

   //
   // 获得数据提取
   public Boolean getDataFetch(){
      // data_fetch is a Boolean carried by Full and Value modes. Simple mode leaves it out even
      // though it keeps disp_fetch.
      return _dataFetch;
   }

   //
   // 设置数据提取
   public void setDataFetch(Boolean value){
      _dataFetch = value;
   }

   //
   // 获得数据名称
   public String getDataName(){
      return _dataName;
   }

   //
   // 设置数据名称
   public void setDataName(String value){
      _dataName = value;
   }

   //
   // 获得数据代码
   public String getDataCode(){
      return _dataCode;
   }

   //
   // 设置数据代码
   public void setDataCode(String value){
      _dataCode = value;
   }

   //
   // 获得数据预处理
   public String getDataPrepare(){
      return _dataPrepare;
   }

   //
   // 设置数据预处理
   public void setDataPrepare(String value){
      _dataPrepare = value;
   }

   //
   // 获得数据默认值
   public String getDataDefault(){
      return _dataDefault;
   }

   //
   // 设置数据默认值
   public void setDataDefault(String value){
      _dataDefault = value;
   }

   //
   // 获得编辑模式
   public abstract String getEditMode();

   //
   // 设置编辑模式
   public abstract void setEditMode(String value);

   //
   // 获得编辑配置
   public abstract String getEditConfig();

   //
   // 设置编辑配置
   public abstract void setEditConfig(String value);

   //
   // 获得编辑搜索
   public Boolean getEditSearch(){
      return _editSearch;
   }

   //
   // 设置编辑搜索
   public void setEditSearch(Boolean value){
      _editSearch = value;
   }

   //
   // 获得编辑插入
   public Boolean getEditInsert(){
      return _editInsert;
   }

   //
   // 设置编辑插入
   public void setEditInsert(Boolean value){
      _editInsert = value;
   }

   //
   // 获得编辑更新
   public Boolean getEditUpdate(){
      return _editUpdate;
   }

   //
   // 设置编辑更新
   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }

   //
   // 获得编辑删除
   public Boolean getEditDelete(){
      return _editDelete;
   }

   //
   // 设置编辑删除
   public void setEditDelete(Boolean value){
      _editDelete = value;
   }

   //
   // 获得编辑缩放
   public String getEditZoom(){
      return _editZoom;
   }

   //
   // 设置编辑缩放
   public void setEditZoom(String value){
      _editZoom = value;
   }

   //
   // 获得编辑单位
   public String getEditUnit(){
      return _editUnit;
   }

   //
   // 设置编辑单位
   public void setEditUnit(String value){
      _editUnit = value;
   }

   //
   // 获得编辑提示
   public String getEditTip(){
      return _editTip;
   }

   //
   // 设置编辑提示
   public void setEditTip(String value){
      _editTip = value;
   }

   //
   // 获得编辑复制
   public Boolean getEditCopy(){
      return _editCopy;
   }

   //
   // 设置编辑复制
   public void setEditCopy(Boolean value){
      _editCopy = value;
   }

   //
   // 获得校验权限
   public abstract String getValidAccess();

   //
   // 设置校验权限
   public abstract void setValidAccess(String value);

   //
   // 获得插入校验
   public Boolean getValidInsert(){
      return _validInsert;
   }

   //
   // 设置插入校验
   public void setValidInsert(Boolean value){
      _validInsert = value;
   }

   //
   // 获得更新校验
   public Boolean getValidUpdate(){
      return _validUpdate;
   }

   //
   // 设置更新校验
   public void setValidUpdate(Boolean value){
      _validUpdate = value;
   }

   //
   // 获得删除校验
   public Boolean getValidDelete(){
      return _validDelete;
   }

   //
   // 设置删除校验
   public void setValidDelete(Boolean value){
      _validDelete = value;
   }

   //
   // 获得必须校验
   public Boolean getValidRequire(){
      return _validRequire;
   }

   //
   // 设置必须校验
   public void setValidRequire(Boolean value){
      _validRequire = value;
   }

   //
   // 获得设置数值
   public String getDataValue(){
      // data_value is read and written only by Full and Value modes and by innerGet/innerSet.
      // Simple and Default modes never touch it.
      return _dataValue;
   }

   //
   // 设置设置数值
   public void setDataValue(String value){
      _dataValue = value;
   }

   //
   // 获得标签类型
   public String getLabelType(){
      return _labelType;
   }

   //
   // 设置标签类型
   public void setLabelType(String value){
      _labelType = value;
   }

   //
   // 获得标签位置
   public String getLabelPosition(){
      return _labelPosition;
   }

   //
   // 设置标签位置
   public void setLabelPosition(String value){
      _labelPosition = value;
   }

   //
   // 获得标签宽度
   public String getLabelWidth(){
      return _labelWidth;
   }

   //
   // 设置标签宽度
   public void setLabelWidth(String value){
      _labelWidth = value;
   }

   //
   // 获得标签高度
   public String getLabelHeight(){
      return _labelHeight;
   }

   //
   // 设置标签高度
   public void setLabelHeight(String value){
      _labelHeight = value;
   }

   //
   // 获得编辑宽度
   public String getEditWidth(){
      return _editWidth;
   }

   //
   // 设置编辑宽度
   public void setEditWidth(String value){
      _editWidth = value;
   }

   //
   // 获得编辑高度
   public String getEditHeight(){
      return _editHeight;
   }

   //
   // 设置编辑高度
   public void setEditHeight(String value){
      _editHeight = value;
   }

   //
   // 获得搜索类型
   public String getSearchType(){
      return _searchType;
   }

   //
   // 设置搜索类型
   public void setSearchType(String value){
      _searchType = value;
   }

   //
   // 获得数据类型
   public String getDataType(){
      return _dataType;
   }

   //
   // 设置数据类型
   public void setDataType(String value){
      _dataType = value;
   }

   //
   // 获得编辑颜色
   public String getEditColor(){
      return _editColor;
   }

   //
   // 设置编辑颜色
   public void setEditColor(String value){
      _editColor = value;
   }

   //
   // 获得类型输入
   public String getTypeAble(){
      // Returned as a String. No Boolean conversion is applied to type_able anywhere in these
      // methods.
      return _typeAble;
   }

   //
   // 设置类型输入
   public void setTypeAble(String value){
      _typeAble = value;
   }

   //
   // 获得服务名称
   public String getLovService(){
      return _lovService;
   }

   //
   // 设置服务名称
   public void setLovService(String value){
      _lovService = value;
   }

   //
   // 获得服务引用
   public String getLovRefer(){
      return _lovRefer;
   }

   //
   // 设置服务引用
   public void setLovRefer(String value){
      _lovRefer = value;
   }

   //
   // 获得返回字段
   public String getLovFields(){
      return _lovFields;
   }

   //
   // 设置返回字段
   public void setLovFields(String value){
      _lovFields = value;
   }

   //
   // 获得查询条件
   public String getLovWhere(){
      return _lovWhere;
   }

   //
   // 设置查询条件
   public void setLovWhere(String value){
      _lovWhere = value;
   }

   //
   // 获得查询排序
   public String getLovOrder(){
      return _lovOrder;
   }

   //
   // 设置查询排序
   public void setLovOrder(String value){
      _lovOrder = value;
   }

   //
   // 获得默认图标
   public String getIconDefault(){
      // The default icon is an opaque string. The Default merge does not fill it, so it comes from
      // Full, Simple or Value loading, innerSet or this class's setter.
      return _iconDefault;
   }

   //
   // 设置默认图标
   public void setIconDefault(String value){
      _iconDefault = value;
   }

   //
   // 读取数据
   @Override
   public String innerGet(String name){
      // 检查输入
      if(RString.isEmpty(name)){
         // A key that RString.isEmpty reports as empty gives null before any comparison, the same
         // result as an unknown key or an unset string property.
         return null;
      }
      // 根据名称输出
      if(PTY_NAME.equalsIgnoreCase(name)){
         // Keys are matched with equalsIgnoreCase, so NAME, Name and name all reach getName. No
         // two keys are equal when case is ignored, so the order of the branches does not change
         // the result.
         return this.getName();
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         // Returns the plain string from getLabel(), not the packed form that Full-mode saving
         // writes.
         return this.getLabel();
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Boolean properties are turned into text by RBoolean.toString. String properties are
         // returned as stored, so the result may be null.
         return RBoolean.toString(this.getIsValid());
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         return this.getNote();
      }else if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // disp_mode is answered by the abstract getter, so the returned value comes from whatever
         // storage the subclass uses.
         return this.getDispMode();
      }else if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         return this.getDispConfig();
      }else if(PTY_DISP_FETCH.equalsIgnoreCase(name)){
         // With the start values, innerGet("disp_fetch") returns RBoolean.toString(Boolean.FALSE).
         // After innerSet("disp_fetch", v), it returns RBoolean.toString of RBoolean.parse(v),
         // which may differ in spelling from v.
         return RBoolean.toString(this.getDispFetch());
      }else if(PTY_DISP_SEARCH.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispSearch());
      }else if(PTY_DISP_PICKER.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispPicker());
      }else if(PTY_DISP_LOV.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispLov());
      }else if(PTY_DISP_ZOOM.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispZoom());
      }else if(PTY_DISP_LIST.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispList());
      }else if(PTY_DISP_DISPLAY.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispDisplay());
      }else if(PTY_DISP_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispInsert());
      }else if(PTY_DISP_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispUpdate());
      }else if(PTY_DISP_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispDelete());
      }else if(PTY_DISP_AUTO.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispAuto());
      }else if(PTY_DISP_SIZE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispSize());
      }else if(PTY_DISP_DRAG.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispDrag());
      }else if(PTY_DISP_PRINT.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispPrint());
      }else if(PTY_PAD_LEFT.equalsIgnoreCase(name)){
         // Padding, position and size keys return the raw strings that were set, with no unit
         // added and no number checked.
         return this.getPadLeft();
      }else if(PTY_PAD_TOP.equalsIgnoreCase(name)){
         return this.getPadTop();
      }else if(PTY_PAD_BOTTOM.equalsIgnoreCase(name)){
         return this.getPadBottom();
      }else if(PTY_PAD_RIGHT.equalsIgnoreCase(name)){
         return this.getPadRight();
      }else if(PTY_LEFT.equalsIgnoreCase(name)){
         return this.getLeft();
      }else if(PTY_TOP.equalsIgnoreCase(name)){
         return this.getTop();
      }else if(PTY_RIGHT.equalsIgnoreCase(name)){
         return this.getRight();
      }else if(PTY_BOTTOM.equalsIgnoreCase(name)){
         return this.getBottom();
      }else if(PTY_WIDTH.equalsIgnoreCase(name)){
         return this.getWidth();
      }else if(PTY_HEIGHT.equalsIgnoreCase(name)){
         return this.getHeight();
      }else if(PTY_NOWRAP.equalsIgnoreCase(name)){
         // nowrap is converted through RBoolean.toString like the other flags, even though it sits
         // among the layout keys.
         return RBoolean.toString(this.getNowrap());
      }else if(PTY_HINT.equalsIgnoreCase(name)){
         return this.getHint();
      }else if(PTY_STYLE_REFER.equalsIgnoreCase(name)){
         return this.getStyleRefer();
      }else if(PTY_STYLE_LABEL.equalsIgnoreCase(name)){
         return this.getStyleLabel();
      }else if(PTY_STYLE_EDIT.equalsIgnoreCase(name)){
         return this.getStyleEdit();
      }else if(PTY_VERSION.equalsIgnoreCase(name)){
         return this.getVersion();
      }else if(PTY_LABEL_ALIGN.equalsIgnoreCase(name)){
         return this.getLabelAlign();
      }else if(PTY_LABEL_COLOR.equalsIgnoreCase(name)){
         return this.getLabelColor();
      }else if(PTY_LABEL_ICON.equalsIgnoreCase(name)){
         return this.getLabelIcon();
      }else if(PTY_DATA_FETCH.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDataFetch());
      }else if(PTY_DATA_NAME.equalsIgnoreCase(name)){
         return this.getDataName();
      }else if(PTY_DATA_CODE.equalsIgnoreCase(name)){
         return this.getDataCode();
      }else if(PTY_DATA_PREPARE.equalsIgnoreCase(name)){
         return this.getDataPrepare();
      }else if(PTY_DATA_DEFAULT.equalsIgnoreCase(name)){
         return this.getDataDefault();
      }else if(PTY_EDIT_MODE.equalsIgnoreCase(name)){
         // edit_mode and edit_config, like valid_access below, are answered by abstract getters.
         return this.getEditMode();
      }else if(PTY_EDIT_CONFIG.equalsIgnoreCase(name)){
         return this.getEditConfig();
      }else if(PTY_EDIT_SEARCH.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditSearch());
      }else if(PTY_EDIT_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditInsert());
      }else if(PTY_EDIT_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditUpdate());
      }else if(PTY_EDIT_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditDelete());
      }else if(PTY_EDIT_ZOOM.equalsIgnoreCase(name)){
         // edit_zoom is returned unchanged as a String, unlike the Boolean edit flags around it.
         return this.getEditZoom();
      }else if(PTY_EDIT_UNIT.equalsIgnoreCase(name)){
         return this.getEditUnit();
      }else if(PTY_EDIT_TIP.equalsIgnoreCase(name)){
         return this.getEditTip();
      }else if(PTY_EDIT_COPY.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditCopy());
      }else if(PTY_VALID_ACCESS.equalsIgnoreCase(name)){
         return this.getValidAccess();
      }else if(PTY_VALID_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getValidInsert());
      }else if(PTY_VALID_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getValidUpdate());
      }else if(PTY_VALID_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getValidDelete());
      }else if(PTY_VALID_REQUIRE.equalsIgnoreCase(name)){
         return RBoolean.toString(this.getValidRequire());
      }else if(PTY_DATA_VALUE.equalsIgnoreCase(name)){
         return this.getDataValue();
      }else if(PTY_LABEL_TYPE.equalsIgnoreCase(name)){
         return this.getLabelType();
      }else if(PTY_LABEL_POSITION.equalsIgnoreCase(name)){
         return this.getLabelPosition();
      }else if(PTY_LABEL_WIDTH.equalsIgnoreCase(name)){
         return this.getLabelWidth();
      }else if(PTY_LABEL_HEIGHT.equalsIgnoreCase(name)){
         return this.getLabelHeight();
      }else if(PTY_EDIT_WIDTH.equalsIgnoreCase(name)){
         return this.getEditWidth();
      }else if(PTY_EDIT_HEIGHT.equalsIgnoreCase(name)){
         return this.getEditHeight();
      }else if(PTY_SEARCH_TYPE.equalsIgnoreCase(name)){
         return this.getSearchType();
      }else if(PTY_DATA_TYPE.equalsIgnoreCase(name)){
         return this.getDataType();
      }else if(PTY_EDIT_COLOR.equalsIgnoreCase(name)){
         return this.getEditColor();
      }else if(PTY_TYPE_ABLE.equalsIgnoreCase(name)){
         return this.getTypeAble();
      }else if(PTY_LOV_SERVICE.equalsIgnoreCase(name)){
         return this.getLovService();
      }else if(PTY_LOV_REFER.equalsIgnoreCase(name)){
         return this.getLovRefer();
      }else if(PTY_LOV_FIELDS.equalsIgnoreCase(name)){
         return this.getLovFields();
      }else if(PTY_LOV_WHERE.equalsIgnoreCase(name)){
         return this.getLovWhere();
      }else if(PTY_LOV_ORDER.equalsIgnoreCase(name)){
         return this.getLovOrder();
      }else if(PTY_ICON_DEFAULT.equalsIgnoreCase(name)){
         return this.getIconDefault();
      }
      // Any key not matched above falls through to null. Unknown keys raise no error, so a
      // mistyped key and an unset property look the same to a caller.
      return null;
   }

   //
   // 设置数据
   @Override
   public void innerSet(String name, String value){
      // 检查输入
      if(RString.isEmpty(name)){
         // An empty key returns without changing anything, in step with innerGet's early null.
         return;
      }
      // 保存数据
      if(PTY_NAME.equalsIgnoreCase(name)){
         // String properties are stored exactly as passed, including null or an empty string;
         // nothing is trimmed or checked.
         this.setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         // The label goes through setLabel into the FMultiString, not through unpack, so the text
         // is taken as one plain string even if it came from a packed Full-mode node.
         this.setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Flag keys parse the text with RBoolean.parse before storing. A later innerGet returns
         // RBoolean.toString of the parsed value, not the original text.
         this.setIsValid(RBoolean.parse(value));
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         this.setNote(value);
      }else if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // disp_mode is handed to the abstract setter, so where and how it is kept depends on the
         // subclass.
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
         // nowrap is parsed as a flag even though it belongs to the layout group, in step with
         // innerGet.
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
         this.setEditZoom(value);
      }else if(PTY_EDIT_UNIT.equalsIgnoreCase(name)){
         this.setEditUnit(value);
      }else if(PTY_EDIT_TIP.equalsIgnoreCase(name)){
         this.setEditTip(value);
      }else if(PTY_EDIT_COPY.equalsIgnoreCase(name)){
         this.setEditCopy(RBoolean.parse(value));
      }else if(PTY_VALID_ACCESS.equalsIgnoreCase(name)){
         // valid_access reaches the abstract setter, like the display and edit mode/config keys.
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
      }else if(PTY_LABEL_TYPE.equalsIgnoreCase(name)){
         this.setLabelType(value);
      }else if(PTY_LABEL_POSITION.equalsIgnoreCase(name)){
         this.setLabelPosition(value);
      }else if(PTY_LABEL_WIDTH.equalsIgnoreCase(name)){
         this.setLabelWidth(value);
      }else if(PTY_LABEL_HEIGHT.equalsIgnoreCase(name)){
         this.setLabelHeight(value);
      }else if(PTY_EDIT_WIDTH.equalsIgnoreCase(name)){
         this.setEditWidth(value);
      }else if(PTY_EDIT_HEIGHT.equalsIgnoreCase(name)){
         this.setEditHeight(value);
      }else if(PTY_SEARCH_TYPE.equalsIgnoreCase(name)){
         this.setSearchType(value);
      }else if(PTY_DATA_TYPE.equalsIgnoreCase(name)){
         this.setDataType(value);
      }else if(PTY_EDIT_COLOR.equalsIgnoreCase(name)){
         this.setEditColor(value);
      }else if(PTY_TYPE_ABLE.equalsIgnoreCase(name)){
         this.setTypeAble(value);
      }else if(PTY_LOV_SERVICE.equalsIgnoreCase(name)){
         this.setLovService(value);
      }else if(PTY_LOV_REFER.equalsIgnoreCase(name)){
         this.setLovRefer(value);
      }else if(PTY_LOV_FIELDS.equalsIgnoreCase(name)){
         this.setLovFields(value);
      }else if(PTY_LOV_WHERE.equalsIgnoreCase(name)){
         this.setLovWhere(value);
      }else if(PTY_LOV_ORDER.equalsIgnoreCase(name)){
         this.setLovOrder(value);
      }else if(PTY_ICON_DEFAULT.equalsIgnoreCase(name)){
         // A key that matches no branch is dropped silently and leaves every field unchanged.
         this.setIconDefault(value);
      }
   }

   //
   // 获取配置
   @Override
   public void loadConfig(FXmlNode config, EXmlConfig type){
      // 读取父信息
      super.loadConfig(config, type);
      // 根据方式读取
      if(EXmlConfig.Full == type){
         // 读取全部
         if(config.contains("name")){
            // Each key in Full mode is read only if the node contains it, so a missing key leaves
            // the field as it was instead of resetting it. These literal strings must stay equal
            // to the PTY_ constants, because saveConfig writes with the constants.
            this.setName(config.get("name"));
         }
         if(config.contains("label")){
            // The label is rebuilt with unpack(), the counterpart of the pack() call in Full-mode
            // saving, so a label saved in Full mode returns in the same packed form.
            _label.unpack(config.get("label"));
         }
         if(config.contains("is_valid")){
            // Flags are parsed with RBoolean.parse. Saving writes a flag only when it is true, so
            // a saved node holds only true flags, and a missing key leaves the flag at its current
            // value, Boolean.FALSE on a fresh object.
            this.setIsValid(RBoolean.parse(config.get("is_valid")));
         }
         if(config.contains("note")){
            // The note is restored with unpack(), like the label, to match the packed note that
            // Full-mode saving writes.
            _note.unpack(config.get("note"));
         }
         if(config.contains("disp_fetch")){
            this.setDispFetch(RBoolean.parse(config.get("disp_fetch")));
         }
         if(config.contains("disp_search")){
            this.setDispSearch(RBoolean.parse(config.get("disp_search")));
         }
         if(config.contains("disp_picker")){
            this.setDispPicker(RBoolean.parse(config.get("disp_picker")));
         }
         if(config.contains("disp_lov")){
            this.setDispLov(RBoolean.parse(config.get("disp_lov")));
         }
         if(config.contains("disp_zoom")){
            this.setDispZoom(RBoolean.parse(config.get("disp_zoom")));
         }
         if(config.contains("disp_list")){
            this.setDispList(RBoolean.parse(config.get("disp_list")));
         }
         if(config.contains("disp_display")){
            this.setDispDisplay(RBoolean.parse(config.get("disp_display")));
         }
         if(config.contains("disp_insert")){
            this.setDispInsert(RBoolean.parse(config.get("disp_insert")));
         }
         if(config.contains("disp_update")){
            this.setDispUpdate(RBoolean.parse(config.get("disp_update")));
         }
         if(config.contains("disp_delete")){
            this.setDispDelete(RBoolean.parse(config.get("disp_delete")));
         }
         if(config.contains("disp_auto")){
            this.setDispAuto(RBoolean.parse(config.get("disp_auto")));
         }
         if(config.contains("disp_size")){
            this.setDispSize(RBoolean.parse(config.get("disp_size")));
         }
         if(config.contains("disp_drag")){
            this.setDispDrag(RBoolean.parse(config.get("disp_drag")));
         }
         if(config.contains("disp_print")){
            this.setDispPrint(RBoolean.parse(config.get("disp_print")));
         }
         // String keys such as padding are copied from the node without conversion; only the flag
         // keys go through RBoolean.parse.
         if(config.contains("pad_left")){
            this.setPadLeft(config.get("pad_left"));
         }
         if(config.contains("pad_top")){
            this.setPadTop(config.get("pad_top"));
         }
         if(config.contains("pad_bottom")){
            this.setPadBottom(config.get("pad_bottom"));
         }
         if(config.contains("pad_right")){
            this.setPadRight(config.get("pad_right"));
         }
         if(config.contains("left")){
            this.setLeft(config.get("left"));
         }
         if(config.contains("top")){
            this.setTop(config.get("top"));
         }
         if(config.contains("right")){
            this.setRight(config.get("right"));
         }
         if(config.contains("bottom")){
            this.setBottom(config.get("bottom"));
         }
         if(config.contains("width")){
            this.setWidth(config.get("width"));
         }
         if(config.contains("height")){
            this.setHeight(config.get("height"));
         }
         if(config.contains("nowrap")){
            // nowrap is parsed as a flag in Full mode, the same as in every other mode that
            // carries it.
            this.setNowrap(RBoolean.parse(config.get("nowrap")));
         }
         if(config.contains("hint")){
            this.setHint(config.get("hint"));
         }
         if(config.contains("style_refer")){
            this.setStyleRefer(config.get("style_refer"));
         }
         if(config.contains("style_label")){
            this.setStyleLabel(config.get("style_label"));
         }
         if(config.contains("style_edit")){
            this.setStyleEdit(config.get("style_edit"));
         }
         if(config.contains("version")){
            this.setVersion(config.get("version"));
         }
         if(config.contains("label_align")){
            this.setLabelAlign(config.get("label_align"));
         }
         if(config.contains("label_color")){
            this.setLabelColor(config.get("label_color"));
         }
         if(config.contains("label_icon")){
            this.setLabelIcon(config.get("label_icon"));
         }
         if(config.contains("data_fetch")){
            this.setDataFetch(RBoolean.parse(config.get("data_fetch")));
         }
         if(config.contains("data_name")){
            this.setDataName(config.get("data_name"));
         }
         if(config.contains("data_code")){
            this.setDataCode(config.get("data_code"));
         }
         if(config.contains("data_prepare")){
            this.setDataPrepare(config.get("data_prepare"));
         }
         if(config.contains("data_default")){
            this.setDataDefault(config.get("data_default"));
         }
         if(config.contains("edit_search")){
            // The edit flags are read only in Full and Value modes; the Simple branch below does
            // not look for them.
            this.setEditSearch(RBoolean.parse(config.get("edit_search")));
         }
         if(config.contains("edit_insert")){
            this.setEditInsert(RBoolean.parse(config.get("edit_insert")));
         }
         if(config.contains("edit_update")){
            this.setEditUpdate(RBoolean.parse(config.get("edit_update")));
         }
         if(config.contains("edit_delete")){
            this.setEditDelete(RBoolean.parse(config.get("edit_delete")));
         }
         if(config.contains("edit_zoom")){
            this.setEditZoom(config.get("edit_zoom"));
         }
         if(config.contains("edit_unit")){
            this.setEditUnit(config.get("edit_unit"));
         }
         if(config.contains("edit_tip")){
            this.setEditTip(config.get("edit_tip"));
         }
         if(config.contains("edit_copy")){
            this.setEditCopy(RBoolean.parse(config.get("edit_copy")));
         }
         if(config.contains("valid_insert")){
            this.setValidInsert(RBoolean.parse(config.get("valid_insert")));
         }
         if(config.contains("valid_update")){
            this.setValidUpdate(RBoolean.parse(config.get("valid_update")));
         }
         if(config.contains("valid_delete")){
            this.setValidDelete(RBoolean.parse(config.get("valid_delete")));
         }
         if(config.contains("valid_require")){
            this.setValidRequire(RBoolean.parse(config.get("valid_require")));
         }
         if(config.contains("data_value")){
            // data_value is loaded here and in Value mode only.
            this.setDataValue(config.get("data_value"));
         }
         if(config.contains("label_type")){
            this.setLabelType(config.get("label_type"));
         }
         if(config.contains("label_position")){
            this.setLabelPosition(config.get("label_position"));
         }
         if(config.contains("label_width")){
            this.setLabelWidth(config.get("label_width"));
         }
         if(config.contains("label_height")){
            this.setLabelHeight(config.get("label_height"));
         }
         if(config.contains("edit_width")){
            this.setEditWidth(config.get("edit_width"));
         }
         if(config.contains("edit_height")){
            this.setEditHeight(config.get("edit_height"));
         }
         if(config.contains("search_type")){
            this.setSearchType(config.get("search_type"));
         }
         if(config.contains("data_type")){
            this.setDataType(config.get("data_type"));
         }
         if(config.contains("edit_color")){
            this.setEditColor(config.get("edit_color"));
         }
         if(config.contains("type_able")){
            this.setTypeAble(config.get("type_able"));
         }
         if(config.contains("lov_service")){
            this.setLovService(config.get("lov_service"));
         }
         if(config.contains("lov_refer")){
            this.setLovRefer(config.get("lov_refer"));
         }
         if(config.contains("lov_fields")){
            this.setLovFields(config.get("lov_fields"));
         }
         if(config.contains("lov_where")){
            this.setLovWhere(config.get("lov_where"));
         }
         if(config.contains("lov_order")){
            this.setLovOrder(config.get("lov_order"));
         }
         if(config.contains("icon_default")){
            // The Full branch ends with icon_default. It never reads disp_mode, disp_config,
            // edit_mode, edit_config or valid_access, and Full-mode saving does not write them
            // either.
            this.setIconDefault(config.get("icon_default"));
         }
      }else if(EXmlConfig.Simple == type){
         // 读取标记
         if(config.contains("name")){
            // Simple mode reads a narrower set of keys that matches exactly the set that
            // Simple-mode saving writes, again using literal key strings.
            this.setName(config.get("name"));
         }
         if(config.contains("label")){
            // Unlike Full mode, label and note go through the plain-String setters here, so the
            // node value is passed to FMultiString.set() unchanged instead of being unpacked.
            this.setLabel(config.get("label"));
         }
         if(config.contains("note")){
            this.setNote(config.get("note"));
         }
         if(config.contains("disp_mode")){
            // Simple mode includes the display and edit mode/config pairs that Full mode skips;
            // these calls reach the abstract setters.
            this.setDispMode(config.get("disp_mode"));
         }
         if(config.contains("disp_config")){
            this.setDispConfig(config.get("disp_config"));
         }
         if(config.contains("disp_fetch")){
            // disp_fetch is the only display-scene flag that Simple mode reads.
            this.setDispFetch(RBoolean.parse(config.get("disp_fetch")));
         }
         if(config.contains("pad_left")){
            this.setPadLeft(config.get("pad_left"));
         }
         if(config.contains("pad_top")){
            this.setPadTop(config.get("pad_top"));
         }
         if(config.contains("pad_bottom")){
            this.setPadBottom(config.get("pad_bottom"));
         }
         if(config.contains("pad_right")){
            this.setPadRight(config.get("pad_right"));
         }
         if(config.contains("left")){
            this.setLeft(config.get("left"));
         }
         if(config.contains("top")){
            this.setTop(config.get("top"));
         }
         if(config.contains("right")){
            this.setRight(config.get("right"));
         }
         if(config.contains("bottom")){
            this.setBottom(config.get("bottom"));
         }
         if(config.contains("width")){
            this.setWidth(config.get("width"));
         }
         if(config.contains("height")){
            this.setHeight(config.get("height"));
         }
         if(config.contains("nowrap")){
            // nowrap is one of only three flags in Simple mode, together with disp_fetch and
            // valid_require.
            this.setNowrap(RBoolean.parse(config.get("nowrap")));
         }
         if(config.contains("hint")){
            this.setHint(config.get("hint"));
         }
         if(config.contains("style_label")){
            this.setStyleLabel(config.get("style_label"));
         }
         if(config.contains("style_edit")){
            this.setStyleEdit(config.get("style_edit"));
         }
         if(config.contains("version")){
            this.setVersion(config.get("version"));
         }
         if(config.contains("label_align")){
            this.setLabelAlign(config.get("label_align"));
         }
         if(config.contains("label_color")){
            this.setLabelColor(config.get("label_color"));
         }
         if(config.contains("label_icon")){
            this.setLabelIcon(config.get("label_icon"));
         }
         if(config.contains("data_name")){
            this.setDataName(config.get("data_name"));
         }
         if(config.contains("data_code")){
            this.setDataCode(config.get("data_code"));
         }
         if(config.contains("data_prepare")){
            this.setDataPrepare(config.get("data_prepare"));
         }
         if(config.contains("data_default")){
            this.setDataDefault(config.get("data_default"));
         }
         if(config.contains("edit_mode")){
            this.setEditMode(config.get("edit_mode"));
         }
         if(config.contains("edit_config")){
            this.setEditConfig(config.get("edit_config"));
         }
         if(config.contains("edit_unit")){
            this.setEditUnit(config.get("edit_unit"));
         }
         if(config.contains("edit_tip")){
            this.setEditTip(config.get("edit_tip"));
         }
         if(config.contains("valid_access")){
            // valid_access and valid_require are the only validation keys that Simple mode reads.
            this.setValidAccess(config.get("valid_access"));
         }
         if(config.contains("valid_require")){
            this.setValidRequire(RBoolean.parse(config.get("valid_require")));
         }
         if(config.contains("label_type")){
            this.setLabelType(config.get("label_type"));
         }
         if(config.contains("label_position")){
            this.setLabelPosition(config.get("label_position"));
         }
         if(config.contains("label_width")){
            this.setLabelWidth(config.get("label_width"));
         }
         if(config.contains("label_height")){
            this.setLabelHeight(config.get("label_height"));
         }
         if(config.contains("edit_width")){
            this.setEditWidth(config.get("edit_width"));
         }
         if(config.contains("edit_height")){
            this.setEditHeight(config.get("edit_height"));
         }
         if(config.contains("search_type")){
            this.setSearchType(config.get("search_type"));
         }
         if(config.contains("data_type")){
            this.setDataType(config.get("data_type"));
         }
         if(config.contains("edit_color")){
            this.setEditColor(config.get("edit_color"));
         }
         if(config.contains("type_able")){
            this.setTypeAble(config.get("type_able"));
         }
         if(config.contains("lov_service")){
            this.setLovService(config.get("lov_service"));
         }
         if(config.contains("lov_refer")){
            this.setLovRefer(config.get("lov_refer"));
         }
         if(config.contains("lov_fields")){
            this.setLovFields(config.get("lov_fields"));
         }
         if(config.contains("lov_where")){
            this.setLovWhere(config.get("lov_where"));
         }
         if(config.contains("lov_order")){
            this.setLovOrder(config.get("lov_order"));
         }
         if(config.contains("icon_default")){
            this.setIconDefault(config.get("icon_default"));
         }
      }else if(EXmlConfig.Value == type){
         // 读取全部
         if(config.contains(PTY_NAME)){
            // Value mode reads every key of the class, including the abstract-backed ones, and
            // looks each one up through its PTY_ constant instead of a literal string.
            this.setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Label and note use the plain setters here, as in Simple mode, so Value nodes hold
            // single strings instead of packed ones.
            this.setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            this.setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_NOTE)){
            this.setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_DISP_MODE)){
            // In Value mode disp_mode and disp_config reach the abstract setters, together with
            // edit_mode, edit_config and valid_access further down.
            this.setDispMode(config.get(PTY_DISP_MODE));
         }
         if(config.contains(PTY_DISP_CONFIG)){
            this.setDispConfig(config.get(PTY_DISP_CONFIG));
         }
         if(config.contains(PTY_DISP_FETCH)){
            this.setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));
         }
         if(config.contains(PTY_DISP_SEARCH)){
            this.setDispSearch(RBoolean.parse(config.get(PTY_DISP_SEARCH)));
         }
         if(config.contains(PTY_DISP_PICKER)){
            this.setDispPicker(RBoolean.parse(config.get(PTY_DISP_PICKER)));
         }
         if(config.contains(PTY_DISP_LOV)){
            this.setDispLov(RBoolean.parse(config.get(PTY_DISP_LOV)));
         }
         if(config.contains(PTY_DISP_ZOOM)){
            this.setDispZoom(RBoolean.parse(config.get(PTY_DISP_ZOOM)));
         }
         if(config.contains(PTY_DISP_LIST)){
            this.setDispList(RBoolean.parse(config.get(PTY_DISP_LIST)));
         }
         if(config.contains(PTY_DISP_DISPLAY)){
            this.setDispDisplay(RBoolean.parse(config.get(PTY_DISP_DISPLAY)));
         }
         if(config.contains(PTY_DISP_INSERT)){
            this.setDispInsert(RBoolean.parse(config.get(PTY_DISP_INSERT)));
         }
         if(config.contains(PTY_DISP_UPDATE)){
            this.setDispUpdate(RBoolean.parse(config.get(PTY_DISP_UPDATE)));
         }
         if(config.contains(PTY_DISP_DELETE)){
            this.setDispDelete(RBoolean.parse(config.get(PTY_DISP_DELETE)));
         }
         if(config.contains(PTY_DISP_AUTO)){
            this.setDispAuto(RBoolean.parse(config.get(PTY_DISP_AUTO)));
         }
         if(config.contains(PTY_DISP_SIZE)){
            this.setDispSize(RBoolean.parse(config.get(PTY_DISP_SIZE)));
         }
         if(config.contains(PTY_DISP_DRAG)){
            this.setDispDrag(RBoolean.parse(config.get(PTY_DISP_DRAG)));
         }
         if(config.contains(PTY_DISP_PRINT)){
            this.setDispPrint(RBoolean.parse(config.get(PTY_DISP_PRINT)));
         }
         if(config.contains(PTY_PAD_LEFT)){
            this.setPadLeft(config.get(PTY_PAD_LEFT));
         }
         if(config.contains(PTY_PAD_TOP)){
            this.setPadTop(config.get(PTY_PAD_TOP));
         }
         if(config.contains(PTY_PAD_BOTTOM)){
            this.setPadBottom(config.get(PTY_PAD_BOTTOM));
         }
         if(config.contains(PTY_PAD_RIGHT)){
            this.setPadRight(config.get(PTY_PAD_RIGHT));
         }
         if(config.contains(PTY_LEFT)){
            this.setLeft(config.get(PTY_LEFT));
         }
         if(config.contains(PTY_TOP)){
            this.setTop(config.get(PTY_TOP));
         }
         if(config.contains(PTY_RIGHT)){
            this.setRight(config.get(PTY_RIGHT));
         }
         if(config.contains(PTY_BOTTOM)){
            this.setBottom(config.get(PTY_BOTTOM));
         }
         if(config.contains(PTY_WIDTH)){
            this.setWidth(config.get(PTY_WIDTH));
         }
         if(config.contains(PTY_HEIGHT)){
            this.setHeight(config.get(PTY_HEIGHT));
         }
         if(config.contains(PTY_NOWRAP)){
            this.setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
         }
         if(config.contains(PTY_HINT)){
            this.setHint(config.get(PTY_HINT));
         }
         if(config.contains(PTY_STYLE_REFER)){
            this.setStyleRefer(config.get(PTY_STYLE_REFER));
         }
         if(config.contains(PTY_STYLE_LABEL)){
            this.setStyleLabel(config.get(PTY_STYLE_LABEL));
         }
         if(config.contains(PTY_STYLE_EDIT)){
            this.setStyleEdit(config.get(PTY_STYLE_EDIT));
         }
         if(config.contains(PTY_VERSION)){
            this.setVersion(config.get(PTY_VERSION));
         }
         if(config.contains(PTY_LABEL_ALIGN)){
            this.setLabelAlign(config.get(PTY_LABEL_ALIGN));
         }
         if(config.contains(PTY_LABEL_COLOR)){
            this.setLabelColor(config.get(PTY_LABEL_COLOR));
         }
         if(config.contains(PTY_LABEL_ICON)){
            this.setLabelIcon(config.get(PTY_LABEL_ICON));
         }
         if(config.contains(PTY_DATA_FETCH)){
            this.setDataFetch(RBoolean.parse(config.get(PTY_DATA_FETCH)));
         }
         if(config.contains(PTY_DATA_NAME)){
            this.setDataName(config.get(PTY_DATA_NAME));
         }
         if(config.contains(PTY_DATA_CODE)){
            this.setDataCode(config.get(PTY_DATA_CODE));
         }
         if(config.contains(PTY_DATA_PREPARE)){
            this.setDataPrepare(config.get(PTY_DATA_PREPARE));
         }
         if(config.contains(PTY_DATA_DEFAULT)){
            this.setDataDefault(config.get(PTY_DATA_DEFAULT));
         }
         if(config.contains(PTY_EDIT_MODE)){
            this.setEditMode(config.get(PTY_EDIT_MODE));
         }
         if(config.contains(PTY_EDIT_CONFIG)){
            this.setEditConfig(config.get(PTY_EDIT_CONFIG));
         }
         if(config.contains(PTY_EDIT_SEARCH)){
            this.setEditSearch(RBoolean.parse(config.get(PTY_EDIT_SEARCH)));
         }
         if(config.contains(PTY_EDIT_INSERT)){
            this.setEditInsert(RBoolean.parse(config.get(PTY_EDIT_INSERT)));
         }
         if(config.contains(PTY_EDIT_UPDATE)){
            this.setEditUpdate(RBoolean.parse(config.get(PTY_EDIT_UPDATE)));
         }
         if(config.contains(PTY_EDIT_DELETE)){
            this.setEditDelete(RBoolean.parse(config.get(PTY_EDIT_DELETE)));
         }
         if(config.contains(PTY_EDIT_ZOOM)){
            this.setEditZoom(config.get(PTY_EDIT_ZOOM));
         }
         if(config.contains(PTY_EDIT_UNIT)){
            this.setEditUnit(config.get(PTY_EDIT_UNIT));
         }
         if(config.contains(PTY_EDIT_TIP)){
            this.setEditTip(config.get(PTY_EDIT_TIP));
         }
         if(config.contains(PTY_EDIT_COPY)){
            this.setEditCopy(RBoolean.parse(config.get(PTY_EDIT_COPY)));
         }
         if(config.contains(PTY_VALID_ACCESS)){
            this.setValidAccess(config.get(PTY_VALID_ACCESS));
         }
         if(config.contains(PTY_VALID_INSERT)){
            this.setValidInsert(RBoolean.parse(config.get(PTY_VALID_INSERT)));
         }
         if(config.contains(PTY_VALID_UPDATE)){
            this.setValidUpdate(RBoolean.parse(config.get(PTY_VALID_UPDATE)));
         }
         if(config.contains(PTY_VALID_DELETE)){
            this.setValidDelete(RBoolean.parse(config.get(PTY_VALID_DELETE)));
         }
         if(config.contains(PTY_VALID_REQUIRE)){
            this.setValidRequire(RBoolean.parse(config.get(PTY_VALID_REQUIRE)));
         }
         if(config.contains(PTY_DATA_VALUE)){
            // data_value is read here as a plain string; Value mode and Full mode are the only
            // branches that load it.
            this.setDataValue(config.get(PTY_DATA_VALUE));
         }
         if(config.contains(PTY_LABEL_TYPE)){
            this.setLabelType(config.get(PTY_LABEL_TYPE));
         }
         if(config.contains(PTY_LABEL_POSITION)){
            this.setLabelPosition(config.get(PTY_LABEL_POSITION));
         }
         if(config.contains(PTY_LABEL_WIDTH)){
            this.setLabelWidth(config.get(PTY_LABEL_WIDTH));
         }
         if(config.contains(PTY_LABEL_HEIGHT)){
            this.setLabelHeight(config.get(PTY_LABEL_HEIGHT));
         }
         if(config.contains(PTY_EDIT_WIDTH)){
            this.setEditWidth(config.get(PTY_EDIT_WIDTH));
         }
         if(config.contains(PTY_EDIT_HEIGHT)){
            this.setEditHeight(config.get(PTY_EDIT_HEIGHT));
         }
         if(config.contains(PTY_SEARCH_TYPE)){
            this.setSearchType(config.get(PTY_SEARCH_TYPE));
         }
         if(config.contains(PTY_DATA_TYPE)){
            this.setDataType(config.get(PTY_DATA_TYPE));
         }
         if(config.contains(PTY_EDIT_COLOR)){
            this.setEditColor(config.get(PTY_EDIT_COLOR));
         }
         if(config.contains(PTY_TYPE_ABLE)){
            this.setTypeAble(config.get(PTY_TYPE_ABLE));
         }
         if(config.contains(PTY_LOV_SERVICE)){
            this.setLovService(config.get(PTY_LOV_SERVICE));
         }
         if(config.contains(PTY_LOV_REFER)){
            this.setLovRefer(config.get(PTY_LOV_REFER));
         }
         if(config.contains(PTY_LOV_FIELDS)){
            this.setLovFields(config.get(PTY_LOV_FIELDS));
         }
         if(config.contains(PTY_LOV_WHERE)){
            this.setLovWhere(config.get(PTY_LOV_WHERE));
         }
         if(config.contains(PTY_LOV_ORDER)){
            this.setLovOrder(config.get(PTY_LOV_ORDER));
         }
         if(config.contains(PTY_ICON_DEFAULT)){
            // As in the other branches, only keys present in the node are assigned, so a partial
            // node can be laid over existing values without clearing the rest.
            this.setIconDefault(config.get(PTY_ICON_DEFAULT));
         }
      }else if(EXmlConfig.Default == type){
         // Default mode fills each key in a fixed set only while the current value is empty, so
         // values already set by an earlier load or setter win. Example: if padLeft holds "5" and
         // the node has pad_left "10", padLeft stays "5"; if padLeft is empty, it becomes "10".
         if(RString.isEmpty(this.getPadLeft())){
            // The emptiness test comes before the contains test, so a node without the key leaves
            // an empty value untouched; the field stays null or empty.
            if(config.contains(PTY_PAD_LEFT)){
               this.setPadLeft(config.get(PTY_PAD_LEFT));
            }
         }
         if(RString.isEmpty(this.getPadTop())){
            if(config.contains(PTY_PAD_TOP)){
               this.setPadTop(config.get(PTY_PAD_TOP));
            }
         }
         if(RString.isEmpty(this.getPadBottom())){
            if(config.contains(PTY_PAD_BOTTOM)){
               this.setPadBottom(config.get(PTY_PAD_BOTTOM));
            }
         }
         if(RString.isEmpty(this.getPadRight())){
            if(config.contains(PTY_PAD_RIGHT)){
               this.setPadRight(config.get(PTY_PAD_RIGHT));
            }
         }
         if(RString.isEmpty(this.getLeft())){
            if(config.contains(PTY_LEFT)){
               this.setLeft(config.get(PTY_LEFT));
            }
         }
         if(RString.isEmpty(this.getTop())){
            if(config.contains(PTY_TOP)){
               this.setTop(config.get(PTY_TOP));
            }
         }
         if(RString.isEmpty(this.getRight())){
            if(config.contains(PTY_RIGHT)){
               this.setRight(config.get(PTY_RIGHT));
            }
         }
         if(RString.isEmpty(this.getBottom())){
            if(config.contains(PTY_BOTTOM)){
               this.setBottom(config.get(PTY_BOTTOM));
            }
         }
         if(RString.isEmpty(this.getWidth())){
            if(config.contains(PTY_WIDTH)){
               this.setWidth(config.get(PTY_WIDTH));
            }
         }
         if(RString.isEmpty(this.getHeight())){
            if(config.contains(PTY_HEIGHT)){
               this.setHeight(config.get(PTY_HEIGHT));
            }
         }
         // The style keys follow the same fill-only-when-empty rule. style_refer is not part of
         // this set.
         if(RString.isEmpty(this.getStyleLabel())){
            if(config.contains(PTY_STYLE_LABEL)){
               this.setStyleLabel(config.get(PTY_STYLE_LABEL));
            }
         }
         if(RString.isEmpty(this.getStyleEdit())){
            if(config.contains(PTY_STYLE_EDIT)){
               this.setStyleEdit(config.get(PTY_STYLE_EDIT));
            }
         }
         if(RString.isEmpty(this.getVersion())){
            if(config.contains(PTY_VERSION)){
               this.setVersion(config.get(PTY_VERSION));
            }
         }
         if(RString.isEmpty(this.getLabelAlign())){
            if(config.contains(PTY_LABEL_ALIGN)){
               this.setLabelAlign(config.get(PTY_LABEL_ALIGN));
            }
         }
         if(RString.isEmpty(this.getLabelColor())){
            if(config.contains(PTY_LABEL_COLOR)){
               this.setLabelColor(config.get(PTY_LABEL_COLOR));
            }
         }
         // data_code and data_prepare are the only data keys that Default mode fills; data_name,
         // data_default and data_value are not touched.
         if(RString.isEmpty(this.getDataCode())){
            if(config.contains(PTY_DATA_CODE)){
               this.setDataCode(config.get(PTY_DATA_CODE));
            }
         }
         if(RString.isEmpty(this.getDataPrepare())){
            if(config.contains(PTY_DATA_PREPARE)){
               this.setDataPrepare(config.get(PTY_DATA_PREPARE));
            }
         }
         // edit_zoom and edit_unit are the edit keys in the Default merge; edit_tip and edit_color
         // are not.
         if(RString.isEmpty(this.getEditZoom())){
            if(config.contains(PTY_EDIT_ZOOM)){
               this.setEditZoom(config.get(PTY_EDIT_ZOOM));
            }
         }
         if(RString.isEmpty(this.getEditUnit())){
            if(config.contains(PTY_EDIT_UNIT)){
               this.setEditUnit(config.get(PTY_EDIT_UNIT));
            }
         }
         if(RString.isEmpty(this.getLabelType())){
            if(config.contains(PTY_LABEL_TYPE)){
               this.setLabelType(config.get(PTY_LABEL_TYPE));
            }
         }
         if(RString.isEmpty(this.getLabelPosition())){
            if(config.contains(PTY_LABEL_POSITION)){
               this.setLabelPosition(config.get(PTY_LABEL_POSITION));
            }
         }
         if(RString.isEmpty(this.getLabelWidth())){
            if(config.contains(PTY_LABEL_WIDTH)){
               this.setLabelWidth(config.get(PTY_LABEL_WIDTH));
            }
         }
         if(RString.isEmpty(this.getLabelHeight())){
            if(config.contains(PTY_LABEL_HEIGHT)){
               this.setLabelHeight(config.get(PTY_LABEL_HEIGHT));
            }
         }
         if(RString.isEmpty(this.getEditWidth())){
            if(config.contains(PTY_EDIT_WIDTH)){
               this.setEditWidth(config.get(PTY_EDIT_WIDTH));
            }
         }
         if(RString.isEmpty(this.getEditHeight())){
            if(config.contains(PTY_EDIT_HEIGHT)){
               this.setEditHeight(config.get(PTY_EDIT_HEIGHT));
            }
         }
         if(RString.isEmpty(this.getSearchType())){
            if(config.contains(PTY_SEARCH_TYPE)){
               this.setSearchType(config.get(PTY_SEARCH_TYPE));
            }
         }
         // The Default merge stops here. Boolean flags, name, label, note, hint, label_icon, the
         // LOV keys and the abstract-backed properties are never filled by it.
         if(RString.isEmpty(this.getDataType())){
            if(config.contains(PTY_DATA_TYPE)){
               this.setDataType(config.get(PTY_DATA_TYPE));
            }
         }
      }
   }

   //
   // 存储配置
   @Override
   public void saveConfig(FXmlNode config, EXmlConfig type){
      // 写入类型
      config.setName(NAME);
      // 存储父信息
      super.saveConfig(config, type);
      // The node name is set to NAME and the base class writes its part before any branch runs.
      // Every mode, even one that matches no branch, therefore produces a node named NAME with the
      // base data.
      if(EXmlConfig.Full == type){
         // 写入全部
         if(RString.isNotEmpty(this.getName())){
            // Full mode writes a string key only when RString.isNotEmpty holds, so empty and unset
            // strings both leave no key and come back as unchanged fields on load.
            config.set(PTY_NAME, this.getName());
         }
         // The label is serialized with pack() and written only when the packed text is non-empty;
         // loadConfig's Full branch reads it back with unpack().
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            config.set(PTY_LABEL, label);
         }
         // A flag is written only when RBoolean.parse reads it as true, and then as
         // RBoolean.toString of the stored value. A false flag leaves no key, which a fresh object
         // reads back as Boolean.FALSE.
         if(RBoolean.parse(this.getIsValid())){
            config.set(PTY_IS_VALID, RBoolean.toString(this.getIsValid()));
         }
         // The note is packed like the label so that unpack() in Full-mode loading can restore it.
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            config.set(PTY_NOTE, note);
         }
         if(RBoolean.parse(this.getDispFetch())){
            config.set(PTY_DISP_FETCH, RBoolean.toString(this.getDispFetch()));
         }
         if(RBoolean.parse(this.getDispSearch())){
            config.set(PTY_DISP_SEARCH, RBoolean.toString(this.getDispSearch()));
         }
         if(RBoolean.parse(this.getDispPicker())){
            config.set(PTY_DISP_PICKER, RBoolean.toString(this.getDispPicker()));
         }
         if(RBoolean.parse(this.getDispLov())){
            config.set(PTY_DISP_LOV, RBoolean.toString(this.getDispLov()));
         }
         if(RBoolean.parse(this.getDispZoom())){
            config.set(PTY_DISP_ZOOM, RBoolean.toString(this.getDispZoom()));
         }
         if(RBoolean.parse(this.getDispList())){
            config.set(PTY_DISP_LIST, RBoolean.toString(this.getDispList()));
         }
         if(RBoolean.parse(this.getDispDisplay())){
            config.set(PTY_DISP_DISPLAY, RBoolean.toString(this.getDispDisplay()));
         }
         if(RBoolean.parse(this.getDispInsert())){
            config.set(PTY_DISP_INSERT, RBoolean.toString(this.getDispInsert()));
         }
         if(RBoolean.parse(this.getDispUpdate())){
            config.set(PTY_DISP_UPDATE, RBoolean.toString(this.getDispUpdate()));
         }
         if(RBoolean.parse(this.getDispDelete())){
            config.set(PTY_DISP_DELETE, RBoolean.toString(this.getDispDelete()));
         }
         if(RBoolean.parse(this.getDispAuto())){
            config.set(PTY_DISP_AUTO, RBoolean.toString(this.getDispAuto()));
         }
         if(RBoolean.parse(this.getDispSize())){
            config.set(PTY_DISP_SIZE, RBoolean.toString(this.getDispSize()));
         }
         if(RBoolean.parse(this.getDispDrag())){
            config.set(PTY_DISP_DRAG, RBoolean.toString(this.getDispDrag()));
         }
         if(RBoolean.parse(this.getDispPrint())){
            config.set(PTY_DISP_PRINT, RBoolean.toString(this.getDispPrint()));
         }
         if(RString.isNotEmpty(this.getPadLeft())){
            config.set(PTY_PAD_LEFT, this.getPadLeft());
         }
         if(RString.isNotEmpty(this.getPadTop())){
            config.set(PTY_PAD_TOP, this.getPadTop());
         }
         if(RString.isNotEmpty(this.getPadBottom())){
            config.set(PTY_PAD_BOTTOM, this.getPadBottom());
         }
         if(RString.isNotEmpty(this.getPadRight())){
            config.set(PTY_PAD_RIGHT, this.getPadRight());
         }
         if(RString.isNotEmpty(this.getLeft())){
            config.set(PTY_LEFT, this.getLeft());
         }
         if(RString.isNotEmpty(this.getTop())){
            config.set(PTY_TOP, this.getTop());
         }
         if(RString.isNotEmpty(this.getRight())){
            config.set(PTY_RIGHT, this.getRight());
         }
         if(RString.isNotEmpty(this.getBottom())){
            config.set(PTY_BOTTOM, this.getBottom());
         }
         if(RString.isNotEmpty(this.getWidth())){
            config.set(PTY_WIDTH, this.getWidth());
         }
         if(RString.isNotEmpty(this.getHeight())){
            config.set(PTY_HEIGHT, this.getHeight());
         }
         if(RBoolean.parse(this.getNowrap())){
            config.set(PTY_NOWRAP, RBoolean.toString(this.getNowrap()));
         }
         if(RString.isNotEmpty(this.getHint())){
            config.set(PTY_HINT, this.getHint());
         }
         // style_refer is written here and in Value mode only; Simple and Default saving leave it
         // out.
         if(RString.isNotEmpty(this.getStyleRefer())){
            config.set(PTY_STYLE_REFER, this.getStyleRefer());
         }
         if(RString.isNotEmpty(this.getStyleLabel())){
            config.set(PTY_STYLE_LABEL, this.getStyleLabel());
         }
         if(RString.isNotEmpty(this.getStyleEdit())){
            config.set(PTY_STYLE_EDIT, this.getStyleEdit());
         }
         if(RString.isNotEmpty(this.getVersion())){
            config.set(PTY_VERSION, this.getVersion());
         }
         if(RString.isNotEmpty(this.getLabelAlign())){
            config.set(PTY_LABEL_ALIGN, this.getLabelAlign());
         }
         if(RString.isNotEmpty(this.getLabelColor())){
            config.set(PTY_LABEL_COLOR, this.getLabelColor());
         }
         if(RString.isNotEmpty(this.getLabelIcon())){
            config.set(PTY_LABEL_ICON, this.getLabelIcon());
         }
         if(RBoolean.parse(this.getDataFetch())){
            config.set(PTY_DATA_FETCH, RBoolean.toString(this.getDataFetch()));
         }
         if(RString.isNotEmpty(this.getDataName())){
            config.set(PTY_DATA_NAME, this.getDataName());
         }
         if(RString.isNotEmpty(this.getDataCode())){
            config.set(PTY_DATA_CODE, this.getDataCode());
         }
         if(RString.isNotEmpty(this.getDataPrepare())){
            config.set(PTY_DATA_PREPARE, this.getDataPrepare());
         }
         if(RString.isNotEmpty(this.getDataDefault())){
            config.set(PTY_DATA_DEFAULT, this.getDataDefault());
         }
         if(RBoolean.parse(this.getEditSearch())){
            config.set(PTY_EDIT_SEARCH, RBoolean.toString(this.getEditSearch()));
         }
         if(RBoolean.parse(this.getEditInsert())){
            config.set(PTY_EDIT_INSERT, RBoolean.toString(this.getEditInsert()));
         }
         if(RBoolean.parse(this.getEditUpdate())){
            config.set(PTY_EDIT_UPDATE, RBoolean.toString(this.getEditUpdate()));
         }
         if(RBoolean.parse(this.getEditDelete())){
            config.set(PTY_EDIT_DELETE, RBoolean.toString(this.getEditDelete()));
         }
         if(RString.isNotEmpty(this.getEditZoom())){
            config.set(PTY_EDIT_ZOOM, this.getEditZoom());
         }
         if(RString.isNotEmpty(this.getEditUnit())){
            config.set(PTY_EDIT_UNIT, this.getEditUnit());
         }
         if(RString.isNotEmpty(this.getEditTip())){
            config.set(PTY_EDIT_TIP, this.getEditTip());
         }
         if(RBoolean.parse(this.getEditCopy())){
            config.set(PTY_EDIT_COPY, RBoolean.toString(this.getEditCopy()));
         }
         if(RBoolean.parse(this.getValidInsert())){
            config.set(PTY_VALID_INSERT, RBoolean.toString(this.getValidInsert()));
         }
         if(RBoolean.parse(this.getValidUpdate())){
            config.set(PTY_VALID_UPDATE, RBoolean.toString(this.getValidUpdate()));
         }
         if(RBoolean.parse(this.getValidDelete())){
            config.set(PTY_VALID_DELETE, RBoolean.toString(this.getValidDelete()));
         }
         if(RBoolean.parse(this.getValidRequire())){
            config.set(PTY_VALID_REQUIRE, RBoolean.toString(this.getValidRequire()));
         }
         // data_value is saved here and in Value mode only.
         if(RString.isNotEmpty(this.getDataValue())){
            config.set(PTY_DATA_VALUE, this.getDataValue());
         }
         if(RString.isNotEmpty(this.getLabelType())){
            config.set(PTY_LABEL_TYPE, this.getLabelType());
         }
         if(RString.isNotEmpty(this.getLabelPosition())){
            config.set(PTY_LABEL_POSITION, this.getLabelPosition());
         }
         if(RString.isNotEmpty(this.getLabelWidth())){
            config.set(PTY_LABEL_WIDTH, this.getLabelWidth());
         }
         if(RString.isNotEmpty(this.getLabelHeight())){
            config.set(PTY_LABEL_HEIGHT, this.getLabelHeight());
         }
         if(RString.isNotEmpty(this.getEditWidth())){
            config.set(PTY_EDIT_WIDTH, this.getEditWidth());
         }
         if(RString.isNotEmpty(this.getEditHeight())){
            config.set(PTY_EDIT_HEIGHT, this.getEditHeight());
         }
         if(RString.isNotEmpty(this.getSearchType())){
            config.set(PTY_SEARCH_TYPE, this.getSearchType());
         }
         if(RString.isNotEmpty(this.getDataType())){
            config.set(PTY_DATA_TYPE, this.getDataType());
         }
         if(RString.isNotEmpty(this.getEditColor())){
            config.set(PTY_EDIT_COLOR, this.getEditColor());
         }
         if(RString.isNotEmpty(this.getTypeAble())){
            config.set(PTY_TYPE_ABLE, this.getTypeAble());
         }
         if(RString.isNotEmpty(this.getLovService())){
            config.set(PTY_LOV_SERVICE, this.getLovService());
         }
         if(RString.isNotEmpty(this.getLovRefer())){
            config.set(PTY_LOV_REFER, this.getLovRefer());
         }
         if(RString.isNotEmpty(this.getLovFields())){
            config.set(PTY_LOV_FIELDS, this.getLovFields());
         }
         if(RString.isNotEmpty(this.getLovWhere())){
            config.set(PTY_LOV_WHERE, this.getLovWhere());
         }
         if(RString.isNotEmpty(this.getLovOrder())){
            config.set(PTY_LOV_ORDER, this.getLovOrder());
         }
         // The Full branch ends without writing disp_mode, disp_config, edit_mode, edit_config or
         // valid_access, in step with the Full branch of loadConfig.
         if(RString.isNotEmpty(this.getIconDefault())){
            config.set(PTY_ICON_DEFAULT, this.getIconDefault());
         }
      }else if(EXmlConfig.Simple == type){
         // 写入简单
         if(RString.isNotEmpty(this.getName())){
            // Simple mode writes exactly the set of keys that the Simple branch of loadConfig
            // reads, so a Simple node round-trips those properties.
            config.set(PTY_NAME, this.getName());
         }
         if(RString.isNotEmpty(this.getLabel())){
            // Label and note are written from getLabel() and getNote() as plain strings, not
            // packed, to match the plain setters used when Simple nodes are loaded.
            config.set(PTY_LABEL, this.getLabel());
         }
         if(RString.isNotEmpty(this.getNote())){
            config.set(PTY_NOTE, this.getNote());
         }
         if(RString.isNotEmpty(this.getDispMode())){
            // The abstract display mode is part of Simple mode, so the subclass getter is called
            // here.
            config.set(PTY_DISP_MODE, this.getDispMode());
         }
         if(RString.isNotEmpty(this.getDispConfig())){
            config.set(PTY_DISP_CONFIG, this.getDispConfig());
         }
         if(RBoolean.parse(this.getDispFetch())){
            // disp_fetch, nowrap and valid_require are the only flags written in Simple mode, each
            // only when true.
            config.set(PTY_DISP_FETCH, RBoolean.toString(this.getDispFetch()));
         }
         if(RString.isNotEmpty(this.getPadLeft())){
            config.set(PTY_PAD_LEFT, this.getPadLeft());
         }
         if(RString.isNotEmpty(this.getPadTop())){
            config.set(PTY_PAD_TOP, this.getPadTop());
         }
         if(RString.isNotEmpty(this.getPadBottom())){
            config.set(PTY_PAD_BOTTOM, this.getPadBottom());
         }
         if(RString.isNotEmpty(this.getPadRight())){
            config.set(PTY_PAD_RIGHT, this.getPadRight());
         }
         if(RString.isNotEmpty(this.getLeft())){
            config.set(PTY_LEFT, this.getLeft());
         }
         if(RString.isNotEmpty(this.getTop())){
            config.set(PTY_TOP, this.getTop());
         }
         if(RString.isNotEmpty(this.getRight())){
            config.set(PTY_RIGHT, this.getRight());
         }
         if(RString.isNotEmpty(this.getBottom())){
            config.set(PTY_BOTTOM, this.getBottom());
         }
         if(RString.isNotEmpty(this.getWidth())){
            config.set(PTY_WIDTH, this.getWidth());
         }
         if(RString.isNotEmpty(this.getHeight())){
            config.set(PTY_HEIGHT, this.getHeight());
         }
         if(RBoolean.parse(this.getNowrap())){
            config.set(PTY_NOWRAP, RBoolean.toString(this.getNowrap()));
         }
         if(RString.isNotEmpty(this.getHint())){
            config.set(PTY_HINT, this.getHint());
         }
         if(RString.isNotEmpty(this.getStyleLabel())){
            config.set(PTY_STYLE_LABEL, this.getStyleLabel());
         }
         if(RString.isNotEmpty(this.getStyleEdit())){
            config.set(PTY_STYLE_EDIT, this.getStyleEdit());
         }
         if(RString.isNotEmpty(this.getVersion())){
            config.set(PTY_VERSION, this.getVersion());
         }
         if(RString.isNotEmpty(this.getLabelAlign())){
            config.set(PTY_LABEL_ALIGN, this.getLabelAlign());
         }
         if(RString.isNotEmpty(this.getLabelColor())){
            config.set(PTY_LABEL_COLOR, this.getLabelColor());
         }
         if(RString.isNotEmpty(this.getLabelIcon())){
            config.set(PTY_LABEL_ICON, this.getLabelIcon());
         }
         if(RString.isNotEmpty(this.getDataName())){
            config.set(PTY_DATA_NAME, this.getDataName());
         }
         if(RString.isNotEmpty(this.getDataCode())){
            config.set(PTY_DATA_CODE, this.getDataCode());
         }
         if(RString.isNotEmpty(this.getDataPrepare())){
            config.set(PTY_DATA_PREPARE, this.getDataPrepare());
         }
         if(RString.isNotEmpty(this.getDataDefault())){
            config.set(PTY_DATA_DEFAULT, this.getDataDefault());
         }
         if(RString.isNotEmpty(this.getEditMode())){
            config.set(PTY_EDIT_MODE, this.getEditMode());
         }
         if(RString.isNotEmpty(this.getEditConfig())){
            config.set(PTY_EDIT_CONFIG, this.getEditConfig());
         }
         if(RString.isNotEmpty(this.getEditUnit())){
            config.set(PTY_EDIT_UNIT, this.getEditUnit());
         }
         if(RString.isNotEmpty(this.getEditTip())){
            config.set(PTY_EDIT_TIP, this.getEditTip());
         }
         if(RString.isNotEmpty(this.getValidAccess())){
            // valid_access is read through the abstract getter and written only when non-empty.
            config.set(PTY_VALID_ACCESS, this.getValidAccess());
         }
         if(RBoolean.parse(this.getValidRequire())){
            config.set(PTY_VALID_REQUIRE, RBoolean.toString(this.getValidRequire()));
         }
         if(RString.isNotEmpty(this.getLabelType())){
            config.set(PTY_LABEL_TYPE, this.getLabelType());
         }
         if(RString.isNotEmpty(this.getLabelPosition())){
            config.set(PTY_LABEL_POSITION, this.getLabelPosition());
         }
         if(RString.isNotEmpty(this.getLabelWidth())){
            config.set(PTY_LABEL_WIDTH, this.getLabelWidth());
         }
         if(RString.isNotEmpty(this.getLabelHeight())){
            config.set(PTY_LABEL_HEIGHT, this.getLabelHeight());
         }
         if(RString.isNotEmpty(this.getEditWidth())){
            config.set(PTY_EDIT_WIDTH, this.getEditWidth());
         }
         if(RString.isNotEmpty(this.getEditHeight())){
            config.set(PTY_EDIT_HEIGHT, this.getEditHeight());
         }
         if(RString.isNotEmpty(this.getSearchType())){
            config.set(PTY_SEARCH_TYPE, this.getSearchType());
         }
         if(RString.isNotEmpty(this.getDataType())){
            config.set(PTY_DATA_TYPE, this.getDataType());
         }
         if(RString.isNotEmpty(this.getEditColor())){
            config.set(PTY_EDIT_COLOR, this.getEditColor());
         }
         if(RString.isNotEmpty(this.getTypeAble())){
            config.set(PTY_TYPE_ABLE, this.getTypeAble());
         }
         if(RString.isNotEmpty(this.getLovService())){
            config.set(PTY_LOV_SERVICE, this.getLovService());
         }
         if(RString.isNotEmpty(this.getLovRefer())){
            config.set(PTY_LOV_REFER, this.getLovRefer());
         }
         if(RString.isNotEmpty(this.getLovFields())){
            config.set(PTY_LOV_FIELDS, this.getLovFields());
         }
         if(RString.isNotEmpty(this.getLovWhere())){
            config.set(PTY_LOV_WHERE, this.getLovWhere());
         }
         if(RString.isNotEmpty(this.getLovOrder())){
            config.set(PTY_LOV_ORDER, this.getLovOrder());
         }
         if(RString.isNotEmpty(this.getIconDefault())){
            config.set(PTY_ICON_DEFAULT, this.getIconDefault());
         }
      }else if(EXmlConfig.Value == type){
         // 写入全部
         String sName = this.getName();
         // Value mode writes every key, reading each value once into a local before the test. The
         // rules match Full mode, but label and note are plain strings and the abstract-backed
         // keys are included.
         if(RString.isNotEmpty(sName)){
            config.set(PTY_NAME, sName);
         }
         String sLabel = this.getLabel();
         if(RString.isNotEmpty(sLabel)){
            // The label is written from getLabel(), not pack(), so Value nodes hold the plain
            // string that Value-mode loading passes to setLabel.
            config.set(PTY_LABEL, sLabel);
         }
         Boolean bIsValid = this.getIsValid();
         // Flags follow the same rule as in Full mode: written only when RBoolean.parse reads them
         // as true.
         if(RBoolean.parse(bIsValid)){
            config.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sNote = this.getNote();
         if(RString.isNotEmpty(sNote)){
            config.set(PTY_NOTE, sNote);
         }
         String sDispMode = this.getDispMode();
         // disp_mode comes from the abstract getter; Value and Simple are the only save modes that
         // write it.
         if(RString.isNotEmpty(sDispMode)){
            config.set(PTY_DISP_MODE, sDispMode);
         }
         String sDispConfig = this.getDispConfig();
         if(RString.isNotEmpty(sDispConfig)){
            config.set(PTY_DISP_CONFIG, sDispConfig);
         }
         Boolean bDispFetch = this.getDispFetch();
         if(RBoolean.parse(bDispFetch)){
            config.set(PTY_DISP_FETCH, RBoolean.toString(bDispFetch));
         }
         Boolean bDispSearch = this.getDispSearch();
         if(RBoolean.parse(bDispSearch)){
            config.set(PTY_DISP_SEARCH, RBoolean.toString(bDispSearch));
         }
         Boolean bDispPicker = this.getDispPicker();
         if(RBoolean.parse(bDispPicker)){
            config.set(PTY_DISP_PICKER, RBoolean.toString(bDispPicker));
         }
         Boolean bDispLov = this.getDispLov();
         if(RBoolean.parse(bDispLov)){
            config.set(PTY_DISP_LOV, RBoolean.toString(bDispLov));
         }
         Boolean bDispZoom = this.getDispZoom();
         if(RBoolean.parse(bDispZoom)){
            config.set(PTY_DISP_ZOOM, RBoolean.toString(bDispZoom));
         }
         Boolean bDispList = this.getDispList();
         if(RBoolean.parse(bDispList)){
            config.set(PTY_DISP_LIST, RBoolean.toString(bDispList));
         }
         Boolean bDispDisplay = this.getDispDisplay();
         if(RBoolean.parse(bDispDisplay)){
            config.set(PTY_DISP_DISPLAY, RBoolean.toString(bDispDisplay));
         }
         Boolean bDispInsert = this.getDispInsert();
         if(RBoolean.parse(bDispInsert)){
            config.set(PTY_DISP_INSERT, RBoolean.toString(bDispInsert));
         }
         Boolean bDispUpdate = this.getDispUpdate();
         if(RBoolean.parse(bDispUpdate)){
            config.set(PTY_DISP_UPDATE, RBoolean.toString(bDispUpdate));
         }
         Boolean bDispDelete = this.getDispDelete();
         if(RBoolean.parse(bDispDelete)){
            config.set(PTY_DISP_DELETE, RBoolean.toString(bDispDelete));
         }
         Boolean bDispAuto = this.getDispAuto();
         if(RBoolean.parse(bDispAuto)){
            config.set(PTY_DISP_AUTO, RBoolean.toString(bDispAuto));
         }
         Boolean bDispSize = this.getDispSize();
         if(RBoolean.parse(bDispSize)){
            config.set(PTY_DISP_SIZE, RBoolean.toString(bDispSize));
         }
         Boolean bDispDrag = this.getDispDrag();
         if(RBoolean.parse(bDispDrag)){
            config.set(PTY_DISP_DRAG, RBoolean.toString(bDispDrag));
         }
         Boolean bDispPrint = this.getDispPrint();
         if(RBoolean.parse(bDispPrint)){
            config.set(PTY_DISP_PRINT, RBoolean.toString(bDispPrint));
         }
         String sPadLeft = this.getPadLeft();
         if(RString.isNotEmpty(sPadLeft)){
            config.set(PTY_PAD_LEFT, sPadLeft);
         }
         String sPadTop = this.getPadTop();
         if(RString.isNotEmpty(sPadTop)){
            config.set(PTY_PAD_TOP, sPadTop);
         }
         String sPadBottom = this.getPadBottom();
         if(RString.isNotEmpty(sPadBottom)){
            config.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         String sPadRight = this.getPadRight();
         if(RString.isNotEmpty(sPadRight)){
            config.set(PTY_PAD_RIGHT, sPadRight);
         }
         String sLeft = this.getLeft();
         if(RString.isNotEmpty(sLeft)){
            config.set(PTY_LEFT, sLeft);
         }
         String sTop = this.getTop();
         if(RString.isNotEmpty(sTop)){
            config.set(PTY_TOP, sTop);
         }
         String sRight = this.getRight();
         if(RString.isNotEmpty(sRight)){
            config.set(PTY_RIGHT, sRight);
         }
         String sBottom = this.getBottom();
         if(RString.isNotEmpty(sBottom)){
            config.set(PTY_BOTTOM, sBottom);
         }
         String sWidth = this.getWidth();
         if(RString.isNotEmpty(sWidth)){
            config.set(PTY_WIDTH, sWidth);
         }
         String sHeight = this.getHeight();
         if(RString.isNotEmpty(sHeight)){
            config.set(PTY_HEIGHT, sHeight);
         }
         Boolean bNowrap = this.getNowrap();
         if(RBoolean.parse(bNowrap)){
            config.set(PTY_NOWRAP, RBoolean.toString(bNowrap));
         }
         String sHint = this.getHint();
         if(RString.isNotEmpty(sHint)){
            config.set(PTY_HINT, sHint);
         }
         String sStyleRefer = this.getStyleRefer();
         if(RString.isNotEmpty(sStyleRefer)){
            config.set(PTY_STYLE_REFER, sStyleRefer);
         }
         String sStyleLabel = this.getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)){
            config.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         String sStyleEdit = this.getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)){
            config.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         String sVersion = this.getVersion();
         if(RString.isNotEmpty(sVersion)){
            config.set(PTY_VERSION, sVersion);
         }
         String sLabelAlign = this.getLabelAlign();
         if(RString.isNotEmpty(sLabelAlign)){
            config.set(PTY_LABEL_ALIGN, sLabelAlign);
         }
         String sLabelColor = this.getLabelColor();
         if(RString.isNotEmpty(sLabelColor)){
            config.set(PTY_LABEL_COLOR, sLabelColor);
         }
         String sLabelIcon = this.getLabelIcon();
         if(RString.isNotEmpty(sLabelIcon)){
            config.set(PTY_LABEL_ICON, sLabelIcon);
         }
         Boolean bDataFetch = this.getDataFetch();
         if(RBoolean.parse(bDataFetch)){
            config.set(PTY_DATA_FETCH, RBoolean.toString(bDataFetch));
         }
         String sDataName = this.getDataName();
         if(RString.isNotEmpty(sDataName)){
            config.set(PTY_DATA_NAME, sDataName);
         }
         String sDataCode = this.getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            config.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = this.getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            config.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         String sDataDefault = this.getDataDefault();
         if(RString.isNotEmpty(sDataDefault)){
            config.set(PTY_DATA_DEFAULT, sDataDefault);
         }
         String sEditMode = this.getEditMode();
         if(RString.isNotEmpty(sEditMode)){
            config.set(PTY_EDIT_MODE, sEditMode);
         }
         String sEditConfig = this.getEditConfig();
         if(RString.isNotEmpty(sEditConfig)){
            config.set(PTY_EDIT_CONFIG, sEditConfig);
         }
         Boolean bEditSearch = this.getEditSearch();
         if(RBoolean.parse(bEditSearch)){
            config.set(PTY_EDIT_SEARCH, RBoolean.toString(bEditSearch));
         }
         Boolean bEditInsert = this.getEditInsert();
         if(RBoolean.parse(bEditInsert)){
            config.set(PTY_EDIT_INSERT, RBoolean.toString(bEditInsert));
         }
         Boolean bEditUpdate = this.getEditUpdate();
         if(RBoolean.parse(bEditUpdate)){
            config.set(PTY_EDIT_UPDATE, RBoolean.toString(bEditUpdate));
         }
         Boolean bEditDelete = this.getEditDelete();
         if(RBoolean.parse(bEditDelete)){
            config.set(PTY_EDIT_DELETE, RBoolean.toString(bEditDelete));
         }
         String sEditZoom = this.getEditZoom();
         if(RString.isNotEmpty(sEditZoom)){
            config.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         String sEditUnit = this.getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            config.set(PTY_EDIT_UNIT, sEditUnit);
         }
         String sEditTip = this.getEditTip();
         if(RString.isNotEmpty(sEditTip)){
            config.set(PTY_EDIT_TIP, sEditTip);
         }
         Boolean bEditCopy = this.getEditCopy();
         if(RBoolean.parse(bEditCopy)){
            config.set(PTY_EDIT_COPY, RBoolean.toString(bEditCopy));
         }
         String sValidAccess = this.getValidAccess();
         // valid_access is included in Value mode, unlike Full mode.
         if(RString.isNotEmpty(sValidAccess)){
            config.set(PTY_VALID_ACCESS, sValidAccess);
         }
         Boolean bValidInsert = this.getValidInsert();
         if(RBoolean.parse(bValidInsert)){
            config.set(PTY_VALID_INSERT, RBoolean.toString(bValidInsert));
         }
         Boolean bValidUpdate = this.getValidUpdate();
         if(RBoolean.parse(bValidUpdate)){
            config.set(PTY_VALID_UPDATE, RBoolean.toString(bValidUpdate));
         }
         Boolean bValidDelete = this.getValidDelete();
         if(RBoolean.parse(bValidDelete)){
            config.set(PTY_VALID_DELETE, RBoolean.toString(bValidDelete));
         }
         Boolean bValidRequire = this.getValidRequire();
         if(RBoolean.parse(bValidRequire)){
            config.set(PTY_VALID_REQUIRE, RBoolean.toString(bValidRequire));
         }
         String sDataValue = this.getDataValue();
         if(RString.isNotEmpty(sDataValue)){
            config.set(PTY_DATA_VALUE, sDataValue);
         }
         String sLabelType = this.getLabelType();
         if(RString.isNotEmpty(sLabelType)){
            config.set(PTY_LABEL_TYPE, sLabelType);
         }
         String sLabelPosition = this.getLabelPosition();
         if(RString.isNotEmpty(sLabelPosition)){
            config.set(PTY_LABEL_POSITION, sLabelPosition);
         }
         String sLabelWidth = this.getLabelWidth();
         if(RString.isNotEmpty(sLabelWidth)){
            config.set(PTY_LABEL_WIDTH, sLabelWidth);
         }
         String sLabelHeight = this.getLabelHeight();
         if(RString.isNotEmpty(sLabelHeight)){
            config.set(PTY_LABEL_HEIGHT, sLabelHeight);
         }
         String sEditWidth = this.getEditWidth();
         if(RString.isNotEmpty(sEditWidth)){
            config.set(PTY_EDIT_WIDTH, sEditWidth);
         }
         String sEditHeight = this.getEditHeight();
         if(RString.isNotEmpty(sEditHeight)){
            config.set(PTY_EDIT_HEIGHT, sEditHeight);
         }
         String sSearchType = this.getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            config.set(PTY_SEARCH_TYPE, sSearchType);
         }
         String sDataType = this.getDataType();
         if(RString.isNotEmpty(sDataType)){
            config.set(PTY_DATA_TYPE, sDataType);
         }
         String sEditColor = this.getEditColor();
         if(RString.isNotEmpty(sEditColor)){
            config.set(PTY_EDIT_COLOR, sEditColor);
         }
         String sTypeAble = this.getTypeAble();
         if(RString.isNotEmpty(sTypeAble)){
            config.set(PTY_TYPE_ABLE, sTypeAble);
         }
         String sLovService = this.getLovService();
         if(RString.isNotEmpty(sLovService)){
            config.set(PTY_LOV_SERVICE, sLovService);
         }
         String sLovRefer = this.getLovRefer();
         if(RString.isNotEmpty(sLovRefer)){
            config.set(PTY_LOV_REFER, sLovRefer);
         }
         String sLovFields = this.getLovFields();
         if(RString.isNotEmpty(sLovFields)){
            config.set(PTY_LOV_FIELDS, sLovFields);
         }
         String sLovWhere = this.getLovWhere();
         if(RString.isNotEmpty(sLovWhere)){
            config.set(PTY_LOV_WHERE, sLovWhere);
         }
         String sLovOrder = this.getLovOrder();
         if(RString.isNotEmpty(sLovOrder)){
            config.set(PTY_LOV_ORDER, sLovOrder);
         }
         String sIconDefault = this.getIconDefault();
         if(RString.isNotEmpty(sIconDefault)){
            // icon_default closes the Value branch, which has now covered every key the class
            // declares.
            config.set(PTY_ICON_DEFAULT, sIconDefault);
         }
      }else if(EXmlConfig.Default == type){
         // Default mode writes the same set of keys that the Default branch of loadConfig fills,
         // so a node saved this way can serve as the source for a later Default merge.
         String sPadLeft = this.getPadLeft();
         if(RString.isNotEmpty(sPadLeft)){
            config.set(PTY_PAD_LEFT, sPadLeft);
         }
         String sPadTop = this.getPadTop();
         if(RString.isNotEmpty(sPadTop)){
            config.set(PTY_PAD_TOP, sPadTop);
         }
         String sPadBottom = this.getPadBottom();
         if(RString.isNotEmpty(sPadBottom)){
            config.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         String sPadRight = this.getPadRight();
         if(RString.isNotEmpty(sPadRight)){
            config.set(PTY_PAD_RIGHT, sPadRight);
         }
         String sLeft = this.getLeft();
         if(RString.isNotEmpty(sLeft)){
            config.set(PTY_LEFT, sLeft);
         }
         String sTop = this.getTop();
         if(RString.isNotEmpty(sTop)){
            config.set(PTY_TOP, sTop);
         }
         String sRight = this.getRight();
         if(RString.isNotEmpty(sRight)){
            config.set(PTY_RIGHT, sRight);
         }
         String sBottom = this.getBottom();
         if(RString.isNotEmpty(sBottom)){
            config.set(PTY_BOTTOM, sBottom);
         }
         String sWidth = this.getWidth();
         if(RString.isNotEmpty(sWidth)){
            config.set(PTY_WIDTH, sWidth);
         }
         String sHeight = this.getHeight();
         if(RString.isNotEmpty(sHeight)){
            config.set(PTY_HEIGHT, sHeight);
         }
         String sStyleLabel = this.getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)){
            config.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         String sStyleEdit = this.getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)){
            config.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         String sVersion = this.getVersion();
         if(RString.isNotEmpty(sVersion)){
            config.set(PTY_VERSION, sVersion);
         }
         String sLabelAlign = this.getLabelAlign();
         if(RString.isNotEmpty(sLabelAlign)){
            config.set(PTY_LABEL_ALIGN, sLabelAlign);
         }
         String sLabelColor = this.getLabelColor();
         if(RString.isNotEmpty(sLabelColor)){
            config.set(PTY_LABEL_COLOR, sLabelColor);
         }
         String sDataCode = this.getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            // data_code and data_prepare are the only data keys written in Default mode, matching
            // the Default merge on load.
            config.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = this.getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            config.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         String sEditZoom = this.getEditZoom();
         if(RString.isNotEmpty(sEditZoom)){
            config.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         String sEditUnit = this.getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            config.set(PTY_EDIT_UNIT, sEditUnit);
         }
         String sLabelType = this.getLabelType();
         if(RString.isNotEmpty(sLabelType)){
            config.set(PTY_LABEL_TYPE, sLabelType);
         }
         String sLabelPosition = this.getLabelPosition();
         if(RString.isNotEmpty(sLabelPosition)){
            config.set(PTY_LABEL_POSITION, sLabelPosition);
         }
         String sLabelWidth = this.getLabelWidth();
         if(RString.isNotEmpty(sLabelWidth)){
            config.set(PTY_LABEL_WIDTH, sLabelWidth);
         }
         String sLabelHeight = this.getLabelHeight();
         if(RString.isNotEmpty(sLabelHeight)){
            config.set(PTY_LABEL_HEIGHT, sLabelHeight);
         }
         String sEditWidth = this.getEditWidth();
         if(RString.isNotEmpty(sEditWidth)){
            config.set(PTY_EDIT_WIDTH, sEditWidth);
         }
         String sEditHeight = this.getEditHeight();
         if(RString.isNotEmpty(sEditHeight)){
            config.set(PTY_EDIT_HEIGHT, sEditHeight);
         }
         String sSearchType = this.getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            config.set(PTY_SEARCH_TYPE, sSearchType);
         }
         String sDataType = this.getDataType();
         if(RString.isNotEmpty(sDataType)){
            // data_type is the last Default key. Flags, name, label, note and LOV settings are
            // never part of a Default node.
            config.set(PTY_DATA_TYPE, sDataType);
         }
      }
   }
}
