/*
 * Holds the settings of a date-time edit control whose XML tag is the constant "Time". There are
 * 78 string keys, and 72 of them have a field here. The other six (disp_mode, disp_config,
 * edit_mode, edit_config, valid_access, edit_date) are reached only through abstract accessors
 * that a subclass supplies. innerGet and innerSet map a key, matched case-insensitively, to its
 * accessor, and Boolean values cross as text through RBoolean. loadConfig and saveConfig move a
 * subset of the same properties between an FXmlNode and the object, chosen by EXmlConfig type:
 * Full, Simple, Value or Default. Loads assign only attributes that are present, and saves write
 * only non-empty strings and flags that parse true.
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
import org.mo.web.core.webform.control.XDescCalendarFace;
import org.mo.web.core.webform.control.XEditControlFace;

//============================================================
// <T>日期时间输入类。</T>
//============================================================
public abstract class XBaseTime
      extends FXmlObject
      implements
         XEditControlFace,
         XDescCalendarFace{
   // 标签名称
   public static final String NAME = "Time";

   public static final String PTY_NAME = "name";

   /**
    * In the Full branches the label is written with _label.pack() and read back with
    * _label.unpack(). Simple, Value and innerGet/innerSet write it with getLabel and read it with
    * setLabel. The two pairs use different FMultiString calls, so a node saved by one branch type
    * and loaded by another goes through calls that are not each other's counterpart.
    */
   public static final String PTY_LABEL = "label";

   /**
    * Boolean keys like this one are written as RBoolean.toString text and read back through
    * RBoolean.parse. is_valid belongs to the Full and Value branches only, so Simple and Default
    * neither write nor read it.
    */
   public static final String PTY_IS_VALID = "is_valid";

   /**
    * Like label, note is packed and unpacked in the Full branches and passed as plain text through
    * getNote and setNote everywhere else.
    */
   public static final String PTY_NOTE = "note";

   /**
    * No field in this class backs disp_mode. Every read and write goes through the abstract
    * getDispMode and setDispMode, so the subclass decides where the value lives. The Simple and
    * Value branches and innerGet/innerSet are the only code here that touch it.
    */
   public static final String PTY_DISP_MODE = "disp_mode";

   /**
    * disp_config follows disp_mode exactly: it has abstract accessors, is handled by the Simple
    * and Value branches and by key lookup, and is absent from Full and Default.
    */
   public static final String PTY_DISP_CONFIG = "disp_config";

   /**
    * disp_fetch is the one disp_ flag that the Simple load and save also carry. The other display
    * flags are written and read only by Full and Value.
    */
   public static final String PTY_DISP_FETCH = "disp_fetch";

   /**
    * The thirteen flags from disp_search through disp_print follow one pattern. Each is a Boolean
    * field starting at Boolean.FALSE, is written only when it parses true, and appears only in the
    * Full and Value branches.
    */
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
    * The four pad_ keys, the four outer position keys, and width and height form the layout group
    * that appears in all four config types. In Default they are filled only where the current
    * value is empty.
    */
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

   /**
    * nowrap is a Boolean carried by Full, Simple and Value but not by Default, so a defaults node
    * cannot supply it.
    */
   public static final String PTY_NOWRAP = "nowrap";

   /**
    * hint is plain text handled by Full, Simple and Value, and Default skips it.
    */
   public static final String PTY_HINT = "hint";

   /**
    * style_refer is in Full and Value only. style_label and style_edit also appear in Simple and
    * Default.
    */
   public static final String PTY_STYLE_REFER = "style_refer";

   public static final String PTY_STYLE_LABEL = "style_label";

   public static final String PTY_STYLE_EDIT = "style_edit";

   /**
    * version is one of the few keys present in all four config types, so a Default load can fill
    * it when the control has none.
    */
   public static final String PTY_VERSION = "version";

   public static final String PTY_LABEL_ALIGN = "label_align";

   public static final String PTY_LABEL_COLOR = "label_color";

   /**
    * label_icon travels in Full, Simple and Value. Unlike label_align and label_color, it is not
    * part of Default.
    */
   public static final String PTY_LABEL_ICON = "label_icon";

   /**
    * data_fetch is a Boolean carried by Full and Value only. data_name, the next key, is a string
    * carried by Full, Simple and Value.
    */
   public static final String PTY_DATA_FETCH = "data_fetch";

   public static final String PTY_DATA_NAME = "data_name";

   public static final String PTY_DATA_CODE = "data_code";

   /**
    * data_code and data_prepare are in all four config types. data_default is in Full, Simple and
    * Value but not in the Default type.
    */
   public static final String PTY_DATA_PREPARE = "data_prepare";

   public static final String PTY_DATA_DEFAULT = "data_default";

   /**
    * edit_mode and edit_config have no fields here. Their abstract accessors are reached from
    * innerGet/innerSet and from the Simple and Value branches only.
    */
   public static final String PTY_EDIT_MODE = "edit_mode";

   public static final String PTY_EDIT_CONFIG = "edit_config";

   /**
    * The four flags edit_search, edit_insert, edit_update and edit_delete are Booleans that only
    * Full and Value carry.
    */
   public static final String PTY_EDIT_SEARCH = "edit_search";

   public static final String PTY_EDIT_INSERT = "edit_insert";

   public static final String PTY_EDIT_UPDATE = "edit_update";

   public static final String PTY_EDIT_DELETE = "edit_delete";

   /**
    * edit_zoom is in Full, Value and Default but is skipped by both Simple branches.
    */
   public static final String PTY_EDIT_ZOOM = "edit_zoom";

   /**
    * edit_unit is in all four config types. edit_tip, the next key, is in Full, Simple and Value.
    */
   public static final String PTY_EDIT_UNIT = "edit_unit";

   public static final String PTY_EDIT_TIP = "edit_tip";

   /**
    * edit_copy is a Boolean carried by Full and Value only.
    */
   public static final String PTY_EDIT_COPY = "edit_copy";

   /**
    * valid_access is the one valid_ key without a field. It uses abstract accessors and is handled
    * by Simple and Value only; the other valid_ keys are Boolean fields.
    */
   public static final String PTY_VALID_ACCESS = "valid_access";

   /**
    * valid_insert, valid_update and valid_delete are Booleans carried by Full and Value.
    * valid_require, below, is the only valid_ flag Simple also carries.
    */
   public static final String PTY_VALID_INSERT = "valid_insert";

   public static final String PTY_VALID_UPDATE = "valid_update";

   public static final String PTY_VALID_DELETE = "valid_delete";

   public static final String PTY_VALID_REQUIRE = "valid_require";

   /**
    * data_value is carried by Full and Value only, so a Simple save does not record the control's
    * value.
    */
   public static final String PTY_DATA_VALUE = "data_value";

   /**
    * The four label_ size and placement keys are in all four config types and are filled by
    * Default only when empty.
    */
   public static final String PTY_LABEL_TYPE = "label_type";

   public static final String PTY_LABEL_POSITION = "label_position";

   public static final String PTY_LABEL_WIDTH = "label_width";

   public static final String PTY_LABEL_HEIGHT = "label_height";

   /**
    * edit_width and edit_height share the layout rules of the label sizes: all four config types,
    * with Default filling only empty values.
    */
   public static final String PTY_EDIT_WIDTH = "edit_width";

   public static final String PTY_EDIT_HEIGHT = "edit_height";

   /**
    * search_type and data_type appear in all four config types.
    */
   public static final String PTY_SEARCH_TYPE = "search_type";

   public static final String PTY_DATA_TYPE = "data_type";

   /**
    * edit_color and type_able are in Full, Simple and Value but not Default.
    */
   public static final String PTY_EDIT_COLOR = "edit_color";

   public static final String PTY_TYPE_ABLE = "type_able";

   /**
    * edit_format is in all four config types, while edit_align, the next key, is left out of
    * Default.
    */
   public static final String PTY_EDIT_FORMAT = "edit_format";

   public static final String PTY_EDIT_ALIGN = "edit_align";

   /**
    * edit_date has no field in this class. It is stored by the subclass through getEditDate and
    * setEditDate and is handled only by the Simple and Value branches and by key lookup; Full does
    * not touch it.
    */
   public static final String PTY_EDIT_DATE = "edit_date";

   /**
    * edit_hour, edit_minute and edit_second are plain-text fields carried by Full and Value only.
    */
   public static final String PTY_EDIT_HOUR = "edit_hour";

   public static final String PTY_EDIT_MINUTE = "edit_minute";

   public static final String PTY_EDIT_SECOND = "edit_second";

   /**
    * edit_minute_interval is in Full, Simple and Value but is not filled by Default.
    */
   public static final String PTY_EDIT_MINUTE_INTERVAL = "edit_minute_interval";

   /**
    * edit_second_interval is in all four config types. It is the only time-part setting a Default
    * load can fill.
    */
   public static final String PTY_EDIT_SECOND_INTERVAL = "edit_second_interval";

   // 控件名称
   @AName(PTY_NAME)
   protected String _name;

   // 小标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 是否有效
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // 注释
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 是否隐藏(抓取)
   @AName(PTY_DISP_FETCH)
   protected Boolean _dispFetch = Boolean.FALSE;

   // 是否隐藏(搜索)
   @AName(PTY_DISP_SEARCH)
   protected Boolean _dispSearch = Boolean.FALSE;

   // 是否隐藏(选择)
   @AName(PTY_DISP_PICKER)
   protected Boolean _dispPicker = Boolean.FALSE;

   // 是否隐藏(列表)
   @AName(PTY_DISP_LOV)
   protected Boolean _dispLov = Boolean.FALSE;

   // 是否隐藏(缩放)
   @AName(PTY_DISP_ZOOM)
   protected Boolean _dispZoom = Boolean.FALSE;

   // 是否隐藏(列表)
   @AName(PTY_DISP_LIST)
   protected Boolean _dispList = Boolean.FALSE;

   // 是否隐藏(读取)
   @AName(PTY_DISP_DISPLAY)
   protected Boolean _dispDisplay = Boolean.FALSE;

   // 是否隐藏(增加)
   @AName(PTY_DISP_INSERT)
   protected Boolean _dispInsert = Boolean.FALSE;

   // 是否隐藏(修改)
   @AName(PTY_DISP_UPDATE)
   protected Boolean _dispUpdate = Boolean.FALSE;

   // 是否隐藏(删除)
   @AName(PTY_DISP_DELETE)
   protected Boolean _dispDelete = Boolean.FALSE;

   // 是否隐藏(自动)
   @AName(PTY_DISP_AUTO)
   protected Boolean _dispAuto = Boolean.FALSE;

   // 是否隐藏(尺寸)
   @AName(PTY_DISP_SIZE)
   protected Boolean _dispSize = Boolean.FALSE;

   // 是否隐藏(拖放)
   @AName(PTY_DISP_DRAG)
   protected Boolean _dispDrag = Boolean.FALSE;

   // 是否隐藏(打印)
   @AName(PTY_DISP_PRINT)
   protected Boolean _dispPrint = Boolean.FALSE;

   // 左边距
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;

   // 上边距
   @AName(PTY_PAD_TOP)
   protected String _padTop;

   // 下边距
   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;

   // 右边距
   @AName(PTY_PAD_RIGHT)
   protected String _padRight;

   // 外围左边距
   @AName(PTY_LEFT)
   protected String _left;

   // 外围上边距
   @AName(PTY_TOP)
   protected String _top;

   // 外围右边距
   @AName(PTY_RIGHT)
   protected String _right;

   // 外围下边距
   @AName(PTY_BOTTOM)
   protected String _bottom;

   // 宽
   @AName(PTY_WIDTH)
   protected String _width;

   // 高
   @AName(PTY_HEIGHT)
   protected String _height;

   // 不换行
   @AName(PTY_NOWRAP)
   protected Boolean _nowrap = Boolean.FALSE;

   // 提示
   @AName(PTY_HINT)
   protected String _hint;

   // 引用样式
   @AName(PTY_STYLE_REFER)
   protected String _styleRefer;

   // 标签样式
   @AName(PTY_STYLE_LABEL)
   protected String _styleLabel;

   // 编辑样式
   @AName(PTY_STYLE_EDIT)
   protected String _styleEdit;

   // 构造版本
   @AName(PTY_VERSION)
   protected String _version;

   // 标签对齐
   @AName(PTY_LABEL_ALIGN)
   protected String _labelAlign;

   // 标签颜色
   @AName(PTY_LABEL_COLOR)
   protected String _labelColor;

   // 标签图标
   @AName(PTY_LABEL_ICON)
   protected String _labelIcon;

   // 是否检索
   @AName(PTY_DATA_FETCH)
   protected Boolean _dataFetch = Boolean.FALSE;

   // 数据抓取名称
   @AName(PTY_DATA_NAME)
   protected String _dataName;

   // 数据代码
   @AName(PTY_DATA_CODE)
   protected String _dataCode;

   // 准备脚本
   @AName(PTY_DATA_PREPARE)
   protected String _dataPrepare;

   // 默认内容
   @AName(PTY_DATA_DEFAULT)
   protected String _dataDefault;

   // 是否搜索
   @AName(PTY_EDIT_SEARCH)
   protected Boolean _editSearch = Boolean.FALSE;

   // 是否增加
   @AName(PTY_EDIT_INSERT)
   protected Boolean _editInsert = Boolean.FALSE;

   // 是否修改
   @AName(PTY_EDIT_UPDATE)
   protected Boolean _editUpdate = Boolean.FALSE;

   // 是否删除
   @AName(PTY_EDIT_DELETE)
   protected Boolean _editDelete = Boolean.FALSE;

   // 缩放
   @AName(PTY_EDIT_ZOOM)
   protected String _editZoom;

   // 编辑单位
   @AName(PTY_EDIT_UNIT)
   protected String _editUnit;

   // 编辑引导
   @AName(PTY_EDIT_TIP)
   protected String _editTip;

   // 是否拷贝
   @AName(PTY_EDIT_COPY)
   protected Boolean _editCopy = Boolean.FALSE;

   // 是否增加有效
   @AName(PTY_VALID_INSERT)
   protected Boolean _validInsert = Boolean.FALSE;

   // 是否修改有效
   @AName(PTY_VALID_UPDATE)
   protected Boolean _validUpdate = Boolean.FALSE;

   // 是否删除有效
   @AName(PTY_VALID_DELETE)
   protected Boolean _validDelete = Boolean.FALSE;

   // 是否必填
   @AName(PTY_VALID_REQUIRE)
   protected Boolean _validRequire = Boolean.FALSE;

   // 控件值
   @AName(PTY_DATA_VALUE)
   protected String _dataValue;

   // 标签类型
   @AName(PTY_LABEL_TYPE)
   protected String _labelType;

   // 标签位置
   @AName(PTY_LABEL_POSITION)
   protected String _labelPosition;

   // 标签宽
   @AName(PTY_LABEL_WIDTH)
   protected String _labelWidth;

   // 标签高
   @AName(PTY_LABEL_HEIGHT)
   protected String _labelHeight;

   // 编辑宽
   @AName(PTY_EDIT_WIDTH)
   protected String _editWidth;

   // 编辑高
   @AName(PTY_EDIT_HEIGHT)
   protected String _editHeight;

   // 搜索类型
   @AName(PTY_SEARCH_TYPE)
   protected String _searchType;

   // 数据类型
   @AName(PTY_DATA_TYPE)
   protected String _dataType;

   // 编辑颜色
   @AName(PTY_EDIT_COLOR)
   protected String _editColor;

   // 类型操作
   @AName(PTY_TYPE_ABLE)
   protected String _typeAble;

   // 编辑格式
   @AName(PTY_EDIT_FORMAT)
   protected String _editFormat;

   // 编辑对齐
   @AName(PTY_EDIT_ALIGN)
   protected String _editAlign;

   // 编辑小时
   @AName(PTY_EDIT_HOUR)
   protected String _editHour;

   // 编辑分钟
   @AName(PTY_EDIT_MINUTE)
   protected String _editMinute;

   // 编辑秒
   @AName(PTY_EDIT_SECOND)
   protected String _editSecond;

   // 分钟间隔
   @AName(PTY_EDIT_MINUTE_INTERVAL)
   protected String _editMinuteInterval;

   // 秒间隔
   @AName(PTY_EDIT_SECOND_INTERVAL)
   protected String _editSecondInterval;

   //============================================================
   // <T>获得名称。</T>
   @Override
   public String name(){
      // Returns the constant, not _name, so every instance of every subclass reports "Time" here.
      // isInstance compares against this value, and saveConfig writes the same constant as the
      // node name. The control's own configured name comes from getName.
      return NAME;
   }

   //============================================================
   // <T>判断名称是否符合。</T>
   public static boolean isName(String name){
      // This is an exact, case-sensitive String.equals against "Time", unlike the equalsIgnoreCase
      // matching of property keys. For example, "Time" gives true, "time" gives false, and null
      // gives false because equals returns false for a null argument.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断实例是否符合。</T>
   public static boolean isInstance(IXmlObject xobject){
      // Asks the object for its tag via name() and compares it with "Time". Any IXmlObject whose
      // name() returns that exact string passes, whatever its class. A null xobject throws
      // NullPointerException on the call.
      return NAME.equals(xobject.name());
   }

   //============================================================
   // <T>获得控件名称。</T>
   @Override
   public String getName(){
      // _name is the configured control name, separate from the fixed tag returned by name(). It
      // stays null until setName, innerSet with "name", or a Full, Simple or Value load that finds
      // a name attribute.
      return _name;
   }

   //============================================================
   // <T>设置控件名称。</T>
   @Override
   public void setName(String value){
      // Stores the value as given, null and empty included. An empty name is then left out by
      // every saveConfig branch that handles name.
      _name = value;
   }

   //============================================================
   // <T>获得控件标签。</T>
   //
   // @return 控件标签
   //============================================================
   @Override
   public String getLabel(){
      // Reads through the FMultiString, not a String field. _label is created with the object, so
      // this call has a receiver even before any label is set. The Simple and Value saves write
      // this result, while the Full save writes _label.pack() instead.
      return _label.get();
   }

   //============================================================
   // <T>设置控件标签。</T>
   //
   // @param value 控件标签
   //============================================================
   @Override
   public void setLabel(String value){
      // Goes through _label.set. innerSet and the Simple and Value loads use this path, whereas
      // the Full load fills _label with unpack.
      _label.set(value);
   }

   //============================================================
   // <T>获得有效状态。</T>
   //
   // @return 有效状态
   //============================================================
   @Override
   public Boolean getIsValid(){
      // _isValid starts at Boolean.FALSE, but because the type is Boolean a setter call can store
      // null. saveConfig passes whatever is held here to RBoolean.parse to decide whether to write
      // it.
      return _isValid;
   }

   //============================================================
   // <T>设置有效状态。</T>
   //
   // @param value 有效状态
   //============================================================
   @Override
   public void setIsValid(Boolean value){
      // Performs no conversion. innerSet and the loads turn attribute text into a Boolean with
      // RBoolean.parse before calling this.
      _isValid = value;
   }

   //============================================================
   // <T>获得描述信息。</T>
   //
   // @return 描述信息
   //============================================================
   @Override
   public String getNote(){
      // Follows the same FMultiString pattern as getLabel: the Simple and Value saves use this
      // text, and the Full save uses _note.pack().
      return _note.get();
   }

   //============================================================
   // <T>设置描述信息。</T>
   //
   // @param value 描述信息
   //============================================================
   @Override
   public void setNote(String value){
      // Used by innerSet and by the Simple and Value loads. The Full load calls _note.unpack
      // instead.
      _note.set(value);
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   @Override
   abstract public String getDispMode();

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   @Override
   abstract public void setDispMode(String value);

   //============================================================
   // <T>获得显示配置。</T>
   //
   // @return 显示配置
   //============================================================
   @Override
   abstract public String getDispConfig();

   //============================================================
   // <T>设置显示配置。</T>
   //
   // @param value 显示配置
   //============================================================
   @Override
   abstract public void setDispConfig(String value);

   //============================================================
   // <T>获得抓取模式。</T>
   //
   // @return 抓取模式
   //============================================================
   @Override
   public Boolean getDispFetch(){
      // Returns the stored Boolean unchanged. saveConfig writes disp_fetch in the Full, Simple and
      // Value branches, and only when RBoolean.parse of this value gives true.
      return _dispFetch;
   }

   //============================================================
   // <T>设置抓取模式。</T>
   //
   // @param value 抓取模式
   //============================================================
   @Override
   public void setDispFetch(Boolean value){
      // A flag that is not true leaves no disp_fetch attribute on the next save. Loads assign only
      // attributes that are present, so a fresh reader keeps its initial Boolean.FALSE and the
      // round trip holds. An object that already holds TRUE and loads the same node keeps TRUE.
      _dispFetch = value;
   }

   //============================================================
   // <T>获得搜索模式。</T>
   //
   // @return 搜索模式
   //============================================================
   @Override
   public Boolean getDispSearch(){
      // disp_search is read back from XML only in the Full and Value loads, so a Simple node
      // cannot change it.
      return _dispSearch;
   }

   //============================================================
   // <T>设置搜索模式。</T>
   //
   // @param value 搜索模式
   //============================================================
   @Override
   public void setDispSearch(Boolean value){
      // Called with parsed text by innerSet and by the Full and Value loads. The Simple branches
      // ignore disp_search.
      _dispSearch = value;
   }

   //============================================================
   // <T>获得选择模式。</T>
   //
   // @return 选择模式
   //============================================================
   @Override
   public Boolean getDispPicker(){
      // disp_picker belongs to the Full and Value branches. innerGet returns it as
      // RBoolean.toString text.
      return _dispPicker;
   }

   //============================================================
   // <T>设置选择模式。</T>
   //
   // @param value 选择模式
   //============================================================
   @Override
   public void setDispPicker(Boolean value){
      // Stores any Boolean, null included; the saves test the value with RBoolean.parse before
      // writing.
      _dispPicker = value;
   }

   //============================================================
   // <T>获得列表模式。</T>
   //
   // @return 列表模式
   //============================================================
   @Override
   public Boolean getDispLov(){
      // disp_lov follows the same Full and Value pattern as the other display flags after
      // disp_fetch.
      return _dispLov;
   }

   //============================================================
   // <T>设置列表模式。</T>
   //
   // @param value 列表模式
   //============================================================
   @Override
   public void setDispLov(Boolean value){
      // Reached from innerSet with "disp_lov" in any letter case, and from the Full and Value
      // loads.
      _dispLov = value;
   }

   //============================================================
   // <T>获得缩放模式。</T>
   //
   // @return 缩放模式
   //============================================================
   @Override
   public Boolean getDispZoom(){
      // disp_zoom is a display flag stored apart from edit_zoom, which is a string setting with
      // different config types.
      return _dispZoom;
   }

   //============================================================
   // <T>设置缩放模式。</T>
   //
   // @param value 缩放模式
   //============================================================
   @Override
   public void setDispZoom(Boolean value){
      // Only Full and Value loads pass XML text here. A Simple or Default load leaves disp_zoom as
      // it is.
      _dispZoom = value;
   }

   //============================================================
   // <T>获得列表模式。</T>
   //
   // @return 列表模式
   //============================================================
   @Override
   public Boolean getDispList(){
      // disp_list is separate from disp_lov even though both carry the same Chinese caption above
      // their fields; each has its own key and field.
      return _dispList;
   }

   //============================================================
   // <T>设置列表模式。</T>
   //
   // @param value 列表模式
   //============================================================
   @Override
   public void setDispList(Boolean value){
      // Set through innerSet or the Full and Value loads, always after RBoolean.parse has turned
      // the text into a Boolean.
      _dispList = value;
   }

   //============================================================
   // <T>获得显示模式。</T>
   //
   // @return 显示模式
   //============================================================
   @Override
   public Boolean getDispDisplay(){
      // disp_display is saved under Full and Value only when it parses true.
      return _dispDisplay;
   }

   //============================================================
   // <T>设置显示模式。</T>
   //
   // @param value 显示模式
   //============================================================
   @Override
   public void setDispDisplay(Boolean value){
      // Stores the flag without checks; a Full or Value load overwrites it only if the node has a
      // disp_display attribute.
      _dispDisplay = value;
   }

   //============================================================
   // <T>获得增加模式。</T>
   //
   // @return 增加模式
   //============================================================
   @Override
   public Boolean getDispInsert(){
      // disp_insert is one of four per-operation display flags (insert, update, delete, plus
      // display) that share the Full and Value rules.
      return _dispInsert;
   }

   //============================================================
   // <T>设置增加模式。</T>
   //
   // @param value 增加模式
   //============================================================
   @Override
   public void setDispInsert(Boolean value){
      // Assigned from innerSet and from the Full and Value loads.
      _dispInsert = value;
   }

   //============================================================
   // <T>获得修改模式。</T>
   //
   // @return 修改模式
   //============================================================
   @Override
   public Boolean getDispUpdate(){
      // disp_update is written by the Full and Value saves only when true.
      return _dispUpdate;
   }

   //============================================================
   // <T>设置修改模式。</T>
   //
   // @param value 修改模式
   //============================================================
   @Override
   public void setDispUpdate(Boolean value){
      // A Simple load leaves this flag untouched, since that branch reads only disp_fetch among
      // the display flags.
      _dispUpdate = value;
   }

   //============================================================
   // <T>获得删除模式。</T>
   //
   // @return 删除模式
   //============================================================
   @Override
   public Boolean getDispDelete(){
      // disp_delete follows the Full and Value pattern of the other operation flags.
      return _dispDelete;
   }

   //============================================================
   // <T>设置删除模式。</T>
   //
   // @param value 删除模式
   //============================================================
   @Override
   public void setDispDelete(Boolean value){
      // Assigned from innerSet or a Full or Value load; there is no other writer in this class.
      _dispDelete = value;
   }

   //============================================================
   // <T>获得自动模式。</T>
   //
   // @return 自动模式
   //============================================================
   @Override
   public Boolean getDispAuto(){
      // disp_auto is saved only by Full and Value and only when it parses true.
      return _dispAuto;
   }

   //============================================================
   // <T>设置自动模式。</T>
   //
   // @param value 自动模式
   //============================================================
   @Override
   public void setDispAuto(Boolean value){
      // The field starts at Boolean.FALSE, so on a fresh object an absent disp_auto attribute
      // leaves it FALSE.
      _dispAuto = value;
   }

   //============================================================
   // <T>获得尺寸模式。</T>
   //
   // @return 尺寸模式
   //============================================================
   @Override
   public Boolean getDispSize(){
      // disp_size is carried by Full and Value only.
      return _dispSize;
   }

   //============================================================
   // <T>设置尺寸模式。</T>
   //
   // @param value 尺寸模式
   //============================================================
   @Override
   public void setDispSize(Boolean value){
      // Assigned by innerSet and by the Full and Value loads after RBoolean.parse.
      _dispSize = value;
   }

   //============================================================
   // <T>获得拖放模式。</T>
   //
   // @return 拖放模式
   //============================================================
   @Override
   public Boolean getDispDrag(){
      // disp_drag is handled under the same Full and Value rule as the other display flags.
      return _dispDrag;
   }

   //============================================================
   // <T>设置拖放模式。</T>
   //
   // @param value 拖放模式
   //============================================================
   @Override
   public void setDispDrag(Boolean value){
      // Reached from innerSet and from the Full and Value loads.
      _dispDrag = value;
   }

   //============================================================
   // <T>获得打印模式。</T>
   //
   // @return 打印模式
   //============================================================
   @Override
   public Boolean getDispPrint(){
      // disp_print is the last of the thirteen Full and Value display flags.
      return _dispPrint;
   }

   //============================================================
   // <T>设置打印模式。</T>
   //
   // @param value 打印模式
   //============================================================
   @Override
   public void setDispPrint(Boolean value){
      // As with the other flags, storing FALSE means the next save writes no disp_print attribute.
      _dispPrint = value;
   }

   //============================================================
   // <T>获得左边距。</T>
   //
   // @return 左边距
   //============================================================
   @Override
   public String getPadLeft(){
      // Kept as raw text. Nothing in this class parses it as a number, so any unit or format
      // written in the XML passes through unchanged.
      return _padLeft;
   }

   //============================================================
   // <T>设置左边距。</T>
   //
   // @param value 左边距
   //============================================================
   @Override
   public void setPadLeft(String value){
      // In a Default load this setter runs only while getPadLeft is empty, so a value set earlier
      // takes priority over the defaults node. For example, "4" stays "4" when the defaults say
      // "8".
      _padLeft = value;
   }

   //============================================================
   // <T>获得上边距。</T>
   //
   // @return 上边距
   //============================================================
   @Override
   public String getPadTop(){
      // pad_top is in all four config types and is returned as stored, null included.
      return _padTop;
   }

   //============================================================
   // <T>设置上边距。</T>
   //
   // @param value 上边距
   //============================================================
   @Override
   public void setPadTop(String value){
      // Default fills pad_top only when the current value is empty.
      _padTop = value;
   }

   //============================================================
   // <T>获得下边距。</T>
   //
   // @return 下边距
   //============================================================
   @Override
   public String getPadBottom(){
      // pad_bottom follows the same layout rules: raw text, all four config types.
      return _padBottom;
   }

   //============================================================
   // <T>设置下边距。</T>
   //
   // @param value 下边距
   //============================================================
   @Override
   public void setPadBottom(String value){
      // A non-empty value set here survives a later Default load unchanged.
      _padBottom = value;
   }

   //============================================================
   // <T>获得右边距。</T>
   //
   // @return 右边距
   //============================================================
   @Override
   public String getPadRight(){
      // pad_right is written by every save branch whenever it is non-empty.
      return _padRight;
   }

   //============================================================
   // <T>设置右边距。</T>
   //
   // @param value 右边距
   //============================================================
   @Override
   public void setPadRight(String value){
      // Default loading assigns this only while the current value is empty.
      _padRight = value;
   }

   //============================================================
   // <T>获得左。</T>
   //
   // @return 左
   //============================================================
   @Override
   public String getLeft(){
      // The outer position values are text like the paddings and are carried by all four config
      // types.
      return _left;
   }

   //============================================================
   // <T>设置左。</T>
   //
   // @param value 左
   //============================================================
   @Override
   public void setLeft(String value){
      // A Default load skips this setter once left holds a non-empty value.
      _left = value;
   }

   //============================================================
   // <T>获得上。</T>
   //
   // @return 上
   //============================================================
   @Override
   public String getTop(){
      // top is saved by Full, Simple, Value and Default whenever it is non-empty.
      return _top;
   }

   //============================================================
   // <T>设置上。</T>
   //
   // @param value 上
   //============================================================
   @Override
   public void setTop(String value){
      // Default fills top only while it is empty, so an explicit value wins over the defaults.
      _top = value;
   }

   //============================================================
   // <T>获得右。</T>
   //
   // @return 右
   //============================================================
   @Override
   public String getRight(){
      // right is returned as stored and is not converted or checked.
      return _right;
   }

   //============================================================
   // <T>设置右。</T>
   //
   // @param value 右
   //============================================================
   @Override
   public void setRight(String value){
      // A Default load assigns right only when the current value is empty.
      _right = value;
   }

   //============================================================
   // <T>获得下。</T>
   //
   // @return 下
   //============================================================
   @Override
   public String getBottom(){
      // bottom is part of the layout group written by all four save branches.
      return _bottom;
   }

   //============================================================
   // <T>设置下。</T>
   //
   // @param value 下
   //============================================================
   @Override
   public void setBottom(String value){
      // Explicit values set here are kept by a later Default load.
      _bottom = value;
   }

   //============================================================
   // <T>获得宽度。</T>
   //
   // @return 宽度
   //============================================================
   @Override
   public String getWidth(){
      // width is raw text; nothing in this class checks or converts its units.
      return _width;
   }

   //============================================================
   // <T>设置宽度。</T>
   //
   // @param value 宽度
   //============================================================
   @Override
   public void setWidth(String value){
      // In a Default load width is taken from the node only while getWidth is empty.
      _width = value;
   }

   //============================================================
   // <T>获得高度。</T>
   //
   // @return 高度
   //============================================================
   @Override
   public String getHeight(){
      // height is carried by all four config types.
      return _height;
   }

   //============================================================
   // <T>设置高度。</T>
   //
   // @param value 高度
   //============================================================
   @Override
   public void setHeight(String value){
      // A Default load fills height only when it is empty.
      _height = value;
   }

   //============================================================
   // <T>获得不换行。</T>
   //
   // @return 不换行
   //============================================================
   @Override
   public Boolean getNowrap(){
      // nowrap is a Boolean field starting at FALSE and is saved by Full, Simple and Value when it
      // parses true.
      return _nowrap;
   }

   //============================================================
   // <T>设置不换行。</T>
   //
   // @param value 不换行
   //============================================================
   @Override
   public void setNowrap(Boolean value){
      // Default loads do not touch nowrap, so its value comes only from innerSet or the Full,
      // Simple and Value loads.
      _nowrap = value;
   }

   //============================================================
   // <T>获得提示信息。</T>
   //
   // @return 提示信息
   //============================================================
   @Override
   public String getHint(){
      // hint is returned as stored and is carried by Full, Simple and Value.
      return _hint;
   }

   //============================================================
   // <T>设置提示信息。</T>
   //
   // @param value 提示信息
   //============================================================
   @Override
   public void setHint(String value){
      // A Default load never assigns hint, so the defaults node cannot supply a hint.
      _hint = value;
   }

   //============================================================
   // <T>获得样式引用标识。</T>
   //
   // @return 样式引用标识
   //============================================================
   @Override
   public String getStyleRefer(){
      // style_refer is saved only by Full and Value.
      return _styleRefer;
   }

   //============================================================
   // <T>设置样式引用标识。</T>
   //
   // @param value 样式引用标识
   //============================================================
   @Override
   public void setStyleRefer(String value){
      // Only innerSet and the Full and Value loads assign style_refer.
      _styleRefer = value;
   }

   //============================================================
   // <T>获得标签样式。</T>
   //
   // @return 标签样式
   //============================================================
   @Override
   public String getStyleLabel(){
      // style_label is in all four config types, so a Default load can fill it when empty.
      return _styleLabel;
   }

   //============================================================
   // <T>设置标签样式。</T>
   //
   // @param value 标签样式
   //============================================================
   @Override
   public void setStyleLabel(String value){
      // Default skips this setter once the label style is non-empty.
      _styleLabel = value;
   }

   //============================================================
   // <T>获得填写样式。</T>
   //
   // @return 填写样式
   //============================================================
   @Override
   public String getStyleEdit(){
      // style_edit shares the rules of style_label: all four config types, filled by Default only
      // when empty.
      return _styleEdit;
   }

   //============================================================
   // <T>设置填写样式。</T>
   //
   // @param value 填写样式
   //============================================================
   @Override
   public void setStyleEdit(String value){
      // A non-empty edit style set here is kept when defaults are loaded later.
      _styleEdit = value;
   }

   //============================================================
   // <T>获得构造版本。</T>
   //
   // @return 构造版本
   //============================================================
   @Override
   public String getVersion(){
      // version is text saved by every branch when non-empty.
      return _version;
   }

   //============================================================
   // <T>设置构造版本。</T>
   //
   // @param value 构造版本
   //============================================================
   @Override
   public void setVersion(String value){
      // Default fills version only while it is empty.
      _version = value;
   }

   //============================================================
   // <T>获得标签对齐。</T>
   //
   // @return 标签对齐
   //============================================================
   @Override
   public String getLabelAlign(){
      // label_align is part of the Default set and is stored as raw text.
      return _labelAlign;
   }

   //============================================================
   // <T>设置标签对齐。</T>
   //
   // @param value 标签对齐
   //============================================================
   @Override
   public void setLabelAlign(String value){
      // The Default load assigns this only while getLabelAlign is empty.
      _labelAlign = value;
   }

   //============================================================
   // <T>获得标签颜色。</T>
   //
   // @return 标签颜色
   //============================================================
   @Override
   public String getLabelColor(){
      // label_color is handled in all four config types.
      return _labelColor;
   }

   //============================================================
   // <T>设置标签颜色。</T>
   //
   // @param value 标签颜色
   //============================================================
   @Override
   public void setLabelColor(String value){
      // Default fills label_color only when it is empty.
      _labelColor = value;
   }

   //============================================================
   // <T>获得标签图标。</T>
   //
   // @return 标签图标
   //============================================================
   @Override
   public String getLabelIcon(){
      // label_icon is saved by Full, Simple and Value but not Default.
      return _labelIcon;
   }

   //============================================================
   // <T>设置标签图标。</T>
   //
   // @param value 标签图标
   //============================================================
   @Override
   public void setLabelIcon(String value){
      // Only innerSet and the Full, Simple and Value loads assign label_icon.
      _labelIcon = value;
   }

   //============================================================
   // <T>获得是否检索。</T>
   //
   // @return 是否检索
   //============================================================
   @Override
   public Boolean getDataFetch(){
      // data_fetch is a Boolean saved by Full and Value when it parses true.
      return _dataFetch;
   }

   //============================================================
   // <T>设置是否检索。</T>
   //
   // @param value 是否检索
   //============================================================
   @Override
   public void setDataFetch(Boolean value){
      // A Simple or Default load leaves data_fetch unchanged.
      _dataFetch = value;
   }

   //============================================================
   // <T>获得数据抓取名称。</T>
   //
   // @return 数据抓取名称
   //============================================================
   @Override
   public String getDataName(){
      // data_name is carried by Full, Simple and Value.
      return _dataName;
   }

   //============================================================
   // <T>设置数据抓取名称。</T>
   //
   // @param value 数据抓取名称
   //============================================================
   @Override
   public void setDataName(String value){
      // Default loading does not touch data_name.
      _dataName = value;
   }

   //============================================================
   // <T>获得数据代码。</T>
   //
   // @return 数据代码
   //============================================================
   @Override
   public String getDataCode(){
      // data_code is in all four config types, so a defaults node can supply it when empty.
      return _dataCode;
   }

   //============================================================
   // <T>设置数据代码。</T>
   //
   // @param value 数据代码
   //============================================================
   @Override
   public void setDataCode(String value){
      // Default assigns data_code only while the current value is empty.
      _dataCode = value;
   }

   //============================================================
   // <T>获得准备脚本。</T>
   //
   // @return 准备脚本
   //============================================================
   @Override
   public String getDataPrepare(){
      // data_prepare is stored as text; nothing in this class runs or checks it.
      return _dataPrepare;
   }

   //============================================================
   // <T>设置准备脚本。</T>
   //
   // @param value 准备脚本
   //============================================================
   @Override
   public void setDataPrepare(String value){
      // Default fills data_prepare only when it is empty.
      _dataPrepare = value;
   }

   //============================================================
   // <T>获得默认内容。</T>
   //
   // @return 默认内容
   //============================================================
   @Override
   public String getDataDefault(){
      // data_default is carried by Full, Simple and Value.
      return _dataDefault;
   }

   //============================================================
   // <T>设置默认内容。</T>
   //
   // @param value 默认内容
   //============================================================
   @Override
   public void setDataDefault(String value){
      // The Default load does not assign data_default.
      _dataDefault = value;
   }

   //============================================================
   // <T>获得编辑模式。</T>
   //
   // @return 编辑模式
   //============================================================
   @Override
   abstract public String getEditMode();

   //============================================================
   // <T>设置编辑模式。</T>
   //
   // @param value 编辑模式
   //============================================================
   @Override
   abstract public void setEditMode(String value);

   //============================================================
   // <T>获得配置内容。</T>
   //
   // @return 配置内容
   //============================================================
   @Override
   abstract public String getEditConfig();

   //============================================================
   // <T>设置配置内容。</T>
   //
   // @param value 配置内容
   //============================================================
   @Override
   abstract public void setEditConfig(String value);

   //============================================================
   // <T>获得是否搜索。</T>
   //
   // @return 是否搜索
   //============================================================
   @Override
   public Boolean getEditSearch(){
      // edit_search is a Boolean saved by Full and Value only when it parses true.
      return _editSearch;
   }

   //============================================================
   // <T>设置是否搜索。</T>
   //
   // @param value 是否搜索
   //============================================================
   @Override
   public void setEditSearch(Boolean value){
      // Only innerSet and the Full and Value loads assign edit_search.
      _editSearch = value;
   }

   //============================================================
   // <T>获得是否增加。</T>
   //
   // @return 是否增加
   //============================================================
   @Override
   public Boolean getEditInsert(){
      // edit_insert shares the Full and Value Boolean rules of edit_search.
      return _editInsert;
   }

   //============================================================
   // <T>设置是否增加。</T>
   //
   // @param value 是否增加
   //============================================================
   @Override
   public void setEditInsert(Boolean value){
      // Assigned by innerSet and the Full and Value loads after RBoolean.parse.
      _editInsert = value;
   }

   //============================================================
   // <T>获得是否修改。</T>
   //
   // @return 是否修改
   //============================================================
   @Override
   public Boolean getEditUpdate(){
      // edit_update is written by the Full and Value saves when true.
      return _editUpdate;
   }

   //============================================================
   // <T>设置是否修改。</T>
   //
   // @param value 是否修改
   //============================================================
   @Override
   public void setEditUpdate(Boolean value){
      // A Simple load leaves edit_update as it is.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得是否删除。</T>
   //
   // @return 是否删除
   //============================================================
   @Override
   public Boolean getEditDelete(){
      // edit_delete is the last of the four per-operation edit flags, all carried by Full and
      // Value only.
      return _editDelete;
   }

   //============================================================
   // <T>设置是否删除。</T>
   //
   // @param value 是否删除
   //============================================================
   @Override
   public void setEditDelete(Boolean value){
      // Assigned by innerSet and by the Full and Value loads.
      _editDelete = value;
   }

   //============================================================
   // <T>获得缩放设置。</T>
   //
   // @return 缩放设置
   //============================================================
   @Override
   public String getEditZoom(){
      // edit_zoom is a string in Full, Value and Default but not Simple.
      return _editZoom;
   }

   //============================================================
   // <T>设置缩放设置。</T>
   //
   // @param value 缩放设置
   //============================================================
   @Override
   public void setEditZoom(String value){
      // A Default load assigns edit_zoom only while it is empty, and a Simple load never does.
      _editZoom = value;
   }

   //============================================================
   // <T>获得编辑单位。</T>
   //
   // @return 编辑单位
   //============================================================
   @Override
   public String getEditUnit(){
      // edit_unit is in all four config types.
      return _editUnit;
   }

   //============================================================
   // <T>设置编辑单位。</T>
   //
   // @param value 编辑单位
   //============================================================
   @Override
   public void setEditUnit(String value){
      // Default fills edit_unit only when the current value is empty.
      _editUnit = value;
   }

   //============================================================
   // <T>获得编辑提示。</T>
   //
   // @return 编辑提示
   //============================================================
   @Override
   public String getEditTip(){
      // edit_tip is carried by Full, Simple and Value.
      return _editTip;
   }

   //============================================================
   // <T>设置编辑提示。</T>
   //
   // @param value 编辑提示
   //============================================================
   @Override
   public void setEditTip(String value){
      // The Default load does not assign edit_tip.
      _editTip = value;
   }

   //============================================================
   // <T>获得是否拷贝。</T>
   //
   // @return 是否拷贝
   //============================================================
   @Override
   public Boolean getEditCopy(){
      // edit_copy is a Boolean saved by Full and Value when it parses true.
      return _editCopy;
   }

   //============================================================
   // <T>设置是否拷贝。</T>
   //
   // @param value 是否拷贝
   //============================================================
   @Override
   public void setEditCopy(Boolean value){
      // Only innerSet and the Full and Value loads assign edit_copy.
      _editCopy = value;
   }

   //============================================================
   // <T>获得控件有效性。</T>
   //
   // @return 控件有效性
   //============================================================
   @Override
   abstract public String getValidAccess();

   //============================================================
   // <T>设置控件有效性。</T>
   //
   // @param value 控件有效性
   //============================================================
   @Override
   abstract public void setValidAccess(String value);

   //============================================================
   // <T>获得是否增加有效。</T>
   //
   // @return 是否增加有效
   //============================================================
   @Override
   public Boolean getValidInsert(){
      // valid_insert is saved by Full and Value only when it parses true.
      return _validInsert;
   }

   //============================================================
   // <T>设置是否增加有效。</T>
   //
   // @param value 是否增加有效
   //============================================================
   @Override
   public void setValidInsert(Boolean value){
      // Simple and Default loads leave valid_insert as it is.
      _validInsert = value;
   }

   //============================================================
   // <T>获得是否修改有效。</T>
   //
   // @return 是否修改有效
   //============================================================
   @Override
   public Boolean getValidUpdate(){
      // valid_update follows the valid_insert rules.
      return _validUpdate;
   }

   //============================================================
   // <T>设置是否修改有效。</T>
   //
   // @param value 是否修改有效
   //============================================================
   @Override
   public void setValidUpdate(Boolean value){
      // Assigned by innerSet and the Full and Value loads.
      _validUpdate = value;
   }

   //============================================================
   // <T>获得是否删除有效。</T>
   //
   // @return 是否删除有效
   //============================================================
   @Override
   public Boolean getValidDelete(){
      // valid_delete is carried by Full and Value.
      return _validDelete;
   }

   //============================================================
   // <T>设置是否删除有效。</T>
   //
   // @param value 是否删除有效
   //============================================================
   @Override
   public void setValidDelete(Boolean value){
      // Assigned by innerSet and the Full and Value loads after RBoolean.parse.
      _validDelete = value;
   }

   //============================================================
   // <T>获得是否必填。</T>
   //
   // @return 是否必填
   //============================================================
   @Override
   public Boolean getValidRequire(){
      // valid_require is the only valid_ flag that the Simple save writes, and only when it parses
      // true.
      return _validRequire;
   }

   //============================================================
   // <T>设置是否必填。</T>
   //
   // @param value 是否必填
   //============================================================
   @Override
   public void setValidRequire(Boolean value){
      // Assigned by innerSet and by the Full, Simple and Value loads.
      _validRequire = value;
   }

   //============================================================
   // <T>获得控件值。</T>
   //
   // @return 控件值
   //============================================================
   @Override
   public String getDataValue(){
      // data_value is saved by Full and Value only, so a Simple node does not hold it.
      return _dataValue;
   }

   //============================================================
   // <T>设置控件值。</T>
   //
   // @param value 控件值
   //============================================================
   @Override
   public void setDataValue(String value){
      // Only innerSet and the Full and Value loads assign data_value.
      _dataValue = value;
   }

   //============================================================
   // <T>获得标签类型。</T>
   //
   // @return 标签类型
   //============================================================
   @Override
   public String getLabelType(){
      // label_type is in all four config types.
      return _labelType;
   }

   //============================================================
   // <T>设置标签类型。</T>
   //
   // @param value 标签类型
   //============================================================
   @Override
   public void setLabelType(String value){
      // Default fills label_type only when it is empty.
      _labelType = value;
   }

   //============================================================
   // <T>获得标签位置。</T>
   //
   // @return 标签位置
   //============================================================
   @Override
   public String getLabelPosition(){
      // label_position is stored as raw text in all four config types.
      return _labelPosition;
   }

   //============================================================
   // <T>设置标签位置。</T>
   //
   // @param value 标签位置
   //============================================================
   @Override
   public void setLabelPosition(String value){
      // A non-empty position set here is kept by a later Default load.
      _labelPosition = value;
   }

   //============================================================
   // <T>获得标签宽。</T>
   //
   // @return 标签宽
   //============================================================
   @Override
   public String getLabelWidth(){
      // label_width is part of the Default set and is kept as raw text.
      return _labelWidth;
   }

   //============================================================
   // <T>设置标签宽。</T>
   //
   // @param value 标签宽
   //============================================================
   @Override
   public void setLabelWidth(String value){
      // Default assigns label_width only while it is empty.
      _labelWidth = value;
   }

   //============================================================
   // <T>获得标签高。</T>
   //
   // @return 标签高
   //============================================================
   @Override
   public String getLabelHeight(){
      // label_height follows the label_width rules.
      return _labelHeight;
   }

   //============================================================
   // <T>设置标签高。</T>
   //
   // @param value 标签高
   //============================================================
   @Override
   public void setLabelHeight(String value){
      // Default fills label_height only when it is empty.
      _labelHeight = value;
   }

   //============================================================
   // <T>获得编辑宽。</T>
   //
   // @return 编辑宽
   //============================================================
   @Override
   public String getEditWidth(){
      // edit_width is in all four config types.
      return _editWidth;
   }

   //============================================================
   // <T>设置编辑宽。</T>
   //
   // @param value 编辑宽
   //============================================================
   @Override
   public void setEditWidth(String value){
      // A Default load assigns edit_width only while getEditWidth is empty.
      _editWidth = value;
   }

   //============================================================
   // <T>获得编辑高。</T>
   //
   // @return 编辑高
   //============================================================
   @Override
   public String getEditHeight(){
      // edit_height follows the edit_width rules.
      return _editHeight;
   }

   //============================================================
   // <T>设置编辑高。</T>
   //
   // @param value 编辑高
   //============================================================
   @Override
   public void setEditHeight(String value){
      // Default fills edit_height only when it is empty.
      _editHeight = value;
   }

   //============================================================
   // <T>获得搜索类型。</T>
   //
   // @return 搜索类型
   //============================================================
   @Override
   public String getSearchType(){
      // search_type is in all four config types.
      return _searchType;
   }

   //============================================================
   // <T>设置搜索类型。</T>
   //
   // @param value 搜索类型
   //============================================================
   @Override
   public void setSearchType(String value){
      // Default assigns search_type only while it is empty.
      _searchType = value;
   }

   //============================================================
   // <T>获得数据类型。</T>
   //
   // @return 数据类型
   //============================================================
   @Override
   public String getDataType(){
      // data_type is stored as text; nothing in this class checks it against a list of types.
      return _dataType;
   }

   //============================================================
   // <T>设置数据类型。</T>
   //
   // @param value 数据类型
   //============================================================
   @Override
   public void setDataType(String value){
      // Default fills data_type only when the current value is empty.
      _dataType = value;
   }

   //============================================================
   // <T>获得颜色。</T>
   //
   // @return 颜色
   //============================================================
   @Override
   public String getEditColor(){
      // edit_color is carried by Full, Simple and Value but not Default.
      return _editColor;
   }

   //============================================================
   // <T>设置颜色。</T>
   //
   // @param value 颜色
   //============================================================
   @Override
   public void setEditColor(String value){
      // Only innerSet and the Full, Simple and Value loads assign edit_color.
      _editColor = value;
   }

   //============================================================
   // <T>获得类型操作。</T>
   //
   // @return 类型操作
   //============================================================
   @Override
   public String getTypeAble(){
      // type_able is carried by Full, Simple and Value.
      return _typeAble;
   }

   //============================================================
   // <T>设置类型操作。</T>
   //
   // @param value 类型操作
   //============================================================
   @Override
   public void setTypeAble(String value){
      // The Default load does not assign type_able.
      _typeAble = value;
   }

   //============================================================
   // <T>获得编辑格式。</T>
   //
   // @return 编辑格式
   //============================================================
   @Override
   public String getEditFormat(){
      // edit_format is in all four config types and is kept as raw text.
      return _editFormat;
   }

   //============================================================
   // <T>设置编辑格式。</T>
   //
   // @param value 编辑格式
   //============================================================
   @Override
   public void setEditFormat(String value){
      // Default fills edit_format only when it is empty.
      _editFormat = value;
   }

   //============================================================
   // <T>获得编辑对齐。</T>
   //
   // @return 编辑对齐
   //============================================================
   @Override
   public String getEditAlign(){
      // edit_align is carried by Full, Simple and Value but not Default.
      return _editAlign;
   }

   //============================================================
   // <T>设置编辑对齐。</T>
   //
   // @param value 编辑对齐
   //============================================================
   @Override
   public void setEditAlign(String value){
      // The Default load does not assign edit_align.
      _editAlign = value;
   }

   //============================================================
   // <T>获得编辑日期。</T>
   //
   // @return 编辑日期
   //============================================================
   public abstract String getEditDate();

   //============================================================
   // <T>设置编辑日期。</T>
   //
   // @param value 编辑日期
   //============================================================
   public abstract void setEditDate(String value);

   //============================================================
   // <T>获得编辑小时。</T>
   //
   // @return 编辑小时
   //============================================================
   public String getEditHour(){
      // edit_hour is plain text saved by Full and Value only when non-empty.
      return _editHour;
   }

   //============================================================
   // <T>设置编辑小时。</T>
   //
   // @param value 编辑小时
   //============================================================
   public void setEditHour(String value){
      // Only innerSet and the Full and Value loads assign edit_hour; Simple nodes do not carry it.
      _editHour = value;
   }

   //============================================================
   // <T>获得编辑分钟。</T>
   //
   // @return 编辑分钟
   //============================================================
   public String getEditMinute(){
      // edit_minute shares the edit_hour rules: Full and Value only.
      return _editMinute;
   }

   //============================================================
   // <T>设置编辑分钟。</T>
   //
   // @param value 编辑分钟
   //============================================================
   public void setEditMinute(String value){
      // Assigned by innerSet and the Full and Value loads.
      _editMinute = value;
   }

   //============================================================
   // <T>获得编辑秒。</T>
   //
   // @return 编辑秒
   //============================================================
   public String getEditSecond(){
      // edit_second is carried by Full and Value only.
      return _editSecond;
   }

   //============================================================
   // <T>设置编辑秒。</T>
   //
   // @param value 编辑秒
   //============================================================
   public void setEditSecond(String value){
      // Assigned by innerSet and the Full and Value loads.
      _editSecond = value;
   }

   //============================================================
   // <T>获得编辑分钟间隔。</T>
   //
   // @return 编辑分钟间隔
   //============================================================
   public String getEditMinuteInterval(){
      // edit_minute_interval is text saved by Full, Simple and Value when non-empty; nothing here
      // parses it as a number.
      return _editMinuteInterval;
   }

   //============================================================
   // <T>设置编辑分钟间隔。</T>
   //
   // @param value 编辑分钟间隔
   //============================================================
   public void setEditMinuteInterval(String value){
      // A Default load leaves edit_minute_interval unchanged.
      _editMinuteInterval = value;
   }

   //============================================================
   // <T>获得编辑秒间隔。</T>
   //
   // @return 编辑秒间隔
   //============================================================
   public String getEditSecondInterval(){
      // edit_second_interval is written by all four save branches when non-empty.
      return _editSecondInterval;
   }

   //============================================================
   // <T>设置编辑秒间隔。</T>
   //
   // @param value 编辑秒间隔
   //============================================================
   public void setEditSecondInterval(String value){
      // In a Default load this runs only while getEditSecondInterval is empty.
      _editSecondInterval = value;
   }

   //============================================================
   // <T>获得内部属性。</T>
   //
   // @param name 名称
   // @return 内容
   //============================================================
   @Override
   public String innerGet(String name){
      // A key that RString.isEmpty reports empty returns null at once. That is the same result as
      // an unknown key, so callers cannot tell the two apart from the return value.
      if(RString.isEmpty(name)){
         return null;
      }
      // Keys are tried one at a time with equalsIgnoreCase, so "NAME", "Name" and "name" all match
      // here. A key near the end, such as edit_second_interval, costs 78 comparisons before it
      // matches.
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Boolean properties come back as text via RBoolean.toString, so every key yields a
         // String. The exact spelling of true and false is whatever RBoolean produces.
         return RBoolean.toString(getIsValid());
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // disp_mode has no field in this class, so the value comes from the subclass's
         // getDispMode. The same holds for disp_config, edit_mode, edit_config, valid_access and
         // edit_date further down.
         return getDispMode();
      }
      if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         return getDispConfig();
      }
      if(PTY_DISP_FETCH.equalsIgnoreCase(name)){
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
         // String properties are returned exactly as stored, null included. A null result can
         // therefore mean an unset property as well as an unrecognised key.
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
      if(PTY_LABEL_ALIGN.equalsIgnoreCase(name)){
         return getLabelAlign();
      }
      if(PTY_LABEL_COLOR.equalsIgnoreCase(name)){
         return getLabelColor();
      }
      if(PTY_LABEL_ICON.equalsIgnoreCase(name)){
         return getLabelIcon();
      }
      if(PTY_DATA_FETCH.equalsIgnoreCase(name)){
         return RBoolean.toString(getDataFetch());
      }
      if(PTY_DATA_NAME.equalsIgnoreCase(name)){
         return getDataName();
      }
      if(PTY_DATA_CODE.equalsIgnoreCase(name)){
         return getDataCode();
      }
      if(PTY_DATA_PREPARE.equalsIgnoreCase(name)){
         return getDataPrepare();
      }
      if(PTY_DATA_DEFAULT.equalsIgnoreCase(name)){
         return getDataDefault();
      }
      if(PTY_EDIT_MODE.equalsIgnoreCase(name)){
         // edit_mode is another value owned by the subclass through its abstract getter.
         return getEditMode();
      }
      if(PTY_EDIT_CONFIG.equalsIgnoreCase(name)){
         return getEditConfig();
      }
      if(PTY_EDIT_SEARCH.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditSearch());
      }
      if(PTY_EDIT_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditInsert());
      }
      if(PTY_EDIT_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditUpdate());
      }
      if(PTY_EDIT_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditDelete());
      }
      if(PTY_EDIT_ZOOM.equalsIgnoreCase(name)){
         return getEditZoom();
      }
      if(PTY_EDIT_UNIT.equalsIgnoreCase(name)){
         return getEditUnit();
      }
      if(PTY_EDIT_TIP.equalsIgnoreCase(name)){
         return getEditTip();
      }
      if(PTY_EDIT_COPY.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditCopy());
      }
      if(PTY_VALID_ACCESS.equalsIgnoreCase(name)){
         // valid_access is a String from the subclass, not a Boolean like the other valid_ keys,
         // so it is returned without RBoolean conversion.
         return getValidAccess();
      }
      if(PTY_VALID_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(getValidInsert());
      }
      if(PTY_VALID_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(getValidUpdate());
      }
      if(PTY_VALID_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(getValidDelete());
      }
      if(PTY_VALID_REQUIRE.equalsIgnoreCase(name)){
         return RBoolean.toString(getValidRequire());
      }
      if(PTY_DATA_VALUE.equalsIgnoreCase(name)){
         return getDataValue();
      }
      if(PTY_LABEL_TYPE.equalsIgnoreCase(name)){
         return getLabelType();
      }
      if(PTY_LABEL_POSITION.equalsIgnoreCase(name)){
         return getLabelPosition();
      }
      if(PTY_LABEL_WIDTH.equalsIgnoreCase(name)){
         return getLabelWidth();
      }
      if(PTY_LABEL_HEIGHT.equalsIgnoreCase(name)){
         return getLabelHeight();
      }
      if(PTY_EDIT_WIDTH.equalsIgnoreCase(name)){
         return getEditWidth();
      }
      if(PTY_EDIT_HEIGHT.equalsIgnoreCase(name)){
         return getEditHeight();
      }
      if(PTY_SEARCH_TYPE.equalsIgnoreCase(name)){
         return getSearchType();
      }
      if(PTY_DATA_TYPE.equalsIgnoreCase(name)){
         return getDataType();
      }
      if(PTY_EDIT_COLOR.equalsIgnoreCase(name)){
         return getEditColor();
      }
      if(PTY_TYPE_ABLE.equalsIgnoreCase(name)){
         return getTypeAble();
      }
      if(PTY_EDIT_FORMAT.equalsIgnoreCase(name)){
         return getEditFormat();
      }
      if(PTY_EDIT_ALIGN.equalsIgnoreCase(name)){
         return getEditAlign();
      }
      if(PTY_EDIT_DATE.equalsIgnoreCase(name)){
         // edit_date resolves to the abstract getEditDate, the only date or time part this class
         // does not store itself.
         return getEditDate();
      }
      if(PTY_EDIT_HOUR.equalsIgnoreCase(name)){
         return getEditHour();
      }
      if(PTY_EDIT_MINUTE.equalsIgnoreCase(name)){
         return getEditMinute();
      }
      if(PTY_EDIT_SECOND.equalsIgnoreCase(name)){
         return getEditSecond();
      }
      if(PTY_EDIT_MINUTE_INTERVAL.equalsIgnoreCase(name)){
         return getEditMinuteInterval();
      }
      if(PTY_EDIT_SECOND_INTERVAL.equalsIgnoreCase(name)){
         return getEditSecondInterval();
      }
      // Reached when no key matched. An unknown name is not reported in any other way.
      return null;
   }

   //============================================================
   // <T>设置内部属性。</T>
   //
   // @param name 名称
   // @param value 内容
   //============================================================
   @Override
   public void innerSet(String name,
                        String value){
      // An empty key returns without changing anything.
      if(RString.isEmpty(name)){
         return;
      }
      // Each matching branch calls its setter and returns, so at most one property changes per
      // call. The 78 keys differ even ignoring case, so the order of the tests does not change
      // which branch runs.
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
         return;
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         // Uses setLabel, the plain-text path, not _label.unpack, so text in the packed form from
         // a Full save is passed to set as it stands.
         setLabel(value);
         return;
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Boolean keys take text and convert it with RBoolean.parse before calling the setter.
         // Which strings count as true is defined by RBoolean.
         setIsValid(RBoolean.parse(value));
         return;
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
         return;
      }
      if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // Forwards to the subclass, which owns the storage for disp_mode.
         setDispMode(value);
         return;
      }
      if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         setDispConfig(value);
         return;
      }
      if(PTY_DISP_FETCH.equalsIgnoreCase(name)){
         setDispFetch(RBoolean.parse(value));
         return;
      }
      if(PTY_DISP_SEARCH.equalsIgnoreCase(name)){
         setDispSearch(RBoolean.parse(value));
         return;
      }
      if(PTY_DISP_PICKER.equalsIgnoreCase(name)){
         setDispPicker(RBoolean.parse(value));
         return;
      }
      if(PTY_DISP_LOV.equalsIgnoreCase(name)){
         setDispLov(RBoolean.parse(value));
         return;
      }
      if(PTY_DISP_ZOOM.equalsIgnoreCase(name)){
         setDispZoom(RBoolean.parse(value));
         return;
      }
      if(PTY_DISP_LIST.equalsIgnoreCase(name)){
         setDispList(RBoolean.parse(value));
         return;
      }
      if(PTY_DISP_DISPLAY.equalsIgnoreCase(name)){
         setDispDisplay(RBoolean.parse(value));
         return;
      }
      if(PTY_DISP_INSERT.equalsIgnoreCase(name)){
         setDispInsert(RBoolean.parse(value));
         return;
      }
      if(PTY_DISP_UPDATE.equalsIgnoreCase(name)){
         setDispUpdate(RBoolean.parse(value));
         return;
      }
      if(PTY_DISP_DELETE.equalsIgnoreCase(name)){
         setDispDelete(RBoolean.parse(value));
         return;
      }
      if(PTY_DISP_AUTO.equalsIgnoreCase(name)){
         setDispAuto(RBoolean.parse(value));
         return;
      }
      if(PTY_DISP_SIZE.equalsIgnoreCase(name)){
         setDispSize(RBoolean.parse(value));
         return;
      }
      if(PTY_DISP_DRAG.equalsIgnoreCase(name)){
         setDispDrag(RBoolean.parse(value));
         return;
      }
      if(PTY_DISP_PRINT.equalsIgnoreCase(name)){
         setDispPrint(RBoolean.parse(value));
         return;
      }
      if(PTY_PAD_LEFT.equalsIgnoreCase(name)){
         // String keys are stored unchanged, null and empty values included.
         setPadLeft(value);
         return;
      }
      if(PTY_PAD_TOP.equalsIgnoreCase(name)){
         setPadTop(value);
         return;
      }
      if(PTY_PAD_BOTTOM.equalsIgnoreCase(name)){
         setPadBottom(value);
         return;
      }
      if(PTY_PAD_RIGHT.equalsIgnoreCase(name)){
         setPadRight(value);
         return;
      }
      if(PTY_LEFT.equalsIgnoreCase(name)){
         setLeft(value);
         return;
      }
      if(PTY_TOP.equalsIgnoreCase(name)){
         setTop(value);
         return;
      }
      if(PTY_RIGHT.equalsIgnoreCase(name)){
         setRight(value);
         return;
      }
      if(PTY_BOTTOM.equalsIgnoreCase(name)){
         setBottom(value);
         return;
      }
      if(PTY_WIDTH.equalsIgnoreCase(name)){
         setWidth(value);
         return;
      }
      if(PTY_HEIGHT.equalsIgnoreCase(name)){
         setHeight(value);
         return;
      }
      if(PTY_NOWRAP.equalsIgnoreCase(name)){
         setNowrap(RBoolean.parse(value));
         return;
      }
      if(PTY_HINT.equalsIgnoreCase(name)){
         setHint(value);
         return;
      }
      if(PTY_STYLE_REFER.equalsIgnoreCase(name)){
         setStyleRefer(value);
         return;
      }
      if(PTY_STYLE_LABEL.equalsIgnoreCase(name)){
         setStyleLabel(value);
         return;
      }
      if(PTY_STYLE_EDIT.equalsIgnoreCase(name)){
         setStyleEdit(value);
         return;
      }
      if(PTY_VERSION.equalsIgnoreCase(name)){
         setVersion(value);
         return;
      }
      if(PTY_LABEL_ALIGN.equalsIgnoreCase(name)){
         setLabelAlign(value);
         return;
      }
      if(PTY_LABEL_COLOR.equalsIgnoreCase(name)){
         setLabelColor(value);
         return;
      }
      if(PTY_LABEL_ICON.equalsIgnoreCase(name)){
         setLabelIcon(value);
         return;
      }
      if(PTY_DATA_FETCH.equalsIgnoreCase(name)){
         setDataFetch(RBoolean.parse(value));
         return;
      }
      if(PTY_DATA_NAME.equalsIgnoreCase(name)){
         setDataName(value);
         return;
      }
      if(PTY_DATA_CODE.equalsIgnoreCase(name)){
         setDataCode(value);
         return;
      }
      if(PTY_DATA_PREPARE.equalsIgnoreCase(name)){
         setDataPrepare(value);
         return;
      }
      if(PTY_DATA_DEFAULT.equalsIgnoreCase(name)){
         setDataDefault(value);
         return;
      }
      if(PTY_EDIT_MODE.equalsIgnoreCase(name)){
         // edit_mode goes to the subclass's abstract setter.
         setEditMode(value);
         return;
      }
      if(PTY_EDIT_CONFIG.equalsIgnoreCase(name)){
         setEditConfig(value);
         return;
      }
      if(PTY_EDIT_SEARCH.equalsIgnoreCase(name)){
         setEditSearch(RBoolean.parse(value));
         return;
      }
      if(PTY_EDIT_INSERT.equalsIgnoreCase(name)){
         setEditInsert(RBoolean.parse(value));
         return;
      }
      if(PTY_EDIT_UPDATE.equalsIgnoreCase(name)){
         setEditUpdate(RBoolean.parse(value));
         return;
      }
      if(PTY_EDIT_DELETE.equalsIgnoreCase(name)){
         setEditDelete(RBoolean.parse(value));
         return;
      }
      if(PTY_EDIT_ZOOM.equalsIgnoreCase(name)){
         setEditZoom(value);
         return;
      }
      if(PTY_EDIT_UNIT.equalsIgnoreCase(name)){
         setEditUnit(value);
         return;
      }
      if(PTY_EDIT_TIP.equalsIgnoreCase(name)){
         setEditTip(value);
         return;
      }
      if(PTY_EDIT_COPY.equalsIgnoreCase(name)){
         setEditCopy(RBoolean.parse(value));
         return;
      }
      if(PTY_VALID_ACCESS.equalsIgnoreCase(name)){
         // valid_access is passed on as text to the abstract setter, without the RBoolean.parse
         // used for the other valid_ keys.
         setValidAccess(value);
         return;
      }
      if(PTY_VALID_INSERT.equalsIgnoreCase(name)){
         setValidInsert(RBoolean.parse(value));
         return;
      }
      if(PTY_VALID_UPDATE.equalsIgnoreCase(name)){
         setValidUpdate(RBoolean.parse(value));
         return;
      }
      if(PTY_VALID_DELETE.equalsIgnoreCase(name)){
         setValidDelete(RBoolean.parse(value));
         return;
      }
      if(PTY_VALID_REQUIRE.equalsIgnoreCase(name)){
         setValidRequire(RBoolean.parse(value));
         return;
      }
      if(PTY_DATA_VALUE.equalsIgnoreCase(name)){
         setDataValue(value);
         return;
      }
      if(PTY_LABEL_TYPE.equalsIgnoreCase(name)){
         setLabelType(value);
         return;
      }
      if(PTY_LABEL_POSITION.equalsIgnoreCase(name)){
         setLabelPosition(value);
         return;
      }
      if(PTY_LABEL_WIDTH.equalsIgnoreCase(name)){
         setLabelWidth(value);
         return;
      }
      if(PTY_LABEL_HEIGHT.equalsIgnoreCase(name)){
         setLabelHeight(value);
         return;
      }
      if(PTY_EDIT_WIDTH.equalsIgnoreCase(name)){
         setEditWidth(value);
         return;
      }
      if(PTY_EDIT_HEIGHT.equalsIgnoreCase(name)){
         setEditHeight(value);
         return;
      }
      if(PTY_SEARCH_TYPE.equalsIgnoreCase(name)){
         setSearchType(value);
         return;
      }
      if(PTY_DATA_TYPE.equalsIgnoreCase(name)){
         setDataType(value);
         return;
      }
      if(PTY_EDIT_COLOR.equalsIgnoreCase(name)){
         setEditColor(value);
         return;
      }
      if(PTY_TYPE_ABLE.equalsIgnoreCase(name)){
         setTypeAble(value);
         return;
      }
      if(PTY_EDIT_FORMAT.equalsIgnoreCase(name)){
         setEditFormat(value);
         return;
      }
      if(PTY_EDIT_ALIGN.equalsIgnoreCase(name)){
         setEditAlign(value);
         return;
      }
      if(PTY_EDIT_DATE.equalsIgnoreCase(name)){
         // edit_date is handed to the abstract setEditDate.
         setEditDate(value);
         return;
      }
      if(PTY_EDIT_HOUR.equalsIgnoreCase(name)){
         setEditHour(value);
         return;
      }
      if(PTY_EDIT_MINUTE.equalsIgnoreCase(name)){
         setEditMinute(value);
         return;
      }
      if(PTY_EDIT_SECOND.equalsIgnoreCase(name)){
         setEditSecond(value);
         return;
      }
      if(PTY_EDIT_MINUTE_INTERVAL.equalsIgnoreCase(name)){
         setEditMinuteInterval(value);
         return;
      }
      if(PTY_EDIT_SECOND_INTERVAL.equalsIgnoreCase(name)){
         // This is the last test. An unknown key matches none of the branches, and the method ends
         // with no change and no error.
         setEditSecondInterval(value);
         return;
      }
   }

   //============================================================
   // <T>按类型装载配置信息。</T>
   //
   // @param config 配置
   // @param type 配置类型
   //============================================================
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type){
      // The base class loads first, so whatever it does with this node happens before the
      // assignments below. A type that matches none of the four branches gets only this call.
      super.loadConfig(config, type);
      //............................................................
      if(EXmlConfig.Full == type){
         // The Full branch reads the 72 properties that have fields in this class. It skips the
         // six with abstract accessors (disp_mode, disp_config, edit_mode, edit_config,
         // valid_access, edit_date). Each read is guarded by contains, so an absent attribute
         // keeps the current value instead of resetting it to the field's initial one.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Full stores the label through unpack, matching the pack() call in the Full save,
            // rather than through setLabel.
            _label.unpack(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            // Boolean attributes are parsed with RBoolean.parse. A node from a Full save holds
            // only flags that were true, because false ones are not written.
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_NOTE)){
            // The note is unpacked into _note, mirroring the packed note written by the Full save.
            _note.unpack(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_DISP_FETCH)){
            setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));
         }
         if(config.contains(PTY_DISP_SEARCH)){
            setDispSearch(RBoolean.parse(config.get(PTY_DISP_SEARCH)));
         }
         if(config.contains(PTY_DISP_PICKER)){
            setDispPicker(RBoolean.parse(config.get(PTY_DISP_PICKER)));
         }
         if(config.contains(PTY_DISP_LOV)){
            setDispLov(RBoolean.parse(config.get(PTY_DISP_LOV)));
         }
         if(config.contains(PTY_DISP_ZOOM)){
            setDispZoom(RBoolean.parse(config.get(PTY_DISP_ZOOM)));
         }
         if(config.contains(PTY_DISP_LIST)){
            setDispList(RBoolean.parse(config.get(PTY_DISP_LIST)));
         }
         if(config.contains(PTY_DISP_DISPLAY)){
            setDispDisplay(RBoolean.parse(config.get(PTY_DISP_DISPLAY)));
         }
         if(config.contains(PTY_DISP_INSERT)){
            setDispInsert(RBoolean.parse(config.get(PTY_DISP_INSERT)));
         }
         if(config.contains(PTY_DISP_UPDATE)){
            setDispUpdate(RBoolean.parse(config.get(PTY_DISP_UPDATE)));
         }
         if(config.contains(PTY_DISP_DELETE)){
            setDispDelete(RBoolean.parse(config.get(PTY_DISP_DELETE)));
         }
         if(config.contains(PTY_DISP_AUTO)){
            setDispAuto(RBoolean.parse(config.get(PTY_DISP_AUTO)));
         }
         if(config.contains(PTY_DISP_SIZE)){
            setDispSize(RBoolean.parse(config.get(PTY_DISP_SIZE)));
         }
         if(config.contains(PTY_DISP_DRAG)){
            setDispDrag(RBoolean.parse(config.get(PTY_DISP_DRAG)));
         }
         if(config.contains(PTY_DISP_PRINT)){
            setDispPrint(RBoolean.parse(config.get(PTY_DISP_PRINT)));
         }
         if(config.contains(PTY_PAD_LEFT)){
            // The layout group is read here as raw text. Unlike the Default branch, Full
            // overwrites existing values whenever the attribute is present.
            setPadLeft(config.get(PTY_PAD_LEFT));
         }
         if(config.contains(PTY_PAD_TOP)){
            setPadTop(config.get(PTY_PAD_TOP));
         }
         if(config.contains(PTY_PAD_BOTTOM)){
            setPadBottom(config.get(PTY_PAD_BOTTOM));
         }
         if(config.contains(PTY_PAD_RIGHT)){
            setPadRight(config.get(PTY_PAD_RIGHT));
         }
         if(config.contains(PTY_LEFT)){
            setLeft(config.get(PTY_LEFT));
         }
         if(config.contains(PTY_TOP)){
            setTop(config.get(PTY_TOP));
         }
         if(config.contains(PTY_RIGHT)){
            setRight(config.get(PTY_RIGHT));
         }
         if(config.contains(PTY_BOTTOM)){
            setBottom(config.get(PTY_BOTTOM));
         }
         if(config.contains(PTY_WIDTH)){
            setWidth(config.get(PTY_WIDTH));
         }
         if(config.contains(PTY_HEIGHT)){
            setHeight(config.get(PTY_HEIGHT));
         }
         if(config.contains(PTY_NOWRAP)){
            setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
         }
         if(config.contains(PTY_HINT)){
            setHint(config.get(PTY_HINT));
         }
         if(config.contains(PTY_STYLE_REFER)){
            setStyleRefer(config.get(PTY_STYLE_REFER));
         }
         if(config.contains(PTY_STYLE_LABEL)){
            setStyleLabel(config.get(PTY_STYLE_LABEL));
         }
         if(config.contains(PTY_STYLE_EDIT)){
            setStyleEdit(config.get(PTY_STYLE_EDIT));
         }
         if(config.contains(PTY_VERSION)){
            setVersion(config.get(PTY_VERSION));
         }
         if(config.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(config.get(PTY_LABEL_ALIGN));
         }
         if(config.contains(PTY_LABEL_COLOR)){
            setLabelColor(config.get(PTY_LABEL_COLOR));
         }
         if(config.contains(PTY_LABEL_ICON)){
            setLabelIcon(config.get(PTY_LABEL_ICON));
         }
         if(config.contains(PTY_DATA_FETCH)){
            setDataFetch(RBoolean.parse(config.get(PTY_DATA_FETCH)));
         }
         if(config.contains(PTY_DATA_NAME)){
            setDataName(config.get(PTY_DATA_NAME));
         }
         if(config.contains(PTY_DATA_CODE)){
            setDataCode(config.get(PTY_DATA_CODE));
         }
         if(config.contains(PTY_DATA_PREPARE)){
            setDataPrepare(config.get(PTY_DATA_PREPARE));
         }
         if(config.contains(PTY_DATA_DEFAULT)){
            setDataDefault(config.get(PTY_DATA_DEFAULT));
         }
         if(config.contains(PTY_EDIT_SEARCH)){
            setEditSearch(RBoolean.parse(config.get(PTY_EDIT_SEARCH)));
         }
         if(config.contains(PTY_EDIT_INSERT)){
            setEditInsert(RBoolean.parse(config.get(PTY_EDIT_INSERT)));
         }
         if(config.contains(PTY_EDIT_UPDATE)){
            setEditUpdate(RBoolean.parse(config.get(PTY_EDIT_UPDATE)));
         }
         if(config.contains(PTY_EDIT_DELETE)){
            setEditDelete(RBoolean.parse(config.get(PTY_EDIT_DELETE)));
         }
         if(config.contains(PTY_EDIT_ZOOM)){
            setEditZoom(config.get(PTY_EDIT_ZOOM));
         }
         if(config.contains(PTY_EDIT_UNIT)){
            setEditUnit(config.get(PTY_EDIT_UNIT));
         }
         if(config.contains(PTY_EDIT_TIP)){
            setEditTip(config.get(PTY_EDIT_TIP));
         }
         if(config.contains(PTY_EDIT_COPY)){
            setEditCopy(RBoolean.parse(config.get(PTY_EDIT_COPY)));
         }
         if(config.contains(PTY_VALID_INSERT)){
            setValidInsert(RBoolean.parse(config.get(PTY_VALID_INSERT)));
         }
         if(config.contains(PTY_VALID_UPDATE)){
            setValidUpdate(RBoolean.parse(config.get(PTY_VALID_UPDATE)));
         }
         if(config.contains(PTY_VALID_DELETE)){
            setValidDelete(RBoolean.parse(config.get(PTY_VALID_DELETE)));
         }
         if(config.contains(PTY_VALID_REQUIRE)){
            setValidRequire(RBoolean.parse(config.get(PTY_VALID_REQUIRE)));
         }
         if(config.contains(PTY_DATA_VALUE)){
            setDataValue(config.get(PTY_DATA_VALUE));
         }
         if(config.contains(PTY_LABEL_TYPE)){
            setLabelType(config.get(PTY_LABEL_TYPE));
         }
         if(config.contains(PTY_LABEL_POSITION)){
            setLabelPosition(config.get(PTY_LABEL_POSITION));
         }
         if(config.contains(PTY_LABEL_WIDTH)){
            setLabelWidth(config.get(PTY_LABEL_WIDTH));
         }
         if(config.contains(PTY_LABEL_HEIGHT)){
            setLabelHeight(config.get(PTY_LABEL_HEIGHT));
         }
         if(config.contains(PTY_EDIT_WIDTH)){
            setEditWidth(config.get(PTY_EDIT_WIDTH));
         }
         if(config.contains(PTY_EDIT_HEIGHT)){
            setEditHeight(config.get(PTY_EDIT_HEIGHT));
         }
         if(config.contains(PTY_SEARCH_TYPE)){
            setSearchType(config.get(PTY_SEARCH_TYPE));
         }
         if(config.contains(PTY_DATA_TYPE)){
            setDataType(config.get(PTY_DATA_TYPE));
         }
         if(config.contains(PTY_EDIT_COLOR)){
            setEditColor(config.get(PTY_EDIT_COLOR));
         }
         if(config.contains(PTY_TYPE_ABLE)){
            setTypeAble(config.get(PTY_TYPE_ABLE));
         }
         if(config.contains(PTY_EDIT_FORMAT)){
            setEditFormat(config.get(PTY_EDIT_FORMAT));
         }
         if(config.contains(PTY_EDIT_ALIGN)){
            setEditAlign(config.get(PTY_EDIT_ALIGN));
         }
         // Hour, minute and second parts are loaded only by the Full and Value branches.
         if(config.contains(PTY_EDIT_HOUR)){
            setEditHour(config.get(PTY_EDIT_HOUR));
         }
         if(config.contains(PTY_EDIT_MINUTE)){
            setEditMinute(config.get(PTY_EDIT_MINUTE));
         }
         if(config.contains(PTY_EDIT_SECOND)){
            setEditSecond(config.get(PTY_EDIT_SECOND));
         }
         if(config.contains(PTY_EDIT_MINUTE_INTERVAL)){
            setEditMinuteInterval(config.get(PTY_EDIT_MINUTE_INTERVAL));
         }
         if(config.contains(PTY_EDIT_SECOND_INTERVAL)){
            setEditSecondInterval(config.get(PTY_EDIT_SECOND_INTERVAL));
         }
      }
      //............................................................
      else if(EXmlConfig.Simple == type){
         // The Simple branch reads the same 49 properties the Simple save writes. These include
         // the abstract-backed disp_mode, disp_config, edit_mode, edit_config, valid_access and
         // edit_date. Left out are is_valid, style_refer, data_fetch, data_value, every disp_ flag
         // except disp_fetch, the edit search, insert, update, delete, copy and zoom settings,
         // valid_insert/update/delete, and the hour, minute and second parts.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Plain setLabel is used here, matching getLabel in the Simple save.
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_DISP_MODE)){
            // Hands the text to the subclass's setDispMode.
            setDispMode(config.get(PTY_DISP_MODE));
         }
         if(config.contains(PTY_DISP_CONFIG)){
            setDispConfig(config.get(PTY_DISP_CONFIG));
         }
         if(config.contains(PTY_DISP_FETCH)){
            setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));
         }
         if(config.contains(PTY_PAD_LEFT)){
            setPadLeft(config.get(PTY_PAD_LEFT));
         }
         if(config.contains(PTY_PAD_TOP)){
            setPadTop(config.get(PTY_PAD_TOP));
         }
         if(config.contains(PTY_PAD_BOTTOM)){
            setPadBottom(config.get(PTY_PAD_BOTTOM));
         }
         if(config.contains(PTY_PAD_RIGHT)){
            setPadRight(config.get(PTY_PAD_RIGHT));
         }
         if(config.contains(PTY_LEFT)){
            setLeft(config.get(PTY_LEFT));
         }
         if(config.contains(PTY_TOP)){
            setTop(config.get(PTY_TOP));
         }
         if(config.contains(PTY_RIGHT)){
            setRight(config.get(PTY_RIGHT));
         }
         if(config.contains(PTY_BOTTOM)){
            setBottom(config.get(PTY_BOTTOM));
         }
         if(config.contains(PTY_WIDTH)){
            setWidth(config.get(PTY_WIDTH));
         }
         if(config.contains(PTY_HEIGHT)){
            setHeight(config.get(PTY_HEIGHT));
         }
         if(config.contains(PTY_NOWRAP)){
            setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
         }
         if(config.contains(PTY_HINT)){
            setHint(config.get(PTY_HINT));
         }
         if(config.contains(PTY_STYLE_LABEL)){
            setStyleLabel(config.get(PTY_STYLE_LABEL));
         }
         if(config.contains(PTY_STYLE_EDIT)){
            setStyleEdit(config.get(PTY_STYLE_EDIT));
         }
         if(config.contains(PTY_VERSION)){
            setVersion(config.get(PTY_VERSION));
         }
         if(config.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(config.get(PTY_LABEL_ALIGN));
         }
         if(config.contains(PTY_LABEL_COLOR)){
            setLabelColor(config.get(PTY_LABEL_COLOR));
         }
         if(config.contains(PTY_LABEL_ICON)){
            setLabelIcon(config.get(PTY_LABEL_ICON));
         }
         if(config.contains(PTY_DATA_NAME)){
            setDataName(config.get(PTY_DATA_NAME));
         }
         if(config.contains(PTY_DATA_CODE)){
            setDataCode(config.get(PTY_DATA_CODE));
         }
         if(config.contains(PTY_DATA_PREPARE)){
            setDataPrepare(config.get(PTY_DATA_PREPARE));
         }
         if(config.contains(PTY_DATA_DEFAULT)){
            setDataDefault(config.get(PTY_DATA_DEFAULT));
         }
         if(config.contains(PTY_EDIT_MODE)){
            setEditMode(config.get(PTY_EDIT_MODE));
         }
         if(config.contains(PTY_EDIT_CONFIG)){
            setEditConfig(config.get(PTY_EDIT_CONFIG));
         }
         if(config.contains(PTY_EDIT_UNIT)){
            setEditUnit(config.get(PTY_EDIT_UNIT));
         }
         if(config.contains(PTY_EDIT_TIP)){
            setEditTip(config.get(PTY_EDIT_TIP));
         }
         if(config.contains(PTY_VALID_ACCESS)){
            // valid_access is passed as text to the abstract setter, while valid_require, next, is
            // parsed as a Boolean.
            setValidAccess(config.get(PTY_VALID_ACCESS));
         }
         if(config.contains(PTY_VALID_REQUIRE)){
            setValidRequire(RBoolean.parse(config.get(PTY_VALID_REQUIRE)));
         }
         if(config.contains(PTY_LABEL_TYPE)){
            setLabelType(config.get(PTY_LABEL_TYPE));
         }
         if(config.contains(PTY_LABEL_POSITION)){
            setLabelPosition(config.get(PTY_LABEL_POSITION));
         }
         if(config.contains(PTY_LABEL_WIDTH)){
            setLabelWidth(config.get(PTY_LABEL_WIDTH));
         }
         if(config.contains(PTY_LABEL_HEIGHT)){
            setLabelHeight(config.get(PTY_LABEL_HEIGHT));
         }
         if(config.contains(PTY_EDIT_WIDTH)){
            setEditWidth(config.get(PTY_EDIT_WIDTH));
         }
         if(config.contains(PTY_EDIT_HEIGHT)){
            setEditHeight(config.get(PTY_EDIT_HEIGHT));
         }
         if(config.contains(PTY_SEARCH_TYPE)){
            setSearchType(config.get(PTY_SEARCH_TYPE));
         }
         if(config.contains(PTY_DATA_TYPE)){
            setDataType(config.get(PTY_DATA_TYPE));
         }
         if(config.contains(PTY_EDIT_COLOR)){
            setEditColor(config.get(PTY_EDIT_COLOR));
         }
         if(config.contains(PTY_TYPE_ABLE)){
            setTypeAble(config.get(PTY_TYPE_ABLE));
         }
         if(config.contains(PTY_EDIT_FORMAT)){
            setEditFormat(config.get(PTY_EDIT_FORMAT));
         }
         if(config.contains(PTY_EDIT_ALIGN)){
            setEditAlign(config.get(PTY_EDIT_ALIGN));
         }
         if(config.contains(PTY_EDIT_DATE)){
            // edit_date goes to the abstract setter here; the Full branch does not read it.
            setEditDate(config.get(PTY_EDIT_DATE));
         }
         if(config.contains(PTY_EDIT_MINUTE_INTERVAL)){
            setEditMinuteInterval(config.get(PTY_EDIT_MINUTE_INTERVAL));
         }
         if(config.contains(PTY_EDIT_SECOND_INTERVAL)){
            setEditSecondInterval(config.get(PTY_EDIT_SECOND_INTERVAL));
         }
      }
      //............................................................
      else if(EXmlConfig.Value == type){
         // The Value branch covers all 78 keys, including the six abstract-backed ones. Label and
         // note go through the plain setters, as in Simple.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_DISP_MODE)){
            setDispMode(config.get(PTY_DISP_MODE));
         }
         if(config.contains(PTY_DISP_CONFIG)){
            setDispConfig(config.get(PTY_DISP_CONFIG));
         }
         if(config.contains(PTY_DISP_FETCH)){
            setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));
         }
         if(config.contains(PTY_DISP_SEARCH)){
            setDispSearch(RBoolean.parse(config.get(PTY_DISP_SEARCH)));
         }
         if(config.contains(PTY_DISP_PICKER)){
            setDispPicker(RBoolean.parse(config.get(PTY_DISP_PICKER)));
         }
         if(config.contains(PTY_DISP_LOV)){
            setDispLov(RBoolean.parse(config.get(PTY_DISP_LOV)));
         }
         if(config.contains(PTY_DISP_ZOOM)){
            setDispZoom(RBoolean.parse(config.get(PTY_DISP_ZOOM)));
         }
         if(config.contains(PTY_DISP_LIST)){
            setDispList(RBoolean.parse(config.get(PTY_DISP_LIST)));
         }
         if(config.contains(PTY_DISP_DISPLAY)){
            setDispDisplay(RBoolean.parse(config.get(PTY_DISP_DISPLAY)));
         }
         if(config.contains(PTY_DISP_INSERT)){
            setDispInsert(RBoolean.parse(config.get(PTY_DISP_INSERT)));
         }
         if(config.contains(PTY_DISP_UPDATE)){
            setDispUpdate(RBoolean.parse(config.get(PTY_DISP_UPDATE)));
         }
         if(config.contains(PTY_DISP_DELETE)){
            setDispDelete(RBoolean.parse(config.get(PTY_DISP_DELETE)));
         }
         if(config.contains(PTY_DISP_AUTO)){
            setDispAuto(RBoolean.parse(config.get(PTY_DISP_AUTO)));
         }
         if(config.contains(PTY_DISP_SIZE)){
            setDispSize(RBoolean.parse(config.get(PTY_DISP_SIZE)));
         }
         if(config.contains(PTY_DISP_DRAG)){
            setDispDrag(RBoolean.parse(config.get(PTY_DISP_DRAG)));
         }
         if(config.contains(PTY_DISP_PRINT)){
            setDispPrint(RBoolean.parse(config.get(PTY_DISP_PRINT)));
         }
         if(config.contains(PTY_PAD_LEFT)){
            setPadLeft(config.get(PTY_PAD_LEFT));
         }
         if(config.contains(PTY_PAD_TOP)){
            setPadTop(config.get(PTY_PAD_TOP));
         }
         if(config.contains(PTY_PAD_BOTTOM)){
            setPadBottom(config.get(PTY_PAD_BOTTOM));
         }
         if(config.contains(PTY_PAD_RIGHT)){
            setPadRight(config.get(PTY_PAD_RIGHT));
         }
         if(config.contains(PTY_LEFT)){
            setLeft(config.get(PTY_LEFT));
         }
         if(config.contains(PTY_TOP)){
            setTop(config.get(PTY_TOP));
         }
         if(config.contains(PTY_RIGHT)){
            setRight(config.get(PTY_RIGHT));
         }
         if(config.contains(PTY_BOTTOM)){
            setBottom(config.get(PTY_BOTTOM));
         }
         if(config.contains(PTY_WIDTH)){
            setWidth(config.get(PTY_WIDTH));
         }
         if(config.contains(PTY_HEIGHT)){
            setHeight(config.get(PTY_HEIGHT));
         }
         if(config.contains(PTY_NOWRAP)){
            setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
         }
         if(config.contains(PTY_HINT)){
            setHint(config.get(PTY_HINT));
         }
         if(config.contains(PTY_STYLE_REFER)){
            setStyleRefer(config.get(PTY_STYLE_REFER));
         }
         if(config.contains(PTY_STYLE_LABEL)){
            setStyleLabel(config.get(PTY_STYLE_LABEL));
         }
         if(config.contains(PTY_STYLE_EDIT)){
            setStyleEdit(config.get(PTY_STYLE_EDIT));
         }
         if(config.contains(PTY_VERSION)){
            setVersion(config.get(PTY_VERSION));
         }
         if(config.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(config.get(PTY_LABEL_ALIGN));
         }
         if(config.contains(PTY_LABEL_COLOR)){
            setLabelColor(config.get(PTY_LABEL_COLOR));
         }
         if(config.contains(PTY_LABEL_ICON)){
            setLabelIcon(config.get(PTY_LABEL_ICON));
         }
         if(config.contains(PTY_DATA_FETCH)){
            setDataFetch(RBoolean.parse(config.get(PTY_DATA_FETCH)));
         }
         if(config.contains(PTY_DATA_NAME)){
            setDataName(config.get(PTY_DATA_NAME));
         }
         if(config.contains(PTY_DATA_CODE)){
            setDataCode(config.get(PTY_DATA_CODE));
         }
         if(config.contains(PTY_DATA_PREPARE)){
            setDataPrepare(config.get(PTY_DATA_PREPARE));
         }
         if(config.contains(PTY_DATA_DEFAULT)){
            setDataDefault(config.get(PTY_DATA_DEFAULT));
         }
         if(config.contains(PTY_EDIT_MODE)){
            setEditMode(config.get(PTY_EDIT_MODE));
         }
         if(config.contains(PTY_EDIT_CONFIG)){
            setEditConfig(config.get(PTY_EDIT_CONFIG));
         }
         if(config.contains(PTY_EDIT_SEARCH)){
            setEditSearch(RBoolean.parse(config.get(PTY_EDIT_SEARCH)));
         }
         if(config.contains(PTY_EDIT_INSERT)){
            setEditInsert(RBoolean.parse(config.get(PTY_EDIT_INSERT)));
         }
         if(config.contains(PTY_EDIT_UPDATE)){
            setEditUpdate(RBoolean.parse(config.get(PTY_EDIT_UPDATE)));
         }
         if(config.contains(PTY_EDIT_DELETE)){
            setEditDelete(RBoolean.parse(config.get(PTY_EDIT_DELETE)));
         }
         if(config.contains(PTY_EDIT_ZOOM)){
            setEditZoom(config.get(PTY_EDIT_ZOOM));
         }
         if(config.contains(PTY_EDIT_UNIT)){
            setEditUnit(config.get(PTY_EDIT_UNIT));
         }
         if(config.contains(PTY_EDIT_TIP)){
            setEditTip(config.get(PTY_EDIT_TIP));
         }
         if(config.contains(PTY_EDIT_COPY)){
            setEditCopy(RBoolean.parse(config.get(PTY_EDIT_COPY)));
         }
         if(config.contains(PTY_VALID_ACCESS)){
            setValidAccess(config.get(PTY_VALID_ACCESS));
         }
         if(config.contains(PTY_VALID_INSERT)){
            setValidInsert(RBoolean.parse(config.get(PTY_VALID_INSERT)));
         }
         if(config.contains(PTY_VALID_UPDATE)){
            setValidUpdate(RBoolean.parse(config.get(PTY_VALID_UPDATE)));
         }
         if(config.contains(PTY_VALID_DELETE)){
            setValidDelete(RBoolean.parse(config.get(PTY_VALID_DELETE)));
         }
         if(config.contains(PTY_VALID_REQUIRE)){
            setValidRequire(RBoolean.parse(config.get(PTY_VALID_REQUIRE)));
         }
         if(config.contains(PTY_DATA_VALUE)){
            setDataValue(config.get(PTY_DATA_VALUE));
         }
         if(config.contains(PTY_LABEL_TYPE)){
            setLabelType(config.get(PTY_LABEL_TYPE));
         }
         if(config.contains(PTY_LABEL_POSITION)){
            setLabelPosition(config.get(PTY_LABEL_POSITION));
         }
         if(config.contains(PTY_LABEL_WIDTH)){
            setLabelWidth(config.get(PTY_LABEL_WIDTH));
         }
         if(config.contains(PTY_LABEL_HEIGHT)){
            setLabelHeight(config.get(PTY_LABEL_HEIGHT));
         }
         if(config.contains(PTY_EDIT_WIDTH)){
            setEditWidth(config.get(PTY_EDIT_WIDTH));
         }
         if(config.contains(PTY_EDIT_HEIGHT)){
            setEditHeight(config.get(PTY_EDIT_HEIGHT));
         }
         if(config.contains(PTY_SEARCH_TYPE)){
            setSearchType(config.get(PTY_SEARCH_TYPE));
         }
         if(config.contains(PTY_DATA_TYPE)){
            setDataType(config.get(PTY_DATA_TYPE));
         }
         if(config.contains(PTY_EDIT_COLOR)){
            setEditColor(config.get(PTY_EDIT_COLOR));
         }
         if(config.contains(PTY_TYPE_ABLE)){
            setTypeAble(config.get(PTY_TYPE_ABLE));
         }
         if(config.contains(PTY_EDIT_FORMAT)){
            setEditFormat(config.get(PTY_EDIT_FORMAT));
         }
         if(config.contains(PTY_EDIT_ALIGN)){
            setEditAlign(config.get(PTY_EDIT_ALIGN));
         }
         if(config.contains(PTY_EDIT_DATE)){
            // Value is the only branch that loads both edit_date and the separate hour, minute and
            // second parts.
            setEditDate(config.get(PTY_EDIT_DATE));
         }
         if(config.contains(PTY_EDIT_HOUR)){
            setEditHour(config.get(PTY_EDIT_HOUR));
         }
         if(config.contains(PTY_EDIT_MINUTE)){
            setEditMinute(config.get(PTY_EDIT_MINUTE));
         }
         if(config.contains(PTY_EDIT_SECOND)){
            setEditSecond(config.get(PTY_EDIT_SECOND));
         }
         if(config.contains(PTY_EDIT_MINUTE_INTERVAL)){
            setEditMinuteInterval(config.get(PTY_EDIT_MINUTE_INTERVAL));
         }
         if(config.contains(PTY_EDIT_SECOND_INTERVAL)){
            setEditSecondInterval(config.get(PTY_EDIT_SECOND_INTERVAL));
         }
      }
      //............................................................
      else if(EXmlConfig.Default == type){
         // The Default branch fills 29 layout, style and data-shape properties, each only when
         // RString.isEmpty reports the current value empty and the node has the attribute, so
         // values already loaded win over the defaults. For example, padLeft "4" with a defaults
         // node saying "8" stays "4", while an empty padLeft takes "8". No Boolean property is
         // touched here.
         if(RString.isEmpty(getPadLeft()) && config.contains(PTY_PAD_LEFT)){
            setPadLeft(config.get(PTY_PAD_LEFT));
         }
         if(RString.isEmpty(getPadTop()) && config.contains(PTY_PAD_TOP)){
            setPadTop(config.get(PTY_PAD_TOP));
         }
         if(RString.isEmpty(getPadBottom()) && config.contains(PTY_PAD_BOTTOM)){
            setPadBottom(config.get(PTY_PAD_BOTTOM));
         }
         if(RString.isEmpty(getPadRight()) && config.contains(PTY_PAD_RIGHT)){
            setPadRight(config.get(PTY_PAD_RIGHT));
         }
         if(RString.isEmpty(getLeft()) && config.contains(PTY_LEFT)){
            setLeft(config.get(PTY_LEFT));
         }
         if(RString.isEmpty(getTop()) && config.contains(PTY_TOP)){
            setTop(config.get(PTY_TOP));
         }
         if(RString.isEmpty(getRight()) && config.contains(PTY_RIGHT)){
            setRight(config.get(PTY_RIGHT));
         }
         if(RString.isEmpty(getBottom()) && config.contains(PTY_BOTTOM)){
            setBottom(config.get(PTY_BOTTOM));
         }
         if(RString.isEmpty(getWidth()) && config.contains(PTY_WIDTH)){
            setWidth(config.get(PTY_WIDTH));
         }
         if(RString.isEmpty(getHeight()) && config.contains(PTY_HEIGHT)){
            setHeight(config.get(PTY_HEIGHT));
         }
         if(RString.isEmpty(getStyleLabel()) && config.contains(PTY_STYLE_LABEL)){
            setStyleLabel(config.get(PTY_STYLE_LABEL));
         }
         if(RString.isEmpty(getStyleEdit()) && config.contains(PTY_STYLE_EDIT)){
            setStyleEdit(config.get(PTY_STYLE_EDIT));
         }
         if(RString.isEmpty(getVersion()) && config.contains(PTY_VERSION)){
            setVersion(config.get(PTY_VERSION));
         }
         if(RString.isEmpty(getLabelAlign()) && config.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(config.get(PTY_LABEL_ALIGN));
         }
         if(RString.isEmpty(getLabelColor()) && config.contains(PTY_LABEL_COLOR)){
            setLabelColor(config.get(PTY_LABEL_COLOR));
         }
         // data_code and data_prepare are the only data_ keys the Default branch fills.
         if(RString.isEmpty(getDataCode()) && config.contains(PTY_DATA_CODE)){
            setDataCode(config.get(PTY_DATA_CODE));
         }
         if(RString.isEmpty(getDataPrepare()) && config.contains(PTY_DATA_PREPARE)){
            setDataPrepare(config.get(PTY_DATA_PREPARE));
         }
         if(RString.isEmpty(getEditZoom()) && config.contains(PTY_EDIT_ZOOM)){
            setEditZoom(config.get(PTY_EDIT_ZOOM));
         }
         if(RString.isEmpty(getEditUnit()) && config.contains(PTY_EDIT_UNIT)){
            setEditUnit(config.get(PTY_EDIT_UNIT));
         }
         if(RString.isEmpty(getLabelType()) && config.contains(PTY_LABEL_TYPE)){
            setLabelType(config.get(PTY_LABEL_TYPE));
         }
         if(RString.isEmpty(getLabelPosition()) && config.contains(PTY_LABEL_POSITION)){
            setLabelPosition(config.get(PTY_LABEL_POSITION));
         }
         if(RString.isEmpty(getLabelWidth()) && config.contains(PTY_LABEL_WIDTH)){
            setLabelWidth(config.get(PTY_LABEL_WIDTH));
         }
         if(RString.isEmpty(getLabelHeight()) && config.contains(PTY_LABEL_HEIGHT)){
            setLabelHeight(config.get(PTY_LABEL_HEIGHT));
         }
         if(RString.isEmpty(getEditWidth()) && config.contains(PTY_EDIT_WIDTH)){
            setEditWidth(config.get(PTY_EDIT_WIDTH));
         }
         if(RString.isEmpty(getEditHeight()) && config.contains(PTY_EDIT_HEIGHT)){
            setEditHeight(config.get(PTY_EDIT_HEIGHT));
         }
         if(RString.isEmpty(getSearchType()) && config.contains(PTY_SEARCH_TYPE)){
            setSearchType(config.get(PTY_SEARCH_TYPE));
         }
         if(RString.isEmpty(getDataType()) && config.contains(PTY_DATA_TYPE)){
            setDataType(config.get(PTY_DATA_TYPE));
         }
         if(RString.isEmpty(getEditFormat()) && config.contains(PTY_EDIT_FORMAT)){
            setEditFormat(config.get(PTY_EDIT_FORMAT));
         }
         // edit_second_interval is the only time-part setting this branch fills; the hour, minute
         // and second parts and the minute interval are not read.
         if(RString.isEmpty(getEditSecondInterval()) && config.contains(PTY_EDIT_SECOND_INTERVAL)){
            setEditSecondInterval(config.get(PTY_EDIT_SECOND_INTERVAL));
         }
      }
   }

   //============================================================
   // <T>按类型保存配置信息。</T>
   //
   // @param config 配置
   // @param type 配置类型
   //============================================================
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type){
      // The node is named with the constant tag "Time" before the base class saves, whatever name
      // the node had when passed in.
      config.setName(NAME);
      // The base save runs next, and then the branch for the requested type adds its attributes. A
      // type that matches no branch gets only the name and the base save.
      super.saveConfig(config, type);
      //............................................................
      if(EXmlConfig.Full == type){
         // The Full branch writes the same 72 field-backed properties its load counterpart reads.
         // Strings are written only when RString.isNotEmpty, so an empty value leaves no
         // attribute.
         if(RString.isNotEmpty(getName())){
            config.set(PTY_NAME, getName());
         }
         // The label is saved in packed form via pack().toString(), the form the Full load passes
         // to unpack. The emptiness test applies to that packed text.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            config.set(PTY_LABEL, label);
         }
         // Booleans are written only when RBoolean.parse gives true, so a FALSE flag leaves no
         // attribute. A Full load into a fresh object then keeps the field's initial
         // Boolean.FALSE, which reproduces the saved state.
         if(RBoolean.parse(getIsValid())){
            config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // The note is packed the same way as the label and written only when the packed text is
         // non-empty.
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            config.set(PTY_NOTE, note);
         }
         if(RBoolean.parse(getDispFetch())){
            config.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         }
         if(RBoolean.parse(getDispSearch())){
            config.set(PTY_DISP_SEARCH, RBoolean.toString(getDispSearch()));
         }
         if(RBoolean.parse(getDispPicker())){
            config.set(PTY_DISP_PICKER, RBoolean.toString(getDispPicker()));
         }
         if(RBoolean.parse(getDispLov())){
            config.set(PTY_DISP_LOV, RBoolean.toString(getDispLov()));
         }
         if(RBoolean.parse(getDispZoom())){
            config.set(PTY_DISP_ZOOM, RBoolean.toString(getDispZoom()));
         }
         if(RBoolean.parse(getDispList())){
            config.set(PTY_DISP_LIST, RBoolean.toString(getDispList()));
         }
         if(RBoolean.parse(getDispDisplay())){
            config.set(PTY_DISP_DISPLAY, RBoolean.toString(getDispDisplay()));
         }
         if(RBoolean.parse(getDispInsert())){
            config.set(PTY_DISP_INSERT, RBoolean.toString(getDispInsert()));
         }
         if(RBoolean.parse(getDispUpdate())){
            config.set(PTY_DISP_UPDATE, RBoolean.toString(getDispUpdate()));
         }
         if(RBoolean.parse(getDispDelete())){
            config.set(PTY_DISP_DELETE, RBoolean.toString(getDispDelete()));
         }
         if(RBoolean.parse(getDispAuto())){
            config.set(PTY_DISP_AUTO, RBoolean.toString(getDispAuto()));
         }
         if(RBoolean.parse(getDispSize())){
            config.set(PTY_DISP_SIZE, RBoolean.toString(getDispSize()));
         }
         if(RBoolean.parse(getDispDrag())){
            config.set(PTY_DISP_DRAG, RBoolean.toString(getDispDrag()));
         }
         if(RBoolean.parse(getDispPrint())){
            config.set(PTY_DISP_PRINT, RBoolean.toString(getDispPrint()));
         }
         // Each layout string is tested and then read again through its getter, so a subclass
         // getter may be called twice per written attribute in this branch.
         if(RString.isNotEmpty(getPadLeft())){
            config.set(PTY_PAD_LEFT, getPadLeft());
         }
         if(RString.isNotEmpty(getPadTop())){
            config.set(PTY_PAD_TOP, getPadTop());
         }
         if(RString.isNotEmpty(getPadBottom())){
            config.set(PTY_PAD_BOTTOM, getPadBottom());
         }
         if(RString.isNotEmpty(getPadRight())){
            config.set(PTY_PAD_RIGHT, getPadRight());
         }
         if(RString.isNotEmpty(getLeft())){
            config.set(PTY_LEFT, getLeft());
         }
         if(RString.isNotEmpty(getTop())){
            config.set(PTY_TOP, getTop());
         }
         if(RString.isNotEmpty(getRight())){
            config.set(PTY_RIGHT, getRight());
         }
         if(RString.isNotEmpty(getBottom())){
            config.set(PTY_BOTTOM, getBottom());
         }
         if(RString.isNotEmpty(getWidth())){
            config.set(PTY_WIDTH, getWidth());
         }
         if(RString.isNotEmpty(getHeight())){
            config.set(PTY_HEIGHT, getHeight());
         }
         if(RBoolean.parse(getNowrap())){
            config.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         }
         if(RString.isNotEmpty(getHint())){
            config.set(PTY_HINT, getHint());
         }
         if(RString.isNotEmpty(getStyleRefer())){
            config.set(PTY_STYLE_REFER, getStyleRefer());
         }
         if(RString.isNotEmpty(getStyleLabel())){
            config.set(PTY_STYLE_LABEL, getStyleLabel());
         }
         if(RString.isNotEmpty(getStyleEdit())){
            config.set(PTY_STYLE_EDIT, getStyleEdit());
         }
         if(RString.isNotEmpty(getVersion())){
            config.set(PTY_VERSION, getVersion());
         }
         if(RString.isNotEmpty(getLabelAlign())){
            config.set(PTY_LABEL_ALIGN, getLabelAlign());
         }
         if(RString.isNotEmpty(getLabelColor())){
            config.set(PTY_LABEL_COLOR, getLabelColor());
         }
         if(RString.isNotEmpty(getLabelIcon())){
            config.set(PTY_LABEL_ICON, getLabelIcon());
         }
         if(RBoolean.parse(getDataFetch())){
            config.set(PTY_DATA_FETCH, RBoolean.toString(getDataFetch()));
         }
         if(RString.isNotEmpty(getDataName())){
            config.set(PTY_DATA_NAME, getDataName());
         }
         if(RString.isNotEmpty(getDataCode())){
            config.set(PTY_DATA_CODE, getDataCode());
         }
         if(RString.isNotEmpty(getDataPrepare())){
            config.set(PTY_DATA_PREPARE, getDataPrepare());
         }
         if(RString.isNotEmpty(getDataDefault())){
            config.set(PTY_DATA_DEFAULT, getDataDefault());
         }
         if(RBoolean.parse(getEditSearch())){
            config.set(PTY_EDIT_SEARCH, RBoolean.toString(getEditSearch()));
         }
         if(RBoolean.parse(getEditInsert())){
            config.set(PTY_EDIT_INSERT, RBoolean.toString(getEditInsert()));
         }
         if(RBoolean.parse(getEditUpdate())){
            config.set(PTY_EDIT_UPDATE, RBoolean.toString(getEditUpdate()));
         }
         if(RBoolean.parse(getEditDelete())){
            config.set(PTY_EDIT_DELETE, RBoolean.toString(getEditDelete()));
         }
         if(RString.isNotEmpty(getEditZoom())){
            config.set(PTY_EDIT_ZOOM, getEditZoom());
         }
         if(RString.isNotEmpty(getEditUnit())){
            config.set(PTY_EDIT_UNIT, getEditUnit());
         }
         if(RString.isNotEmpty(getEditTip())){
            config.set(PTY_EDIT_TIP, getEditTip());
         }
         if(RBoolean.parse(getEditCopy())){
            config.set(PTY_EDIT_COPY, RBoolean.toString(getEditCopy()));
         }
         if(RBoolean.parse(getValidInsert())){
            config.set(PTY_VALID_INSERT, RBoolean.toString(getValidInsert()));
         }
         if(RBoolean.parse(getValidUpdate())){
            config.set(PTY_VALID_UPDATE, RBoolean.toString(getValidUpdate()));
         }
         if(RBoolean.parse(getValidDelete())){
            config.set(PTY_VALID_DELETE, RBoolean.toString(getValidDelete()));
         }
         if(RBoolean.parse(getValidRequire())){
            config.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
         }
         if(RString.isNotEmpty(getDataValue())){
            config.set(PTY_DATA_VALUE, getDataValue());
         }
         if(RString.isNotEmpty(getLabelType())){
            config.set(PTY_LABEL_TYPE, getLabelType());
         }
         if(RString.isNotEmpty(getLabelPosition())){
            config.set(PTY_LABEL_POSITION, getLabelPosition());
         }
         if(RString.isNotEmpty(getLabelWidth())){
            config.set(PTY_LABEL_WIDTH, getLabelWidth());
         }
         if(RString.isNotEmpty(getLabelHeight())){
            config.set(PTY_LABEL_HEIGHT, getLabelHeight());
         }
         if(RString.isNotEmpty(getEditWidth())){
            config.set(PTY_EDIT_WIDTH, getEditWidth());
         }
         if(RString.isNotEmpty(getEditHeight())){
            config.set(PTY_EDIT_HEIGHT, getEditHeight());
         }
         if(RString.isNotEmpty(getSearchType())){
            config.set(PTY_SEARCH_TYPE, getSearchType());
         }
         if(RString.isNotEmpty(getDataType())){
            config.set(PTY_DATA_TYPE, getDataType());
         }
         if(RString.isNotEmpty(getEditColor())){
            config.set(PTY_EDIT_COLOR, getEditColor());
         }
         if(RString.isNotEmpty(getTypeAble())){
            config.set(PTY_TYPE_ABLE, getTypeAble());
         }
         if(RString.isNotEmpty(getEditFormat())){
            config.set(PTY_EDIT_FORMAT, getEditFormat());
         }
         if(RString.isNotEmpty(getEditAlign())){
            config.set(PTY_EDIT_ALIGN, getEditAlign());
         }
         // The hour, minute and second parts are written here and in Value, but not in Simple.
         if(RString.isNotEmpty(getEditHour())){
            config.set(PTY_EDIT_HOUR, getEditHour());
         }
         if(RString.isNotEmpty(getEditMinute())){
            config.set(PTY_EDIT_MINUTE, getEditMinute());
         }
         if(RString.isNotEmpty(getEditSecond())){
            config.set(PTY_EDIT_SECOND, getEditSecond());
         }
         if(RString.isNotEmpty(getEditMinuteInterval())){
            config.set(PTY_EDIT_MINUTE_INTERVAL, getEditMinuteInterval());
         }
         if(RString.isNotEmpty(getEditSecondInterval())){
            config.set(PTY_EDIT_SECOND_INTERVAL, getEditSecondInterval());
         }
      }
      //............................................................
      // 保存摘要信息
      else if(EXmlConfig.Simple == type){
         // The Simple branch writes 49 properties, the same set the Simple load reads. Unlike
         // Full, label and note go out as plain getLabel and getNote text.
         if(RString.isNotEmpty(getName())){
            config.set(PTY_NAME, getName());
         }
         // getLabel here pairs with setLabel in the Simple load, not with the pack and unpack pair
         // used by Full.
         if(RString.isNotEmpty(getLabel())){
            config.set(PTY_LABEL, getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            config.set(PTY_NOTE, getNote());
         }
         // Abstract-backed values such as disp_mode come from the subclass and are written only
         // when non-empty.
         if(RString.isNotEmpty(getDispMode())){
            config.set(PTY_DISP_MODE, getDispMode());
         }
         if(RString.isNotEmpty(getDispConfig())){
            config.set(PTY_DISP_CONFIG, getDispConfig());
         }
         if(RBoolean.parse(getDispFetch())){
            config.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         }
         if(RString.isNotEmpty(getPadLeft())){
            config.set(PTY_PAD_LEFT, getPadLeft());
         }
         if(RString.isNotEmpty(getPadTop())){
            config.set(PTY_PAD_TOP, getPadTop());
         }
         if(RString.isNotEmpty(getPadBottom())){
            config.set(PTY_PAD_BOTTOM, getPadBottom());
         }
         if(RString.isNotEmpty(getPadRight())){
            config.set(PTY_PAD_RIGHT, getPadRight());
         }
         if(RString.isNotEmpty(getLeft())){
            config.set(PTY_LEFT, getLeft());
         }
         if(RString.isNotEmpty(getTop())){
            config.set(PTY_TOP, getTop());
         }
         if(RString.isNotEmpty(getRight())){
            config.set(PTY_RIGHT, getRight());
         }
         if(RString.isNotEmpty(getBottom())){
            config.set(PTY_BOTTOM, getBottom());
         }
         if(RString.isNotEmpty(getWidth())){
            config.set(PTY_WIDTH, getWidth());
         }
         if(RString.isNotEmpty(getHeight())){
            config.set(PTY_HEIGHT, getHeight());
         }
         if(RBoolean.parse(getNowrap())){
            config.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         }
         if(RString.isNotEmpty(getHint())){
            config.set(PTY_HINT, getHint());
         }
         if(RString.isNotEmpty(getStyleLabel())){
            config.set(PTY_STYLE_LABEL, getStyleLabel());
         }
         if(RString.isNotEmpty(getStyleEdit())){
            config.set(PTY_STYLE_EDIT, getStyleEdit());
         }
         if(RString.isNotEmpty(getVersion())){
            config.set(PTY_VERSION, getVersion());
         }
         if(RString.isNotEmpty(getLabelAlign())){
            config.set(PTY_LABEL_ALIGN, getLabelAlign());
         }
         if(RString.isNotEmpty(getLabelColor())){
            config.set(PTY_LABEL_COLOR, getLabelColor());
         }
         if(RString.isNotEmpty(getLabelIcon())){
            config.set(PTY_LABEL_ICON, getLabelIcon());
         }
         if(RString.isNotEmpty(getDataName())){
            config.set(PTY_DATA_NAME, getDataName());
         }
         if(RString.isNotEmpty(getDataCode())){
            config.set(PTY_DATA_CODE, getDataCode());
         }
         if(RString.isNotEmpty(getDataPrepare())){
            config.set(PTY_DATA_PREPARE, getDataPrepare());
         }
         if(RString.isNotEmpty(getDataDefault())){
            config.set(PTY_DATA_DEFAULT, getDataDefault());
         }
         if(RString.isNotEmpty(getEditMode())){
            config.set(PTY_EDIT_MODE, getEditMode());
         }
         if(RString.isNotEmpty(getEditConfig())){
            config.set(PTY_EDIT_CONFIG, getEditConfig());
         }
         if(RString.isNotEmpty(getEditUnit())){
            config.set(PTY_EDIT_UNIT, getEditUnit());
         }
         if(RString.isNotEmpty(getEditTip())){
            config.set(PTY_EDIT_TIP, getEditTip());
         }
         if(RString.isNotEmpty(getValidAccess())){
            config.set(PTY_VALID_ACCESS, getValidAccess());
         }
         if(RBoolean.parse(getValidRequire())){
            config.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
         }
         if(RString.isNotEmpty(getLabelType())){
            config.set(PTY_LABEL_TYPE, getLabelType());
         }
         if(RString.isNotEmpty(getLabelPosition())){
            config.set(PTY_LABEL_POSITION, getLabelPosition());
         }
         if(RString.isNotEmpty(getLabelWidth())){
            config.set(PTY_LABEL_WIDTH, getLabelWidth());
         }
         if(RString.isNotEmpty(getLabelHeight())){
            config.set(PTY_LABEL_HEIGHT, getLabelHeight());
         }
         if(RString.isNotEmpty(getEditWidth())){
            config.set(PTY_EDIT_WIDTH, getEditWidth());
         }
         if(RString.isNotEmpty(getEditHeight())){
            config.set(PTY_EDIT_HEIGHT, getEditHeight());
         }
         if(RString.isNotEmpty(getSearchType())){
            config.set(PTY_SEARCH_TYPE, getSearchType());
         }
         if(RString.isNotEmpty(getDataType())){
            config.set(PTY_DATA_TYPE, getDataType());
         }
         if(RString.isNotEmpty(getEditColor())){
            config.set(PTY_EDIT_COLOR, getEditColor());
         }
         if(RString.isNotEmpty(getTypeAble())){
            config.set(PTY_TYPE_ABLE, getTypeAble());
         }
         if(RString.isNotEmpty(getEditFormat())){
            config.set(PTY_EDIT_FORMAT, getEditFormat());
         }
         if(RString.isNotEmpty(getEditAlign())){
            config.set(PTY_EDIT_ALIGN, getEditAlign());
         }
         // edit_date is written in Simple and Value but not Full.
         if(RString.isNotEmpty(getEditDate())){
            config.set(PTY_EDIT_DATE, getEditDate());
         }
         if(RString.isNotEmpty(getEditMinuteInterval())){
            config.set(PTY_EDIT_MINUTE_INTERVAL, getEditMinuteInterval());
         }
         if(RString.isNotEmpty(getEditSecondInterval())){
            config.set(PTY_EDIT_SECOND_INTERVAL, getEditSecondInterval());
         }
      }
      //............................................................
      // 保存数值信息
      else if(EXmlConfig.Value == type){
         // The Value branch writes all 78 properties. Each getter result is taken into a local
         // once, and that local is both tested and written, so a subclass getter runs once per
         // property here instead of up to twice as in Full and Simple.
         String sName = getName();
         if(RString.isNotEmpty(sName)){
            config.set(PTY_NAME, sName);
         }
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            config.set(PTY_LABEL, sLabel);
         }
         // A Boolean local is kept so that the same object is both parsed for the test and
         // converted for output.
         Boolean bIsValid = getIsValid();
         if(RBoolean.parse(bIsValid)){
            config.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            config.set(PTY_NOTE, sNote);
         }
         String sDispMode = getDispMode();
         if(RString.isNotEmpty(sDispMode)){
            config.set(PTY_DISP_MODE, sDispMode);
         }
         String sDispConfig = getDispConfig();
         if(RString.isNotEmpty(sDispConfig)){
            config.set(PTY_DISP_CONFIG, sDispConfig);
         }
         Boolean bDispFetch = getDispFetch();
         if(RBoolean.parse(bDispFetch)){
            config.set(PTY_DISP_FETCH, RBoolean.toString(bDispFetch));
         }
         Boolean bDispSearch = getDispSearch();
         if(RBoolean.parse(bDispSearch)){
            config.set(PTY_DISP_SEARCH, RBoolean.toString(bDispSearch));
         }
         Boolean bDispPicker = getDispPicker();
         if(RBoolean.parse(bDispPicker)){
            config.set(PTY_DISP_PICKER, RBoolean.toString(bDispPicker));
         }
         Boolean bDispLov = getDispLov();
         if(RBoolean.parse(bDispLov)){
            config.set(PTY_DISP_LOV, RBoolean.toString(bDispLov));
         }
         Boolean bDispZoom = getDispZoom();
         if(RBoolean.parse(bDispZoom)){
            config.set(PTY_DISP_ZOOM, RBoolean.toString(bDispZoom));
         }
         Boolean bDispList = getDispList();
         if(RBoolean.parse(bDispList)){
            config.set(PTY_DISP_LIST, RBoolean.toString(bDispList));
         }
         Boolean bDispDisplay = getDispDisplay();
         if(RBoolean.parse(bDispDisplay)){
            config.set(PTY_DISP_DISPLAY, RBoolean.toString(bDispDisplay));
         }
         Boolean bDispInsert = getDispInsert();
         if(RBoolean.parse(bDispInsert)){
            config.set(PTY_DISP_INSERT, RBoolean.toString(bDispInsert));
         }
         Boolean bDispUpdate = getDispUpdate();
         if(RBoolean.parse(bDispUpdate)){
            config.set(PTY_DISP_UPDATE, RBoolean.toString(bDispUpdate));
         }
         Boolean bDispDelete = getDispDelete();
         if(RBoolean.parse(bDispDelete)){
            config.set(PTY_DISP_DELETE, RBoolean.toString(bDispDelete));
         }
         Boolean bDispAuto = getDispAuto();
         if(RBoolean.parse(bDispAuto)){
            config.set(PTY_DISP_AUTO, RBoolean.toString(bDispAuto));
         }
         Boolean bDispSize = getDispSize();
         if(RBoolean.parse(bDispSize)){
            config.set(PTY_DISP_SIZE, RBoolean.toString(bDispSize));
         }
         Boolean bDispDrag = getDispDrag();
         if(RBoolean.parse(bDispDrag)){
            config.set(PTY_DISP_DRAG, RBoolean.toString(bDispDrag));
         }
         Boolean bDispPrint = getDispPrint();
         if(RBoolean.parse(bDispPrint)){
            config.set(PTY_DISP_PRINT, RBoolean.toString(bDispPrint));
         }
         String sPadLeft = getPadLeft();
         if(RString.isNotEmpty(sPadLeft)){
            config.set(PTY_PAD_LEFT, sPadLeft);
         }
         String sPadTop = getPadTop();
         if(RString.isNotEmpty(sPadTop)){
            config.set(PTY_PAD_TOP, sPadTop);
         }
         String sPadBottom = getPadBottom();
         if(RString.isNotEmpty(sPadBottom)){
            config.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         String sPadRight = getPadRight();
         if(RString.isNotEmpty(sPadRight)){
            config.set(PTY_PAD_RIGHT, sPadRight);
         }
         String sLeft = getLeft();
         if(RString.isNotEmpty(sLeft)){
            config.set(PTY_LEFT, sLeft);
         }
         String sTop = getTop();
         if(RString.isNotEmpty(sTop)){
            config.set(PTY_TOP, sTop);
         }
         String sRight = getRight();
         if(RString.isNotEmpty(sRight)){
            config.set(PTY_RIGHT, sRight);
         }
         String sBottom = getBottom();
         if(RString.isNotEmpty(sBottom)){
            config.set(PTY_BOTTOM, sBottom);
         }
         String sWidth = getWidth();
         if(RString.isNotEmpty(sWidth)){
            config.set(PTY_WIDTH, sWidth);
         }
         String sHeight = getHeight();
         if(RString.isNotEmpty(sHeight)){
            config.set(PTY_HEIGHT, sHeight);
         }
         Boolean bNowrap = getNowrap();
         if(RBoolean.parse(bNowrap)){
            config.set(PTY_NOWRAP, RBoolean.toString(bNowrap));
         }
         String sHint = getHint();
         if(RString.isNotEmpty(sHint)){
            config.set(PTY_HINT, sHint);
         }
         String sStyleRefer = getStyleRefer();
         if(RString.isNotEmpty(sStyleRefer)){
            config.set(PTY_STYLE_REFER, sStyleRefer);
         }
         String sStyleLabel = getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)){
            config.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         String sStyleEdit = getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)){
            config.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         String sVersion = getVersion();
         if(RString.isNotEmpty(sVersion)){
            config.set(PTY_VERSION, sVersion);
         }
         String sLabelAlign = getLabelAlign();
         if(RString.isNotEmpty(sLabelAlign)){
            config.set(PTY_LABEL_ALIGN, sLabelAlign);
         }
         String sLabelColor = getLabelColor();
         if(RString.isNotEmpty(sLabelColor)){
            config.set(PTY_LABEL_COLOR, sLabelColor);
         }
         String sLabelIcon = getLabelIcon();
         if(RString.isNotEmpty(sLabelIcon)){
            config.set(PTY_LABEL_ICON, sLabelIcon);
         }
         Boolean bDataFetch = getDataFetch();
         if(RBoolean.parse(bDataFetch)){
            config.set(PTY_DATA_FETCH, RBoolean.toString(bDataFetch));
         }
         String sDataName = getDataName();
         if(RString.isNotEmpty(sDataName)){
            config.set(PTY_DATA_NAME, sDataName);
         }
         String sDataCode = getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            config.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            config.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         String sDataDefault = getDataDefault();
         if(RString.isNotEmpty(sDataDefault)){
            config.set(PTY_DATA_DEFAULT, sDataDefault);
         }
         String sEditMode = getEditMode();
         if(RString.isNotEmpty(sEditMode)){
            config.set(PTY_EDIT_MODE, sEditMode);
         }
         String sEditConfig = getEditConfig();
         if(RString.isNotEmpty(sEditConfig)){
            config.set(PTY_EDIT_CONFIG, sEditConfig);
         }
         Boolean bEditSearch = getEditSearch();
         if(RBoolean.parse(bEditSearch)){
            config.set(PTY_EDIT_SEARCH, RBoolean.toString(bEditSearch));
         }
         Boolean bEditInsert = getEditInsert();
         if(RBoolean.parse(bEditInsert)){
            config.set(PTY_EDIT_INSERT, RBoolean.toString(bEditInsert));
         }
         Boolean bEditUpdate = getEditUpdate();
         if(RBoolean.parse(bEditUpdate)){
            config.set(PTY_EDIT_UPDATE, RBoolean.toString(bEditUpdate));
         }
         Boolean bEditDelete = getEditDelete();
         if(RBoolean.parse(bEditDelete)){
            config.set(PTY_EDIT_DELETE, RBoolean.toString(bEditDelete));
         }
         String sEditZoom = getEditZoom();
         if(RString.isNotEmpty(sEditZoom)){
            config.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         String sEditUnit = getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            config.set(PTY_EDIT_UNIT, sEditUnit);
         }
         String sEditTip = getEditTip();
         if(RString.isNotEmpty(sEditTip)){
            config.set(PTY_EDIT_TIP, sEditTip);
         }
         Boolean bEditCopy = getEditCopy();
         if(RBoolean.parse(bEditCopy)){
            config.set(PTY_EDIT_COPY, RBoolean.toString(bEditCopy));
         }
         // valid_access, taken from the subclass, is written as plain text when non-empty.
         String sValidAccess = getValidAccess();
         if(RString.isNotEmpty(sValidAccess)){
            config.set(PTY_VALID_ACCESS, sValidAccess);
         }
         Boolean bValidInsert = getValidInsert();
         if(RBoolean.parse(bValidInsert)){
            config.set(PTY_VALID_INSERT, RBoolean.toString(bValidInsert));
         }
         Boolean bValidUpdate = getValidUpdate();
         if(RBoolean.parse(bValidUpdate)){
            config.set(PTY_VALID_UPDATE, RBoolean.toString(bValidUpdate));
         }
         Boolean bValidDelete = getValidDelete();
         if(RBoolean.parse(bValidDelete)){
            config.set(PTY_VALID_DELETE, RBoolean.toString(bValidDelete));
         }
         Boolean bValidRequire = getValidRequire();
         if(RBoolean.parse(bValidRequire)){
            config.set(PTY_VALID_REQUIRE, RBoolean.toString(bValidRequire));
         }
         String sDataValue = getDataValue();
         if(RString.isNotEmpty(sDataValue)){
            config.set(PTY_DATA_VALUE, sDataValue);
         }
         String sLabelType = getLabelType();
         if(RString.isNotEmpty(sLabelType)){
            config.set(PTY_LABEL_TYPE, sLabelType);
         }
         String sLabelPosition = getLabelPosition();
         if(RString.isNotEmpty(sLabelPosition)){
            config.set(PTY_LABEL_POSITION, sLabelPosition);
         }
         String sLabelWidth = getLabelWidth();
         if(RString.isNotEmpty(sLabelWidth)){
            config.set(PTY_LABEL_WIDTH, sLabelWidth);
         }
         String sLabelHeight = getLabelHeight();
         if(RString.isNotEmpty(sLabelHeight)){
            config.set(PTY_LABEL_HEIGHT, sLabelHeight);
         }
         String sEditWidth = getEditWidth();
         if(RString.isNotEmpty(sEditWidth)){
            config.set(PTY_EDIT_WIDTH, sEditWidth);
         }
         String sEditHeight = getEditHeight();
         if(RString.isNotEmpty(sEditHeight)){
            config.set(PTY_EDIT_HEIGHT, sEditHeight);
         }
         String sSearchType = getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            config.set(PTY_SEARCH_TYPE, sSearchType);
         }
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            config.set(PTY_DATA_TYPE, sDataType);
         }
         String sEditColor = getEditColor();
         if(RString.isNotEmpty(sEditColor)){
            config.set(PTY_EDIT_COLOR, sEditColor);
         }
         String sTypeAble = getTypeAble();
         if(RString.isNotEmpty(sTypeAble)){
            config.set(PTY_TYPE_ABLE, sTypeAble);
         }
         String sEditFormat = getEditFormat();
         if(RString.isNotEmpty(sEditFormat)){
            config.set(PTY_EDIT_FORMAT, sEditFormat);
         }
         String sEditAlign = getEditAlign();
         if(RString.isNotEmpty(sEditAlign)){
            config.set(PTY_EDIT_ALIGN, sEditAlign);
         }
         // edit_date is saved together with the separate hour, minute and second parts below.
         String sEditDate = getEditDate();
         if(RString.isNotEmpty(sEditDate)){
            config.set(PTY_EDIT_DATE, sEditDate);
         }
         String sEditHour = getEditHour();
         if(RString.isNotEmpty(sEditHour)){
            config.set(PTY_EDIT_HOUR, sEditHour);
         }
         String sEditMinute = getEditMinute();
         if(RString.isNotEmpty(sEditMinute)){
            config.set(PTY_EDIT_MINUTE, sEditMinute);
         }
         String sEditSecond = getEditSecond();
         if(RString.isNotEmpty(sEditSecond)){
            config.set(PTY_EDIT_SECOND, sEditSecond);
         }
         String sEditMinuteInterval = getEditMinuteInterval();
         if(RString.isNotEmpty(sEditMinuteInterval)){
            config.set(PTY_EDIT_MINUTE_INTERVAL, sEditMinuteInterval);
         }
         String sEditSecondInterval = getEditSecondInterval();
         if(RString.isNotEmpty(sEditSecondInterval)){
            config.set(PTY_EDIT_SECOND_INTERVAL, sEditSecondInterval);
         }
      }
      //............................................................
      // 保存默认数据
      else if(EXmlConfig.Default == type){
         // The Default branch writes the 29 properties the Default load fills, each when
         // non-empty. Loading such a node as Default into another control copies only these layout
         // and format settings, and only where the target is empty.
         String sPadLeft = getPadLeft();
         if(RString.isNotEmpty(sPadLeft)){
            config.set(PTY_PAD_LEFT, sPadLeft);
         }
         String sPadTop = getPadTop();
         if(RString.isNotEmpty(sPadTop)){
            config.set(PTY_PAD_TOP, sPadTop);
         }
         String sPadBottom = getPadBottom();
         if(RString.isNotEmpty(sPadBottom)){
            config.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         String sPadRight = getPadRight();
         if(RString.isNotEmpty(sPadRight)){
            config.set(PTY_PAD_RIGHT, sPadRight);
         }
         String sLeft = getLeft();
         if(RString.isNotEmpty(sLeft)){
            config.set(PTY_LEFT, sLeft);
         }
         String sTop = getTop();
         if(RString.isNotEmpty(sTop)){
            config.set(PTY_TOP, sTop);
         }
         String sRight = getRight();
         if(RString.isNotEmpty(sRight)){
            config.set(PTY_RIGHT, sRight);
         }
         String sBottom = getBottom();
         if(RString.isNotEmpty(sBottom)){
            config.set(PTY_BOTTOM, sBottom);
         }
         String sWidth = getWidth();
         if(RString.isNotEmpty(sWidth)){
            config.set(PTY_WIDTH, sWidth);
         }
         String sHeight = getHeight();
         if(RString.isNotEmpty(sHeight)){
            config.set(PTY_HEIGHT, sHeight);
         }
         String sStyleLabel = getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)){
            config.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         String sStyleEdit = getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)){
            config.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         String sVersion = getVersion();
         if(RString.isNotEmpty(sVersion)){
            config.set(PTY_VERSION, sVersion);
         }
         String sLabelAlign = getLabelAlign();
         if(RString.isNotEmpty(sLabelAlign)){
            config.set(PTY_LABEL_ALIGN, sLabelAlign);
         }
         String sLabelColor = getLabelColor();
         if(RString.isNotEmpty(sLabelColor)){
            config.set(PTY_LABEL_COLOR, sLabelColor);
         }
         String sDataCode = getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            config.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            config.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         String sEditZoom = getEditZoom();
         if(RString.isNotEmpty(sEditZoom)){
            config.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         String sEditUnit = getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            config.set(PTY_EDIT_UNIT, sEditUnit);
         }
         String sLabelType = getLabelType();
         if(RString.isNotEmpty(sLabelType)){
            config.set(PTY_LABEL_TYPE, sLabelType);
         }
         String sLabelPosition = getLabelPosition();
         if(RString.isNotEmpty(sLabelPosition)){
            config.set(PTY_LABEL_POSITION, sLabelPosition);
         }
         String sLabelWidth = getLabelWidth();
         if(RString.isNotEmpty(sLabelWidth)){
            config.set(PTY_LABEL_WIDTH, sLabelWidth);
         }
         String sLabelHeight = getLabelHeight();
         if(RString.isNotEmpty(sLabelHeight)){
            config.set(PTY_LABEL_HEIGHT, sLabelHeight);
         }
         String sEditWidth = getEditWidth();
         if(RString.isNotEmpty(sEditWidth)){
            config.set(PTY_EDIT_WIDTH, sEditWidth);
         }
         String sEditHeight = getEditHeight();
         if(RString.isNotEmpty(sEditHeight)){
            config.set(PTY_EDIT_HEIGHT, sEditHeight);
         }
         String sSearchType = getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            config.set(PTY_SEARCH_TYPE, sSearchType);
         }
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            config.set(PTY_DATA_TYPE, sDataType);
         }
         String sEditFormat = getEditFormat();
         if(RString.isNotEmpty(sEditFormat)){
            config.set(PTY_EDIT_FORMAT, sEditFormat);
         }
         // edit_second_interval closes the Default set, mirroring the last check in the Default
         // load.
         String sEditSecondInterval = getEditSecondInterval();
         if(RString.isNotEmpty(sEditSecondInterval)){
            config.set(PTY_EDIT_SECOND_INTERVAL, sEditSecondInterval);
         }
      }
   }
}
