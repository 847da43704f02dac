/*
 * Holds the attributes of one button column of a web form and moves them between Java fields,
 * string-keyed access and XML nodes. Each attribute has a PTY_ constant with its XML name and a
 * field tagged with @AName carrying the same name, behind a getter/setter pair. Five attributes
 * (disp_mode, disp_config, edit_mode, edit_config, valid_access) have only abstract accessors, so
 * a subclass supplies their storage. innerGet and innerSet map a case-insensitive attribute name
 * onto those accessors, turning Boolean values into strings and back. loadConfig and saveConfig
 * first hand the node to the FXmlObject parent, then copy a subset of attributes chosen by the
 * EXmlConfig value (Full, Simple, Value or Default), and for each mode the loaded set and the
 * saved set are the same.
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
// <T>按钮列定义。</T>
//============================================================
public abstract class XBaseColumnButton
      extends FXmlObject
      implements
         XIColumnFace{
   /**
    * Type name of this node kind: saveConfig writes it as the node name, and name(), isName and
    * isInstance compare against it. Changing it changes both what is written and which objects
    * these checks accept.
    */
   public static final String NAME = "ColumnButton";

   /**
    * Returns the fixed type name, not the per-column _name attribute; getName is the accessor for
    * the column's own name.
    */
   @Override
   public String name(){
      return NAME;
   }

   //动态标志
   public static boolean isName(String name){
      // Calling equals on the constant makes a null argument give false instead of throwing.
      return NAME.equals(name);
   }

   //动态标志
   public static boolean isInstance(IXmlObject xobject){
      // xobject itself must not be null because its name() is called directly; a null result from
      // name() only gives false, since equals runs on the constant.
      return NAME.equals(xobject.name());
   }

   public static final String PTY_NAME = "name";

   /**
    * Column name, null until assigned. Full, Simple and Value modes load and save it; Default mode
    * never touches it.
    */
   @AName("name")
   protected String _name;

   public static final String PTY_LABEL = "label";

   /**
    * Created with the object so getLabel and setLabel can delegate without a null check. Full mode
    * stores it through unpack and pack, while Simple and Value modes use the plain string from get
    * and set.
    */
   @AName("label")
   protected FMultiString _label = new FMultiString();

   /**
    * is_valid is carried only by Full and Value modes; Simple and Default neither read nor write
    * it.
    */
   public static final String PTY_IS_VALID = "is_valid";

   /**
    * Starts as Boolean.FALSE. Saves write is_valid only when RBoolean.parse reports true, so a
    * false value leaves no attribute, and loading such a node keeps whatever the field already
    * holds.
    */
   @AName("is_valid")
   protected Boolean _isValid = Boolean.FALSE;

   public static final String PTY_NOTE = "note";

   /**
    * Handled like _label: packed text in Full mode, plain text through getNote and setNote in
    * Simple and Value modes.
    */
   @AName("note")
   protected FMultiString _note = new FMultiString();

   /**
    * No field backs this attribute; getDispMode and setDispMode are abstract, so the value lives
    * wherever the subclass keeps it. Simple and Value modes load and save it, Full and Default do
    * not.
    */
   public static final String PTY_DISP_MODE = "disp_mode";

   /**
    * Backed only by the abstract getDispConfig/setDispConfig pair and handled in the same modes as
    * disp_mode.
    */
   public static final String PTY_DISP_CONFIG = "disp_config";

   /**
    * disp_fetch is one of only three flags, with nowrap and valid_require, that Simple mode
    * carries besides Full and Value.
    */
   public static final String PTY_DISP_FETCH = "disp_fetch";

   /**
    * Starts as Boolean.FALSE like every Boolean field here; innerSet and loadConfig replace it
    * with the result of RBoolean.parse.
    */
   @AName("disp_fetch")
   protected Boolean _dispFetch = Boolean.FALSE;

   /**
    * disp_search and every later disp_ flag up to disp_print are carried by Full and Value modes
    * only.
    */
   public static final String PTY_DISP_SEARCH = "disp_search";

   /**
    * Starts as Boolean.FALSE; a Simple-mode load or save leaves it untouched, so its value
    * survives a Simple round trip only in memory.
    */
   @AName("disp_search")
   protected Boolean _dispSearch = Boolean.FALSE;

   public static final String PTY_DISP_PICKER = "disp_picker";

   /**
    * Full and Value modes only; on save it is written only when it parses true.
    */
   @AName("disp_picker")
   protected Boolean _dispPicker = Boolean.FALSE;

   public static final String PTY_DISP_LOV = "disp_lov";

   /**
    * Full and Value modes only, starting at Boolean.FALSE.
    */
   @AName("disp_lov")
   protected Boolean _dispLov = Boolean.FALSE;

   public static final String PTY_DISP_ZOOM = "disp_zoom";

   /**
    * Full and Value modes only; innerGet reports it as text through RBoolean.toString.
    */
   @AName("disp_zoom")
   protected Boolean _dispZoom = Boolean.FALSE;

   public static final String PTY_DISP_LIST = "disp_list";

   /**
    * Full and Value modes only; like the other flags, a false value is never written to XML.
    */
   @AName("disp_list")
   protected Boolean _dispList = Boolean.FALSE;

   public static final String PTY_DISP_DISPLAY = "disp_display";

   /**
    * Full and Value modes only.
    */
   @AName("disp_display")
   protected Boolean _dispDisplay = Boolean.FALSE;

   public static final String PTY_DISP_INSERT = "disp_insert";

   /**
    * Full and Value modes only; set from text through RBoolean.parse in innerSet and loadConfig.
    */
   @AName("disp_insert")
   protected Boolean _dispInsert = Boolean.FALSE;

   public static final String PTY_DISP_UPDATE = "disp_update";

   /**
    * Full and Value modes only.
    */
   @AName("disp_update")
   protected Boolean _dispUpdate = Boolean.FALSE;

   public static final String PTY_DISP_DELETE = "disp_delete";

   /**
    * Full and Value modes only.
    */
   @AName("disp_delete")
   protected Boolean _dispDelete = Boolean.FALSE;

   public static final String PTY_DISP_AUTO = "disp_auto";

   /**
    * Full and Value modes only, starting at Boolean.FALSE.
    */
   @AName("disp_auto")
   protected Boolean _dispAuto = Boolean.FALSE;

   public static final String PTY_DISP_SIZE = "disp_size";

   /**
    * Full and Value modes only.
    */
   @AName("disp_size")
   protected Boolean _dispSize = Boolean.FALSE;

   public static final String PTY_DISP_DRAG = "disp_drag";

   /**
    * Full and Value modes only.
    */
   @AName("disp_drag")
   protected Boolean _dispDrag = Boolean.FALSE;

   public static final String PTY_DISP_PRINT = "disp_print";

   /**
    * Last of the disp_ flags limited to Full and Value modes.
    */
   @AName("disp_print")
   protected Boolean _dispPrint = Boolean.FALSE;

   /**
    * pad_left through height are the only attributes besides the style, label, data, edit, zoom,
    * icon and type strings listed in Default mode, and all four modes carry them.
    */
   public static final String PTY_PAD_LEFT = "pad_left";

   /**
    * Layout text kept as given, with no parsing or unit check here; starts as null and is filled
    * by Default loading only while it is empty.
    */
   @AName("pad_left")
   protected String _padLeft;

   public static final String PTY_PAD_TOP = "pad_top";

   /**
    * Raw text, null until set; carried by all four modes.
    */
   @AName("pad_top")
   protected String _padTop;

   public static final String PTY_PAD_BOTTOM = "pad_bottom";

   /**
    * Raw text, null until set; carried by all four modes.
    */
   @AName("pad_bottom")
   protected String _padBottom;

   public static final String PTY_PAD_RIGHT = "pad_right";

   /**
    * Raw text, null until set; carried by all four modes.
    */
   @AName("pad_right")
   protected String _padRight;

   public static final String PTY_LEFT = "left";

   /**
    * Position text stored unparsed; all four modes carry it, Default only while it is empty.
    */
   @AName("left")
   protected String _left;

   public static final String PTY_TOP = "top";

   /**
    * Position text stored unparsed; carried by all four modes.
    */
   @AName("top")
   protected String _top;

   public static final String PTY_RIGHT = "right";

   /**
    * Position text stored unparsed; carried by all four modes.
    */
   @AName("right")
   protected String _right;

   public static final String PTY_BOTTOM = "bottom";

   /**
    * Position text stored unparsed; carried by all four modes.
    */
   @AName("bottom")
   protected String _bottom;

   public static final String PTY_WIDTH = "width";

   /**
    * Width text stored unparsed; Default loading fills it only while it is empty.
    */
   @AName("width")
   protected String _width;

   public static final String PTY_HEIGHT = "height";

   /**
    * Height text stored unparsed; carried by all four modes.
    */
   @AName("height")
   protected String _height;

   public static final String PTY_NOWRAP = "nowrap";

   /**
    * Starts as Boolean.FALSE; unlike the layout strings around it, it is not part of Default mode,
    * while Full, Simple and Value modes carry it.
    */
   @AName("nowrap")
   protected Boolean _nowrap = Boolean.FALSE;

   public static final String PTY_HINT = "hint";

   /**
    * Carried by Full, Simple and Value modes; Default does not fill it.
    */
   @AName("hint")
   protected String _hint;

   public static final String PTY_STYLE_REFER = "style_refer";

   /**
    * Full and Value modes only; Simple and Default skip it although they carry style_label and
    * style_edit.
    */
   @AName("style_refer")
   protected String _styleRefer;

   public static final String PTY_STYLE_LABEL = "style_label";

   /**
    * Carried by all four modes, filled by Default loading only while it is empty.
    */
   @AName("style_label")
   protected String _styleLabel;

   public static final String PTY_STYLE_EDIT = "style_edit";

   /**
    * Carried by all four modes, filled by Default loading only while it is empty.
    */
   @AName("style_edit")
   protected String _styleEdit;

   public static final String PTY_VERSION = "version";

   /**
    * Stored as plain text with no comparison or parsing; part of Default mode, so a default node
    * can supply it while the column leaves it empty.
    */
   @AName("version")
   protected String _version;

   public static final String PTY_LABEL_ALIGN = "label_align";

   /**
    * Carried by all four modes.
    */
   @AName("label_align")
   protected String _labelAlign;

   public static final String PTY_LABEL_COLOR = "label_color";

   /**
    * Carried by all four modes.
    */
   @AName("label_color")
   protected String _labelColor;

   public static final String PTY_LABEL_ICON = "label_icon";

   /**
    * Carried by Full, Simple and Value modes but not Default, unlike label_align and label_color.
    */
   @AName("label_icon")
   protected String _labelIcon;

   public static final String PTY_DATA_FETCH = "data_fetch";

   /**
    * Boolean flag skipped by Simple mode; only Full and Value load and save it.
    */
   @AName("data_fetch")
   protected Boolean _dataFetch = Boolean.FALSE;

   public static final String PTY_DATA_NAME = "data_name";

   /**
    * Carried by Full, Simple and Value modes; Default does not fill it, whereas it fills the
    * following data_code and data_prepare.
    */
   @AName("data_name")
   protected String _dataName;

   public static final String PTY_DATA_CODE = "data_code";

   /**
    * Carried by all four modes.
    */
   @AName("data_code")
   protected String _dataCode;

   public static final String PTY_DATA_PREPARE = "data_prepare";

   /**
    * Carried by all four modes.
    */
   @AName("data_prepare")
   protected String _dataPrepare;

   public static final String PTY_DATA_DEFAULT = "data_default";

   /**
    * Stored as text; Full, Simple and Value modes carry it, Default mode does not.
    */
   @AName("data_default")
   protected String _dataDefault;

   /**
    * Like disp_mode: no field, abstract accessors, handled by Simple and Value modes only.
    */
   public static final String PTY_EDIT_MODE = "edit_mode";

   /**
    * Abstract-backed like edit_mode and handled in the same modes.
    */
   public static final String PTY_EDIT_CONFIG = "edit_config";

   /**
    * edit_search, edit_insert, edit_update and edit_delete are carried by Full and Value modes
    * only.
    */
   public static final String PTY_EDIT_SEARCH = "edit_search";

   /**
    * Starts as Boolean.FALSE; written only when it parses true.
    */
   @AName("edit_search")
   protected Boolean _editSearch = Boolean.FALSE;

   public static final String PTY_EDIT_INSERT = "edit_insert";

   /**
    * Full and Value modes only.
    */
   @AName("edit_insert")
   protected Boolean _editInsert = Boolean.FALSE;

   public static final String PTY_EDIT_UPDATE = "edit_update";

   /**
    * Full and Value modes only.
    */
   @AName("edit_update")
   protected Boolean _editUpdate = Boolean.FALSE;

   public static final String PTY_EDIT_DELETE = "edit_delete";

   /**
    * Full and Value modes only.
    */
   @AName("edit_delete")
   protected Boolean _editDelete = Boolean.FALSE;

   public static final String PTY_EDIT_ZOOM = "edit_zoom";

   /**
    * A String, not a flag like its edit_ neighbours; Simple mode skips it, while Full, Value and
    * Default carry it.
    */
   @AName("edit_zoom")
   protected String _editZoom;

   public static final String PTY_EDIT_UNIT = "edit_unit";

   /**
    * Carried by all four modes.
    */
   @AName("edit_unit")
   protected String _editUnit;

   public static final String PTY_EDIT_TIP = "edit_tip";

   /**
    * Carried by Full, Simple and Value modes.
    */
   @AName("edit_tip")
   protected String _editTip;

   public static final String PTY_EDIT_COPY = "edit_copy";

   /**
    * Full and Value modes only, starting at Boolean.FALSE.
    */
   @AName("edit_copy")
   protected Boolean _editCopy = Boolean.FALSE;

   /**
    * No field; backed by abstract accessors and handled by Simple and Value modes only.
    */
   public static final String PTY_VALID_ACCESS = "valid_access";

   public static final String PTY_VALID_INSERT = "valid_insert";

   /**
    * valid_insert, valid_update and valid_delete are Full and Value only, while valid_require is
    * also carried by Simple mode.
    */
   @AName("valid_insert")
   protected Boolean _validInsert = Boolean.FALSE;

   public static final String PTY_VALID_UPDATE = "valid_update";

   /**
    * Full and Value modes only.
    */
   @AName("valid_update")
   protected Boolean _validUpdate = Boolean.FALSE;

   public static final String PTY_VALID_DELETE = "valid_delete";

   /**
    * Full and Value modes only.
    */
   @AName("valid_delete")
   protected Boolean _validDelete = Boolean.FALSE;

   public static final String PTY_VALID_REQUIRE = "valid_require";

   /**
    * Starts as Boolean.FALSE; carried by Full, Simple and Value modes.
    */
   @AName("valid_require")
   protected Boolean _validRequire = Boolean.FALSE;

   public static final String PTY_DATA_VALUE = "data_value";

   /**
    * Full and Value modes only.
    */
   @AName("data_value")
   protected String _dataValue;

   public static final String PTY_ZOOM_REFER = "zoom_refer";

   /**
    * Carried by Full, Simple and Value modes; Default fills zoom_field but not this attribute.
    */
   @AName("zoom_refer")
   protected String _zoomRefer;

   public static final String PTY_ZOOM_FIELD = "zoom_field";

   /**
    * Carried by all four modes.
    */
   @AName("zoom_field")
   protected String _zoomField;

   public static final String PTY_VIEW_ICONS = "view_icons";

   /**
    * Stored as one string with no splitting here; carried by all four modes.
    */
   @AName("view_icons")
   protected String _viewIcons;

   public static final String PTY_DISP_FIXED = "disp_fixed";

   /**
    * Boolean flag carried by Full and Value modes only.
    */
   @AName("disp_fixed")
   protected Boolean _dispFixed = Boolean.FALSE;

   public static final String PTY_SEARCH_TYPE = "search_type";

   /**
    * Carried by all four modes.
    */
   @AName("search_type")
   protected String _searchType;

   public static final String PTY_DATA_TYPE = "data_type";

   /**
    * Carried by all four modes.
    */
   @AName("data_type")
   protected String _dataType;

   public static final String PTY_EDIT_COLOR = "edit_color";

   /**
    * Carried by all four modes.
    */
   @AName("edit_color")
   protected String _editColor;

   public static final String PTY_EDIT_BGCOLOR = "edit_bgcolor";

   /**
    * Carried by all four modes.
    */
   @AName("edit_bgcolor")
   protected String _editBgcolor;

   public static final String PTY_DATA_SEARCH = "data_search";

   /**
    * Carried by Full, Simple and Value modes.
    */
   @AName("data_search")
   protected String _dataSearch;

   public static final String PTY_ORDER_ABLE = "order_able";

   /**
    * A String, not a Boolean: innerGet returns it unconverted and saves test it with
    * RString.isNotEmpty rather than RBoolean.parse, so any non-empty text is written back
    * unchanged.
    */
   @AName("order_able")
   protected String _orderAble;

   //============================================================
   // <T>获得对象的名称。</T>
   //
   // @return 名称
   //============================================================
   @Override
   public String getName(){
      // Returns the column's own name attribute, separate from the fixed type name given by
      // name().
      return _name;
   }

   //============================================================
   // <T>设置对象名称的内容。</T>
   //
   // @param value 名称
   //============================================================
   @Override
   public void setName(String value){
      // Stores the argument with no check; innerSet and every loadConfig mode except Default route
      // the name attribute through here.
      _name = value;
   }

   //============================================================
   // <T>获得对象的标签。</T>
   //
   // @return 标签
   //============================================================
   @Override
   public String getLabel(){
      // Delegates to the FMultiString, so the plain text used by innerGet and the Simple and Value
      // modes comes from there, not from a field of this class.
      return _label.get();
   }

   //============================================================
   // <T>设置对象标签的内容。</T>
   //
   // @param value 标签
   //============================================================
   @Override
   public void setLabel(String value){
      // Writes through _label.set; the packed text used by Full mode is produced later by
      // _label.pack in saveConfig.
      _label.set(value);
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   @Override
   public Boolean getIsValid(){
      // Returns the boxed value as stored, which is null if a caller passed null to setIsValid;
      // innerGet and the saves hand it to RBoolean rather than unboxing it here.
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效的内容。</T>
   //
   // @param value 是否有效
   //============================================================
   @Override
   public void setIsValid(Boolean value){
      // Accepts any Boolean, null included; nothing here turns null back into Boolean.FALSE.
      _isValid = value;
   }

   //============================================================
   // <T>获得对象的说明。</T>
   //
   // @return 说明
   //============================================================
   @Override
   public String getNote(){
      // Delegates to the FMultiString, giving the plain text used by innerGet and by Simple and
      // Value modes.
      return _note.get();
   }

   //============================================================
   // <T>设置对象说明的内容。</T>
   //
   // @param value 说明
   //============================================================
   @Override
   public void setNote(String value){
      // Writes through _note.set; Full-mode saving later takes the packed form from _note.pack.
      _note.set(value);
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   @Override
   public abstract String getDispMode();

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   @Override
   public abstract void setDispMode(String value);

   //============================================================
   // <T>获得显示配置。</T>
   //
   // @return 显示配置
   //============================================================
   @Override
   public abstract String getDispConfig();

   //============================================================
   // <T>设置显示配置。</T>
   //
   // @param value 显示配置
   //============================================================
   @Override
   public abstract void setDispConfig(String value);

   //============================================================
   // <T>获得在查询定义中显示。</T>
   //
   // @return 在查询定义中显示
   //============================================================
   @Override
   public Boolean getDispFetch(){
      // Returns the boxed flag unchanged; innerGet and all three saving modes that carry it pass
      // it to RBoolean.
      return _dispFetch;
   }

   //============================================================
   // <T>设置在查询定义中显示。</T>
   //
   // @param value 在查询定义中显示
   //============================================================
   @Override
   public void setDispFetch(Boolean value){
      // Stores any Boolean; innerSet and loadConfig pass the result of RBoolean.parse.
      _dispFetch = value;
   }

   //============================================================
   // <T>获得在查询显示。</T>
   //
   // @return 在查询显示
   //============================================================
   @Override
   public Boolean getDispSearch(){
      // Returns the boxed flag unchanged; read by innerGet and the Full and Value saves.
      return _dispSearch;
   }

   //============================================================
   // <T>设置在查询显示。</T>
   //
   // @param value 在查询显示
   //============================================================
   @Override
   public void setDispSearch(Boolean value){
      // Stores the value as given; Simple-mode loading never calls this.
      _dispSearch = value;
   }

   //============================================================
   // <T>获得在选择列表显示。</T>
   //
   // @return 在选择列表显示
   //============================================================
   @Override
   public Boolean getDispPicker(){
      // Returns the boxed flag unchanged.
      return _dispPicker;
   }

   //============================================================
   // <T>设置在选择列表显示。</T>
   //
   // @param value 在选择列表显示
   //============================================================
   @Override
   public void setDispPicker(Boolean value){
      // Stores the value as given.
      _dispPicker = value;
   }

   //============================================================
   // <T>获得在LOV查询显示。</T>
   //
   // @return 在LOV查询显示
   //============================================================
   @Override
   public Boolean getDispLov(){
      // Returns the boxed flag unchanged.
      return _dispLov;
   }

   //============================================================
   // <T>设置在LOV查询显示。</T>
   //
   // @param value 在LOV查询显示
   //============================================================
   @Override
   public void setDispLov(Boolean value){
      // Stores the value as given.
      _dispLov = value;
   }

   //============================================================
   // <T>获得在放大查询显示。</T>
   //
   // @return 在放大查询显示
   //============================================================
   @Override
   public Boolean getDispZoom(){
      // Returns the boxed flag unchanged.
      return _dispZoom;
   }

   //============================================================
   // <T>设置在放大查询显示。</T>
   //
   // @param value 在放大查询显示
   //============================================================
   @Override
   public void setDispZoom(Boolean value){
      // Stores the value as given.
      _dispZoom = value;
   }

   //============================================================
   // <T>获得是否在列表界面显示。</T>
   //
   // @return 是否在列表界面显示
   //============================================================
   @Override
   public Boolean getDispList(){
      // Returns the boxed flag unchanged.
      return _dispList;
   }

   //============================================================
   // <T>设置是否在列表界面显示。</T>
   //
   // @param value 是否在列表界面显示
   //============================================================
   @Override
   public void setDispList(Boolean value){
      // Stores the value as given.
      _dispList = value;
   }

   //============================================================
   // <T>获得是否在单查界面显示。</T>
   //
   // @return 是否在单查界面显示
   //============================================================
   @Override
   public Boolean getDispDisplay(){
      // Returns the boxed flag unchanged.
      return _dispDisplay;
   }

   //============================================================
   // <T>设置是否在单查界面显示。</T>
   //
   // @param value 是否在单查界面显示
   //============================================================
   @Override
   public void setDispDisplay(Boolean value){
      // Stores the value as given.
      _dispDisplay = value;
   }

   //============================================================
   // <T>获得是否在插入界面显示。</T>
   //
   // @return 是否在插入界面显示
   //============================================================
   @Override
   public Boolean getDispInsert(){
      // Returns the boxed flag unchanged.
      return _dispInsert;
   }

   //============================================================
   // <T>设置是否在插入界面显示。</T>
   //
   // @param value 是否在插入界面显示
   //============================================================
   @Override
   public void setDispInsert(Boolean value){
      // Stores the value as given.
      _dispInsert = value;
   }

   //============================================================
   // <T>获得是否在更新界面显示。</T>
   //
   // @return 是否在更新界面显示
   //============================================================
   @Override
   public Boolean getDispUpdate(){
      // Returns the boxed flag unchanged.
      return _dispUpdate;
   }

   //============================================================
   // <T>设置是否在更新界面显示。</T>
   //
   // @param value 是否在更新界面显示
   //============================================================
   @Override
   public void setDispUpdate(Boolean value){
      // Stores the value as given.
      _dispUpdate = value;
   }

   //============================================================
   // <T>获得是否在删除界面显示。</T>
   //
   // @return 是否在删除界面显示
   //============================================================
   @Override
   public Boolean getDispDelete(){
      // Returns the boxed flag unchanged.
      return _dispDelete;
   }

   //============================================================
   // <T>设置是否在删除界面显示。</T>
   //
   // @param value 是否在删除界面显示
   //============================================================
   @Override
   public void setDispDelete(Boolean value){
      // Stores the value as given.
      _dispDelete = value;
   }

   //============================================================
   // <T>获得是否自动调整大小。</T>
   //
   // @return 是否自动调整大小
   //============================================================
   @Override
   public Boolean getDispAuto(){
      // Returns the boxed flag unchanged.
      return _dispAuto;
   }

   //============================================================
   // <T>设置是否自动调整大小。</T>
   //
   // @param value 是否自动调整大小
   //============================================================
   @Override
   public void setDispAuto(Boolean value){
      // Stores the value as given.
      _dispAuto = value;
   }

   //============================================================
   // <T>获得是否调整大小。</T>
   //
   // @return 是否调整大小
   //============================================================
   @Override
   public Boolean getDispSize(){
      // Returns the boxed flag unchanged.
      return _dispSize;
   }

   //============================================================
   // <T>设置是否调整大小。</T>
   //
   // @param value 是否调整大小
   //============================================================
   @Override
   public void setDispSize(Boolean value){
      // Stores the value as given.
      _dispSize = value;
   }

   //============================================================
   // <T>获得是否拖放。</T>
   //
   // @return 是否拖放
   //============================================================
   @Override
   public Boolean getDispDrag(){
      // Returns the boxed flag unchanged.
      return _dispDrag;
   }

   //============================================================
   // <T>设置是否拖放。</T>
   //
   // @param value 是否拖放
   //============================================================
   @Override
   public void setDispDrag(Boolean value){
      // Stores the value as given.
      _dispDrag = value;
   }

   //============================================================
   // <T>获得是否打印。</T>
   //
   // @return 是否打印
   //============================================================
   @Override
   public Boolean getDispPrint(){
      // Returns the boxed flag unchanged.
      return _dispPrint;
   }

   //============================================================
   // <T>设置是否打印。</T>
   //
   // @param value 是否打印
   //============================================================
   @Override
   public void setDispPrint(Boolean value){
      // Stores the value as given.
      _dispPrint = value;
   }

   //============================================================
   // <T>获得左侧填充。</T>
   //
   // @return 左侧填充
   //============================================================
   @Override
   public String getPadLeft(){
      // Returns the raw text; Default-mode loading calls this to decide whether a default may be
      // copied in.
      return _padLeft;
   }

   //============================================================
   // <T>设置左侧填充。</T>
   //
   // @param value 左侧填充
   //============================================================
   @Override
   public void setPadLeft(String value){
      // Stores the text unchanged; a value set here before a Default-mode load blocks the default.
      _padLeft = value;
   }

   //============================================================
   // <T>获得顶部填充。</T>
   //
   // @return 顶部填充
   //============================================================
   @Override
   public String getPadTop(){
      // Returns the raw text, also used as the emptiness test in Default loading.
      return _padTop;
   }

   //============================================================
   // <T>设置顶部填充。</T>
   //
   // @param value 顶部填充
   //============================================================
   @Override
   public void setPadTop(String value){
      // Stores the text unchanged.
      _padTop = value;
   }

   //============================================================
   // <T>获得底部填充。</T>
   //
   // @return 底部填充
   //============================================================
   @Override
   public String getPadBottom(){
      // Returns the raw text, also used as the emptiness test in Default loading.
      return _padBottom;
   }

   //============================================================
   // <T>设置底部填充。</T>
   //
   // @param value 底部填充
   //============================================================
   @Override
   public void setPadBottom(String value){
      // Stores the text unchanged.
      _padBottom = value;
   }

   //============================================================
   // <T>获得右侧填充。</T>
   //
   // @return 右侧填充
   //============================================================
   @Override
   public String getPadRight(){
      // Returns the raw text, also used as the emptiness test in Default loading.
      return _padRight;
   }

   //============================================================
   // <T>设置右侧填充。</T>
   //
   // @param value 右侧填充
   //============================================================
   @Override
   public void setPadRight(String value){
      // Stores the text unchanged.
      _padRight = value;
   }

   //============================================================
   // <T>获得左边位置。</T>
   //
   // @return 左边位置
   //============================================================
   @Override
   public String getLeft(){
      // Returns the raw text, also used as the emptiness test in Default loading.
      return _left;
   }

   //============================================================
   // <T>设置左边位置。</T>
   //
   // @param value 左边位置
   //============================================================
   @Override
   public void setLeft(String value){
      // Stores the text unchanged.
      _left = value;
   }

   //============================================================
   // <T>获得顶部位置。</T>
   //
   // @return 顶部位置
   //============================================================
   @Override
   public String getTop(){
      // Returns the raw text, also used as the emptiness test in Default loading.
      return _top;
   }

   //============================================================
   // <T>设置顶部位置。</T>
   //
   // @param value 顶部位置
   //============================================================
   @Override
   public void setTop(String value){
      // Stores the text unchanged.
      _top = value;
   }

   //============================================================
   // <T>获得右边位置。</T>
   //
   // @return 右边位置
   //============================================================
   @Override
   public String getRight(){
      // Returns the raw text, also used as the emptiness test in Default loading.
      return _right;
   }

   //============================================================
   // <T>设置右边位置。</T>
   //
   // @param value 右边位置
   //============================================================
   @Override
   public void setRight(String value){
      // Stores the text unchanged.
      _right = value;
   }

   //============================================================
   // <T>获得底部位置。</T>
   //
   // @return 底部位置
   //============================================================
   @Override
   public String getBottom(){
      // Returns the raw text, also used as the emptiness test in Default loading.
      return _bottom;
   }

   //============================================================
   // <T>设置底部位置。</T>
   //
   // @param value 底部位置
   //============================================================
   @Override
   public void setBottom(String value){
      // Stores the text unchanged.
      _bottom = value;
   }

   //============================================================
   // <T>获得宽度。</T>
   //
   // @return 宽度
   //============================================================
   @Override
   public String getWidth(){
      // Returns the raw width text; Default loading copies a default in only while this is empty.
      return _width;
   }

   //============================================================
   // <T>设置宽度。</T>
   //
   // @param value 宽度
   //============================================================
   @Override
   public void setWidth(String value){
      // Stores the text unchanged; no number is parsed, so values like "100" and "50%" pass alike.
      _width = value;
   }

   //============================================================
   // <T>获得高度。</T>
   //
   // @return 高度
   //============================================================
   @Override
   public String getHeight(){
      // Returns the raw height text, also used as the emptiness test in Default loading.
      return _height;
   }

   //============================================================
   // <T>设置高度。</T>
   //
   // @param value 高度
   //============================================================
   @Override
   public void setHeight(String value){
      // Stores the text unchanged.
      _height = value;
   }

   //============================================================
   // <T>获得不换行。</T>
   //
   // @return 不换行
   //============================================================
   @Override
   public Boolean getNowrap(){
      // Returns the boxed flag unchanged.
      return _nowrap;
   }

   //============================================================
   // <T>设置不换行。</T>
   //
   // @param value 不换行
   //============================================================
   @Override
   public void setNowrap(Boolean value){
      // Stores the value as given; Default mode never calls this.
      _nowrap = value;
   }

   //============================================================
   // <T>获得说明信息。</T>
   //
   // @return 说明信息
   //============================================================
   @Override
   public String getHint(){
      // Returns the stored text.
      return _hint;
   }

   //============================================================
   // <T>设置说明信息。</T>
   //
   // @param value 说明信息
   //============================================================
   @Override
   public void setHint(String value){
      // Stores the text unchanged.
      _hint = value;
   }

   //============================================================
   // <T>获得引用样式。</T>
   //
   // @return 引用样式
   //============================================================
   @Override
   public String getStyleRefer(){
      // Returns the stored text; only Full and Value saves read it.
      return _styleRefer;
   }

   //============================================================
   // <T>设置引用样式。</T>
   //
   // @param value 引用样式
   //============================================================
   @Override
   public void setStyleRefer(String value){
      // Stores the text unchanged.
      _styleRefer = value;
   }

   //============================================================
   // <T>获得标签样式。</T>
   //
   // @return 标签样式
   //============================================================
   @Override
   public String getStyleLabel(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _styleLabel;
   }

   //============================================================
   // <T>设置标签样式。</T>
   //
   // @param value 标签样式
   //============================================================
   @Override
   public void setStyleLabel(String value){
      // Stores the text unchanged.
      _styleLabel = value;
   }

   //============================================================
   // <T>获得编辑样式。</T>
   //
   // @return 编辑样式
   //============================================================
   @Override
   public String getStyleEdit(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _styleEdit;
   }

   //============================================================
   // <T>设置编辑样式。</T>
   //
   // @param value 编辑样式
   //============================================================
   @Override
   public void setStyleEdit(String value){
      // Stores the text unchanged.
      _styleEdit = value;
   }

   //============================================================
   // <T>获得主版本。</T>
   //
   // @return 主版本
   //============================================================
   @Override
   public String getVersion(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _version;
   }

   //============================================================
   // <T>设置主版本。</T>
   //
   // @param value 主版本
   //============================================================
   @Override
   public void setVersion(String value){
      // Stores the text unchanged.
      _version = value;
   }

   //============================================================
   // <T>获得标签对齐方向。</T>
   //
   // @return 标签对齐方向
   //============================================================
   @Override
   public String getLabelAlign(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _labelAlign;
   }

   //============================================================
   // <T>设置标签对齐方向。</T>
   //
   // @param value 标签对齐方向
   //============================================================
   @Override
   public void setLabelAlign(String value){
      // Stores the text unchanged.
      _labelAlign = value;
   }

   //============================================================
   // <T>获得标签颜色。</T>
   //
   // @return 标签颜色
   //============================================================
   @Override
   public String getLabelColor(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _labelColor;
   }

   //============================================================
   // <T>设置标签颜色。</T>
   //
   // @param value 标签颜色
   //============================================================
   @Override
   public void setLabelColor(String value){
      // Stores the text unchanged.
      _labelColor = value;
   }

   //============================================================
   // <T>获得标签图标。</T>
   //
   // @return 标签图标
   //============================================================
   @Override
   public String getLabelIcon(){
      // Returns the stored text.
      return _labelIcon;
   }

   //============================================================
   // <T>设置标签图标。</T>
   //
   // @param value 标签图标
   //============================================================
   @Override
   public void setLabelIcon(String value){
      // Stores the text unchanged.
      _labelIcon = value;
   }

   //============================================================
   // <T>获得取值列表。</T>
   //
   // @return 取值列表
   //============================================================
   @Override
   public Boolean getDataFetch(){
      // Returns the boxed flag unchanged; Simple mode neither reads nor writes it.
      return _dataFetch;
   }

   //============================================================
   // <T>设置取值列表。</T>
   //
   // @param value 取值列表
   //============================================================
   @Override
   public void setDataFetch(Boolean value){
      // Stores the value as given.
      _dataFetch = value;
   }

   //============================================================
   // <T>获得数据类型名称。</T>
   //
   // @return 数据类型名称
   //============================================================
   @Override
   public String getDataName(){
      // Returns the stored text.
      return _dataName;
   }

   //============================================================
   // <T>设置数据类型名称。</T>
   //
   // @param value 数据类型名称
   //============================================================
   @Override
   public void setDataName(String value){
      // Stores the text unchanged.
      _dataName = value;
   }

   //============================================================
   // <T>获得数据类型代码。</T>
   //
   // @return 数据类型代码
   //============================================================
   @Override
   public String getDataCode(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _dataCode;
   }

   //============================================================
   // <T>设置数据类型代码。</T>
   //
   // @param value 数据类型代码
   //============================================================
   @Override
   public void setDataCode(String value){
      // Stores the text unchanged.
      _dataCode = value;
   }

   //============================================================
   // <T>获得编辑处理。</T>
   //
   // @return 编辑处理
   //============================================================
   @Override
   public String getDataPrepare(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _dataPrepare;
   }

   //============================================================
   // <T>设置编辑处理。</T>
   //
   // @param value 编辑处理
   //============================================================
   @Override
   public void setDataPrepare(String value){
      // Stores the text unchanged.
      _dataPrepare = value;
   }

   //============================================================
   // <T>获得默认值。</T>
   //
   // @return 默认值
   //============================================================
   @Override
   public String getDataDefault(){
      // Returns the stored text.
      return _dataDefault;
   }

   //============================================================
   // <T>设置默认值。</T>
   //
   // @param value 默认值
   //============================================================
   @Override
   public void setDataDefault(String value){
      // Stores the text unchanged.
      _dataDefault = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   @Override
   public abstract String getEditMode();

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   @Override
   public abstract void setEditMode(String value);

   //============================================================
   // <T>获得编辑配置。</T>
   //
   // @return 编辑配置
   //============================================================
   @Override
   public abstract String getEditConfig();

   //============================================================
   // <T>设置编辑配置。</T>
   //
   // @param value 编辑配置
   //============================================================
   @Override
   public abstract void setEditConfig(String value);

   //============================================================
   // <T>获得查询修改。</T>
   //
   // @return 查询修改
   //============================================================
   @Override
   public Boolean getEditSearch(){
      // Returns the boxed flag unchanged.
      return _editSearch;
   }

   //============================================================
   // <T>设置查询修改。</T>
   //
   // @param value 查询修改
   //============================================================
   @Override
   public void setEditSearch(Boolean value){
      // Stores the value as given.
      _editSearch = value;
   }

   //============================================================
   // <T>获得插入修改。</T>
   //
   // @return 插入修改
   //============================================================
   @Override
   public Boolean getEditInsert(){
      // Returns the boxed flag unchanged.
      return _editInsert;
   }

   //============================================================
   // <T>设置插入修改。</T>
   //
   // @param value 插入修改
   //============================================================
   @Override
   public void setEditInsert(Boolean value){
      // Stores the value as given.
      _editInsert = value;
   }

   //============================================================
   // <T>获得更新修改。</T>
   //
   // @return 更新修改
   //============================================================
   @Override
   public Boolean getEditUpdate(){
      // Returns the boxed flag unchanged.
      return _editUpdate;
   }

   //============================================================
   // <T>设置更新修改。</T>
   //
   // @param value 更新修改
   //============================================================
   @Override
   public void setEditUpdate(Boolean value){
      // Stores the value as given.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得删除修改。</T>
   //
   // @return 删除修改
   //============================================================
   @Override
   public Boolean getEditDelete(){
      // Returns the boxed flag unchanged.
      return _editDelete;
   }

   //============================================================
   // <T>设置删除修改。</T>
   //
   // @param value 删除修改
   //============================================================
   @Override
   public void setEditDelete(Boolean value){
      // Stores the value as given.
      _editDelete = value;
   }

   //============================================================
   // <T>获得放大修改。</T>
   //
   // @return 放大修改
   //============================================================
   @Override
   public String getEditZoom(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _editZoom;
   }

   //============================================================
   // <T>设置放大修改。</T>
   //
   // @param value 放大修改
   //============================================================
   @Override
   public void setEditZoom(String value){
      // Stores the text unchanged.
      _editZoom = value;
   }

   //============================================================
   // <T>获得计量单位。</T>
   //
   // @return 计量单位
   //============================================================
   @Override
   public String getEditUnit(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _editUnit;
   }

   //============================================================
   // <T>设置计量单位。</T>
   //
   // @param value 计量单位
   //============================================================
   @Override
   public void setEditUnit(String value){
      // Stores the text unchanged.
      _editUnit = value;
   }

   //============================================================
   // <T>获得编辑提示。</T>
   //
   // @return 编辑提示
   //============================================================
   @Override
   public String getEditTip(){
      // Returns the stored text.
      return _editTip;
   }

   //============================================================
   // <T>设置编辑提示。</T>
   //
   // @param value 编辑提示
   //============================================================
   @Override
   public void setEditTip(String value){
      // Stores the text unchanged.
      _editTip = value;
   }

   //============================================================
   // <T>获得复制修改。</T>
   //
   // @return 复制修改
   //============================================================
   @Override
   public Boolean getEditCopy(){
      // Returns the boxed flag unchanged.
      return _editCopy;
   }

   //============================================================
   // <T>设置复制修改。</T>
   //
   // @param value 复制修改
   //============================================================
   @Override
   public void setEditCopy(Boolean value){
      // Stores the value as given.
      _editCopy = value;
   }

   //============================================================
   // <T>获得有效权限。</T>
   //
   // @return 有效权限
   //============================================================
   @Override
   public abstract String getValidAccess();

   //============================================================
   // <T>设置有效权限。</T>
   //
   // @param value 有效权限
   //============================================================
   @Override
   public abstract void setValidAccess(String value);

   //============================================================
   // <T>获得插入有效。</T>
   //
   // @return 插入有效
   //============================================================
   @Override
   public Boolean getValidInsert(){
      // Returns the boxed flag unchanged.
      return _validInsert;
   }

   //============================================================
   // <T>设置插入有效。</T>
   //
   // @param value 插入有效
   //============================================================
   @Override
   public void setValidInsert(Boolean value){
      // Stores the value as given.
      _validInsert = value;
   }

   //============================================================
   // <T>获得更新有效。</T>
   //
   // @return 更新有效
   //============================================================
   @Override
   public Boolean getValidUpdate(){
      // Returns the boxed flag unchanged.
      return _validUpdate;
   }

   //============================================================
   // <T>设置更新有效。</T>
   //
   // @param value 更新有效
   //============================================================
   @Override
   public void setValidUpdate(Boolean value){
      // Stores the value as given.
      _validUpdate = value;
   }

   //============================================================
   // <T>获得删除有效。</T>
   //
   // @return 删除有效
   //============================================================
   @Override
   public Boolean getValidDelete(){
      // Returns the boxed flag unchanged.
      return _validDelete;
   }

   //============================================================
   // <T>设置删除有效。</T>
   //
   // @param value 删除有效
   //============================================================
   @Override
   public void setValidDelete(Boolean value){
      // Stores the value as given.
      _validDelete = value;
   }

   //============================================================
   // <T>获得必须有效。</T>
   //
   // @return 必须有效
   //============================================================
   @Override
   public Boolean getValidRequire(){
      // Returns the boxed flag unchanged; Simple mode carries it as well.
      return _validRequire;
   }

   //============================================================
   // <T>设置必须有效。</T>
   //
   // @param value 必须有效
   //============================================================
   @Override
   public void setValidRequire(Boolean value){
      // Stores the value as given.
      _validRequire = value;
   }

   //============================================================
   // <T>获得内容。</T>
   //
   // @return 内容
   //============================================================
   @Override
   public String getDataValue(){
      // Returns the stored text; only Full and Value saves read it.
      return _dataValue;
   }

   //============================================================
   // <T>设置内容。</T>
   //
   // @param value 内容
   //============================================================
   @Override
   public void setDataValue(String value){
      // Stores the text unchanged.
      _dataValue = value;
   }

   //============================================================
   // <T>获得引用。</T>
   //
   // @return 引用
   //============================================================
   @Override
   public String getZoomRefer(){
      // Returns the stored text.
      return _zoomRefer;
   }

   //============================================================
   // <T>设置引用。</T>
   //
   // @param value 引用
   //============================================================
   @Override
   public void setZoomRefer(String value){
      // Stores the text unchanged.
      _zoomRefer = value;
   }

   //============================================================
   // <T>获得引用字段。</T>
   //
   // @return 引用字段
   //============================================================
   @Override
   public String getZoomField(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _zoomField;
   }

   //============================================================
   // <T>设置引用字段。</T>
   //
   // @param value 引用字段
   //============================================================
   @Override
   public void setZoomField(String value){
      // Stores the text unchanged.
      _zoomField = value;
   }

   //============================================================
   // <T>获得查看图标集合。</T>
   //
   // @return 查看图标集合
   //============================================================
   @Override
   public String getViewIcons(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _viewIcons;
   }

   //============================================================
   // <T>设置查看图标集合。</T>
   //
   // @param value 查看图标集合
   //============================================================
   @Override
   public void setViewIcons(String value){
      // Stores the text unchanged.
      _viewIcons = value;
   }

   //============================================================
   // <T>获得是否固定显示。</T>
   //
   // @return 是否固定显示
   //============================================================
   @Override
   public Boolean getDispFixed(){
      // Returns the boxed flag unchanged.
      return _dispFixed;
   }

   //============================================================
   // <T>设置是否固定显示。</T>
   //
   // @param value 是否固定显示
   //============================================================
   @Override
   public void setDispFixed(Boolean value){
      // Stores the value as given.
      _dispFixed = value;
   }

   //============================================================
   // <T>获得查询类型。</T>
   //
   // @return 查询类型
   //============================================================
   @Override
   public String getSearchType(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _searchType;
   }

   //============================================================
   // <T>设置查询类型。</T>
   //
   // @param value 查询类型
   //============================================================
   @Override
   public void setSearchType(String value){
      // Stores the text unchanged.
      _searchType = value;
   }

   //============================================================
   // <T>获得数据类型。</T>
   //
   // @return 数据类型
   //============================================================
   @Override
   public String getDataType(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _dataType;
   }

   //============================================================
   // <T>设置数据类型。</T>
   //
   // @param value 数据类型
   //============================================================
   @Override
   public void setDataType(String value){
      // Stores the text unchanged.
      _dataType = value;
   }

   //============================================================
   // <T>获得编辑颜色。</T>
   //
   // @return 编辑颜色
   //============================================================
   @Override
   public String getEditColor(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _editColor;
   }

   //============================================================
   // <T>设置编辑颜色。</T>
   //
   // @param value 编辑颜色
   //============================================================
   @Override
   public void setEditColor(String value){
      // Stores the text unchanged.
      _editColor = value;
   }

   //============================================================
   // <T>获得编辑背景颜色。</T>
   //
   // @return 编辑背景颜色
   //============================================================
   @Override
   public String getEditBgcolor(){
      // Returns the stored text, also used as the emptiness test in Default loading.
      return _editBgcolor;
   }

   //============================================================
   // <T>设置编辑背景颜色。</T>
   //
   // @param value 编辑背景颜色
   //============================================================
   @Override
   public void setEditBgcolor(String value){
      // Stores the text unchanged.
      _editBgcolor = value;
   }

   //============================================================
   // <T>获得列查询。</T>
   //
   // @return 列查询
   //============================================================
   @Override
   public String getDataSearch(){
      // Returns the stored text.
      return _dataSearch;
   }

   //============================================================
   // <T>设置列查询。</T>
   //
   // @param value 列查询
   //============================================================
   @Override
   public void setDataSearch(String value){
      // Stores the text unchanged.
      _dataSearch = value;
   }

   //============================================================
   // <T>获得排序。</T>
   //
   // @return 排序
   //============================================================
   @Override
   public String getOrderAble(){
      // Returns the stored text; no flag conversion applies.
      return _orderAble;
   }

   //============================================================
   // <T>设置排序。</T>
   //
   // @param value 排序
   //============================================================
   @Override
   public void setOrderAble(String value){
      // Stores the text unchanged.
      _orderAble = value;
   }

   //============================================================
   // <T>获得对象属性。</T>
   //
   // @param name 属性名称
   // @return 属性值
   //============================================================
   @Override
   public String innerGet(String name){
      // A name that RString.isEmpty reports as empty returns null at once, the same result an
      // unknown name gets at the end.
      if(RString.isEmpty(name)){
         return null;
      }

      // 根据属性名称获得对应值
      if("name".equalsIgnoreCase(name)){
         // Names are matched case-insensitively, so "NAME", "Name" and "name" select the same
         // attribute, and the first match returns immediately.
         return getName();
      }
      if("label".equalsIgnoreCase(name)){
         // Gives the plain text from the FMultiString, not the packed form Full-mode XML uses.
         return getLabel();
      }
      if("is_valid".equalsIgnoreCase(name)){
         // Boolean attributes come back as text from RBoolean.toString; innerSet reverses this
         // with RBoolean.parse.
         return RBoolean.toString(getIsValid());
      }
      if("note".equalsIgnoreCase(name)){
         return getNote();
      }
      if("disp_mode".equalsIgnoreCase(name)){
         // Answered by the subclass through the abstract getter, so innerGet covers this attribute
         // although this class keeps no field for it.
         return getDispMode();
      }
      if("disp_config".equalsIgnoreCase(name)){
         // Also answered by the subclass implementation.
         return getDispConfig();
      }
      if("disp_fetch".equalsIgnoreCase(name)){
         // Each flag below follows the same pattern: the boxed field is passed to
         // RBoolean.toString rather than unboxed here.
         return RBoolean.toString(getDispFetch());
      }
      if("disp_search".equalsIgnoreCase(name)){
         return RBoolean.toString(getDispSearch());
      }
      if("disp_picker".equalsIgnoreCase(name)){
         return RBoolean.toString(getDispPicker());
      }
      if("disp_lov".equalsIgnoreCase(name)){
         return RBoolean.toString(getDispLov());
      }
      if("disp_zoom".equalsIgnoreCase(name)){
         return RBoolean.toString(getDispZoom());
      }
      if("disp_list".equalsIgnoreCase(name)){
         return RBoolean.toString(getDispList());
      }
      if("disp_display".equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDisplay());
      }
      if("disp_insert".equalsIgnoreCase(name)){
         return RBoolean.toString(getDispInsert());
      }
      if("disp_update".equalsIgnoreCase(name)){
         return RBoolean.toString(getDispUpdate());
      }
      if("disp_delete".equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDelete());
      }
      if("disp_auto".equalsIgnoreCase(name)){
         return RBoolean.toString(getDispAuto());
      }
      if("disp_size".equalsIgnoreCase(name)){
         return RBoolean.toString(getDispSize());
      }
      if("disp_drag".equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDrag());
      }
      if("disp_print".equalsIgnoreCase(name)){
         return RBoolean.toString(getDispPrint());
      }
      if("pad_left".equalsIgnoreCase(name)){
         // String attributes are returned as stored, with no conversion.
         return getPadLeft();
      }
      if("pad_top".equalsIgnoreCase(name)){
         return getPadTop();
      }
      if("pad_bottom".equalsIgnoreCase(name)){
         return getPadBottom();
      }
      if("pad_right".equalsIgnoreCase(name)){
         return getPadRight();
      }
      if("left".equalsIgnoreCase(name)){
         return getLeft();
      }
      if("top".equalsIgnoreCase(name)){
         return getTop();
      }
      if("right".equalsIgnoreCase(name)){
         return getRight();
      }
      if("bottom".equalsIgnoreCase(name)){
         return getBottom();
      }
      if("width".equalsIgnoreCase(name)){
         return getWidth();
      }
      if("height".equalsIgnoreCase(name)){
         return getHeight();
      }
      if("nowrap".equalsIgnoreCase(name)){
         // nowrap is the only flag among the layout attributes and so the only one here converted
         // with RBoolean.toString.
         return RBoolean.toString(getNowrap());
      }
      if("hint".equalsIgnoreCase(name)){
         return getHint();
      }
      if("style_refer".equalsIgnoreCase(name)){
         return getStyleRefer();
      }
      if("style_label".equalsIgnoreCase(name)){
         return getStyleLabel();
      }
      if("style_edit".equalsIgnoreCase(name)){
         return getStyleEdit();
      }
      if("version".equalsIgnoreCase(name)){
         return getVersion();
      }
      if("label_align".equalsIgnoreCase(name)){
         return getLabelAlign();
      }
      if("label_color".equalsIgnoreCase(name)){
         return getLabelColor();
      }
      if("label_icon".equalsIgnoreCase(name)){
         return getLabelIcon();
      }
      if("data_fetch".equalsIgnoreCase(name)){
         return RBoolean.toString(getDataFetch());
      }
      if("data_name".equalsIgnoreCase(name)){
         return getDataName();
      }
      if("data_code".equalsIgnoreCase(name)){
         return getDataCode();
      }
      if("data_prepare".equalsIgnoreCase(name)){
         return getDataPrepare();
      }
      if("data_default".equalsIgnoreCase(name)){
         return getDataDefault();
      }
      if("edit_mode".equalsIgnoreCase(name)){
         // Like disp_mode, served by the subclass's abstract getter.
         return getEditMode();
      }
      if("edit_config".equalsIgnoreCase(name)){
         // Served by the subclass's abstract getter.
         return getEditConfig();
      }
      if("edit_search".equalsIgnoreCase(name)){
         return RBoolean.toString(getEditSearch());
      }
      if("edit_insert".equalsIgnoreCase(name)){
         return RBoolean.toString(getEditInsert());
      }
      if("edit_update".equalsIgnoreCase(name)){
         return RBoolean.toString(getEditUpdate());
      }
      if("edit_delete".equalsIgnoreCase(name)){
         return RBoolean.toString(getEditDelete());
      }
      if("edit_zoom".equalsIgnoreCase(name)){
         return getEditZoom();
      }
      if("edit_unit".equalsIgnoreCase(name)){
         return getEditUnit();
      }
      if("edit_tip".equalsIgnoreCase(name)){
         return getEditTip();
      }
      if("edit_copy".equalsIgnoreCase(name)){
         return RBoolean.toString(getEditCopy());
      }
      if("valid_access".equalsIgnoreCase(name)){
         // Served by the subclass's abstract getter.
         return getValidAccess();
      }
      if("valid_insert".equalsIgnoreCase(name)){
         return RBoolean.toString(getValidInsert());
      }
      if("valid_update".equalsIgnoreCase(name)){
         return RBoolean.toString(getValidUpdate());
      }
      if("valid_delete".equalsIgnoreCase(name)){
         return RBoolean.toString(getValidDelete());
      }
      if("valid_require".equalsIgnoreCase(name)){
         return RBoolean.toString(getValidRequire());
      }
      if("data_value".equalsIgnoreCase(name)){
         return getDataValue();
      }
      if("zoom_refer".equalsIgnoreCase(name)){
         return getZoomRefer();
      }
      if("zoom_field".equalsIgnoreCase(name)){
         return getZoomField();
      }
      if("view_icons".equalsIgnoreCase(name)){
         return getViewIcons();
      }
      if("disp_fixed".equalsIgnoreCase(name)){
         return RBoolean.toString(getDispFixed());
      }
      if("search_type".equalsIgnoreCase(name)){
         return getSearchType();
      }
      if("data_type".equalsIgnoreCase(name)){
         return getDataType();
      }
      if("edit_color".equalsIgnoreCase(name)){
         return getEditColor();
      }
      if("edit_bgcolor".equalsIgnoreCase(name)){
         return getEditBgcolor();
      }
      if("data_search".equalsIgnoreCase(name)){
         return getDataSearch();
      }
      if("order_able".equalsIgnoreCase(name)){
         // Returned as text, not converted like the Boolean attributes.
         return getOrderAble();
      }
      // Unknown names end here with null, which looks the same as a known attribute whose value is
      // null; the parent class is not asked.
      return null;
   }

   //============================================================
   // <T>设置对象属性值。</T>
   //
   // @param name 属性名称
   // @param value 属性值
   //============================================================
   @Override
   public void innerSet(String name,
                        String value){
      // Names that RString.isEmpty reports as empty are ignored without any change, matching the
      // early return in innerGet.
      if(RString.isEmpty(name)){
         return;
      }

      // 根据属性名称设置对应值
      if("name".equalsIgnoreCase(name)){
         // A single else-if chain, matched case-insensitively, so one call changes at most one
         // attribute, and a name matching nothing is dropped without an error.
         setName(value);
      }else if("label".equalsIgnoreCase(name)){
         // Goes through setLabel, so this path skips the unpack step that Full-mode loading
         // applies to the label.
         setLabel(value);
      }else if("is_valid".equalsIgnoreCase(name)){
         // The text is converted with RBoolean.parse and whatever that returns replaces the
         // current value, Boolean.FALSE at first.
         setIsValid(RBoolean.parse(value));
      }else if("note".equalsIgnoreCase(name)){
         setNote(value);
      }else if("disp_mode".equalsIgnoreCase(name)){
         // Handed to the subclass's abstract setter, which decides where disp_mode is kept.
         setDispMode(value);
      }else if("disp_config".equalsIgnoreCase(name)){
         // Handed to the subclass's abstract setter.
         setDispConfig(value);
      }else if("disp_fetch".equalsIgnoreCase(name)){
         setDispFetch(RBoolean.parse(value));
      }else if("disp_search".equalsIgnoreCase(name)){
         setDispSearch(RBoolean.parse(value));
      }else if("disp_picker".equalsIgnoreCase(name)){
         setDispPicker(RBoolean.parse(value));
      }else if("disp_lov".equalsIgnoreCase(name)){
         setDispLov(RBoolean.parse(value));
      }else if("disp_zoom".equalsIgnoreCase(name)){
         setDispZoom(RBoolean.parse(value));
      }else if("disp_list".equalsIgnoreCase(name)){
         setDispList(RBoolean.parse(value));
      }else if("disp_display".equalsIgnoreCase(name)){
         setDispDisplay(RBoolean.parse(value));
      }else if("disp_insert".equalsIgnoreCase(name)){
         setDispInsert(RBoolean.parse(value));
      }else if("disp_update".equalsIgnoreCase(name)){
         setDispUpdate(RBoolean.parse(value));
      }else if("disp_delete".equalsIgnoreCase(name)){
         setDispDelete(RBoolean.parse(value));
      }else if("disp_auto".equalsIgnoreCase(name)){
         setDispAuto(RBoolean.parse(value));
      }else if("disp_size".equalsIgnoreCase(name)){
         setDispSize(RBoolean.parse(value));
      }else if("disp_drag".equalsIgnoreCase(name)){
         setDispDrag(RBoolean.parse(value));
      }else if("disp_print".equalsIgnoreCase(name)){
         setDispPrint(RBoolean.parse(value));
      }else if("pad_left".equalsIgnoreCase(name)){
         setPadLeft(value);
      }else if("pad_top".equalsIgnoreCase(name)){
         setPadTop(value);
      }else if("pad_bottom".equalsIgnoreCase(name)){
         setPadBottom(value);
      }else if("pad_right".equalsIgnoreCase(name)){
         setPadRight(value);
      }else if("left".equalsIgnoreCase(name)){
         setLeft(value);
      }else if("top".equalsIgnoreCase(name)){
         setTop(value);
      }else if("right".equalsIgnoreCase(name)){
         setRight(value);
      }else if("bottom".equalsIgnoreCase(name)){
         setBottom(value);
      }else if("width".equalsIgnoreCase(name)){
         setWidth(value);
      }else if("height".equalsIgnoreCase(name)){
         setHeight(value);
      }else if("nowrap".equalsIgnoreCase(name)){
         setNowrap(RBoolean.parse(value));
      }else if("hint".equalsIgnoreCase(name)){
         setHint(value);
      }else if("style_refer".equalsIgnoreCase(name)){
         setStyleRefer(value);
      }else if("style_label".equalsIgnoreCase(name)){
         setStyleLabel(value);
      }else if("style_edit".equalsIgnoreCase(name)){
         setStyleEdit(value);
      }else if("version".equalsIgnoreCase(name)){
         setVersion(value);
      }else if("label_align".equalsIgnoreCase(name)){
         setLabelAlign(value);
      }else if("label_color".equalsIgnoreCase(name)){
         setLabelColor(value);
      }else if("label_icon".equalsIgnoreCase(name)){
         setLabelIcon(value);
      }else if("data_fetch".equalsIgnoreCase(name)){
         setDataFetch(RBoolean.parse(value));
      }else if("data_name".equalsIgnoreCase(name)){
         setDataName(value);
      }else if("data_code".equalsIgnoreCase(name)){
         setDataCode(value);
      }else if("data_prepare".equalsIgnoreCase(name)){
         setDataPrepare(value);
      }else if("data_default".equalsIgnoreCase(name)){
         setDataDefault(value);
      }else if("edit_mode".equalsIgnoreCase(name)){
         // Handed to the subclass's abstract setter.
         setEditMode(value);
      }else if("edit_config".equalsIgnoreCase(name)){
         // Handed to the subclass's abstract setter.
         setEditConfig(value);
      }else if("edit_search".equalsIgnoreCase(name)){
         setEditSearch(RBoolean.parse(value));
      }else if("edit_insert".equalsIgnoreCase(name)){
         setEditInsert(RBoolean.parse(value));
      }else if("edit_update".equalsIgnoreCase(name)){
         setEditUpdate(RBoolean.parse(value));
      }else if("edit_delete".equalsIgnoreCase(name)){
         setEditDelete(RBoolean.parse(value));
      }else if("edit_zoom".equalsIgnoreCase(name)){
         setEditZoom(value);
      }else if("edit_unit".equalsIgnoreCase(name)){
         setEditUnit(value);
      }else if("edit_tip".equalsIgnoreCase(name)){
         setEditTip(value);
      }else if("edit_copy".equalsIgnoreCase(name)){
         setEditCopy(RBoolean.parse(value));
      }else if("valid_access".equalsIgnoreCase(name)){
         // Handed to the subclass's abstract setter.
         setValidAccess(value);
      }else if("valid_insert".equalsIgnoreCase(name)){
         setValidInsert(RBoolean.parse(value));
      }else if("valid_update".equalsIgnoreCase(name)){
         setValidUpdate(RBoolean.parse(value));
      }else if("valid_delete".equalsIgnoreCase(name)){
         setValidDelete(RBoolean.parse(value));
      }else if("valid_require".equalsIgnoreCase(name)){
         setValidRequire(RBoolean.parse(value));
      }else if("data_value".equalsIgnoreCase(name)){
         setDataValue(value);
      }else if("zoom_refer".equalsIgnoreCase(name)){
         setZoomRefer(value);
      }else if("zoom_field".equalsIgnoreCase(name)){
         setZoomField(value);
      }else if("view_icons".equalsIgnoreCase(name)){
         setViewIcons(value);
      }else if("disp_fixed".equalsIgnoreCase(name)){
         setDispFixed(RBoolean.parse(value));
      }else if("search_type".equalsIgnoreCase(name)){
         setSearchType(value);
      }else if("data_type".equalsIgnoreCase(name)){
         setDataType(value);
      }else if("edit_color".equalsIgnoreCase(name)){
         setEditColor(value);
      }else if("edit_bgcolor".equalsIgnoreCase(name)){
         setEditBgcolor(value);
      }else if("data_search".equalsIgnoreCase(name)){
         setDataSearch(value);
      }else if("order_able".equalsIgnoreCase(name)){
         // Kept as raw text, with no RBoolean.parse as used for the flags.
         setOrderAble(value);
      }
   }

   //============================================================
   // <T>从XML节点中加载对象的定义，包括本身的信息和子对象的信息。</T>
   //
   // @param config XML节点对象
   // @param type 加载类型
   //============================================================
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type){
      // 加载父内容
      super.loadConfig(config, type);

      // 加载存储内容
      if(EXmlConfig.Full == type){
         // Full mode: each attribute found on the node overwrites its field, and attributes absent
         // from the node leave their field as it was. The five abstract-backed attributes
         // (disp_mode, disp_config, edit_mode, edit_config, valid_access) are not read in this
         // mode.
         if(config.contains("name")){
            setName(config.get("name"));
         }
         if(config.contains("label")){
            // Unpacked, not set, to pair with _label.pack() in the Full branch of saveConfig; the
            // Simple and Value branches exchange the plain text instead, so the two forms line up
            // only within Full mode.
            _label.unpack(config.get("label"));
         }
         if(config.contains("is_valid")){
            // Flags are converted from text with RBoolean.parse before they reach the Boolean
            // field.
            setIsValid(RBoolean.parse(config.get("is_valid")));
         }
         if(config.contains("note")){
            // Unpacked to pair with _note.pack() in Full-mode saving.
            _note.unpack(config.get("note"));
         }
         if(config.contains("disp_fetch")){
            // Saves never write a flag that is not true, so a node lacking disp_fetch leaves
            // _dispFetch as it was, which on a new object is Boolean.FALSE; only true values
            // round-trip as attributes.
            setDispFetch(RBoolean.parse(config.get("disp_fetch")));
         }
         if(config.contains("disp_search")){
            setDispSearch(RBoolean.parse(config.get("disp_search")));
         }
         if(config.contains("disp_picker")){
            setDispPicker(RBoolean.parse(config.get("disp_picker")));
         }
         if(config.contains("disp_lov")){
            setDispLov(RBoolean.parse(config.get("disp_lov")));
         }
         if(config.contains("disp_zoom")){
            setDispZoom(RBoolean.parse(config.get("disp_zoom")));
         }
         if(config.contains("disp_list")){
            setDispList(RBoolean.parse(config.get("disp_list")));
         }
         if(config.contains("disp_display")){
            setDispDisplay(RBoolean.parse(config.get("disp_display")));
         }
         if(config.contains("disp_insert")){
            setDispInsert(RBoolean.parse(config.get("disp_insert")));
         }
         if(config.contains("disp_update")){
            setDispUpdate(RBoolean.parse(config.get("disp_update")));
         }
         if(config.contains("disp_delete")){
            setDispDelete(RBoolean.parse(config.get("disp_delete")));
         }
         if(config.contains("disp_auto")){
            setDispAuto(RBoolean.parse(config.get("disp_auto")));
         }
         if(config.contains("disp_size")){
            setDispSize(RBoolean.parse(config.get("disp_size")));
         }
         if(config.contains("disp_drag")){
            setDispDrag(RBoolean.parse(config.get("disp_drag")));
         }
         if(config.contains("disp_print")){
            setDispPrint(RBoolean.parse(config.get("disp_print")));
         }
         if(config.contains("pad_left")){
            // Layout strings are copied exactly as read, with no trimming or numeric check.
            setPadLeft(config.get("pad_left"));
         }
         if(config.contains("pad_top")){
            setPadTop(config.get("pad_top"));
         }
         if(config.contains("pad_bottom")){
            setPadBottom(config.get("pad_bottom"));
         }
         if(config.contains("pad_right")){
            setPadRight(config.get("pad_right"));
         }
         if(config.contains("left")){
            setLeft(config.get("left"));
         }
         if(config.contains("top")){
            setTop(config.get("top"));
         }
         if(config.contains("right")){
            setRight(config.get("right"));
         }
         if(config.contains("bottom")){
            setBottom(config.get("bottom"));
         }
         if(config.contains("width")){
            setWidth(config.get("width"));
         }
         if(config.contains("height")){
            setHeight(config.get("height"));
         }
         if(config.contains("nowrap")){
            setNowrap(RBoolean.parse(config.get("nowrap")));
         }
         if(config.contains("hint")){
            setHint(config.get("hint"));
         }
         if(config.contains("style_refer")){
            // style_refer is read here and in Value mode only.
            setStyleRefer(config.get("style_refer"));
         }
         if(config.contains("style_label")){
            setStyleLabel(config.get("style_label"));
         }
         if(config.contains("style_edit")){
            setStyleEdit(config.get("style_edit"));
         }
         if(config.contains("version")){
            setVersion(config.get("version"));
         }
         if(config.contains("label_align")){
            setLabelAlign(config.get("label_align"));
         }
         if(config.contains("label_color")){
            setLabelColor(config.get("label_color"));
         }
         if(config.contains("label_icon")){
            setLabelIcon(config.get("label_icon"));
         }
         if(config.contains("data_fetch")){
            // data_fetch is read here and in Value mode only.
            setDataFetch(RBoolean.parse(config.get("data_fetch")));
         }
         if(config.contains("data_name")){
            setDataName(config.get("data_name"));
         }
         if(config.contains("data_code")){
            setDataCode(config.get("data_code"));
         }
         if(config.contains("data_prepare")){
            setDataPrepare(config.get("data_prepare"));
         }
         if(config.contains("data_default")){
            setDataDefault(config.get("data_default"));
         }
         if(config.contains("edit_search")){
            setEditSearch(RBoolean.parse(config.get("edit_search")));
         }
         if(config.contains("edit_insert")){
            setEditInsert(RBoolean.parse(config.get("edit_insert")));
         }
         if(config.contains("edit_update")){
            setEditUpdate(RBoolean.parse(config.get("edit_update")));
         }
         if(config.contains("edit_delete")){
            setEditDelete(RBoolean.parse(config.get("edit_delete")));
         }
         if(config.contains("edit_zoom")){
            // edit_zoom is read here, in Value mode and in Default mode, but not in Simple mode.
            setEditZoom(config.get("edit_zoom"));
         }
         if(config.contains("edit_unit")){
            setEditUnit(config.get("edit_unit"));
         }
         if(config.contains("edit_tip")){
            setEditTip(config.get("edit_tip"));
         }
         if(config.contains("edit_copy")){
            setEditCopy(RBoolean.parse(config.get("edit_copy")));
         }
         if(config.contains("valid_insert")){
            // The valid_insert, valid_update and valid_delete flags are read only in Full and
            // Value modes.
            setValidInsert(RBoolean.parse(config.get("valid_insert")));
         }
         if(config.contains("valid_update")){
            setValidUpdate(RBoolean.parse(config.get("valid_update")));
         }
         if(config.contains("valid_delete")){
            setValidDelete(RBoolean.parse(config.get("valid_delete")));
         }
         if(config.contains("valid_require")){
            setValidRequire(RBoolean.parse(config.get("valid_require")));
         }
         if(config.contains("data_value")){
            // data_value is read only here and in Value mode.
            setDataValue(config.get("data_value"));
         }
         if(config.contains("zoom_refer")){
            setZoomRefer(config.get("zoom_refer"));
         }
         if(config.contains("zoom_field")){
            setZoomField(config.get("zoom_field"));
         }
         if(config.contains("view_icons")){
            setViewIcons(config.get("view_icons"));
         }
         if(config.contains("disp_fixed")){
            // disp_fixed is read only here and in Value mode.
            setDispFixed(RBoolean.parse(config.get("disp_fixed")));
         }
         if(config.contains("search_type")){
            setSearchType(config.get("search_type"));
         }
         if(config.contains("data_type")){
            setDataType(config.get("data_type"));
         }
         if(config.contains("edit_color")){
            setEditColor(config.get("edit_color"));
         }
         if(config.contains("edit_bgcolor")){
            setEditBgcolor(config.get("edit_bgcolor"));
         }
         if(config.contains("data_search")){
            setDataSearch(config.get("data_search"));
         }
         if(config.contains("order_able")){
            // Last Full-mode attribute; order_able stays text, with no parsing.
            setOrderAble(config.get("order_able"));
         }
      }else if(EXmlConfig.Simple == type){
         // Simple mode: a reduced set read through the plain setters, including the five
         // abstract-backed attributes. Every flag except disp_fetch, nowrap and valid_require is
         // skipped, as are style_refer, edit_zoom and data_value, so those fields keep their
         // current values.
         if(config.contains("name")){
            setName(config.get("name"));
         }
         if(config.contains("label")){
            // Label and note are set as plain text here, unlike the unpack calls in Full mode.
            setLabel(config.get("label"));
         }
         if(config.contains("note")){
            setNote(config.get("note"));
         }
         if(config.contains("disp_mode")){
            // disp_mode reaches the subclass through the abstract setter, which Full mode never
            // calls.
            setDispMode(config.get("disp_mode"));
         }
         if(config.contains("disp_config")){
            setDispConfig(config.get("disp_config"));
         }
         if(config.contains("disp_fetch")){
            // disp_fetch is the only disp_ flag Simple mode reads.
            setDispFetch(RBoolean.parse(config.get("disp_fetch")));
         }
         if(config.contains("pad_left")){
            setPadLeft(config.get("pad_left"));
         }
         if(config.contains("pad_top")){
            setPadTop(config.get("pad_top"));
         }
         if(config.contains("pad_bottom")){
            setPadBottom(config.get("pad_bottom"));
         }
         if(config.contains("pad_right")){
            setPadRight(config.get("pad_right"));
         }
         if(config.contains("left")){
            setLeft(config.get("left"));
         }
         if(config.contains("top")){
            setTop(config.get("top"));
         }
         if(config.contains("right")){
            setRight(config.get("right"));
         }
         if(config.contains("bottom")){
            setBottom(config.get("bottom"));
         }
         if(config.contains("width")){
            setWidth(config.get("width"));
         }
         if(config.contains("height")){
            setHeight(config.get("height"));
         }
         if(config.contains("nowrap")){
            // nowrap is read here although most other flags are not.
            setNowrap(RBoolean.parse(config.get("nowrap")));
         }
         if(config.contains("hint")){
            setHint(config.get("hint"));
         }
         if(config.contains("style_label")){
            setStyleLabel(config.get("style_label"));
         }
         if(config.contains("style_edit")){
            setStyleEdit(config.get("style_edit"));
         }
         if(config.contains("version")){
            setVersion(config.get("version"));
         }
         if(config.contains("label_align")){
            setLabelAlign(config.get("label_align"));
         }
         if(config.contains("label_color")){
            setLabelColor(config.get("label_color"));
         }
         if(config.contains("label_icon")){
            setLabelIcon(config.get("label_icon"));
         }
         if(config.contains("data_name")){
            setDataName(config.get("data_name"));
         }
         if(config.contains("data_code")){
            setDataCode(config.get("data_code"));
         }
         if(config.contains("data_prepare")){
            setDataPrepare(config.get("data_prepare"));
         }
         if(config.contains("data_default")){
            setDataDefault(config.get("data_default"));
         }
         if(config.contains("edit_mode")){
            // edit_mode and edit_config go to the subclass through abstract setters.
            setEditMode(config.get("edit_mode"));
         }
         if(config.contains("edit_config")){
            setEditConfig(config.get("edit_config"));
         }
         if(config.contains("edit_unit")){
            setEditUnit(config.get("edit_unit"));
         }
         if(config.contains("edit_tip")){
            setEditTip(config.get("edit_tip"));
         }
         if(config.contains("valid_access")){
            // valid_access goes to the subclass through its abstract setter.
            setValidAccess(config.get("valid_access"));
         }
         if(config.contains("valid_require")){
            // valid_require is the only valid_ flag Simple mode reads.
            setValidRequire(RBoolean.parse(config.get("valid_require")));
         }
         if(config.contains("zoom_refer")){
            setZoomRefer(config.get("zoom_refer"));
         }
         if(config.contains("zoom_field")){
            setZoomField(config.get("zoom_field"));
         }
         if(config.contains("view_icons")){
            setViewIcons(config.get("view_icons"));
         }
         if(config.contains("search_type")){
            setSearchType(config.get("search_type"));
         }
         if(config.contains("data_type")){
            setDataType(config.get("data_type"));
         }
         if(config.contains("edit_color")){
            setEditColor(config.get("edit_color"));
         }
         if(config.contains("edit_bgcolor")){
            setEditBgcolor(config.get("edit_bgcolor"));
         }
         if(config.contains("data_search")){
            setDataSearch(config.get("data_search"));
         }
         if(config.contains("order_able")){
            setOrderAble(config.get("order_able"));
         }
      }else if(EXmlConfig.Value == type){
         // Value mode: reads every attribute the class knows, including the abstract-backed ones,
         // with label and note as plain strings.
         if(config.contains("name")){
            setName(config.get("name"));
         }
         if(config.contains("label")){
            // Plain setLabel as in Simple mode; Full-mode packed text fed in here would skip the
            // unpack step.
            setLabel(config.get("label"));
         }
         if(config.contains("is_valid")){
            setIsValid(RBoolean.parse(config.get("is_valid")));
         }
         if(config.contains("note")){
            setNote(config.get("note"));
         }
         if(config.contains("disp_mode")){
            // Abstract-backed attributes are included in this mode, unlike Full mode.
            setDispMode(config.get("disp_mode"));
         }
         if(config.contains("disp_config")){
            setDispConfig(config.get("disp_config"));
         }
         if(config.contains("disp_fetch")){
            setDispFetch(RBoolean.parse(config.get("disp_fetch")));
         }
         if(config.contains("disp_search")){
            setDispSearch(RBoolean.parse(config.get("disp_search")));
         }
         if(config.contains("disp_picker")){
            setDispPicker(RBoolean.parse(config.get("disp_picker")));
         }
         if(config.contains("disp_lov")){
            setDispLov(RBoolean.parse(config.get("disp_lov")));
         }
         if(config.contains("disp_zoom")){
            setDispZoom(RBoolean.parse(config.get("disp_zoom")));
         }
         if(config.contains("disp_list")){
            setDispList(RBoolean.parse(config.get("disp_list")));
         }
         if(config.contains("disp_display")){
            setDispDisplay(RBoolean.parse(config.get("disp_display")));
         }
         if(config.contains("disp_insert")){
            setDispInsert(RBoolean.parse(config.get("disp_insert")));
         }
         if(config.contains("disp_update")){
            setDispUpdate(RBoolean.parse(config.get("disp_update")));
         }
         if(config.contains("disp_delete")){
            setDispDelete(RBoolean.parse(config.get("disp_delete")));
         }
         if(config.contains("disp_auto")){
            setDispAuto(RBoolean.parse(config.get("disp_auto")));
         }
         if(config.contains("disp_size")){
            setDispSize(RBoolean.parse(config.get("disp_size")));
         }
         if(config.contains("disp_drag")){
            setDispDrag(RBoolean.parse(config.get("disp_drag")));
         }
         if(config.contains("disp_print")){
            setDispPrint(RBoolean.parse(config.get("disp_print")));
         }
         if(config.contains("pad_left")){
            setPadLeft(config.get("pad_left"));
         }
         if(config.contains("pad_top")){
            setPadTop(config.get("pad_top"));
         }
         if(config.contains("pad_bottom")){
            setPadBottom(config.get("pad_bottom"));
         }
         if(config.contains("pad_right")){
            setPadRight(config.get("pad_right"));
         }
         if(config.contains("left")){
            setLeft(config.get("left"));
         }
         if(config.contains("top")){
            setTop(config.get("top"));
         }
         if(config.contains("right")){
            setRight(config.get("right"));
         }
         if(config.contains("bottom")){
            setBottom(config.get("bottom"));
         }
         if(config.contains("width")){
            setWidth(config.get("width"));
         }
         if(config.contains("height")){
            setHeight(config.get("height"));
         }
         if(config.contains("nowrap")){
            setNowrap(RBoolean.parse(config.get("nowrap")));
         }
         if(config.contains("hint")){
            setHint(config.get("hint"));
         }
         if(config.contains("style_refer")){
            setStyleRefer(config.get("style_refer"));
         }
         if(config.contains("style_label")){
            setStyleLabel(config.get("style_label"));
         }
         if(config.contains("style_edit")){
            setStyleEdit(config.get("style_edit"));
         }
         if(config.contains("version")){
            setVersion(config.get("version"));
         }
         if(config.contains("label_align")){
            setLabelAlign(config.get("label_align"));
         }
         if(config.contains("label_color")){
            setLabelColor(config.get("label_color"));
         }
         if(config.contains("label_icon")){
            setLabelIcon(config.get("label_icon"));
         }
         if(config.contains("data_fetch")){
            setDataFetch(RBoolean.parse(config.get("data_fetch")));
         }
         if(config.contains("data_name")){
            setDataName(config.get("data_name"));
         }
         if(config.contains("data_code")){
            setDataCode(config.get("data_code"));
         }
         if(config.contains("data_prepare")){
            setDataPrepare(config.get("data_prepare"));
         }
         if(config.contains("data_default")){
            setDataDefault(config.get("data_default"));
         }
         if(config.contains("edit_mode")){
            // edit_mode and edit_config reach the subclass through abstract setters.
            setEditMode(config.get("edit_mode"));
         }
         if(config.contains("edit_config")){
            setEditConfig(config.get("edit_config"));
         }
         if(config.contains("edit_search")){
            setEditSearch(RBoolean.parse(config.get("edit_search")));
         }
         if(config.contains("edit_insert")){
            setEditInsert(RBoolean.parse(config.get("edit_insert")));
         }
         if(config.contains("edit_update")){
            setEditUpdate(RBoolean.parse(config.get("edit_update")));
         }
         if(config.contains("edit_delete")){
            setEditDelete(RBoolean.parse(config.get("edit_delete")));
         }
         if(config.contains("edit_zoom")){
            setEditZoom(config.get("edit_zoom"));
         }
         if(config.contains("edit_unit")){
            setEditUnit(config.get("edit_unit"));
         }
         if(config.contains("edit_tip")){
            setEditTip(config.get("edit_tip"));
         }
         if(config.contains("edit_copy")){
            setEditCopy(RBoolean.parse(config.get("edit_copy")));
         }
         if(config.contains("valid_access")){
            // valid_access reaches the subclass through its abstract setter.
            setValidAccess(config.get("valid_access"));
         }
         if(config.contains("valid_insert")){
            setValidInsert(RBoolean.parse(config.get("valid_insert")));
         }
         if(config.contains("valid_update")){
            setValidUpdate(RBoolean.parse(config.get("valid_update")));
         }
         if(config.contains("valid_delete")){
            setValidDelete(RBoolean.parse(config.get("valid_delete")));
         }
         if(config.contains("valid_require")){
            setValidRequire(RBoolean.parse(config.get("valid_require")));
         }
         if(config.contains("data_value")){
            setDataValue(config.get("data_value"));
         }
         if(config.contains("zoom_refer")){
            setZoomRefer(config.get("zoom_refer"));
         }
         if(config.contains("zoom_field")){
            setZoomField(config.get("zoom_field"));
         }
         if(config.contains("view_icons")){
            setViewIcons(config.get("view_icons"));
         }
         if(config.contains("disp_fixed")){
            setDispFixed(RBoolean.parse(config.get("disp_fixed")));
         }
         if(config.contains("search_type")){
            setSearchType(config.get("search_type"));
         }
         if(config.contains("data_type")){
            setDataType(config.get("data_type"));
         }
         if(config.contains("edit_color")){
            setEditColor(config.get("edit_color"));
         }
         if(config.contains("edit_bgcolor")){
            setEditBgcolor(config.get("edit_bgcolor"));
         }
         if(config.contains("data_search")){
            setDataSearch(config.get("data_search"));
         }
         if(config.contains("order_able")){
            setOrderAble(config.get("order_able"));
         }
      }else if(EXmlConfig.Default == type){
         // Default mode fills gaps only: each of these 25 string attributes is copied from the
         // node only while its current value is empty, so values loaded earlier win. Example:
         // width "120" already set and a default node with width="80" keeps "120"; an empty width
         // becomes "80". No flag, name, label or note is touched here.
         if(RString.isEmpty(getPadLeft()) && config.contains("pad_left")){
            setPadLeft(config.get("pad_left"));
         }
         if(RString.isEmpty(getPadTop()) && config.contains("pad_top")){
            setPadTop(config.get("pad_top"));
         }
         if(RString.isEmpty(getPadBottom()) && config.contains("pad_bottom")){
            setPadBottom(config.get("pad_bottom"));
         }
         if(RString.isEmpty(getPadRight()) && config.contains("pad_right")){
            setPadRight(config.get("pad_right"));
         }
         // Position attributes follow the same rule: an existing non-empty value blocks the
         // default.
         if(RString.isEmpty(getLeft()) && config.contains("left")){
            setLeft(config.get("left"));
         }
         if(RString.isEmpty(getTop()) && config.contains("top")){
            setTop(config.get("top"));
         }
         if(RString.isEmpty(getRight()) && config.contains("right")){
            setRight(config.get("right"));
         }
         if(RString.isEmpty(getBottom()) && config.contains("bottom")){
            setBottom(config.get("bottom"));
         }
         if(RString.isEmpty(getWidth()) && config.contains("width")){
            setWidth(config.get("width"));
         }
         if(RString.isEmpty(getHeight()) && config.contains("height")){
            setHeight(config.get("height"));
         }
         // style_label and style_edit are defaulted, style_refer is not.
         if(RString.isEmpty(getStyleLabel()) && config.contains("style_label")){
            setStyleLabel(config.get("style_label"));
         }
         if(RString.isEmpty(getStyleEdit()) && config.contains("style_edit")){
            setStyleEdit(config.get("style_edit"));
         }
         // A non-empty version keeps its value even when the default node carries another one.
         if(RString.isEmpty(getVersion()) && config.contains("version")){
            setVersion(config.get("version"));
         }
         if(RString.isEmpty(getLabelAlign()) && config.contains("label_align")){
            setLabelAlign(config.get("label_align"));
         }
         if(RString.isEmpty(getLabelColor()) && config.contains("label_color")){
            setLabelColor(config.get("label_color"));
         }
         // data_code and data_prepare are defaulted, data_name and data_default are not.
         if(RString.isEmpty(getDataCode()) && config.contains("data_code")){
            setDataCode(config.get("data_code"));
         }
         if(RString.isEmpty(getDataPrepare()) && config.contains("data_prepare")){
            setDataPrepare(config.get("data_prepare"));
         }
         // edit_zoom is defaulted here although Simple mode skips it.
         if(RString.isEmpty(getEditZoom()) && config.contains("edit_zoom")){
            setEditZoom(config.get("edit_zoom"));
         }
         if(RString.isEmpty(getEditUnit()) && config.contains("edit_unit")){
            setEditUnit(config.get("edit_unit"));
         }
         // zoom_field is defaulted, zoom_refer is not.
         if(RString.isEmpty(getZoomField()) && config.contains("zoom_field")){
            setZoomField(config.get("zoom_field"));
         }
         if(RString.isEmpty(getViewIcons()) && config.contains("view_icons")){
            setViewIcons(config.get("view_icons"));
         }
         // search_type, data_type, edit_color and edit_bgcolor close the Default list; data_search
         // and order_able are not part of it.
         if(RString.isEmpty(getSearchType()) && config.contains("search_type")){
            setSearchType(config.get("search_type"));
         }
         if(RString.isEmpty(getDataType()) && config.contains("data_type")){
            setDataType(config.get("data_type"));
         }
         if(RString.isEmpty(getEditColor()) && config.contains("edit_color")){
            setEditColor(config.get("edit_color"));
         }
         if(RString.isEmpty(getEditBgcolor()) && config.contains("edit_bgcolor")){
            setEditBgcolor(config.get("edit_bgcolor"));
         }
      }
   }

   //============================================================
   // <T>将对象的定义保存到XML节点中，包括本身的信息和子对象的信息。</T>
   //
   // @param config XML节点对象
   // @param type 保存类型
   //============================================================
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type){
      // 设置节点名称
      config.setName(NAME);

      // 保存父内容
      super.saveConfig(config, type);

      // 保存存储内容
      if(EXmlConfig.Full == type){
         // 保存对象属性
         if(RString.isNotEmpty(getName())){
            // Full mode writes an attribute only when it has content: strings need
            // RString.isNotEmpty and flags need RBoolean.parse to report true, so a flag at
            // Boolean.FALSE leaves no attribute. The node was named NAME before the parent saved
            // its part, and the five abstract-backed attributes are not written here, matching the
            // Full branch of loadConfig.
            config.set("name", getName());
         }
         // Packs the FMultiString to text and writes it only if non-empty; the Full branch of
         // loadConfig reverses this with unpack.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            config.set("label", label);
         }
         if(RBoolean.parse(getIsValid())){
            // The written text comes from RBoolean.toString, the same converter innerGet uses.
            config.set("is_valid", RBoolean.toString(getIsValid()));
         }
         // Packed like the label, for the unpack call in Full-mode loading.
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            config.set("note", note);
         }
         // Example: with _dispFetch at Boolean.FALSE nothing is written, and loading that node
         // leaves the field at whatever it held before.
         if(RBoolean.parse(getDispFetch())){
            config.set("disp_fetch", RBoolean.toString(getDispFetch()));
         }
         if(RBoolean.parse(getDispSearch())){
            config.set("disp_search", RBoolean.toString(getDispSearch()));
         }
         if(RBoolean.parse(getDispPicker())){
            config.set("disp_picker", RBoolean.toString(getDispPicker()));
         }
         if(RBoolean.parse(getDispLov())){
            config.set("disp_lov", RBoolean.toString(getDispLov()));
         }
         if(RBoolean.parse(getDispZoom())){
            config.set("disp_zoom", RBoolean.toString(getDispZoom()));
         }
         if(RBoolean.parse(getDispList())){
            config.set("disp_list", RBoolean.toString(getDispList()));
         }
         if(RBoolean.parse(getDispDisplay())){
            config.set("disp_display", RBoolean.toString(getDispDisplay()));
         }
         if(RBoolean.parse(getDispInsert())){
            config.set("disp_insert", RBoolean.toString(getDispInsert()));
         }
         if(RBoolean.parse(getDispUpdate())){
            config.set("disp_update", RBoolean.toString(getDispUpdate()));
         }
         if(RBoolean.parse(getDispDelete())){
            config.set("disp_delete", RBoolean.toString(getDispDelete()));
         }
         if(RBoolean.parse(getDispAuto())){
            config.set("disp_auto", RBoolean.toString(getDispAuto()));
         }
         if(RBoolean.parse(getDispSize())){
            config.set("disp_size", RBoolean.toString(getDispSize()));
         }
         if(RBoolean.parse(getDispDrag())){
            config.set("disp_drag", RBoolean.toString(getDispDrag()));
         }
         if(RBoolean.parse(getDispPrint())){
            config.set("disp_print", RBoolean.toString(getDispPrint()));
         }
         // Layout strings are written as stored; an empty value is left out rather than written as
         // an empty attribute.
         if(RString.isNotEmpty(getPadLeft())){
            config.set("pad_left", getPadLeft());
         }
         if(RString.isNotEmpty(getPadTop())){
            config.set("pad_top", getPadTop());
         }
         if(RString.isNotEmpty(getPadBottom())){
            config.set("pad_bottom", getPadBottom());
         }
         if(RString.isNotEmpty(getPadRight())){
            config.set("pad_right", getPadRight());
         }
         if(RString.isNotEmpty(getLeft())){
            config.set("left", getLeft());
         }
         if(RString.isNotEmpty(getTop())){
            config.set("top", getTop());
         }
         if(RString.isNotEmpty(getRight())){
            config.set("right", getRight());
         }
         if(RString.isNotEmpty(getBottom())){
            config.set("bottom", getBottom());
         }
         if(RString.isNotEmpty(getWidth())){
            config.set("width", getWidth());
         }
         if(RString.isNotEmpty(getHeight())){
            config.set("height", getHeight());
         }
         if(RBoolean.parse(getNowrap())){
            config.set("nowrap", RBoolean.toString(getNowrap()));
         }
         if(RString.isNotEmpty(getHint())){
            config.set("hint", getHint());
         }
         // style_refer is written only in Full and Value modes.
         if(RString.isNotEmpty(getStyleRefer())){
            config.set("style_refer", getStyleRefer());
         }
         if(RString.isNotEmpty(getStyleLabel())){
            config.set("style_label", getStyleLabel());
         }
         if(RString.isNotEmpty(getStyleEdit())){
            config.set("style_edit", getStyleEdit());
         }
         if(RString.isNotEmpty(getVersion())){
            config.set("version", getVersion());
         }
         if(RString.isNotEmpty(getLabelAlign())){
            config.set("label_align", getLabelAlign());
         }
         if(RString.isNotEmpty(getLabelColor())){
            config.set("label_color", getLabelColor());
         }
         if(RString.isNotEmpty(getLabelIcon())){
            config.set("label_icon", getLabelIcon());
         }
         // data_fetch is written only in Full and Value modes.
         if(RBoolean.parse(getDataFetch())){
            config.set("data_fetch", RBoolean.toString(getDataFetch()));
         }
         if(RString.isNotEmpty(getDataName())){
            config.set("data_name", getDataName());
         }
         if(RString.isNotEmpty(getDataCode())){
            config.set("data_code", getDataCode());
         }
         if(RString.isNotEmpty(getDataPrepare())){
            config.set("data_prepare", getDataPrepare());
         }
         if(RString.isNotEmpty(getDataDefault())){
            config.set("data_default", getDataDefault());
         }
         if(RBoolean.parse(getEditSearch())){
            config.set("edit_search", RBoolean.toString(getEditSearch()));
         }
         if(RBoolean.parse(getEditInsert())){
            config.set("edit_insert", RBoolean.toString(getEditInsert()));
         }
         if(RBoolean.parse(getEditUpdate())){
            config.set("edit_update", RBoolean.toString(getEditUpdate()));
         }
         if(RBoolean.parse(getEditDelete())){
            config.set("edit_delete", RBoolean.toString(getEditDelete()));
         }
         // edit_zoom is written here, in Value mode and in Default mode.
         if(RString.isNotEmpty(getEditZoom())){
            config.set("edit_zoom", getEditZoom());
         }
         if(RString.isNotEmpty(getEditUnit())){
            config.set("edit_unit", getEditUnit());
         }
         if(RString.isNotEmpty(getEditTip())){
            config.set("edit_tip", getEditTip());
         }
         if(RBoolean.parse(getEditCopy())){
            config.set("edit_copy", RBoolean.toString(getEditCopy()));
         }
         // valid_insert, valid_update and valid_delete are written only in Full and Value modes.
         if(RBoolean.parse(getValidInsert())){
            config.set("valid_insert", RBoolean.toString(getValidInsert()));
         }
         if(RBoolean.parse(getValidUpdate())){
            config.set("valid_update", RBoolean.toString(getValidUpdate()));
         }
         if(RBoolean.parse(getValidDelete())){
            config.set("valid_delete", RBoolean.toString(getValidDelete()));
         }
         if(RBoolean.parse(getValidRequire())){
            config.set("valid_require", RBoolean.toString(getValidRequire()));
         }
         // data_value is written only in Full and Value modes.
         if(RString.isNotEmpty(getDataValue())){
            config.set("data_value", getDataValue());
         }
         if(RString.isNotEmpty(getZoomRefer())){
            config.set("zoom_refer", getZoomRefer());
         }
         if(RString.isNotEmpty(getZoomField())){
            config.set("zoom_field", getZoomField());
         }
         if(RString.isNotEmpty(getViewIcons())){
            config.set("view_icons", getViewIcons());
         }
         // disp_fixed is written only in Full and Value modes.
         if(RBoolean.parse(getDispFixed())){
            config.set("disp_fixed", RBoolean.toString(getDispFixed()));
         }
         if(RString.isNotEmpty(getSearchType())){
            config.set("search_type", getSearchType());
         }
         if(RString.isNotEmpty(getDataType())){
            config.set("data_type", getDataType());
         }
         if(RString.isNotEmpty(getEditColor())){
            config.set("edit_color", getEditColor());
         }
         if(RString.isNotEmpty(getEditBgcolor())){
            config.set("edit_bgcolor", getEditBgcolor());
         }
         if(RString.isNotEmpty(getDataSearch())){
            config.set("data_search", getDataSearch());
         }
         // order_able is tested for content, not parsed as a flag.
         if(RString.isNotEmpty(getOrderAble())){
            config.set("order_able", getOrderAble());
         }
      }else if(EXmlConfig.Simple == type){
         // 保存对象属性
         if(RString.isNotEmpty(getName())){
            // Simple mode writes exactly the attributes Simple-mode loading reads, with label and
            // note as plain text from getLabel and getNote.
            config.set("name", getName());
         }
         if(RString.isNotEmpty(getLabel())){
            // Plain text rather than the packed form, matching setLabel in Simple-mode loading.
            config.set("label", getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            config.set("note", getNote());
         }
         if(RString.isNotEmpty(getDispMode())){
            // getDispMode is the subclass implementation; its result is tested for content like
            // any other string.
            config.set("disp_mode", getDispMode());
         }
         if(RString.isNotEmpty(getDispConfig())){
            config.set("disp_config", getDispConfig());
         }
         if(RBoolean.parse(getDispFetch())){
            // disp_fetch is the only disp_ flag written in Simple mode.
            config.set("disp_fetch", RBoolean.toString(getDispFetch()));
         }
         if(RString.isNotEmpty(getPadLeft())){
            config.set("pad_left", getPadLeft());
         }
         if(RString.isNotEmpty(getPadTop())){
            config.set("pad_top", getPadTop());
         }
         if(RString.isNotEmpty(getPadBottom())){
            config.set("pad_bottom", getPadBottom());
         }
         if(RString.isNotEmpty(getPadRight())){
            config.set("pad_right", getPadRight());
         }
         if(RString.isNotEmpty(getLeft())){
            config.set("left", getLeft());
         }
         if(RString.isNotEmpty(getTop())){
            config.set("top", getTop());
         }
         if(RString.isNotEmpty(getRight())){
            config.set("right", getRight());
         }
         if(RString.isNotEmpty(getBottom())){
            config.set("bottom", getBottom());
         }
         if(RString.isNotEmpty(getWidth())){
            config.set("width", getWidth());
         }
         if(RString.isNotEmpty(getHeight())){
            config.set("height", getHeight());
         }
         if(RBoolean.parse(getNowrap())){
            // nowrap is one of the three flags Simple mode writes.
            config.set("nowrap", RBoolean.toString(getNowrap()));
         }
         if(RString.isNotEmpty(getHint())){
            config.set("hint", getHint());
         }
         if(RString.isNotEmpty(getStyleLabel())){
            config.set("style_label", getStyleLabel());
         }
         if(RString.isNotEmpty(getStyleEdit())){
            config.set("style_edit", getStyleEdit());
         }
         if(RString.isNotEmpty(getVersion())){
            config.set("version", getVersion());
         }
         if(RString.isNotEmpty(getLabelAlign())){
            config.set("label_align", getLabelAlign());
         }
         if(RString.isNotEmpty(getLabelColor())){
            config.set("label_color", getLabelColor());
         }
         if(RString.isNotEmpty(getLabelIcon())){
            config.set("label_icon", getLabelIcon());
         }
         if(RString.isNotEmpty(getDataName())){
            config.set("data_name", getDataName());
         }
         if(RString.isNotEmpty(getDataCode())){
            config.set("data_code", getDataCode());
         }
         if(RString.isNotEmpty(getDataPrepare())){
            config.set("data_prepare", getDataPrepare());
         }
         if(RString.isNotEmpty(getDataDefault())){
            config.set("data_default", getDataDefault());
         }
         if(RString.isNotEmpty(getEditMode())){
            // edit_mode and edit_config come from the subclass's abstract getters.
            config.set("edit_mode", getEditMode());
         }
         if(RString.isNotEmpty(getEditConfig())){
            config.set("edit_config", getEditConfig());
         }
         if(RString.isNotEmpty(getEditUnit())){
            config.set("edit_unit", getEditUnit());
         }
         if(RString.isNotEmpty(getEditTip())){
            config.set("edit_tip", getEditTip());
         }
         if(RString.isNotEmpty(getValidAccess())){
            // valid_access comes from the subclass's abstract getter.
            config.set("valid_access", getValidAccess());
         }
         if(RBoolean.parse(getValidRequire())){
            // valid_require is the only valid_ flag written in Simple mode.
            config.set("valid_require", RBoolean.toString(getValidRequire()));
         }
         if(RString.isNotEmpty(getZoomRefer())){
            config.set("zoom_refer", getZoomRefer());
         }
         if(RString.isNotEmpty(getZoomField())){
            config.set("zoom_field", getZoomField());
         }
         if(RString.isNotEmpty(getViewIcons())){
            config.set("view_icons", getViewIcons());
         }
         if(RString.isNotEmpty(getSearchType())){
            config.set("search_type", getSearchType());
         }
         if(RString.isNotEmpty(getDataType())){
            config.set("data_type", getDataType());
         }
         if(RString.isNotEmpty(getEditColor())){
            config.set("edit_color", getEditColor());
         }
         if(RString.isNotEmpty(getEditBgcolor())){
            config.set("edit_bgcolor", getEditBgcolor());
         }
         if(RString.isNotEmpty(getDataSearch())){
            config.set("data_search", getDataSearch());
         }
         if(RString.isNotEmpty(getOrderAble())){
            config.set("order_able", getOrderAble());
         }
      }else if(EXmlConfig.Value == type){
         // 保存对象属性
         String sName = getName();
         // Value mode reads each getter once into a local and uses it for both the test and the
         // write, so the abstract getters are also called once here, while the Full and Simple
         // branches call each getter twice.
         if(RString.isNotEmpty(sName)){
            config.set("name", sName);
         }
         String sLabel = getLabel();
         // Plain label text, matching setLabel in Value-mode loading.
         if(RString.isNotEmpty(sLabel)){
            config.set("label", sLabel);
         }
         Boolean bIsValid = getIsValid();
         // Flags are written only when RBoolean.parse reports true.
         if(RBoolean.parse(bIsValid)){
            config.set("is_valid", RBoolean.toString(bIsValid));
         }
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            config.set("note", sNote);
         }
         String sDispMode = getDispMode();
         // Abstract-backed attributes are written in this mode, unlike Full mode.
         if(RString.isNotEmpty(sDispMode)){
            config.set("disp_mode", sDispMode);
         }
         String sDispConfig = getDispConfig();
         if(RString.isNotEmpty(sDispConfig)){
            config.set("disp_config", sDispConfig);
         }
         Boolean bDispFetch = getDispFetch();
         if(RBoolean.parse(bDispFetch)){
            config.set("disp_fetch", RBoolean.toString(bDispFetch));
         }
         Boolean bDispSearch = getDispSearch();
         if(RBoolean.parse(bDispSearch)){
            config.set("disp_search", RBoolean.toString(bDispSearch));
         }
         Boolean bDispPicker = getDispPicker();
         if(RBoolean.parse(bDispPicker)){
            config.set("disp_picker", RBoolean.toString(bDispPicker));
         }
         Boolean bDispLov = getDispLov();
         if(RBoolean.parse(bDispLov)){
            config.set("disp_lov", RBoolean.toString(bDispLov));
         }
         Boolean bDispZoom = getDispZoom();
         if(RBoolean.parse(bDispZoom)){
            config.set("disp_zoom", RBoolean.toString(bDispZoom));
         }
         Boolean bDispList = getDispList();
         if(RBoolean.parse(bDispList)){
            config.set("disp_list", RBoolean.toString(bDispList));
         }
         Boolean bDispDisplay = getDispDisplay();
         if(RBoolean.parse(bDispDisplay)){
            config.set("disp_display", RBoolean.toString(bDispDisplay));
         }
         Boolean bDispInsert = getDispInsert();
         if(RBoolean.parse(bDispInsert)){
            config.set("disp_insert", RBoolean.toString(bDispInsert));
         }
         Boolean bDispUpdate = getDispUpdate();
         if(RBoolean.parse(bDispUpdate)){
            config.set("disp_update", RBoolean.toString(bDispUpdate));
         }
         Boolean bDispDelete = getDispDelete();
         if(RBoolean.parse(bDispDelete)){
            config.set("disp_delete", RBoolean.toString(bDispDelete));
         }
         Boolean bDispAuto = getDispAuto();
         if(RBoolean.parse(bDispAuto)){
            config.set("disp_auto", RBoolean.toString(bDispAuto));
         }
         Boolean bDispSize = getDispSize();
         if(RBoolean.parse(bDispSize)){
            config.set("disp_size", RBoolean.toString(bDispSize));
         }
         Boolean bDispDrag = getDispDrag();
         if(RBoolean.parse(bDispDrag)){
            config.set("disp_drag", RBoolean.toString(bDispDrag));
         }
         Boolean bDispPrint = getDispPrint();
         if(RBoolean.parse(bDispPrint)){
            config.set("disp_print", RBoolean.toString(bDispPrint));
         }
         String sPadLeft = getPadLeft();
         if(RString.isNotEmpty(sPadLeft)){
            config.set("pad_left", sPadLeft);
         }
         String sPadTop = getPadTop();
         if(RString.isNotEmpty(sPadTop)){
            config.set("pad_top", sPadTop);
         }
         String sPadBottom = getPadBottom();
         if(RString.isNotEmpty(sPadBottom)){
            config.set("pad_bottom", sPadBottom);
         }
         String sPadRight = getPadRight();
         if(RString.isNotEmpty(sPadRight)){
            config.set("pad_right", sPadRight);
         }
         String sLeft = getLeft();
         if(RString.isNotEmpty(sLeft)){
            config.set("left", sLeft);
         }
         String sTop = getTop();
         if(RString.isNotEmpty(sTop)){
            config.set("top", sTop);
         }
         String sRight = getRight();
         if(RString.isNotEmpty(sRight)){
            config.set("right", sRight);
         }
         String sBottom = getBottom();
         if(RString.isNotEmpty(sBottom)){
            config.set("bottom", sBottom);
         }
         String sWidth = getWidth();
         if(RString.isNotEmpty(sWidth)){
            config.set("width", sWidth);
         }
         String sHeight = getHeight();
         if(RString.isNotEmpty(sHeight)){
            config.set("height", sHeight);
         }
         Boolean bNowrap = getNowrap();
         if(RBoolean.parse(bNowrap)){
            config.set("nowrap", RBoolean.toString(bNowrap));
         }
         String sHint = getHint();
         if(RString.isNotEmpty(sHint)){
            config.set("hint", sHint);
         }
         String sStyleRefer = getStyleRefer();
         if(RString.isNotEmpty(sStyleRefer)){
            config.set("style_refer", sStyleRefer);
         }
         String sStyleLabel = getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)){
            config.set("style_label", sStyleLabel);
         }
         String sStyleEdit = getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)){
            config.set("style_edit", sStyleEdit);
         }
         String sVersion = getVersion();
         if(RString.isNotEmpty(sVersion)){
            config.set("version", sVersion);
         }
         String sLabelAlign = getLabelAlign();
         if(RString.isNotEmpty(sLabelAlign)){
            config.set("label_align", sLabelAlign);
         }
         String sLabelColor = getLabelColor();
         if(RString.isNotEmpty(sLabelColor)){
            config.set("label_color", sLabelColor);
         }
         String sLabelIcon = getLabelIcon();
         if(RString.isNotEmpty(sLabelIcon)){
            config.set("label_icon", sLabelIcon);
         }
         Boolean bDataFetch = getDataFetch();
         if(RBoolean.parse(bDataFetch)){
            config.set("data_fetch", RBoolean.toString(bDataFetch));
         }
         String sDataName = getDataName();
         if(RString.isNotEmpty(sDataName)){
            config.set("data_name", sDataName);
         }
         String sDataCode = getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            config.set("data_code", sDataCode);
         }
         String sDataPrepare = getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            config.set("data_prepare", sDataPrepare);
         }
         String sDataDefault = getDataDefault();
         if(RString.isNotEmpty(sDataDefault)){
            config.set("data_default", sDataDefault);
         }
         String sEditMode = getEditMode();
         // edit_mode comes from the subclass's abstract getter and is read once.
         if(RString.isNotEmpty(sEditMode)){
            config.set("edit_mode", sEditMode);
         }
         String sEditConfig = getEditConfig();
         if(RString.isNotEmpty(sEditConfig)){
            config.set("edit_config", sEditConfig);
         }
         Boolean bEditSearch = getEditSearch();
         if(RBoolean.parse(bEditSearch)){
            config.set("edit_search", RBoolean.toString(bEditSearch));
         }
         Boolean bEditInsert = getEditInsert();
         if(RBoolean.parse(bEditInsert)){
            config.set("edit_insert", RBoolean.toString(bEditInsert));
         }
         Boolean bEditUpdate = getEditUpdate();
         if(RBoolean.parse(bEditUpdate)){
            config.set("edit_update", RBoolean.toString(bEditUpdate));
         }
         Boolean bEditDelete = getEditDelete();
         if(RBoolean.parse(bEditDelete)){
            config.set("edit_delete", RBoolean.toString(bEditDelete));
         }
         String sEditZoom = getEditZoom();
         if(RString.isNotEmpty(sEditZoom)){
            config.set("edit_zoom", sEditZoom);
         }
         String sEditUnit = getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            config.set("edit_unit", sEditUnit);
         }
         String sEditTip = getEditTip();
         if(RString.isNotEmpty(sEditTip)){
            config.set("edit_tip", sEditTip);
         }
         Boolean bEditCopy = getEditCopy();
         if(RBoolean.parse(bEditCopy)){
            config.set("edit_copy", RBoolean.toString(bEditCopy));
         }
         String sValidAccess = getValidAccess();
         // valid_access comes from the subclass's abstract getter and is read once.
         if(RString.isNotEmpty(sValidAccess)){
            config.set("valid_access", sValidAccess);
         }
         Boolean bValidInsert = getValidInsert();
         if(RBoolean.parse(bValidInsert)){
            config.set("valid_insert", RBoolean.toString(bValidInsert));
         }
         Boolean bValidUpdate = getValidUpdate();
         if(RBoolean.parse(bValidUpdate)){
            config.set("valid_update", RBoolean.toString(bValidUpdate));
         }
         Boolean bValidDelete = getValidDelete();
         if(RBoolean.parse(bValidDelete)){
            config.set("valid_delete", RBoolean.toString(bValidDelete));
         }
         Boolean bValidRequire = getValidRequire();
         if(RBoolean.parse(bValidRequire)){
            config.set("valid_require", RBoolean.toString(bValidRequire));
         }
         String sDataValue = getDataValue();
         if(RString.isNotEmpty(sDataValue)){
            config.set("data_value", sDataValue);
         }
         String sZoomRefer = getZoomRefer();
         if(RString.isNotEmpty(sZoomRefer)){
            config.set("zoom_refer", sZoomRefer);
         }
         String sZoomField = getZoomField();
         if(RString.isNotEmpty(sZoomField)){
            config.set("zoom_field", sZoomField);
         }
         String sViewIcons = getViewIcons();
         if(RString.isNotEmpty(sViewIcons)){
            config.set("view_icons", sViewIcons);
         }
         Boolean bDispFixed = getDispFixed();
         if(RBoolean.parse(bDispFixed)){
            config.set("disp_fixed", RBoolean.toString(bDispFixed));
         }
         String sSearchType = getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            config.set("search_type", sSearchType);
         }
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            config.set("data_type", sDataType);
         }
         String sEditColor = getEditColor();
         if(RString.isNotEmpty(sEditColor)){
            config.set("edit_color", sEditColor);
         }
         String sEditBgcolor = getEditBgcolor();
         if(RString.isNotEmpty(sEditBgcolor)){
            config.set("edit_bgcolor", sEditBgcolor);
         }
         String sDataSearch = getDataSearch();
         if(RString.isNotEmpty(sDataSearch)){
            config.set("data_search", sDataSearch);
         }
         String sOrderAble = getOrderAble();
         if(RString.isNotEmpty(sOrderAble)){
            // Last Value-mode attribute; with this the whole attribute set has been written,
            // skipping only empty strings and flags that are not true.
            config.set("order_able", sOrderAble);
         }
      }else if(EXmlConfig.Default == type){
         // 保存对象属性
         String sPadLeft = getPadLeft();
         // Default mode writes the same 25 string attributes that Default loading fills, and no
         // flags; empty values are left out, each getter read once.
         if(RString.isNotEmpty(sPadLeft)){
            config.set("pad_left", sPadLeft);
         }
         String sPadTop = getPadTop();
         if(RString.isNotEmpty(sPadTop)){
            config.set("pad_top", sPadTop);
         }
         String sPadBottom = getPadBottom();
         if(RString.isNotEmpty(sPadBottom)){
            config.set("pad_bottom", sPadBottom);
         }
         String sPadRight = getPadRight();
         if(RString.isNotEmpty(sPadRight)){
            config.set("pad_right", sPadRight);
         }
         // Position attributes are written only when non-empty, like the padding above.
         String sLeft = getLeft();
         if(RString.isNotEmpty(sLeft)){
            config.set("left", sLeft);
         }
         String sTop = getTop();
         if(RString.isNotEmpty(sTop)){
            config.set("top", sTop);
         }
         String sRight = getRight();
         if(RString.isNotEmpty(sRight)){
            config.set("right", sRight);
         }
         String sBottom = getBottom();
         if(RString.isNotEmpty(sBottom)){
            config.set("bottom", sBottom);
         }
         String sWidth = getWidth();
         if(RString.isNotEmpty(sWidth)){
            config.set("width", sWidth);
         }
         String sHeight = getHeight();
         if(RString.isNotEmpty(sHeight)){
            config.set("height", sHeight);
         }
         // style_label and style_edit are written, style_refer is not.
         String sStyleLabel = getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)){
            config.set("style_label", sStyleLabel);
         }
         String sStyleEdit = getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)){
            config.set("style_edit", sStyleEdit);
         }
         String sVersion = getVersion();
         if(RString.isNotEmpty(sVersion)){
            config.set("version", sVersion);
         }
         String sLabelAlign = getLabelAlign();
         if(RString.isNotEmpty(sLabelAlign)){
            config.set("label_align", sLabelAlign);
         }
         String sLabelColor = getLabelColor();
         if(RString.isNotEmpty(sLabelColor)){
            config.set("label_color", sLabelColor);
         }
         // data_code and data_prepare are the only data_ attributes in Default mode.
         String sDataCode = getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            config.set("data_code", sDataCode);
         }
         String sDataPrepare = getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            config.set("data_prepare", sDataPrepare);
         }
         // edit_zoom and edit_unit are written; edit_tip is not part of Default mode.
         String sEditZoom = getEditZoom();
         if(RString.isNotEmpty(sEditZoom)){
            config.set("edit_zoom", sEditZoom);
         }
         String sEditUnit = getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            config.set("edit_unit", sEditUnit);
         }
         // zoom_field is written, zoom_refer is not.
         String sZoomField = getZoomField();
         if(RString.isNotEmpty(sZoomField)){
            config.set("zoom_field", sZoomField);
         }
         String sViewIcons = getViewIcons();
         if(RString.isNotEmpty(sViewIcons)){
            config.set("view_icons", sViewIcons);
         }
         String sSearchType = getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            config.set("search_type", sSearchType);
         }
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            config.set("data_type", sDataType);
         }
         String sEditColor = getEditColor();
         if(RString.isNotEmpty(sEditColor)){
            config.set("edit_color", sEditColor);
         }
         String sEditBgcolor = getEditBgcolor();
         if(RString.isNotEmpty(sEditBgcolor)){
            // Last Default attribute; data_search and order_able are not part of this mode.
            config.set("edit_bgcolor", sEditBgcolor);
         }
      }
   }
}
