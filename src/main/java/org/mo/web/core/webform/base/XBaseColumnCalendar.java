/*
 * Holds the settings of a calendar column element as typed fields and moves them between XML
 * nodes, lookups by string name, and plain getters and setters. Each setting has a PTY_ constant
 * that serves as its XML attribute name. innerGet, innerSet, loadConfig and saveConfig all branch
 * on these constants, and Boolean fields go through RBoolean to and from text. loadConfig and
 * saveConfig first hand the node to the superclass, then branch on EXmlConfig (Full, Simple,
 * Value, Default); for each mode, load and save cover the same set of properties. Display mode,
 * display config, edit mode, edit config, valid access and edit date have abstract accessors, so
 * the base methods reach them only through methods that subclasses implement.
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
import org.mo.web.core.webform.control.XDescCalendarFace;

//============================================================
// <T>控件元素基础实现日历字段。</T>
//============================================================
public abstract class XBaseColumnCalendar
      extends FXmlObject
      implements
         XColumnEditControlFace,
         XDescCalendarFace {
   // 标签名称
   public static final String NAME = "ColumnCalendar";

   // 显示名称
   public static final String PTY_NAME = "name";

   // 显示标签
   public static final String PTY_LABEL = "label";

   // 有效
   public static final String PTY_IS_VALID = "is_valid";

   // 备注
   public static final String PTY_NOTE = "note";

   // 显示模式
   public static final String PTY_DISP_MODE = "disp_mode";

   // 显示配置
   public static final String PTY_DISP_CONFIG = "disp_config";

   // 显示获取
   public static final String PTY_DISP_FETCH = "disp_fetch";

   // 显示查询
   public static final String PTY_DISP_SEARCH = "disp_search";

   // 显示控制
   public static final String PTY_DISP_PICKER = "disp_picker";

   // 显示候选列表
   public static final String PTY_DISP_LOV = "disp_lov";

   // 显示详细
   public static final String PTY_DISP_ZOOM = "disp_zoom";

   // 显示列表
   public static final String PTY_DISP_LIST = "disp_list";

   // 显示明细
   public static final String PTY_DISP_DISPLAY = "disp_display";

   // 显示插入
   public static final String PTY_DISP_INSERT = "disp_insert";

   // 显示更新
   public static final String PTY_DISP_UPDATE = "disp_update";

   // 显示删除
   public static final String PTY_DISP_DELETE = "disp_delete";

   // 显示自适应
   public static final String PTY_DISP_AUTO = "disp_auto";

   // 显示尺寸
   public static final String PTY_DISP_SIZE = "disp_size";

   // 显示拖拽
   public static final String PTY_DISP_DRAG = "disp_drag";

   // 显示打印
   public static final String PTY_DISP_PRINT = "disp_print";

   // 内衬左
   public static final String PTY_PAD_LEFT = "pad_left";

   // 内衬顶
   public static final String PTY_PAD_TOP = "pad_top";

   // 内衬底
   public static final String PTY_PAD_BOTTOM = "pad_bottom";

   // 内衬右
   public static final String PTY_PAD_RIGHT = "pad_right";

   // 左
   public static final String PTY_LEFT = "left";

   // 顶
   public static final String PTY_TOP = "top";

   // 右
   public static final String PTY_RIGHT = "right";

   // 底
   public static final String PTY_BOTTOM = "bottom";

   // 宽
   public static final String PTY_WIDTH = "width";

   // 高
   public static final String PTY_HEIGHT = "height";

   // 不换行
   public static final String PTY_NOWRAP = "nowrap";

   // 提示
   public static final String PTY_HINT = "hint";

   // 格式附加定义
   public static final String PTY_STYLE_REFER = "style_refer";

   // 格式标签定义
   public static final String PTY_STYLE_LABEL = "style_label";

   // 格式控件定义
   public static final String PTY_STYLE_EDIT = "style_edit";

   // 版本
   public static final String PTY_VERSION = "version";

   // 标签对齐方式
   public static final String PTY_LABEL_ALIGN = "label_align";

   // 标签显示颜色
   public static final String PTY_LABEL_COLOR = "label_color";

   // 标签显示图标
   public static final String PTY_LABEL_ICON = "label_icon";

   // 数据获取
   public static final String PTY_DATA_FETCH = "data_fetch";

   // 数据名称
   public static final String PTY_DATA_NAME = "data_name";

   // 数据代码
   public static final String PTY_DATA_CODE = "data_code";

   // 数据准备
   public static final String PTY_DATA_PREPARE = "data_prepare";

   // 数据缺省
   public static final String PTY_DATA_DEFAULT = "data_default";

   // 编辑模式
   public static final String PTY_EDIT_MODE = "edit_mode";

   // 编辑配置
   public static final String PTY_EDIT_CONFIG = "edit_config";

   // 编辑查询
   public static final String PTY_EDIT_SEARCH = "edit_search";

   // 编辑插入
   public static final String PTY_EDIT_INSERT = "edit_insert";

   // 编辑更新
   public static final String PTY_EDIT_UPDATE = "edit_update";

   // 编辑删除
   public static final String PTY_EDIT_DELETE = "edit_delete";

   // 编辑详细
   public static final String PTY_EDIT_ZOOM = "edit_zoom";

   // 编辑单元
   public static final String PTY_EDIT_UNIT = "edit_unit";

   // 编辑提示
   public static final String PTY_EDIT_TIP = "edit_tip";

   // 编辑拷贝
   public static final String PTY_EDIT_COPY = "edit_copy";

   // 校验访问控制
   public static final String PTY_VALID_ACCESS = "valid_access";

   // 校验插入
   public static final String PTY_VALID_INSERT = "valid_insert";

   // 校验更新
   public static final String PTY_VALID_UPDATE = "valid_update";

   // 校验删除
   public static final String PTY_VALID_DELETE = "valid_delete";

   // 校验必须值
   public static final String PTY_VALID_REQUIRE = "valid_require";

   // 数据值
   public static final String PTY_DATA_VALUE = "data_value";

   // 详细参照
   public static final String PTY_ZOOM_REFER = "zoom_refer";

   // 详细字段
   public static final String PTY_ZOOM_FIELD = "zoom_field";

   // 视图图标
   public static final String PTY_VIEW_ICONS = "view_icons";

   // 显示固定
   public static final String PTY_DISP_FIXED = "disp_fixed";

   // 搜索类型
   public static final String PTY_SEARCH_TYPE = "search_type";

   // 数据类别
   public static final String PTY_DATA_TYPE = "data_type";

   // 编辑颜色
   public static final String PTY_EDIT_COLOR = "edit_color";

   // 编辑背景颜色
   public static final String PTY_EDIT_BGCOLOR = "edit_bgcolor";

   // 数据搜索
   public static final String PTY_DATA_SEARCH = "data_search";

   // 排序可以
   public static final String PTY_ORDER_ABLE = "order_able";

   // 编辑格式
   public static final String PTY_EDIT_FORMAT = "edit_format";

   // 编辑对齐
   public static final String PTY_EDIT_ALIGN = "edit_align";

   // 编辑日期
   public static final String PTY_EDIT_DATE = "edit_date";

   // 编辑小时
   public static final String PTY_EDIT_HOUR = "edit_hour";

   // 编辑分钟
   public static final String PTY_EDIT_MINUTE = "edit_minute";

   // 编辑秒
   public static final String PTY_EDIT_SECOND = "edit_second";

   // 编辑分钟间隔
   public static final String PTY_EDIT_MINUTE_INTERVAL = "edit_minute_interval";

   // 编辑秒间隔
   public static final String PTY_EDIT_SECOND_INTERVAL = "edit_second_interval";

   // 显示名称
   @AName(PTY_NAME)
   protected String _name;

   //============================================================
   // <T>获得标签名称。</T>
   // 
   // @return 标签名称
   //============================================================
   @Override
   public String name(){
      // Returns the fixed element tag NAME, not the _name field; _name holds the per-instance name
      // that getName and the "name" attribute use. isInstance relies on this method, so an object
      // of this class always matches its own tag.
      return NAME;
   }

   //============================================================
   // <T>判断指定的名称是否为对应的标签名称。</T>
   //
   // @param name 名称
   // @return 名称是否对应
   //============================================================
   public static boolean isName(String name){
      // Compares with equals, so the match is case-sensitive: "ColumnCalendar" matches,
      // "columncalendar" does not, and a null argument gives false. Property names in innerGet and
      // innerSet, by contrast, are matched with equalsIgnoreCase.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断节点是否相同的实例名称。</T>
   // 
   // @param xobject 节点
   // @return 是否相同
   //============================================================
   public static boolean isInstance(IXmlObject xobject){
      // Reads the tag from the object's own name() method and compares it case-sensitively with
      // NAME. A null xobject makes the call throw NullPointerException. If name() returns null,
      // the result is false.
      return NAME.equals(xobject.name());
   }

   // 显示标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 有效
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // 备注
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 显示获取
   @AName(PTY_DISP_FETCH)
   protected Boolean _dispFetch = Boolean.FALSE;

   // 显示查询
   @AName(PTY_DISP_SEARCH)
   protected Boolean _dispSearch = Boolean.FALSE;

   // 显示控制
   @AName(PTY_DISP_PICKER)
   protected Boolean _dispPicker = Boolean.FALSE;

   // 显示候选列表
   @AName(PTY_DISP_LOV)
   protected Boolean _dispLov = Boolean.FALSE;

   // 显示详细
   @AName(PTY_DISP_ZOOM)
   protected Boolean _dispZoom = Boolean.FALSE;

   // 显示列表
   @AName(PTY_DISP_LIST)
   protected Boolean _dispList = Boolean.FALSE;

   // 显示明细
   @AName(PTY_DISP_DISPLAY)
   protected Boolean _dispDisplay = Boolean.FALSE;

   // 显示插入
   @AName(PTY_DISP_INSERT)
   protected Boolean _dispInsert = Boolean.FALSE;

   // 显示更新
   @AName(PTY_DISP_UPDATE)
   protected Boolean _dispUpdate = Boolean.FALSE;

   // 显示删除
   @AName(PTY_DISP_DELETE)
   protected Boolean _dispDelete = Boolean.FALSE;

   // 显示自适应
   @AName(PTY_DISP_AUTO)
   protected Boolean _dispAuto = Boolean.FALSE;

   // 显示尺寸
   @AName(PTY_DISP_SIZE)
   protected Boolean _dispSize = Boolean.FALSE;

   // 显示拖拽
   @AName(PTY_DISP_DRAG)
   protected Boolean _dispDrag = Boolean.FALSE;

   // 显示打印
   @AName(PTY_DISP_PRINT)
   protected Boolean _dispPrint = Boolean.FALSE;

   // 内衬左
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;

   // 内衬顶
   @AName(PTY_PAD_TOP)
   protected String _padTop;

   // 内衬底
   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;

   // 内衬右
   @AName(PTY_PAD_RIGHT)
   protected String _padRight;

   // 左
   @AName(PTY_LEFT)
   protected String _left;

   // 顶
   @AName(PTY_TOP)
   protected String _top;

   // 右
   @AName(PTY_RIGHT)
   protected String _right;

   // 底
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

   // 格式附加定义
   @AName(PTY_STYLE_REFER)
   protected String _styleRefer;

   // 格式标签定义
   @AName(PTY_STYLE_LABEL)
   protected String _styleLabel;

   // 格式控件定义
   @AName(PTY_STYLE_EDIT)
   protected String _styleEdit;

   // 版本
   @AName(PTY_VERSION)
   protected String _version;

   // 标签对齐方式
   @AName(PTY_LABEL_ALIGN)
   protected String _labelAlign;

   // 标签显示颜色
   @AName(PTY_LABEL_COLOR)
   protected String _labelColor;

   // 标签显示图标
   @AName(PTY_LABEL_ICON)
   protected String _labelIcon;

   // 数据获取
   @AName(PTY_DATA_FETCH)
   protected Boolean _dataFetch = Boolean.FALSE;

   // 数据名称
   @AName(PTY_DATA_NAME)
   protected String _dataName;

   // 数据代码
   @AName(PTY_DATA_CODE)
   protected String _dataCode;

   // 数据准备
   @AName(PTY_DATA_PREPARE)
   protected String _dataPrepare;

   // 数据缺省
   @AName(PTY_DATA_DEFAULT)
   protected String _dataDefault;

   // 编辑查询
   @AName(PTY_EDIT_SEARCH)
   protected Boolean _editSearch = Boolean.FALSE;

   // 编辑插入
   @AName(PTY_EDIT_INSERT)
   protected Boolean _editInsert = Boolean.FALSE;

   // 编辑更新
   @AName(PTY_EDIT_UPDATE)
   protected Boolean _editUpdate = Boolean.FALSE;

   // 编辑删除
   @AName(PTY_EDIT_DELETE)
   protected Boolean _editDelete = Boolean.FALSE;

   // 编辑详细
   @AName(PTY_EDIT_ZOOM)
   protected String _editZoom;

   // 编辑单元
   @AName(PTY_EDIT_UNIT)
   protected String _editUnit;

   // 编辑提示
   @AName(PTY_EDIT_TIP)
   protected String _editTip;

   // 编辑拷贝
   @AName(PTY_EDIT_COPY)
   protected Boolean _editCopy = Boolean.FALSE;

   // 校验插入
   @AName(PTY_VALID_INSERT)
   protected Boolean _validInsert = Boolean.FALSE;

   // 校验更新
   @AName(PTY_VALID_UPDATE)
   protected Boolean _validUpdate = Boolean.FALSE;

   // 校验删除
   @AName(PTY_VALID_DELETE)
   protected Boolean _validDelete = Boolean.FALSE;

   // 校验必须值
   @AName(PTY_VALID_REQUIRE)
   protected Boolean _validRequire = Boolean.FALSE;

   // 数据值
   @AName(PTY_DATA_VALUE)
   protected String _dataValue;

   // 详细参照
   @AName(PTY_ZOOM_REFER)
   protected String _zoomRefer;

   // 详细字段
   @AName(PTY_ZOOM_FIELD)
   protected String _zoomField;

   // 视图图标
   @AName(PTY_VIEW_ICONS)
   protected String _viewIcons;

   // 显示固定
   @AName(PTY_DISP_FIXED)
   protected Boolean _dispFixed = Boolean.FALSE;

   // 搜索类型
   @AName(PTY_SEARCH_TYPE)
   protected String _searchType;

   // 数据类别
   @AName(PTY_DATA_TYPE)
   protected String _dataType;

   // 编辑颜色
   @AName(PTY_EDIT_COLOR)
   protected String _editColor;

   // 编辑背景颜色
   @AName(PTY_EDIT_BGCOLOR)
   protected String _editBgcolor;

   // 数据搜索
   @AName(PTY_DATA_SEARCH)
   protected String _dataSearch;

   // 排序可以
   @AName(PTY_ORDER_ABLE)
   protected String _orderAble;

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

   // 编辑分钟间隔
   @AName(PTY_EDIT_MINUTE_INTERVAL)
   protected String _editMinuteInterval;

   // 编辑秒间隔
   @AName(PTY_EDIT_SECOND_INTERVAL)
   protected String _editSecondInterval;

   //============================================================
   // <T>获得显示名称。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getName(){
      // Returns the per-instance name. The "name" attribute fills it in Full, Simple and Value
      // loading; the Default branch neither reads nor writes it.
      return _name;
   }

   //============================================================
   // <T>设置显示名称。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setName(String value){
      // Plain assignment with no check. innerSet and all three non-default load branches route the
      // "name" attribute here, so overriding this method affects every one of those paths.
      _name = value;
   }

   //============================================================
   // <T>获得显示标签。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getLabel(){
      // Returns the single value held by the FMultiString. Simple and Value saving write this
      // value, while Full saving writes the packed form from _label.pack() instead, so the two
      // paths can emit different text for the same label.
      return _label.get();
   }

   //============================================================
   // <T>设置显示标签。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setLabel(String value){
      // Stores through FMultiString.set. innerSet and the Simple and Value load branches use this
      // path, while Full loading calls _label.unpack directly and never passes through here.
      _label.set(value);
   }

   //============================================================
   // <T>获得有效。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getIsValid(){
      // Returns the Boolean object, which starts as Boolean.FALSE. innerGet converts it with
      // RBoolean.toString. Only the Full and Value branches of loadConfig and saveConfig handle
      // is_valid; Simple and Default ignore it.
      return _isValid;
   }

   //============================================================
   // <T>设置有效。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setIsValid(Boolean value){
      // Receives the result of RBoolean.parse when the value comes from innerSet or from a Full or
      // Value load. Any Boolean passed in, including null, is stored as is.
      _isValid = value;
   }

   //============================================================
   // <T>获得备注。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getNote(){
      // Returns FMultiString.get(), the single value. Full saving uses _note.pack() instead, so
      // this getter serves only innerGet and the Simple and Value save branches.
      return _note.get();
   }

   //============================================================
   // <T>设置备注。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setNote(String value){
      // Stores through FMultiString.set. Full loading bypasses this method and calls _note.unpack,
      // so any logic added here runs only for innerSet and for Simple and Value loads.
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
   // @return 字符串
   //============================================================
   @Override
   abstract public String getDispConfig();

   //============================================================
   // <T>设置显示配置。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   abstract public void setDispConfig(String value);

   //============================================================
   // <T>获得显示获取。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispFetch(){
      // Returns the flag as stored; it starts as FALSE. disp_fetch is the only disp_ flag that the
      // Simple branches of loadConfig and saveConfig carry. The other disp_ flags appear only in
      // Full and Value.
      return _dispFetch;
   }

   //============================================================
   // <T>设置显示获取。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispFetch(Boolean value){
      // innerSet and the Full, Simple and Value load branches all reach this setter with an
      // RBoolean.parse result.
      _dispFetch = value;
   }

   //============================================================
   // <T>获得显示查询。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispSearch(){
      // Returns the stored flag, starting FALSE. It is read and written only in Full and Value
      // modes, and saved only when RBoolean.parse of it is true.
      return _dispSearch;
   }

   //============================================================
   // <T>设置显示查询。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispSearch(Boolean value){
      // innerSet converts the text with RBoolean.parse before calling here; loadConfig does the
      // same in Full and Value modes only.
      _dispSearch = value;
   }

   //============================================================
   // <T>获得显示控制。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispPicker(){
      // Flag that starts FALSE. It is handled only by the Full and Value branches; Simple and
      // Default leave it untouched in both directions.
      return _dispPicker;
   }

   //============================================================
   // <T>设置显示控制。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispPicker(Boolean value){
      // Reached from innerSet and from Full or Value loading, always with a value already passed
      // through RBoolean.parse.
      _dispPicker = value;
   }

   //============================================================
   // <T>获得显示候选列表。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispLov(){
      // Returns the stored flag. innerGet renders it with RBoolean.toString, and saveConfig omits
      // it whenever RBoolean.parse of it is not true.
      return _dispLov;
   }

   //============================================================
   // <T>设置显示候选列表。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispLov(Boolean value){
      // Plain assignment. Loaders call it only when the node contains disp_lov, so an absent
      // attribute leaves the earlier value in place.
      _dispLov = value;
   }

   //============================================================
   // <T>获得显示详细。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispZoom(){
      // Flag handled in Full and Value modes only; Simple and Default never read or write
      // disp_zoom.
      return _dispZoom;
   }

   //============================================================
   // <T>设置显示详细。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispZoom(Boolean value){
      // Receives RBoolean.parse output from innerSet or from a Full or Value load.
      _dispZoom = value;
   }

   //============================================================
   // <T>获得显示列表。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispList(){
      // Starts FALSE. Because loadConfig skips absent attributes and saveConfig writes the flag
      // only when it parses true, an unwritten flag stays at its initial FALSE when loaded into a
      // new object.
      return _dispList;
   }

   //============================================================
   // <T>设置显示列表。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispList(Boolean value){
      // innerSet and the Full and Value load branches route disp_list here.
      _dispList = value;
   }

   //============================================================
   // <T>获得显示明细。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispDisplay(){
      // Returns the stored flag; it appears only in the Full and Value branches of the
      // configuration methods.
      return _dispDisplay;
   }

   //============================================================
   // <T>设置显示明细。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispDisplay(Boolean value){
      // Reached through innerSet or a Full or Value load after RBoolean.parse.
      _dispDisplay = value;
   }

   //============================================================
   // <T>获得显示插入。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispInsert(){
      // Flag starting FALSE, persisted only in Full and Value modes and only when it parses true.
      return _dispInsert;
   }

   //============================================================
   // <T>设置显示插入。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispInsert(Boolean value){
      // Plain assignment used by innerSet and by Full and Value loading.
      _dispInsert = value;
   }

   //============================================================
   // <T>获得显示更新。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispUpdate(){
      // Returns the stored flag; Simple and Default modes neither read nor write disp_update.
      return _dispUpdate;
   }

   //============================================================
   // <T>设置显示更新。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispUpdate(Boolean value){
      // Set from parsed text by innerSet, or by loadConfig in Full and Value modes.
      _dispUpdate = value;
   }

   //============================================================
   // <T>获得显示删除。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispDelete(){
      // Flag starting FALSE. innerGet returns its RBoolean.toString text, and saveConfig writes it
      // only in Full and Value modes.
      return _dispDelete;
   }

   //============================================================
   // <T>设置显示删除。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispDelete(Boolean value){
      // Receives RBoolean.parse output; no other conversion or check is applied.
      _dispDelete = value;
   }

   //============================================================
   // <T>获得显示自适应。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispAuto(){
      // Returns the stored flag; only the Full and Value branches of loadConfig and saveConfig
      // handle disp_auto.
      return _dispAuto;
   }

   //============================================================
   // <T>设置显示自适应。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispAuto(Boolean value){
      // innerSet and Full or Value loading route the disp_auto attribute here.
      _dispAuto = value;
   }

   //============================================================
   // <T>获得显示尺寸。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispSize(){
      // Flag starting FALSE, handled only in Full and Value modes. The XML attribute is disp_size
      // even though the field is a Boolean, not a dimension.
      return _dispSize;
   }

   //============================================================
   // <T>设置显示尺寸。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispSize(Boolean value){
      // Plain assignment reached from innerSet or from Full or Value loading.
      _dispSize = value;
   }

   //============================================================
   // <T>获得显示拖拽。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispDrag(){
      // Returns the stored flag; saved only when RBoolean.parse of it is true, in Full and Value
      // modes.
      return _dispDrag;
   }

   //============================================================
   // <T>设置显示拖拽。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispDrag(Boolean value){
      // Receives parsed values from innerSet and from Full or Value loading.
      _dispDrag = value;
   }

   //============================================================
   // <T>获得显示打印。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispPrint(){
      // Flag starting FALSE; disp_print is one of the disp_ flags that Simple mode does not carry.
      return _dispPrint;
   }

   //============================================================
   // <T>设置显示打印。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispPrint(Boolean value){
      // Plain assignment reached only with RBoolean.parse output.
      _dispPrint = value;
   }

   //============================================================
   // <T>获得内衬左。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getPadLeft(){
      // Returns the raw string with no parsing or unit handling. The four pad_ values appear in
      // every mode, including Default, where loading fills them only while they are still empty.
      return _padLeft;
   }

   //============================================================
   // <T>设置内衬左。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setPadLeft(String value){
      // Stores the text unchanged. Because the Default load branch checks getPadLeft() first, a
      // value set here before a Default load is not overwritten by the defaults node.
      _padLeft = value;
   }

   //============================================================
   // <T>获得内衬顶。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getPadTop(){
      // Raw string read in all four configuration modes; saveConfig writes it only when
      // RString.isNotEmpty accepts it.
      return _padTop;
   }

   //============================================================
   // <T>设置内衬顶。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setPadTop(String value){
      // Plain assignment; the Default load path calls it only when the current value is empty per
      // RString.isEmpty.
      _padTop = value;
   }

   //============================================================
   // <T>获得内衬底。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getPadBottom(){
      // Raw string handled by all four modes of loadConfig and saveConfig.
      return _padBottom;
   }

   //============================================================
   // <T>设置内衬底。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setPadBottom(String value){
      // Plain assignment used by innerSet and by every load branch.
      _padBottom = value;
   }

   //============================================================
   // <T>获得内衬右。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getPadRight(){
      // Raw string with no parsing. Default loading treats it as already set once it is non-empty.
      return _padRight;
   }

   //============================================================
   // <T>设置内衬右。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setPadRight(String value){
      // Stores the text as given; all loaders and innerSet route pad_right here.
      _padRight = value;
   }

   //============================================================
   // <T>获得左。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getLeft(){
      // Position value kept as raw text, handled in all four modes; Default loading fills it only
      // when empty.
      return _left;
   }

   //============================================================
   // <T>设置左。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setLeft(String value){
      // Plain assignment. If this method is overridden, the Default load branch still decides
      // whether to call it by reading getLeft() first.
      _left = value;
   }

   //============================================================
   // <T>获得顶。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getTop(){
      // Raw text read in every mode, written only when non-empty.
      return _top;
   }

   //============================================================
   // <T>设置顶。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setTop(String value){
      // Plain assignment used by innerSet and every loadConfig branch.
      _top = value;
   }

   //============================================================
   // <T>获得右。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getRight(){
      // Raw text handled in all four configuration modes.
      return _right;
   }

   //============================================================
   // <T>设置右。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setRight(String value){
      // Plain assignment; Default loading calls it only when getRight() is empty.
      _right = value;
   }

   //============================================================
   // <T>获得底。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getBottom(){
      // Raw text handled in all four configuration modes.
      return _bottom;
   }

   //============================================================
   // <T>设置底。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setBottom(String value){
      // Plain assignment used by innerSet and every load branch.
      _bottom = value;
   }

   //============================================================
   // <T>获得宽。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getWidth(){
      // Width kept as raw text, so any unit or percent sign passes through unchanged. Default
      // loading fills it only when empty. For example, a stored "120" is kept even if the defaults
      // node says "80".
      return _width;
   }

   //============================================================
   // <T>设置宽。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setWidth(String value){
      // Stores the text as given; every load branch and innerSet route "width" here.
      _width = value;
   }

   //============================================================
   // <T>获得高。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getHeight(){
      // Raw text handled in all four modes; like width, Default loading never replaces a non-empty
      // value.
      return _height;
   }

   //============================================================
   // <T>设置高。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setHeight(String value){
      // Plain assignment used by innerSet and all load branches.
      _height = value;
   }

   //============================================================
   // <T>获得不换行。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getNowrap(){
      // Flag starting FALSE. Full, Simple and Value handle it; the Default branches of loadConfig
      // and saveConfig carry no Boolean fields at all.
      return _nowrap;
   }

   //============================================================
   // <T>设置不换行。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setNowrap(Boolean value){
      // Receives RBoolean.parse output from innerSet or from a Full, Simple or Value load.
      _nowrap = value;
   }

   //============================================================
   // <T>获得提示。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getHint(){
      // Raw text handled by Full, Simple and Value modes but not by Default.
      return _hint;
   }

   //============================================================
   // <T>设置提示。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setHint(String value){
      // Plain assignment reached from innerSet and the three non-default load branches.
      _hint = value;
   }

   //============================================================
   // <T>获得格式附加定义。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getStyleRefer(){
      // Raw text handled only in Full and Value modes; Simple and Default skip style_refer, unlike
      // style_label and style_edit.
      return _styleRefer;
   }

   //============================================================
   // <T>设置格式附加定义。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setStyleRefer(String value){
      // Plain assignment reached from innerSet or from Full or Value loading.
      _styleRefer = value;
   }

   //============================================================
   // <T>获得格式标签定义。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getStyleLabel(){
      // Raw text handled in all four modes, Default included, where loading fills it only when
      // empty.
      return _styleLabel;
   }

   //============================================================
   // <T>设置格式标签定义。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setStyleLabel(String value){
      // Plain assignment used by innerSet and every load branch.
      _styleLabel = value;
   }

   //============================================================
   // <T>获得格式控件定义。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getStyleEdit(){
      // Raw text handled in all four modes; Default loading keeps any non-empty current value.
      return _styleEdit;
   }

   //============================================================
   // <T>设置格式控件定义。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setStyleEdit(String value){
      // Plain assignment used by innerSet and every load branch.
      _styleEdit = value;
   }

   //============================================================
   // <T>获得版本。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getVersion(){
      // Raw text handled in all four modes. It is stored and compared only as a string; nothing
      // here interprets its format.
      return _version;
   }

   //============================================================
   // <T>设置版本。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setVersion(String value){
      // Plain assignment; the Default load branch calls it only when getVersion() is empty.
      _version = value;
   }

   //============================================================
   // <T>获得标签对齐方式。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getLabelAlign(){
      // Raw text handled in all four modes, including Default.
      return _labelAlign;
   }

   //============================================================
   // <T>设置标签对齐方式。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setLabelAlign(String value){
      // Plain assignment used by innerSet and every load branch.
      _labelAlign = value;
   }

   //============================================================
   // <T>获得标签显示颜色。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getLabelColor(){
      // Raw text handled in all four modes; no colour format is checked here.
      return _labelColor;
   }

   //============================================================
   // <T>设置标签显示颜色。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setLabelColor(String value){
      // Plain assignment used by innerSet and every load branch.
      _labelColor = value;
   }

   //============================================================
   // <T>获得标签显示图标。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getLabelIcon(){
      // Raw text handled in Full, Simple and Value modes; unlike label_align and label_color, it
      // is not part of the Default set.
      return _labelIcon;
   }

   //============================================================
   // <T>设置标签显示图标。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setLabelIcon(String value){
      // Plain assignment reached from innerSet and the three non-default load branches.
      _labelIcon = value;
   }

   //============================================================
   // <T>获得数据获取。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDataFetch(){
      // Flag starting FALSE, handled only in Full and Value modes and saved only when it parses
      // true.
      return _dataFetch;
   }

   //============================================================
   // <T>设置数据获取。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDataFetch(Boolean value){
      // Receives RBoolean.parse output from innerSet or a Full or Value load.
      _dataFetch = value;
   }

   //============================================================
   // <T>获得数据名称。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getDataName(){
      // Raw text handled in Full, Simple and Value modes; Default does not carry data_name.
      return _dataName;
   }

   //============================================================
   // <T>设置数据名称。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setDataName(String value){
      // Plain assignment used by innerSet and the three non-default load branches.
      _dataName = value;
   }

   //============================================================
   // <T>获得数据代码。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getDataCode(){
      // Raw text handled in all four modes; Default loading fills it only while empty.
      return _dataCode;
   }

   //============================================================
   // <T>设置数据代码。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setDataCode(String value){
      // Plain assignment used by innerSet and every load branch.
      _dataCode = value;
   }

   //============================================================
   // <T>获得数据准备。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getDataPrepare(){
      // Raw text handled in all four modes, Default included.
      return _dataPrepare;
   }

   //============================================================
   // <T>设置数据准备。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setDataPrepare(String value){
      // Plain assignment used by innerSet and every load branch.
      _dataPrepare = value;
   }

   //============================================================
   // <T>获得数据缺省。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getDataDefault(){
      // Raw text handled in Full, Simple and Value modes; the Default branches neither read nor
      // write data_default.
      return _dataDefault;
   }

   //============================================================
   // <T>设置数据缺省。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setDataDefault(String value){
      // Plain assignment used by innerSet and the three non-default load branches.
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
   // <T>获得编辑配置。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   abstract public String getEditConfig();

   //============================================================
   // <T>设置编辑配置。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   abstract public void setEditConfig(String value);

   //============================================================
   // <T>获得编辑查询。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getEditSearch(){
      // Flag starting FALSE, handled only in Full and Value modes.
      return _editSearch;
   }

   //============================================================
   // <T>设置编辑查询。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setEditSearch(Boolean value){
      // Receives RBoolean.parse output from innerSet or a Full or Value load.
      _editSearch = value;
   }

   //============================================================
   // <T>获得编辑插入。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getEditInsert(){
      // Flag starting FALSE; it is saved in Full and Value modes only when RBoolean.parse of it is
      // true.
      return _editInsert;
   }

   //============================================================
   // <T>设置编辑插入。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setEditInsert(Boolean value){
      // Plain assignment reached only with parsed Boolean values.
      _editInsert = value;
   }

   //============================================================
   // <T>获得编辑更新。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getEditUpdate(){
      // Flag starting FALSE, handled only in Full and Value modes.
      return _editUpdate;
   }

   //============================================================
   // <T>设置编辑更新。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setEditUpdate(Boolean value){
      // Receives RBoolean.parse output from innerSet or a Full or Value load.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得编辑删除。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getEditDelete(){
      // Flag starting FALSE, handled only in Full and Value modes.
      return _editDelete;
   }

   //============================================================
   // <T>设置编辑删除。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setEditDelete(Boolean value){
      // Plain assignment reached only with parsed Boolean values.
      _editDelete = value;
   }

   //============================================================
   // <T>获得编辑详细。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getEditZoom(){
      // Unlike the other edit_ flags, this is a String. It appears in Full, Value and Default
      // modes but not in Simple.
      return _editZoom;
   }

   //============================================================
   // <T>设置编辑详细。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setEditZoom(String value){
      // Plain assignment; Default loading calls it only when getEditZoom() is empty.
      _editZoom = value;
   }

   //============================================================
   // <T>获得编辑单元。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getEditUnit(){
      // Raw text handled in all four modes.
      return _editUnit;
   }

   //============================================================
   // <T>设置编辑单元。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setEditUnit(String value){
      // Plain assignment used by innerSet and every load branch.
      _editUnit = value;
   }

   //============================================================
   // <T>获得编辑提示。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getEditTip(){
      // Raw text handled in Full, Simple and Value modes, not in Default.
      return _editTip;
   }

   //============================================================
   // <T>设置编辑提示。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setEditTip(String value){
      // Plain assignment used by innerSet and the three non-default load branches.
      _editTip = value;
   }

   //============================================================
   // <T>获得编辑拷贝。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getEditCopy(){
      // Flag starting FALSE, handled only in Full and Value modes.
      return _editCopy;
   }

   //============================================================
   // <T>设置编辑拷贝。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setEditCopy(Boolean value){
      // Receives RBoolean.parse output from innerSet or a Full or Value load.
      _editCopy = value;
   }

   //============================================================
   // <T>获得校验访问控制。</T>
   //
   // @return 校验访问控制
   //============================================================
   @Override
   abstract public String getValidAccess();

   //============================================================
   // <T>设置校验访问控制。</T>
   //
   // @param value 校验访问控制
   //============================================================
   @Override
   abstract public void setValidAccess(String value);

   //============================================================
   // <T>获得校验插入。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getValidInsert(){
      // Flag starting FALSE, handled only in Full and Value modes.
      return _validInsert;
   }

   //============================================================
   // <T>设置校验插入。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setValidInsert(Boolean value){
      // Receives RBoolean.parse output from innerSet or a Full or Value load.
      _validInsert = value;
   }

   //============================================================
   // <T>获得校验更新。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getValidUpdate(){
      // Flag starting FALSE, handled only in Full and Value modes.
      return _validUpdate;
   }

   //============================================================
   // <T>设置校验更新。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setValidUpdate(Boolean value){
      // Plain assignment reached only with parsed Boolean values.
      _validUpdate = value;
   }

   //============================================================
   // <T>获得校验删除。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getValidDelete(){
      // Flag starting FALSE, handled only in Full and Value modes.
      return _validDelete;
   }

   //============================================================
   // <T>设置校验删除。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setValidDelete(Boolean value){
      // Plain assignment reached only with parsed Boolean values.
      _validDelete = value;
   }

   //============================================================
   // <T>获得校验必须值。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getValidRequire(){
      // Flag starting FALSE. Simple mode carries valid_require as well as Full and Value, making
      // it the only valid_ flag present in Simple.
      return _validRequire;
   }

   //============================================================
   // <T>设置校验必须值。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setValidRequire(Boolean value){
      // Receives RBoolean.parse output from innerSet or a Full, Simple or Value load.
      _validRequire = value;
   }

   //============================================================
   // <T>获得数据值。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getDataValue(){
      // Raw text handled only in Full and Value modes.
      return _dataValue;
   }

   //============================================================
   // <T>设置数据值。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setDataValue(String value){
      // Plain assignment reached from innerSet or a Full or Value load.
      _dataValue = value;
   }

   //============================================================
   // <T>获得详细参照。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getZoomRefer(){
      // Raw text handled in Full, Simple and Value modes; Default carries zoom_field but not
      // zoom_refer.
      return _zoomRefer;
   }

   //============================================================
   // <T>设置详细参照。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setZoomRefer(String value){
      // Plain assignment used by innerSet and the three non-default load branches.
      _zoomRefer = value;
   }

   //============================================================
   // <T>获得详细字段。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getZoomField(){
      // Raw text handled in all four modes; Default loading fills it only when empty.
      return _zoomField;
   }

   //============================================================
   // <T>设置详细字段。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setZoomField(String value){
      // Plain assignment used by innerSet and every load branch.
      _zoomField = value;
   }

   //============================================================
   // <T>获得视图图标。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getViewIcons(){
      // Raw text handled in all four modes.
      return _viewIcons;
   }

   //============================================================
   // <T>设置视图图标。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setViewIcons(String value){
      // Plain assignment used by innerSet and every load branch.
      _viewIcons = value;
   }

   //============================================================
   // <T>获得显示固定。</T>
   //
   // @return 布尔值
   //============================================================
   @Override
   public Boolean getDispFixed(){
      // Flag starting FALSE, handled only in Full and Value modes.
      return _dispFixed;
   }

   //============================================================
   // <T>设置显示固定。</T>
   //
   // @param value 布尔值
   //============================================================
   @Override
   public void setDispFixed(Boolean value){
      // Receives RBoolean.parse output from innerSet or a Full or Value load.
      _dispFixed = value;
   }

   //============================================================
   // <T>获得搜索类型。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getSearchType(){
      // Raw text handled in all four modes.
      return _searchType;
   }

   //============================================================
   // <T>设置搜索类型。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setSearchType(String value){
      // Plain assignment used by innerSet and every load branch.
      _searchType = value;
   }

   //============================================================
   // <T>获得数据类别。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getDataType(){
      // Raw text handled in all four modes.
      return _dataType;
   }

   //============================================================
   // <T>设置数据类别。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setDataType(String value){
      // Plain assignment used by innerSet and every load branch.
      _dataType = value;
   }

   //============================================================
   // <T>获得编辑颜色。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getEditColor(){
      // Raw text handled in all four modes.
      return _editColor;
   }

   //============================================================
   // <T>设置编辑颜色。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setEditColor(String value){
      // Plain assignment used by innerSet and every load branch.
      _editColor = value;
   }

   //============================================================
   // <T>获得编辑背景颜色。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getEditBgcolor(){
      // Raw text handled in all four modes.
      return _editBgcolor;
   }

   //============================================================
   // <T>设置编辑背景颜色。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setEditBgcolor(String value){
      // Plain assignment used by innerSet and every load branch.
      _editBgcolor = value;
   }

   //============================================================
   // <T>获得数据搜索。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getDataSearch(){
      // Raw text handled in Full, Simple and Value modes, not in Default.
      return _dataSearch;
   }

   //============================================================
   // <T>设置数据搜索。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setDataSearch(String value){
      // Plain assignment used by innerSet and the three non-default load branches.
      _dataSearch = value;
   }

   //============================================================
   // <T>获得排序可以。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getOrderAble(){
      // Held as a String, not a Boolean, so innerSet stores the text without RBoolean.parse and
      // saveConfig writes it when non-empty rather than when true.
      return _orderAble;
   }

   //============================================================
   // <T>设置排序可以。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setOrderAble(String value){
      // Plain assignment of the raw text; no parsing takes place on any path.
      _orderAble = value;
   }

   //============================================================
   // <T>获得编辑格式。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getEditFormat(){
      // Raw text handled in all four modes.
      return _editFormat;
   }

   //============================================================
   // <T>设置编辑格式。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setEditFormat(String value){
      // Plain assignment used by innerSet and every load branch.
      _editFormat = value;
   }

   //============================================================
   // <T>获得编辑对齐。</T>
   //
   // @return 字符串
   //============================================================
   @Override
   public String getEditAlign(){
      // Raw text handled in Full, Simple and Value modes, not in Default.
      return _editAlign;
   }

   //============================================================
   // <T>设置编辑对齐。</T>
   //
   // @param value 字符串
   //============================================================
   @Override
   public void setEditAlign(String value){
      // Plain assignment used by innerSet and the three non-default load branches.
      _editAlign = value;
   }

   //============================================================
   // <T>获得编辑日期。</T>
   //
   // @return 编辑日期
   //============================================================
   abstract public String getEditDate();

   //============================================================
   // <T>设置编辑日期。</T>
   //
   // @param value 编辑日期
   //============================================================
   abstract public void setEditDate(String value);

   //============================================================
   // <T>获得编辑小时。</T>
   //
   // @return 字符串
   //============================================================
   public String getEditHour(){
      // Raw text handled only in Full and Value modes; Simple and Default carry edit_second but
      // not edit_hour.
      return _editHour;
   }

   //============================================================
   // <T>设置编辑小时。</T>
   //
   // @param value 字符串
   //============================================================
   public void setEditHour(String value){
      // Plain assignment reached from innerSet or a Full or Value load.
      _editHour = value;
   }

   //============================================================
   // <T>获得编辑分钟。</T>
   //
   // @return 字符串
   //============================================================
   public String getEditMinute(){
      // Raw text handled only in Full and Value modes, the same as edit_hour.
      return _editMinute;
   }

   //============================================================
   // <T>设置编辑分钟。</T>
   //
   // @param value 字符串
   //============================================================
   public void setEditMinute(String value){
      // Plain assignment reached from innerSet or a Full or Value load.
      _editMinute = value;
   }

   //============================================================
   // <T>获得编辑秒。</T>
   //
   // @return 字符串
   //============================================================
   public String getEditSecond(){
      // Raw text handled in all four modes, unlike edit_hour and edit_minute.
      return _editSecond;
   }

   //============================================================
   // <T>设置编辑秒。</T>
   //
   // @param value 字符串
   //============================================================
   public void setEditSecond(String value){
      // Plain assignment used by innerSet and every load branch.
      _editSecond = value;
   }

   //============================================================
   // <T>获得编辑分钟间隔。</T>
   //
   // @return 字符串
   //============================================================
   public String getEditMinuteInterval(){
      // Raw text handled in all four modes; it is never converted to a number here.
      return _editMinuteInterval;
   }

   //============================================================
   // <T>设置编辑分钟间隔。</T>
   //
   // @param value 字符串
   //============================================================
   public void setEditMinuteInterval(String value){
      // Plain assignment used by innerSet and every load branch.
      _editMinuteInterval = value;
   }

   //============================================================
   // <T>获得编辑秒间隔。</T>
   //
   // @return 字符串
   //============================================================
   public String getEditSecondInterval(){
      // Raw text handled in all four modes.
      return _editSecondInterval;
   }

   //============================================================
   // <T>设置编辑秒间隔。</T>
   //
   // @param value 字符串
   //============================================================
   public void setEditSecondInterval(String value){
      // Plain assignment used by innerSet and every load branch.
      _editSecondInterval = value;
   }

   //============================================================
   // <T>获得一个属性内容。</T>
   //
   // @param name 属性名称
   // @return 属性内容
   //============================================================
   @Override
   public String innerGet(String name){
      // An empty property name returns null before any comparison, the same result as an unknown
      // name or an unset string property.
      if(RString.isEmpty(name)){
         return null;
      }
      // Each test uses equalsIgnoreCase and returns on the first match, so "NAME" and "name" both
      // reach getName. Because every constant is distinct, the order of the tests does not change
      // the result.
      if(PTY_NAME.equalsIgnoreCase(name)) {
         return getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)) {
         // Goes through getLabel, so the single FMultiString value is returned, not the packed
         // form that Full saving writes.
         return getLabel();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)) {
         // Boolean properties are returned as RBoolean.toString text, so a caller gets a string
         // whatever the field holds.
         return RBoolean.toString(getIsValid());
      }
      if(PTY_NOTE.equalsIgnoreCase(name)) {
         return getNote();
      }
      if(PTY_DISP_MODE.equalsIgnoreCase(name)) {
         // getDispMode is abstract, so the value comes from the subclass; this method only routes
         // the name.
         return getDispMode();
      }
      if(PTY_DISP_CONFIG.equalsIgnoreCase(name)) {
         // Also abstract; innerGet exposes disp_config even though the Full save branch does not
         // write it.
         return getDispConfig();
      }
      if(PTY_DISP_FETCH.equalsIgnoreCase(name)) {
         // Like every disp_ flag below, this is converted with RBoolean.toString before it is
         // returned.
         return RBoolean.toString(getDispFetch());
      }
      if(PTY_DISP_SEARCH.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispSearch());
      }
      if(PTY_DISP_PICKER.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispPicker());
      }
      if(PTY_DISP_LOV.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispLov());
      }
      if(PTY_DISP_ZOOM.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispZoom());
      }
      if(PTY_DISP_LIST.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispList());
      }
      if(PTY_DISP_DISPLAY.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispDisplay());
      }
      if(PTY_DISP_INSERT.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispInsert());
      }
      if(PTY_DISP_UPDATE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispUpdate());
      }
      if(PTY_DISP_DELETE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispDelete());
      }
      if(PTY_DISP_AUTO.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispAuto());
      }
      if(PTY_DISP_SIZE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispSize());
      }
      if(PTY_DISP_DRAG.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispDrag());
      }
      if(PTY_DISP_PRINT.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispPrint());
      }
      if(PTY_PAD_LEFT.equalsIgnoreCase(name)) {
         // String properties are returned exactly as stored, so an unset one returns whatever the
         // field holds, with no default substituted.
         return getPadLeft();
      }
      if(PTY_PAD_TOP.equalsIgnoreCase(name)) {
         return getPadTop();
      }
      if(PTY_PAD_BOTTOM.equalsIgnoreCase(name)) {
         return getPadBottom();
      }
      if(PTY_PAD_RIGHT.equalsIgnoreCase(name)) {
         return getPadRight();
      }
      if(PTY_LEFT.equalsIgnoreCase(name)) {
         return getLeft();
      }
      if(PTY_TOP.equalsIgnoreCase(name)) {
         return getTop();
      }
      if(PTY_RIGHT.equalsIgnoreCase(name)) {
         return getRight();
      }
      if(PTY_BOTTOM.equalsIgnoreCase(name)) {
         return getBottom();
      }
      if(PTY_WIDTH.equalsIgnoreCase(name)) {
         return getWidth();
      }
      if(PTY_HEIGHT.equalsIgnoreCase(name)) {
         return getHeight();
      }
      if(PTY_NOWRAP.equalsIgnoreCase(name)) {
         return RBoolean.toString(getNowrap());
      }
      if(PTY_HINT.equalsIgnoreCase(name)) {
         return getHint();
      }
      if(PTY_STYLE_REFER.equalsIgnoreCase(name)) {
         return getStyleRefer();
      }
      if(PTY_STYLE_LABEL.equalsIgnoreCase(name)) {
         return getStyleLabel();
      }
      if(PTY_STYLE_EDIT.equalsIgnoreCase(name)) {
         return getStyleEdit();
      }
      if(PTY_VERSION.equalsIgnoreCase(name)) {
         return getVersion();
      }
      if(PTY_LABEL_ALIGN.equalsIgnoreCase(name)) {
         return getLabelAlign();
      }
      if(PTY_LABEL_COLOR.equalsIgnoreCase(name)) {
         return getLabelColor();
      }
      if(PTY_LABEL_ICON.equalsIgnoreCase(name)) {
         return getLabelIcon();
      }
      if(PTY_DATA_FETCH.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDataFetch());
      }
      if(PTY_DATA_NAME.equalsIgnoreCase(name)) {
         return getDataName();
      }
      if(PTY_DATA_CODE.equalsIgnoreCase(name)) {
         return getDataCode();
      }
      if(PTY_DATA_PREPARE.equalsIgnoreCase(name)) {
         return getDataPrepare();
      }
      if(PTY_DATA_DEFAULT.equalsIgnoreCase(name)) {
         return getDataDefault();
      }
      if(PTY_EDIT_MODE.equalsIgnoreCase(name)) {
         // Routed to the abstract getEditMode implemented by the subclass.
         return getEditMode();
      }
      if(PTY_EDIT_CONFIG.equalsIgnoreCase(name)) {
         // Routed to the abstract getEditConfig implemented by the subclass.
         return getEditConfig();
      }
      if(PTY_EDIT_SEARCH.equalsIgnoreCase(name)) {
         return RBoolean.toString(getEditSearch());
      }
      if(PTY_EDIT_INSERT.equalsIgnoreCase(name)) {
         return RBoolean.toString(getEditInsert());
      }
      if(PTY_EDIT_UPDATE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getEditUpdate());
      }
      if(PTY_EDIT_DELETE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getEditDelete());
      }
      if(PTY_EDIT_ZOOM.equalsIgnoreCase(name)) {
         return getEditZoom();
      }
      if(PTY_EDIT_UNIT.equalsIgnoreCase(name)) {
         return getEditUnit();
      }
      if(PTY_EDIT_TIP.equalsIgnoreCase(name)) {
         return getEditTip();
      }
      if(PTY_EDIT_COPY.equalsIgnoreCase(name)) {
         return RBoolean.toString(getEditCopy());
      }
      if(PTY_VALID_ACCESS.equalsIgnoreCase(name)) {
         // Routed to the abstract getValidAccess; like edit mode, it is readable here even though
         // Full saving skips it.
         return getValidAccess();
      }
      if(PTY_VALID_INSERT.equalsIgnoreCase(name)) {
         return RBoolean.toString(getValidInsert());
      }
      if(PTY_VALID_UPDATE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getValidUpdate());
      }
      if(PTY_VALID_DELETE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getValidDelete());
      }
      if(PTY_VALID_REQUIRE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getValidRequire());
      }
      if(PTY_DATA_VALUE.equalsIgnoreCase(name)) {
         return getDataValue();
      }
      if(PTY_ZOOM_REFER.equalsIgnoreCase(name)) {
         return getZoomRefer();
      }
      if(PTY_ZOOM_FIELD.equalsIgnoreCase(name)) {
         return getZoomField();
      }
      if(PTY_VIEW_ICONS.equalsIgnoreCase(name)) {
         return getViewIcons();
      }
      if(PTY_DISP_FIXED.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispFixed());
      }
      if(PTY_SEARCH_TYPE.equalsIgnoreCase(name)) {
         return getSearchType();
      }
      if(PTY_DATA_TYPE.equalsIgnoreCase(name)) {
         return getDataType();
      }
      if(PTY_EDIT_COLOR.equalsIgnoreCase(name)) {
         return getEditColor();
      }
      if(PTY_EDIT_BGCOLOR.equalsIgnoreCase(name)) {
         return getEditBgcolor();
      }
      if(PTY_DATA_SEARCH.equalsIgnoreCase(name)) {
         return getDataSearch();
      }
      if(PTY_ORDER_ABLE.equalsIgnoreCase(name)) {
         // order_able is returned as its stored text, with no RBoolean conversion, because the
         // field is a String.
         return getOrderAble();
      }
      if(PTY_EDIT_FORMAT.equalsIgnoreCase(name)) {
         return getEditFormat();
      }
      if(PTY_EDIT_ALIGN.equalsIgnoreCase(name)) {
         return getEditAlign();
      }
      if(PTY_EDIT_DATE.equalsIgnoreCase(name)) {
         // Routed to the abstract getEditDate implemented by the subclass.
         return getEditDate();
      }
      if(PTY_EDIT_HOUR.equalsIgnoreCase(name)) {
         return getEditHour();
      }
      if(PTY_EDIT_MINUTE.equalsIgnoreCase(name)) {
         return getEditMinute();
      }
      if(PTY_EDIT_SECOND.equalsIgnoreCase(name)) {
         return getEditSecond();
      }
      if(PTY_EDIT_MINUTE_INTERVAL.equalsIgnoreCase(name)) {
         return getEditMinuteInterval();
      }
      if(PTY_EDIT_SECOND_INTERVAL.equalsIgnoreCase(name)) {
         return getEditSecondInterval();
      }
      // Reached when no constant matches, so callers cannot tell an unknown name from a known
      // property whose value is null.
      return null;
   }

   //============================================================
   // <T>设置一个属性内容。</T>
   //
   // @param name 属性名称
   // @param value 属性内容
   //============================================================
   @Override
   public void innerSet(String name, String value){
      // An empty name returns at once, and value is ignored.
      if(RString.isEmpty(name)){
         return;
      }
      // One else-if chain, so exactly one setter runs per call; an unmatched name falls off the
      // end and changes nothing, with no error.
      if(PTY_NAME.equalsIgnoreCase(name)) {
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)) {
         // Uses setLabel, so only the FMultiString's current value is replaced; the packed-form
         // unpack used by Full loading is not involved.
         setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)) {
         // Boolean properties receive RBoolean.parse(value), so the caller passes text and the
         // field gets a Boolean.
         setIsValid(RBoolean.parse(value));
      }else if(PTY_NOTE.equalsIgnoreCase(name)) {
         setNote(value);
      }else if(PTY_DISP_MODE.equalsIgnoreCase(name)) {
         // Passes the text to the abstract setDispMode, leaving its storage to the subclass.
         setDispMode(value);
      }else if(PTY_DISP_CONFIG.equalsIgnoreCase(name)) {
         // Passes the text to the abstract setDispConfig.
         setDispConfig(value);
      }else if(PTY_DISP_FETCH.equalsIgnoreCase(name)) {
         setDispFetch(RBoolean.parse(value));
      }else if(PTY_DISP_SEARCH.equalsIgnoreCase(name)) {
         setDispSearch(RBoolean.parse(value));
      }else if(PTY_DISP_PICKER.equalsIgnoreCase(name)) {
         setDispPicker(RBoolean.parse(value));
      }else if(PTY_DISP_LOV.equalsIgnoreCase(name)) {
         setDispLov(RBoolean.parse(value));
      }else if(PTY_DISP_ZOOM.equalsIgnoreCase(name)) {
         setDispZoom(RBoolean.parse(value));
      }else if(PTY_DISP_LIST.equalsIgnoreCase(name)) {
         setDispList(RBoolean.parse(value));
      }else if(PTY_DISP_DISPLAY.equalsIgnoreCase(name)) {
         setDispDisplay(RBoolean.parse(value));
      }else if(PTY_DISP_INSERT.equalsIgnoreCase(name)) {
         setDispInsert(RBoolean.parse(value));
      }else if(PTY_DISP_UPDATE.equalsIgnoreCase(name)) {
         setDispUpdate(RBoolean.parse(value));
      }else if(PTY_DISP_DELETE.equalsIgnoreCase(name)) {
         setDispDelete(RBoolean.parse(value));
      }else if(PTY_DISP_AUTO.equalsIgnoreCase(name)) {
         setDispAuto(RBoolean.parse(value));
      }else if(PTY_DISP_SIZE.equalsIgnoreCase(name)) {
         setDispSize(RBoolean.parse(value));
      }else if(PTY_DISP_DRAG.equalsIgnoreCase(name)) {
         setDispDrag(RBoolean.parse(value));
      }else if(PTY_DISP_PRINT.equalsIgnoreCase(name)) {
         setDispPrint(RBoolean.parse(value));
      }else if(PTY_PAD_LEFT.equalsIgnoreCase(name)) {
         setPadLeft(value);
      }else if(PTY_PAD_TOP.equalsIgnoreCase(name)) {
         setPadTop(value);
      }else if(PTY_PAD_BOTTOM.equalsIgnoreCase(name)) {
         setPadBottom(value);
      }else if(PTY_PAD_RIGHT.equalsIgnoreCase(name)) {
         setPadRight(value);
      }else if(PTY_LEFT.equalsIgnoreCase(name)) {
         setLeft(value);
      }else if(PTY_TOP.equalsIgnoreCase(name)) {
         setTop(value);
      }else if(PTY_RIGHT.equalsIgnoreCase(name)) {
         setRight(value);
      }else if(PTY_BOTTOM.equalsIgnoreCase(name)) {
         setBottom(value);
      }else if(PTY_WIDTH.equalsIgnoreCase(name)) {
         setWidth(value);
      }else if(PTY_HEIGHT.equalsIgnoreCase(name)) {
         setHeight(value);
      }else if(PTY_NOWRAP.equalsIgnoreCase(name)) {
         setNowrap(RBoolean.parse(value));
      }else if(PTY_HINT.equalsIgnoreCase(name)) {
         setHint(value);
      }else if(PTY_STYLE_REFER.equalsIgnoreCase(name)) {
         setStyleRefer(value);
      }else if(PTY_STYLE_LABEL.equalsIgnoreCase(name)) {
         setStyleLabel(value);
      }else if(PTY_STYLE_EDIT.equalsIgnoreCase(name)) {
         setStyleEdit(value);
      }else if(PTY_VERSION.equalsIgnoreCase(name)) {
         setVersion(value);
      }else if(PTY_LABEL_ALIGN.equalsIgnoreCase(name)) {
         setLabelAlign(value);
      }else if(PTY_LABEL_COLOR.equalsIgnoreCase(name)) {
         setLabelColor(value);
      }else if(PTY_LABEL_ICON.equalsIgnoreCase(name)) {
         setLabelIcon(value);
      }else if(PTY_DATA_FETCH.equalsIgnoreCase(name)) {
         setDataFetch(RBoolean.parse(value));
      }else if(PTY_DATA_NAME.equalsIgnoreCase(name)) {
         setDataName(value);
      }else if(PTY_DATA_CODE.equalsIgnoreCase(name)) {
         setDataCode(value);
      }else if(PTY_DATA_PREPARE.equalsIgnoreCase(name)) {
         setDataPrepare(value);
      }else if(PTY_DATA_DEFAULT.equalsIgnoreCase(name)) {
         setDataDefault(value);
      }else if(PTY_EDIT_MODE.equalsIgnoreCase(name)) {
         // Passes the text to the abstract setEditMode.
         setEditMode(value);
      }else if(PTY_EDIT_CONFIG.equalsIgnoreCase(name)) {
         // Passes the text to the abstract setEditConfig.
         setEditConfig(value);
      }else if(PTY_EDIT_SEARCH.equalsIgnoreCase(name)) {
         setEditSearch(RBoolean.parse(value));
      }else if(PTY_EDIT_INSERT.equalsIgnoreCase(name)) {
         setEditInsert(RBoolean.parse(value));
      }else if(PTY_EDIT_UPDATE.equalsIgnoreCase(name)) {
         setEditUpdate(RBoolean.parse(value));
      }else if(PTY_EDIT_DELETE.equalsIgnoreCase(name)) {
         setEditDelete(RBoolean.parse(value));
      }else if(PTY_EDIT_ZOOM.equalsIgnoreCase(name)) {
         setEditZoom(value);
      }else if(PTY_EDIT_UNIT.equalsIgnoreCase(name)) {
         setEditUnit(value);
      }else if(PTY_EDIT_TIP.equalsIgnoreCase(name)) {
         setEditTip(value);
      }else if(PTY_EDIT_COPY.equalsIgnoreCase(name)) {
         setEditCopy(RBoolean.parse(value));
      }else if(PTY_VALID_ACCESS.equalsIgnoreCase(name)) {
         // Passes the text to the abstract setValidAccess.
         setValidAccess(value);
      }else if(PTY_VALID_INSERT.equalsIgnoreCase(name)) {
         setValidInsert(RBoolean.parse(value));
      }else if(PTY_VALID_UPDATE.equalsIgnoreCase(name)) {
         setValidUpdate(RBoolean.parse(value));
      }else if(PTY_VALID_DELETE.equalsIgnoreCase(name)) {
         setValidDelete(RBoolean.parse(value));
      }else if(PTY_VALID_REQUIRE.equalsIgnoreCase(name)) {
         setValidRequire(RBoolean.parse(value));
      }else if(PTY_DATA_VALUE.equalsIgnoreCase(name)) {
         setDataValue(value);
      }else if(PTY_ZOOM_REFER.equalsIgnoreCase(name)) {
         setZoomRefer(value);
      }else if(PTY_ZOOM_FIELD.equalsIgnoreCase(name)) {
         setZoomField(value);
      }else if(PTY_VIEW_ICONS.equalsIgnoreCase(name)) {
         setViewIcons(value);
      }else if(PTY_DISP_FIXED.equalsIgnoreCase(name)) {
         setDispFixed(RBoolean.parse(value));
      }else if(PTY_SEARCH_TYPE.equalsIgnoreCase(name)) {
         setSearchType(value);
      }else if(PTY_DATA_TYPE.equalsIgnoreCase(name)) {
         setDataType(value);
      }else if(PTY_EDIT_COLOR.equalsIgnoreCase(name)) {
         setEditColor(value);
      }else if(PTY_EDIT_BGCOLOR.equalsIgnoreCase(name)) {
         setEditBgcolor(value);
      }else if(PTY_DATA_SEARCH.equalsIgnoreCase(name)) {
         setDataSearch(value);
      }else if(PTY_ORDER_ABLE.equalsIgnoreCase(name)) {
         // Stored as raw text, since _orderAble is a String.
         setOrderAble(value);
      }else if(PTY_EDIT_FORMAT.equalsIgnoreCase(name)) {
         setEditFormat(value);
      }else if(PTY_EDIT_ALIGN.equalsIgnoreCase(name)) {
         setEditAlign(value);
      }else if(PTY_EDIT_DATE.equalsIgnoreCase(name)) {
         // Passes the text to the abstract setEditDate.
         setEditDate(value);
      }else if(PTY_EDIT_HOUR.equalsIgnoreCase(name)) {
         setEditHour(value);
      }else if(PTY_EDIT_MINUTE.equalsIgnoreCase(name)) {
         setEditMinute(value);
      }else if(PTY_EDIT_SECOND.equalsIgnoreCase(name)) {
         setEditSecond(value);
      }else if(PTY_EDIT_MINUTE_INTERVAL.equalsIgnoreCase(name)) {
         setEditMinuteInterval(value);
      }else if(PTY_EDIT_SECOND_INTERVAL.equalsIgnoreCase(name)) {
         // Last branch of the chain; there is no trailing else, so unknown names are silently
         // ignored.
         setEditSecondInterval(value);
      }
   }

   //============================================================
   // <T>从节点中读取配置内容。</T>
   // 
   // @param config 节点
   // @param type 配置类型
   //============================================================
   @Override
   public void loadConfig(FXmlNode config, EXmlConfig type){
      // 加载上级
      super.loadConfig(config, type);

      // 加载完整
      if(EXmlConfig.Full == type){
         // 加载属性
         if(config.contains(PTY_NAME)){
            // Full mode. super.loadConfig has already run. Each attribute is read only when the
            // node contains it, so attributes absent from the node leave the current field values
            // unchanged. This branch touches none of the properties with abstract accessors
            // (disp_mode, disp_config, edit_mode, edit_config, valid_access, edit_date).
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Full mode restores the label with FMultiString.unpack, matching the _label.pack()
            // text that Full saving writes, rather than calling setLabel as the other modes do.
            _label.unpack(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            // Boolean attributes are parsed with RBoolean.parse before being stored. is_valid is
            // read only in Full and Value modes.
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_NOTE)){
            // The note is also restored with unpack, mirroring _note.pack() in Full saving.
            _note.unpack(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_DISP_FETCH)){
            // From here the disp_ flags follow the same pattern: each one is read only if present
            // and stored after RBoolean.parse.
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
            // String attributes are copied as read, with no trimming or checks.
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
            // edit_zoom is a String attribute here, unlike the Boolean edit_search to edit_delete
            // flags just above.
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
         if(config.contains(PTY_ZOOM_REFER)){
            setZoomRefer(config.get(PTY_ZOOM_REFER));
         }
         if(config.contains(PTY_ZOOM_FIELD)){
            setZoomField(config.get(PTY_ZOOM_FIELD));
         }
         if(config.contains(PTY_VIEW_ICONS)){
            setViewIcons(config.get(PTY_VIEW_ICONS));
         }
         if(config.contains(PTY_DISP_FIXED)){
            setDispFixed(RBoolean.parse(config.get(PTY_DISP_FIXED)));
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
         if(config.contains(PTY_EDIT_BGCOLOR)){
            setEditBgcolor(config.get(PTY_EDIT_BGCOLOR));
         }
         if(config.contains(PTY_DATA_SEARCH)){
            setDataSearch(config.get(PTY_DATA_SEARCH));
         }
         if(config.contains(PTY_ORDER_ABLE)){
            // order_able is read as raw text and stored without RBoolean parsing.
            setOrderAble(config.get(PTY_ORDER_ABLE));
         }
         if(config.contains(PTY_EDIT_FORMAT)){
            setEditFormat(config.get(PTY_EDIT_FORMAT));
         }
         if(config.contains(PTY_EDIT_ALIGN)){
            setEditAlign(config.get(PTY_EDIT_ALIGN));
         }
         if(config.contains(PTY_EDIT_HOUR)){
            // Full mode reads edit_hour and edit_minute; the Simple branch below does not.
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
            // Last Full-mode attribute. The properties read in this branch are the same ones the
            // Full branch of saveConfig writes.
            setEditSecondInterval(config.get(PTY_EDIT_SECOND_INTERVAL));
         }
      }
      // 加载简要
      else if(EXmlConfig.Simple == type){
         // 加载属性
         if(config.contains(PTY_NAME)){
            // Simple mode reads a narrower set than Full, the same set the Simple branch of
            // saveConfig writes. It leaves is_valid, style_refer, most disp_ and edit_ flags,
            // data_value, edit_hour and edit_minute untouched.
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Simple mode goes through setLabel, storing the attribute text as the single value
            // rather than unpacking a packed form.
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_NOTE)){
            // Likewise uses setNote instead of unpack.
            setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_DISP_MODE)){
            // Unlike Full mode, Simple reads disp_mode and passes it to the abstract setter.
            setDispMode(config.get(PTY_DISP_MODE));
         }
         if(config.contains(PTY_DISP_CONFIG)){
            // Passed to the abstract setDispConfig.
            setDispConfig(config.get(PTY_DISP_CONFIG));
         }
         if(config.contains(PTY_DISP_FETCH)){
            // disp_fetch is the only disp_ flag Simple mode reads.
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
            // nowrap is parsed with RBoolean.parse before storing.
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
            // Passed to the abstract setEditMode.
            setEditMode(config.get(PTY_EDIT_MODE));
         }
         if(config.contains(PTY_EDIT_CONFIG)){
            // Passed to the abstract setEditConfig.
            setEditConfig(config.get(PTY_EDIT_CONFIG));
         }
         if(config.contains(PTY_EDIT_UNIT)){
            setEditUnit(config.get(PTY_EDIT_UNIT));
         }
         if(config.contains(PTY_EDIT_TIP)){
            setEditTip(config.get(PTY_EDIT_TIP));
         }
         if(config.contains(PTY_VALID_ACCESS)){
            // Passed to the abstract setValidAccess.
            setValidAccess(config.get(PTY_VALID_ACCESS));
         }
         if(config.contains(PTY_VALID_REQUIRE)){
            // valid_require is the only validation flag Simple mode reads.
            setValidRequire(RBoolean.parse(config.get(PTY_VALID_REQUIRE)));
         }
         if(config.contains(PTY_ZOOM_REFER)){
            setZoomRefer(config.get(PTY_ZOOM_REFER));
         }
         if(config.contains(PTY_ZOOM_FIELD)){
            setZoomField(config.get(PTY_ZOOM_FIELD));
         }
         if(config.contains(PTY_VIEW_ICONS)){
            setViewIcons(config.get(PTY_VIEW_ICONS));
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
         if(config.contains(PTY_EDIT_BGCOLOR)){
            setEditBgcolor(config.get(PTY_EDIT_BGCOLOR));
         }
         if(config.contains(PTY_DATA_SEARCH)){
            setDataSearch(config.get(PTY_DATA_SEARCH));
         }
         if(config.contains(PTY_ORDER_ABLE)){
            setOrderAble(config.get(PTY_ORDER_ABLE));
         }
         if(config.contains(PTY_EDIT_FORMAT)){
            setEditFormat(config.get(PTY_EDIT_FORMAT));
         }
         if(config.contains(PTY_EDIT_ALIGN)){
            setEditAlign(config.get(PTY_EDIT_ALIGN));
         }
         if(config.contains(PTY_EDIT_DATE)){
            // Passed to the abstract setEditDate; Simple and Value are the only loaders that read
            // edit_date.
            setEditDate(config.get(PTY_EDIT_DATE));
         }
         if(config.contains(PTY_EDIT_SECOND)){
            // Simple mode reads edit_second but neither edit_hour nor edit_minute.
            setEditSecond(config.get(PTY_EDIT_SECOND));
         }
         if(config.contains(PTY_EDIT_MINUTE_INTERVAL)){
            setEditMinuteInterval(config.get(PTY_EDIT_MINUTE_INTERVAL));
         }
         if(config.contains(PTY_EDIT_SECOND_INTERVAL)){
            setEditSecondInterval(config.get(PTY_EDIT_SECOND_INTERVAL));
         }
      }
      // 加载取值
      else if(EXmlConfig.Value == type){
         // 加载属性
         if(config.contains(PTY_NAME)){
            // Value mode reads every property that innerSet handles, abstract-backed ones
            // included, each only when present. Its set matches the Value branch of saveConfig.
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Like Simple, Value mode uses setLabel rather than unpack.
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            // Parsed with RBoolean.parse; Value and Full are the only modes that read is_valid.
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_NOTE)){
            // Uses setNote, not unpack.
            setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_DISP_MODE)){
            // Passed to the abstract setDispMode.
            setDispMode(config.get(PTY_DISP_MODE));
         }
         if(config.contains(PTY_DISP_CONFIG)){
            // Passed to the abstract setDispConfig.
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
            // Passed to the abstract setEditMode.
            setEditMode(config.get(PTY_EDIT_MODE));
         }
         if(config.contains(PTY_EDIT_CONFIG)){
            // Passed to the abstract setEditConfig.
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
            // Passed to the abstract setValidAccess.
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
         if(config.contains(PTY_ZOOM_REFER)){
            setZoomRefer(config.get(PTY_ZOOM_REFER));
         }
         if(config.contains(PTY_ZOOM_FIELD)){
            setZoomField(config.get(PTY_ZOOM_FIELD));
         }
         if(config.contains(PTY_VIEW_ICONS)){
            setViewIcons(config.get(PTY_VIEW_ICONS));
         }
         if(config.contains(PTY_DISP_FIXED)){
            setDispFixed(RBoolean.parse(config.get(PTY_DISP_FIXED)));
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
         if(config.contains(PTY_EDIT_BGCOLOR)){
            setEditBgcolor(config.get(PTY_EDIT_BGCOLOR));
         }
         if(config.contains(PTY_DATA_SEARCH)){
            setDataSearch(config.get(PTY_DATA_SEARCH));
         }
         if(config.contains(PTY_ORDER_ABLE)){
            setOrderAble(config.get(PTY_ORDER_ABLE));
         }
         if(config.contains(PTY_EDIT_FORMAT)){
            setEditFormat(config.get(PTY_EDIT_FORMAT));
         }
         if(config.contains(PTY_EDIT_ALIGN)){
            setEditAlign(config.get(PTY_EDIT_ALIGN));
         }
         if(config.contains(PTY_EDIT_DATE)){
            // Passed to the abstract setEditDate.
            setEditDate(config.get(PTY_EDIT_DATE));
         }
         if(config.contains(PTY_EDIT_HOUR)){
            // Value mode, like Full, reads edit_hour and edit_minute.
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
      // 加载缺省
      else if(EXmlConfig.Default == type){
         // 加载属性
         if(RString.isEmpty(getPadLeft()) && config.contains(PTY_PAD_LEFT)){
            // Default mode only fills gaps: each property is taken from the node when the current
            // value is empty per RString.isEmpty and the node has the attribute. For example, a
            // width already loaded as "120" stays "120" even if the defaults node says "80".
            // Because of this, loading explicit settings before defaults keeps the explicit ones.
            // No Boolean property is handled in this branch.
            setPadLeft(config.get(PTY_PAD_LEFT));
         }
         if(RString.isEmpty(getPadTop()) && config.contains(PTY_PAD_TOP)){
            // Same gap-filling rule: the current getter is checked first, so an overridden getter
            // decides whether the default is applied.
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
            // Width and height follow the same rule; any non-empty value, whatever its content,
            // blocks the default.
            setWidth(config.get(PTY_WIDTH));
         }
         if(RString.isEmpty(getHeight()) && config.contains(PTY_HEIGHT)){
            setHeight(config.get(PTY_HEIGHT));
         }
         if(RString.isEmpty(getStyleLabel()) && config.contains(PTY_STYLE_LABEL)){
            // Style, version and label attributes that Default mode covers follow the same
            // fill-if-empty rule.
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
         if(RString.isEmpty(getDataCode()) && config.contains(PTY_DATA_CODE)){
            // data_code and data_prepare are filled from defaults, but data_name and data_default
            // are not.
            setDataCode(config.get(PTY_DATA_CODE));
         }
         if(RString.isEmpty(getDataPrepare()) && config.contains(PTY_DATA_PREPARE)){
            setDataPrepare(config.get(PTY_DATA_PREPARE));
         }
         if(RString.isEmpty(getEditZoom()) && config.contains(PTY_EDIT_ZOOM)){
            // edit_zoom is part of the Default set, although Simple mode skips it.
            setEditZoom(config.get(PTY_EDIT_ZOOM));
         }
         if(RString.isEmpty(getEditUnit()) && config.contains(PTY_EDIT_UNIT)){
            setEditUnit(config.get(PTY_EDIT_UNIT));
         }
         if(RString.isEmpty(getZoomField()) && config.contains(PTY_ZOOM_FIELD)){
            // zoom_field is filled from defaults, but zoom_refer is not.
            setZoomField(config.get(PTY_ZOOM_FIELD));
         }
         if(RString.isEmpty(getViewIcons()) && config.contains(PTY_VIEW_ICONS)){
            setViewIcons(config.get(PTY_VIEW_ICONS));
         }
         if(RString.isEmpty(getSearchType()) && config.contains(PTY_SEARCH_TYPE)){
            setSearchType(config.get(PTY_SEARCH_TYPE));
         }
         if(RString.isEmpty(getDataType()) && config.contains(PTY_DATA_TYPE)){
            setDataType(config.get(PTY_DATA_TYPE));
         }
         if(RString.isEmpty(getEditColor()) && config.contains(PTY_EDIT_COLOR)){
            setEditColor(config.get(PTY_EDIT_COLOR));
         }
         if(RString.isEmpty(getEditBgcolor()) && config.contains(PTY_EDIT_BGCOLOR)){
            setEditBgcolor(config.get(PTY_EDIT_BGCOLOR));
         }
         if(RString.isEmpty(getEditFormat()) && config.contains(PTY_EDIT_FORMAT)){
            setEditFormat(config.get(PTY_EDIT_FORMAT));
         }
         if(RString.isEmpty(getEditSecond()) && config.contains(PTY_EDIT_SECOND)){
            // edit_second is part of the Default set; edit_hour and edit_minute are not.
            setEditSecond(config.get(PTY_EDIT_SECOND));
         }
         if(RString.isEmpty(getEditMinuteInterval()) && config.contains(PTY_EDIT_MINUTE_INTERVAL)){
            setEditMinuteInterval(config.get(PTY_EDIT_MINUTE_INTERVAL));
         }
         if(RString.isEmpty(getEditSecondInterval()) && config.contains(PTY_EDIT_SECOND_INTERVAL)){
            // Last Default attribute. The properties this branch fills are the same ones the
            // Default branch of saveConfig writes.
            setEditSecondInterval(config.get(PTY_EDIT_SECOND_INTERVAL));
         }
      }
   }

   //============================================================
   // <T>保存配置内容到节点中。</T>
   // 
   // @param config 节点
   // @param type 配置类型
   //============================================================
   @Override
   public void saveConfig(FXmlNode config, EXmlConfig type){
      // 设置名称
      config.setName(NAME);

      // 保存上级
      super.saveConfig(config, type);

      // 保存完整
      if(EXmlConfig.Full == type){
         // 保存属性
         if(RString.isNotEmpty(getName())){
            // Full mode. By now the node has been renamed to NAME and the superclass has written
            // its part, so these attributes are added on top. A string is written only when
            // RString.isNotEmpty accepts it. No property with an abstract accessor is written
            // here.
            config.set(PTY_NAME, getName());
         }
         // Writes the packed FMultiString form, which Full loading reads back with unpack; Simple
         // and Value write only getLabel()'s single value.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            config.set(PTY_LABEL, label);
         }
         // A Boolean is written only when RBoolean.parse of it is true. Together with the FALSE
         // initial values and the presence checks in loadConfig, an unwritten flag stays FALSE
         // when loaded into a new object.
         if(RBoolean.parse(getIsValid())){
            config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // The note is packed the same way as the label, so Full saving and loading round-trip the
         // whole FMultiString.
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            config.set(PTY_NOTE, note);
         }
         // The same write-only-when-true rule applies to each disp_ flag in turn.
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
         if(RString.isNotEmpty(getPadLeft())){
            // Strings are written as held, with no trimming or checks.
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
            // style_refer is written only in Full and Value modes.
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
         if(RString.isNotEmpty(getZoomRefer())){
            config.set(PTY_ZOOM_REFER, getZoomRefer());
         }
         if(RString.isNotEmpty(getZoomField())){
            config.set(PTY_ZOOM_FIELD, getZoomField());
         }
         if(RString.isNotEmpty(getViewIcons())){
            config.set(PTY_VIEW_ICONS, getViewIcons());
         }
         if(RBoolean.parse(getDispFixed())){
            config.set(PTY_DISP_FIXED, RBoolean.toString(getDispFixed()));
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
         if(RString.isNotEmpty(getEditBgcolor())){
            config.set(PTY_EDIT_BGCOLOR, getEditBgcolor());
         }
         if(RString.isNotEmpty(getDataSearch())){
            config.set(PTY_DATA_SEARCH, getDataSearch());
         }
         if(RString.isNotEmpty(getOrderAble())){
            // order_able is written when non-empty, as text, not under the Boolean rule.
            config.set(PTY_ORDER_ABLE, getOrderAble());
         }
         if(RString.isNotEmpty(getEditFormat())){
            config.set(PTY_EDIT_FORMAT, getEditFormat());
         }
         if(RString.isNotEmpty(getEditAlign())){
            config.set(PTY_EDIT_ALIGN, getEditAlign());
         }
         if(RString.isNotEmpty(getEditHour())){
            // Full mode writes edit_hour and edit_minute, as the Full loader reads them.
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
            // Last Full-mode attribute; the set written matches the Full branch of loadConfig.
            config.set(PTY_EDIT_SECOND_INTERVAL, getEditSecondInterval());
         }
      }else if(EXmlConfig.Simple == type){
         // 保存属性
         if(RString.isNotEmpty(getName())){
            // Simple mode writes a subset matching the Simple branch of loadConfig. Each getter
            // here is called twice, once for the test and once for the value, so abstract getters
            // run twice per property.
            config.set(PTY_NAME, getName());
         }
         if(RString.isNotEmpty(getLabel())){
            // Writes getLabel()'s single value, not the packed form Full mode uses.
            config.set(PTY_LABEL, getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            // Writes getNote()'s single value.
            config.set(PTY_NOTE, getNote());
         }
         if(RString.isNotEmpty(getDispMode())){
            // Calls the abstract getDispMode; written only when non-empty.
            config.set(PTY_DISP_MODE, getDispMode());
         }
         if(RString.isNotEmpty(getDispConfig())){
            // Calls the abstract getDispConfig.
            config.set(PTY_DISP_CONFIG, getDispConfig());
         }
         if(RBoolean.parse(getDispFetch())){
            // disp_fetch is the only disp_ flag Simple mode writes, and only when it parses true.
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
            // nowrap is written only when RBoolean.parse of it is true.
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
            // Calls the abstract getEditMode.
            config.set(PTY_EDIT_MODE, getEditMode());
         }
         if(RString.isNotEmpty(getEditConfig())){
            // Calls the abstract getEditConfig.
            config.set(PTY_EDIT_CONFIG, getEditConfig());
         }
         if(RString.isNotEmpty(getEditUnit())){
            config.set(PTY_EDIT_UNIT, getEditUnit());
         }
         if(RString.isNotEmpty(getEditTip())){
            config.set(PTY_EDIT_TIP, getEditTip());
         }
         if(RString.isNotEmpty(getValidAccess())){
            // Calls the abstract getValidAccess.
            config.set(PTY_VALID_ACCESS, getValidAccess());
         }
         if(RBoolean.parse(getValidRequire())){
            // valid_require is the only validation flag Simple mode writes.
            config.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
         }
         if(RString.isNotEmpty(getZoomRefer())){
            config.set(PTY_ZOOM_REFER, getZoomRefer());
         }
         if(RString.isNotEmpty(getZoomField())){
            config.set(PTY_ZOOM_FIELD, getZoomField());
         }
         if(RString.isNotEmpty(getViewIcons())){
            config.set(PTY_VIEW_ICONS, getViewIcons());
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
         if(RString.isNotEmpty(getEditBgcolor())){
            config.set(PTY_EDIT_BGCOLOR, getEditBgcolor());
         }
         if(RString.isNotEmpty(getDataSearch())){
            config.set(PTY_DATA_SEARCH, getDataSearch());
         }
         if(RString.isNotEmpty(getOrderAble())){
            config.set(PTY_ORDER_ABLE, getOrderAble());
         }
         if(RString.isNotEmpty(getEditFormat())){
            config.set(PTY_EDIT_FORMAT, getEditFormat());
         }
         if(RString.isNotEmpty(getEditAlign())){
            config.set(PTY_EDIT_ALIGN, getEditAlign());
         }
         if(RString.isNotEmpty(getEditDate())){
            // Calls the abstract getEditDate.
            config.set(PTY_EDIT_DATE, getEditDate());
         }
         if(RString.isNotEmpty(getEditSecond())){
            // edit_second is written, but edit_hour and edit_minute are not, matching the Simple
            // loader.
            config.set(PTY_EDIT_SECOND, getEditSecond());
         }
         if(RString.isNotEmpty(getEditMinuteInterval())){
            config.set(PTY_EDIT_MINUTE_INTERVAL, getEditMinuteInterval());
         }
         if(RString.isNotEmpty(getEditSecondInterval())){
            config.set(PTY_EDIT_SECOND_INTERVAL, getEditSecondInterval());
         }
      }
      // 保存值配置
      else if(EXmlConfig.Value == type){
         // 保存属性
         String name = getName();
         // Value mode writes every property innerGet exposes, matching the Value branch of
         // loadConfig. Each getter is read once into a local before the test, so abstract getters
         // run only once per property.
         if(RString.isNotEmpty(name)){
            config.set(PTY_NAME, name);
         }
         String label = getLabel();
         if(RString.isNotEmpty(label)){
            // Writes the single label value, which Value loading restores through setLabel.
            config.set(PTY_LABEL, label);
         }
         Boolean isValid = getIsValid();
         if(RBoolean.parse(isValid)){
            // Written only when RBoolean.parse of the cached value is true.
            config.set(PTY_IS_VALID, RBoolean.toString(isValid));
         }
         String note = getNote();
         if(RString.isNotEmpty(note)){
            // Writes the single note value, restored through setNote on Value loading.
            config.set(PTY_NOTE, note);
         }
         String dispMode = getDispMode();
         if(RString.isNotEmpty(dispMode)){
            // Value from the abstract getDispMode, cached above.
            config.set(PTY_DISP_MODE, dispMode);
         }
         String dispConfig = getDispConfig();
         if(RString.isNotEmpty(dispConfig)){
            // Value from the abstract getDispConfig, cached above.
            config.set(PTY_DISP_CONFIG, dispConfig);
         }
         Boolean dispFetch = getDispFetch();
         if(RBoolean.parse(dispFetch)){
            // From here each disp_ flag is cached and written only when it parses true.
            config.set(PTY_DISP_FETCH, RBoolean.toString(dispFetch));
         }
         Boolean dispSearch = getDispSearch();
         if(RBoolean.parse(dispSearch)){
            config.set(PTY_DISP_SEARCH, RBoolean.toString(dispSearch));
         }
         Boolean dispPicker = getDispPicker();
         if(RBoolean.parse(dispPicker)){
            config.set(PTY_DISP_PICKER, RBoolean.toString(dispPicker));
         }
         Boolean dispLov = getDispLov();
         if(RBoolean.parse(dispLov)){
            config.set(PTY_DISP_LOV, RBoolean.toString(dispLov));
         }
         Boolean dispZoom = getDispZoom();
         if(RBoolean.parse(dispZoom)){
            config.set(PTY_DISP_ZOOM, RBoolean.toString(dispZoom));
         }
         Boolean dispList = getDispList();
         if(RBoolean.parse(dispList)){
            config.set(PTY_DISP_LIST, RBoolean.toString(dispList));
         }
         Boolean dispDisplay = getDispDisplay();
         if(RBoolean.parse(dispDisplay)){
            config.set(PTY_DISP_DISPLAY, RBoolean.toString(dispDisplay));
         }
         Boolean dispInsert = getDispInsert();
         if(RBoolean.parse(dispInsert)){
            config.set(PTY_DISP_INSERT, RBoolean.toString(dispInsert));
         }
         Boolean dispUpdate = getDispUpdate();
         if(RBoolean.parse(dispUpdate)){
            config.set(PTY_DISP_UPDATE, RBoolean.toString(dispUpdate));
         }
         Boolean dispDelete = getDispDelete();
         if(RBoolean.parse(dispDelete)){
            config.set(PTY_DISP_DELETE, RBoolean.toString(dispDelete));
         }
         Boolean dispAuto = getDispAuto();
         if(RBoolean.parse(dispAuto)){
            config.set(PTY_DISP_AUTO, RBoolean.toString(dispAuto));
         }
         Boolean dispSize = getDispSize();
         if(RBoolean.parse(dispSize)){
            config.set(PTY_DISP_SIZE, RBoolean.toString(dispSize));
         }
         Boolean dispDrag = getDispDrag();
         if(RBoolean.parse(dispDrag)){
            config.set(PTY_DISP_DRAG, RBoolean.toString(dispDrag));
         }
         Boolean dispPrint = getDispPrint();
         if(RBoolean.parse(dispPrint)){
            config.set(PTY_DISP_PRINT, RBoolean.toString(dispPrint));
         }
         String padLeft = getPadLeft();
         if(RString.isNotEmpty(padLeft)){
            // Strings are cached, then written when RString.isNotEmpty accepts them.
            config.set(PTY_PAD_LEFT, padLeft);
         }
         String padTop = getPadTop();
         if(RString.isNotEmpty(padTop)){
            config.set(PTY_PAD_TOP, padTop);
         }
         String padBottom = getPadBottom();
         if(RString.isNotEmpty(padBottom)){
            config.set(PTY_PAD_BOTTOM, padBottom);
         }
         String padRight = getPadRight();
         if(RString.isNotEmpty(padRight)){
            config.set(PTY_PAD_RIGHT, padRight);
         }
         String left = getLeft();
         if(RString.isNotEmpty(left)){
            config.set(PTY_LEFT, left);
         }
         String top = getTop();
         if(RString.isNotEmpty(top)){
            config.set(PTY_TOP, top);
         }
         String right = getRight();
         if(RString.isNotEmpty(right)){
            config.set(PTY_RIGHT, right);
         }
         String bottom = getBottom();
         if(RString.isNotEmpty(bottom)){
            config.set(PTY_BOTTOM, bottom);
         }
         String width = getWidth();
         if(RString.isNotEmpty(width)){
            config.set(PTY_WIDTH, width);
         }
         String height = getHeight();
         if(RString.isNotEmpty(height)){
            config.set(PTY_HEIGHT, height);
         }
         Boolean nowrap = getNowrap();
         if(RBoolean.parse(nowrap)){
            config.set(PTY_NOWRAP, RBoolean.toString(nowrap));
         }
         String hint = getHint();
         if(RString.isNotEmpty(hint)){
            config.set(PTY_HINT, hint);
         }
         String styleRefer = getStyleRefer();
         if(RString.isNotEmpty(styleRefer)){
            config.set(PTY_STYLE_REFER, styleRefer);
         }
         String styleLabel = getStyleLabel();
         if(RString.isNotEmpty(styleLabel)){
            config.set(PTY_STYLE_LABEL, styleLabel);
         }
         String styleEdit = getStyleEdit();
         if(RString.isNotEmpty(styleEdit)){
            config.set(PTY_STYLE_EDIT, styleEdit);
         }
         String version = getVersion();
         if(RString.isNotEmpty(version)){
            config.set(PTY_VERSION, version);
         }
         String labelAlign = getLabelAlign();
         if(RString.isNotEmpty(labelAlign)){
            config.set(PTY_LABEL_ALIGN, labelAlign);
         }
         String labelColor = getLabelColor();
         if(RString.isNotEmpty(labelColor)){
            config.set(PTY_LABEL_COLOR, labelColor);
         }
         String labelIcon = getLabelIcon();
         if(RString.isNotEmpty(labelIcon)){
            config.set(PTY_LABEL_ICON, labelIcon);
         }
         Boolean dataFetch = getDataFetch();
         if(RBoolean.parse(dataFetch)){
            config.set(PTY_DATA_FETCH, RBoolean.toString(dataFetch));
         }
         String dataName = getDataName();
         if(RString.isNotEmpty(dataName)){
            config.set(PTY_DATA_NAME, dataName);
         }
         String dataCode = getDataCode();
         if(RString.isNotEmpty(dataCode)){
            config.set(PTY_DATA_CODE, dataCode);
         }
         String dataPrepare = getDataPrepare();
         if(RString.isNotEmpty(dataPrepare)){
            config.set(PTY_DATA_PREPARE, dataPrepare);
         }
         String dataDefault = getDataDefault();
         if(RString.isNotEmpty(dataDefault)){
            config.set(PTY_DATA_DEFAULT, dataDefault);
         }
         String editMode = getEditMode();
         if(RString.isNotEmpty(editMode)){
            // Value from the abstract getEditMode.
            config.set(PTY_EDIT_MODE, editMode);
         }
         String editConfig = getEditConfig();
         if(RString.isNotEmpty(editConfig)){
            // Value from the abstract getEditConfig.
            config.set(PTY_EDIT_CONFIG, editConfig);
         }
         Boolean editSearch = getEditSearch();
         if(RBoolean.parse(editSearch)){
            config.set(PTY_EDIT_SEARCH, RBoolean.toString(editSearch));
         }
         Boolean editInsert = getEditInsert();
         if(RBoolean.parse(editInsert)){
            config.set(PTY_EDIT_INSERT, RBoolean.toString(editInsert));
         }
         Boolean editUpdate = getEditUpdate();
         if(RBoolean.parse(editUpdate)){
            config.set(PTY_EDIT_UPDATE, RBoolean.toString(editUpdate));
         }
         Boolean editDelete = getEditDelete();
         if(RBoolean.parse(editDelete)){
            config.set(PTY_EDIT_DELETE, RBoolean.toString(editDelete));
         }
         String editZoom = getEditZoom();
         if(RString.isNotEmpty(editZoom)){
            config.set(PTY_EDIT_ZOOM, editZoom);
         }
         String editUnit = getEditUnit();
         if(RString.isNotEmpty(editUnit)){
            config.set(PTY_EDIT_UNIT, editUnit);
         }
         String editTip = getEditTip();
         if(RString.isNotEmpty(editTip)){
            config.set(PTY_EDIT_TIP, editTip);
         }
         Boolean editCopy = getEditCopy();
         if(RBoolean.parse(editCopy)){
            config.set(PTY_EDIT_COPY, RBoolean.toString(editCopy));
         }
         String validAccess = getValidAccess();
         if(RString.isNotEmpty(validAccess)){
            // Value from the abstract getValidAccess.
            config.set(PTY_VALID_ACCESS, validAccess);
         }
         Boolean validInsert = getValidInsert();
         if(RBoolean.parse(validInsert)){
            config.set(PTY_VALID_INSERT, RBoolean.toString(validInsert));
         }
         Boolean validUpdate = getValidUpdate();
         if(RBoolean.parse(validUpdate)){
            config.set(PTY_VALID_UPDATE, RBoolean.toString(validUpdate));
         }
         Boolean validDelete = getValidDelete();
         if(RBoolean.parse(validDelete)){
            config.set(PTY_VALID_DELETE, RBoolean.toString(validDelete));
         }
         Boolean validRequire = getValidRequire();
         if(RBoolean.parse(validRequire)){
            config.set(PTY_VALID_REQUIRE, RBoolean.toString(validRequire));
         }
         String dataValue = getDataValue();
         if(RString.isNotEmpty(dataValue)){
            config.set(PTY_DATA_VALUE, dataValue);
         }
         String zoomRefer = getZoomRefer();
         if(RString.isNotEmpty(zoomRefer)){
            config.set(PTY_ZOOM_REFER, zoomRefer);
         }
         String zoomField = getZoomField();
         if(RString.isNotEmpty(zoomField)){
            config.set(PTY_ZOOM_FIELD, zoomField);
         }
         String viewIcons = getViewIcons();
         if(RString.isNotEmpty(viewIcons)){
            config.set(PTY_VIEW_ICONS, viewIcons);
         }
         Boolean dispFixed = getDispFixed();
         if(RBoolean.parse(dispFixed)){
            config.set(PTY_DISP_FIXED, RBoolean.toString(dispFixed));
         }
         String searchType = getSearchType();
         if(RString.isNotEmpty(searchType)){
            config.set(PTY_SEARCH_TYPE, searchType);
         }
         String dataType = getDataType();
         if(RString.isNotEmpty(dataType)){
            config.set(PTY_DATA_TYPE, dataType);
         }
         String editColor = getEditColor();
         if(RString.isNotEmpty(editColor)){
            config.set(PTY_EDIT_COLOR, editColor);
         }
         String editBgcolor = getEditBgcolor();
         if(RString.isNotEmpty(editBgcolor)){
            config.set(PTY_EDIT_BGCOLOR, editBgcolor);
         }
         String dataSearch = getDataSearch();
         if(RString.isNotEmpty(dataSearch)){
            config.set(PTY_DATA_SEARCH, dataSearch);
         }
         String orderAble = getOrderAble();
         if(RString.isNotEmpty(orderAble)){
            // order_able is written as non-empty text, not under the Boolean rule.
            config.set(PTY_ORDER_ABLE, orderAble);
         }
         String editFormat = getEditFormat();
         if(RString.isNotEmpty(editFormat)){
            config.set(PTY_EDIT_FORMAT, editFormat);
         }
         String editAlign = getEditAlign();
         if(RString.isNotEmpty(editAlign)){
            config.set(PTY_EDIT_ALIGN, editAlign);
         }
         String editDate = getEditDate();
         if(RString.isNotEmpty(editDate)){
            // Value from the abstract getEditDate.
            config.set(PTY_EDIT_DATE, editDate);
         }
         String editHour = getEditHour();
         if(RString.isNotEmpty(editHour)){
            config.set(PTY_EDIT_HOUR, editHour);
         }
         String editMinute = getEditMinute();
         if(RString.isNotEmpty(editMinute)){
            config.set(PTY_EDIT_MINUTE, editMinute);
         }
         String editSecond = getEditSecond();
         if(RString.isNotEmpty(editSecond)){
            config.set(PTY_EDIT_SECOND, editSecond);
         }
         String editMinuteInterval = getEditMinuteInterval();
         if(RString.isNotEmpty(editMinuteInterval)){
            config.set(PTY_EDIT_MINUTE_INTERVAL, editMinuteInterval);
         }
         String editSecondInterval = getEditSecondInterval();
         if(RString.isNotEmpty(editSecondInterval)){
            // Last Value-mode attribute; the set written matches the Value branch of loadConfig.
            config.set(PTY_EDIT_SECOND_INTERVAL, editSecondInterval);
         }
      }
      // 保存缺省配置
      else if(EXmlConfig.Default == type){
         // 保存属性
         String padLeft = getPadLeft();
         // Default mode writes only the gap-filling properties that the Default branch of
         // loadConfig reads back, each when non-empty. No Boolean is written, and no property with
         // an abstract accessor is written.
         if(RString.isNotEmpty(padLeft)){
            config.set(PTY_PAD_LEFT, padLeft);
         }
         String padTop = getPadTop();
         if(RString.isNotEmpty(padTop)){
            config.set(PTY_PAD_TOP, padTop);
         }
         String padBottom = getPadBottom();
         if(RString.isNotEmpty(padBottom)){
            config.set(PTY_PAD_BOTTOM, padBottom);
         }
         String padRight = getPadRight();
         if(RString.isNotEmpty(padRight)){
            config.set(PTY_PAD_RIGHT, padRight);
         }
         String left = getLeft();
         if(RString.isNotEmpty(left)){
            config.set(PTY_LEFT, left);
         }
         String top = getTop();
         if(RString.isNotEmpty(top)){
            config.set(PTY_TOP, top);
         }
         String right = getRight();
         if(RString.isNotEmpty(right)){
            config.set(PTY_RIGHT, right);
         }
         String bottom = getBottom();
         if(RString.isNotEmpty(bottom)){
            config.set(PTY_BOTTOM, bottom);
         }
         String width = getWidth();
         if(RString.isNotEmpty(width)){
            // Width is written as held; on reload it fills only an object whose width is empty.
            config.set(PTY_WIDTH, width);
         }
         String height = getHeight();
         if(RString.isNotEmpty(height)){
            config.set(PTY_HEIGHT, height);
         }
         String styleLabel = getStyleLabel();
         if(RString.isNotEmpty(styleLabel)){
            config.set(PTY_STYLE_LABEL, styleLabel);
         }
         String styleEdit = getStyleEdit();
         if(RString.isNotEmpty(styleEdit)){
            config.set(PTY_STYLE_EDIT, styleEdit);
         }
         String version = getVersion();
         if(RString.isNotEmpty(version)){
            config.set(PTY_VERSION, version);
         }
         String labelAlign = getLabelAlign();
         if(RString.isNotEmpty(labelAlign)){
            config.set(PTY_LABEL_ALIGN, labelAlign);
         }
         String labelColor = getLabelColor();
         if(RString.isNotEmpty(labelColor)){
            config.set(PTY_LABEL_COLOR, labelColor);
         }
         String dataCode = getDataCode();
         // data_code and data_prepare are part of the Default set; data_name and data_default are
         // not.
         if(RString.isNotEmpty(dataCode)){
            config.set(PTY_DATA_CODE, dataCode);
         }
         String dataPrepare = getDataPrepare();
         if(RString.isNotEmpty(dataPrepare)){
            config.set(PTY_DATA_PREPARE, dataPrepare);
         }
         String editZoom = getEditZoom();
         if(RString.isNotEmpty(editZoom)){
            // edit_zoom is written in Default mode even though Simple mode omits it.
            config.set(PTY_EDIT_ZOOM, editZoom);
         }
         String editUnit = getEditUnit();
         if(RString.isNotEmpty(editUnit)){
            config.set(PTY_EDIT_UNIT, editUnit);
         }
         String zoomField = getZoomField();
         if(RString.isNotEmpty(zoomField)){
            // zoom_field is written, but zoom_refer is not, matching the Default loader.
            config.set(PTY_ZOOM_FIELD, zoomField);
         }
         String viewIcons = getViewIcons();
         if(RString.isNotEmpty(viewIcons)){
            config.set(PTY_VIEW_ICONS, viewIcons);
         }
         String searchType = getSearchType();
         if(RString.isNotEmpty(searchType)){
            config.set(PTY_SEARCH_TYPE, searchType);
         }
         String dataType = getDataType();
         if(RString.isNotEmpty(dataType)){
            config.set(PTY_DATA_TYPE, dataType);
         }
         String editColor = getEditColor();
         if(RString.isNotEmpty(editColor)){
            config.set(PTY_EDIT_COLOR, editColor);
         }
         String editBgcolor = getEditBgcolor();
         if(RString.isNotEmpty(editBgcolor)){
            config.set(PTY_EDIT_BGCOLOR, editBgcolor);
         }
         String editFormat = getEditFormat();
         if(RString.isNotEmpty(editFormat)){
            config.set(PTY_EDIT_FORMAT, editFormat);
         }
         String editSecond = getEditSecond();
         if(RString.isNotEmpty(editSecond)){
            // edit_second is part of the Default set; edit_hour and edit_minute are not.
            config.set(PTY_EDIT_SECOND, editSecond);
         }
         String editMinuteInterval = getEditMinuteInterval();
         if(RString.isNotEmpty(editMinuteInterval)){
            config.set(PTY_EDIT_MINUTE_INTERVAL, editMinuteInterval);
         }
         String editSecondInterval = getEditSecondInterval();
         if(RString.isNotEmpty(editSecondInterval)){
            // Last Default-mode attribute; the set written matches the Default branch of
            // loadConfig.
            config.set(PTY_EDIT_SECOND_INTERVAL, editSecondInterval);
         }
      }
   }
}
