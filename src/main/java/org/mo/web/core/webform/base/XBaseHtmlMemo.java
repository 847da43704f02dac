/*
 * Models the attributes of an HtmlMemo form control as an abstract XML-backed object with a flat
 * set of string and Boolean properties. Each property can be reached three ways: through typed
 * getters and setters, by attribute name through innerGet and innerSet, or in bulk through
 * loadConfig and saveConfig on an FXmlNode. The PTY_ constants are the one key table for all three
 * paths, so a property added in one place must be added to the matching branches of the others
 * before it travels. loadConfig and saveConfig choose which properties to move by EXmlConfig type:
 * Full, Simple and Value copy overlapping but different subsets, while Default only fills layout
 * and style strings that are still empty. Display mode, display config, edit mode, edit config and
 * valid access have no field here; they are reached only through abstract accessors that a
 * subclass supplies.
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

public abstract class XBaseHtmlMemo
      extends FXmlObject
      implements XEditControlFace
{
   /** 类型: 名称 */
   public final static String NAME = "HtmlMemo";

   /** 属性: 名称 */
   public final static String PTY_NAME = "name";

   /** 属性: 标签 */
   public final static String PTY_LABEL = "label";

   /** 属性: 是否有效 */
   public final static String PTY_IS_VALID = "is_valid";

   /** 属性: 注释 */
   public final static String PTY_NOTE = "note";

   /** 属性: 显示模式 */
   public final static String PTY_DISP_MODE = "disp_mode";

   /** 属性: 显示配置 */
   public final static String PTY_DISP_CONFIG = "disp_config";

   /** 属性: 是否显示(抓取) */
   public final static String PTY_DISP_FETCH = "disp_fetch";

   /** 属性: 是否显示(搜索) */
   public final static String PTY_DISP_SEARCH = "disp_search";

   /** 属性: 是否显示(选择器) */
   public final static String PTY_DISP_PICKER = "disp_picker";

   /** 属性: 是否显示(列表值列表) */
   public final static String PTY_DISP_LOV = "disp_lov";

   /** 属性: 是否显示(引用) */
   public final static String PTY_DISP_ZOOM = "disp_zoom";

   /** 属性: 是否显示(列表) */
   public final static String PTY_DISP_LIST = "disp_list";

   /** 属性: 是否显示(查看) */
   public final static String PTY_DISP_DISPLAY = "disp_display";

   /** 属性: 是否显示(插入) */
   public final static String PTY_DISP_INSERT = "disp_insert";

   /** 属性: 是否显示(更新) */
   public final static String PTY_DISP_UPDATE = "disp_update";

   /** 属性: 是否显示(删除) */
   public final static String PTY_DISP_DELETE = "disp_delete";

   /** 属性: 是否显示(自动) */
   public final static String PTY_DISP_AUTO = "disp_auto";

   /** 属性: 是否显示(窗口改变大小) */
   public final static String PTY_DISP_SIZE = "disp_size";

   /** 属性: 是否显示(窗口改变位置) */
   public final static String PTY_DISP_DRAG = "disp_drag";

   /** 属性: 是否显示(打印) */
   public final static String PTY_DISP_PRINT = "disp_print";

   /** 属性: 左边距 */
   public final static String PTY_PAD_LEFT = "pad_left";

   /** 属性: 顶边距 */
   public final static String PTY_PAD_TOP = "pad_top";

   /** 属性: 底边距 */
   public final static String PTY_PAD_BOTTOM = "pad_bottom";

   /** 属性: 右边距 */
   public final static String PTY_PAD_RIGHT = "pad_right";

   /** 属性: 左位置 */
   public final static String PTY_LEFT = "left";

   /** 属性: 顶位置 */
   public final static String PTY_TOP = "top";

   /** 属性: 右位置 */
   public final static String PTY_RIGHT = "right";

   /** 属性: 底位置 */
   public final static String PTY_BOTTOM = "bottom";

   /** 属性: 宽度 */
   public final static String PTY_WIDTH = "width";

   /** 属性: 高度 */
   public final static String PTY_HEIGHT = "height";

   /** 属性: 不换行 */
   public final static String PTY_NOWRAP = "nowrap";

   /** 属性: 提示 */
   public final static String PTY_HINT = "hint";

   /** 属性: 样式引用 */
   public final static String PTY_STYLE_REFER = "style_refer";

   /** 属性: 标签样式 */
   public final static String PTY_STYLE_LABEL = "style_label";

   /** 属性: 编辑样式 */
   public final static String PTY_STYLE_EDIT = "style_edit";

   /** 属性: 版本 */
   public final static String PTY_VERSION = "version";

   /** 属性: 标签对齐方式 */
   public final static String PTY_LABEL_ALIGN = "label_align";

   /** 属性: 标签颜色 */
   public final static String PTY_LABEL_COLOR = "label_color";

   /** 属性: 标签图标 */
   public final static String PTY_LABEL_ICON = "label_icon";

   /** 属性: 是否抓取 */
   public final static String PTY_DATA_FETCH = "data_fetch";

   /** 属性: 数据名称 */
   public final static String PTY_DATA_NAME = "data_name";

   /** 属性: 数据代码 */
   public final static String PTY_DATA_CODE = "data_code";

   /** 属性: 准备 */
   public final static String PTY_DATA_PREPARE = "data_prepare";

   /** 属性: 缺省值 */
   public final static String PTY_DATA_DEFAULT = "data_default";

   /** 属性: 模式 */
   public final static String PTY_EDIT_MODE = "edit_mode";

   /** 属性: 配置 */
   public final static String PTY_EDIT_CONFIG = "edit_config";

   /** 属性: 是否搜索 */
   public final static String PTY_EDIT_SEARCH = "edit_search";

   /** 属性: 是否插入 */
   public final static String PTY_EDIT_INSERT = "edit_insert";

   /** 属性: 是否更新 */
   public final static String PTY_EDIT_UPDATE = "edit_update";

   /** 属性: 是否删除 */
   public final static String PTY_EDIT_DELETE = "edit_delete";

   /** 属性: 引用 */
   public final static String PTY_EDIT_ZOOM = "edit_zoom";

   /** 属性: 编辑单位 */
   public final static String PTY_EDIT_UNIT = "edit_unit";

   /** 属性: 提示 */
   public final static String PTY_EDIT_TIP = "edit_tip";

   /** 属性: 是否拷贝 */
   public final static String PTY_EDIT_COPY = "edit_copy";

   /** 属性: 有效值 */
   public final static String PTY_VALID_ACCESS = "valid_access";

   /** 属性: 是否有效(插入) */
   public final static String PTY_VALID_INSERT = "valid_insert";

   /** 属性: 是否有效(更新) */
   public final static String PTY_VALID_UPDATE = "valid_update";

   /** 属性: 是否有效(删除) */
   public final static String PTY_VALID_DELETE = "valid_delete";

   /** 属性: 是否必填 */
   public final static String PTY_VALID_REQUIRE = "valid_require";

   /** 属性: 数据值 */
   public final static String PTY_DATA_VALUE = "data_value";

   /** 属性: 标签类型 */
   public final static String PTY_LABEL_TYPE = "label_type";

   /** 属性: 标签位置 */
   public final static String PTY_LABEL_POSITION = "label_position";

   /** 属性: 标签宽度 */
   public final static String PTY_LABEL_WIDTH = "label_width";

   /** 属性: 标签高度 */
   public final static String PTY_LABEL_HEIGHT = "label_height";

   /** 属性: 编辑宽度 */
   public final static String PTY_EDIT_WIDTH = "edit_width";

   /** 属性: 编辑高度 */
   public final static String PTY_EDIT_HEIGHT = "edit_height";

   /** 属性: 搜索类型 */
   public final static String PTY_SEARCH_TYPE = "search_type";

   /** 属性: 数据类型 */
   public final static String PTY_DATA_TYPE = "data_type";

   /** 属性: 编辑颜色 */
   public final static String PTY_EDIT_COLOR = "edit_color";

   /** 属性: 类型限制 */
   public final static String PTY_TYPE_ABLE = "type_able";

   //============================================================
   // <T>名称属性。</T>
   //============================================================
   @AName("name")
   protected String _name;

   //============================================================
   // <T>返回节点名称。</T>
   //
   // @return 节点名称
   //============================================================
   @Override
   public String name(){
      // Returns the element type constant, not the _name property, so every instance reports
      // "HtmlMemo" here whatever name it was loaded with. isInstance compares against this value,
      // and saveConfig writes the same constant as the node name. Use getName for the per-control
      // name.
      return NAME;
   }

   //============================================================
   // <T>判断是否指定名称。</T>
   //
   // @return 名称标记
   //============================================================
   public static boolean isName(String name){
      // Static test against the element type string using case-sensitive equals, unlike innerGet
      // and innerSet, which match attribute keys ignoring case. For example "HtmlMemo" gives true
      // and "htmlmemo" gives false. A null argument gives false, because equals is called on the
      // constant and not on the argument.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断是否指定节点。</T>
   //
   // @param xobject 节点对象
   // @return 名称标记
   //============================================================
   public static boolean isInstance(IXmlObject xobject){
      // Tests the object by what its name() reports rather than by Java type. Any IXmlObject whose
      // name() returns "HtmlMemo" passes, and so does an instance of a subclass of this class
      // unless the subclass overrides name(). Passing null throws NullPointerException, because
      // name() is called on the argument.
      return NAME.equals(xobject.name());
   }

   //============================================================
   // <T>标签属性。</T>
   //============================================================
   @AName("label")
   protected FMultiString _label = new FMultiString();

   //============================================================
   // <T>是否有效属性。</T>
   //============================================================
   @AName("is_valid")
   protected Boolean _isValid = Boolean.FALSE;

   //============================================================
   // <T>注释属性。</T>
   //============================================================
   @AName("note")
   protected FMultiString _note = new FMultiString();

   //============================================================
   // <T>获得显示模式属性。</T>
   //
   // @return 显示模式属性
   //============================================================
   @Override
   public abstract String getDispMode();

   //============================================================
   // <T>设置显示模式属性。</T>
   //
   // @param 显示模式属性
   //============================================================
   @Override
   public abstract void setDispMode(String value);

   //============================================================
   // <T>获得显示配置属性。</T>
   //
   // @return 显示配置属性
   //============================================================
   @Override
   public abstract String getDispConfig();

   //============================================================
   // <T>设置显示配置属性。</T>
   //
   // @param 显示配置属性
   //============================================================
   @Override
   public abstract void setDispConfig(String value);

   //============================================================
   // <T>是否显示(抓取)属性。</T>
   //============================================================
   @AName("disp_fetch")
   protected Boolean _dispFetch = Boolean.FALSE;

   //============================================================
   // <T>是否显示(搜索)属性。</T>
   //============================================================
   @AName("disp_search")
   protected Boolean _dispSearch = Boolean.FALSE;

   //============================================================
   // <T>是否显示(选择器)属性。</T>
   //============================================================
   @AName("disp_picker")
   protected Boolean _dispPicker = Boolean.FALSE;

   //============================================================
   // <T>是否显示(列表值)属性。</T>
   //============================================================
   @AName("disp_lov")
   protected Boolean _dispLov = Boolean.FALSE;

   //============================================================
   // <T>是否显示(引用)属性。</T>
   //============================================================
   @AName("disp_zoom")
   protected Boolean _dispZoom = Boolean.FALSE;

   //============================================================
   // <T>是否显示(较少显示项目)属性。</T>
   //============================================================
   @AName("disp_list")
   protected Boolean _dispList = Boolean.FALSE;

   //============================================================
   // <T>是否显示(显示)属性。</T>
   //============================================================
   @AName("disp_display")
   protected Boolean _dispDisplay = Boolean.FALSE;

   //============================================================
   // <T>是否显示(插入)属性。</T>
   //============================================================
   @AName("disp_insert")
   protected Boolean _dispInsert = Boolean.FALSE;

   //============================================================
   // <T>是否显示(更新)属性。</T>
   //============================================================
   @AName("disp_update")
   protected Boolean _dispUpdate = Boolean.FALSE;

   //============================================================
   // <T>是否显示(删除)属性。</T>
   //============================================================
   @AName("disp_delete")
   protected Boolean _dispDelete = Boolean.FALSE;

   //============================================================
   // <T>是否显示(自动)属性。</T>
   //============================================================
   @AName("disp_auto")
   protected Boolean _dispAuto = Boolean.FALSE;

   //============================================================
   // <T>是否显示(窗口改变大小)属性。</T>
   //============================================================
   @AName("disp_size")
   protected Boolean _dispSize = Boolean.FALSE;

   //============================================================
   // <T>是否显示(显示过程中移动)属性。</T>
   //============================================================
   @AName("disp_drag")
   protected Boolean _dispDrag = Boolean.FALSE;

   //============================================================
   // <T>是否显示(打印)属性。</T>
   //============================================================
   @AName("disp_print")
   protected Boolean _dispPrint = Boolean.FALSE;

   //============================================================
   // <T>左边距属性。</T>
   //============================================================
   @AName("pad_left")
   protected String _padLeft;

   //============================================================
   // <T>顶边距属性。</T>
   //============================================================
   @AName("pad_top")
   protected String _padTop;

   //============================================================
   // <T>底边距属性。</T>
   //============================================================
   @AName("pad_bottom")
   protected String _padBottom;

   //============================================================
   // <T>右边距属性。</T>
   //============================================================
   @AName("pad_right")
   protected String _padRight;

   //============================================================
   // <T>左位置属性。</T>
   //============================================================
   @AName("left")
   protected String _left;

   //============================================================
   // <T>顶位置属性。</T>
   //============================================================
   @AName("top")
   protected String _top;

   //============================================================
   // <T>右位置属性。</T>
   //============================================================
   @AName("right")
   protected String _right;

   //============================================================
   // <T>底位置属性。</T>
   //============================================================
   @AName("bottom")
   protected String _bottom;

   //============================================================
   // <T>宽度属性。</T>
   //============================================================
   @AName("width")
   protected String _width;

   //============================================================
   // <T>高度属性。</T>
   //============================================================
   @AName("height")
   protected String _height;

   //============================================================
   // <T>不换行属性。</T>
   //============================================================
   @AName("nowrap")
   protected Boolean _nowrap = Boolean.FALSE;

   //============================================================
   // <T>提示属性。</T>
   //============================================================
   @AName("hint")
   protected String _hint;

   //============================================================
   // <T>样式引用属性。</T>
   //============================================================
   @AName("style_refer")
   protected String _styleRefer;

   //============================================================
   // <T>样式标签属性。</T>
   //============================================================
   @AName("style_label")
   protected String _styleLabel;

   //============================================================
   // <T>样式编辑属性。</T>
   //============================================================
   @AName("style_edit")
   protected String _styleEdit;

   //============================================================
   // <T>版本属性。</T>
   //============================================================
   @AName("version")
   protected String _version;

   //============================================================
   // <T>标签对齐属性。</T>
   //============================================================
   @AName("label_align")
   protected String _labelAlign;

   //============================================================
   // <T>标签颜色属性。</T>
   //============================================================
   @AName("label_color")
   protected String _labelColor;

   //============================================================
   // <T>标签图标属性。</T>
   //============================================================
   @AName("label_icon")
   protected String _labelIcon;

   //============================================================
   // <T>是否抓取属性。</T>
   //============================================================
   @AName("data_fetch")
   protected Boolean _dataFetch = Boolean.FALSE;

   //============================================================
   // <T>数据名称属性。</T>
   //============================================================
   @AName("data_name")
   protected String _dataName;

   //============================================================
   // <T>数据代码属性。</T>
   //============================================================
   @AName("data_code")
   protected String _dataCode;

   //============================================================
   // <T>准备属性。</T>
   //============================================================
   @AName("data_prepare")
   protected String _dataPrepare;

   //============================================================
   // <T>缺省值属性。</T>
   //============================================================
   @AName("data_default")
   protected String _dataDefault;

   //============================================================
   // <T>获得模式属性。</T>
   //
   // @return 模式属性
   //============================================================
   @Override
   public abstract String getEditMode();

   //============================================================
   // <T>设置模式属性。</T>
   //
   // @param 模式属性
   //============================================================
   @Override
   public abstract void setEditMode(String value);

   //============================================================
   // <T>获得配置属性。</T>
   //
   // @return 配置属性
   //============================================================
   @Override
   public abstract String getEditConfig();

   //============================================================
   // <T>设置配置属性。</T>
   //
   // @param 配置属性
   //============================================================
   @Override
   public abstract void setEditConfig(String value);

   //============================================================
   // <T>是否搜索属性。</T>
   //============================================================
   @AName("edit_search")
   protected Boolean _editSearch = Boolean.FALSE;

   //============================================================
   // <T>是否插入属性。</T>
   //============================================================
   @AName("edit_insert")
   protected Boolean _editInsert = Boolean.FALSE;

   //============================================================
   // <T>是否更新属性。</T>
   //============================================================
   @AName("edit_update")
   protected Boolean _editUpdate = Boolean.FALSE;

   //============================================================
   // <T>是否删除属性。</T>
   //============================================================
   @AName("edit_delete")
   protected Boolean _editDelete = Boolean.FALSE;

   //============================================================
   // <T>引用属性。</T>
   //============================================================
   @AName("edit_zoom")
   protected String _editZoom;

   //============================================================
   // <T>编辑单位属性。</T>
   //============================================================
   @AName("edit_unit")
   protected String _editUnit;

   //============================================================
   // <T>提示属性。</T>
   //============================================================
   @AName("edit_tip")
   protected String _editTip;

   //============================================================
   // <T>是否拷贝属性。</T>
   //============================================================
   @AName("edit_copy")
   protected Boolean _editCopy = Boolean.FALSE;

   //============================================================
   // <T>获得有效值属性。</T>
   //
   // @return 有效值属性
   //============================================================
   @Override
   public abstract String getValidAccess();

   //============================================================
   // <T>设置有效值属性。</T>
   //
   // @param 有效值属性
   //============================================================
   @Override
   public abstract void setValidAccess(String value);

   //============================================================
   // <T>是否有效(插入)属性。</T>
   //============================================================
   @AName("valid_insert")
   protected Boolean _validInsert = Boolean.FALSE;

   //============================================================
   // <T>是否有效(更新)属性。</T>
   //============================================================
   @AName("valid_update")
   protected Boolean _validUpdate = Boolean.FALSE;

   //============================================================
   // <T>是否有效(删除)属性。</T>
   //============================================================
   @AName("valid_delete")
   protected Boolean _validDelete = Boolean.FALSE;

   //============================================================
   // <T>是否必填属性。</T>
   //============================================================
   @AName("valid_require")
   protected Boolean _validRequire = Boolean.FALSE;

   //============================================================
   // <T>数据值属性。</T>
   //============================================================
   @AName("data_value")
   protected String _dataValue;

   //============================================================
   // <T>标签类型属性。</T>
   //============================================================
   @AName("label_type")
   protected String _labelType;

   //============================================================
   // <T>标签位置属性。</T>
   //============================================================
   @AName("label_position")
   protected String _labelPosition;

   //============================================================
   // <T>标签宽度属性。</T>
   //============================================================
   @AName("label_width")
   protected String _labelWidth;

   //============================================================
   // <T>标签高度属性。</T>
   //============================================================
   @AName("label_height")
   protected String _labelHeight;

   //============================================================
   // <T>编辑宽度属性。</T>
   //============================================================
   @AName("edit_width")
   protected String _editWidth;

   //============================================================
   // <T>编辑高度属性。</T>
   //============================================================
   @AName("edit_height")
   protected String _editHeight;

   //============================================================
   // <T>搜索类型属性。</T>
   //============================================================
   @AName("search_type")
   protected String _searchType;

   //============================================================
   // <T>数据类型属性。</T>
   //============================================================
   @AName("data_type")
   protected String _dataType;

   //============================================================
   // <T>编辑颜色属性。</T>
   //============================================================
   @AName("edit_color")
   protected String _editColor;

   //============================================================
   // <T>类型限制属性。</T>
   //============================================================
   @AName("type_able")
   protected String _typeAble;

   //============================================================
   // <T>获得名称属性。</T>
   //
   // @return 名称属性
   //============================================================
   @Override
   public String getName(){
      // Returns the control's own name from the name attribute, which is separate from the fixed
      // element name returned by name(). It stays null until setName, innerSet("name", ...) or a
      // Full, Simple or Value load supplies it. Default loads never touch it.
      return _name;
   }

   //============================================================
   // <T>设置名称属性。</T>
   //
   // @param 名称属性
   //============================================================
   @Override
   public void setName(String value){
      // Stores the value as given, null included, with no check. Every save branch that writes the
      // name skips it when RString.isNotEmpty is false, so clearing the name here leaves it off
      // the next saved node.
      _name = value;
   }

   //============================================================
   // <T>获得标签属性。</T>
   //
   // @return 标签属性
   //============================================================
   @Override
   public String getLabel(){
      // Reads through the FMultiString holder rather than a plain field and returns whatever the
      // holder's get gives. Simple and Value saves and innerGet use this value. Full saves bypass
      // this getter and write the holder's packed form from pack() instead.
      return _label.get();
   }

   //============================================================
   // <T>设置标签属性。</T>
   //
   // @param 标签属性
   //============================================================
   @Override
   public void setLabel(String value){
      // Goes through _label.set, the same path used by innerSet and by Simple and Value loads.
      // Full loads instead call _label.unpack on the raw attribute text, so the packed text
      // written by a Full save is read back through unpack in a Full load and not through this
      // setter.
      _label.set(value);
   }

   //============================================================
   // <T>获得是否有效属性。</T>
   //
   // @return 是否有效属性
   //============================================================
   @Override
   public Boolean getIsValid(){
      // Returns the stored Boolean object. It starts as Boolean.FALSE but holds null if
      // setIsValid(null) was called. The is_valid flag travels only in Full and Value configs, and
      // in both it is written to the node only when RBoolean.parse of this value is true.
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效属性。</T>
   //
   // @param 是否有效属性
   //============================================================
   @Override
   public void setIsValid(Boolean value){
      // No conversion happens here. String input from innerSet or from a config node is turned
      // into a Boolean with RBoolean.parse before it reaches this setter, so callers of the typed
      // setter must pass a Boolean themselves.
      _isValid = value;
   }

   //============================================================
   // <T>获得注释属性。</T>
   //
   // @return 注释属性
   //============================================================
   @Override
   public String getNote(){
      // Same FMultiString arrangement as the label: this getter returns the holder's get value,
      // which Simple and Value saves and innerGet use. Full saves bypass it and write _note.pack()
      // directly.
      return _note.get();
   }

   //============================================================
   // <T>设置注释属性。</T>
   //
   // @param 注释属性
   //============================================================
   @Override
   public void setNote(String value){
      // Writes through _note.set. Full loads bypass this setter and call _note.unpack on the note
      // attribute, which pairs with the pack() call in a Full save.
      _note.set(value);
   }

   //============================================================
   // <T>获得是否显示(抓取)属性。</T>
   //
   // @return 是否显示(抓取)属性
   //============================================================
   @Override
   public Boolean getDispFetch(){
      // disp_fetch is the only display flag that Simple configs carry; Full and Value carry it as
      // well. A false value is never written, so after a save and a reload into a fresh instance
      // it comes back as the FALSE field default.
      return _dispFetch;
   }

   //============================================================
   // <T>设置是否显示(抓取)属性。</T>
   //
   // @param 是否显示(抓取)属性
   //============================================================
   @Override
   public void setDispFetch(Boolean value){
      // Stores the Boolean as given. innerSet and every load branch convert attribute text with
      // RBoolean.parse before calling this.
      _dispFetch = value;
   }

   //============================================================
   // <T>获得是否显示(搜索)属性。</T>
   //
   // @return 是否显示(搜索)属性
   //============================================================
   @Override
   public Boolean getDispSearch(){
      // disp_search is carried only by Full and Value configs, so a Simple save drops it even when
      // true, and a Simple load leaves the current value unchanged. Example: TRUE saved as Full
      // yields a disp_search attribute holding RBoolean.toString(TRUE); FALSE yields no attribute
      // at all.
      return _dispSearch;
   }

   //============================================================
   // <T>设置是否显示(搜索)属性。</T>
   //
   // @param 是否显示(搜索)属性
   //============================================================
   @Override
   public void setDispSearch(Boolean value){
      // Accepts null as well as TRUE or FALSE. The field then holds exactly what was passed until
      // the next set or load.
      _dispSearch = value;
   }

   //============================================================
   // <T>获得是否显示(选择器)属性。</T>
   //
   // @return 是否显示(选择器)属性
   //============================================================
   @Override
   public Boolean getDispPicker(){
      // disp_picker follows the same Full-and-Value-only rule as every display flag except
      // disp_fetch. innerGet still exposes it in any case as RBoolean.toString of this value.
      return _dispPicker;
   }

   //============================================================
   // <T>设置是否显示(选择器)属性。</T>
   //
   // @param 是否显示(选择器)属性
   //============================================================
   @Override
   public void setDispPicker(Boolean value){
      // Overwrites the flag with no check. A later Full or Value load replaces it only when that
      // node contains disp_picker.
      _dispPicker = value;
   }

   //============================================================
   // <T>获得是否显示(列表值)属性。</T>
   //
   // @return 是否显示(列表值)属性
   //============================================================
   @Override
   public Boolean getDispLov(){
      // disp_lov travels in Full and Value only. Because only true is ever written, loading a node
      // without the attribute into an instance already holding TRUE keeps TRUE; a load never
      // resets a missing flag to false.
      return _dispLov;
   }

   //============================================================
   // <T>设置是否显示(列表值)属性。</T>
   //
   // @param 是否显示(列表值)属性
   //============================================================
   @Override
   public void setDispLov(Boolean value){
      // Stores the given Boolean. innerSet("disp_lov", text) reaches this setter after
      // RBoolean.parse.
      _dispLov = value;
   }

   //============================================================
   // <T>获得是否显示(引用)属性。</T>
   //
   // @return 是否显示(引用)属性
   //============================================================
   @Override
   public Boolean getDispZoom(){
      // disp_zoom is a display flag distinct from the edit_zoom string property, which has its own
      // key and field. Both are carried by Full and Value; only edit_zoom also takes part in
      // Default.
      return _dispZoom;
   }

   //============================================================
   // <T>设置是否显示(引用)属性。</T>
   //
   // @param 是否显示(引用)属性
   //============================================================
   @Override
   public void setDispZoom(Boolean value){
      // Replaces the flag unconditionally. Nothing here links it to edit_zoom.
      _dispZoom = value;
   }

   //============================================================
   // <T>获得是否显示(较少显示项目)属性。</T>
   //
   // @return 是否显示(较少显示项目)属性
   //============================================================
   @Override
   public Boolean getDispList(){
      // disp_list travels in Full and Value only and is saved only when RBoolean.parse reports it
      // true.
      return _dispList;
   }

   //============================================================
   // <T>设置是否显示(较少显示项目)属性。</T>
   //
   // @param 是否显示(较少显示项目)属性
   //============================================================
   @Override
   public void setDispList(Boolean value){
      // Stores the value as passed. A Simple load never calls this setter, because Simple does not
      // carry disp_list.
      _dispList = value;
   }

   //============================================================
   // <T>获得是否显示(显示)属性。</T>
   //
   // @return 是否显示(显示)属性
   //============================================================
   @Override
   public Boolean getDispDisplay(){
      // disp_display travels in Full and Value only; it is absent from both the Simple and Default
      // branches in loading and in saving.
      return _dispDisplay;
   }

   //============================================================
   // <T>设置是否显示(显示)属性。</T>
   //
   // @param 是否显示(显示)属性
   //============================================================
   @Override
   public void setDispDisplay(Boolean value){
      // Plain assignment; the display flags do not affect one another.
      _dispDisplay = value;
   }

   //============================================================
   // <T>获得是否显示(插入)属性。</T>
   //
   // @return 是否显示(插入)属性
   //============================================================
   @Override
   public Boolean getDispInsert(){
      // disp_insert is independent of edit_insert and valid_insert. Each of the three has its own
      // field and key, and all three travel only in Full and Value configs.
      return _dispInsert;
   }

   //============================================================
   // <T>设置是否显示(插入)属性。</T>
   //
   // @param 是否显示(插入)属性
   //============================================================
   @Override
   public void setDispInsert(Boolean value){
      // Stores the Boolean. No other flag is adjusted when this one changes.
      _dispInsert = value;
   }

   //============================================================
   // <T>获得是否显示(更新)属性。</T>
   //
   // @return 是否显示(更新)属性
   //============================================================
   @Override
   public Boolean getDispUpdate(){
      // disp_update, like disp_insert, is separate from edit_update and valid_update. It moves
      // only through Full and Value configs, or by name through innerGet and innerSet.
      return _dispUpdate;
   }

   //============================================================
   // <T>设置是否显示(更新)属性。</T>
   //
   // @param 是否显示(更新)属性
   //============================================================
   @Override
   public void setDispUpdate(Boolean value){
      // Stores the Boolean. Full and Value loads call this only when the node contains
      // disp_update.
      _dispUpdate = value;
   }

   //============================================================
   // <T>获得是否显示(删除)属性。</T>
   //
   // @return 是否显示(删除)属性
   //============================================================
   @Override
   public Boolean getDispDelete(){
      // disp_delete travels in Full and Value only, is written only when true, and is read back
      // with RBoolean.parse.
      return _dispDelete;
   }

   //============================================================
   // <T>设置是否显示(删除)属性。</T>
   //
   // @param 是否显示(删除)属性
   //============================================================
   @Override
   public void setDispDelete(Boolean value){
      // Stores the value as passed, null included.
      _dispDelete = value;
   }

   //============================================================
   // <T>获得是否显示(自动)属性。</T>
   //
   // @return 是否显示(自动)属性
   //============================================================
   @Override
   public Boolean getDispAuto(){
      // disp_auto travels in Full and Value only. innerGet returns it as text through
      // RBoolean.toString, whatever Boolean is stored.
      return _dispAuto;
   }

   //============================================================
   // <T>设置是否显示(自动)属性。</T>
   //
   // @param 是否显示(自动)属性
   //============================================================
   @Override
   public void setDispAuto(Boolean value){
      // Assignment only; nothing in this class acts on the flag beyond storing, reporting and
      // saving it.
      _dispAuto = value;
   }

   //============================================================
   // <T>获得是否显示(窗口改变大小)属性。</T>
   //
   // @return 是否显示(窗口改变大小)属性
   //============================================================
   @Override
   public Boolean getDispSize(){
      // disp_size is a Boolean flag and is unrelated to the width and height strings. It travels
      // only in Full and Value configs.
      return _dispSize;
   }

   //============================================================
   // <T>设置是否显示(窗口改变大小)属性。</T>
   //
   // @param 是否显示(窗口改变大小)属性
   //============================================================
   @Override
   public void setDispSize(Boolean value){
      // Stores the Boolean, with no link to the layout strings.
      _dispSize = value;
   }

   //============================================================
   // <T>获得是否显示(显示过程中移动)属性。</T>
   //
   // @return 是否显示(显示过程中移动)属性
   //============================================================
   @Override
   public Boolean getDispDrag(){
      // disp_drag travels in Full and Value only and is left off the saved node while false.
      return _dispDrag;
   }

   //============================================================
   // <T>设置是否显示(显示过程中移动)属性。</T>
   //
   // @param 是否显示(显示过程中移动)属性
   //============================================================
   @Override
   public void setDispDrag(Boolean value){
      // Stores the Boolean. A Simple load leaves it as it was.
      _dispDrag = value;
   }

   //============================================================
   // <T>获得是否显示(打印)属性。</T>
   //
   // @return 是否显示(打印)属性
   //============================================================
   @Override
   public Boolean getDispPrint(){
      // disp_print is the last display flag in every chain. Like all the others except disp_fetch,
      // it is carried only by Full and Value configs.
      return _dispPrint;
   }

   //============================================================
   // <T>设置是否显示(打印)属性。</T>
   //
   // @param 是否显示(打印)属性
   //============================================================
   @Override
   public void setDispPrint(Boolean value){
      // Stores the Boolean as given.
      _dispPrint = value;
   }

   //============================================================
   // <T>获得左边距属性。</T>
   //
   // @return 左边距属性
   //============================================================
   @Override
   public String getPadLeft(){
      // pad_left is one of the layout strings that all four config types carry. Under Default it
      // is filled only when RString.isEmpty reports the current value empty, so padding already
      // loaded from the control's own node is kept.
      return _padLeft;
   }

   //============================================================
   // <T>设置左边距属性。</T>
   //
   // @param 左边距属性
   //============================================================
   @Override
   public void setPadLeft(String value){
      // The string is stored unparsed; nothing in this class checks that it is numeric or adds
      // units.
      _padLeft = value;
   }

   //============================================================
   // <T>获得顶边距属性。</T>
   //
   // @return 顶边距属性
   //============================================================
   @Override
   public String getPadTop(){
      // pad_top is carried by Full, Simple, Value and Default. A Default save writes it whenever
      // it is non-empty, and a Default load fills it only while it is empty.
      return _padTop;
   }

   //============================================================
   // <T>设置顶边距属性。</T>
   //
   // @param 顶边距属性
   //============================================================
   @Override
   public void setPadTop(String value){
      // Direct assignment, which overwrites even a value filled earlier by a Default load.
      _padTop = value;
   }

   //============================================================
   // <T>获得底边距属性。</T>
   //
   // @return 底边距属性
   //============================================================
   @Override
   public String getPadBottom(){
      // pad_bottom behaves like pad_top: it is present in all four config types, with Default
      // acting only as a fill-in.
      return _padBottom;
   }

   //============================================================
   // <T>设置底边距属性。</T>
   //
   // @param 底边距属性
   //============================================================
   @Override
   public void setPadBottom(String value){
      // Stores the text as given.
      _padBottom = value;
   }

   //============================================================
   // <T>获得右边距属性。</T>
   //
   // @return 右边距属性
   //============================================================
   @Override
   public String getPadRight(){
      // pad_right is carried by all four config types; the value is opaque text to this class.
      return _padRight;
   }

   //============================================================
   // <T>设置右边距属性。</T>
   //
   // @param 右边距属性
   //============================================================
   @Override
   public void setPadRight(String value){
      // Stores the text as given; setting null or an empty value lets a later Default load fill it
      // again.
      _padRight = value;
   }

   //============================================================
   // <T>获得左位置属性。</T>
   //
   // @return 左位置属性
   //============================================================
   @Override
   public String getLeft(){
      // left is a position string carried by all four config types. Example of a Default load: if
      // getLeft() is already "10" and the default node has left="0", the value stays "10"; if
      // getLeft() is null, it becomes "0".
      return _left;
   }

   //============================================================
   // <T>设置左位置属性。</T>
   //
   // @param 左位置属性
   //============================================================
   @Override
   public void setLeft(String value){
      // Assignment only; clearing the value here re-opens it to a Default fill.
      _left = value;
   }

   //============================================================
   // <T>获得顶位置属性。</T>
   //
   // @return 顶位置属性
   //============================================================
   @Override
   public String getTop(){
      // top is carried by all four config types, and Default fills it only while it is empty.
      return _top;
   }

   //============================================================
   // <T>设置顶位置属性。</T>
   //
   // @param 顶位置属性
   //============================================================
   @Override
   public void setTop(String value){
      // Stores the text as given.
      _top = value;
   }

   //============================================================
   // <T>获得右位置属性。</T>
   //
   // @return 右位置属性
   //============================================================
   @Override
   public String getRight(){
      // right is carried by all four config types. The getter returns the raw string, so a caller
      // that needs a number must parse it.
      return _right;
   }

   //============================================================
   // <T>设置右位置属性。</T>
   //
   // @param 右位置属性
   //============================================================
   @Override
   public void setRight(String value){
      // Stores the text as given.
      _right = value;
   }

   //============================================================
   // <T>获得底位置属性。</T>
   //
   // @return 底位置属性
   //============================================================
   @Override
   public String getBottom(){
      // bottom is carried by all four config types and is the last of the position group in each
      // load and save branch.
      return _bottom;
   }

   //============================================================
   // <T>设置底位置属性。</T>
   //
   // @param 底位置属性
   //============================================================
   @Override
   public void setBottom(String value){
      // Stores the text as given.
      _bottom = value;
   }

   //============================================================
   // <T>获得宽度属性。</T>
   //
   // @return 宽度属性
   //============================================================
   @Override
   public String getWidth(){
      // width is a plain string, not a number, and all four config types carry it. In a Default
      // load where width is already "200" and the default node gives width="100", the
      // RString.isEmpty check keeps "200".
      return _width;
   }

   //============================================================
   // <T>设置宽度属性。</T>
   //
   // @param 宽度属性
   //============================================================
   @Override
   public void setWidth(String value){
      // Overwrites unconditionally, unlike a Default load, which writes only when the current
      // width is empty.
      _width = value;
   }

   //============================================================
   // <T>获得高度属性。</T>
   //
   // @return 高度属性
   //============================================================
   @Override
   public String getHeight(){
      // height is carried by all four config types, with Default filling only an empty value.
      return _height;
   }

   //============================================================
   // <T>设置高度属性。</T>
   //
   // @param 高度属性
   //============================================================
   @Override
   public void setHeight(String value){
      // Overwrites unconditionally, as setWidth does.
      _height = value;
   }

   //============================================================
   // <T>获得不换行属性。</T>
   //
   // @return 不换行属性
   //============================================================
   @Override
   public Boolean getNowrap(){
      // nowrap is a Boolean carried by Full, Simple and Value but not by Default, unlike the
      // layout strings around it. It is saved only when true.
      return _nowrap;
   }

   //============================================================
   // <T>设置不换行属性。</T>
   //
   // @param 不换行属性
   //============================================================
   @Override
   public void setNowrap(Boolean value){
      // Stores the Boolean. Text input is parsed with RBoolean.parse before it reaches here.
      _nowrap = value;
   }

   //============================================================
   // <T>获得提示属性。</T>
   //
   // @return 提示属性
   //============================================================
   @Override
   public String getHint(){
      // hint is carried by Full, Simple and Value configs but not by Default. It is a separate
      // property from edit_tip, with its own key and field.
      return _hint;
   }

   //============================================================
   // <T>设置提示属性。</T>
   //
   // @param 提示属性
   //============================================================
   @Override
   public void setHint(String value){
      // Stores the text; edit_tip is not affected.
      _hint = value;
   }

   //============================================================
   // <T>获得样式引用属性。</T>
   //
   // @return 样式引用属性
   //============================================================
   @Override
   public String getStyleRefer(){
      // style_refer appears only in Full and Value configs. Simple and Default neither load nor
      // save it, although both carry style_label and style_edit.
      return _styleRefer;
   }

   //============================================================
   // <T>设置样式引用属性。</T>
   //
   // @param 样式引用属性
   //============================================================
   @Override
   public void setStyleRefer(String value){
      // Stores the text. A Simple round trip will not preserve a value set here.
      _styleRefer = value;
   }

   //============================================================
   // <T>获得样式标签属性。</T>
   //
   // @return 样式标签属性
   //============================================================
   @Override
   public String getStyleLabel(){
      // style_label is carried by all four config types; under Default it is filled only while
      // empty.
      return _styleLabel;
   }

   //============================================================
   // <T>设置样式标签属性。</T>
   //
   // @param 样式标签属性
   //============================================================
   @Override
   public void setStyleLabel(String value){
      // Stores the text as given.
      _styleLabel = value;
   }

   //============================================================
   // <T>获得样式编辑属性。</T>
   //
   // @return 样式编辑属性
   //============================================================
   @Override
   public String getStyleEdit(){
      // style_edit is carried by all four config types, with the same empty-only fill under
      // Default.
      return _styleEdit;
   }

   //============================================================
   // <T>设置样式编辑属性。</T>
   //
   // @param 样式编辑属性
   //============================================================
   @Override
   public void setStyleEdit(String value){
      // Stores the text as given.
      _styleEdit = value;
   }

   //============================================================
   // <T>获得版本属性。</T>
   //
   // @return 版本属性
   //============================================================
   @Override
   public String getVersion(){
      // version is an ordinary string attribute here, carried by all four config types. Nothing in
      // this class compares or increments it.
      return _version;
   }

   //============================================================
   // <T>设置版本属性。</T>
   //
   // @param 版本属性
   //============================================================
   @Override
   public void setVersion(String value){
      // Stores the text as given.
      _version = value;
   }

   //============================================================
   // <T>获得标签对齐属性。</T>
   //
   // @return 标签对齐属性
   //============================================================
   @Override
   public String getLabelAlign(){
      // label_align is carried by all four config types; a Default load fills it only while
      // RString.isEmpty reports it empty.
      return _labelAlign;
   }

   //============================================================
   // <T>设置标签对齐属性。</T>
   //
   // @param 标签对齐属性
   //============================================================
   @Override
   public void setLabelAlign(String value){
      // Stores the text as given.
      _labelAlign = value;
   }

   //============================================================
   // <T>获得标签颜色属性。</T>
   //
   // @return 标签颜色属性
   //============================================================
   @Override
   public String getLabelColor(){
      // label_color is carried by all four config types; Default fills it only while it is empty.
      return _labelColor;
   }

   //============================================================
   // <T>设置标签颜色属性。</T>
   //
   // @param 标签颜色属性
   //============================================================
   @Override
   public void setLabelColor(String value){
      // Stores the text as given.
      _labelColor = value;
   }

   //============================================================
   // <T>获得标签图标属性。</T>
   //
   // @return 标签图标属性
   //============================================================
   @Override
   public String getLabelIcon(){
      // label_icon is carried by Full, Simple and Value but left out of both Default branches,
      // unlike label_align and label_color next to it.
      return _labelIcon;
   }

   //============================================================
   // <T>设置标签图标属性。</T>
   //
   // @param 标签图标属性
   //============================================================
   @Override
   public void setLabelIcon(String value){
      // Stores the text; a Default load will never supply it.
      _labelIcon = value;
   }

   //============================================================
   // <T>获得是否抓取属性。</T>
   //
   // @return 是否抓取属性
   //============================================================
   @Override
   public Boolean getDataFetch(){
      // data_fetch is a Boolean carried only by Full and Value and written only when true. It is
      // distinct from the disp_fetch display flag.
      return _dataFetch;
   }

   //============================================================
   // <T>设置是否抓取属性。</T>
   //
   // @param 是否抓取属性
   //============================================================
   @Override
   public void setDataFetch(Boolean value){
      // Stores the Boolean; disp_fetch is not touched.
      _dataFetch = value;
   }

   //============================================================
   // <T>获得数据名称属性。</T>
   //
   // @return 数据名称属性
   //============================================================
   @Override
   public String getDataName(){
      // data_name is carried by Full, Simple and Value; it is not part of Default.
      return _dataName;
   }

   //============================================================
   // <T>设置数据名称属性。</T>
   //
   // @param 数据名称属性
   //============================================================
   @Override
   public void setDataName(String value){
      // Stores the text as given.
      _dataName = value;
   }

   //============================================================
   // <T>获得数据代码属性。</T>
   //
   // @return 数据代码属性
   //============================================================
   @Override
   public String getDataCode(){
      // data_code is carried by all four config types. A Default load keeps an existing non-empty
      // code and supplies one only when none is set.
      return _dataCode;
   }

   //============================================================
   // <T>设置数据代码属性。</T>
   //
   // @param 数据代码属性
   //============================================================
   @Override
   public void setDataCode(String value){
      // Stores the text as given.
      _dataCode = value;
   }

   //============================================================
   // <T>获得准备属性。</T>
   //
   // @return 准备属性
   //============================================================
   @Override
   public String getDataPrepare(){
      // data_prepare is carried by all four config types, with Default filling it only while it is
      // empty.
      return _dataPrepare;
   }

   //============================================================
   // <T>设置准备属性。</T>
   //
   // @param 准备属性
   //============================================================
   @Override
   public void setDataPrepare(String value){
      // Stores the text as given.
      _dataPrepare = value;
   }

   //============================================================
   // <T>获得缺省值属性。</T>
   //
   // @return 缺省值属性
   //============================================================
   @Override
   public String getDataDefault(){
      // data_default is carried by Full, Simple and Value but by neither Default branch, so a
      // Default load never supplies it.
      return _dataDefault;
   }

   //============================================================
   // <T>设置缺省值属性。</T>
   //
   // @param 缺省值属性
   //============================================================
   @Override
   public void setDataDefault(String value){
      // Stores the text as given.
      _dataDefault = value;
   }

   //============================================================
   // <T>获得是否搜索属性。</T>
   //
   // @return 是否搜索属性
   //============================================================
   @Override
   public Boolean getEditSearch(){
      // edit_search travels in Full and Value only and is written only when true.
      return _editSearch;
   }

   //============================================================
   // <T>设置是否搜索属性。</T>
   //
   // @param 是否搜索属性
   //============================================================
   @Override
   public void setEditSearch(Boolean value){
      // Stores the Boolean as given.
      _editSearch = value;
   }

   //============================================================
   // <T>获得是否插入属性。</T>
   //
   // @return 是否插入属性
   //============================================================
   @Override
   public Boolean getEditInsert(){
      // edit_insert travels in Full and Value only. Simple configs carry none of the edit_search,
      // edit_insert, edit_update or edit_delete flags.
      return _editInsert;
   }

   //============================================================
   // <T>设置是否插入属性。</T>
   //
   // @param 是否插入属性
   //============================================================
   @Override
   public void setEditInsert(Boolean value){
      // Stores the Boolean as given.
      _editInsert = value;
   }

   //============================================================
   // <T>获得是否更新属性。</T>
   //
   // @return 是否更新属性
   //============================================================
   @Override
   public Boolean getEditUpdate(){
      // edit_update travels in Full and Value only and is parsed with RBoolean.parse when read
      // from text.
      return _editUpdate;
   }

   //============================================================
   // <T>设置是否更新属性。</T>
   //
   // @param 是否更新属性
   //============================================================
   @Override
   public void setEditUpdate(Boolean value){
      // Stores the Boolean as given.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得是否删除属性。</T>
   //
   // @return 是否删除属性
   //============================================================
   @Override
   public Boolean getEditDelete(){
      // edit_delete travels in Full and Value only and is left off a saved node while false.
      return _editDelete;
   }

   //============================================================
   // <T>设置是否删除属性。</T>
   //
   // @param 是否删除属性
   //============================================================
   @Override
   public void setEditDelete(Boolean value){
      // Stores the Boolean as given.
      _editDelete = value;
   }

   //============================================================
   // <T>获得引用属性。</T>
   //
   // @return 引用属性
   //============================================================
   @Override
   public String getEditZoom(){
      // edit_zoom is carried by Full, Value and Default but not by Simple, so a Simple save drops
      // it and a Simple load leaves it untouched. Under Default it is filled only while empty.
      return _editZoom;
   }

   //============================================================
   // <T>设置引用属性。</T>
   //
   // @param 引用属性
   //============================================================
   @Override
   public void setEditZoom(String value){
      // Stores the text as given.
      _editZoom = value;
   }

   //============================================================
   // <T>获得编辑单位属性。</T>
   //
   // @return 编辑单位属性
   //============================================================
   @Override
   public String getEditUnit(){
      // edit_unit is carried by all four config types; Default supplies it only while it is empty.
      return _editUnit;
   }

   //============================================================
   // <T>设置编辑单位属性。</T>
   //
   // @param 编辑单位属性
   //============================================================
   @Override
   public void setEditUnit(String value){
      // Stores the text as given.
      _editUnit = value;
   }

   //============================================================
   // <T>获得提示属性。</T>
   //
   // @return 提示属性
   //============================================================
   @Override
   public String getEditTip(){
      // edit_tip is carried by Full, Simple and Value; it is not part of Default.
      return _editTip;
   }

   //============================================================
   // <T>设置提示属性。</T>
   //
   // @param 提示属性
   //============================================================
   @Override
   public void setEditTip(String value){
      // Stores the text; hint is not affected.
      _editTip = value;
   }

   //============================================================
   // <T>获得是否拷贝属性。</T>
   //
   // @return 是否拷贝属性
   //============================================================
   @Override
   public Boolean getEditCopy(){
      // edit_copy travels in Full and Value only and is written only when true.
      return _editCopy;
   }

   //============================================================
   // <T>设置是否拷贝属性。</T>
   //
   // @param 是否拷贝属性
   //============================================================
   @Override
   public void setEditCopy(Boolean value){
      // Stores the Boolean as given.
      _editCopy = value;
   }

   //============================================================
   // <T>获得是否有效(插入)属性。</T>
   //
   // @return 是否有效(插入)属性
   //============================================================
   @Override
   public Boolean getValidInsert(){
      // valid_insert travels in Full and Value only. Simple carries valid_require and valid_access
      // but none of valid_insert, valid_update or valid_delete.
      return _validInsert;
   }

   //============================================================
   // <T>设置是否有效(插入)属性。</T>
   //
   // @param 是否有效(插入)属性
   //============================================================
   @Override
   public void setValidInsert(Boolean value){
      // Stores the Boolean as given.
      _validInsert = value;
   }

   //============================================================
   // <T>获得是否有效(更新)属性。</T>
   //
   // @return 是否有效(更新)属性
   //============================================================
   @Override
   public Boolean getValidUpdate(){
      // valid_update travels in Full and Value only and is written only when true.
      return _validUpdate;
   }

   //============================================================
   // <T>设置是否有效(更新)属性。</T>
   //
   // @param 是否有效(更新)属性
   //============================================================
   @Override
   public void setValidUpdate(Boolean value){
      // Stores the Boolean as given.
      _validUpdate = value;
   }

   //============================================================
   // <T>获得是否有效(删除)属性。</T>
   //
   // @return 是否有效(删除)属性
   //============================================================
   @Override
   public Boolean getValidDelete(){
      // valid_delete travels in Full and Value only and is written only when true.
      return _validDelete;
   }

   //============================================================
   // <T>设置是否有效(删除)属性。</T>
   //
   // @param 是否有效(删除)属性
   //============================================================
   @Override
   public void setValidDelete(Boolean value){
      // Stores the Boolean as given.
      _validDelete = value;
   }

   //============================================================
   // <T>获得是否必填属性。</T>
   //
   // @return 是否必填属性
   //============================================================
   @Override
   public Boolean getValidRequire(){
      // valid_require is the only valid_ flag that Simple carries, besides Full and Value. It is
      // saved only when true.
      return _validRequire;
   }

   //============================================================
   // <T>设置是否必填属性。</T>
   //
   // @param 是否必填属性
   //============================================================
   @Override
   public void setValidRequire(Boolean value){
      // Stores the Boolean. Simple, Full and Value loads all call this when the node has
      // valid_require.
      _validRequire = value;
   }

   //============================================================
   // <T>获得数据值属性。</T>
   //
   // @return 数据值属性
   //============================================================
   @Override
   public String getDataValue(){
      // data_value is carried by Full and Value only, so a Simple round trip loses it.
      return _dataValue;
   }

   //============================================================
   // <T>设置数据值属性。</T>
   //
   // @param 数据值属性
   //============================================================
   @Override
   public void setDataValue(String value){
      // Stores the text as given.
      _dataValue = value;
   }

   //============================================================
   // <T>获得标签类型属性。</T>
   //
   // @return 标签类型属性
   //============================================================
   @Override
   public String getLabelType(){
      // label_type is carried by all four config types; Default fills it only while it is empty.
      return _labelType;
   }

   //============================================================
   // <T>设置标签类型属性。</T>
   //
   // @param 标签类型属性
   //============================================================
   @Override
   public void setLabelType(String value){
      // Stores the text as given.
      _labelType = value;
   }

   //============================================================
   // <T>获得标签位置属性。</T>
   //
   // @return 标签位置属性
   //============================================================
   @Override
   public String getLabelPosition(){
      // label_position is carried by all four config types, with an empty-only fill under Default.
      return _labelPosition;
   }

   //============================================================
   // <T>设置标签位置属性。</T>
   //
   // @param 标签位置属性
   //============================================================
   @Override
   public void setLabelPosition(String value){
      // Stores the text as given.
      _labelPosition = value;
   }

   //============================================================
   // <T>获得标签宽度属性。</T>
   //
   // @return 标签宽度属性
   //============================================================
   @Override
   public String getLabelWidth(){
      // label_width is carried by all four config types. It is kept as text, so values such as
      // "80" and "80px" are both stored unchanged.
      return _labelWidth;
   }

   //============================================================
   // <T>设置标签宽度属性。</T>
   //
   // @param 标签宽度属性
   //============================================================
   @Override
   public void setLabelWidth(String value){
      // Stores the text as given.
      _labelWidth = value;
   }

   //============================================================
   // <T>获得标签高度属性。</T>
   //
   // @return 标签高度属性
   //============================================================
   @Override
   public String getLabelHeight(){
      // label_height is carried by all four config types, filled by Default only while empty.
      return _labelHeight;
   }

   //============================================================
   // <T>设置标签高度属性。</T>
   //
   // @param 标签高度属性
   //============================================================
   @Override
   public void setLabelHeight(String value){
      // Stores the text as given.
      _labelHeight = value;
   }

   //============================================================
   // <T>获得编辑宽度属性。</T>
   //
   // @return 编辑宽度属性
   //============================================================
   @Override
   public String getEditWidth(){
      // edit_width is carried by all four config types; an existing non-empty value survives a
      // Default load.
      return _editWidth;
   }

   //============================================================
   // <T>设置编辑宽度属性。</T>
   //
   // @param 编辑宽度属性
   //============================================================
   @Override
   public void setEditWidth(String value){
      // Stores the text as given.
      _editWidth = value;
   }

   //============================================================
   // <T>获得编辑高度属性。</T>
   //
   // @return 编辑高度属性
   //============================================================
   @Override
   public String getEditHeight(){
      // edit_height is carried by all four config types, filled by Default only while empty.
      return _editHeight;
   }

   //============================================================
   // <T>设置编辑高度属性。</T>
   //
   // @param 编辑高度属性
   //============================================================
   @Override
   public void setEditHeight(String value){
      // Stores the text as given.
      _editHeight = value;
   }

   //============================================================
   // <T>获得搜索类型属性。</T>
   //
   // @return 搜索类型属性
   //============================================================
   @Override
   public String getSearchType(){
      // search_type is carried by all four config types, with Default filling it only while empty.
      return _searchType;
   }

   //============================================================
   // <T>设置搜索类型属性。</T>
   //
   // @param 搜索类型属性
   //============================================================
   @Override
   public void setSearchType(String value){
      // Stores the text as given.
      _searchType = value;
   }

   //============================================================
   // <T>获得数据类型属性。</T>
   //
   // @return 数据类型属性
   //============================================================
   @Override
   public String getDataType(){
      // data_type is carried by all four config types and is the last property handled by both
      // Default branches.
      return _dataType;
   }

   //============================================================
   // <T>设置数据类型属性。</T>
   //
   // @param 数据类型属性
   //============================================================
   @Override
   public void setDataType(String value){
      // Stores the text as given.
      _dataType = value;
   }

   //============================================================
   // <T>获得编辑颜色属性。</T>
   //
   // @return 编辑颜色属性
   //============================================================
   @Override
   public String getEditColor(){
      // edit_color is carried by Full, Simple and Value but not by Default, unlike label_color.
      return _editColor;
   }

   //============================================================
   // <T>设置编辑颜色属性。</T>
   //
   // @param 编辑颜色属性
   //============================================================
   @Override
   public void setEditColor(String value){
      // Stores the text as given.
      _editColor = value;
   }

   //============================================================
   // <T>获得类型限制属性。</T>
   //
   // @return 类型限制属性
   //============================================================
   @Override
   public String getTypeAble(){
      // type_able is carried by Full, Simple and Value but not by Default. It is the last key
      // tested by innerGet and innerSet and the last attribute written by the Full, Simple and
      // Value saves.
      return _typeAble;
   }

   //============================================================
   // <T>设置类型限制属性。</T>
   //
   // @param 类型限制属性
   //============================================================
   @Override
   public void setTypeAble(String value){
      // Stores the text as given.
      _typeAble = value;
   }

   //============================================================
   // <T>获取属性内容。</T>
   //
   // @param name 名称
   // @return 属性内容
   //============================================================
   @Override
   public String innerGet(String name){
      // An empty name returns null before any key is compared. This is the same result as an
      // unknown name or a string property that was never set, so a caller cannot tell these cases
      // apart from the return value.
      if(RString.isEmpty(name)){
         return null;
      }
      // Each key is compared with equalsIgnoreCase, so "NAME", "Name" and "name" all select the
      // name property. The chain is scanned top to bottom and returns at the first match. Since
      // every PTY_ key is distinct, the order affects only how many comparisons run; type_able,
      // for example, is found only after every earlier key has been tried.
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         // Returns the label holder's get value, not the packed form that a Full save writes.
         return getLabel();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Boolean properties come back as text through RBoolean.toString, so every value innerGet
         // returns is a String; innerSet reads the same keys back through RBoolean.parse.
         return RBoolean.toString(getIsValid());
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         // Returns the note holder's get value, matching what Simple and Value saves write.
         return getNote();
      }
      if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // getDispMode is abstract here, so the answer comes from whatever storage the subclass
         // provides. The same holds for disp_config, edit_mode, edit_config and valid_access
         // further down.
         return getDispMode();
      }
      if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         return getDispConfig();
      }
      if(PTY_DISP_FETCH.equalsIgnoreCase(name)){
         // disp_fetch is handled like the other Booleans here even though the configs treat it
         // differently: innerGet reaches every property, whichever EXmlConfig types carry it.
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
         // Layout strings are returned as stored, null included, with no defaulting. The Default
         // config affects values only during loadConfig.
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
         // nowrap is converted to text like the other flags.
         return RBoolean.toString(getNowrap());
      }
      if(PTY_HINT.equalsIgnoreCase(name)){
         // hint and edit_tip are separate keys with separate fields, so asking for one never
         // returns the other.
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
         // Another abstract accessor; the subclass decides what edit_mode returns.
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
         // valid_access is also an abstract accessor resolved by the subclass.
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
      // This method does not fall back to a superclass innerGet, so any name not listed above
      // returns null.
      return null;
   }

   //============================================================
   // <T>设置属性内容。</T>
   //
   // @param name 名称
   // @param value 属性内容
   //============================================================
   @Override
   public void innerSet(String name,
                        String value){
      // An empty name is ignored without touching any property.
      if(RString.isEmpty(name)){
         return;
      }
      // Keys match ignoring case, as in innerGet, and each branch returns right after its setter,
      // so only one property changes per call.
      if(PTY_NAME.equalsIgnoreCase(name)){
         // The value is stored as passed, null included; no trimming or validation happens at this
         // layer.
         setName(value);
         return;
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         // Goes through setLabel and so the holder's set, not unpack; text produced by a Full
         // save's pack() is not decoded here.
         setLabel(value);
         return;
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Text for Boolean keys is converted with RBoolean.parse before the typed setter runs, so
         // the setter receives the parsed result and not the raw string.
         setIsValid(RBoolean.parse(value));
         return;
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         // The note goes through setNote and the holder's set, the same route as the label.
         setNote(value);
         return;
      }
      if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // Delegates to the abstract setDispMode, so where the value lands depends on the
         // subclass; disp_config, edit_mode, edit_config and valid_access work the same way.
         setDispMode(value);
         return;
      }
      if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         setDispConfig(value);
         return;
      }
      if(PTY_DISP_FETCH.equalsIgnoreCase(name)){
         // disp_fetch and every later flag key are parsed the same way as is_valid.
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
         // Layout strings are stored verbatim, with no numeric check.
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
         // nowrap is parsed the same way as the display flags.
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
         // valid_access is handed to the abstract setter, like disp_mode.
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
         // A name that matches none of the keys falls through this last branch, and the call ends
         // with no change and no error; no superclass innerSet is consulted.
         setTypeAble(value);
         return;
      }
   }

   //============================================================
   // <T>从配置中载入内容。</T>
   //
   // @param config 配置
   // @param type 配置类型
   //============================================================
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type){
      // The superclass loads first, and then this class reads its own attributes, so the values
      // set below are the last ones this call assigns to these properties.
      super.loadConfig(config, type);
      // In every branch each attribute is applied only when config.contains finds it, so a missing
      // attribute leaves the current value as it was. For example, a width of "200" loaded earlier
      // stays if the next Full node has no width.
      if(EXmlConfig.Full == type){
         // Full reads the stored fields but none of the abstract-backed properties: disp_mode,
         // disp_config, edit_mode, edit_config and valid_access are not read in this branch.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Full loads hand the raw attribute to _label.unpack, the counterpart of the
            // _label.pack() used by a Full save, instead of going through setLabel.
            _label.unpack(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            // Boolean attributes are parsed with RBoolean.parse. Since a Full save writes a flag
            // only when it is true, an absent flag here keeps the current value, which is FALSE on
            // a new instance.
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_NOTE)){
            // The note attribute is unpacked the same way as the label.
            _note.unpack(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_DISP_FETCH)){
            // The display flags follow in the same order as in innerGet, each guarded by contains.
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
            // Layout strings are copied verbatim from the attribute text and overwrite any current
            // value, unlike the Default branch.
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
            // style_refer is read here and in Value, but not in Simple or Default.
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
            // data_fetch is a Full and Value attribute only.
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
            // edit_zoom is read here, in Value and in Default, but not in Simple.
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
            // data_value is read only here and in Value.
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
            // type_able is the last attribute of the Full branch.
            setTypeAble(config.get(PTY_TYPE_ABLE));
         }
      }else if(EXmlConfig.Simple == type){
         // Simple carries a narrower set: name, label and note as single values; the
         // abstract-backed disp_mode, disp_config, edit_mode, edit_config and valid_access;
         // disp_fetch; layout; nowrap; hint; the styles except style_refer; label and data
         // settings; edit_unit; edit_tip; valid_require; and the trailing size and type strings.
         // It skips is_valid, the other display flags, style_refer, data_fetch, the edit flags,
         // edit_zoom, edit_copy, the other valid flags and data_value.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Unlike Full, Simple and Value loads set the label through setLabel and the holder's
            // set rather than unpack.
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_DISP_MODE)){
            // disp_mode is handed to the abstract setter; Simple and Value are the only load
            // branches that do so.
            setDispMode(config.get(PTY_DISP_MODE));
         }
         if(config.contains(PTY_DISP_CONFIG)){
            setDispConfig(config.get(PTY_DISP_CONFIG));
         }
         if(config.contains(PTY_DISP_FETCH)){
            // disp_fetch is the only display flag that Simple reads.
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
            // edit_mode and edit_config go to the abstract setters, as disp_mode does.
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
            // valid_access reaches the subclass through the abstract setter and is read only in
            // Simple and Value.
            setValidAccess(config.get(PTY_VALID_ACCESS));
         }
         if(config.contains(PTY_VALID_REQUIRE)){
            // valid_require is the only valid_ flag read by Simple.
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
      }else if(EXmlConfig.Value == type){
         // Value is the widest branch: it reads every key that innerSet accepts, including the
         // abstract-backed ones, with label and note going through setLabel and setNote as in
         // Simple.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            // is_valid is read here and in Full, but not in Simple.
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
            // Value is the only branch besides Simple that loads valid_access.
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
      }else if(EXmlConfig.Default == type){
         // Default acts as a fill-in: each value is taken from the node only when the current one
         // is empty, so the Default node supplies fallbacks and never overrides values from an
         // earlier load. Example: with pad_left null and the node holding pad_left="4", the result
         // is "4"; a pad_left of "8" stays "8". If the value is empty and the node lacks the
         // attribute, it stays empty.
         if(RString.isEmpty(getPadLeft())){
            if(config.contains(PTY_PAD_LEFT)){
               setPadLeft(config.get(PTY_PAD_LEFT));
            }
         }
         if(RString.isEmpty(getPadTop())){
            if(config.contains(PTY_PAD_TOP)){
               setPadTop(config.get(PTY_PAD_TOP));
            }
         }
         if(RString.isEmpty(getPadBottom())){
            if(config.contains(PTY_PAD_BOTTOM)){
               setPadBottom(config.get(PTY_PAD_BOTTOM));
            }
         }
         if(RString.isEmpty(getPadRight())){
            if(config.contains(PTY_PAD_RIGHT)){
               setPadRight(config.get(PTY_PAD_RIGHT));
            }
         }
         if(RString.isEmpty(getLeft())){
            if(config.contains(PTY_LEFT)){
               setLeft(config.get(PTY_LEFT));
            }
         }
         if(RString.isEmpty(getTop())){
            if(config.contains(PTY_TOP)){
               setTop(config.get(PTY_TOP));
            }
         }
         if(RString.isEmpty(getRight())){
            if(config.contains(PTY_RIGHT)){
               setRight(config.get(PTY_RIGHT));
            }
         }
         if(RString.isEmpty(getBottom())){
            if(config.contains(PTY_BOTTOM)){
               setBottom(config.get(PTY_BOTTOM));
            }
         }
         if(RString.isEmpty(getWidth())){
            if(config.contains(PTY_WIDTH)){
               setWidth(config.get(PTY_WIDTH));
            }
         }
         if(RString.isEmpty(getHeight())){
            if(config.contains(PTY_HEIGHT)){
               setHeight(config.get(PTY_HEIGHT));
            }
         }
         // Only string properties take part in Default. No Boolean flag is filled here, and
         // neither are style_refer, label_icon, hint, edit_tip, edit_color or type_able.
         if(RString.isEmpty(getStyleLabel())){
            if(config.contains(PTY_STYLE_LABEL)){
               setStyleLabel(config.get(PTY_STYLE_LABEL));
            }
         }
         if(RString.isEmpty(getStyleEdit())){
            if(config.contains(PTY_STYLE_EDIT)){
               setStyleEdit(config.get(PTY_STYLE_EDIT));
            }
         }
         if(RString.isEmpty(getVersion())){
            if(config.contains(PTY_VERSION)){
               setVersion(config.get(PTY_VERSION));
            }
         }
         if(RString.isEmpty(getLabelAlign())){
            if(config.contains(PTY_LABEL_ALIGN)){
               setLabelAlign(config.get(PTY_LABEL_ALIGN));
            }
         }
         if(RString.isEmpty(getLabelColor())){
            if(config.contains(PTY_LABEL_COLOR)){
               setLabelColor(config.get(PTY_LABEL_COLOR));
            }
         }
         // data_code and data_prepare are the only data settings filled here; data_name,
         // data_default and data_value are not.
         if(RString.isEmpty(getDataCode())){
            if(config.contains(PTY_DATA_CODE)){
               setDataCode(config.get(PTY_DATA_CODE));
            }
         }
         if(RString.isEmpty(getDataPrepare())){
            if(config.contains(PTY_DATA_PREPARE)){
               setDataPrepare(config.get(PTY_DATA_PREPARE));
            }
         }
         // edit_zoom is filled under Default even though Simple does not carry it.
         if(RString.isEmpty(getEditZoom())){
            if(config.contains(PTY_EDIT_ZOOM)){
               setEditZoom(config.get(PTY_EDIT_ZOOM));
            }
         }
         if(RString.isEmpty(getEditUnit())){
            if(config.contains(PTY_EDIT_UNIT)){
               setEditUnit(config.get(PTY_EDIT_UNIT));
            }
         }
         if(RString.isEmpty(getLabelType())){
            if(config.contains(PTY_LABEL_TYPE)){
               setLabelType(config.get(PTY_LABEL_TYPE));
            }
         }
         if(RString.isEmpty(getLabelPosition())){
            if(config.contains(PTY_LABEL_POSITION)){
               setLabelPosition(config.get(PTY_LABEL_POSITION));
            }
         }
         if(RString.isEmpty(getLabelWidth())){
            if(config.contains(PTY_LABEL_WIDTH)){
               setLabelWidth(config.get(PTY_LABEL_WIDTH));
            }
         }
         if(RString.isEmpty(getLabelHeight())){
            if(config.contains(PTY_LABEL_HEIGHT)){
               setLabelHeight(config.get(PTY_LABEL_HEIGHT));
            }
         }
         if(RString.isEmpty(getEditWidth())){
            if(config.contains(PTY_EDIT_WIDTH)){
               setEditWidth(config.get(PTY_EDIT_WIDTH));
            }
         }
         if(RString.isEmpty(getEditHeight())){
            if(config.contains(PTY_EDIT_HEIGHT)){
               setEditHeight(config.get(PTY_EDIT_HEIGHT));
            }
         }
         if(RString.isEmpty(getSearchType())){
            if(config.contains(PTY_SEARCH_TYPE)){
               setSearchType(config.get(PTY_SEARCH_TYPE));
            }
         }
         // data_type closes the Default list. Any EXmlConfig value not matched by these four
         // branches does nothing here, leaving only the superclass load in effect.
         if(RString.isEmpty(getDataType())){
            if(config.contains(PTY_DATA_TYPE)){
               setDataType(config.get(PTY_DATA_TYPE));
            }
         }
      }
   }

   //============================================================
   // <T>保存配置内容。</T>
   //
   // @param config 配置
   // @param type 配置类型
   //============================================================
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type){
      // The node is named "HtmlMemo" before the superclass writes to it, so the saved element
      // carries the same name that name() reports and that isName tests for.
      config.setName(XBaseHtmlMemo.NAME);
      // Superclass attributes are written first; this class then adds its own according to type.
      super.saveConfig(config, type);
      // In every branch a string is written only when RString.isNotEmpty reports it non-empty, and
      // a Boolean only when RBoolean.parse reports it true. Empty strings and false flags
      // therefore leave no attribute, and loading the node into a new instance brings them back as
      // null and FALSE through the field initializers.
      if(EXmlConfig.Full == type){
         // Full writes the same key set that its load reads, leaving out the abstract-backed
         // disp_mode, disp_config, edit_mode, edit_config and valid_access.
         if(RString.isNotEmpty(getName())){
            config.set(PTY_NAME, getName());
         }
         // The label is written in the holder's packed form and checked for emptiness after
         // packing; a Full load decodes it with unpack.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            config.set(PTY_LABEL, label);
         }
         // Full and Simple call each getter twice, once for the test and once for the value; the
         // Value and Default branches store each result in a local first.
         if(RBoolean.parse(getIsValid())){
            config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // The note uses the same packed form as the label.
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
         // Layout strings are written as stored, with no conversion.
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
         // style_refer is written only by Full and Value saves.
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
         // edit_copy, like the other edit and valid flags except valid_require, is written only by
         // Full and Value.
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
         // data_value is written only by Full and Value saves.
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
      }else if(EXmlConfig.Simple == type){
         // Simple writes exactly the keys its load reads, so a Simple round trip keeps that subset
         // and drops the rest, for instance data_value and disp_search.
         if(RString.isNotEmpty(getName())){
            config.set(PTY_NAME, getName());
         }
         // Label and note are written as the single values from getLabel and getNote, not in
         // packed form.
         if(RString.isNotEmpty(getLabel())){
            config.set(PTY_LABEL, getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            config.set(PTY_NOTE, getNote());
         }
         if(RString.isNotEmpty(getDispMode())){
            // The abstract getters are called here, so their subclass implementations decide what
            // is saved for disp_mode, disp_config, edit_mode, edit_config and valid_access.
            config.set(PTY_DISP_MODE, getDispMode());
         }
         if(RString.isNotEmpty(getDispConfig())){
            config.set(PTY_DISP_CONFIG, getDispConfig());
         }
         // disp_fetch is the only display flag that Simple writes, and only when it is true.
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
         // valid_require is the only flag from the valid_ group written by Simple.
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
      }else if(EXmlConfig.Value == type){
         // Value writes every key, and each getter is called once into a local before the
         // emptiness or truth test, so an abstract getter that computes its result runs only once
         // per save.
         String sName = getName();
         if(RString.isNotEmpty(sName)){
            config.set(PTY_NAME, sName);
         }
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            config.set(PTY_LABEL, sLabel);
         }
         Boolean bIsValid = getIsValid();
         // Value saves flags by the same true-only rule; for example, an is_valid of FALSE is left
         // off the node.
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
      }else if(EXmlConfig.Default == type){
         // Default writes only the fill-in subset its load reads back. Saving a control as Default
         // and loading that node as defaults into another control therefore passes only the keys
         // listed in this branch, such as width and label_width, and never hint, label_icon or any
         // flag.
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
         // data_type is the final Default key. For any EXmlConfig value not matched by these four
         // branches, no attribute of this class is written and only the superclass save takes
         // effect.
         if(RString.isNotEmpty(sDataType)){
            config.set(PTY_DATA_TYPE, sDataType);
         }
      }
   }
}
