/*
 * Holds the attribute set of a ColumnProgressBar column definition and copies it between an
 * FXmlNode and typed fields. Each attribute has a PTY_ key; most keys are backed by protected
 * fields here, but disp_mode, disp_config, edit_mode, edit_config and valid_access are reached
 * only through abstract accessors that a subclass supplies. innerGet and innerSet give string
 * access by key, converting Boolean fields through RBoolean. loadConfig and saveConfig move
 * attributes between node and fields, and the EXmlConfig mode (Full, Simple, Value or Default)
 * decides which attributes take part. Both config methods call the FXmlObject base first, and for
 * each mode the load list and the save list are the same keys, so a node saved in one mode reloads
 * cleanly in that mode.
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
// <T>编辑栏位定义。</T>
//============================================================
public abstract class XBaseColumnProgressBar
      extends FXmlObject
      implements
         XIColumnFace{
   
   /**
    * Element tag shared by name(), isName, isInstance and saveConfig. saveConfig stamps it onto
    * every node it writes, so changing it also changes which built objects isInstance accepts.
    */
   public static final String NAME = "ColumnProgressBar";
   
   /**
    * Returns the constant tag, not the _name attribute. Two columns with different name attributes
    * still report the same element name here.
    */
   public String name(){
      return NAME;
   }
   
   /**
    * Key of the name attribute. Full, Simple and Value modes read and write it; Default mode does
    * not. innerGet, innerSet and loadConfig all reach _name through getName and setName.
    */
   public static final String PTY_NAME = "name";
   
   /**
    * Exact, case-sensitive comparison against the tag. A null argument gives false, because NAME
    * is the receiver of equals.
    */
   public static boolean isName(
         String name){
      return NAME.equals(name);
   }
   
   /**
    * Checks a built object by its name(). Unlike the attribute lookups in innerGet, this match is
    * case-sensitive. A null xobject raises NullPointerException, while a null name() simply gives
    * false.
    */
   public static boolean isInstance(
         IXmlObject xobject){
      return NAME.equals(xobject.name());
   }
   
   /**
    * Key of the label. Full mode loads it through _label.unpack and saves _label.pack(), while
    * Simple and Value modes use setLabel and getLabel. The attribute text therefore takes a
    * different FMultiString path depending on the mode. Default mode skips the label.
    */
   public static final String PTY_LABEL = "label";

   /**
    * Boolean attribute handled in Full and Value modes only. Simple mode neither reads nor writes
    * it, so a Simple round trip keeps whatever _isValid held before, which is FALSE on a fresh
    * object.
    */
   public static final String PTY_IS_VALID = "is_valid";

   /**
    * Like the label, the note goes through _note.unpack and pack in Full mode and through setNote
    * and getNote in Simple and Value modes. Default mode leaves it alone.
    */
   public static final String PTY_NOTE = "note";

   /**
    * No field in this class backs this key; every use goes through the abstract getDispMode and
    * setDispMode. Only Simple and Value modes read or write it, and Full mode leaves it out of
    * both loadConfig and saveConfig.
    */
   public static final String PTY_DISP_MODE = "disp_mode";

   /**
    * Also backed only by abstract accessors (getDispConfig, setDispConfig), so the subclass
    * decides where the value lives. It takes part in Simple and Value modes and is absent from the
    * Full and Default branches.
    */
   public static final String PTY_DISP_CONFIG = "disp_config";

   /**
    * The only disp_ switch that Simple mode carries as well as Full and Value. Like every Boolean
    * here, it is written only when RBoolean.parse reports it true, so a false value leaves no
    * attribute on the node.
    */
   public static final String PTY_DISP_FETCH = "disp_fetch";

   /**
    * This switch and the ones from disp_picker through disp_print are handled in Full and Value
    * modes only. A Simple or Default load leaves them untouched, and a Simple or Default save does
    * not write them.
    */
   public static final String PTY_DISP_SEARCH = "disp_search";

   /**
    * Example: innerSet("DISP_PICKER", text) matches this key ignoring case and stores
    * RBoolean.parse(text) in _dispPicker. innerGet("disp_picker") then returns RBoolean.toString
    * of that stored Boolean, not the original text.
    */
   public static final String PTY_DISP_PICKER = "disp_picker";

   /**
    * Full and Value only. saveConfig omits it when false, so a node saved from a column whose
    * _dispLov is FALSE has no disp_lov attribute. Loading that node into an object whose _dispLov
    * is already true keeps it true, because loadConfig assigns only attributes the node contains.
    */
   public static final String PTY_DISP_LOV = "disp_lov";

   /**
    * A Boolean switch, separate from the string keys zoom_refer and zoom_field and from edit_zoom.
    * It is handled in Full and Value modes only.
    */
   public static final String PTY_DISP_ZOOM = "disp_zoom";

   /**
    * Full and Value only. Simple and Default modes never touch it, so _dispList keeps its FALSE
    * initializer until one of those two modes, innerSet or setDispList assigns it.
    */
   public static final String PTY_DISP_LIST = "disp_list";

   /**
    * Full and Value only. Not to be confused with PTY_DISP_MODE and PTY_DISP_STYLE, which are
    * string keys covered by other mode sets.
    */
   public static final String PTY_DISP_DISPLAY = "disp_display";

   /**
    * disp_insert, disp_update and disp_delete form a group handled in Full and Value modes only.
    * The edit_ and valid_ groups for the same three operations have their own keys, fields and
    * mode coverage.
    */
   public static final String PTY_DISP_INSERT = "disp_insert";

   /**
    * Same Full and Value coverage as disp_insert. Its value is independent of edit_update and
    * valid_update.
    */
   public static final String PTY_DISP_UPDATE = "disp_update";

   /**
    * Same Full and Value coverage as disp_insert. Its value is independent of edit_delete and
    * valid_delete.
    */
   public static final String PTY_DISP_DELETE = "disp_delete";

   /**
    * Full and Value only, written as an attribute only when true.
    */
   public static final String PTY_DISP_AUTO = "disp_auto";

   /**
    * Full and Value only. It is a Boolean switch and has no link to the width and height strings.
    */
   public static final String PTY_DISP_SIZE = "disp_size";

   /**
    * Full and Value only, written as an attribute only when true.
    */
   public static final String PTY_DISP_DRAG = "disp_drag";

   /**
    * Last of the disp_ switches that Full and Value handle and Simple and Default skip.
    */
   public static final String PTY_DISP_PRINT = "disp_print";

   /**
    * The four pad_ keys take part in every mode, including Default. In Default mode loadConfig
    * fills each one only while the current value is empty. Example: a node with pad_left "4" sets
    * _padLeft to "4" if RString.isEmpty reports it empty, but leaves an existing "2" as "2".
    */
   public static final String PTY_PAD_LEFT = "pad_left";

   /**
    * Stored and returned as text; nothing here parses it as a number. All four modes carry it.
    */
   public static final String PTY_PAD_TOP = "pad_top";

   /**
    * Same handling as the other pad_ keys: all four modes, fill-only-when-empty in Default mode.
    */
   public static final String PTY_PAD_BOTTOM = "pad_bottom";

   /**
    * Same handling as the other pad_ keys: all four modes, fill-only-when-empty in Default mode.
    */
   public static final String PTY_PAD_RIGHT = "pad_right";

   /**
    * The left, top, right and bottom values are kept as strings and never parsed here, so whatever
    * format the XML holds passes through unchanged. All four modes carry them.
    */
   public static final String PTY_LEFT = "left";

   /**
    * String position attribute present in every mode, including Default.
    */
   public static final String PTY_TOP = "top";

   /**
    * String position attribute present in every mode, including Default.
    */
   public static final String PTY_RIGHT = "right";

   /**
    * String position attribute present in every mode, including Default.
    */
   public static final String PTY_BOTTOM = "bottom";

   /**
    * Present in every mode. In Default mode the node's width is copied in only when
    * RString.isEmpty reports the current width empty, so a width loaded earlier in another mode
    * wins.
    */
   public static final String PTY_WIDTH = "width";

   /**
    * Present in every mode, with the same fill-only-when-empty rule as width in Default mode.
    */
   public static final String PTY_HEIGHT = "height";

   /**
    * Boolean handled in Full, Simple and Value modes. Default mode skips it because its branches
    * cover string attributes only.
    */
   public static final String PTY_NOWRAP = "nowrap";

   /**
    * Carried in Full, Simple and Value modes, not in Default mode.
    */
   public static final String PTY_HINT = "hint";

   /**
    * Full and Value only. Unlike style_label and style_edit, it is absent from both the Simple and
    * the Default branches.
    */
   public static final String PTY_STYLE_REFER = "style_refer";

   /**
    * Present in all four modes; Default mode fills it only when it is empty.
    */
   public static final String PTY_STYLE_LABEL = "style_label";

   /**
    * Present in all four modes; Default mode fills it only when it is empty.
    */
   public static final String PTY_STYLE_EDIT = "style_edit";

   /**
    * Present in all four modes. It is an ordinary string attribute of the column, with no link to
    * any format version of the node.
    */
   public static final String PTY_VERSION = "version";

   /**
    * Present in all four modes; Default mode fills it only when it is empty.
    */
   public static final String PTY_LABEL_ALIGN = "label_align";

   /**
    * Present in all four modes; Default mode fills it only when it is empty.
    */
   public static final String PTY_LABEL_COLOR = "label_color";

   /**
    * Carried in Full, Simple and Value modes. Unlike label_align and label_color, Default mode
    * does not fill it.
    */
   public static final String PTY_LABEL_ICON = "label_icon";

   /**
    * Boolean handled in Full and Value modes only. It is distinct from disp_fetch, which Simple
    * mode also carries.
    */
   public static final String PTY_DATA_FETCH = "data_fetch";

   /**
    * Carried in Full, Simple and Value modes, not in Default mode.
    */
   public static final String PTY_DATA_NAME = "data_name";

   /**
    * Present in all four modes; Default mode fills it only when it is empty.
    */
   public static final String PTY_DATA_CODE = "data_code";

   /**
    * Present in all four modes; Default mode fills it only when it is empty.
    */
   public static final String PTY_DATA_PREPARE = "data_prepare";

   /**
    * Carried in Full, Simple and Value modes. Default mode does not fill it, although the key name
    * mentions a default.
    */
   public static final String PTY_DATA_DEFAULT = "data_default";

   /**
    * Backed only by the abstract getEditMode and setEditMode. Only Simple and Value modes read or
    * write it.
    */
   public static final String PTY_EDIT_MODE = "edit_mode";

   /**
    * Backed only by the abstract getEditConfig and setEditConfig, and handled in Simple and Value
    * modes only.
    */
   public static final String PTY_EDIT_CONFIG = "edit_config";

   /**
    * This key and edit_insert, edit_update and edit_delete are Booleans handled in Full and Value
    * modes only.
    */
   public static final String PTY_EDIT_SEARCH = "edit_search";

   /**
    * Full and Value only; independent of disp_insert and valid_insert.
    */
   public static final String PTY_EDIT_INSERT = "edit_insert";

   /**
    * Full and Value only; independent of disp_update and valid_update.
    */
   public static final String PTY_EDIT_UPDATE = "edit_update";

   /**
    * Full and Value only; independent of disp_delete and valid_delete.
    */
   public static final String PTY_EDIT_DELETE = "edit_delete";

   /**
    * Handled in Full, Value and Default modes but not in Simple mode, a set no other key here has.
    */
   public static final String PTY_EDIT_ZOOM = "edit_zoom";

   /**
    * Present in all four modes; Default mode fills it only when it is empty.
    */
   public static final String PTY_EDIT_UNIT = "edit_unit";

   /**
    * Carried in Full, Simple and Value modes, not in Default mode.
    */
   public static final String PTY_EDIT_TIP = "edit_tip";

   /**
    * Boolean handled in Full and Value modes only.
    */
   public static final String PTY_EDIT_COPY = "edit_copy";

   /**
    * Backed only by the abstract getValidAccess and setValidAccess. Only Simple and Value modes
    * read or write it.
    */
   public static final String PTY_VALID_ACCESS = "valid_access";

   /**
    * This key and valid_update and valid_delete are Booleans handled in Full and Value modes only.
    */
   public static final String PTY_VALID_INSERT = "valid_insert";

   /**
    * Full and Value only, written only when true.
    */
   public static final String PTY_VALID_UPDATE = "valid_update";

   /**
    * Full and Value only, written only when true.
    */
   public static final String PTY_VALID_DELETE = "valid_delete";

   /**
    * The only valid_ Boolean that Simple mode carries as well as Full and Value.
    */
   public static final String PTY_VALID_REQUIRE = "valid_require";

   /**
    * String handled in Full and Value modes only. Simple and Default modes neither read nor write
    * it.
    */
   public static final String PTY_DATA_VALUE = "data_value";

   /**
    * Carried in Full, Simple and Value modes. Unlike zoom_field, Default mode does not fill it.
    */
   public static final String PTY_ZOOM_REFER = "zoom_refer";

   /**
    * Present in all four modes; Default mode fills it only when it is empty.
    */
   public static final String PTY_ZOOM_FIELD = "zoom_field";

   /**
    * Present in all four modes; Default mode fills it only when it is empty.
    */
   public static final String PTY_VIEW_ICONS = "view_icons";

   /**
    * Boolean handled in Full and Value modes only.
    */
   public static final String PTY_DISP_FIXED = "disp_fixed";

   /**
    * Present in all four modes; Default mode fills it only when it is empty.
    */
   public static final String PTY_SEARCH_TYPE = "search_type";

   /**
    * Present in all four modes; Default mode fills it only when it is empty.
    */
   public static final String PTY_DATA_TYPE = "data_type";

   /**
    * Present in all four modes; Default mode fills it only when it is empty.
    */
   public static final String PTY_EDIT_COLOR = "edit_color";

   /**
    * Present in all four modes; Default mode fills it only when it is empty.
    */
   public static final String PTY_EDIT_BGCOLOR = "edit_bgcolor";

   /**
    * Carried in Full, Simple and Value modes, not in Default mode.
    */
   public static final String PTY_DATA_SEARCH = "data_search";

   /**
    * Held as a String, not a Boolean, so innerGet returns it as stored and innerSet stores the
    * text without RBoolean.parse. Carried in Full, Simple and Value modes.
    */
   public static final String PTY_ORDER_ABLE = "order_able";

   /**
    * Present in all four modes. It is the last key tested in innerGet, innerSet and every load and
    * save branch.
    */
   public static final String PTY_DISP_STYLE = "disp_style";

   // 标记名称
   @AName(PTY_NAME)
   protected String _name;

   // 显示标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 是否有效
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // 节点说明
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 显示开关(取数)
   @AName(PTY_DISP_FETCH)
   protected Boolean _dispFetch = Boolean.FALSE;

   // 显示开关(搜索)
   @AName(PTY_DISP_SEARCH)
   protected Boolean _dispSearch = Boolean.FALSE;

   // 显示开关(选择器)
   @AName(PTY_DISP_PICKER)
   protected Boolean _dispPicker = Boolean.FALSE;

   // 显示开关(LOV)
   @AName(PTY_DISP_LOV)
   protected Boolean _dispLov = Boolean.FALSE;

   // 显示开关(变焦)
   @AName(PTY_DISP_ZOOM)
   protected Boolean _dispZoom = Boolean.FALSE;

   // 显示开关(列表)
   @AName(PTY_DISP_LIST)
   protected Boolean _dispList = Boolean.FALSE;

   // 显示开关(显示)
   @AName(PTY_DISP_DISPLAY)
   protected Boolean _dispDisplay = Boolean.FALSE;

   // 显示开关(插入)
   @AName(PTY_DISP_INSERT)
   protected Boolean _dispInsert = Boolean.FALSE;

   // 显示开关(修改)
   @AName(PTY_DISP_UPDATE)
   protected Boolean _dispUpdate = Boolean.FALSE;

   // 显示开关(删除)
   @AName(PTY_DISP_DELETE)
   protected Boolean _dispDelete = Boolean.FALSE;

   // 显示开关(自动)
   @AName(PTY_DISP_AUTO)
   protected Boolean _dispAuto = Boolean.FALSE;

   // 显示开关(尺寸)
   @AName(PTY_DISP_SIZE)
   protected Boolean _dispSize = Boolean.FALSE;

   // 显示开关(拖动)
   @AName(PTY_DISP_DRAG)
   protected Boolean _dispDrag = Boolean.FALSE;

   // 显示开关(打印)
   @AName(PTY_DISP_PRINT)
   protected Boolean _dispPrint = Boolean.FALSE;

   // 矩形偏移(左)
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;

   // 矩形偏移(顶)
   @AName(PTY_PAD_TOP)
   protected String _padTop;

   // 矩形偏移(底)
   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;

   // 矩形偏移(右)
   @AName(PTY_PAD_RIGHT)
   protected String _padRight;

   // 矩形偏移(左)
   @AName(PTY_LEFT)
   protected String _left;

   // 矩形偏移(顶)
   @AName(PTY_TOP)
   protected String _top;

   // 矩形偏移(右)
   @AName(PTY_RIGHT)
   protected String _right;

   // 矩形偏移(底)
   @AName(PTY_BOTTOM)
   protected String _bottom;

   // 宽度
   @AName(PTY_WIDTH)
   protected String _width;

   // 高度
   @AName(PTY_HEIGHT)
   protected String _height;

   // 不断行
   @AName(PTY_NOWRAP)
   protected Boolean _nowrap = Boolean.FALSE;

   // 提示
   @AName(PTY_HINT)
   protected String _hint;

   // 风格(引用)
   @AName(PTY_STYLE_REFER)
   protected String _styleRefer;

   // 风格(标签)
   @AName(PTY_STYLE_LABEL)
   protected String _styleLabel;

   // 风格(编辑)
   @AName(PTY_STYLE_EDIT)
   protected String _styleEdit;

   // 版本
   @AName(PTY_VERSION)
   protected String _version;

   // 标签排列
   @AName(PTY_LABEL_ALIGN)
   protected String _labelAlign;

   // 标签颜色
   @AName(PTY_LABEL_COLOR)
   protected String _labelColor;

   // 标签图标
   @AName(PTY_LABEL_ICON)
   protected String _labelIcon;

   // 取数据
   @AName(PTY_DATA_FETCH)
   protected Boolean _dataFetch = Boolean.FALSE;

   // 绑定名称
   @AName(PTY_DATA_NAME)
   protected String _dataName;

   // 绑定代码
   @AName(PTY_DATA_CODE)
   protected String _dataCode;

   // 绑定准备
   @AName(PTY_DATA_PREPARE)
   protected String _dataPrepare;

   // 缺省数值
   @AName(PTY_DATA_DEFAULT)
   protected String _dataDefault;

   // 搜索编辑
   @AName(PTY_EDIT_SEARCH)
   protected Boolean _editSearch = Boolean.FALSE;

   // 插入编辑开关
   @AName(PTY_EDIT_INSERT)
   protected Boolean _editInsert = Boolean.FALSE;

   // 修改编辑开关
   @AName(PTY_EDIT_UPDATE)
   protected Boolean _editUpdate = Boolean.FALSE;

   // 删除编辑开关
   @AName(PTY_EDIT_DELETE)
   protected Boolean _editDelete = Boolean.FALSE;

   // 编辑器引用
   @AName(PTY_EDIT_ZOOM)
   protected String _editZoom;

   // 编辑单位
   @AName(PTY_EDIT_UNIT)
   protected String _editUnit;

   // 编辑提示
   @AName(PTY_EDIT_TIP)
   protected String _editTip;

   // 编辑复制
   @AName(PTY_EDIT_COPY)
   protected Boolean _editCopy = Boolean.FALSE;

   // 插入验证
   @AName(PTY_VALID_INSERT)
   protected Boolean _validInsert = Boolean.FALSE;

   // 修改验证
   @AName(PTY_VALID_UPDATE)
   protected Boolean _validUpdate = Boolean.FALSE;

   // 删除验证
   @AName(PTY_VALID_DELETE)
   protected Boolean _validDelete = Boolean.FALSE;

   // 必须验证
   @AName(PTY_VALID_REQUIRE)
   protected Boolean _validRequire = Boolean.FALSE;

   // 数据数值
   @AName(PTY_DATA_VALUE)
   protected String _dataValue;

   // 变焦定义
   @AName(PTY_ZOOM_REFER)
   protected String _zoomRefer;

   // 变焦字段
   @AName(PTY_ZOOM_FIELD)
   protected String _zoomField;

   // 显示图标
   @AName(PTY_VIEW_ICONS)
   protected String _viewIcons;

   // 显示固定
   @AName(PTY_DISP_FIXED)
   protected Boolean _dispFixed = Boolean.FALSE;

   // 搜索类型
   @AName(PTY_SEARCH_TYPE)
   protected String _searchType;

   // 数据类型
   @AName(PTY_DATA_TYPE)
   protected String _dataType;

   // 编辑颜色
   @AName(PTY_EDIT_COLOR)
   protected String _editColor;

   // 编辑背景
   @AName(PTY_EDIT_BGCOLOR)
   protected String _editBgcolor;

   // 搜索标记
   @AName(PTY_DATA_SEARCH)
   protected String _dataSearch;

   // 排序函数
   @AName(PTY_ORDER_ABLE)
   protected String _orderAble;

   // 显示风格
   @AName(PTY_DISP_STYLE)
   protected String _dispStyle;

   //============================================================
   // <T>获得标记名称。</T>
   //
   // @return 标记名称
   //============================================================
   public String getName(){
      // Returns the name attribute, which is null until it is set or loaded. This is not the
      // element tag that name() returns.
      return _name;
   }

   //============================================================
   // <T>设置标记名称。</T>
   //
   // @param pValue 标记名称
   //============================================================
   public void setName(String pValue){
      // Accepts null or empty values. saveConfig then omits the name attribute in every mode that
      // writes it.
      _name = pValue;
   }

   //============================================================
   // <T>获得显示标签。</T>
   //
   // @return 显示标签
   //============================================================
   public String getLabel(){
      // Reads through the FMultiString in _label. That field is created with the object and
      // nothing here replaces it, so this call does not meet a null field. Full-mode saveConfig
      // calls _label.pack() directly instead of this getter.
      return _label.get();
   }

   //============================================================
   // <T>设置显示标签。</T>
   //
   // @param pValue 显示标签
   //============================================================
   public void setLabel(String pValue){
      // Full-mode loadConfig bypasses this setter and calls _label.unpack directly. An override of
      // setLabel therefore sees Simple and Value loads and innerSet calls, but not Full loads.
      _label.set(pValue);
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   public Boolean getIsValid(){
      // Returns the Boolean object as stored. It starts as FALSE, but setIsValid(null) can make it
      // null. Callers in this class pass it to RBoolean.toString or RBoolean.parse rather than
      // unboxing it.
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param pValue 是否有效
   //============================================================
   public void setIsValid(Boolean pValue){
      // innerSet and loadConfig both pass RBoolean.parse of the attribute text here, so the stored
      // value is whatever that parse returns, not the raw text.
      _isValid = pValue;
   }

   //============================================================
   // <T>获得节点说明。</T>
   //
   // @return 节点说明
   //============================================================
   public String getNote(){
      // Reads the note through its FMultiString. Full-mode saveConfig uses _note.pack() instead,
      // so this getter feeds only Simple and Value saves and innerGet.
      return _note.get();
   }

   //============================================================
   // <T>设置节点说明。</T>
   //
   // @param pValue 节点说明
   //============================================================
   public void setNote(String pValue){
      // Full-mode loadConfig calls _note.unpack directly, so an override of this setter is not
      // reached by Full loads.
      _note.set(pValue);
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   public abstract String getDispMode();

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param pValue 显示模式
   //============================================================
   public abstract void setDispMode(String pValue);

   //============================================================
   // <T>获得显示配置。</T>
   //
   // @return 显示配置
   //============================================================
   public abstract String getDispConfig();

   //============================================================
   // <T>设置显示配置。</T>
   //
   // @param pValue 显示配置
   //============================================================
   public abstract void setDispConfig(String pValue);

   //============================================================
   // <T>获得显示开关(取数)。</T>
   //
   // @return 显示开关(取数)
   //============================================================
   public Boolean getDispFetch(){
      // Returns the stored Boolean, FALSE unless changed. saveConfig writes it in Full, Simple and
      // Value modes when RBoolean.parse reports it true.
      return _dispFetch;
   }

   //============================================================
   // <T>设置显示开关(取数)。</T>
   //
   // @param pValue 显示开关(取数)
   //============================================================
   public void setDispFetch(Boolean pValue){
      // Both innerSet and all three loading modes that carry disp_fetch assign it through this
      // setter, so a subclass override sees every such change.
      _dispFetch = pValue;
   }

   //============================================================
   // <T>获得显示开关(搜索)。</T>
   //
   // @return 显示开关(搜索)
   //============================================================
   public Boolean getDispSearch(){
      // Read by innerGet and by Full- and Value-mode saveConfig only.
      return _dispSearch;
   }

   //============================================================
   // <T>设置显示开关(搜索)。</T>
   //
   // @param pValue 显示开关(搜索)
   //============================================================
   public void setDispSearch(Boolean pValue){
      // Called from innerSet and from Full- and Value-mode loadConfig with a parsed Boolean.
      _dispSearch = pValue;
   }

   //============================================================
   // <T>获得显示开关(选择器)。</T>
   //
   // @return 显示开关(选择器)
   //============================================================
   public Boolean getDispPicker(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _dispPicker;
   }

   //============================================================
   // <T>设置显示开关(选择器)。</T>
   //
   // @param pValue 显示开关(选择器)
   //============================================================
   public void setDispPicker(Boolean pValue){
      _dispPicker = pValue;
   }

   //============================================================
   // <T>获得显示开关(LOV)。</T>
   //
   // @return 显示开关(LOV)
   //============================================================
   public Boolean getDispLov(){
      // Read by innerGet and by Full- and Value-mode saveConfig; a null or false result writes no
      // attribute.
      return _dispLov;
   }

   //============================================================
   // <T>设置显示开关(LOV)。</T>
   //
   // @param pValue 显示开关(LOV)
   //============================================================
   public void setDispLov(Boolean pValue){
      _dispLov = pValue;
   }

   //============================================================
   // <T>获得显示开关(变焦)。</T>
   //
   // @return 显示开关(变焦)
   //============================================================
   public Boolean getDispZoom(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _dispZoom;
   }

   //============================================================
   // <T>设置显示开关(变焦)。</T>
   //
   // @param pValue 显示开关(变焦)
   //============================================================
   public void setDispZoom(Boolean pValue){
      _dispZoom = pValue;
   }

   //============================================================
   // <T>获得显示开关(列表)。</T>
   //
   // @return 显示开关(列表)
   //============================================================
   public Boolean getDispList(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _dispList;
   }

   //============================================================
   // <T>设置显示开关(列表)。</T>
   //
   // @param pValue 显示开关(列表)
   //============================================================
   public void setDispList(Boolean pValue){
      _dispList = pValue;
   }

   //============================================================
   // <T>获得显示开关(显示)。</T>
   //
   // @return 显示开关(显示)
   //============================================================
   public Boolean getDispDisplay(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _dispDisplay;
   }

   //============================================================
   // <T>设置显示开关(显示)。</T>
   //
   // @param pValue 显示开关(显示)
   //============================================================
   public void setDispDisplay(Boolean pValue){
      _dispDisplay = pValue;
   }

   //============================================================
   // <T>获得显示开关(插入)。</T>
   //
   // @return 显示开关(插入)
   //============================================================
   public Boolean getDispInsert(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _dispInsert;
   }

   //============================================================
   // <T>设置显示开关(插入)。</T>
   //
   // @param pValue 显示开关(插入)
   //============================================================
   public void setDispInsert(Boolean pValue){
      _dispInsert = pValue;
   }

   //============================================================
   // <T>获得显示开关(修改)。</T>
   //
   // @return 显示开关(修改)
   //============================================================
   public Boolean getDispUpdate(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _dispUpdate;
   }

   //============================================================
   // <T>设置显示开关(修改)。</T>
   //
   // @param pValue 显示开关(修改)
   //============================================================
   public void setDispUpdate(Boolean pValue){
      _dispUpdate = pValue;
   }

   //============================================================
   // <T>获得显示开关(删除)。</T>
   //
   // @return 显示开关(删除)
   //============================================================
   public Boolean getDispDelete(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _dispDelete;
   }

   //============================================================
   // <T>设置显示开关(删除)。</T>
   //
   // @param pValue 显示开关(删除)
   //============================================================
   public void setDispDelete(Boolean pValue){
      _dispDelete = pValue;
   }

   //============================================================
   // <T>获得显示开关(自动)。</T>
   //
   // @return 显示开关(自动)
   //============================================================
   public Boolean getDispAuto(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _dispAuto;
   }

   //============================================================
   // <T>设置显示开关(自动)。</T>
   //
   // @param pValue 显示开关(自动)
   //============================================================
   public void setDispAuto(Boolean pValue){
      _dispAuto = pValue;
   }

   //============================================================
   // <T>获得显示开关(尺寸)。</T>
   //
   // @return 显示开关(尺寸)
   //============================================================
   public Boolean getDispSize(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _dispSize;
   }

   //============================================================
   // <T>设置显示开关(尺寸)。</T>
   //
   // @param pValue 显示开关(尺寸)
   //============================================================
   public void setDispSize(Boolean pValue){
      _dispSize = pValue;
   }

   //============================================================
   // <T>获得显示开关(拖动)。</T>
   //
   // @return 显示开关(拖动)
   //============================================================
   public Boolean getDispDrag(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _dispDrag;
   }

   //============================================================
   // <T>设置显示开关(拖动)。</T>
   //
   // @param pValue 显示开关(拖动)
   //============================================================
   public void setDispDrag(Boolean pValue){
      _dispDrag = pValue;
   }

   //============================================================
   // <T>获得显示开关(打印)。</T>
   //
   // @return 显示开关(打印)
   //============================================================
   public Boolean getDispPrint(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _dispPrint;
   }

   //============================================================
   // <T>设置显示开关(打印)。</T>
   //
   // @param pValue 显示开关(打印)
   //============================================================
   public void setDispPrint(Boolean pValue){
      _dispPrint = pValue;
   }

   //============================================================
   // <T>获得矩形偏移(左)。</T>
   //
   // @return 矩形偏移(左)
   //============================================================
   public String getPadLeft(){
      // Also serves as the emptiness test in Default-mode loadConfig, so a subclass override of
      // this getter changes when the node's pad_left is copied in.
      return _padLeft;
   }

   //============================================================
   // <T>设置矩形偏移(左)。</T>
   //
   // @param pValue 矩形偏移(左)
   //============================================================
   public void setPadLeft(String pValue){
      // Stores the text unchanged; no trimming or number check is done here.
      _padLeft = pValue;
   }

   //============================================================
   // <T>获得矩形偏移(顶)。</T>
   //
   // @return 矩形偏移(顶)
   //============================================================
   public String getPadTop(){
      // Also the emptiness test for pad_top in Default-mode loadConfig.
      return _padTop;
   }

   //============================================================
   // <T>设置矩形偏移(顶)。</T>
   //
   // @param pValue 矩形偏移(顶)
   //============================================================
   public void setPadTop(String pValue){
      _padTop = pValue;
   }

   //============================================================
   // <T>获得矩形偏移(底)。</T>
   //
   // @return 矩形偏移(底)
   //============================================================
   public String getPadBottom(){
      // Also the emptiness test for pad_bottom in Default-mode loadConfig.
      return _padBottom;
   }

   //============================================================
   // <T>设置矩形偏移(底)。</T>
   //
   // @param pValue 矩形偏移(底)
   //============================================================
   public void setPadBottom(String pValue){
      _padBottom = pValue;
   }

   //============================================================
   // <T>获得矩形偏移(右)。</T>
   //
   // @return 矩形偏移(右)
   //============================================================
   public String getPadRight(){
      // Also the emptiness test for pad_right in Default-mode loadConfig.
      return _padRight;
   }

   //============================================================
   // <T>设置矩形偏移(右)。</T>
   //
   // @param pValue 矩形偏移(右)
   //============================================================
   public void setPadRight(String pValue){
      _padRight = pValue;
   }

   //============================================================
   // <T>获得矩形偏移(左)。</T>
   //
   // @return 矩形偏移(左)
   //============================================================
   public String getLeft(){
      // Also the emptiness test for left in Default-mode loadConfig; null until set or loaded.
      return _left;
   }

   //============================================================
   // <T>设置矩形偏移(左)。</T>
   //
   // @param pValue 矩形偏移(左)
   //============================================================
   public void setLeft(String pValue){
      _left = pValue;
   }

   //============================================================
   // <T>获得矩形偏移(顶)。</T>
   //
   // @return 矩形偏移(顶)
   //============================================================
   public String getTop(){
      // Also the emptiness test for top in Default-mode loadConfig.
      return _top;
   }

   //============================================================
   // <T>设置矩形偏移(顶)。</T>
   //
   // @param pValue 矩形偏移(顶)
   //============================================================
   public void setTop(String pValue){
      _top = pValue;
   }

   //============================================================
   // <T>获得矩形偏移(右)。</T>
   //
   // @return 矩形偏移(右)
   //============================================================
   public String getRight(){
      // Also the emptiness test for right in Default-mode loadConfig.
      return _right;
   }

   //============================================================
   // <T>设置矩形偏移(右)。</T>
   //
   // @param pValue 矩形偏移(右)
   //============================================================
   public void setRight(String pValue){
      _right = pValue;
   }

   //============================================================
   // <T>获得矩形偏移(底)。</T>
   //
   // @return 矩形偏移(底)
   //============================================================
   public String getBottom(){
      // Also the emptiness test for bottom in Default-mode loadConfig.
      return _bottom;
   }

   //============================================================
   // <T>设置矩形偏移(底)。</T>
   //
   // @param pValue 矩形偏移(底)
   //============================================================
   public void setBottom(String pValue){
      _bottom = pValue;
   }

   //============================================================
   // <T>获得宽度。</T>
   //
   // @return 宽度
   //============================================================
   public String getWidth(){
      // Also the emptiness test for width in Default-mode loadConfig, and the value every saving
      // mode writes when it is non-empty.
      return _width;
   }

   //============================================================
   // <T>设置宽度。</T>
   //
   // @param pValue 宽度
   //============================================================
   public void setWidth(String pValue){
      // Stores the text as given. Values such as "120" and "50%" are kept alike, because nothing
      // here parses them.
      _width = pValue;
   }

   //============================================================
   // <T>获得高度。</T>
   //
   // @return 高度
   //============================================================
   public String getHeight(){
      // Also the emptiness test for height in Default-mode loadConfig.
      return _height;
   }

   //============================================================
   // <T>设置高度。</T>
   //
   // @param pValue 高度
   //============================================================
   public void setHeight(String pValue){
      _height = pValue;
   }

   //============================================================
   // <T>获得不断行。</T>
   //
   // @return 不断行
   //============================================================
   public Boolean getNowrap(){
      // Returns the stored Boolean. saveConfig writes it in Full, Simple and Value modes when it
      // is true.
      return _nowrap;
   }

   //============================================================
   // <T>设置不断行。</T>
   //
   // @param pValue 不断行
   //============================================================
   public void setNowrap(Boolean pValue){
      _nowrap = pValue;
   }

   //============================================================
   // <T>获得提示。</T>
   //
   // @return 提示
   //============================================================
   public String getHint(){
      // Null until set or loaded. Default mode never fills it.
      return _hint;
   }

   //============================================================
   // <T>设置提示。</T>
   //
   // @param pValue 提示
   //============================================================
   public void setHint(String pValue){
      _hint = pValue;
   }

   //============================================================
   // <T>获得风格(引用)。</T>
   //
   // @return 风格(引用)
   //============================================================
   public String getStyleRefer(){
      // Read by innerGet and by Full- and Value-mode saveConfig only.
      return _styleRefer;
   }

   //============================================================
   // <T>设置风格(引用)。</T>
   //
   // @param pValue 风格(引用)
   //============================================================
   public void setStyleRefer(String pValue){
      _styleRefer = pValue;
   }

   //============================================================
   // <T>获得风格(标签)。</T>
   //
   // @return 风格(标签)
   //============================================================
   public String getStyleLabel(){
      // Also the emptiness test for style_label in Default-mode loadConfig.
      return _styleLabel;
   }

   //============================================================
   // <T>设置风格(标签)。</T>
   //
   // @param pValue 风格(标签)
   //============================================================
   public void setStyleLabel(String pValue){
      _styleLabel = pValue;
   }

   //============================================================
   // <T>获得风格(编辑)。</T>
   //
   // @return 风格(编辑)
   //============================================================
   public String getStyleEdit(){
      // Also the emptiness test for style_edit in Default-mode loadConfig.
      return _styleEdit;
   }

   //============================================================
   // <T>设置风格(编辑)。</T>
   //
   // @param pValue 风格(编辑)
   //============================================================
   public void setStyleEdit(String pValue){
      _styleEdit = pValue;
   }

   //============================================================
   // <T>获得版本。</T>
   //
   // @return 版本
   //============================================================
   public String getVersion(){
      // Also the emptiness test for version in Default-mode loadConfig.
      return _version;
   }

   //============================================================
   // <T>设置版本。</T>
   //
   // @param pValue 版本
   //============================================================
   public void setVersion(String pValue){
      _version = pValue;
   }

   //============================================================
   // <T>获得标签排列。</T>
   //
   // @return 标签排列
   //============================================================
   public String getLabelAlign(){
      // Also the emptiness test for label_align in Default-mode loadConfig.
      return _labelAlign;
   }

   //============================================================
   // <T>设置标签排列。</T>
   //
   // @param pValue 标签排列
   //============================================================
   public void setLabelAlign(String pValue){
      _labelAlign = pValue;
   }

   //============================================================
   // <T>获得标签颜色。</T>
   //
   // @return 标签颜色
   //============================================================
   public String getLabelColor(){
      // Also the emptiness test for label_color in Default-mode loadConfig.
      return _labelColor;
   }

   //============================================================
   // <T>设置标签颜色。</T>
   //
   // @param pValue 标签颜色
   //============================================================
   public void setLabelColor(String pValue){
      _labelColor = pValue;
   }

   //============================================================
   // <T>获得标签图标。</T>
   //
   // @return 标签图标
   //============================================================
   public String getLabelIcon(){
      // Null until set or loaded. Default mode does not fill it.
      return _labelIcon;
   }

   //============================================================
   // <T>设置标签图标。</T>
   //
   // @param pValue 标签图标
   //============================================================
   public void setLabelIcon(String pValue){
      _labelIcon = pValue;
   }

   //============================================================
   // <T>获得取数据。</T>
   //
   // @return 取数据
   //============================================================
   public Boolean getDataFetch(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _dataFetch;
   }

   //============================================================
   // <T>设置取数据。</T>
   //
   // @param pValue 取数据
   //============================================================
   public void setDataFetch(Boolean pValue){
      _dataFetch = pValue;
   }

   //============================================================
   // <T>获得绑定名称。</T>
   //
   // @return 绑定名称
   //============================================================
   public String getDataName(){
      // Null until set or loaded. Written by Full, Simple and Value saves when it is non-empty.
      return _dataName;
   }

   //============================================================
   // <T>设置绑定名称。</T>
   //
   // @param pValue 绑定名称
   //============================================================
   public void setDataName(String pValue){
      _dataName = pValue;
   }

   //============================================================
   // <T>获得绑定代码。</T>
   //
   // @return 绑定代码
   //============================================================
   public String getDataCode(){
      // Also the emptiness test for data_code in Default-mode loadConfig.
      return _dataCode;
   }

   //============================================================
   // <T>设置绑定代码。</T>
   //
   // @param pValue 绑定代码
   //============================================================
   public void setDataCode(String pValue){
      _dataCode = pValue;
   }

   //============================================================
   // <T>获得绑定准备。</T>
   //
   // @return 绑定准备
   //============================================================
   public String getDataPrepare(){
      // Also the emptiness test for data_prepare in Default-mode loadConfig.
      return _dataPrepare;
   }

   //============================================================
   // <T>设置绑定准备。</T>
   //
   // @param pValue 绑定准备
   //============================================================
   public void setDataPrepare(String pValue){
      _dataPrepare = pValue;
   }

   //============================================================
   // <T>获得缺省数值。</T>
   //
   // @return 缺省数值
   //============================================================
   public String getDataDefault(){
      // Null until set or loaded. Default-mode loadConfig does not consult it.
      return _dataDefault;
   }

   //============================================================
   // <T>设置缺省数值。</T>
   //
   // @param pValue 缺省数值
   //============================================================
   public void setDataDefault(String pValue){
      _dataDefault = pValue;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   public abstract String getEditMode();

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param pValue 编辑模式
   //============================================================
   public abstract void setEditMode(String pValue);

   //============================================================
   // <T>获得编辑配置。</T>
   //
   // @return 编辑配置
   //============================================================
   public abstract String getEditConfig();

   //============================================================
   // <T>设置编辑配置。</T>
   //
   // @param pValue 编辑配置
   //============================================================
   public abstract void setEditConfig(String pValue);

   //============================================================
   // <T>获得搜索编辑。</T>
   //
   // @return 搜索编辑
   //============================================================
   public Boolean getEditSearch(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _editSearch;
   }

   //============================================================
   // <T>设置搜索编辑。</T>
   //
   // @param pValue 搜索编辑
   //============================================================
   public void setEditSearch(Boolean pValue){
      _editSearch = pValue;
   }

   //============================================================
   // <T>获得插入编辑开关。</T>
   //
   // @return 插入编辑开关
   //============================================================
   public Boolean getEditInsert(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _editInsert;
   }

   //============================================================
   // <T>设置插入编辑开关。</T>
   //
   // @param pValue 插入编辑开关
   //============================================================
   public void setEditInsert(Boolean pValue){
      _editInsert = pValue;
   }

   //============================================================
   // <T>获得修改编辑开关。</T>
   //
   // @return 修改编辑开关
   //============================================================
   public Boolean getEditUpdate(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _editUpdate;
   }

   //============================================================
   // <T>设置修改编辑开关。</T>
   //
   // @param pValue 修改编辑开关
   //============================================================
   public void setEditUpdate(Boolean pValue){
      _editUpdate = pValue;
   }

   //============================================================
   // <T>获得删除编辑开关。</T>
   //
   // @return 删除编辑开关
   //============================================================
   public Boolean getEditDelete(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _editDelete;
   }

   //============================================================
   // <T>设置删除编辑开关。</T>
   //
   // @param pValue 删除编辑开关
   //============================================================
   public void setEditDelete(Boolean pValue){
      _editDelete = pValue;
   }

   //============================================================
   // <T>获得编辑器引用。</T>
   //
   // @return 编辑器引用
   //============================================================
   public String getEditZoom(){
      // Also the emptiness test for edit_zoom in Default-mode loadConfig. Simple mode never reads
      // or writes this value.
      return _editZoom;
   }

   //============================================================
   // <T>设置编辑器引用。</T>
   //
   // @param pValue 编辑器引用
   //============================================================
   public void setEditZoom(String pValue){
      _editZoom = pValue;
   }

   //============================================================
   // <T>获得编辑单位。</T>
   //
   // @return 编辑单位
   //============================================================
   public String getEditUnit(){
      // Also the emptiness test for edit_unit in Default-mode loadConfig.
      return _editUnit;
   }

   //============================================================
   // <T>设置编辑单位。</T>
   //
   // @param pValue 编辑单位
   //============================================================
   public void setEditUnit(String pValue){
      _editUnit = pValue;
   }

   //============================================================
   // <T>获得编辑提示。</T>
   //
   // @return 编辑提示
   //============================================================
   public String getEditTip(){
      // Null until set or loaded. Written by Full, Simple and Value saves when it is non-empty.
      return _editTip;
   }

   //============================================================
   // <T>设置编辑提示。</T>
   //
   // @param pValue 编辑提示
   //============================================================
   public void setEditTip(String pValue){
      _editTip = pValue;
   }

   //============================================================
   // <T>获得编辑复制。</T>
   //
   // @return 编辑复制
   //============================================================
   public Boolean getEditCopy(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _editCopy;
   }

   //============================================================
   // <T>设置编辑复制。</T>
   //
   // @param pValue 编辑复制
   //============================================================
   public void setEditCopy(Boolean pValue){
      _editCopy = pValue;
   }

   //============================================================
   // <T>获得验证权限。</T>
   //
   // @return 验证权限
   //============================================================
   public abstract String getValidAccess();

   //============================================================
   // <T>设置验证权限。</T>
   //
   // @param pValue 验证权限
   //============================================================
   public abstract void setValidAccess(String pValue);

   //============================================================
   // <T>获得插入验证。</T>
   //
   // @return 插入验证
   //============================================================
   public Boolean getValidInsert(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _validInsert;
   }

   //============================================================
   // <T>设置插入验证。</T>
   //
   // @param pValue 插入验证
   //============================================================
   public void setValidInsert(Boolean pValue){
      _validInsert = pValue;
   }

   //============================================================
   // <T>获得修改验证。</T>
   //
   // @return 修改验证
   //============================================================
   public Boolean getValidUpdate(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _validUpdate;
   }

   //============================================================
   // <T>设置修改验证。</T>
   //
   // @param pValue 修改验证
   //============================================================
   public void setValidUpdate(Boolean pValue){
      _validUpdate = pValue;
   }

   //============================================================
   // <T>获得删除验证。</T>
   //
   // @return 删除验证
   //============================================================
   public Boolean getValidDelete(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _validDelete;
   }

   //============================================================
   // <T>设置删除验证。</T>
   //
   // @param pValue 删除验证
   //============================================================
   public void setValidDelete(Boolean pValue){
      _validDelete = pValue;
   }

   //============================================================
   // <T>获得必须验证。</T>
   //
   // @return 必须验证
   //============================================================
   public Boolean getValidRequire(){
      // Read by innerGet and by Full-, Simple- and Value-mode saveConfig.
      return _validRequire;
   }

   //============================================================
   // <T>设置必须验证。</T>
   //
   // @param pValue 必须验证
   //============================================================
   public void setValidRequire(Boolean pValue){
      _validRequire = pValue;
   }

   //============================================================
   // <T>获得数据数值。</T>
   //
   // @return 数据数值
   //============================================================
   public String getDataValue(){
      // Null until set or loaded. Only Full and Value saves write it.
      return _dataValue;
   }

   //============================================================
   // <T>设置数据数值。</T>
   //
   // @param pValue 数据数值
   //============================================================
   public void setDataValue(String pValue){
      _dataValue = pValue;
   }

   //============================================================
   // <T>获得变焦定义。</T>
   //
   // @return 变焦定义
   //============================================================
   public String getZoomRefer(){
      // Null until set or loaded. Default-mode loadConfig does not fill it.
      return _zoomRefer;
   }

   //============================================================
   // <T>设置变焦定义。</T>
   //
   // @param pValue 变焦定义
   //============================================================
   public void setZoomRefer(String pValue){
      _zoomRefer = pValue;
   }

   //============================================================
   // <T>获得变焦字段。</T>
   //
   // @return 变焦字段
   //============================================================
   public String getZoomField(){
      // Also the emptiness test for zoom_field in Default-mode loadConfig.
      return _zoomField;
   }

   //============================================================
   // <T>设置变焦字段。</T>
   //
   // @param pValue 变焦字段
   //============================================================
   public void setZoomField(String pValue){
      _zoomField = pValue;
   }

   //============================================================
   // <T>获得显示图标。</T>
   //
   // @return 显示图标
   //============================================================
   public String getViewIcons(){
      // Also the emptiness test for view_icons in Default-mode loadConfig.
      return _viewIcons;
   }

   //============================================================
   // <T>设置显示图标。</T>
   //
   // @param pValue 显示图标
   //============================================================
   public void setViewIcons(String pValue){
      _viewIcons = pValue;
   }

   //============================================================
   // <T>获得显示固定。</T>
   //
   // @return 显示固定
   //============================================================
   public Boolean getDispFixed(){
      // Read by innerGet and by Full- and Value-mode saveConfig.
      return _dispFixed;
   }

   //============================================================
   // <T>设置显示固定。</T>
   //
   // @param pValue 显示固定
   //============================================================
   public void setDispFixed(Boolean pValue){
      _dispFixed = pValue;
   }

   //============================================================
   // <T>获得搜索类型。</T>
   //
   // @return 搜索类型
   //============================================================
   public String getSearchType(){
      // Also the emptiness test for search_type in Default-mode loadConfig.
      return _searchType;
   }

   //============================================================
   // <T>设置搜索类型。</T>
   //
   // @param pValue 搜索类型
   //============================================================
   public void setSearchType(String pValue){
      _searchType = pValue;
   }

   //============================================================
   // <T>获得数据类型。</T>
   //
   // @return 数据类型
   //============================================================
   public String getDataType(){
      // Also the emptiness test for data_type in Default-mode loadConfig.
      return _dataType;
   }

   //============================================================
   // <T>设置数据类型。</T>
   //
   // @param pValue 数据类型
   //============================================================
   public void setDataType(String pValue){
      _dataType = pValue;
   }

   //============================================================
   // <T>获得编辑颜色。</T>
   //
   // @return 编辑颜色
   //============================================================
   public String getEditColor(){
      // Also the emptiness test for edit_color in Default-mode loadConfig.
      return _editColor;
   }

   //============================================================
   // <T>设置编辑颜色。</T>
   //
   // @param pValue 编辑颜色
   //============================================================
   public void setEditColor(String pValue){
      _editColor = pValue;
   }

   //============================================================
   // <T>获得编辑背景。</T>
   //
   // @return 编辑背景
   //============================================================
   public String getEditBgcolor(){
      // Also the emptiness test for edit_bgcolor in Default-mode loadConfig.
      return _editBgcolor;
   }

   //============================================================
   // <T>设置编辑背景。</T>
   //
   // @param pValue 编辑背景
   //============================================================
   public void setEditBgcolor(String pValue){
      _editBgcolor = pValue;
   }

   //============================================================
   // <T>获得搜索标记。</T>
   //
   // @return 搜索标记
   //============================================================
   public String getDataSearch(){
      // Null until set or loaded. Default mode neither reads nor writes it.
      return _dataSearch;
   }

   //============================================================
   // <T>设置搜索标记。</T>
   //
   // @param pValue 搜索标记
   //============================================================
   public void setDataSearch(String pValue){
      _dataSearch = pValue;
   }

   //============================================================
   // <T>获得排序函数。</T>
   //
   // @return 排序函数
   //============================================================
   public String getOrderAble(){
      // Returns the raw string. No Boolean conversion is applied, unlike the flag getters.
      return _orderAble;
   }

   //============================================================
   // <T>设置排序函数。</T>
   //
   // @param pValue 排序函数
   //============================================================
   public void setOrderAble(String pValue){
      _orderAble = pValue;
   }

   //============================================================
   // <T>获得显示风格。</T>
   //
   // @return 显示风格
   //============================================================
   public String getDispStyle(){
      // Also the emptiness test for disp_style in Default-mode loadConfig.
      return _dispStyle;
   }

   //============================================================
   // <T>设置显示风格。</T>
   //
   // @param pValue 显示风格
   //============================================================
   public void setDispStyle(String pValue){
      _dispStyle = pValue;
   }

   //============================================================
   // <T>读取一个属性的内容。</T>
   //
   // @param pName 属性名称
   // @return 内容字符串
   //============================================================
   public String innerGet(String pName){
      // When RString.isEmpty accepts the key as empty, null is returned at once, the same answer
      // an unknown key gets at the end of the chain.
      if(RString.isEmpty(pName)){
         return null;
      }
      // 处理属性信息
      if(PTY_NAME.equalsIgnoreCase(pName)){
         // Keys match case-insensitively, so "Name", "NAME" and "name" all reach getName. The
         // chain tests each key in order and returns at the first match.
         return getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(pName)){
         return getLabel();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(pName)){
         // Boolean attributes are turned into text with RBoolean.toString, so every branch returns
         // a String whatever the field type.
         return RBoolean.toString(getIsValid());
      }
      if(PTY_NOTE.equalsIgnoreCase(pName)){
         return getNote();
      }
      if(PTY_DISP_MODE.equalsIgnoreCase(pName)){
         // disp_mode and disp_config go to abstract getters, so the answer comes from the
         // subclass.
         return getDispMode();
      }
      if(PTY_DISP_CONFIG.equalsIgnoreCase(pName)){
         return getDispConfig();
      }
      if(PTY_DISP_FETCH.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispFetch());
      }
      if(PTY_DISP_SEARCH.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispSearch());
      }
      if(PTY_DISP_PICKER.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispPicker());
      }
      if(PTY_DISP_LOV.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispLov());
      }
      if(PTY_DISP_ZOOM.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispZoom());
      }
      if(PTY_DISP_LIST.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispList());
      }
      if(PTY_DISP_DISPLAY.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispDisplay());
      }
      if(PTY_DISP_INSERT.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispInsert());
      }
      if(PTY_DISP_UPDATE.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispUpdate());
      }
      if(PTY_DISP_DELETE.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispDelete());
      }
      if(PTY_DISP_AUTO.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispAuto());
      }
      if(PTY_DISP_SIZE.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispSize());
      }
      if(PTY_DISP_DRAG.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispDrag());
      }
      if(PTY_DISP_PRINT.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispPrint());
      }
      if(PTY_PAD_LEFT.equalsIgnoreCase(pName)){
         // String attributes are returned as stored, null included. A null result therefore cannot
         // tell an unset attribute from an unknown key.
         return getPadLeft();
      }
      if(PTY_PAD_TOP.equalsIgnoreCase(pName)){
         return getPadTop();
      }
      if(PTY_PAD_BOTTOM.equalsIgnoreCase(pName)){
         return getPadBottom();
      }
      if(PTY_PAD_RIGHT.equalsIgnoreCase(pName)){
         return getPadRight();
      }
      if(PTY_LEFT.equalsIgnoreCase(pName)){
         return getLeft();
      }
      if(PTY_TOP.equalsIgnoreCase(pName)){
         return getTop();
      }
      if(PTY_RIGHT.equalsIgnoreCase(pName)){
         return getRight();
      }
      if(PTY_BOTTOM.equalsIgnoreCase(pName)){
         return getBottom();
      }
      if(PTY_WIDTH.equalsIgnoreCase(pName)){
         return getWidth();
      }
      if(PTY_HEIGHT.equalsIgnoreCase(pName)){
         return getHeight();
      }
      if(PTY_NOWRAP.equalsIgnoreCase(pName)){
         return RBoolean.toString(getNowrap());
      }
      if(PTY_HINT.equalsIgnoreCase(pName)){
         return getHint();
      }
      if(PTY_STYLE_REFER.equalsIgnoreCase(pName)){
         return getStyleRefer();
      }
      if(PTY_STYLE_LABEL.equalsIgnoreCase(pName)){
         return getStyleLabel();
      }
      if(PTY_STYLE_EDIT.equalsIgnoreCase(pName)){
         return getStyleEdit();
      }
      if(PTY_VERSION.equalsIgnoreCase(pName)){
         return getVersion();
      }
      if(PTY_LABEL_ALIGN.equalsIgnoreCase(pName)){
         return getLabelAlign();
      }
      if(PTY_LABEL_COLOR.equalsIgnoreCase(pName)){
         return getLabelColor();
      }
      if(PTY_LABEL_ICON.equalsIgnoreCase(pName)){
         return getLabelIcon();
      }
      if(PTY_DATA_FETCH.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDataFetch());
      }
      if(PTY_DATA_NAME.equalsIgnoreCase(pName)){
         return getDataName();
      }
      if(PTY_DATA_CODE.equalsIgnoreCase(pName)){
         return getDataCode();
      }
      if(PTY_DATA_PREPARE.equalsIgnoreCase(pName)){
         return getDataPrepare();
      }
      if(PTY_DATA_DEFAULT.equalsIgnoreCase(pName)){
         return getDataDefault();
      }
      if(PTY_EDIT_MODE.equalsIgnoreCase(pName)){
         // edit_mode and edit_config also go to abstract getters supplied by the subclass.
         return getEditMode();
      }
      if(PTY_EDIT_CONFIG.equalsIgnoreCase(pName)){
         return getEditConfig();
      }
      if(PTY_EDIT_SEARCH.equalsIgnoreCase(pName)){
         return RBoolean.toString(getEditSearch());
      }
      if(PTY_EDIT_INSERT.equalsIgnoreCase(pName)){
         return RBoolean.toString(getEditInsert());
      }
      if(PTY_EDIT_UPDATE.equalsIgnoreCase(pName)){
         return RBoolean.toString(getEditUpdate());
      }
      if(PTY_EDIT_DELETE.equalsIgnoreCase(pName)){
         return RBoolean.toString(getEditDelete());
      }
      if(PTY_EDIT_ZOOM.equalsIgnoreCase(pName)){
         return getEditZoom();
      }
      if(PTY_EDIT_UNIT.equalsIgnoreCase(pName)){
         return getEditUnit();
      }
      if(PTY_EDIT_TIP.equalsIgnoreCase(pName)){
         return getEditTip();
      }
      if(PTY_EDIT_COPY.equalsIgnoreCase(pName)){
         return RBoolean.toString(getEditCopy());
      }
      if(PTY_VALID_ACCESS.equalsIgnoreCase(pName)){
         // valid_access is the fifth key answered by an abstract getter.
         return getValidAccess();
      }
      if(PTY_VALID_INSERT.equalsIgnoreCase(pName)){
         return RBoolean.toString(getValidInsert());
      }
      if(PTY_VALID_UPDATE.equalsIgnoreCase(pName)){
         return RBoolean.toString(getValidUpdate());
      }
      if(PTY_VALID_DELETE.equalsIgnoreCase(pName)){
         return RBoolean.toString(getValidDelete());
      }
      if(PTY_VALID_REQUIRE.equalsIgnoreCase(pName)){
         return RBoolean.toString(getValidRequire());
      }
      if(PTY_DATA_VALUE.equalsIgnoreCase(pName)){
         return getDataValue();
      }
      if(PTY_ZOOM_REFER.equalsIgnoreCase(pName)){
         return getZoomRefer();
      }
      if(PTY_ZOOM_FIELD.equalsIgnoreCase(pName)){
         return getZoomField();
      }
      if(PTY_VIEW_ICONS.equalsIgnoreCase(pName)){
         return getViewIcons();
      }
      if(PTY_DISP_FIXED.equalsIgnoreCase(pName)){
         return RBoolean.toString(getDispFixed());
      }
      if(PTY_SEARCH_TYPE.equalsIgnoreCase(pName)){
         return getSearchType();
      }
      if(PTY_DATA_TYPE.equalsIgnoreCase(pName)){
         return getDataType();
      }
      if(PTY_EDIT_COLOR.equalsIgnoreCase(pName)){
         return getEditColor();
      }
      if(PTY_EDIT_BGCOLOR.equalsIgnoreCase(pName)){
         return getEditBgcolor();
      }
      if(PTY_DATA_SEARCH.equalsIgnoreCase(pName)){
         return getDataSearch();
      }
      if(PTY_ORDER_ABLE.equalsIgnoreCase(pName)){
         return getOrderAble();
      }
      if(PTY_DISP_STYLE.equalsIgnoreCase(pName)){
         return getDispStyle();
      }
      // Keys that match no PTY_ constant fall through to null; no exception is raised.
      return null;
   }

   //============================================================
   // <T>设置一个属性的内容。</T>
   //
   // @param pName 属性名称
   // @param pValue 属性内容
   //============================================================
   public void innerSet(String pName,
         String pValue){
      // An empty key returns without changing anything.
      if(RString.isEmpty(pName)){
         return;
      }
      if(PTY_NAME.equalsIgnoreCase(pName)){
         // The else-if chain stops at the first case-insensitive match. No two PTY_ keys are equal
         // ignoring case, so at most one setter runs, and a key matching none of them is ignored
         // without error.
         setName(pValue);
      }else if(PTY_LABEL.equalsIgnoreCase(pName)){
         setLabel(pValue);
      }else if(PTY_IS_VALID.equalsIgnoreCase(pName)){
         // Boolean attributes store RBoolean.parse(pValue). The text itself is not kept, so
         // innerGet later returns RBoolean.toString of the parsed value, not the text that was
         // passed in.
         setIsValid(RBoolean.parse(pValue));
      }else if(PTY_NOTE.equalsIgnoreCase(pName)){
         setNote(pValue);
      }else if(PTY_DISP_MODE.equalsIgnoreCase(pName)){
         // Goes to the abstract setter, so where disp_mode is stored is up to the subclass.
         setDispMode(pValue);
      }else if(PTY_DISP_CONFIG.equalsIgnoreCase(pName)){
         setDispConfig(pValue);
      }else if(PTY_DISP_FETCH.equalsIgnoreCase(pName)){
         setDispFetch(RBoolean.parse(pValue));
      }else if(PTY_DISP_SEARCH.equalsIgnoreCase(pName)){
         setDispSearch(RBoolean.parse(pValue));
      }else if(PTY_DISP_PICKER.equalsIgnoreCase(pName)){
         setDispPicker(RBoolean.parse(pValue));
      }else if(PTY_DISP_LOV.equalsIgnoreCase(pName)){
         setDispLov(RBoolean.parse(pValue));
      }else if(PTY_DISP_ZOOM.equalsIgnoreCase(pName)){
         setDispZoom(RBoolean.parse(pValue));
      }else if(PTY_DISP_LIST.equalsIgnoreCase(pName)){
         setDispList(RBoolean.parse(pValue));
      }else if(PTY_DISP_DISPLAY.equalsIgnoreCase(pName)){
         setDispDisplay(RBoolean.parse(pValue));
      }else if(PTY_DISP_INSERT.equalsIgnoreCase(pName)){
         setDispInsert(RBoolean.parse(pValue));
      }else if(PTY_DISP_UPDATE.equalsIgnoreCase(pName)){
         setDispUpdate(RBoolean.parse(pValue));
      }else if(PTY_DISP_DELETE.equalsIgnoreCase(pName)){
         setDispDelete(RBoolean.parse(pValue));
      }else if(PTY_DISP_AUTO.equalsIgnoreCase(pName)){
         setDispAuto(RBoolean.parse(pValue));
      }else if(PTY_DISP_SIZE.equalsIgnoreCase(pName)){
         setDispSize(RBoolean.parse(pValue));
      }else if(PTY_DISP_DRAG.equalsIgnoreCase(pName)){
         setDispDrag(RBoolean.parse(pValue));
      }else if(PTY_DISP_PRINT.equalsIgnoreCase(pName)){
         setDispPrint(RBoolean.parse(pValue));
      }else if(PTY_PAD_LEFT.equalsIgnoreCase(pName)){
         setPadLeft(pValue);
      }else if(PTY_PAD_TOP.equalsIgnoreCase(pName)){
         setPadTop(pValue);
      }else if(PTY_PAD_BOTTOM.equalsIgnoreCase(pName)){
         setPadBottom(pValue);
      }else if(PTY_PAD_RIGHT.equalsIgnoreCase(pName)){
         setPadRight(pValue);
      }else if(PTY_LEFT.equalsIgnoreCase(pName)){
         setLeft(pValue);
      }else if(PTY_TOP.equalsIgnoreCase(pName)){
         setTop(pValue);
      }else if(PTY_RIGHT.equalsIgnoreCase(pName)){
         setRight(pValue);
      }else if(PTY_BOTTOM.equalsIgnoreCase(pName)){
         setBottom(pValue);
      }else if(PTY_WIDTH.equalsIgnoreCase(pName)){
         setWidth(pValue);
      }else if(PTY_HEIGHT.equalsIgnoreCase(pName)){
         setHeight(pValue);
      }else if(PTY_NOWRAP.equalsIgnoreCase(pName)){
         setNowrap(RBoolean.parse(pValue));
      }else if(PTY_HINT.equalsIgnoreCase(pName)){
         setHint(pValue);
      }else if(PTY_STYLE_REFER.equalsIgnoreCase(pName)){
         setStyleRefer(pValue);
      }else if(PTY_STYLE_LABEL.equalsIgnoreCase(pName)){
         setStyleLabel(pValue);
      }else if(PTY_STYLE_EDIT.equalsIgnoreCase(pName)){
         setStyleEdit(pValue);
      }else if(PTY_VERSION.equalsIgnoreCase(pName)){
         setVersion(pValue);
      }else if(PTY_LABEL_ALIGN.equalsIgnoreCase(pName)){
         setLabelAlign(pValue);
      }else if(PTY_LABEL_COLOR.equalsIgnoreCase(pName)){
         setLabelColor(pValue);
      }else if(PTY_LABEL_ICON.equalsIgnoreCase(pName)){
         setLabelIcon(pValue);
      }else if(PTY_DATA_FETCH.equalsIgnoreCase(pName)){
         setDataFetch(RBoolean.parse(pValue));
      }else if(PTY_DATA_NAME.equalsIgnoreCase(pName)){
         setDataName(pValue);
      }else if(PTY_DATA_CODE.equalsIgnoreCase(pName)){
         setDataCode(pValue);
      }else if(PTY_DATA_PREPARE.equalsIgnoreCase(pName)){
         setDataPrepare(pValue);
      }else if(PTY_DATA_DEFAULT.equalsIgnoreCase(pName)){
         setDataDefault(pValue);
      }else if(PTY_EDIT_MODE.equalsIgnoreCase(pName)){
         // Abstract setter; the subclass holds edit_mode.
         setEditMode(pValue);
      }else if(PTY_EDIT_CONFIG.equalsIgnoreCase(pName)){
         setEditConfig(pValue);
      }else if(PTY_EDIT_SEARCH.equalsIgnoreCase(pName)){
         setEditSearch(RBoolean.parse(pValue));
      }else if(PTY_EDIT_INSERT.equalsIgnoreCase(pName)){
         setEditInsert(RBoolean.parse(pValue));
      }else if(PTY_EDIT_UPDATE.equalsIgnoreCase(pName)){
         setEditUpdate(RBoolean.parse(pValue));
      }else if(PTY_EDIT_DELETE.equalsIgnoreCase(pName)){
         setEditDelete(RBoolean.parse(pValue));
      }else if(PTY_EDIT_ZOOM.equalsIgnoreCase(pName)){
         setEditZoom(pValue);
      }else if(PTY_EDIT_UNIT.equalsIgnoreCase(pName)){
         setEditUnit(pValue);
      }else if(PTY_EDIT_TIP.equalsIgnoreCase(pName)){
         setEditTip(pValue);
      }else if(PTY_EDIT_COPY.equalsIgnoreCase(pName)){
         setEditCopy(RBoolean.parse(pValue));
      }else if(PTY_VALID_ACCESS.equalsIgnoreCase(pName)){
         // Abstract setter; the subclass holds valid_access.
         setValidAccess(pValue);
      }else if(PTY_VALID_INSERT.equalsIgnoreCase(pName)){
         setValidInsert(RBoolean.parse(pValue));
      }else if(PTY_VALID_UPDATE.equalsIgnoreCase(pName)){
         setValidUpdate(RBoolean.parse(pValue));
      }else if(PTY_VALID_DELETE.equalsIgnoreCase(pName)){
         setValidDelete(RBoolean.parse(pValue));
      }else if(PTY_VALID_REQUIRE.equalsIgnoreCase(pName)){
         setValidRequire(RBoolean.parse(pValue));
      }else if(PTY_DATA_VALUE.equalsIgnoreCase(pName)){
         setDataValue(pValue);
      }else if(PTY_ZOOM_REFER.equalsIgnoreCase(pName)){
         setZoomRefer(pValue);
      }else if(PTY_ZOOM_FIELD.equalsIgnoreCase(pName)){
         setZoomField(pValue);
      }else if(PTY_VIEW_ICONS.equalsIgnoreCase(pName)){
         setViewIcons(pValue);
      }else if(PTY_DISP_FIXED.equalsIgnoreCase(pName)){
         setDispFixed(RBoolean.parse(pValue));
      }else if(PTY_SEARCH_TYPE.equalsIgnoreCase(pName)){
         setSearchType(pValue);
      }else if(PTY_DATA_TYPE.equalsIgnoreCase(pName)){
         setDataType(pValue);
      }else if(PTY_EDIT_COLOR.equalsIgnoreCase(pName)){
         setEditColor(pValue);
      }else if(PTY_EDIT_BGCOLOR.equalsIgnoreCase(pName)){
         setEditBgcolor(pValue);
      }else if(PTY_DATA_SEARCH.equalsIgnoreCase(pName)){
         setDataSearch(pValue);
      }else if(PTY_ORDER_ABLE.equalsIgnoreCase(pName)){
         setOrderAble(pValue);
      }else if(PTY_DISP_STYLE.equalsIgnoreCase(pName)){
         setDispStyle(pValue);
      }
   }

   //============================================================
   // <T>加载属性配置信息。</T>
   //
   // @param pNode XML节点
   // @param pConfig XML配置对象
   //============================================================
   public void loadConfig(FXmlNode pNode,
         EXmlConfig pConfig){
      // The base FXmlObject load runs first. Any attribute it also assigns is then overwritten
      // below whenever the node has it.
      super.loadConfig(pNode, pConfig);
      // 完全配置
      if(EXmlConfig.Full == pConfig){
         // Full mode. Each attribute is copied only when the node contains it, so absent
         // attributes keep their current values instead of being reset. disp_mode, disp_config,
         // edit_mode, edit_config and valid_access are not read in this branch.
         if(pNode.contains(PTY_NAME)){
            setName(pNode.get(PTY_NAME));
         }
         if(pNode.contains(PTY_LABEL)){
            // unpack takes the raw attribute text and is the counterpart of the _label.pack() that
            // Full-mode saveConfig writes. setLabel is bypassed here.
            _label.unpack(pNode.get(PTY_LABEL));
         }
         if(pNode.contains(PTY_IS_VALID)){
            // Boolean text is converted with RBoolean.parse before it is stored through the
            // setter.
            setIsValid(RBoolean.parse(pNode.get(PTY_IS_VALID)));
         }
         if(pNode.contains(PTY_NOTE)){
            // The note uses the same unpack path as the label, bypassing setNote.
            _note.unpack(pNode.get(PTY_NOTE));
         }
         if(pNode.contains(PTY_DISP_FETCH)){
            setDispFetch(RBoolean.parse(pNode.get(PTY_DISP_FETCH)));
         }
         if(pNode.contains(PTY_DISP_SEARCH)){
            setDispSearch(RBoolean.parse(pNode.get(PTY_DISP_SEARCH)));
         }
         if(pNode.contains(PTY_DISP_PICKER)){
            setDispPicker(RBoolean.parse(pNode.get(PTY_DISP_PICKER)));
         }
         if(pNode.contains(PTY_DISP_LOV)){
            setDispLov(RBoolean.parse(pNode.get(PTY_DISP_LOV)));
         }
         if(pNode.contains(PTY_DISP_ZOOM)){
            setDispZoom(RBoolean.parse(pNode.get(PTY_DISP_ZOOM)));
         }
         if(pNode.contains(PTY_DISP_LIST)){
            setDispList(RBoolean.parse(pNode.get(PTY_DISP_LIST)));
         }
         if(pNode.contains(PTY_DISP_DISPLAY)){
            setDispDisplay(RBoolean.parse(pNode.get(PTY_DISP_DISPLAY)));
         }
         if(pNode.contains(PTY_DISP_INSERT)){
            setDispInsert(RBoolean.parse(pNode.get(PTY_DISP_INSERT)));
         }
         if(pNode.contains(PTY_DISP_UPDATE)){
            setDispUpdate(RBoolean.parse(pNode.get(PTY_DISP_UPDATE)));
         }
         if(pNode.contains(PTY_DISP_DELETE)){
            setDispDelete(RBoolean.parse(pNode.get(PTY_DISP_DELETE)));
         }
         if(pNode.contains(PTY_DISP_AUTO)){
            setDispAuto(RBoolean.parse(pNode.get(PTY_DISP_AUTO)));
         }
         if(pNode.contains(PTY_DISP_SIZE)){
            setDispSize(RBoolean.parse(pNode.get(PTY_DISP_SIZE)));
         }
         if(pNode.contains(PTY_DISP_DRAG)){
            setDispDrag(RBoolean.parse(pNode.get(PTY_DISP_DRAG)));
         }
         if(pNode.contains(PTY_DISP_PRINT)){
            setDispPrint(RBoolean.parse(pNode.get(PTY_DISP_PRINT)));
         }
         // String attributes go straight to their setters without trimming or checks.
         if(pNode.contains(PTY_PAD_LEFT)){
            setPadLeft(pNode.get(PTY_PAD_LEFT));
         }
         if(pNode.contains(PTY_PAD_TOP)){
            setPadTop(pNode.get(PTY_PAD_TOP));
         }
         if(pNode.contains(PTY_PAD_BOTTOM)){
            setPadBottom(pNode.get(PTY_PAD_BOTTOM));
         }
         if(pNode.contains(PTY_PAD_RIGHT)){
            setPadRight(pNode.get(PTY_PAD_RIGHT));
         }
         if(pNode.contains(PTY_LEFT)){
            setLeft(pNode.get(PTY_LEFT));
         }
         if(pNode.contains(PTY_TOP)){
            setTop(pNode.get(PTY_TOP));
         }
         if(pNode.contains(PTY_RIGHT)){
            setRight(pNode.get(PTY_RIGHT));
         }
         if(pNode.contains(PTY_BOTTOM)){
            setBottom(pNode.get(PTY_BOTTOM));
         }
         if(pNode.contains(PTY_WIDTH)){
            setWidth(pNode.get(PTY_WIDTH));
         }
         if(pNode.contains(PTY_HEIGHT)){
            setHeight(pNode.get(PTY_HEIGHT));
         }
         if(pNode.contains(PTY_NOWRAP)){
            setNowrap(RBoolean.parse(pNode.get(PTY_NOWRAP)));
         }
         if(pNode.contains(PTY_HINT)){
            setHint(pNode.get(PTY_HINT));
         }
         if(pNode.contains(PTY_STYLE_REFER)){
            // style_refer is read here and in Value mode, but not in Simple or Default mode.
            setStyleRefer(pNode.get(PTY_STYLE_REFER));
         }
         if(pNode.contains(PTY_STYLE_LABEL)){
            setStyleLabel(pNode.get(PTY_STYLE_LABEL));
         }
         if(pNode.contains(PTY_STYLE_EDIT)){
            setStyleEdit(pNode.get(PTY_STYLE_EDIT));
         }
         if(pNode.contains(PTY_VERSION)){
            setVersion(pNode.get(PTY_VERSION));
         }
         if(pNode.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(pNode.get(PTY_LABEL_ALIGN));
         }
         if(pNode.contains(PTY_LABEL_COLOR)){
            setLabelColor(pNode.get(PTY_LABEL_COLOR));
         }
         if(pNode.contains(PTY_LABEL_ICON)){
            setLabelIcon(pNode.get(PTY_LABEL_ICON));
         }
         if(pNode.contains(PTY_DATA_FETCH)){
            // data_fetch is read only in Full and Value modes.
            setDataFetch(RBoolean.parse(pNode.get(PTY_DATA_FETCH)));
         }
         if(pNode.contains(PTY_DATA_NAME)){
            setDataName(pNode.get(PTY_DATA_NAME));
         }
         if(pNode.contains(PTY_DATA_CODE)){
            setDataCode(pNode.get(PTY_DATA_CODE));
         }
         if(pNode.contains(PTY_DATA_PREPARE)){
            setDataPrepare(pNode.get(PTY_DATA_PREPARE));
         }
         if(pNode.contains(PTY_DATA_DEFAULT)){
            setDataDefault(pNode.get(PTY_DATA_DEFAULT));
         }
         if(pNode.contains(PTY_EDIT_SEARCH)){
            setEditSearch(RBoolean.parse(pNode.get(PTY_EDIT_SEARCH)));
         }
         if(pNode.contains(PTY_EDIT_INSERT)){
            setEditInsert(RBoolean.parse(pNode.get(PTY_EDIT_INSERT)));
         }
         if(pNode.contains(PTY_EDIT_UPDATE)){
            setEditUpdate(RBoolean.parse(pNode.get(PTY_EDIT_UPDATE)));
         }
         if(pNode.contains(PTY_EDIT_DELETE)){
            setEditDelete(RBoolean.parse(pNode.get(PTY_EDIT_DELETE)));
         }
         if(pNode.contains(PTY_EDIT_ZOOM)){
            // edit_zoom is read here, in Value mode and in Default mode, but not in Simple mode.
            setEditZoom(pNode.get(PTY_EDIT_ZOOM));
         }
         if(pNode.contains(PTY_EDIT_UNIT)){
            setEditUnit(pNode.get(PTY_EDIT_UNIT));
         }
         if(pNode.contains(PTY_EDIT_TIP)){
            setEditTip(pNode.get(PTY_EDIT_TIP));
         }
         if(pNode.contains(PTY_EDIT_COPY)){
            setEditCopy(RBoolean.parse(pNode.get(PTY_EDIT_COPY)));
         }
         if(pNode.contains(PTY_VALID_INSERT)){
            setValidInsert(RBoolean.parse(pNode.get(PTY_VALID_INSERT)));
         }
         if(pNode.contains(PTY_VALID_UPDATE)){
            setValidUpdate(RBoolean.parse(pNode.get(PTY_VALID_UPDATE)));
         }
         if(pNode.contains(PTY_VALID_DELETE)){
            setValidDelete(RBoolean.parse(pNode.get(PTY_VALID_DELETE)));
         }
         if(pNode.contains(PTY_VALID_REQUIRE)){
            setValidRequire(RBoolean.parse(pNode.get(PTY_VALID_REQUIRE)));
         }
         if(pNode.contains(PTY_DATA_VALUE)){
            // data_value is read only in Full and Value modes.
            setDataValue(pNode.get(PTY_DATA_VALUE));
         }
         if(pNode.contains(PTY_ZOOM_REFER)){
            setZoomRefer(pNode.get(PTY_ZOOM_REFER));
         }
         if(pNode.contains(PTY_ZOOM_FIELD)){
            setZoomField(pNode.get(PTY_ZOOM_FIELD));
         }
         if(pNode.contains(PTY_VIEW_ICONS)){
            setViewIcons(pNode.get(PTY_VIEW_ICONS));
         }
         if(pNode.contains(PTY_DISP_FIXED)){
            setDispFixed(RBoolean.parse(pNode.get(PTY_DISP_FIXED)));
         }
         if(pNode.contains(PTY_SEARCH_TYPE)){
            setSearchType(pNode.get(PTY_SEARCH_TYPE));
         }
         if(pNode.contains(PTY_DATA_TYPE)){
            setDataType(pNode.get(PTY_DATA_TYPE));
         }
         if(pNode.contains(PTY_EDIT_COLOR)){
            setEditColor(pNode.get(PTY_EDIT_COLOR));
         }
         if(pNode.contains(PTY_EDIT_BGCOLOR)){
            setEditBgcolor(pNode.get(PTY_EDIT_BGCOLOR));
         }
         if(pNode.contains(PTY_DATA_SEARCH)){
            setDataSearch(pNode.get(PTY_DATA_SEARCH));
         }
         if(pNode.contains(PTY_ORDER_ABLE)){
            setOrderAble(pNode.get(PTY_ORDER_ABLE));
         }
         if(pNode.contains(PTY_DISP_STYLE)){
            setDispStyle(pNode.get(PTY_DISP_STYLE));
         }
      }
      // 简单配置
      else if(EXmlConfig.Simple == pConfig){
         if(pNode.contains(PTY_NAME)){
            // Simple mode uses a narrower set. Among Booleans it reads only disp_fetch, nowrap and
            // valid_require, and it skips is_valid, style_refer, data_fetch, edit_zoom, edit_copy,
            // data_value and disp_fixed. It does read the five keys backed by abstract accessors.
            setName(pNode.get(PTY_NAME));
         }
         if(pNode.contains(PTY_LABEL)){
            // The label goes through setLabel, not unpack, so here it takes the FMultiString set
            // path rather than the one Full mode uses. The note on the next attribute is handled
            // the same way.
            setLabel(pNode.get(PTY_LABEL));
         }
         if(pNode.contains(PTY_NOTE)){
            setNote(pNode.get(PTY_NOTE));
         }
         if(pNode.contains(PTY_DISP_MODE)){
            // The abstract setter receives the text, so a subclass that ignores it leaves
            // disp_mode unset.
            setDispMode(pNode.get(PTY_DISP_MODE));
         }
         if(pNode.contains(PTY_DISP_CONFIG)){
            setDispConfig(pNode.get(PTY_DISP_CONFIG));
         }
         if(pNode.contains(PTY_DISP_FETCH)){
            setDispFetch(RBoolean.parse(pNode.get(PTY_DISP_FETCH)));
         }
         if(pNode.contains(PTY_PAD_LEFT)){
            setPadLeft(pNode.get(PTY_PAD_LEFT));
         }
         if(pNode.contains(PTY_PAD_TOP)){
            setPadTop(pNode.get(PTY_PAD_TOP));
         }
         if(pNode.contains(PTY_PAD_BOTTOM)){
            setPadBottom(pNode.get(PTY_PAD_BOTTOM));
         }
         if(pNode.contains(PTY_PAD_RIGHT)){
            setPadRight(pNode.get(PTY_PAD_RIGHT));
         }
         if(pNode.contains(PTY_LEFT)){
            setLeft(pNode.get(PTY_LEFT));
         }
         if(pNode.contains(PTY_TOP)){
            setTop(pNode.get(PTY_TOP));
         }
         if(pNode.contains(PTY_RIGHT)){
            setRight(pNode.get(PTY_RIGHT));
         }
         if(pNode.contains(PTY_BOTTOM)){
            setBottom(pNode.get(PTY_BOTTOM));
         }
         if(pNode.contains(PTY_WIDTH)){
            setWidth(pNode.get(PTY_WIDTH));
         }
         if(pNode.contains(PTY_HEIGHT)){
            setHeight(pNode.get(PTY_HEIGHT));
         }
         if(pNode.contains(PTY_NOWRAP)){
            setNowrap(RBoolean.parse(pNode.get(PTY_NOWRAP)));
         }
         if(pNode.contains(PTY_HINT)){
            setHint(pNode.get(PTY_HINT));
         }
         if(pNode.contains(PTY_STYLE_LABEL)){
            setStyleLabel(pNode.get(PTY_STYLE_LABEL));
         }
         if(pNode.contains(PTY_STYLE_EDIT)){
            setStyleEdit(pNode.get(PTY_STYLE_EDIT));
         }
         if(pNode.contains(PTY_VERSION)){
            setVersion(pNode.get(PTY_VERSION));
         }
         if(pNode.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(pNode.get(PTY_LABEL_ALIGN));
         }
         if(pNode.contains(PTY_LABEL_COLOR)){
            setLabelColor(pNode.get(PTY_LABEL_COLOR));
         }
         if(pNode.contains(PTY_LABEL_ICON)){
            setLabelIcon(pNode.get(PTY_LABEL_ICON));
         }
         if(pNode.contains(PTY_DATA_NAME)){
            setDataName(pNode.get(PTY_DATA_NAME));
         }
         if(pNode.contains(PTY_DATA_CODE)){
            setDataCode(pNode.get(PTY_DATA_CODE));
         }
         if(pNode.contains(PTY_DATA_PREPARE)){
            setDataPrepare(pNode.get(PTY_DATA_PREPARE));
         }
         if(pNode.contains(PTY_DATA_DEFAULT)){
            setDataDefault(pNode.get(PTY_DATA_DEFAULT));
         }
         if(pNode.contains(PTY_EDIT_MODE)){
            // edit_mode and edit_config, absent from Full mode, are read here through abstract
            // setters.
            setEditMode(pNode.get(PTY_EDIT_MODE));
         }
         if(pNode.contains(PTY_EDIT_CONFIG)){
            setEditConfig(pNode.get(PTY_EDIT_CONFIG));
         }
         if(pNode.contains(PTY_EDIT_UNIT)){
            setEditUnit(pNode.get(PTY_EDIT_UNIT));
         }
         if(pNode.contains(PTY_EDIT_TIP)){
            setEditTip(pNode.get(PTY_EDIT_TIP));
         }
         if(pNode.contains(PTY_VALID_ACCESS)){
            // valid_access is read in Simple and Value modes only.
            setValidAccess(pNode.get(PTY_VALID_ACCESS));
         }
         if(pNode.contains(PTY_VALID_REQUIRE)){
            // valid_require is the only valid_ flag read in Simple mode.
            setValidRequire(RBoolean.parse(pNode.get(PTY_VALID_REQUIRE)));
         }
         if(pNode.contains(PTY_ZOOM_REFER)){
            setZoomRefer(pNode.get(PTY_ZOOM_REFER));
         }
         if(pNode.contains(PTY_ZOOM_FIELD)){
            setZoomField(pNode.get(PTY_ZOOM_FIELD));
         }
         if(pNode.contains(PTY_VIEW_ICONS)){
            setViewIcons(pNode.get(PTY_VIEW_ICONS));
         }
         if(pNode.contains(PTY_SEARCH_TYPE)){
            setSearchType(pNode.get(PTY_SEARCH_TYPE));
         }
         if(pNode.contains(PTY_DATA_TYPE)){
            setDataType(pNode.get(PTY_DATA_TYPE));
         }
         if(pNode.contains(PTY_EDIT_COLOR)){
            setEditColor(pNode.get(PTY_EDIT_COLOR));
         }
         if(pNode.contains(PTY_EDIT_BGCOLOR)){
            setEditBgcolor(pNode.get(PTY_EDIT_BGCOLOR));
         }
         if(pNode.contains(PTY_DATA_SEARCH)){
            setDataSearch(pNode.get(PTY_DATA_SEARCH));
         }
         if(pNode.contains(PTY_ORDER_ABLE)){
            setOrderAble(pNode.get(PTY_ORDER_ABLE));
         }
         if(pNode.contains(PTY_DISP_STYLE)){
            setDispStyle(pNode.get(PTY_DISP_STYLE));
         }
      }
      // 基本配置
      else if(EXmlConfig.Value == pConfig){
         if(pNode.contains(PTY_NAME)){
            // Value mode reads every attribute key this class defines, including the five
            // abstract-backed ones. It handles label and note through setLabel and setNote, like
            // Simple mode.
            setName(pNode.get(PTY_NAME));
         }
         if(pNode.contains(PTY_LABEL)){
            setLabel(pNode.get(PTY_LABEL));
         }
         if(pNode.contains(PTY_IS_VALID)){
            // is_valid is read here and in Full mode, not in Simple mode.
            setIsValid(RBoolean.parse(pNode.get(PTY_IS_VALID)));
         }
         if(pNode.contains(PTY_NOTE)){
            setNote(pNode.get(PTY_NOTE));
         }
         if(pNode.contains(PTY_DISP_MODE)){
            // disp_mode and disp_config are read through abstract setters, as in Simple mode.
            setDispMode(pNode.get(PTY_DISP_MODE));
         }
         if(pNode.contains(PTY_DISP_CONFIG)){
            setDispConfig(pNode.get(PTY_DISP_CONFIG));
         }
         if(pNode.contains(PTY_DISP_FETCH)){
            setDispFetch(RBoolean.parse(pNode.get(PTY_DISP_FETCH)));
         }
         if(pNode.contains(PTY_DISP_SEARCH)){
            setDispSearch(RBoolean.parse(pNode.get(PTY_DISP_SEARCH)));
         }
         if(pNode.contains(PTY_DISP_PICKER)){
            setDispPicker(RBoolean.parse(pNode.get(PTY_DISP_PICKER)));
         }
         if(pNode.contains(PTY_DISP_LOV)){
            setDispLov(RBoolean.parse(pNode.get(PTY_DISP_LOV)));
         }
         if(pNode.contains(PTY_DISP_ZOOM)){
            setDispZoom(RBoolean.parse(pNode.get(PTY_DISP_ZOOM)));
         }
         if(pNode.contains(PTY_DISP_LIST)){
            setDispList(RBoolean.parse(pNode.get(PTY_DISP_LIST)));
         }
         if(pNode.contains(PTY_DISP_DISPLAY)){
            setDispDisplay(RBoolean.parse(pNode.get(PTY_DISP_DISPLAY)));
         }
         if(pNode.contains(PTY_DISP_INSERT)){
            setDispInsert(RBoolean.parse(pNode.get(PTY_DISP_INSERT)));
         }
         if(pNode.contains(PTY_DISP_UPDATE)){
            setDispUpdate(RBoolean.parse(pNode.get(PTY_DISP_UPDATE)));
         }
         if(pNode.contains(PTY_DISP_DELETE)){
            setDispDelete(RBoolean.parse(pNode.get(PTY_DISP_DELETE)));
         }
         if(pNode.contains(PTY_DISP_AUTO)){
            setDispAuto(RBoolean.parse(pNode.get(PTY_DISP_AUTO)));
         }
         if(pNode.contains(PTY_DISP_SIZE)){
            setDispSize(RBoolean.parse(pNode.get(PTY_DISP_SIZE)));
         }
         if(pNode.contains(PTY_DISP_DRAG)){
            setDispDrag(RBoolean.parse(pNode.get(PTY_DISP_DRAG)));
         }
         if(pNode.contains(PTY_DISP_PRINT)){
            setDispPrint(RBoolean.parse(pNode.get(PTY_DISP_PRINT)));
         }
         if(pNode.contains(PTY_PAD_LEFT)){
            setPadLeft(pNode.get(PTY_PAD_LEFT));
         }
         if(pNode.contains(PTY_PAD_TOP)){
            setPadTop(pNode.get(PTY_PAD_TOP));
         }
         if(pNode.contains(PTY_PAD_BOTTOM)){
            setPadBottom(pNode.get(PTY_PAD_BOTTOM));
         }
         if(pNode.contains(PTY_PAD_RIGHT)){
            setPadRight(pNode.get(PTY_PAD_RIGHT));
         }
         if(pNode.contains(PTY_LEFT)){
            setLeft(pNode.get(PTY_LEFT));
         }
         if(pNode.contains(PTY_TOP)){
            setTop(pNode.get(PTY_TOP));
         }
         if(pNode.contains(PTY_RIGHT)){
            setRight(pNode.get(PTY_RIGHT));
         }
         if(pNode.contains(PTY_BOTTOM)){
            setBottom(pNode.get(PTY_BOTTOM));
         }
         if(pNode.contains(PTY_WIDTH)){
            setWidth(pNode.get(PTY_WIDTH));
         }
         if(pNode.contains(PTY_HEIGHT)){
            setHeight(pNode.get(PTY_HEIGHT));
         }
         if(pNode.contains(PTY_NOWRAP)){
            setNowrap(RBoolean.parse(pNode.get(PTY_NOWRAP)));
         }
         if(pNode.contains(PTY_HINT)){
            setHint(pNode.get(PTY_HINT));
         }
         if(pNode.contains(PTY_STYLE_REFER)){
            setStyleRefer(pNode.get(PTY_STYLE_REFER));
         }
         if(pNode.contains(PTY_STYLE_LABEL)){
            setStyleLabel(pNode.get(PTY_STYLE_LABEL));
         }
         if(pNode.contains(PTY_STYLE_EDIT)){
            setStyleEdit(pNode.get(PTY_STYLE_EDIT));
         }
         if(pNode.contains(PTY_VERSION)){
            setVersion(pNode.get(PTY_VERSION));
         }
         if(pNode.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(pNode.get(PTY_LABEL_ALIGN));
         }
         if(pNode.contains(PTY_LABEL_COLOR)){
            setLabelColor(pNode.get(PTY_LABEL_COLOR));
         }
         if(pNode.contains(PTY_LABEL_ICON)){
            setLabelIcon(pNode.get(PTY_LABEL_ICON));
         }
         if(pNode.contains(PTY_DATA_FETCH)){
            setDataFetch(RBoolean.parse(pNode.get(PTY_DATA_FETCH)));
         }
         if(pNode.contains(PTY_DATA_NAME)){
            setDataName(pNode.get(PTY_DATA_NAME));
         }
         if(pNode.contains(PTY_DATA_CODE)){
            setDataCode(pNode.get(PTY_DATA_CODE));
         }
         if(pNode.contains(PTY_DATA_PREPARE)){
            setDataPrepare(pNode.get(PTY_DATA_PREPARE));
         }
         if(pNode.contains(PTY_DATA_DEFAULT)){
            setDataDefault(pNode.get(PTY_DATA_DEFAULT));
         }
         if(pNode.contains(PTY_EDIT_MODE)){
            // edit_mode and edit_config are read through abstract setters, as in Simple mode.
            setEditMode(pNode.get(PTY_EDIT_MODE));
         }
         if(pNode.contains(PTY_EDIT_CONFIG)){
            setEditConfig(pNode.get(PTY_EDIT_CONFIG));
         }
         if(pNode.contains(PTY_EDIT_SEARCH)){
            setEditSearch(RBoolean.parse(pNode.get(PTY_EDIT_SEARCH)));
         }
         if(pNode.contains(PTY_EDIT_INSERT)){
            setEditInsert(RBoolean.parse(pNode.get(PTY_EDIT_INSERT)));
         }
         if(pNode.contains(PTY_EDIT_UPDATE)){
            setEditUpdate(RBoolean.parse(pNode.get(PTY_EDIT_UPDATE)));
         }
         if(pNode.contains(PTY_EDIT_DELETE)){
            setEditDelete(RBoolean.parse(pNode.get(PTY_EDIT_DELETE)));
         }
         if(pNode.contains(PTY_EDIT_ZOOM)){
            setEditZoom(pNode.get(PTY_EDIT_ZOOM));
         }
         if(pNode.contains(PTY_EDIT_UNIT)){
            setEditUnit(pNode.get(PTY_EDIT_UNIT));
         }
         if(pNode.contains(PTY_EDIT_TIP)){
            setEditTip(pNode.get(PTY_EDIT_TIP));
         }
         if(pNode.contains(PTY_EDIT_COPY)){
            setEditCopy(RBoolean.parse(pNode.get(PTY_EDIT_COPY)));
         }
         if(pNode.contains(PTY_VALID_ACCESS)){
            // valid_access is read through its abstract setter.
            setValidAccess(pNode.get(PTY_VALID_ACCESS));
         }
         if(pNode.contains(PTY_VALID_INSERT)){
            setValidInsert(RBoolean.parse(pNode.get(PTY_VALID_INSERT)));
         }
         if(pNode.contains(PTY_VALID_UPDATE)){
            setValidUpdate(RBoolean.parse(pNode.get(PTY_VALID_UPDATE)));
         }
         if(pNode.contains(PTY_VALID_DELETE)){
            setValidDelete(RBoolean.parse(pNode.get(PTY_VALID_DELETE)));
         }
         if(pNode.contains(PTY_VALID_REQUIRE)){
            setValidRequire(RBoolean.parse(pNode.get(PTY_VALID_REQUIRE)));
         }
         if(pNode.contains(PTY_DATA_VALUE)){
            setDataValue(pNode.get(PTY_DATA_VALUE));
         }
         if(pNode.contains(PTY_ZOOM_REFER)){
            setZoomRefer(pNode.get(PTY_ZOOM_REFER));
         }
         if(pNode.contains(PTY_ZOOM_FIELD)){
            setZoomField(pNode.get(PTY_ZOOM_FIELD));
         }
         if(pNode.contains(PTY_VIEW_ICONS)){
            setViewIcons(pNode.get(PTY_VIEW_ICONS));
         }
         if(pNode.contains(PTY_DISP_FIXED)){
            setDispFixed(RBoolean.parse(pNode.get(PTY_DISP_FIXED)));
         }
         if(pNode.contains(PTY_SEARCH_TYPE)){
            setSearchType(pNode.get(PTY_SEARCH_TYPE));
         }
         if(pNode.contains(PTY_DATA_TYPE)){
            setDataType(pNode.get(PTY_DATA_TYPE));
         }
         if(pNode.contains(PTY_EDIT_COLOR)){
            setEditColor(pNode.get(PTY_EDIT_COLOR));
         }
         if(pNode.contains(PTY_EDIT_BGCOLOR)){
            setEditBgcolor(pNode.get(PTY_EDIT_BGCOLOR));
         }
         if(pNode.contains(PTY_DATA_SEARCH)){
            setDataSearch(pNode.get(PTY_DATA_SEARCH));
         }
         if(pNode.contains(PTY_ORDER_ABLE)){
            setOrderAble(pNode.get(PTY_ORDER_ABLE));
         }
         if(pNode.contains(PTY_DISP_STYLE)){
            setDispStyle(pNode.get(PTY_DISP_STYLE));
         }
      }
      // 默认配置
      else if(EXmlConfig.Default == pConfig){
         // Default mode only fills blanks, and only for string attributes. A value is copied when
         // RString.isEmpty reports the current one empty and the node has the attribute, so a
         // value from an earlier load wins. Example: a width of "120" stays "120" when the node
         // says "80"; an empty width becomes "80".
         if(RString.isEmpty(getPadLeft()) && pNode.contains(PTY_PAD_LEFT)){
            setPadLeft(pNode.get(PTY_PAD_LEFT));
         }
         if(RString.isEmpty(getPadTop()) && pNode.contains(PTY_PAD_TOP)){
            setPadTop(pNode.get(PTY_PAD_TOP));
         }
         if(RString.isEmpty(getPadBottom()) && pNode.contains(PTY_PAD_BOTTOM)){
            setPadBottom(pNode.get(PTY_PAD_BOTTOM));
         }
         if(RString.isEmpty(getPadRight()) && pNode.contains(PTY_PAD_RIGHT)){
            setPadRight(pNode.get(PTY_PAD_RIGHT));
         }
         if(RString.isEmpty(getLeft()) && pNode.contains(PTY_LEFT)){
            setLeft(pNode.get(PTY_LEFT));
         }
         if(RString.isEmpty(getTop()) && pNode.contains(PTY_TOP)){
            setTop(pNode.get(PTY_TOP));
         }
         if(RString.isEmpty(getRight()) && pNode.contains(PTY_RIGHT)){
            setRight(pNode.get(PTY_RIGHT));
         }
         if(RString.isEmpty(getBottom()) && pNode.contains(PTY_BOTTOM)){
            setBottom(pNode.get(PTY_BOTTOM));
         }
         if(RString.isEmpty(getWidth()) && pNode.contains(PTY_WIDTH)){
            // width and height follow the fill-only-when-empty rule like the other geometry
            // strings.
            setWidth(pNode.get(PTY_WIDTH));
         }
         if(RString.isEmpty(getHeight()) && pNode.contains(PTY_HEIGHT)){
            setHeight(pNode.get(PTY_HEIGHT));
         }
         if(RString.isEmpty(getStyleLabel()) && pNode.contains(PTY_STYLE_LABEL)){
            setStyleLabel(pNode.get(PTY_STYLE_LABEL));
         }
         if(RString.isEmpty(getStyleEdit()) && pNode.contains(PTY_STYLE_EDIT)){
            setStyleEdit(pNode.get(PTY_STYLE_EDIT));
         }
         if(RString.isEmpty(getVersion()) && pNode.contains(PTY_VERSION)){
            setVersion(pNode.get(PTY_VERSION));
         }
         if(RString.isEmpty(getLabelAlign()) && pNode.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(pNode.get(PTY_LABEL_ALIGN));
         }
         if(RString.isEmpty(getLabelColor()) && pNode.contains(PTY_LABEL_COLOR)){
            setLabelColor(pNode.get(PTY_LABEL_COLOR));
         }
         if(RString.isEmpty(getDataCode()) && pNode.contains(PTY_DATA_CODE)){
            // data_code and data_prepare are filled here, but data_name and data_default are not.
            setDataCode(pNode.get(PTY_DATA_CODE));
         }
         if(RString.isEmpty(getDataPrepare()) && pNode.contains(PTY_DATA_PREPARE)){
            setDataPrepare(pNode.get(PTY_DATA_PREPARE));
         }
         if(RString.isEmpty(getEditZoom()) && pNode.contains(PTY_EDIT_ZOOM)){
            // edit_zoom is filled here even though Simple mode never reads it.
            setEditZoom(pNode.get(PTY_EDIT_ZOOM));
         }
         if(RString.isEmpty(getEditUnit()) && pNode.contains(PTY_EDIT_UNIT)){
            setEditUnit(pNode.get(PTY_EDIT_UNIT));
         }
         if(RString.isEmpty(getZoomField()) && pNode.contains(PTY_ZOOM_FIELD)){
            // zoom_field is filled here, but zoom_refer is not.
            setZoomField(pNode.get(PTY_ZOOM_FIELD));
         }
         if(RString.isEmpty(getViewIcons()) && pNode.contains(PTY_VIEW_ICONS)){
            setViewIcons(pNode.get(PTY_VIEW_ICONS));
         }
         if(RString.isEmpty(getSearchType()) && pNode.contains(PTY_SEARCH_TYPE)){
            setSearchType(pNode.get(PTY_SEARCH_TYPE));
         }
         if(RString.isEmpty(getDataType()) && pNode.contains(PTY_DATA_TYPE)){
            setDataType(pNode.get(PTY_DATA_TYPE));
         }
         if(RString.isEmpty(getEditColor()) && pNode.contains(PTY_EDIT_COLOR)){
            setEditColor(pNode.get(PTY_EDIT_COLOR));
         }
         if(RString.isEmpty(getEditBgcolor()) && pNode.contains(PTY_EDIT_BGCOLOR)){
            setEditBgcolor(pNode.get(PTY_EDIT_BGCOLOR));
         }
         if(RString.isEmpty(getDispStyle()) && pNode.contains(PTY_DISP_STYLE)){
            // disp_style is the last key filled. No Boolean attribute is touched in Default mode.
            setDispStyle(pNode.get(PTY_DISP_STYLE));
         }
      }
   }

   //============================================================
   // <T>保存属性配置信息。</T>
   //
   // @param pNode XML节点
   // @param pConfig XML配置对象
   //============================================================
   public void saveConfig(FXmlNode pNode,
         EXmlConfig pConfig){
      // The element name is set to the tag before the base class save runs, so the node carries
      // ColumnProgressBar whatever the name attribute holds.
      pNode.setName(NAME);
      // The base FXmlObject save runs before any attribute of this class is written.
      super.saveConfig(pNode, pConfig);
      // 完全配置
      if(EXmlConfig.Full == pConfig){
         if(RString.isNotEmpty(getName())){
            // Full mode writes an attribute only when it carries information. Strings are written
            // when RString.isNotEmpty holds, Booleans when RBoolean.parse reports true. An omitted
            // attribute reloads as "no change", not as false or empty.
            pNode.set(PTY_NAME, getName());
         }
         // Writes the packed FMultiString text, turned to a String with toString, rather than
         // getLabel(). This matches the unpack call in Full-mode loadConfig.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            pNode.set(PTY_LABEL, label);
         }
         if(RBoolean.parse(getIsValid())){
            // A FALSE or null flag writes nothing. Example: _isValid TRUE writes is_valid as
            // RBoolean.toString(TRUE), while _isValid FALSE leaves the attribute off the node.
            pNode.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // The note is packed the same way as the label and is written only when the packed text
         // is non-empty.
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            pNode.set(PTY_NOTE, note);
         }
         if(RBoolean.parse(getDispFetch())){
            pNode.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         }
         if(RBoolean.parse(getDispSearch())){
            pNode.set(PTY_DISP_SEARCH, RBoolean.toString(getDispSearch()));
         }
         if(RBoolean.parse(getDispPicker())){
            pNode.set(PTY_DISP_PICKER, RBoolean.toString(getDispPicker()));
         }
         if(RBoolean.parse(getDispLov())){
            pNode.set(PTY_DISP_LOV, RBoolean.toString(getDispLov()));
         }
         if(RBoolean.parse(getDispZoom())){
            pNode.set(PTY_DISP_ZOOM, RBoolean.toString(getDispZoom()));
         }
         if(RBoolean.parse(getDispList())){
            pNode.set(PTY_DISP_LIST, RBoolean.toString(getDispList()));
         }
         if(RBoolean.parse(getDispDisplay())){
            pNode.set(PTY_DISP_DISPLAY, RBoolean.toString(getDispDisplay()));
         }
         if(RBoolean.parse(getDispInsert())){
            pNode.set(PTY_DISP_INSERT, RBoolean.toString(getDispInsert()));
         }
         if(RBoolean.parse(getDispUpdate())){
            pNode.set(PTY_DISP_UPDATE, RBoolean.toString(getDispUpdate()));
         }
         if(RBoolean.parse(getDispDelete())){
            pNode.set(PTY_DISP_DELETE, RBoolean.toString(getDispDelete()));
         }
         if(RBoolean.parse(getDispAuto())){
            pNode.set(PTY_DISP_AUTO, RBoolean.toString(getDispAuto()));
         }
         if(RBoolean.parse(getDispSize())){
            pNode.set(PTY_DISP_SIZE, RBoolean.toString(getDispSize()));
         }
         if(RBoolean.parse(getDispDrag())){
            pNode.set(PTY_DISP_DRAG, RBoolean.toString(getDispDrag()));
         }
         if(RBoolean.parse(getDispPrint())){
            pNode.set(PTY_DISP_PRINT, RBoolean.toString(getDispPrint()));
         }
         if(RString.isNotEmpty(getPadLeft())){
            // Geometry strings are written as stored, without any formatting.
            pNode.set(PTY_PAD_LEFT, getPadLeft());
         }
         if(RString.isNotEmpty(getPadTop())){
            pNode.set(PTY_PAD_TOP, getPadTop());
         }
         if(RString.isNotEmpty(getPadBottom())){
            pNode.set(PTY_PAD_BOTTOM, getPadBottom());
         }
         if(RString.isNotEmpty(getPadRight())){
            pNode.set(PTY_PAD_RIGHT, getPadRight());
         }
         if(RString.isNotEmpty(getLeft())){
            pNode.set(PTY_LEFT, getLeft());
         }
         if(RString.isNotEmpty(getTop())){
            pNode.set(PTY_TOP, getTop());
         }
         if(RString.isNotEmpty(getRight())){
            pNode.set(PTY_RIGHT, getRight());
         }
         if(RString.isNotEmpty(getBottom())){
            pNode.set(PTY_BOTTOM, getBottom());
         }
         if(RString.isNotEmpty(getWidth())){
            pNode.set(PTY_WIDTH, getWidth());
         }
         if(RString.isNotEmpty(getHeight())){
            pNode.set(PTY_HEIGHT, getHeight());
         }
         if(RBoolean.parse(getNowrap())){
            pNode.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         }
         if(RString.isNotEmpty(getHint())){
            pNode.set(PTY_HINT, getHint());
         }
         if(RString.isNotEmpty(getStyleRefer())){
            // style_refer is written only in Full and Value modes.
            pNode.set(PTY_STYLE_REFER, getStyleRefer());
         }
         if(RString.isNotEmpty(getStyleLabel())){
            pNode.set(PTY_STYLE_LABEL, getStyleLabel());
         }
         if(RString.isNotEmpty(getStyleEdit())){
            pNode.set(PTY_STYLE_EDIT, getStyleEdit());
         }
         if(RString.isNotEmpty(getVersion())){
            pNode.set(PTY_VERSION, getVersion());
         }
         if(RString.isNotEmpty(getLabelAlign())){
            pNode.set(PTY_LABEL_ALIGN, getLabelAlign());
         }
         if(RString.isNotEmpty(getLabelColor())){
            pNode.set(PTY_LABEL_COLOR, getLabelColor());
         }
         if(RString.isNotEmpty(getLabelIcon())){
            pNode.set(PTY_LABEL_ICON, getLabelIcon());
         }
         if(RBoolean.parse(getDataFetch())){
            // data_fetch is written only in Full and Value modes.
            pNode.set(PTY_DATA_FETCH, RBoolean.toString(getDataFetch()));
         }
         if(RString.isNotEmpty(getDataName())){
            pNode.set(PTY_DATA_NAME, getDataName());
         }
         if(RString.isNotEmpty(getDataCode())){
            pNode.set(PTY_DATA_CODE, getDataCode());
         }
         if(RString.isNotEmpty(getDataPrepare())){
            pNode.set(PTY_DATA_PREPARE, getDataPrepare());
         }
         if(RString.isNotEmpty(getDataDefault())){
            pNode.set(PTY_DATA_DEFAULT, getDataDefault());
         }
         if(RBoolean.parse(getEditSearch())){
            pNode.set(PTY_EDIT_SEARCH, RBoolean.toString(getEditSearch()));
         }
         if(RBoolean.parse(getEditInsert())){
            pNode.set(PTY_EDIT_INSERT, RBoolean.toString(getEditInsert()));
         }
         if(RBoolean.parse(getEditUpdate())){
            pNode.set(PTY_EDIT_UPDATE, RBoolean.toString(getEditUpdate()));
         }
         if(RBoolean.parse(getEditDelete())){
            pNode.set(PTY_EDIT_DELETE, RBoolean.toString(getEditDelete()));
         }
         if(RString.isNotEmpty(getEditZoom())){
            // edit_zoom is written in Full, Value and Default modes.
            pNode.set(PTY_EDIT_ZOOM, getEditZoom());
         }
         if(RString.isNotEmpty(getEditUnit())){
            pNode.set(PTY_EDIT_UNIT, getEditUnit());
         }
         if(RString.isNotEmpty(getEditTip())){
            pNode.set(PTY_EDIT_TIP, getEditTip());
         }
         if(RBoolean.parse(getEditCopy())){
            pNode.set(PTY_EDIT_COPY, RBoolean.toString(getEditCopy()));
         }
         if(RBoolean.parse(getValidInsert())){
            pNode.set(PTY_VALID_INSERT, RBoolean.toString(getValidInsert()));
         }
         if(RBoolean.parse(getValidUpdate())){
            pNode.set(PTY_VALID_UPDATE, RBoolean.toString(getValidUpdate()));
         }
         if(RBoolean.parse(getValidDelete())){
            pNode.set(PTY_VALID_DELETE, RBoolean.toString(getValidDelete()));
         }
         if(RBoolean.parse(getValidRequire())){
            pNode.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
         }
         if(RString.isNotEmpty(getDataValue())){
            // data_value is written only in Full and Value modes.
            pNode.set(PTY_DATA_VALUE, getDataValue());
         }
         if(RString.isNotEmpty(getZoomRefer())){
            pNode.set(PTY_ZOOM_REFER, getZoomRefer());
         }
         if(RString.isNotEmpty(getZoomField())){
            pNode.set(PTY_ZOOM_FIELD, getZoomField());
         }
         if(RString.isNotEmpty(getViewIcons())){
            pNode.set(PTY_VIEW_ICONS, getViewIcons());
         }
         if(RBoolean.parse(getDispFixed())){
            pNode.set(PTY_DISP_FIXED, RBoolean.toString(getDispFixed()));
         }
         if(RString.isNotEmpty(getSearchType())){
            pNode.set(PTY_SEARCH_TYPE, getSearchType());
         }
         if(RString.isNotEmpty(getDataType())){
            pNode.set(PTY_DATA_TYPE, getDataType());
         }
         if(RString.isNotEmpty(getEditColor())){
            pNode.set(PTY_EDIT_COLOR, getEditColor());
         }
         if(RString.isNotEmpty(getEditBgcolor())){
            pNode.set(PTY_EDIT_BGCOLOR, getEditBgcolor());
         }
         if(RString.isNotEmpty(getDataSearch())){
            pNode.set(PTY_DATA_SEARCH, getDataSearch());
         }
         if(RString.isNotEmpty(getOrderAble())){
            pNode.set(PTY_ORDER_ABLE, getOrderAble());
         }
         if(RString.isNotEmpty(getDispStyle())){
            pNode.set(PTY_DISP_STYLE, getDispStyle());
         }
      }
      // 简单配置
      else if(EXmlConfig.Simple == pConfig){
         if(RString.isNotEmpty(getName())){
            // Simple mode writes exactly the keys that Simple-mode loadConfig reads. Attributes
            // outside that set are neither written here nor reset on reload.
            pNode.set(PTY_NAME, getName());
         }
         if(RString.isNotEmpty(getLabel())){
            // The label is written from getLabel, not packed, matching setLabel in Simple-mode
            // loadConfig.
            pNode.set(PTY_LABEL, getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            pNode.set(PTY_NOTE, getNote());
         }
         if(RString.isNotEmpty(getDispMode())){
            // disp_mode and disp_config come from the subclass's abstract getters. An empty result
            // writes nothing.
            pNode.set(PTY_DISP_MODE, getDispMode());
         }
         if(RString.isNotEmpty(getDispConfig())){
            pNode.set(PTY_DISP_CONFIG, getDispConfig());
         }
         if(RBoolean.parse(getDispFetch())){
            // disp_fetch is the only disp_ flag written in Simple mode.
            pNode.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         }
         if(RString.isNotEmpty(getPadLeft())){
            pNode.set(PTY_PAD_LEFT, getPadLeft());
         }
         if(RString.isNotEmpty(getPadTop())){
            pNode.set(PTY_PAD_TOP, getPadTop());
         }
         if(RString.isNotEmpty(getPadBottom())){
            pNode.set(PTY_PAD_BOTTOM, getPadBottom());
         }
         if(RString.isNotEmpty(getPadRight())){
            pNode.set(PTY_PAD_RIGHT, getPadRight());
         }
         if(RString.isNotEmpty(getLeft())){
            pNode.set(PTY_LEFT, getLeft());
         }
         if(RString.isNotEmpty(getTop())){
            pNode.set(PTY_TOP, getTop());
         }
         if(RString.isNotEmpty(getRight())){
            pNode.set(PTY_RIGHT, getRight());
         }
         if(RString.isNotEmpty(getBottom())){
            pNode.set(PTY_BOTTOM, getBottom());
         }
         if(RString.isNotEmpty(getWidth())){
            pNode.set(PTY_WIDTH, getWidth());
         }
         if(RString.isNotEmpty(getHeight())){
            pNode.set(PTY_HEIGHT, getHeight());
         }
         if(RBoolean.parse(getNowrap())){
            pNode.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         }
         if(RString.isNotEmpty(getHint())){
            pNode.set(PTY_HINT, getHint());
         }
         if(RString.isNotEmpty(getStyleLabel())){
            pNode.set(PTY_STYLE_LABEL, getStyleLabel());
         }
         if(RString.isNotEmpty(getStyleEdit())){
            pNode.set(PTY_STYLE_EDIT, getStyleEdit());
         }
         if(RString.isNotEmpty(getVersion())){
            pNode.set(PTY_VERSION, getVersion());
         }
         if(RString.isNotEmpty(getLabelAlign())){
            pNode.set(PTY_LABEL_ALIGN, getLabelAlign());
         }
         if(RString.isNotEmpty(getLabelColor())){
            pNode.set(PTY_LABEL_COLOR, getLabelColor());
         }
         if(RString.isNotEmpty(getLabelIcon())){
            pNode.set(PTY_LABEL_ICON, getLabelIcon());
         }
         if(RString.isNotEmpty(getDataName())){
            pNode.set(PTY_DATA_NAME, getDataName());
         }
         if(RString.isNotEmpty(getDataCode())){
            pNode.set(PTY_DATA_CODE, getDataCode());
         }
         if(RString.isNotEmpty(getDataPrepare())){
            pNode.set(PTY_DATA_PREPARE, getDataPrepare());
         }
         if(RString.isNotEmpty(getDataDefault())){
            pNode.set(PTY_DATA_DEFAULT, getDataDefault());
         }
         if(RString.isNotEmpty(getEditMode())){
            // edit_mode and edit_config, absent from Full mode, are written here from abstract
            // getters.
            pNode.set(PTY_EDIT_MODE, getEditMode());
         }
         if(RString.isNotEmpty(getEditConfig())){
            pNode.set(PTY_EDIT_CONFIG, getEditConfig());
         }
         if(RString.isNotEmpty(getEditUnit())){
            pNode.set(PTY_EDIT_UNIT, getEditUnit());
         }
         if(RString.isNotEmpty(getEditTip())){
            pNode.set(PTY_EDIT_TIP, getEditTip());
         }
         if(RString.isNotEmpty(getValidAccess())){
            // valid_access is written in Simple and Value modes only.
            pNode.set(PTY_VALID_ACCESS, getValidAccess());
         }
         if(RBoolean.parse(getValidRequire())){
            // valid_require is the only valid_ flag written in Simple mode.
            pNode.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
         }
         if(RString.isNotEmpty(getZoomRefer())){
            pNode.set(PTY_ZOOM_REFER, getZoomRefer());
         }
         if(RString.isNotEmpty(getZoomField())){
            pNode.set(PTY_ZOOM_FIELD, getZoomField());
         }
         if(RString.isNotEmpty(getViewIcons())){
            pNode.set(PTY_VIEW_ICONS, getViewIcons());
         }
         if(RString.isNotEmpty(getSearchType())){
            pNode.set(PTY_SEARCH_TYPE, getSearchType());
         }
         if(RString.isNotEmpty(getDataType())){
            pNode.set(PTY_DATA_TYPE, getDataType());
         }
         if(RString.isNotEmpty(getEditColor())){
            pNode.set(PTY_EDIT_COLOR, getEditColor());
         }
         if(RString.isNotEmpty(getEditBgcolor())){
            pNode.set(PTY_EDIT_BGCOLOR, getEditBgcolor());
         }
         if(RString.isNotEmpty(getDataSearch())){
            pNode.set(PTY_DATA_SEARCH, getDataSearch());
         }
         if(RString.isNotEmpty(getOrderAble())){
            pNode.set(PTY_ORDER_ABLE, getOrderAble());
         }
         if(RString.isNotEmpty(getDispStyle())){
            pNode.set(PTY_DISP_STYLE, getDispStyle());
         }
      }
      // 基本配置(只加入不为默认值的属性)
      else if(EXmlConfig.Value == pConfig){
         // Value mode reads each getter into a local once and writes it when non-empty or true.
         // Its key set matches Value-mode loadConfig, including the five abstract-backed keys.
         String sName = getName();
         if(!RString.isEmpty(sName)){
            pNode.set(PTY_NAME, sName);
         }
         String sLabel = getLabel();
         if(!RString.isEmpty(sLabel)){
            pNode.set(PTY_LABEL, sLabel);
         }
         Boolean bIsValid = getIsValid();
         // The same Boolean rule applies as in Full mode: only a value that RBoolean.parse reports
         // true produces an attribute.
         if(RBoolean.parse(bIsValid)){
            pNode.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sNote = getNote();
         if(!RString.isEmpty(sNote)){
            pNode.set(PTY_NOTE, sNote);
         }
         String sDispMode = getDispMode();
         // disp_mode comes from the subclass's abstract getter.
         if(!RString.isEmpty(sDispMode)){
            pNode.set(PTY_DISP_MODE, sDispMode);
         }
         String sDispConfig = getDispConfig();
         if(!RString.isEmpty(sDispConfig)){
            pNode.set(PTY_DISP_CONFIG, sDispConfig);
         }
         Boolean bDispFetch = getDispFetch();
         if(RBoolean.parse(bDispFetch)){
            pNode.set(PTY_DISP_FETCH, RBoolean.toString(bDispFetch));
         }
         Boolean bDispSearch = getDispSearch();
         if(RBoolean.parse(bDispSearch)){
            pNode.set(PTY_DISP_SEARCH, RBoolean.toString(bDispSearch));
         }
         Boolean bDispPicker = getDispPicker();
         if(RBoolean.parse(bDispPicker)){
            pNode.set(PTY_DISP_PICKER, RBoolean.toString(bDispPicker));
         }
         Boolean bDispLov = getDispLov();
         if(RBoolean.parse(bDispLov)){
            pNode.set(PTY_DISP_LOV, RBoolean.toString(bDispLov));
         }
         Boolean bDispZoom = getDispZoom();
         if(RBoolean.parse(bDispZoom)){
            pNode.set(PTY_DISP_ZOOM, RBoolean.toString(bDispZoom));
         }
         Boolean bDispList = getDispList();
         if(RBoolean.parse(bDispList)){
            pNode.set(PTY_DISP_LIST, RBoolean.toString(bDispList));
         }
         Boolean bDispDisplay = getDispDisplay();
         if(RBoolean.parse(bDispDisplay)){
            pNode.set(PTY_DISP_DISPLAY, RBoolean.toString(bDispDisplay));
         }
         Boolean bDispInsert = getDispInsert();
         if(RBoolean.parse(bDispInsert)){
            pNode.set(PTY_DISP_INSERT, RBoolean.toString(bDispInsert));
         }
         Boolean bDispUpdate = getDispUpdate();
         if(RBoolean.parse(bDispUpdate)){
            pNode.set(PTY_DISP_UPDATE, RBoolean.toString(bDispUpdate));
         }
         Boolean bDispDelete = getDispDelete();
         if(RBoolean.parse(bDispDelete)){
            pNode.set(PTY_DISP_DELETE, RBoolean.toString(bDispDelete));
         }
         Boolean bDispAuto = getDispAuto();
         if(RBoolean.parse(bDispAuto)){
            pNode.set(PTY_DISP_AUTO, RBoolean.toString(bDispAuto));
         }
         Boolean bDispSize = getDispSize();
         if(RBoolean.parse(bDispSize)){
            pNode.set(PTY_DISP_SIZE, RBoolean.toString(bDispSize));
         }
         Boolean bDispDrag = getDispDrag();
         if(RBoolean.parse(bDispDrag)){
            pNode.set(PTY_DISP_DRAG, RBoolean.toString(bDispDrag));
         }
         Boolean bDispPrint = getDispPrint();
         if(RBoolean.parse(bDispPrint)){
            pNode.set(PTY_DISP_PRINT, RBoolean.toString(bDispPrint));
         }
         String sPadLeft = getPadLeft();
         if(!RString.isEmpty(sPadLeft)){
            pNode.set(PTY_PAD_LEFT, sPadLeft);
         }
         String sPadTop = getPadTop();
         if(!RString.isEmpty(sPadTop)){
            pNode.set(PTY_PAD_TOP, sPadTop);
         }
         String sPadBottom = getPadBottom();
         if(!RString.isEmpty(sPadBottom)){
            pNode.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         String sPadRight = getPadRight();
         if(!RString.isEmpty(sPadRight)){
            pNode.set(PTY_PAD_RIGHT, sPadRight);
         }
         String sLeft = getLeft();
         if(!RString.isEmpty(sLeft)){
            pNode.set(PTY_LEFT, sLeft);
         }
         String sTop = getTop();
         if(!RString.isEmpty(sTop)){
            pNode.set(PTY_TOP, sTop);
         }
         String sRight = getRight();
         if(!RString.isEmpty(sRight)){
            pNode.set(PTY_RIGHT, sRight);
         }
         String sBottom = getBottom();
         if(!RString.isEmpty(sBottom)){
            pNode.set(PTY_BOTTOM, sBottom);
         }
         String sWidth = getWidth();
         if(!RString.isEmpty(sWidth)){
            pNode.set(PTY_WIDTH, sWidth);
         }
         String sHeight = getHeight();
         if(!RString.isEmpty(sHeight)){
            pNode.set(PTY_HEIGHT, sHeight);
         }
         Boolean bNowrap = getNowrap();
         if(RBoolean.parse(bNowrap)){
            pNode.set(PTY_NOWRAP, RBoolean.toString(bNowrap));
         }
         String sHint = getHint();
         if(!RString.isEmpty(sHint)){
            pNode.set(PTY_HINT, sHint);
         }
         String sStyleRefer = getStyleRefer();
         // style_refer is written here and in Full mode only.
         if(!RString.isEmpty(sStyleRefer)){
            pNode.set(PTY_STYLE_REFER, sStyleRefer);
         }
         String sStyleLabel = getStyleLabel();
         if(!RString.isEmpty(sStyleLabel)){
            pNode.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         String sStyleEdit = getStyleEdit();
         if(!RString.isEmpty(sStyleEdit)){
            pNode.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         String sVersion = getVersion();
         if(!RString.isEmpty(sVersion)){
            pNode.set(PTY_VERSION, sVersion);
         }
         String sLabelAlign = getLabelAlign();
         if(!RString.isEmpty(sLabelAlign)){
            pNode.set(PTY_LABEL_ALIGN, sLabelAlign);
         }
         String sLabelColor = getLabelColor();
         if(!RString.isEmpty(sLabelColor)){
            pNode.set(PTY_LABEL_COLOR, sLabelColor);
         }
         String sLabelIcon = getLabelIcon();
         if(!RString.isEmpty(sLabelIcon)){
            pNode.set(PTY_LABEL_ICON, sLabelIcon);
         }
         Boolean bDataFetch = getDataFetch();
         if(RBoolean.parse(bDataFetch)){
            pNode.set(PTY_DATA_FETCH, RBoolean.toString(bDataFetch));
         }
         String sDataName = getDataName();
         if(!RString.isEmpty(sDataName)){
            pNode.set(PTY_DATA_NAME, sDataName);
         }
         String sDataCode = getDataCode();
         if(!RString.isEmpty(sDataCode)){
            pNode.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = getDataPrepare();
         if(!RString.isEmpty(sDataPrepare)){
            pNode.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         String sDataDefault = getDataDefault();
         if(!RString.isEmpty(sDataDefault)){
            pNode.set(PTY_DATA_DEFAULT, sDataDefault);
         }
         String sEditMode = getEditMode();
         // edit_mode and edit_config come from the subclass's abstract getters.
         if(!RString.isEmpty(sEditMode)){
            pNode.set(PTY_EDIT_MODE, sEditMode);
         }
         String sEditConfig = getEditConfig();
         if(!RString.isEmpty(sEditConfig)){
            pNode.set(PTY_EDIT_CONFIG, sEditConfig);
         }
         Boolean bEditSearch = getEditSearch();
         if(RBoolean.parse(bEditSearch)){
            pNode.set(PTY_EDIT_SEARCH, RBoolean.toString(bEditSearch));
         }
         Boolean bEditInsert = getEditInsert();
         if(RBoolean.parse(bEditInsert)){
            pNode.set(PTY_EDIT_INSERT, RBoolean.toString(bEditInsert));
         }
         Boolean bEditUpdate = getEditUpdate();
         if(RBoolean.parse(bEditUpdate)){
            pNode.set(PTY_EDIT_UPDATE, RBoolean.toString(bEditUpdate));
         }
         Boolean bEditDelete = getEditDelete();
         if(RBoolean.parse(bEditDelete)){
            pNode.set(PTY_EDIT_DELETE, RBoolean.toString(bEditDelete));
         }
         String sEditZoom = getEditZoom();
         if(!RString.isEmpty(sEditZoom)){
            pNode.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         String sEditUnit = getEditUnit();
         if(!RString.isEmpty(sEditUnit)){
            pNode.set(PTY_EDIT_UNIT, sEditUnit);
         }
         String sEditTip = getEditTip();
         if(!RString.isEmpty(sEditTip)){
            pNode.set(PTY_EDIT_TIP, sEditTip);
         }
         Boolean bEditCopy = getEditCopy();
         if(RBoolean.parse(bEditCopy)){
            pNode.set(PTY_EDIT_COPY, RBoolean.toString(bEditCopy));
         }
         String sValidAccess = getValidAccess();
         // valid_access comes from the subclass's abstract getter.
         if(!RString.isEmpty(sValidAccess)){
            pNode.set(PTY_VALID_ACCESS, sValidAccess);
         }
         Boolean bValidInsert = getValidInsert();
         if(RBoolean.parse(bValidInsert)){
            pNode.set(PTY_VALID_INSERT, RBoolean.toString(bValidInsert));
         }
         Boolean bValidUpdate = getValidUpdate();
         if(RBoolean.parse(bValidUpdate)){
            pNode.set(PTY_VALID_UPDATE, RBoolean.toString(bValidUpdate));
         }
         Boolean bValidDelete = getValidDelete();
         if(RBoolean.parse(bValidDelete)){
            pNode.set(PTY_VALID_DELETE, RBoolean.toString(bValidDelete));
         }
         Boolean bValidRequire = getValidRequire();
         if(RBoolean.parse(bValidRequire)){
            pNode.set(PTY_VALID_REQUIRE, RBoolean.toString(bValidRequire));
         }
         String sDataValue = getDataValue();
         if(!RString.isEmpty(sDataValue)){
            pNode.set(PTY_DATA_VALUE, sDataValue);
         }
         String sZoomRefer = getZoomRefer();
         if(!RString.isEmpty(sZoomRefer)){
            pNode.set(PTY_ZOOM_REFER, sZoomRefer);
         }
         String sZoomField = getZoomField();
         if(!RString.isEmpty(sZoomField)){
            pNode.set(PTY_ZOOM_FIELD, sZoomField);
         }
         String sViewIcons = getViewIcons();
         if(!RString.isEmpty(sViewIcons)){
            pNode.set(PTY_VIEW_ICONS, sViewIcons);
         }
         Boolean bDispFixed = getDispFixed();
         if(RBoolean.parse(bDispFixed)){
            pNode.set(PTY_DISP_FIXED, RBoolean.toString(bDispFixed));
         }
         String sSearchType = getSearchType();
         if(!RString.isEmpty(sSearchType)){
            pNode.set(PTY_SEARCH_TYPE, sSearchType);
         }
         String sDataType = getDataType();
         if(!RString.isEmpty(sDataType)){
            pNode.set(PTY_DATA_TYPE, sDataType);
         }
         String sEditColor = getEditColor();
         if(!RString.isEmpty(sEditColor)){
            pNode.set(PTY_EDIT_COLOR, sEditColor);
         }
         String sEditBgcolor = getEditBgcolor();
         if(!RString.isEmpty(sEditBgcolor)){
            pNode.set(PTY_EDIT_BGCOLOR, sEditBgcolor);
         }
         String sDataSearch = getDataSearch();
         if(!RString.isEmpty(sDataSearch)){
            pNode.set(PTY_DATA_SEARCH, sDataSearch);
         }
         String sOrderAble = getOrderAble();
         if(!RString.isEmpty(sOrderAble)){
            pNode.set(PTY_ORDER_ABLE, sOrderAble);
         }
         String sDispStyle = getDispStyle();
         if(!RString.isEmpty(sDispStyle)){
            pNode.set(PTY_DISP_STYLE, sDispStyle);
         }
      }
      // 默认配置
      else if(EXmlConfig.Default == pConfig){
         String sPadLeft = getPadLeft();
         // Default mode writes the same string keys that Default-mode loadConfig fills, and no
         // Booleans. Reloading such a node in Default mode fills only blanks.
         if(!RString.isEmpty(sPadLeft)){
            pNode.set(PTY_PAD_LEFT, sPadLeft);
         }
         String sPadTop = getPadTop();
         if(!RString.isEmpty(sPadTop)){
            pNode.set(PTY_PAD_TOP, sPadTop);
         }
         String sPadBottom = getPadBottom();
         if(!RString.isEmpty(sPadBottom)){
            pNode.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         String sPadRight = getPadRight();
         if(!RString.isEmpty(sPadRight)){
            pNode.set(PTY_PAD_RIGHT, sPadRight);
         }
         String sLeft = getLeft();
         if(!RString.isEmpty(sLeft)){
            pNode.set(PTY_LEFT, sLeft);
         }
         String sTop = getTop();
         if(!RString.isEmpty(sTop)){
            pNode.set(PTY_TOP, sTop);
         }
         String sRight = getRight();
         if(!RString.isEmpty(sRight)){
            pNode.set(PTY_RIGHT, sRight);
         }
         String sBottom = getBottom();
         if(!RString.isEmpty(sBottom)){
            pNode.set(PTY_BOTTOM, sBottom);
         }
         String sWidth = getWidth();
         if(!RString.isEmpty(sWidth)){
            pNode.set(PTY_WIDTH, sWidth);
         }
         String sHeight = getHeight();
         if(!RString.isEmpty(sHeight)){
            pNode.set(PTY_HEIGHT, sHeight);
         }
         String sStyleLabel = getStyleLabel();
         // style_label and style_edit are written here, but style_refer is not.
         if(!RString.isEmpty(sStyleLabel)){
            pNode.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         String sStyleEdit = getStyleEdit();
         if(!RString.isEmpty(sStyleEdit)){
            pNode.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         String sVersion = getVersion();
         if(!RString.isEmpty(sVersion)){
            pNode.set(PTY_VERSION, sVersion);
         }
         String sLabelAlign = getLabelAlign();
         if(!RString.isEmpty(sLabelAlign)){
            pNode.set(PTY_LABEL_ALIGN, sLabelAlign);
         }
         String sLabelColor = getLabelColor();
         if(!RString.isEmpty(sLabelColor)){
            pNode.set(PTY_LABEL_COLOR, sLabelColor);
         }
         String sDataCode = getDataCode();
         // data_code and data_prepare are written here, but data_name and data_default are not.
         if(!RString.isEmpty(sDataCode)){
            pNode.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = getDataPrepare();
         if(!RString.isEmpty(sDataPrepare)){
            pNode.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         String sEditZoom = getEditZoom();
         // edit_zoom is written here even though Simple mode skips it.
         if(!RString.isEmpty(sEditZoom)){
            pNode.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         String sEditUnit = getEditUnit();
         if(!RString.isEmpty(sEditUnit)){
            pNode.set(PTY_EDIT_UNIT, sEditUnit);
         }
         String sZoomField = getZoomField();
         // zoom_field is written here, but zoom_refer is not.
         if(!RString.isEmpty(sZoomField)){
            pNode.set(PTY_ZOOM_FIELD, sZoomField);
         }
         String sViewIcons = getViewIcons();
         if(!RString.isEmpty(sViewIcons)){
            pNode.set(PTY_VIEW_ICONS, sViewIcons);
         }
         String sSearchType = getSearchType();
         if(!RString.isEmpty(sSearchType)){
            pNode.set(PTY_SEARCH_TYPE, sSearchType);
         }
         String sDataType = getDataType();
         if(!RString.isEmpty(sDataType)){
            pNode.set(PTY_DATA_TYPE, sDataType);
         }
         String sEditColor = getEditColor();
         if(!RString.isEmpty(sEditColor)){
            pNode.set(PTY_EDIT_COLOR, sEditColor);
         }
         String sEditBgcolor = getEditBgcolor();
         if(!RString.isEmpty(sEditBgcolor)){
            pNode.set(PTY_EDIT_BGCOLOR, sEditBgcolor);
         }
         String sDispStyle = getDispStyle();
         // disp_style is the last key written in Default mode, matching the end of the Default
         // load branch.
         if(!RString.isEmpty(sDispStyle)){
            pNode.set(PTY_DISP_STYLE, sDispStyle);
         }
      }
   }
}
