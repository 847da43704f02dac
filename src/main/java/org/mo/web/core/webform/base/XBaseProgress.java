/*
 * Stores the settings of a form control whose XML node name is Progress as typed fields, each tied
 * to an attribute key by a PTY_ constant and an @AName annotation, and copies them between those
 * fields and an FXmlNode. Values reach the fields in three ways. The first is the public
 * accessors. The second is innerGet and innerSet, which match an attribute name case-insensitively
 * and convert flags with RBoolean. The third is loadConfig and saveConfig, which run the
 * superclass step first and then copy the subset of attributes chosen by the EXmlConfig mode.
 * Display mode, display config, edit mode, edit config and valid access have only abstract
 * accessors, so subclasses own their storage, and the Full mode never reads or writes them.
 * Strings start as null and flags as FALSE. Saving drops empty strings and flags RBoolean.parse
 * does not take as true, and loading assigns only attributes the node contains, so a dropped
 * attribute leaves the target field unchanged.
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
import org.mo.web.core.webform.control.XDescProgressFace;
import org.mo.web.core.webform.control.XEditControlFace;

//============================================================
// <T>进度条控件基类。</T>
//============================================================
public abstract class XBaseProgress
      extends FXmlObject
      implements XEditControlFace, XDescProgressFace
{
   // 程序对象名称
   public static final String NAME = "Progress";

   // 属性名称
   public static final String PTY_NAME = "name";

   // 属性名称
   public static final String PTY_LABEL = "label";

   // 是否有效
   public static final String PTY_IS_VALID = "is_valid";

   // 注解
   public static final String PTY_NOTE = "note";

   // 显示模式
   public static final String PTY_DISP_MODE = "disp_mode";

   // 显示配置
   public static final String PTY_DISP_CONFIG = "disp_config";

   // 显示获取
   public static final String PTY_DISP_FETCH = "disp_fetch";

   // 显示查询
   public static final String PTY_DISP_SEARCH = "disp_search";

   // 显示选择器
   public static final String PTY_DISP_PICKER = "disp_picker";

   // 显示LOV
   public static final String PTY_DISP_LOV = "disp_lov";

   // 显示缩放
   public static final String PTY_DISP_ZOOM = "disp_zoom";

   // 显示列表
   public static final String PTY_DISP_LIST = "disp_list";

   // 显示显示
   public static final String PTY_DISP_DISPLAY = "disp_display";

   // 显示插入
   public static final String PTY_DISP_INSERT = "disp_insert";

   // 显示更新
   public static final String PTY_DISP_UPDATE = "disp_update";

   // 显示删除
   public static final String PTY_DISP_DELETE = "disp_delete";

   // 显示自动
   public static final String PTY_DISP_AUTO = "disp_auto";

   // 显示尺寸
   public static final String PTY_DISP_SIZE = "disp_size";

   // 显示拖拽
   public static final String PTY_DISP_DRAG = "disp_drag";

   // 显示打印
   public static final String PTY_DISP_PRINT = "disp_print";

   // 布局空距左
   public static final String PTY_PAD_LEFT = "pad_left";

   // 布局空距上
   public static final String PTY_PAD_TOP = "pad_top";

   // 布局空距下
   public static final String PTY_PAD_BOTTOM = "pad_bottom";

   // 布局空距右
   public static final String PTY_PAD_RIGHT = "pad_right";

   // 布局左
   public static final String PTY_LEFT = "left";

   // 布局上
   public static final String PTY_TOP = "top";

   // 布局右
   public static final String PTY_RIGHT = "right";

   // 布局下
   public static final String PTY_BOTTOM = "bottom";

   // 布局宽
   public static final String PTY_WIDTH = "width";

   // 布局高
   public static final String PTY_HEIGHT = "height";

   // 不自动换行
   public static final String PTY_NOWRAP = "nowrap";

   // 提示
   public static final String PTY_HINT = "hint";

   // 引用样式
   public static final String PTY_STYLE_REFER = "style_refer";

   // 标签样式
   public static final String PTY_STYLE_LABEL = "style_label";

   // 编辑样式
   public static final String PTY_STYLE_EDIT = "style_edit";

   // 版本
   public static final String PTY_VERSION = "version";

   // 标签位置
   public static final String PTY_LABEL_ALIGN = "label_align";

   // 标签颜色
   public static final String PTY_LABEL_COLOR = "label_color";

   // 标签图标
   public static final String PTY_LABEL_ICON = "label_icon";

   // 数据获取
   public static final String PTY_DATA_FETCH = "data_fetch";

   // 数据名称
   public static final String PTY_DATA_NAME = "data_name";

   // 数据代码
   public static final String PTY_DATA_CODE = "data_code";

   // 数据准备
   public static final String PTY_DATA_PREPARE = "data_prepare";

   // 数据缺省值
   public static final String PTY_DATA_DEFAULT = "data_default";

   // 编辑模式
   public static final String PTY_EDIT_MODE = "edit_mode";

   // 数据配置
   public static final String PTY_EDIT_CONFIG = "edit_config";

   // 编辑查询
   public static final String PTY_EDIT_SEARCH = "edit_search";

   // 编辑插入
   public static final String PTY_EDIT_INSERT = "edit_insert";

   // 编辑更新
   public static final String PTY_EDIT_UPDATE = "edit_update";

   // 编辑删除
   public static final String PTY_EDIT_DELETE = "edit_delete";

   // 编辑缩放
   public static final String PTY_EDIT_ZOOM = "edit_zoom";

   // 编辑单位
   public static final String PTY_EDIT_UNIT = "edit_unit";

   // 编辑提示
   public static final String PTY_EDIT_TIP = "edit_tip";

   // 编辑复制
   public static final String PTY_EDIT_COPY = "edit_copy";

   // 有效控制
   public static final String PTY_VALID_ACCESS = "valid_access";

   // 有效插入
   public static final String PTY_VALID_INSERT = "valid_insert";

   // 有效更新
   public static final String PTY_VALID_UPDATE = "valid_update";

   // 有效删除
   public static final String PTY_VALID_DELETE = "valid_delete";

   // 有效要求
   public static final String PTY_VALID_REQUIRE = "valid_require";

   // 数据值
   public static final String PTY_DATA_VALUE = "data_value";

   // 标签类型
   public static final String PTY_LABEL_TYPE = "label_type";

   // 标签位置
   public static final String PTY_LABEL_POSITION = "label_position";

   // 标签宽度
   public static final String PTY_LABEL_WIDTH = "label_width";

   // 标签高度
   public static final String PTY_LABEL_HEIGHT = "label_height";

   // 编辑宽度
   public static final String PTY_EDIT_WIDTH = "edit_width";

   // 编辑高度
   public static final String PTY_EDIT_HEIGHT = "edit_height";

   // 查询类型
   public static final String PTY_SEARCH_TYPE = "search_type";

   // 数据类型
   public static final String PTY_DATA_TYPE = "data_type";

   // 编辑颜色
   public static final String PTY_EDIT_COLOR = "edit_color";

   // 类型
   public static final String PTY_TYPE_ABLE = "type_able";

   // 获得名称
   public String name(){
      // Returns the class constant, not the configurable _name field, so setName never changes it.
      // saveConfig writes the same constant as the node name, and isInstance compares an object's
      // name() with it, so an instance of this class passes isInstance through this method.
      return NAME;
   }

   //============================================================
   // <T>判断是否是指定名称。</T>
   //
   // @param name 名称
   // @return 是否同名
   //============================================================
   public static boolean isName(String name){
      // Matching is exact and case-sensitive because String.equals is used: Progress matches,
      // progress does not. Calling equals on the constant rather than on the argument makes a null
      // name return false instead of throwing, unlike innerGet, which compares keys ignoring case.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断是否是同样的对象。</T>
   //
   // @param xobject 属性集合
   // @return 是否同名
   //============================================================
   public static boolean isInstance(IXmlObject xobject){
      // Unlike isName, this dereferences its argument, so a null xobject raises
      // NullPointerException. The test is by name alone: any IXmlObject whose name() returns
      // Progress counts, whatever its class.
      return NAME.equals(xobject.name());
   }

   // 程序对象名称
   @AName(PTY_NAME)
   protected String _name;

   // 属性名称
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 是否有效
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // 注解
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 显示获取
   @AName(PTY_DISP_FETCH)
   protected Boolean _dispFetch = Boolean.FALSE;

   // 显示查询
   @AName(PTY_DISP_SEARCH)
   protected Boolean _dispSearch = Boolean.FALSE;

   // 显示选择器
   @AName(PTY_DISP_PICKER)
   protected Boolean _dispPicker = Boolean.FALSE;

   // 显示LOV
   @AName(PTY_DISP_LOV)
   protected Boolean _dispLov = Boolean.FALSE;

   // 显示缩放
   @AName(PTY_DISP_ZOOM)
   protected Boolean _dispZoom = Boolean.FALSE;

   // 显示列表
   @AName(PTY_DISP_LIST)
   protected Boolean _dispList = Boolean.FALSE;

   // 显示显示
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

   // 显示自动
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

   // 布局空距左
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;

   // 布局空距上
   @AName(PTY_PAD_TOP)
   protected String _padTop;

   // 布局空距下
   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;

   // 布局空距右
   @AName(PTY_PAD_RIGHT)
   protected String _padRight;

   // 布局左
   @AName(PTY_LEFT)
   protected String _left;

   // 布局上
   @AName(PTY_TOP)
   protected String _top;

   // 布局右
   @AName(PTY_RIGHT)
   protected String _right;

   // 布局下
   @AName(PTY_BOTTOM)
   protected String _bottom;

   // 布局宽
   @AName(PTY_WIDTH)
   protected String _width;

   // 布局高
   @AName(PTY_HEIGHT)
   protected String _height;

   // 不自动换行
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

   // 版本
   @AName(PTY_VERSION)
   protected String _version;

   // 标签位置
   @AName(PTY_LABEL_ALIGN)
   protected String _labelAlign;

   // 标签颜色
   @AName(PTY_LABEL_COLOR)
   protected String _labelColor;

   // 标签图标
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

   // 数据缺省值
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

   // 编辑缩放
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

   // 有效插入
   @AName(PTY_VALID_INSERT)
   protected Boolean _validInsert = Boolean.FALSE;

   // 有效更新
   @AName(PTY_VALID_UPDATE)
   protected Boolean _validUpdate = Boolean.FALSE;

   // 有效删除
   @AName(PTY_VALID_DELETE)
   protected Boolean _validDelete = Boolean.FALSE;

   // 有效要求
   @AName(PTY_VALID_REQUIRE)
   protected Boolean _validRequire = Boolean.FALSE;

   // 数据值
   @AName(PTY_DATA_VALUE)
   protected String _dataValue;

   // 标签类型
   @AName(PTY_LABEL_TYPE)
   protected String _labelType;

   // 标签位置
   @AName(PTY_LABEL_POSITION)
   protected String _labelPosition;

   // 标签宽度
   @AName(PTY_LABEL_WIDTH)
   protected String _labelWidth;

   // 标签高度
   @AName(PTY_LABEL_HEIGHT)
   protected String _labelHeight;

   // 编辑宽度
   @AName(PTY_EDIT_WIDTH)
   protected String _editWidth;

   // 编辑高度
   @AName(PTY_EDIT_HEIGHT)
   protected String _editHeight;

   // 查询类型
   @AName(PTY_SEARCH_TYPE)
   protected String _searchType;

   // 数据类型
   @AName(PTY_DATA_TYPE)
   protected String _dataType;

   // 编辑颜色
   @AName(PTY_EDIT_COLOR)
   protected String _editColor;

   // 类型
   @AName(PTY_TYPE_ABLE)
   protected String _typeAble;

   //============================================================
   // <T>获得属性名称。</T>
   //
   // @return 属性名称
   //============================================================
   public String getName(){
      // Returns the configurable name, which is separate from the constant returned by name(). It
      // is loaded and saved in Full, Simple and Value modes and skipped by Default, and saving
      // leaves it out when RString.isNotEmpty rejects it.
      return _name;
   }

   //============================================================
   // <T>设置属性名称。</T>
   //
   // @param value 属性名称
   //============================================================
   public void setName(String value){
      // Assigns without any check. innerSet and the Full, Simple and Value loads all route through
      // here, so a subclass override of this setter sees every loaded name.
      _name = value;
   }

   //============================================================
   // <T>获得属性名称。</T>
   //
   // @return 属性名称
   //============================================================
   public String getLabel(){
      // Reads the label through FMultiString.get. Simple and Value saves write this result and
      // their loads hand it back to setLabel. Full saves instead write the output of _label.pack()
      // and Full loads read it back with unpack, so each mode pairs its own write call with its
      // own read call.
      return _label.get();
   }

   //============================================================
   // <T>设置属性名称。</T>
   //
   // @param value 属性名称
   //============================================================
   public void setLabel(String value){
      // Used by innerSet and by Simple and Value loads. Full loads call _label.unpack directly and
      // never reach this setter, so logic added to an override here is skipped on that path.
      _label.set(value);
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   public Boolean getIsValid(){
      // Returns the stored Boolean as it is. It starts FALSE but becomes null if setIsValid(null)
      // is called, and innerGet and saveConfig hand that value straight to RBoolean. It is loaded
      // and saved only in Full and Value modes; Simple and Default leave it alone.
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 是否有效
   //============================================================
   public void setIsValid(Boolean value){
      // Accepts any Boolean, null included. innerSet and the Full and Value loads feed it the
      // result of RBoolean.parse on the attribute text, so the text-to-flag rule lives in
      // RBoolean, not here.
      _isValid = value;
   }

   //============================================================
   // <T>获得注解。</T>
   //
   // @return 注解
   //============================================================
   public String getNote(){
      // Works like getLabel. Simple and Value modes save this plain value, while Full mode saves
      // _note.pack() and restores it with unpack.
      return _note.get();
   }

   //============================================================
   // <T>设置注解。</T>
   //
   // @param value 注解
   //============================================================
   public void setNote(String value){
      // Bypassed by Full loads, which unpack straight into _note. innerSet and the Simple and
      // Value loads come through here, so overriding this setter affects only those paths.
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
   // <T>获得显示获取。</T>
   //
   // @return 显示获取
   //============================================================
   public Boolean getDispFetch(){
      // Handled by Full, Simple and Value modes. It is the only disp_ flag the Simple mode
      // carries; the other display flags are skipped there, and Default mode touches none of them.
      return _dispFetch;
   }

   //============================================================
   // <T>设置显示获取。</T>
   //
   // @param value 显示获取
   //============================================================
   public void setDispFetch(Boolean value){
      // Receives the parsed flag from innerSet and loadConfig. A node without a disp_fetch
      // attribute never calls it, so the current value stays in place.
      _dispFetch = value;
   }

   //============================================================
   // <T>获得显示查询。</T>
   //
   // @return 显示查询
   //============================================================
   public Boolean getDispSearch(){
      // Loaded and saved only in Full and Value modes; Simple and Default ignore it, so a Simple
      // round trip does not carry this flag.
      return _dispSearch;
   }

   //============================================================
   // <T>设置显示查询。</T>
   //
   // @param value 显示查询
   //============================================================
   public void setDispSearch(Boolean value){
      // Called with RBoolean.parse output by innerSet and by Full and Value loads only.
      _dispSearch = value;
   }

   //============================================================
   // <T>获得显示选择器。</T>
   //
   // @return 显示选择器
   //============================================================
   public Boolean getDispPicker(){
      // Full and Value modes only, like every display flag except disp_fetch.
      return _dispPicker;
   }

   //============================================================
   // <T>设置显示选择器。</T>
   //
   // @param value 显示选择器
   //============================================================
   public void setDispPicker(Boolean value){
      // Stores whatever Boolean is passed; a later save writes it only if RBoolean.parse takes it
      // as true.
      _dispPicker = value;
   }

   //============================================================
   // <T>获得显示LOV。</T>
   //
   // @return 显示LOV
   //============================================================
   public Boolean getDispLov(){
      // Full and Value modes only. For example, after setDispLov(Boolean.FALSE) a Full save writes
      // no disp_lov attribute, so a Full load of that node into an object already holding TRUE
      // keeps TRUE. A flag travels through a node only when RBoolean.parse takes it as true.
      return _dispLov;
   }

   //============================================================
   // <T>设置显示LOV。</T>
   //
   // @param value 显示LOV
   //============================================================
   public void setDispLov(Boolean value){
      // Called by innerSet and the Full and Value loads with parsed text.
      _dispLov = value;
   }

   //============================================================
   // <T>获得显示缩放。</T>
   //
   // @return 显示缩放
   //============================================================
   public Boolean getDispZoom(){
      // Full and Value modes only; there is a separate string edit_zoom handled by Full, Value and
      // Default.
      return _dispZoom;
   }

   //============================================================
   // <T>设置显示缩放。</T>
   //
   // @param value 显示缩放
   //============================================================
   public void setDispZoom(Boolean value){
      // Set from parsed text by innerSet and the Full and Value loads.
      _dispZoom = value;
   }

   //============================================================
   // <T>获得显示列表。</T>
   //
   // @return 显示列表
   //============================================================
   public Boolean getDispList(){
      // Full and Value modes only.
      return _dispList;
   }

   //============================================================
   // <T>设置显示列表。</T>
   //
   // @param value 显示列表
   //============================================================
   public void setDispList(Boolean value){
      _dispList = value;
   }

   //============================================================
   // <T>获得显示显示。</T>
   //
   // @return 显示显示
   //============================================================
   public Boolean getDispDisplay(){
      // Full and Value modes only; innerGet turns it into text with RBoolean.toString under the
      // disp_display key.
      return _dispDisplay;
   }

   //============================================================
   // <T>设置显示显示。</T>
   //
   // @param value 显示显示
   //============================================================
   public void setDispDisplay(Boolean value){
      _dispDisplay = value;
   }

   //============================================================
   // <T>获得显示插入。</T>
   //
   // @return 显示插入
   //============================================================
   public Boolean getDispInsert(){
      // Full and Value modes only. Simple saves never write it, so a control saved in Simple mode
      // comes back with this flag at whatever value the loading object already had.
      return _dispInsert;
   }

   //============================================================
   // <T>设置显示插入。</T>
   //
   // @param value 显示插入
   //============================================================
   public void setDispInsert(Boolean value){
      _dispInsert = value;
   }

   //============================================================
   // <T>获得显示更新。</T>
   //
   // @return 显示更新
   //============================================================
   public Boolean getDispUpdate(){
      // Full and Value modes only, like the insert and delete display flags around it.
      return _dispUpdate;
   }

   //============================================================
   // <T>设置显示更新。</T>
   //
   // @param value 显示更新
   //============================================================
   public void setDispUpdate(Boolean value){
      _dispUpdate = value;
   }

   //============================================================
   // <T>获得显示删除。</T>
   //
   // @return 显示删除
   //============================================================
   public Boolean getDispDelete(){
      // Full and Value modes only.
      return _dispDelete;
   }

   //============================================================
   // <T>设置显示删除。</T>
   //
   // @param value 显示删除
   //============================================================
   public void setDispDelete(Boolean value){
      _dispDelete = value;
   }

   //============================================================
   // <T>获得显示自动。</T>
   //
   // @return 显示自动
   //============================================================
   public Boolean getDispAuto(){
      // Full and Value modes only.
      return _dispAuto;
   }

   //============================================================
   // <T>设置显示自动。</T>
   //
   // @param value 显示自动
   //============================================================
   public void setDispAuto(Boolean value){
      _dispAuto = value;
   }

   //============================================================
   // <T>获得显示尺寸。</T>
   //
   // @return 显示尺寸
   //============================================================
   public Boolean getDispSize(){
      // Full and Value modes only.
      return _dispSize;
   }

   //============================================================
   // <T>设置显示尺寸。</T>
   //
   // @param value 显示尺寸
   //============================================================
   public void setDispSize(Boolean value){
      _dispSize = value;
   }

   //============================================================
   // <T>获得显示拖拽。</T>
   //
   // @return 显示拖拽
   //============================================================
   public Boolean getDispDrag(){
      // Full and Value modes only.
      return _dispDrag;
   }

   //============================================================
   // <T>设置显示拖拽。</T>
   //
   // @param value 显示拖拽
   //============================================================
   public void setDispDrag(Boolean value){
      _dispDrag = value;
   }

   //============================================================
   // <T>获得显示打印。</T>
   //
   // @return 显示打印
   //============================================================
   public Boolean getDispPrint(){
      // Full and Value modes only; it is the last display flag each of those branches handles.
      return _dispPrint;
   }

   //============================================================
   // <T>设置显示打印。</T>
   //
   // @param value 显示打印
   //============================================================
   public void setDispPrint(Boolean value){
      _dispPrint = value;
   }

   //============================================================
   // <T>获得布局空距左。</T>
   //
   // @return 布局空距左
   //============================================================
   public String getPadLeft(){
      // One of the ten layout strings handled by all four modes. In Default mode loadConfig fills
      // it only when RString.isEmpty reports the current value empty, so a value already set wins
      // over the node. With padLeft 4 and a node holding pad_left 8, padLeft stays 4.
      return _padLeft;
   }

   //============================================================
   // <T>设置布局空距左。</T>
   //
   // @param value 布局空距左
   //============================================================
   public void setPadLeft(String value){
      // Stores the text as given; nothing here checks its format. Default loads call it only when
      // the current value is reported empty.
      _padLeft = value;
   }

   //============================================================
   // <T>获得布局空距上。</T>
   //
   // @return 布局空距上
   //============================================================
   public String getPadTop(){
      // Same four-mode handling as padLeft, including the fill-if-empty rule of Default loads.
      return _padTop;
   }

   //============================================================
   // <T>设置布局空距上。</T>
   //
   // @param value 布局空距上
   //============================================================
   public void setPadTop(String value){
      // Stores the text unchanged.
      _padTop = value;
   }

   //============================================================
   // <T>获得布局空距下。</T>
   //
   // @return 布局空距下
   //============================================================
   public String getPadBottom(){
      // Same four-mode handling as padLeft.
      return _padBottom;
   }

   //============================================================
   // <T>设置布局空距下。</T>
   //
   // @param value 布局空距下
   //============================================================
   public void setPadBottom(String value){
      _padBottom = value;
   }

   //============================================================
   // <T>获得布局空距右。</T>
   //
   // @return 布局空距右
   //============================================================
   public String getPadRight(){
      // Same four-mode handling as padLeft.
      return _padRight;
   }

   //============================================================
   // <T>设置布局空距右。</T>
   //
   // @param value 布局空距右
   //============================================================
   public void setPadRight(String value){
      _padRight = value;
   }

   //============================================================
   // <T>获得布局左。</T>
   //
   // @return 布局左
   //============================================================
   public String getLeft(){
      // A layout string handled by all four modes. Default loads never overwrite a value that is
      // already present.
      return _left;
   }

   //============================================================
   // <T>设置布局左。</T>
   //
   // @param value 布局左
   //============================================================
   public void setLeft(String value){
      _left = value;
   }

   //============================================================
   // <T>获得布局上。</T>
   //
   // @return 布局上
   //============================================================
   public String getTop(){
      // Same four-mode handling as left.
      return _top;
   }

   //============================================================
   // <T>设置布局上。</T>
   //
   // @param value 布局上
   //============================================================
   public void setTop(String value){
      _top = value;
   }

   //============================================================
   // <T>获得布局右。</T>
   //
   // @return 布局右
   //============================================================
   public String getRight(){
      // Same four-mode handling as left.
      return _right;
   }

   //============================================================
   // <T>设置布局右。</T>
   //
   // @param value 布局右
   //============================================================
   public void setRight(String value){
      _right = value;
   }

   //============================================================
   // <T>获得布局下。</T>
   //
   // @return 布局下
   //============================================================
   public String getBottom(){
      // Same four-mode handling as left.
      return _bottom;
   }

   //============================================================
   // <T>设置布局下。</T>
   //
   // @param value 布局下
   //============================================================
   public void setBottom(String value){
      _bottom = value;
   }

   //============================================================
   // <T>获得布局宽。</T>
   //
   // @return 布局宽
   //============================================================
   public String getWidth(){
      // A layout string handled by all four modes. Because it is a String, any unit or format in
      // the attribute is kept verbatim.
      return _width;
   }

   //============================================================
   // <T>设置布局宽。</T>
   //
   // @param value 布局宽
   //============================================================
   public void setWidth(String value){
      _width = value;
   }

   //============================================================
   // <T>获得布局高。</T>
   //
   // @return 布局高
   //============================================================
   public String getHeight(){
      // Same four-mode handling as width.
      return _height;
   }

   //============================================================
   // <T>设置布局高。</T>
   //
   // @param value 布局高
   //============================================================
   public void setHeight(String value){
      _height = value;
   }

   //============================================================
   // <T>获得不自动换行。</T>
   //
   // @return 不自动换行
   //============================================================
   public Boolean getNowrap(){
      // A flag handled by Full, Simple and Value modes but not by Default, unlike the layout
      // strings around it.
      return _nowrap;
   }

   //============================================================
   // <T>设置不自动换行。</T>
   //
   // @param value 不自动换行
   //============================================================
   public void setNowrap(Boolean value){
      // Receives RBoolean.parse output from innerSet and the three loading modes that carry it.
      _nowrap = value;
   }

   //============================================================
   // <T>获得提示。</T>
   //
   // @return 提示
   //============================================================
   public String getHint(){
      // Full, Simple and Value modes; Default skips it.
      return _hint;
   }

   //============================================================
   // <T>设置提示。</T>
   //
   // @param value 提示
   //============================================================
   public void setHint(String value){
      _hint = value;
   }

   //============================================================
   // <T>获得引用样式。</T>
   //
   // @return 引用样式
   //============================================================
   public String getStyleRefer(){
      // Only Full and Value modes carry it. Simple and Default do not, unlike the label and edit
      // styles, which all four modes handle.
      return _styleRefer;
   }

   //============================================================
   // <T>设置引用样式。</T>
   //
   // @param value 引用样式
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
      // All four modes, with the Default fill-if-empty rule.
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
      // All four modes, with the Default fill-if-empty rule.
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
   // <T>获得版本。</T>
   //
   // @return 版本
   //============================================================
   public String getVersion(){
      // A plain string field for the version attribute, handled by all four modes. Default loads
      // fill it only when it is reported empty.
      return _version;
   }

   //============================================================
   // <T>设置版本。</T>
   //
   // @param value 版本
   //============================================================
   public void setVersion(String value){
      _version = value;
   }

   //============================================================
   // <T>获得标签位置。</T>
   //
   // @return 标签位置
   //============================================================
   public String getLabelAlign(){
      // All four modes handle it. There is a separate labelPosition property with the same
      // four-mode handling.
      return _labelAlign;
   }

   //============================================================
   // <T>设置标签位置。</T>
   //
   // @param value 标签位置
   //============================================================
   public void setLabelAlign(String value){
      _labelAlign = value;
   }

   //============================================================
   // <T>获得标签颜色。</T>
   //
   // @return 标签颜色
   //============================================================
   public String getLabelColor(){
      // All four modes, with the Default fill-if-empty rule.
      return _labelColor;
   }

   //============================================================
   // <T>设置标签颜色。</T>
   //
   // @param value 标签颜色
   //============================================================
   public void setLabelColor(String value){
      _labelColor = value;
   }

   //============================================================
   // <T>获得标签图标。</T>
   //
   // @return 标签图标
   //============================================================
   public String getLabelIcon(){
      // Full, Simple and Value modes. The Default mode, which handles the neighbouring label align
      // and color, leaves the icon out.
      return _labelIcon;
   }

   //============================================================
   // <T>设置标签图标。</T>
   //
   // @param value 标签图标
   //============================================================
   public void setLabelIcon(String value){
      _labelIcon = value;
   }

   //============================================================
   // <T>获得数据获取。</T>
   //
   // @return 数据获取
   //============================================================
   public Boolean getDataFetch(){
      // Full and Value modes only. Simple carries dispFetch but not this flag.
      return _dataFetch;
   }

   //============================================================
   // <T>设置数据获取。</T>
   //
   // @param value 数据获取
   //============================================================
   public void setDataFetch(Boolean value){
      _dataFetch = value;
   }

   //============================================================
   // <T>获得数据名称。</T>
   //
   // @return 数据名称
   //============================================================
   public String getDataName(){
      // Full, Simple and Value modes; Default does not fill it.
      return _dataName;
   }

   //============================================================
   // <T>设置数据名称。</T>
   //
   // @param value 数据名称
   //============================================================
   public void setDataName(String value){
      _dataName = value;
   }

   //============================================================
   // <T>获得数据代码。</T>
   //
   // @return 数据代码
   //============================================================
   public String getDataCode(){
      // All four modes. It is one of only two data_ properties Default mode fills.
      return _dataCode;
   }

   //============================================================
   // <T>设置数据代码。</T>
   //
   // @param value 数据代码
   //============================================================
   public void setDataCode(String value){
      _dataCode = value;
   }

   //============================================================
   // <T>获得数据准备。</T>
   //
   // @return 数据准备
   //============================================================
   public String getDataPrepare(){
      // All four modes, with the Default fill-if-empty rule.
      return _dataPrepare;
   }

   //============================================================
   // <T>设置数据准备。</T>
   //
   // @param value 数据准备
   //============================================================
   public void setDataPrepare(String value){
      _dataPrepare = value;
   }

   //============================================================
   // <T>获得数据缺省值。</T>
   //
   // @return 数据缺省值
   //============================================================
   public String getDataDefault(){
      // Full, Simple and Value modes. Default mode, despite its name, does not touch data_default.
      return _dataDefault;
   }

   //============================================================
   // <T>设置数据缺省值。</T>
   //
   // @param value 数据缺省值
   //============================================================
   public void setDataDefault(String value){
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
   // <T>获得数据配置。</T>
   //
   // @return 数据配置
   //============================================================
   @Override
   public abstract String getEditConfig();

   //============================================================
   // <T>设置数据配置。</T>
   //
   // @param value 数据配置
   //============================================================
   @Override
   public abstract void setEditConfig(String value);

   //============================================================
   // <T>获得编辑查询。</T>
   //
   // @return 编辑查询
   //============================================================
   public Boolean getEditSearch(){
      // Full and Value modes only.
      return _editSearch;
   }

   //============================================================
   // <T>设置编辑查询。</T>
   //
   // @param value 编辑查询
   //============================================================
   public void setEditSearch(Boolean value){
      _editSearch = value;
   }

   //============================================================
   // <T>获得编辑插入。</T>
   //
   // @return 编辑插入
   //============================================================
   public Boolean getEditInsert(){
      // Full and Value modes only.
      return _editInsert;
   }

   //============================================================
   // <T>设置编辑插入。</T>
   //
   // @param value 编辑插入
   //============================================================
   public void setEditInsert(Boolean value){
      _editInsert = value;
   }

   //============================================================
   // <T>获得编辑更新。</T>
   //
   // @return 编辑更新
   //============================================================
   public Boolean getEditUpdate(){
      // Full and Value modes only.
      return _editUpdate;
   }

   //============================================================
   // <T>设置编辑更新。</T>
   //
   // @param value 编辑更新
   //============================================================
   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }

   //============================================================
   // <T>获得编辑删除。</T>
   //
   // @return 编辑删除
   //============================================================
   public Boolean getEditDelete(){
      // Full and Value modes only.
      return _editDelete;
   }

   //============================================================
   // <T>设置编辑删除。</T>
   //
   // @param value 编辑删除
   //============================================================
   public void setEditDelete(Boolean value){
      _editDelete = value;
   }

   //============================================================
   // <T>获得编辑缩放。</T>
   //
   // @return 编辑缩放
   //============================================================
   public String getEditZoom(){
      // Full, Value and Default modes but not Simple, the only property with that combination. A
      // Simple round trip therefore loses it while a Default one keeps it.
      return _editZoom;
   }

   //============================================================
   // <T>设置编辑缩放。</T>
   //
   // @param value 编辑缩放
   //============================================================
   public void setEditZoom(String value){
      _editZoom = value;
   }

   //============================================================
   // <T>获得编辑单位。</T>
   //
   // @return 编辑单位
   //============================================================
   public String getEditUnit(){
      // All four modes, with the Default fill-if-empty rule.
      return _editUnit;
   }

   //============================================================
   // <T>设置编辑单位。</T>
   //
   // @param value 编辑单位
   //============================================================
   public void setEditUnit(String value){
      _editUnit = value;
   }

   //============================================================
   // <T>获得编辑提示。</T>
   //
   // @return 编辑提示
   //============================================================
   public String getEditTip(){
      // Full, Simple and Value modes; Default skips it.
      return _editTip;
   }

   //============================================================
   // <T>设置编辑提示。</T>
   //
   // @param value 编辑提示
   //============================================================
   public void setEditTip(String value){
      _editTip = value;
   }

   //============================================================
   // <T>获得编辑复制。</T>
   //
   // @return 编辑复制
   //============================================================
   public Boolean getEditCopy(){
      // Full and Value modes only.
      return _editCopy;
   }

   //============================================================
   // <T>设置编辑复制。</T>
   //
   // @param value 编辑复制
   //============================================================
   public void setEditCopy(Boolean value){
      _editCopy = value;
   }

   //============================================================
   // <T>获得有效控制。</T>
   //
   // @return 有效控制
   //============================================================
   @Override
   public abstract String getValidAccess();

   //============================================================
   // <T>设置有效控制。</T>
   //
   // @param value 有效控制
   //============================================================
   @Override
   public abstract void setValidAccess(String value);

   //============================================================
   // <T>获得有效插入。</T>
   //
   // @return 有效插入
   //============================================================
   public Boolean getValidInsert(){
      // Full and Value modes only.
      return _validInsert;
   }

   //============================================================
   // <T>设置有效插入。</T>
   //
   // @param value 有效插入
   //============================================================
   public void setValidInsert(Boolean value){
      _validInsert = value;
   }

   //============================================================
   // <T>获得有效更新。</T>
   //
   // @return 有效更新
   //============================================================
   public Boolean getValidUpdate(){
      // Full and Value modes only.
      return _validUpdate;
   }

   //============================================================
   // <T>设置有效更新。</T>
   //
   // @param value 有效更新
   //============================================================
   public void setValidUpdate(Boolean value){
      _validUpdate = value;
   }

   //============================================================
   // <T>获得有效删除。</T>
   //
   // @return 有效删除
   //============================================================
   public Boolean getValidDelete(){
      // Full and Value modes only.
      return _validDelete;
   }

   //============================================================
   // <T>设置有效删除。</T>
   //
   // @param value 有效删除
   //============================================================
   public void setValidDelete(Boolean value){
      _validDelete = value;
   }

   //============================================================
   // <T>获得有效要求。</T>
   //
   // @return 有效要求
   //============================================================
   public Boolean getValidRequire(){
      // Full, Simple and Value modes; it is the only valid_ flag Simple mode keeps.
      return _validRequire;
   }

   //============================================================
   // <T>设置有效要求。</T>
   //
   // @param value 有效要求
   //============================================================
   public void setValidRequire(Boolean value){
      // Receives RBoolean.parse output; with a node lacking valid_require the current value is
      // kept.
      _validRequire = value;
   }

   //============================================================
   // <T>获得数据值。</T>
   //
   // @return 数据值
   //============================================================
   public String getDataValue(){
      // Full and Value modes only; Simple and Default never carry the data value.
      return _dataValue;
   }

   //============================================================
   // <T>设置数据值。</T>
   //
   // @param value 数据值
   //============================================================
   public void setDataValue(String value){
      _dataValue = value;
   }

   //============================================================
   // <T>获得标签类型。</T>
   //
   // @return 标签类型
   //============================================================
   public String getLabelType(){
      // All four modes, with the Default fill-if-empty rule.
      return _labelType;
   }

   //============================================================
   // <T>设置标签类型。</T>
   //
   // @param value 标签类型
   //============================================================
   public void setLabelType(String value){
      _labelType = value;
   }

   //============================================================
   // <T>获得标签位置。</T>
   //
   // @return 标签位置
   //============================================================
   public String getLabelPosition(){
      // All four modes, with the Default fill-if-empty rule.
      return _labelPosition;
   }

   //============================================================
   // <T>设置标签位置。</T>
   //
   // @param value 标签位置
   //============================================================
   public void setLabelPosition(String value){
      _labelPosition = value;
   }

   //============================================================
   // <T>获得标签宽度。</T>
   //
   // @return 标签宽度
   //============================================================
   public String getLabelWidth(){
      // All four modes, with the Default fill-if-empty rule.
      return _labelWidth;
   }

   //============================================================
   // <T>设置标签宽度。</T>
   //
   // @param value 标签宽度
   //============================================================
   public void setLabelWidth(String value){
      _labelWidth = value;
   }

   //============================================================
   // <T>获得标签高度。</T>
   //
   // @return 标签高度
   //============================================================
   public String getLabelHeight(){
      // All four modes, with the Default fill-if-empty rule.
      return _labelHeight;
   }

   //============================================================
   // <T>设置标签高度。</T>
   //
   // @param value 标签高度
   //============================================================
   public void setLabelHeight(String value){
      _labelHeight = value;
   }

   //============================================================
   // <T>获得编辑宽度。</T>
   //
   // @return 编辑宽度
   //============================================================
   public String getEditWidth(){
      // All four modes, with the Default fill-if-empty rule.
      return _editWidth;
   }

   //============================================================
   // <T>设置编辑宽度。</T>
   //
   // @param value 编辑宽度
   //============================================================
   public void setEditWidth(String value){
      _editWidth = value;
   }

   //============================================================
   // <T>获得编辑高度。</T>
   //
   // @return 编辑高度
   //============================================================
   public String getEditHeight(){
      // All four modes, with the Default fill-if-empty rule.
      return _editHeight;
   }

   //============================================================
   // <T>设置编辑高度。</T>
   //
   // @param value 编辑高度
   //============================================================
   public void setEditHeight(String value){
      _editHeight = value;
   }

   //============================================================
   // <T>获得查询类型。</T>
   //
   // @return 查询类型
   //============================================================
   public String getSearchType(){
      // All four modes, with the Default fill-if-empty rule.
      return _searchType;
   }

   //============================================================
   // <T>设置查询类型。</T>
   //
   // @param value 查询类型
   //============================================================
   public void setSearchType(String value){
      _searchType = value;
   }

   //============================================================
   // <T>获得数据类型。</T>
   //
   // @return 数据类型
   //============================================================
   public String getDataType(){
      // All four modes. It is the last property the Default branches of loadConfig and saveConfig
      // handle.
      return _dataType;
   }

   //============================================================
   // <T>设置数据类型。</T>
   //
   // @param value 数据类型
   //============================================================
   public void setDataType(String value){
      _dataType = value;
   }

   //============================================================
   // <T>获得编辑颜色。</T>
   //
   // @return 编辑颜色
   //============================================================
   public String getEditColor(){
      // Full, Simple and Value modes; Default skips it.
      return _editColor;
   }

   //============================================================
   // <T>设置编辑颜色。</T>
   //
   // @param value 编辑颜色
   //============================================================
   public void setEditColor(String value){
      _editColor = value;
   }

   //============================================================
   // <T>获得类型。</T>
   //
   // @return 类型
   //============================================================
   public String getTypeAble(){
      // Full, Simple and Value modes; Default skips it.
      return _typeAble;
   }

   //============================================================
   // <T>设置类型。</T>
   //
   // @param value 类型
   //============================================================
   public void setTypeAble(String value){
      _typeAble = value;
   }

   //============================================================
   // <T>获取属性内容。</T>
   //============================================================
   @Override
   public String innerGet(String name){
      // A name RString.isEmpty reports empty returns null at once, the same result as an unknown
      // name, so callers cannot tell the two apart.
      if(RString.isEmpty(name)){
         return null;
      }
      // Keys are compared with equalsIgnoreCase, so NAME, Name and name all reach getName. The
      // keys are distinct, so the order of the tests changes only how many comparisons run, not
      // the result. Unlike loadConfig and saveConfig, there is no mode here: every property is
      // reachable.
      if(PTY_NAME.equalsIgnoreCase(name)){
         // Returns the configured _name, not the constant from name().
         return getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         // Goes through getLabel, the same plain value Simple and Value saves write, not the
         // packed text Full saves use.
         return getLabel();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Flags are turned into text by RBoolean.toString. The getter's Boolean is passed
         // unchecked, including a null one.
         return RBoolean.toString(getIsValid());
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // Delegates to the subclass, since this class has no field for display mode. The same
         // holds for disp_config, edit_mode, edit_config and valid_access below.
         return getDispMode();
      }
      if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         return getDispConfig();
      }
      if(PTY_DISP_FETCH.equalsIgnoreCase(name)){
         // Every display flag is reachable here, although Simple saves keep only this one.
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
         // Layout strings are returned unchanged, null included, so a never-set padLeft gives null
         // just as an unknown name does.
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
         // The edit mode comes from the subclass getter with no conversion.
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
         // As with the other abstract properties, the text comes from the subclass and is returned
         // without conversion.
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
      // Reached for any name that is not one of the keys above, for example a key belonging to
      // another control; null signals no match.
      return null;
   }

   //============================================================
   // <T>设置属性内容。</T>
   //============================================================
   @Override
   public void innerSet(String name,
                        String value){
      // An empty name is ignored without error, mirroring innerGet's null result.
      if(RString.isEmpty(name)){
         return;
      }
      // The else-if chain stops at the first key that matches case-insensitively. A name that
      // matches none falls off the end and the call does nothing, so unknown keys are dropped
      // without notice.
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         // Goes through setLabel, so the text is stored with FMultiString.set, not unpack as in
         // Full loads.
         setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Flag text is converted with RBoolean.parse before it reaches the Boolean setter; which
         // texts count as true is decided there.
         setIsValid(RBoolean.parse(value));
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }else if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // Passed through to the subclass's abstract setter unconverted.
         setDispMode(value);
      }else if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         setDispConfig(value);
      }else if(PTY_DISP_FETCH.equalsIgnoreCase(name)){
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
         // String properties are assigned exactly as given, null included.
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
      }else if(PTY_LABEL_ALIGN.equalsIgnoreCase(name)){
         setLabelAlign(value);
      }else if(PTY_LABEL_COLOR.equalsIgnoreCase(name)){
         setLabelColor(value);
      }else if(PTY_LABEL_ICON.equalsIgnoreCase(name)){
         setLabelIcon(value);
      }else if(PTY_DATA_FETCH.equalsIgnoreCase(name)){
         setDataFetch(RBoolean.parse(value));
      }else if(PTY_DATA_NAME.equalsIgnoreCase(name)){
         setDataName(value);
      }else if(PTY_DATA_CODE.equalsIgnoreCase(name)){
         setDataCode(value);
      }else if(PTY_DATA_PREPARE.equalsIgnoreCase(name)){
         setDataPrepare(value);
      }else if(PTY_DATA_DEFAULT.equalsIgnoreCase(name)){
         setDataDefault(value);
      }else if(PTY_EDIT_MODE.equalsIgnoreCase(name)){
         // Edit mode goes to the subclass setter, like display mode.
         setEditMode(value);
      }else if(PTY_EDIT_CONFIG.equalsIgnoreCase(name)){
         setEditConfig(value);
      }else if(PTY_EDIT_SEARCH.equalsIgnoreCase(name)){
         setEditSearch(RBoolean.parse(value));
      }else if(PTY_EDIT_INSERT.equalsIgnoreCase(name)){
         setEditInsert(RBoolean.parse(value));
      }else if(PTY_EDIT_UPDATE.equalsIgnoreCase(name)){
         setEditUpdate(RBoolean.parse(value));
      }else if(PTY_EDIT_DELETE.equalsIgnoreCase(name)){
         setEditDelete(RBoolean.parse(value));
      }else if(PTY_EDIT_ZOOM.equalsIgnoreCase(name)){
         setEditZoom(value);
      }else if(PTY_EDIT_UNIT.equalsIgnoreCase(name)){
         setEditUnit(value);
      }else if(PTY_EDIT_TIP.equalsIgnoreCase(name)){
         setEditTip(value);
      }else if(PTY_EDIT_COPY.equalsIgnoreCase(name)){
         setEditCopy(RBoolean.parse(value));
      }else if(PTY_VALID_ACCESS.equalsIgnoreCase(name)){
         // valid_access goes to the subclass setter as raw text.
         setValidAccess(value);
      }else if(PTY_VALID_INSERT.equalsIgnoreCase(name)){
         setValidInsert(RBoolean.parse(value));
      }else if(PTY_VALID_UPDATE.equalsIgnoreCase(name)){
         setValidUpdate(RBoolean.parse(value));
      }else if(PTY_VALID_DELETE.equalsIgnoreCase(name)){
         setValidDelete(RBoolean.parse(value));
      }else if(PTY_VALID_REQUIRE.equalsIgnoreCase(name)){
         setValidRequire(RBoolean.parse(value));
      }else if(PTY_DATA_VALUE.equalsIgnoreCase(name)){
         setDataValue(value);
      }else if(PTY_LABEL_TYPE.equalsIgnoreCase(name)){
         setLabelType(value);
      }else if(PTY_LABEL_POSITION.equalsIgnoreCase(name)){
         setLabelPosition(value);
      }else if(PTY_LABEL_WIDTH.equalsIgnoreCase(name)){
         setLabelWidth(value);
      }else if(PTY_LABEL_HEIGHT.equalsIgnoreCase(name)){
         setLabelHeight(value);
      }else if(PTY_EDIT_WIDTH.equalsIgnoreCase(name)){
         setEditWidth(value);
      }else if(PTY_EDIT_HEIGHT.equalsIgnoreCase(name)){
         setEditHeight(value);
      }else if(PTY_SEARCH_TYPE.equalsIgnoreCase(name)){
         setSearchType(value);
      }else if(PTY_DATA_TYPE.equalsIgnoreCase(name)){
         setDataType(value);
      }else if(PTY_EDIT_COLOR.equalsIgnoreCase(name)){
         setEditColor(value);
      }else if(PTY_TYPE_ABLE.equalsIgnoreCase(name)){
         // Last key in the chain; no else follows, so unknown names change nothing.
         setTypeAble(value);
      }
   }

   //============================================================
   // <T>读取配置。</T>
   //
   // @param xconfig 节点
   // @param mode 读取模式
   //============================================================
   public void loadConfig(FXmlNode xconfig,
                          EXmlConfig mode){
      // The superclass loads first, then this method copies its own attributes. Every branch below
      // reads an attribute only when xconfig.contains reports it, so absent attributes never
      // overwrite a field. If mode matches none of the four constants, only this superclass step
      // takes effect.
      super.loadConfig(xconfig, mode);
      // Full mode reads every attribute backed by a field of this class. It reads none of the five
      // abstract properties (disp_mode, disp_config, edit_mode, edit_config and valid_access), so
      // a Full node does not restore them here.
      if(EXmlConfig.Full == mode){
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // Full mode unpacks the stored text into the FMultiString itself instead of calling
            // setLabel, matching the pack() call in the Full save.
            _label.unpack(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            // Flag attributes are parsed from text with RBoolean.parse before being stored; the
            // same pattern repeats for every Boolean field in every mode.
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            // Same unpack pairing as the label.
            _note.unpack(xconfig.get(PTY_NOTE));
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
            // String attributes are copied verbatim through their setters, so subclass overrides
            // of those setters run during a load.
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
         if(xconfig.contains(PTY_LABEL_TYPE)){
            setLabelType(xconfig.get(PTY_LABEL_TYPE));
         }
         if(xconfig.contains(PTY_LABEL_POSITION)){
            setLabelPosition(xconfig.get(PTY_LABEL_POSITION));
         }
         if(xconfig.contains(PTY_LABEL_WIDTH)){
            setLabelWidth(xconfig.get(PTY_LABEL_WIDTH));
         }
         if(xconfig.contains(PTY_LABEL_HEIGHT)){
            setLabelHeight(xconfig.get(PTY_LABEL_HEIGHT));
         }
         if(xconfig.contains(PTY_EDIT_WIDTH)){
            setEditWidth(xconfig.get(PTY_EDIT_WIDTH));
         }
         if(xconfig.contains(PTY_EDIT_HEIGHT)){
            setEditHeight(xconfig.get(PTY_EDIT_HEIGHT));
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
         if(xconfig.contains(PTY_TYPE_ABLE)){
            setTypeAble(xconfig.get(PTY_TYPE_ABLE));
         }
      }else if(EXmlConfig.Simple == mode){
         // Simple mode reads a narrower set. It includes the abstract display and edit properties
         // and valid_access. It leaves out is_valid, every display flag except disp_fetch,
         // style_refer, data_fetch, the edit search, insert, update, delete and copy flags,
         // edit_zoom, the valid insert, update and delete flags, and data_value. The Simple save
         // writes the same set, so a Simple round trip keeps these and leaves the rest as the
         // loading object had them.
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // Unlike Full mode, the label goes through setLabel as plain text.
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_DISP_MODE)){
            // disp_mode is handed to the subclass setter, since this class has no field for it.
            setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if(xconfig.contains(PTY_DISP_CONFIG)){
            setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         if(xconfig.contains(PTY_DISP_FETCH)){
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
         if(xconfig.contains(PTY_VALID_ACCESS)){
            // valid_access, another abstract property, is loaded in Simple and Value modes but not
            // in Full.
            setValidAccess(xconfig.get(PTY_VALID_ACCESS));
         }
         if(xconfig.contains(PTY_VALID_REQUIRE)){
            // valid_require is the only valid_ flag Simple mode reads.
            setValidRequire(RBoolean.parse(xconfig.get(PTY_VALID_REQUIRE)));
         }
         if(xconfig.contains(PTY_LABEL_TYPE)){
            setLabelType(xconfig.get(PTY_LABEL_TYPE));
         }
         if(xconfig.contains(PTY_LABEL_POSITION)){
            setLabelPosition(xconfig.get(PTY_LABEL_POSITION));
         }
         if(xconfig.contains(PTY_LABEL_WIDTH)){
            setLabelWidth(xconfig.get(PTY_LABEL_WIDTH));
         }
         if(xconfig.contains(PTY_LABEL_HEIGHT)){
            setLabelHeight(xconfig.get(PTY_LABEL_HEIGHT));
         }
         if(xconfig.contains(PTY_EDIT_WIDTH)){
            setEditWidth(xconfig.get(PTY_EDIT_WIDTH));
         }
         if(xconfig.contains(PTY_EDIT_HEIGHT)){
            setEditHeight(xconfig.get(PTY_EDIT_HEIGHT));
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
         if(xconfig.contains(PTY_TYPE_ABLE)){
            setTypeAble(xconfig.get(PTY_TYPE_ABLE));
         }
      }else if(EXmlConfig.Value == mode){
         // Value mode reads every attribute this class knows, the five abstract ones included. It
         // sets label and note through their setters, as Simple mode does, rather than unpacking
         // them as Full mode does.
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            // is_valid, skipped by Simple mode, is read again here.
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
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
         if(xconfig.contains(PTY_EDIT_MODE)){
            // Value mode restores edit mode and edit config through the subclass, which Full mode
            // does not.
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
         if(xconfig.contains(PTY_LABEL_TYPE)){
            setLabelType(xconfig.get(PTY_LABEL_TYPE));
         }
         if(xconfig.contains(PTY_LABEL_POSITION)){
            setLabelPosition(xconfig.get(PTY_LABEL_POSITION));
         }
         if(xconfig.contains(PTY_LABEL_WIDTH)){
            setLabelWidth(xconfig.get(PTY_LABEL_WIDTH));
         }
         if(xconfig.contains(PTY_LABEL_HEIGHT)){
            setLabelHeight(xconfig.get(PTY_LABEL_HEIGHT));
         }
         if(xconfig.contains(PTY_EDIT_WIDTH)){
            setEditWidth(xconfig.get(PTY_EDIT_WIDTH));
         }
         if(xconfig.contains(PTY_EDIT_HEIGHT)){
            setEditHeight(xconfig.get(PTY_EDIT_HEIGHT));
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
         if(xconfig.contains(PTY_TYPE_ABLE)){
            setTypeAble(xconfig.get(PTY_TYPE_ABLE));
         }
      }else if(EXmlConfig.Default == mode){
         // Default mode fills only some string fields: layout, the label and edit styles, version,
         // label align and color, data code and prepare, edit zoom and unit, label and edit
         // sizing, search type and data type. It fills each only when RString.isEmpty reports the
         // current value empty, so a value already present wins. With padLeft 4 and a node holding
         // 8, padLeft stays 4, while a padLeft reported empty takes 8. No flags are touched.
         if(RString.isEmpty(getPadLeft())){
            // The contains check is nested under the emptiness check, so the node is not consulted
            // at all when the field already has a value.
            if(xconfig.contains(PTY_PAD_LEFT)){
               setPadLeft(xconfig.get(PTY_PAD_LEFT));
            }
         }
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
         if(RString.isEmpty(getVersion())){
            if(xconfig.contains(PTY_VERSION)){
               setVersion(xconfig.get(PTY_VERSION));
            }
         }
         if(RString.isEmpty(getLabelAlign())){
            if(xconfig.contains(PTY_LABEL_ALIGN)){
               setLabelAlign(xconfig.get(PTY_LABEL_ALIGN));
            }
         }
         if(RString.isEmpty(getLabelColor())){
            if(xconfig.contains(PTY_LABEL_COLOR)){
               setLabelColor(xconfig.get(PTY_LABEL_COLOR));
            }
         }
         // data_code takes part in Default filling, although data_name and data_default do not.
         if(RString.isEmpty(getDataCode())){
            if(xconfig.contains(PTY_DATA_CODE)){
               setDataCode(xconfig.get(PTY_DATA_CODE));
            }
         }
         if(RString.isEmpty(getDataPrepare())){
            if(xconfig.contains(PTY_DATA_PREPARE)){
               setDataPrepare(xconfig.get(PTY_DATA_PREPARE));
            }
         }
         // edit_zoom is filled here even though Simple mode never reads it.
         if(RString.isEmpty(getEditZoom())){
            if(xconfig.contains(PTY_EDIT_ZOOM)){
               setEditZoom(xconfig.get(PTY_EDIT_ZOOM));
            }
         }
         if(RString.isEmpty(getEditUnit())){
            if(xconfig.contains(PTY_EDIT_UNIT)){
               setEditUnit(xconfig.get(PTY_EDIT_UNIT));
            }
         }
         if(RString.isEmpty(getLabelType())){
            if(xconfig.contains(PTY_LABEL_TYPE)){
               setLabelType(xconfig.get(PTY_LABEL_TYPE));
            }
         }
         if(RString.isEmpty(getLabelPosition())){
            if(xconfig.contains(PTY_LABEL_POSITION)){
               setLabelPosition(xconfig.get(PTY_LABEL_POSITION));
            }
         }
         if(RString.isEmpty(getLabelWidth())){
            if(xconfig.contains(PTY_LABEL_WIDTH)){
               setLabelWidth(xconfig.get(PTY_LABEL_WIDTH));
            }
         }
         if(RString.isEmpty(getLabelHeight())){
            if(xconfig.contains(PTY_LABEL_HEIGHT)){
               setLabelHeight(xconfig.get(PTY_LABEL_HEIGHT));
            }
         }
         if(RString.isEmpty(getEditWidth())){
            if(xconfig.contains(PTY_EDIT_WIDTH)){
               setEditWidth(xconfig.get(PTY_EDIT_WIDTH));
            }
         }
         if(RString.isEmpty(getEditHeight())){
            if(xconfig.contains(PTY_EDIT_HEIGHT)){
               setEditHeight(xconfig.get(PTY_EDIT_HEIGHT));
            }
         }
         if(RString.isEmpty(getSearchType())){
            if(xconfig.contains(PTY_SEARCH_TYPE)){
               setSearchType(xconfig.get(PTY_SEARCH_TYPE));
            }
         }
         // Last Default field; labelIcon, hint, styleRefer, editColor and typeAble are never
         // filled in this mode.
         if(RString.isEmpty(getDataType())){
            if(xconfig.contains(PTY_DATA_TYPE)){
               setDataType(xconfig.get(PTY_DATA_TYPE));
            }
         }
      }
   }

   //============================================================
   // <T>保存配置。</T>
   //
   // @param xconfig 节点
   // @param mode 保存模式
   //============================================================
   public void saveConfig(FXmlNode xconfig,
                          EXmlConfig mode){
      // The node is named Progress before the superclass saves, so the superclass step runs with
      // the name already set. Whatever the mode, the node carries this name unless the superclass
      // step changes it.
      xconfig.setName(NAME);
      // Superclass attributes are written before this class's own; if mode matches none of the
      // four constants, nothing else is added.
      super.saveConfig(xconfig, mode);
      // Full mode writes every field-backed property of this class but none of the abstract five,
      // matching what Full loadConfig reads.
      if(EXmlConfig.Full == mode){
         // Strings are written only when RString.isNotEmpty accepts them, so a name it rejects
         // leaves no attribute and a later load keeps the target's existing name.
         if(RString.isNotEmpty(getName())){
            xconfig.set(PTY_NAME, getName());
         }
         // The label is packed into one text by FMultiString.pack, the form Full loadConfig
         // unpacks, and the emptiness test is made on that packed text.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            xconfig.set(PTY_LABEL, label);
         }
         // A flag is written only when RBoolean.parse yields true for it, and then as
         // RBoolean.toString of the same value. For example, with isValid FALSE no is_valid
         // attribute appears, and loading that node later leaves the target's isValid as it was.
         if(RBoolean.parse(getIsValid())){
            xconfig.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // Same pack-and-test treatment as the label.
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
         // Layout strings are written only when RString.isNotEmpty accepts them; the text is not
         // reformatted.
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
         // style_refer is written in Full and Value saves only.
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
         // data_value is written in Full and Value saves only, never in Simple or Default.
         if(RString.isNotEmpty(getDataValue())){
            xconfig.set(PTY_DATA_VALUE, getDataValue());
         }
         if(RString.isNotEmpty(getLabelType())){
            xconfig.set(PTY_LABEL_TYPE, getLabelType());
         }
         if(RString.isNotEmpty(getLabelPosition())){
            xconfig.set(PTY_LABEL_POSITION, getLabelPosition());
         }
         if(RString.isNotEmpty(getLabelWidth())){
            xconfig.set(PTY_LABEL_WIDTH, getLabelWidth());
         }
         if(RString.isNotEmpty(getLabelHeight())){
            xconfig.set(PTY_LABEL_HEIGHT, getLabelHeight());
         }
         if(RString.isNotEmpty(getEditWidth())){
            xconfig.set(PTY_EDIT_WIDTH, getEditWidth());
         }
         if(RString.isNotEmpty(getEditHeight())){
            xconfig.set(PTY_EDIT_HEIGHT, getEditHeight());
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
         if(RString.isNotEmpty(getTypeAble())){
            xconfig.set(PTY_TYPE_ABLE, getTypeAble());
         }
      }else if(EXmlConfig.Simple == mode){
         // Simple mode writes exactly the set Simple loadConfig reads, so those attributes survive
         // a Simple round trip and the flags and fields it skips are not written.
         if(RString.isNotEmpty(getName())){
            xconfig.set(PTY_NAME, getName());
         }
         // Writes getLabel's plain value, not the packed form Full mode uses.
         if(RString.isNotEmpty(getLabel())){
            xconfig.set(PTY_LABEL, getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            xconfig.set(PTY_NOTE, getNote());
         }
         // Here the abstract getDispMode runs twice, once for the test and once for the value
         // written. The Value branch reads each getter once into a local instead.
         if(RString.isNotEmpty(getDispMode())){
            xconfig.set(PTY_DISP_MODE, getDispMode());
         }
         if(RString.isNotEmpty(getDispConfig())){
            xconfig.set(PTY_DISP_CONFIG, getDispConfig());
         }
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
         // valid_access is written from the subclass getter, like the other abstract properties.
         if(RString.isNotEmpty(getValidAccess())){
            xconfig.set(PTY_VALID_ACCESS, getValidAccess());
         }
         // valid_require is the single validation flag Simple mode keeps.
         if(RBoolean.parse(getValidRequire())){
            xconfig.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
         }
         if(RString.isNotEmpty(getLabelType())){
            xconfig.set(PTY_LABEL_TYPE, getLabelType());
         }
         if(RString.isNotEmpty(getLabelPosition())){
            xconfig.set(PTY_LABEL_POSITION, getLabelPosition());
         }
         if(RString.isNotEmpty(getLabelWidth())){
            xconfig.set(PTY_LABEL_WIDTH, getLabelWidth());
         }
         if(RString.isNotEmpty(getLabelHeight())){
            xconfig.set(PTY_LABEL_HEIGHT, getLabelHeight());
         }
         if(RString.isNotEmpty(getEditWidth())){
            xconfig.set(PTY_EDIT_WIDTH, getEditWidth());
         }
         if(RString.isNotEmpty(getEditHeight())){
            xconfig.set(PTY_EDIT_HEIGHT, getEditHeight());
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
         if(RString.isNotEmpty(getTypeAble())){
            xconfig.set(PTY_TYPE_ABLE, getTypeAble());
         }
      }else if(EXmlConfig.Value == mode){
         // Value mode writes every property, abstract ones included. It reads each getter once
         // into a local and tests that same local, so the value written is the one tested.
         String sName = getName();
         if(RString.isNotEmpty(sName)){
            xconfig.set(PTY_NAME, sName);
         }
         // The label is taken through getLabel, as in Simple mode, so Value nodes hold the plain
         // label that Value loads hand back to setLabel.
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            xconfig.set(PTY_LABEL, sLabel);
         }
         Boolean bIsValid = getIsValid();
         // Flags follow the same rule as in Full mode: only a value RBoolean.parse takes as true
         // is written.
         if(RBoolean.parse(bIsValid)){
            xconfig.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            xconfig.set(PTY_NOTE, sNote);
         }
         // This is the first abstract property in this branch; the Full branch has no counterpart
         // for it.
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
         // Edit mode comes from the subclass getter and is omitted when RString.isNotEmpty rejects
         // it.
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
         // valid_access comes from the subclass; a result RString.isNotEmpty rejects leaves no
         // attribute.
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
         String sLabelType = getLabelType();
         if(RString.isNotEmpty(sLabelType)){
            xconfig.set(PTY_LABEL_TYPE, sLabelType);
         }
         String sLabelPosition = getLabelPosition();
         if(RString.isNotEmpty(sLabelPosition)){
            xconfig.set(PTY_LABEL_POSITION, sLabelPosition);
         }
         String sLabelWidth = getLabelWidth();
         if(RString.isNotEmpty(sLabelWidth)){
            xconfig.set(PTY_LABEL_WIDTH, sLabelWidth);
         }
         String sLabelHeight = getLabelHeight();
         if(RString.isNotEmpty(sLabelHeight)){
            xconfig.set(PTY_LABEL_HEIGHT, sLabelHeight);
         }
         String sEditWidth = getEditWidth();
         if(RString.isNotEmpty(sEditWidth)){
            xconfig.set(PTY_EDIT_WIDTH, sEditWidth);
         }
         String sEditHeight = getEditHeight();
         if(RString.isNotEmpty(sEditHeight)){
            xconfig.set(PTY_EDIT_HEIGHT, sEditHeight);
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
         String sTypeAble = getTypeAble();
         if(RString.isNotEmpty(sTypeAble)){
            xconfig.set(PTY_TYPE_ABLE, sTypeAble);
         }
      }else if(EXmlConfig.Default == mode){
         // Default mode writes the same string set Default loadConfig fills, with no flags and no
         // name, label or note. Together with the fill-if-empty load, a Default node supplies
         // fallbacks that never replace values a target already holds.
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
         // data_code and data_prepare are the only data fields Default mode carries.
         String sDataCode = getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            xconfig.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            xconfig.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         String sEditZoom = getEditZoom();
         if(RString.isNotEmpty(sEditZoom)){
            xconfig.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         String sEditUnit = getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            xconfig.set(PTY_EDIT_UNIT, sEditUnit);
         }
         String sLabelType = getLabelType();
         if(RString.isNotEmpty(sLabelType)){
            xconfig.set(PTY_LABEL_TYPE, sLabelType);
         }
         String sLabelPosition = getLabelPosition();
         if(RString.isNotEmpty(sLabelPosition)){
            xconfig.set(PTY_LABEL_POSITION, sLabelPosition);
         }
         String sLabelWidth = getLabelWidth();
         if(RString.isNotEmpty(sLabelWidth)){
            xconfig.set(PTY_LABEL_WIDTH, sLabelWidth);
         }
         String sLabelHeight = getLabelHeight();
         if(RString.isNotEmpty(sLabelHeight)){
            xconfig.set(PTY_LABEL_HEIGHT, sLabelHeight);
         }
         String sEditWidth = getEditWidth();
         if(RString.isNotEmpty(sEditWidth)){
            xconfig.set(PTY_EDIT_WIDTH, sEditWidth);
         }
         String sEditHeight = getEditHeight();
         if(RString.isNotEmpty(sEditHeight)){
            xconfig.set(PTY_EDIT_HEIGHT, sEditHeight);
         }
         String sSearchType = getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            xconfig.set(PTY_SEARCH_TYPE, sSearchType);
         }
         // This is the last Default attribute. The node then holds only the name, the superclass
         // output and the non-empty Default strings.
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            xconfig.set(PTY_DATA_TYPE, sDataType);
         }
      }
   }
}
