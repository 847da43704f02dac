/*
 * Defines an abstract, XML-backed property holder for a "Check" control. Each property lives in a
 * field, or in subclass storage for the five abstract pairs (disp_mode, disp_config, edit_mode,
 * edit_config, valid_access). Properties can be reached through typed getters and setters, or by
 * key through innerGet and innerSet. loadConfig and saveConfig move properties to and from an
 * FXmlNode in one of four modes. Full, Simple, Value and Default each read and write a fixed
 * subset of keys, and saving and loading in the same mode use the same subset. Every boolean field
 * starts as Boolean.FALSE and every plain string field starts as null.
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
import org.mo.web.core.webform.control.XDescCheckFace;
import org.mo.web.core.webform.control.XEditControlFace;

//============================================================
// <T>XBaseCheck控件对象.</T>
//============================================================
public abstract class XBaseCheck
      extends FXmlObject
      implements
         XEditControlFace,
         XDescCheckFace {
   // 节点名称
   public final static String NAME = "Check";

   // 公共属性
   @Override
   public String name() {
      // Returns the constant tag "Check" for every instance; it does not return the configurable
      // _name property, which getName gives. saveConfig uses the same constant as the node name.
      return NAME;
   }

   //============================================================
   // <T>判断是否指定的名称。</T>
   //
   // @param name 名称
   // @return 是否
   //============================================================
   public static boolean isName(
         String name) {
      // The comparison is case-sensitive: "Check" matches but "check" does not, unlike the
      // case-insensitive key matching in innerGet and innerSet. A null name gives false, because
      // NAME.equals(null) is false.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断节点是否为网页数据定义信息。</T>
   //
   // @param xobject 节点
   // @return 是否
   //============================================================
   public static boolean isInstance(
         IXmlObject xobject) {
      // Applies the same case-sensitive test to the node's own name. xobject must not be null, or
      // the call throws NullPointerException before any comparison.
      return NAME.equals(xobject.name());
   }

   /**
    * The PTY_ constants are the keys that innerGet and innerSet match, ignoring case, and every
    * key text is distinct, so at most one branch fires per call. loadConfig and saveConfig spell
    * the same attribute names as string literals, not through these constants. Changing a
    * constant's text therefore changes only the by-key accessors, not the XML attribute names, and
    * the two would drift apart.
    */
   public static final String PTY_NAME = "name";

   /**
    * Accessed by key through getLabel and setLabel, which work on the current plain text of the
    * FMultiString. Only Full-mode loading and saving use the packed form.
    */
   public static final String PTY_LABEL = "label";

   /**
    * A boolean property: innerGet renders it with RBoolean.toString and innerSet stores the result
    * of RBoolean.parse. The same conversion applies to every other Boolean-typed key.
    */
   public static final String PTY_IS_VALID = "is_valid";

   public static final String PTY_NOTE = "note";

   /**
    * This class declares no field for disp_mode. Its getter and setter are abstract, so a subclass
    * supplies the storage. loadConfig and saveConfig handle it only in Simple and Value mode.
    */
   public static final String PTY_DISP_MODE = "disp_mode";

   /**
    * Also stored by the subclass through abstract accessors, and persisted only in Simple and
    * Value mode, like disp_mode.
    */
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

   public static final String PTY_VERSION = "version";

   public static final String PTY_LABEL_ALIGN = "label_align";

   public static final String PTY_LABEL_COLOR = "label_color";

   public static final String PTY_LABEL_ICON = "label_icon";

   public static final String PTY_DATA_FETCH = "data_fetch";

   public static final String PTY_DATA_NAME = "data_name";

   public static final String PTY_DATA_CODE = "data_code";

   public static final String PTY_DATA_PREPARE = "data_prepare";

   public static final String PTY_DATA_DEFAULT = "data_default";

   /**
    * edit_mode is another abstract-backed key. Full and Default mode never read or write it;
    * Simple and Value mode do.
    */
   public static final String PTY_EDIT_MODE = "edit_mode";

   /**
    * edit_config follows the same rule as edit_mode: subclass storage, persisted in Simple and
    * Value mode only.
    */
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
    * valid_access is String-typed here, unlike the Boolean valid_* keys that follow, and has only
    * abstract accessors. Only Simple and Value mode persist it.
    */
   public static final String PTY_VALID_ACCESS = "valid_access";

   public static final String PTY_VALID_INSERT = "valid_insert";

   public static final String PTY_VALID_UPDATE = "valid_update";

   public static final String PTY_VALID_DELETE = "valid_delete";

   public static final String PTY_VALID_REQUIRE = "valid_require";

   /**
    * data_value is read and written only in Full and Value mode. A Simple or Default round trip
    * drops it.
    */
   public static final String PTY_DATA_VALUE = "data_value";

   public static final String PTY_LABEL_TYPE = "label_type";

   public static final String PTY_LABEL_POSITION = "label_position";

   public static final String PTY_LABEL_WIDTH = "label_width";

   public static final String PTY_LABEL_HEIGHT = "label_height";

   public static final String PTY_EDIT_WIDTH = "edit_width";

   public static final String PTY_EDIT_HEIGHT = "edit_height";

   public static final String PTY_SEARCH_TYPE = "search_type";

   public static final String PTY_DATA_TYPE = "data_type";

   public static final String PTY_EDIT_COLOR = "edit_color";

   public static final String PTY_TYPE_ABLE = "type_able";

   public static final String PTY_EDIT_TRUE = "edit_true";

   public static final String PTY_EDIT_FALSE = "edit_false";

   //============================================================
   // <T>成员变量</T>
   //============================================================

   // 名称
   @AName("name")
   protected String _name;

   // 标签
   @AName("label")
   protected FMultiString _label = new FMultiString();

   // 是否生效
   @AName("is_valid")
   protected Boolean _isValid = Boolean.FALSE;

   // 表说明
   @AName("note")
   protected FMultiString _note = new FMultiString();

   // 是否字段查询显示
   @AName("disp_fetch")
   protected Boolean _dispFetch = Boolean.FALSE;

   // 是否编辑查询显示
   @AName("disp_search")
   protected Boolean _dispSearch = Boolean.FALSE;

   // 是否选择框显示
   @AName("disp_picker")
   protected Boolean _dispPicker = Boolean.FALSE;

   // 是否查询列表显示
   @AName("disp_lov")
   protected Boolean _dispLov = Boolean.FALSE;

   // 是否放大镜显示
   @AName("disp_zoom")
   protected Boolean _dispZoom = Boolean.FALSE;

   // 是否列表显示
   @AName("disp_list")
   protected Boolean _dispList = Boolean.FALSE;

   // 是否详细显示
   @AName("disp_display")
   protected Boolean _dispDisplay = Boolean.FALSE;

   // 是否插入显示
   @AName("disp_insert")
   protected Boolean _dispInsert = Boolean.FALSE;

   // 是否更新显示
   @AName("disp_update")
   protected Boolean _dispUpdate = Boolean.FALSE;

   // 是否删除显示
   @AName("disp_delete")
   protected Boolean _dispDelete = Boolean.FALSE;

   // 是否自动提交
   @AName("disp_auto")
   protected Boolean _dispAuto = Boolean.FALSE;

   // 是否宽高修改
   @AName("disp_size")
   protected Boolean _dispSize = Boolean.FALSE;

   // 是否拖动修改
   @AName("disp_drag")
   protected Boolean _dispDrag = Boolean.FALSE;

   // 是否打印显示
   @AName("disp_print")
   protected Boolean _dispPrint = Boolean.FALSE;

   // 左填充
   @AName("pad_left")
   protected String _padLeft;

   // 上填充
   @AName("pad_top")
   protected String _padTop;

   // 下填充
   @AName("pad_bottom")
   protected String _padBottom;

   // 右填充
   @AName("pad_right")
   protected String _padRight;

   // 左位置
   @AName("left")
   protected String _left;

   // 上位置
   @AName("top")
   protected String _top;

   // 右位置
   @AName("right")
   protected String _right;

   // 下位置
   @AName("bottom")
   protected String _bottom;

   // 宽
   @AName("width")
   protected String _width;

   // 高
   @AName("height")
   protected String _height;

   // 是否不换行
   @AName("nowrap")
   protected Boolean _nowrap = Boolean.FALSE;

   // 提示信息
   @AName("hint")
   protected String _hint;

   // 对照样式
   @AName("style_refer")
   protected String _styleRefer;

   // 标签样式
   @AName("style_label")
   protected String _styleLabel;

   // 编辑样式
   @AName("style_edit")
   protected String _styleEdit;

   // 版本
   @AName("version")
   protected String _version;

   // 标签对齐
   @AName("label_align")
   protected String _labelAlign;

   // 标签颜色
   @AName("label_color")
   protected String _labelColor;

   // 标签小图标
   @AName("label_icon")
   protected String _labelIcon;

   // 是否数据查询
   @AName("data_fetch")
   protected Boolean _dataFetch = Boolean.FALSE;

   // 数据名称
   @AName("data_name")
   protected String _dataName;

   // 数据代码
   @AName("data_code")
   protected String _dataCode;

   // 数据过滤
   @AName("data_prepare")
   protected String _dataPrepare;

   // 数据缺省
   @AName("data_default")
   protected String _dataDefault;

   // 编辑查询
   @AName("edit_search")
   protected Boolean _editSearch = Boolean.FALSE;

   // 编辑插入
   @AName("edit_insert")
   protected Boolean _editInsert = Boolean.FALSE;

   // 编辑更新
   @AName("edit_update")
   protected Boolean _editUpdate = Boolean.FALSE;

   // 编辑删除
   @AName("edit_delete")
   protected Boolean _editDelete = Boolean.FALSE;

   // 编辑放大镜
   @AName("edit_zoom")
   protected String _editZoom;

   // 编辑单位
   @AName("edit_unit")
   protected String _editUnit;

   // 编辑提示
   @AName("edit_tip")
   protected String _editTip;

   // 编辑复制
   @AName("edit_copy")
   protected Boolean _editCopy = Boolean.FALSE;

   // 是否插入验证
   @AName("valid_insert")
   protected Boolean _validInsert = Boolean.FALSE;

   // 是否更新验证
   @AName("valid_update")
   protected Boolean _validUpdate = Boolean.FALSE;

   // 是否删除验证
   @AName("valid_delete")
   protected Boolean _validDelete = Boolean.FALSE;

   // 是否深度验证
   @AName("valid_require")
   protected Boolean _validRequire = Boolean.FALSE;

   // 缺省数据内容
   @AName("data_value")
   protected String _dataValue;

   // 标签类型
   @AName("label_type")
   protected String _labelType;

   // 标签位置
   @AName("label_position")
   protected String _labelPosition;

   // 标签宽度
   @AName("label_width")
   protected String _labelWidth;

   // 标签高度
   @AName("label_height")
   protected String _labelHeight;

   // 编辑宽度
   @AName("edit_width")
   protected String _editWidth;

   // 编辑高度
   @AName("edit_height")
   protected String _editHeight;

   // 查询类型
   @AName("search_type")
   protected String _searchType;

   // 数据类型
   @AName("data_type")
   protected String _dataType;

   // 编辑颜色
   @AName("edit_color")
   protected String _editColor;

   // 选择
   @AName("type_able")
   protected String _typeAble;

   // 真值
   @AName("edit_true")
   protected String _editTrue;

   // 假值
   @AName("edit_false")
   protected String _editFalse;

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   @Override
   public String getName() {
      // Returns null until a name is set. Full, Simple and Value mode persist it, and Default mode
      // never touches it.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   @Override
   public void setName(
         String value) {
      // Called by innerSet and by loadConfig in Full, Simple and Value mode whenever the node has
      // a name attribute. A null or empty value makes saveConfig omit the attribute.
      _name = value;
   }

   //============================================================
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   @Override
   public String getLabel() {
      // Gives the FMultiString's current text. Simple and Value mode save this text, while Full
      // mode saves _label.pack(), so the same object can write different label attribute values
      // depending on the mode.
      return _label.get();
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   @Override
   public void setLabel(
         String value) {
      // Writes into the existing FMultiString through set instead of replacing it, so _label is
      // never null. Full-mode loading bypasses this setter and calls unpack directly.
      _label.set(value);
   }

   //============================================================
   // <T>获得是否生效。</T>
   //
   // @return 是否生效
   //============================================================
   @Override
   public Boolean getIsValid() {
      // Starts as Boolean.FALSE. Only Full and Value mode persist it, and saveConfig writes it
      // only when RBoolean.parse reports it true.
      return _isValid;
   }

   //============================================================
   // <T>设置是否生效。</T>
   //
   // @param value 是否生效
   //============================================================
   @Override
   public void setIsValid(
         Boolean value) {
      // Receives RBoolean.parse results from innerSet and from Full- and Value-mode loading.
      // Simple and Default mode never call it, so they keep the current value.
      _isValid = value;
   }

   //============================================================
   // <T>获得说明。</T>
   //
   // @return 说明
   //============================================================
   @Override
   public String getNote() {
      // Like getLabel, this is the plain current text of _note. Full mode instead stores
      // _note.pack().
      return _note.get();
   }

   //============================================================
   // <T>设置说明。</T>
   //
   // @param value 说明
   //============================================================
   @Override
   public void setNote(
         String value) {
      // Updates the existing _note object in place through set; the Full-mode load path uses
      // unpack instead.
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
   public abstract void setDispMode(
         String value);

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
   public abstract void setDispConfig(
         String value);

   //============================================================
   // <T>获得是否下拉显示。</T>
   //
   // @return 是否下拉显示
   //============================================================
   @Override
   public Boolean getDispFetch() {
      // disp_fetch is the one disp_* flag that Simple mode reads and writes. Full and Value mode
      // also persist it, and Default mode does not.
      return _dispFetch;
   }

   //============================================================
   // <T>设置是否下拉显示。</T>
   //
   // @param value 是否下拉显示
   //============================================================
   @Override
   public void setDispFetch(
         Boolean value) {
      // Takes the Boolean as given. innerSet and loadConfig pass RBoolean.parse results, while a
      // direct caller may pass null, which would then reach RBoolean.parse and RBoolean.toString
      // on the save and get paths.
      _dispFetch = value;
   }

   //============================================================
   // <T>获得是否查询显示。</T>
   //
   // @return 是否查询显示
   //============================================================
   @Override
   public Boolean getDispSearch() {
      // Persisted only by Full and Value mode. A Simple save omits it, so a Simple reload leaves
      // the target's own value in place.
      return _dispSearch;
   }

   //============================================================
   // <T>设置是否查询显示。</T>
   //
   // @param value 是否查询显示
   //============================================================
   @Override
   public void setDispSearch(
         Boolean value) {
      // Called from innerSet, and from loadConfig in Full and Value mode only when the disp_search
      // attribute is present.
      _dispSearch = value;
   }

   //============================================================
   // <T>获得是否选择框显示。</T>
   //
   // @return 是否选择框显示
   //============================================================
   @Override
   public Boolean getDispPicker() {
      // Starts FALSE. saveConfig writes disp_picker only in Full and Value mode, and only when it
      // is true.
      return _dispPicker;
   }

   //============================================================
   // <T>设置是否选择框显示。</T>
   //
   // @param value 是否选择框显示
   //============================================================
   @Override
   public void setDispPicker(
         Boolean value) {
      // Set by key through innerSet, or by Full- and Value-mode loading. Other modes leave it as
      // it is.
      _dispPicker = value;
   }

   //============================================================
   // <T>获得是否列表显示。</T>
   //
   // @return 是否列表显示
   //============================================================
   @Override
   public Boolean getDispLov() {
      // Starts FALSE, and only Full and Value mode carry it to and from XML.
      return _dispLov;
   }

   //============================================================
   // <T>设置是否列表显示。</T>
   //
   // @param value 是否列表显示
   //============================================================
   @Override
   public void setDispLov(
         Boolean value) {
      // Loaded only when the node has disp_lov, in Full or Value mode. A missing attribute keeps
      // the current flag.
      _dispLov = value;
   }

   //============================================================
   // <T>获得是否放大镜显示。</T>
   //
   // @return 是否放大镜显示
   //============================================================
   @Override
   public Boolean getDispZoom() {
      // Only Full and Value mode persist disp_zoom. This flag is separate from the string property
      // edit_zoom, which Default mode also handles.
      return _dispZoom;
   }

   //============================================================
   // <T>设置是否放大镜显示。</T>
   //
   // @param value 是否放大镜显示
   //============================================================
   @Override
   public void setDispZoom(
         Boolean value) {
      // Fed by innerSet and by Full- and Value-mode loading, always after RBoolean.parse.
      _dispZoom = value;
   }

   //============================================================
   // <T>获得是否列表显示。</T>
   //
   // @return 是否列表显示
   //============================================================
   @Override
   public Boolean getDispList() {
      // Starts FALSE, and is written only when true in Full or Value mode.
      return _dispList;
   }

   //============================================================
   // <T>设置是否列表显示。</T>
   //
   // @param value 是否列表显示
   //============================================================
   @Override
   public void setDispList(
         Boolean value) {
      // Receives a parsed boolean from innerSet or loadConfig. Direct callers pass the Boolean
      // unchanged.
      _dispList = value;
   }

   //============================================================
   // <T>获得是否详细显示。</T>
   //
   // @return 是否详细显示
   //============================================================
   @Override
   public Boolean getDispDisplay() {
      // Only Full and Value mode persist disp_display. Simple and Default mode skip it entirely.
      return _dispDisplay;
   }

   //============================================================
   // <T>设置是否详细显示。</T>
   //
   // @param value 是否详细显示
   //============================================================
   @Override
   public void setDispDisplay(
         Boolean value) {
      // A false value is never written by saveConfig, so after a round trip the reload target
      // keeps its own value for this flag.
      _dispDisplay = value;
   }

   //============================================================
   // <T>获得是否插入显示。</T>
   //
   // @return 是否插入显示
   //============================================================
   @Override
   public Boolean getDispInsert() {
      // Starts FALSE. Full and Value mode persist it.
      return _dispInsert;
   }

   //============================================================
   // <T>设置是否插入显示。</T>
   //
   // @param value 是否插入显示
   //============================================================
   @Override
   public void setDispInsert(
         Boolean value) {
      // Set from disp_insert when that attribute is present in Full or Value mode, or by key
      // through innerSet.
      _dispInsert = value;
   }

   //============================================================
   // <T>获得是否更新显示。</T>
   //
   // @return 是否更新显示
   //============================================================
   @Override
   public Boolean getDispUpdate() {
      // Starts FALSE. Only Full and Value mode carry it.
      return _dispUpdate;
   }

   //============================================================
   // <T>设置是否更新显示。</T>
   //
   // @param value 是否更新显示
   //============================================================
   @Override
   public void setDispUpdate(
         Boolean value) {
      // Called with RBoolean.parse output on the key and load paths.
      _dispUpdate = value;
   }

   //============================================================
   // <T>获得是否删除显示。</T>
   //
   // @return 是否删除显示
   //============================================================
   @Override
   public Boolean getDispDelete() {
      // Persisted in Full and Value mode, and only when true.
      return _dispDelete;
   }

   //============================================================
   // <T>设置是否删除显示。</T>
   //
   // @param value 是否删除显示
   //============================================================
   @Override
   public void setDispDelete(
         Boolean value) {
      // Used by innerSet for the disp_delete key, matched ignoring case, and by Full- and
      // Value-mode loading.
      _dispDelete = value;
   }

   //============================================================
   // <T>获得是否自动提交。</T>
   //
   // @return 是否自动提交
   //============================================================
   @Override
   public Boolean getDispAuto() {
      // Starts FALSE, and only Full and Value mode persist it.
      return _dispAuto;
   }

   //============================================================
   // <T>设置是否自动提交。</T>
   //
   // @param value 是否自动提交
   //============================================================
   @Override
   public void setDispAuto(
         Boolean value) {
      // Set on the disp_auto key or attribute, after parsing.
      _dispAuto = value;
   }

   //============================================================
   // <T>获得是否宽高修改。</T>
   //
   // @return 是否宽高修改
   //============================================================
   @Override
   public Boolean getDispSize() {
      // Starts FALSE, and is written only in Full or Value mode when true.
      return _dispSize;
   }

   //============================================================
   // <T>设置是否宽高修改。</T>
   //
   // @param value 是否宽高修改
   //============================================================
   @Override
   public void setDispSize(
         Boolean value) {
      // The load path sets it only when disp_size is present, so an absent attribute keeps the
      // current value.
      _dispSize = value;
   }

   //============================================================
   // <T>获得是否拖动修改。</T>
   //
   // @return 是否拖动修改
   //============================================================
   @Override
   public Boolean getDispDrag() {
      // Only Full and Value mode persist disp_drag.
      return _dispDrag;
   }

   //============================================================
   // <T>设置是否拖动修改。</T>
   //
   // @param value 是否拖动修改
   //============================================================
   @Override
   public void setDispDrag(
         Boolean value) {
      // Receives parsed values from innerSet and from Full- and Value-mode loading.
      _dispDrag = value;
   }

   //============================================================
   // <T>获得是否打印显示。</T>
   //
   // @return 是否打印显示
   //============================================================
   @Override
   public Boolean getDispPrint() {
      // The last disp_* flag. Like most of the others, only Full and Value mode persist it.
      return _dispPrint;
   }

   //============================================================
   // <T>设置是否打印显示。</T>
   //
   // @param value 是否打印显示
   //============================================================
   @Override
   public void setDispPrint(
         Boolean value) {
      // Set from disp_print on the key and load paths. Simple and Default mode skip it.
      _dispPrint = value;
   }

   //============================================================
   // <T>获得左填充。</T>
   //
   // @return 左填充
   //============================================================
   @Override
   public String getPadLeft() {
      // One of the layout strings that all four modes persist. In Default mode it is filled only
      // while it is still empty.
      return _padLeft;
   }

   //============================================================
   // <T>设置左填充。</T>
   //
   // @param value 左填充
   //============================================================
   @Override
   public void setPadLeft(
         String value) {
      // Default-mode loading calls this only when getPadLeft() is empty, so an explicit padding is
      // never replaced by a default.
      _padLeft = value;
   }

   //============================================================
   // <T>获得上填充。</T>
   //
   // @return 上填充
   //============================================================
   @Override
   public String getPadTop() {
      // Persisted in every mode. Default mode treats it as a fallback that applies only when
      // empty.
      return _padTop;
   }

   //============================================================
   // <T>设置上填充。</T>
   //
   // @param value 上填充
   //============================================================
   @Override
   public void setPadTop(
         String value) {
      // Called by Default-mode loading only if the current top padding is empty and the node has
      // pad_top.
      _padTop = value;
   }

   //============================================================
   // <T>获得下填充。</T>
   //
   // @return 下填充
   //============================================================
   @Override
   public String getPadBottom() {
      // Persisted in all four modes, written only when not empty.
      return _padBottom;
   }

   //============================================================
   // <T>设置下填充。</T>
   //
   // @param value 下填充
   //============================================================
   @Override
   public void setPadBottom(
         String value) {
      // Default-mode loading calls this only while the current bottom padding is blank.
      _padBottom = value;
   }

   //============================================================
   // <T>获得右填充。</T>
   //
   // @return 右填充
   //============================================================
   @Override
   public String getPadRight() {
      // Shared by all four modes. An empty value is never written, so it never overrides a value
      // on reload.
      return _padRight;
   }

   //============================================================
   // <T>设置右填充。</T>
   //
   // @param value 右填充
   //============================================================
   @Override
   public void setPadRight(
         String value) {
      // In Default mode this runs only if getPadRight() is empty and pad_right exists on the node.
      _padRight = value;
   }

   //============================================================
   // <T>获得左边距。</T>
   //
   // @return 左边距
   //============================================================
   @Override
   public String getLeft() {
      // A position string, persisted in all modes. Default mode uses it as a fallback-only value.
      return _left;
   }

   //============================================================
   // <T>设置左边距。</T>
   //
   // @param value 左边距
   //============================================================
   @Override
   public void setLeft(
         String value) {
      // Example for Default mode: if left is null and the node has left="10", the field becomes
      // "10"; if left is already "5", it stays "5".
      _left = value;
   }

   //============================================================
   // <T>获得上边距。</T>
   //
   // @return 上边距
   //============================================================
   @Override
   public String getTop() {
      // Persisted in every mode, and written only when not empty.
      return _top;
   }

   //============================================================
   // <T>设置上边距。</T>
   //
   // @param value 上边距
   //============================================================
   @Override
   public void setTop(
         String value) {
      // Default-mode loading fills it only while it is empty, so values loaded earlier win.
      _top = value;
   }

   //============================================================
   // <T>获得右边距。</T>
   //
   // @return 右边距
   //============================================================
   @Override
   public String getRight() {
      // Persisted in every mode, and written only when not empty.
      return _right;
   }

   //============================================================
   // <T>设置右边距。</T>
   //
   // @param value 右边距
   //============================================================
   @Override
   public void setRight(
         String value) {
      // Reached from innerSet, from Full, Simple and Value loading, and from Default loading when
      // blank.
      _right = value;
   }

   //============================================================
   // <T>获得下边距。</T>
   //
   // @return 下边距
   //============================================================
   @Override
   public String getBottom() {
      // Persisted in all four modes.
      return _bottom;
   }

   //============================================================
   // <T>设置下边距。</T>
   //
   // @param value 下边距
   //============================================================
   @Override
   public void setBottom(
         String value) {
      // Default-mode loading writes here only while bottom is empty.
      _bottom = value;
   }

   //============================================================
   // <T>获得宽。</T>
   //
   // @return 宽
   //============================================================
   @Override
   public String getWidth() {
      // A size string, persisted in every mode.
      return _width;
   }

   //============================================================
   // <T>设置宽。</T>
   //
   // @param value 宽
   //============================================================
   @Override
   public void setWidth(
         String value) {
      // Example for Default mode: with width null and a node width="120", the field becomes "120";
      // a later Default load with width="80" then leaves "120".
      _width = value;
   }

   //============================================================
   // <T>获得高。</T>
   //
   // @return 高
   //============================================================
   @Override
   public String getHeight() {
      // Persisted in every mode, as a string with no numeric check.
      return _height;
   }

   //============================================================
   // <T>设置高。</T>
   //
   // @param value 高
   //============================================================
   @Override
   public void setHeight(
         String value) {
      // Filled by Default-mode loading only while empty. Other modes overwrite it whenever height
      // is present.
      _height = value;
   }

   //============================================================
   // <T>获得是否不换行。</T>
   //
   // @return 是否不换行
   //============================================================
   @Override
   public Boolean getNowrap() {
      // Starts FALSE. It is the only boolean besides disp_fetch and valid_require that Simple mode
      // persists, and Default mode ignores it.
      return _nowrap;
   }

   //============================================================
   // <T>设置是否不换行。</T>
   //
   // @param value 是否不换行
   //============================================================
   @Override
   public void setNowrap(
         Boolean value) {
      // Receives RBoolean.parse output on the key and load paths in Full, Simple and Value mode.
      _nowrap = value;
   }

   //============================================================
   // <T>获得提示。</T>
   //
   // @return 提示
   //============================================================
   @Override
   public String getHint() {
      // Persisted in Full, Simple and Value mode, but not Default. It is a different property from
      // edit_tip.
      return _hint;
   }

   //============================================================
   // <T>设置提示。</T>
   //
   // @param value 提示
   //============================================================
   @Override
   public void setHint(
         String value) {
      // Set by innerSet or by loadConfig in Full, Simple or Value mode when hint is present.
      _hint = value;
   }

   //============================================================
   // <T>获得对照样式。</T>
   //
   // @return 对照样式
   //============================================================
   @Override
   public String getStyleRefer() {
      // Only Full and Value mode persist style_refer. Simple mode handles style_label and
      // style_edit but skips this one.
      return _styleRefer;
   }

   //============================================================
   // <T>设置对照样式。</T>
   //
   // @param value 对照样式
   //============================================================
   @Override
   public void setStyleRefer(
         String value) {
      // Loaded only in Full and Value mode. Simple and Default mode never call it.
      _styleRefer = value;
   }

   //============================================================
   // <T>获得标签样式。</T>
   //
   // @return 标签样式
   //============================================================
   @Override
   public String getStyleLabel() {
      // Persisted in all four modes, and used as a fallback in Default mode.
      return _styleLabel;
   }

   //============================================================
   // <T>设置标签样式。</T>
   //
   // @param value 标签样式
   //============================================================
   @Override
   public void setStyleLabel(
         String value) {
      // Default-mode loading writes it only while it is still empty.
      _styleLabel = value;
   }

   //============================================================
   // <T>获得编辑样式。</T>
   //
   // @return 编辑样式
   //============================================================
   @Override
   public String getStyleEdit() {
      // Persisted in every mode.
      return _styleEdit;
   }

   //============================================================
   // <T>设置编辑样式。</T>
   //
   // @param value 编辑样式
   //============================================================
   @Override
   public void setStyleEdit(
         String value) {
      // Same fill-when-empty rule in Default mode as style_label.
      _styleEdit = value;
   }

   //============================================================
   // <T>获得版本。</T>
   //
   // @return 版本
   //============================================================
   @Override
   public String getVersion() {
      // A plain string property of the control, persisted in all four modes. It does not affect
      // how loadConfig parses the node.
      return _version;
   }

   //============================================================
   // <T>设置版本。</T>
   //
   // @param value 版本
   //============================================================
   @Override
   public void setVersion(
         String value) {
      // Default-mode loading sets it only while empty. Full, Simple and Value mode overwrite it
      // whenever version is present.
      _version = value;
   }

   //============================================================
   // <T>获得标签对齐。</T>
   //
   // @return 标签对齐
   //============================================================
   @Override
   public String getLabelAlign() {
      // Persisted in every mode.
      return _labelAlign;
   }

   //============================================================
   // <T>设置标签对齐。</T>
   //
   // @param value 标签对齐
   //============================================================
   @Override
   public void setLabelAlign(
         String value) {
      // In Default mode this runs only when the current alignment is empty.
      _labelAlign = value;
   }

   //============================================================
   // <T>获得标签颜色。</T>
   //
   // @return 标签颜色
   //============================================================
   @Override
   public String getLabelColor() {
      // Persisted in every mode.
      return _labelColor;
   }

   //============================================================
   // <T>设置标签颜色。</T>
   //
   // @param value 标签颜色
   //============================================================
   @Override
   public void setLabelColor(
         String value) {
      // Default-mode loading fills it only while blank.
      _labelColor = value;
   }

   //============================================================
   // <T>获得标签小图标。</T>
   //
   // @return 标签小图标
   //============================================================
   @Override
   public String getLabelIcon() {
      // Persisted in Full, Simple and Value mode. Unlike the other label_* strings, Default mode
      // skips it.
      return _labelIcon;
   }

   //============================================================
   // <T>设置标签小图标。</T>
   //
   // @param value 标签小图标
   //============================================================
   @Override
   public void setLabelIcon(
         String value) {
      // Loaded in Full, Simple and Value mode when label_icon is present. There is no fallback
      // fill for it.
      _labelIcon = value;
   }

   //============================================================
   // <T>获得是否数据查询。</T>
   //
   // @return 是否数据查询
   //============================================================
   @Override
   public Boolean getDataFetch() {
      // Starts FALSE, and only Full and Value mode persist it, although the related data_* strings
      // also appear in Simple mode.
      return _dataFetch;
   }

   //============================================================
   // <T>设置是否数据查询。</T>
   //
   // @param value 是否数据查询
   //============================================================
   @Override
   public void setDataFetch(
         Boolean value) {
      // Set from data_fetch after parsing, in Full or Value mode or through innerSet.
      _dataFetch = value;
   }

   //============================================================
   // <T>获得数据名称。</T>
   //
   // @return 数据名称
   //============================================================
   @Override
   public String getDataName() {
      // Persisted in Full, Simple and Value mode. Default mode never copies a data name.
      return _dataName;
   }

   //============================================================
   // <T>设置数据名称。</T>
   //
   // @param value 数据名称
   //============================================================
   @Override
   public void setDataName(
         String value) {
      // Set whenever data_name is present in a Full, Simple or Value load.
      _dataName = value;
   }

   //============================================================
   // <T>获得数据过滤代码。</T>
   //
   // @return 过滤代码
   //============================================================
   @Override
   public String getDataCode() {
      // Persisted in all four modes. Default mode fills it only while it is empty.
      return _dataCode;
   }

   //============================================================
   // <T>设置数据过滤代码。</T>
   //
   // @param value 过滤代码
   //============================================================
   @Override
   public void setDataCode(
         String value) {
      // Default-mode loading calls this only when getDataCode() is empty.
      _dataCode = value;
   }

   //============================================================
   // <T>获得数据过滤。</T>
   //
   // @return 数据过滤
   //============================================================
   @Override
   public String getDataPrepare() {
      // Persisted in all four modes, with fallback fill in Default mode.
      return _dataPrepare;
   }

   //============================================================
   // <T>设置数据过滤。</T>
   //
   // @param value 数据过滤
   //============================================================
   @Override
   public void setDataPrepare(
         String value) {
      // Default mode calls this only for a blank value, so a data_prepare loaded earlier is kept.
      _dataPrepare = value;
   }

   //============================================================
   // <T>获得数据缺省代码。</T>
   //
   // @return 缺省代码
   //============================================================
   @Override
   public String getDataDefault() {
      // Despite the name, Default mode neither reads nor writes data_default; only Full, Simple
      // and Value mode persist it.
      return _dataDefault;
   }

   //============================================================
   // <T>设置数据缺省代码。</T>
   //
   // @param value 缺省代码
   //============================================================
   @Override
   public void setDataDefault(
         String value) {
      // Set from data_default during Full, Simple or Value loading, or by key.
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
   public abstract void setEditMode(
         String value);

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
   public abstract void setEditConfig(
         String value);

   //============================================================
   // <T>获得是否可查询编辑框。</T>
   //
   // @return 是否可查询编辑框
   //============================================================
   @Override
   public Boolean getEditSearch() {
      // Starts FALSE, and only Full and Value mode persist edit_search.
      return _editSearch;
   }

   //============================================================
   // <T>设置是否可查询编辑框。</T>
   //
   // @param value 是否可查询编辑框
   //============================================================
   @Override
   public void setEditSearch(
         Boolean value) {
      // Set with a parsed boolean from innerSet or from Full- and Value-mode loading.
      _editSearch = value;
   }

   //============================================================
   // <T>获得是否可插入编辑框。</T>
   //
   // @return 是否可插入编辑框
   //============================================================
   @Override
   public Boolean getEditInsert() {
      // Starts FALSE, and is written only when true in Full or Value mode.
      return _editInsert;
   }

   //============================================================
   // <T>设置是否可插入编辑框。</T>
   //
   // @param value 是否可插入编辑框
   //============================================================
   @Override
   public void setEditInsert(
         Boolean value) {
      // The load path calls this only when edit_insert is present, so absence keeps the current
      // flag.
      _editInsert = value;
   }

   //============================================================
   // <T>获得是否可更新编辑框。</T>
   //
   // @return 是否可更新编辑框
   //============================================================
   @Override
   public Boolean getEditUpdate() {
      // Only Full and Value mode persist it.
      return _editUpdate;
   }

   //============================================================
   // <T>设置是否可更新编辑框。</T>
   //
   // @param value 是否可更新编辑框
   //============================================================
   @Override
   public void setEditUpdate(
         Boolean value) {
      // Receives RBoolean.parse output on the key and load paths.
      _editUpdate = value;
   }

   //============================================================
   // <T>获得是否可删除编辑框。</T>
   //
   // @return 是否可删除编辑框
   //============================================================
   @Override
   public Boolean getEditDelete() {
      // Starts FALSE. Full and Value mode persist it.
      return _editDelete;
   }

   //============================================================
   // <T>设置是否可删除编辑框。</T>
   //
   // @param value 是否可删除编辑框
   //============================================================
   @Override
   public void setEditDelete(
         Boolean value) {
      // Set from edit_delete in Full or Value mode, or by key through innerSet.
      _editDelete = value;
   }

   //============================================================
   // <T>获得放大配置。</T>
   //
   // @return 放大配置
   //============================================================
   @Override
   public String getEditZoom() {
      // A string, unlike the disp_zoom flag. Full, Value and Default mode persist it, but Simple
      // mode does not.
      return _editZoom;
   }

   //============================================================
   // <T>设置放大配置。</T>
   //
   // @param value 放大配置
   //============================================================
   @Override
   public void setEditZoom(
         String value) {
      // Default-mode loading fills it only while empty. Simple-mode loading never reaches it.
      _editZoom = value;
   }

   //============================================================
   // <T>获得单位。</T>
   //
   // @return 单位
   //============================================================
   @Override
   public String getEditUnit() {
      // Persisted in all four modes.
      return _editUnit;
   }

   //============================================================
   // <T>设置单位。</T>
   //
   // @param value 单位
   //============================================================
   @Override
   public void setEditUnit(
         String value) {
      // In Default mode this runs only if the unit is still empty.
      _editUnit = value;
   }

   //============================================================
   // <T>获得提示。</T>
   //
   // @return 提示
   //============================================================
   @Override
   public String getEditTip() {
      // Persisted in Full, Simple and Value mode, but not Default.
      return _editTip;
   }

   //============================================================
   // <T>设置提示。</T>
   //
   // @param value 提示
   //============================================================
   @Override
   public void setEditTip(
         String value) {
      // Loaded whenever edit_tip is present in Full, Simple or Value mode.
      _editTip = value;
   }

   //============================================================
   // <T>获得是否可复制。</T>
   //
   // @return 是否可复制
   //============================================================
   @Override
   public Boolean getEditCopy() {
      // Starts FALSE. Only Full and Value mode persist edit_copy.
      return _editCopy;
   }

   //============================================================
   // <T>设置是否可复制。</T>
   //
   // @param value 是否可复制
   //============================================================
   @Override
   public void setEditCopy(
         Boolean value) {
      // Set from the parsed edit_copy text in Full or Value mode, or by key.
      _editCopy = value;
   }

   //============================================================
   // <T>获得是否可访问。</T>
   //
   // @return 是否可访问
   //============================================================
   @Override
   public abstract String getValidAccess();

   //============================================================
   // <T>设置是否可访问。</T>
   //
   // @param value 是否可访问
   //============================================================
   @Override
   public abstract void setValidAccess(
         String value);

   //============================================================
   // <T>获得是否插入验证。</T>
   //
   // @return 是否插入验证
   //============================================================
   @Override
   public Boolean getValidInsert() {
      // Starts FALSE, and only Full and Value mode persist valid_insert.
      return _validInsert;
   }

   //============================================================
   // <T>设置是否插入验证。</T>
   //
   // @param value 是否插入验证
   //============================================================
   @Override
   public void setValidInsert(
         Boolean value) {
      // Receives parsed booleans from innerSet and from Full- and Value-mode loading.
      _validInsert = value;
   }

   //============================================================
   // <T>获得是否更新验证。</T>
   //
   // @return 是否更新验证
   //============================================================
   @Override
   public Boolean getValidUpdate() {
      // Starts FALSE. Full and Value mode write it only when true.
      return _validUpdate;
   }

   //============================================================
   // <T>设置是否更新验证。</T>
   //
   // @param value 是否更新验证
   //============================================================
   @Override
   public void setValidUpdate(
         Boolean value) {
      // Set only when valid_update is present, so a missing attribute keeps the prior flag.
      _validUpdate = value;
   }

   //============================================================
   // <T>获得是否删除验证。</T>
   //
   // @return 是否删除验证
   //============================================================
   @Override
   public Boolean getValidDelete() {
      // Starts FALSE. Full and Value mode persist it.
      return _validDelete;
   }

   //============================================================
   // <T>设置是否删除验证。</T>
   //
   // @param value 是否删除验证
   //============================================================
   @Override
   public void setValidDelete(
         Boolean value) {
      // Called on the valid_delete key or attribute, after RBoolean.parse.
      _validDelete = value;
   }

   //============================================================
   // <T>获得是否深度验证。</T>
   //
   // @return 是否深度验证
   //============================================================
   @Override
   public Boolean getValidRequire() {
      // Starts FALSE. It is the one valid_* boolean that Simple mode also persists, alongside Full
      // and Value.
      return _validRequire;
   }

   //============================================================
   // <T>设置是否深度验证。</T>
   //
   // @param value 是否深度验证
   //============================================================
   @Override
   public void setValidRequire(
         Boolean value) {
      // Loaded in Full, Simple and Value mode when valid_require is present.
      _validRequire = value;
   }

   //============================================================
   // <T>获得实例数据。</T>
   //
   // @return 实例数据
   //============================================================
   @Override
   public String getDataValue() {
      // Persisted only in Full and Value mode. Simple and Default round trips drop it.
      return _dataValue;
   }

   //============================================================
   // <T>设置实例数据。</T>
   //
   // @param value 实例数据
   //============================================================
   @Override
   public void setDataValue(
         String value) {
      // Set from data_value in Full or Value mode, or by key.
      _dataValue = value;
   }

   //============================================================
   // <T>获得标签类型。</T>
   //
   // @return 标签类型
   //============================================================
   @Override
   public String getLabelType() {
      // Persisted in all four modes, with fill-when-empty in Default mode.
      return _labelType;
   }

   //============================================================
   // <T>设置标签类型。</T>
   //
   // @param value 标签类型
   //============================================================
   @Override
   public void setLabelType(
         String value) {
      // Default-mode loading calls this only while the label type is blank.
      _labelType = value;
   }

   //============================================================
   // <T>获得标签位置。</T>
   //
   // @return 标签位置
   //============================================================
   @Override
   public String getLabelPosition() {
      // Persisted in every mode.
      return _labelPosition;
   }

   //============================================================
   // <T>设置标签位置。</T>
   //
   // @param value 标签位置
   //============================================================
   @Override
   public void setLabelPosition(
         String value) {
      // The Default-mode fallback applies only when the current position is empty.
      _labelPosition = value;
   }

   //============================================================
   // <T>获得标签宽度。</T>
   //
   // @return 标签宽度
   //============================================================
   @Override
   public String getLabelWidth() {
      // Persisted in every mode, as a string.
      return _labelWidth;
   }

   //============================================================
   // <T>设置标签宽度。</T>
   //
   // @param value 标签宽度
   //============================================================
   @Override
   public void setLabelWidth(
         String value) {
      // Default mode fills it only while it is empty.
      _labelWidth = value;
   }

   //============================================================
   // <T>获得标签高度。</T>
   //
   // @return 标签高度
   //============================================================
   @Override
   public String getLabelHeight() {
      // Persisted in every mode.
      return _labelHeight;
   }

   //============================================================
   // <T>设置标签高度。</T>
   //
   // @param value 标签高度
   //============================================================
   @Override
   public void setLabelHeight(
         String value) {
      // Default-mode loading writes here only for a blank value.
      _labelHeight = value;
   }

   //============================================================
   // <T>获得编辑框宽度。</T>
   //
   // @return 编辑框宽度
   //============================================================
   @Override
   public String getEditWidth() {
      // Persisted in all four modes.
      return _editWidth;
   }

   //============================================================
   // <T>设置编辑框宽度。</T>
   //
   // @param value 编辑框宽度
   //============================================================
   @Override
   public void setEditWidth(
         String value) {
      // Default mode fills it only while it is blank.
      _editWidth = value;
   }

   //============================================================
   // <T>获得编辑框高度。</T>
   //
   // @return 编辑框高度
   //============================================================
   @Override
   public String getEditHeight() {
      // Persisted in all four modes.
      return _editHeight;
   }

   //============================================================
   // <T>设置编辑框高度。</T>
   //
   // @param value 编辑框高度
   //============================================================
   @Override
   public void setEditHeight(
         String value) {
      // Same fill-when-empty rule as edit_width in Default mode.
      _editHeight = value;
   }

   //============================================================
   // <T>获得查询类型。</T>
   //
   // @return 查询类型
   //============================================================
   @Override
   public String getSearchType() {
      // Persisted in all four modes.
      return _searchType;
   }

   //============================================================
   // <T>设置查询类型。</T>
   //
   // @param value 查询类型
   //============================================================
   @Override
   public void setSearchType(
         String value) {
      // Default-mode loading sets it only while it is empty.
      _searchType = value;
   }

   //============================================================
   // <T>获得数据类型。</T>
   //
   // @return 数据类型
   //============================================================
   @Override
   public String getDataType() {
      // Persisted in all four modes.
      return _dataType;
   }

   //============================================================
   // <T>设置数据类型。</T>
   //
   // @param value 数据类型
   //============================================================
   @Override
   public void setDataType(
         String value) {
      // Default mode applies data_type only when the current value is blank.
      _dataType = value;
   }

   //============================================================
   // <T>获得编辑框颜色。</T>
   //
   // @return 编辑框颜色
   //============================================================
   @Override
   public String getEditColor() {
      // Persisted in Full, Simple and Value mode. Default mode skips it, unlike edit_width and
      // edit_height.
      return _editColor;
   }

   //============================================================
   // <T>设置编辑框颜色。</T>
   //
   // @param value 编辑框颜色
   //============================================================
   @Override
   public void setEditColor(
         String value) {
      // Loaded when edit_color is present in a Full, Simple or Value load.
      _editColor = value;
   }

   //============================================================
   // <T>获得选择。</T>
   //
   // @return 选择
   //============================================================
   @Override
   public String getTypeAble() {
      // Persisted in Full, Simple and Value mode. It is a string, with no boolean parsing.
      return _typeAble;
   }

   //============================================================
   // <T>设置选择。</T>
   //
   // @param value 选择
   //============================================================
   @Override
   public void setTypeAble(
         String value) {
      // Stored as given; the key and load paths pass the raw attribute text.
      _typeAble = value;
   }

   //============================================================
   // <T>获得真值。</T>
   //
   // @return 真值
   //============================================================
   @Override
   public String getEditTrue() {
      // Persisted in all four modes, including Default mode's fill-when-empty.
      return _editTrue;
   }

   //============================================================
   // <T>设置真值。</T>
   //
   // @param value 真值
   //============================================================
   @Override
   public void setEditTrue(
         String value) {
      // Default-mode loading sets it only while it is empty.
      _editTrue = value;
   }

   //============================================================
   // <T>获得假值。</T>
   //
   // @return 假值
   //============================================================
   @Override
   public String getEditFalse() {
      // Persisted in all four modes, like edit_true.
      return _editFalse;
   }

   //============================================================
   // <T>设置假值。</T>
   //
   // @param value 假值
   //============================================================
   @Override
   public void setEditFalse(
         String value) {
      // Default-mode loading sets it only while blank. Other modes overwrite it whenever
      // edit_false is present.
      _editFalse = value;
   }

   //============================================================
   // <T>获得内部数值。</T>
   //
   // @param name 名称
   // @return 内部数值
   //============================================================
   @Override
   public String innerGet(
         String name) {
      // A null or empty key, as judged by RString.isEmpty, returns null at once. Callers therefore
      // cannot tell it apart from an unknown key or an unset string property.
      if(RString.isEmpty(name)){
         return null;
      }
      // Every branch compares with equalsIgnoreCase, so "NAME", "Name" and "name" all reach
      // getName. The first match returns, and the keys are distinct.
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      // Returns the plain current label text, not the packed form that Full mode saves.
      if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }
      // Boolean properties come back as text from RBoolean.toString. String properties come back
      // as stored, which may be null.
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         return RBoolean.toString(getIsValid());
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      // Delegates to an abstract getter, so the result depends entirely on the subclass.
      if(PTY_DISP_MODE.equalsIgnoreCase(name)){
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
      // edit_mode and edit_config also go to subclass accessors.
      if(PTY_EDIT_MODE.equalsIgnoreCase(name)){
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
      // valid_access is returned as the subclass's string, with no boolean conversion, unlike the
      // other valid_* keys.
      if(PTY_VALID_ACCESS.equalsIgnoreCase(name)){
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
      if(PTY_EDIT_TRUE.equalsIgnoreCase(name)){
         return getEditTrue();
      }
      if(PTY_EDIT_FALSE.equalsIgnoreCase(name)){
         return getEditFalse();
      }
      // An unrecognised key returns null. A new property needs a branch here and in innerSet, and
      // an attribute in each loadConfig and saveConfig mode that should carry it.
      return null;
   }

   //============================================================
   // <T>设置内部数值。</T>
   //
   // @param name 名称
   // @param value 数值
   //============================================================
   @Override
   public void innerSet(
         String name,
         String value) {
      // A null or empty key is ignored silently and changes nothing.
      if(RString.isEmpty(name)){
         return;
      }
      // An else-if chain, so each call invokes at most one setter. A key that matches no branch
      // falls through with no effect and no error.
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         // Goes through setLabel, which updates the existing FMultiString in place.
         setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // The text value is converted with RBoolean.parse before storing. For example,
         // innerSet("IS_VALID", v) stores RBoolean.parse(v) in _isValid.
         setIsValid(RBoolean.parse(value));
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }else if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // disp_mode is handed to the subclass's abstract setter.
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
         // edit_mode and edit_config are likewise passed to subclass setters.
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
         // valid_access is passed through as a string to the abstract setter, not parsed as a
         // boolean.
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
         setTypeAble(value);
      }else if(PTY_EDIT_TRUE.equalsIgnoreCase(name)){
         setEditTrue(value);
      }else if(PTY_EDIT_FALSE.equalsIgnoreCase(name)){
         // The last branch; keys beyond this point do nothing.
         setEditFalse(value);
      }
   }

   //============================================================
   // <T>读取配置信息。</T>
   //
   // @param config 配置信息
   // @param type 节点类型
   //============================================================
   @Override
   public void loadConfig(
         FXmlNode config,
         EXmlConfig type) {
      // The superclass loads first, then this class applies its own keys from the same node.
      super.loadConfig(config, type);
      // The mode picks which attribute subset is read. A mode other than the four handled here
      // leaves this class's properties untouched after the superclass call.
      if (EXmlConfig.Full == type) {
         // Each attribute is applied only when present, so absent attributes keep their current
         // values and a load merges into the object instead of resetting it. For example, a node
         // carrying only width="100" changes width alone.
         if(config.contains("name")){
            setName(config.get("name"));
         }
         if(config.contains("label")){
            // Full mode restores the label with unpack, the counterpart of the pack call in
            // Full-mode saveConfig, rather than with setLabel.
            _label.unpack(config.get("label"));
         }
         if(config.contains("is_valid")){
            // Boolean attributes are parsed with RBoolean.parse before being stored.
            setIsValid(RBoolean.parse(config.get("is_valid")));
         }
         if(config.contains("note")){
            // The note is restored by unpack, just as the label is.
            _note.unpack(config.get("note"));
         }
         // Full mode reads the disp_* flags, but never disp_mode, disp_config, edit_mode,
         // edit_config or valid_access, so the subclass-held values stay as they are.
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
         // The padding, position and size strings are copied verbatim with no numeric parsing.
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
         // valid_insert, valid_update, valid_delete and valid_require are read here. valid_access
         // is not read in Full mode.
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
         if(config.contains("label_type")){
            setLabelType(config.get("label_type"));
         }
         if(config.contains("label_position")){
            setLabelPosition(config.get("label_position"));
         }
         if(config.contains("label_width")){
            setLabelWidth(config.get("label_width"));
         }
         if(config.contains("label_height")){
            setLabelHeight(config.get("label_height"));
         }
         if(config.contains("edit_width")){
            setEditWidth(config.get("edit_width"));
         }
         if(config.contains("edit_height")){
            setEditHeight(config.get("edit_height"));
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
         if(config.contains("type_able")){
            setTypeAble(config.get("type_able"));
         }
         if(config.contains("edit_true")){
            setEditTrue(config.get("edit_true"));
         }
         if(config.contains("edit_false")){
            setEditFalse(config.get("edit_false"));
         }
      }else if (EXmlConfig.Simple == type) {
         // Simple mode reads a smaller set: no is_valid, no disp_* flags except disp_fetch, no
         // style_refer, data_fetch, edit_search, edit_insert, edit_update, edit_delete, edit_zoom,
         // edit_copy, valid_insert, valid_update, valid_delete or data_value. Those properties
         // keep their current values.
         if(config.contains("name")){
            setName(config.get("name"));
         }
         if(config.contains("label")){
            // In Simple mode the label is plain text applied through setLabel, not unpacked.
            setLabel(config.get("label"));
         }
         if(config.contains("note")){
            setNote(config.get("note"));
         }
         // Simple mode does read the subclass-held disp_mode and disp_config.
         if(config.contains("disp_mode")){
            setDispMode(config.get("disp_mode"));
         }
         if(config.contains("disp_config")){
            setDispConfig(config.get("disp_config"));
         }
         // disp_fetch is the only disp_* flag that Simple mode reads.
         if(config.contains("disp_fetch")){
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
         // edit_mode and edit_config go to the subclass setters in Simple mode.
         if(config.contains("edit_mode")){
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
         // valid_access is read as a string, and valid_require is the only valid_* boolean read in
         // Simple mode.
         if(config.contains("valid_access")){
            setValidAccess(config.get("valid_access"));
         }
         if(config.contains("valid_require")){
            setValidRequire(RBoolean.parse(config.get("valid_require")));
         }
         if(config.contains("label_type")){
            setLabelType(config.get("label_type"));
         }
         if(config.contains("label_position")){
            setLabelPosition(config.get("label_position"));
         }
         if(config.contains("label_width")){
            setLabelWidth(config.get("label_width"));
         }
         if(config.contains("label_height")){
            setLabelHeight(config.get("label_height"));
         }
         if(config.contains("edit_width")){
            setEditWidth(config.get("edit_width"));
         }
         if(config.contains("edit_height")){
            setEditHeight(config.get("edit_height"));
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
         if(config.contains("type_able")){
            setTypeAble(config.get("type_able"));
         }
         if(config.contains("edit_true")){
            setEditTrue(config.get("edit_true"));
         }
         if(config.contains("edit_false")){
            setEditFalse(config.get("edit_false"));
         }
      }else if (EXmlConfig.Value == type) {
         // Value mode reads every property this class knows, including the abstract-backed ones.
         // Label and note are plain text, as in Simple mode.
         if(config.contains("name")){
            setName(config.get("name"));
         }
         if(config.contains("label")){
            setLabel(config.get("label"));
         }
         if(config.contains("is_valid")){
            setIsValid(RBoolean.parse(config.get("is_valid")));
         }
         if(config.contains("note")){
            setNote(config.get("note"));
         }
         // Value mode passes disp_mode and disp_config to the subclass setters.
         if(config.contains("disp_mode")){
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
         // edit_mode and edit_config are read here in Value mode.
         if(config.contains("edit_mode")){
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
         // valid_access is read as a raw string in Value mode.
         if(config.contains("valid_access")){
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
         if(config.contains("label_type")){
            setLabelType(config.get("label_type"));
         }
         if(config.contains("label_position")){
            setLabelPosition(config.get("label_position"));
         }
         if(config.contains("label_width")){
            setLabelWidth(config.get("label_width"));
         }
         if(config.contains("label_height")){
            setLabelHeight(config.get("label_height"));
         }
         if(config.contains("edit_width")){
            setEditWidth(config.get("edit_width"));
         }
         if(config.contains("edit_height")){
            setEditHeight(config.get("edit_height"));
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
         if(config.contains("type_able")){
            setTypeAble(config.get("type_able"));
         }
         if(config.contains("edit_true")){
            setEditTrue(config.get("edit_true"));
         }
         if(config.contains("edit_false")){
            setEditFalse(config.get("edit_false"));
         }
      }else if (EXmlConfig.Default == type) {
         // Default mode fills only string properties that are still empty, so explicit values win.
         // For example, with pad_left already "4", a default pad_left="8" is ignored, while a null
         // pad_left becomes "8". Running a Default load after a Full, Simple or Value load gives
         // fallback behaviour; run before one, it is overwritten wherever that load carries the
         // attribute.
         if(RString.isEmpty(getPadLeft())){
            if(config.contains("pad_left")){
               setPadLeft(config.get("pad_left"));
            }
         }
         if(RString.isEmpty(getPadTop())){
            if(config.contains("pad_top")){
               setPadTop(config.get("pad_top"));
            }
         }
         if(RString.isEmpty(getPadBottom())){
            if(config.contains("pad_bottom")){
               setPadBottom(config.get("pad_bottom"));
            }
         }
         if(RString.isEmpty(getPadRight())){
            if(config.contains("pad_right")){
               setPadRight(config.get("pad_right"));
            }
         }
         if(RString.isEmpty(getLeft())){
            if(config.contains("left")){
               setLeft(config.get("left"));
            }
         }
         if(RString.isEmpty(getTop())){
            if(config.contains("top")){
               setTop(config.get("top"));
            }
         }
         if(RString.isEmpty(getRight())){
            if(config.contains("right")){
               setRight(config.get("right"));
            }
         }
         if(RString.isEmpty(getBottom())){
            if(config.contains("bottom")){
               setBottom(config.get("bottom"));
            }
         }
         if(RString.isEmpty(getWidth())){
            if(config.contains("width")){
               setWidth(config.get("width"));
            }
         }
         if(RString.isEmpty(getHeight())){
            if(config.contains("height")){
               setHeight(config.get("height"));
            }
         }
         // style_label and style_edit take defaults, but style_refer is not part of the Default
         // set.
         if(RString.isEmpty(getStyleLabel())){
            if(config.contains("style_label")){
               setStyleLabel(config.get("style_label"));
            }
         }
         if(RString.isEmpty(getStyleEdit())){
            if(config.contains("style_edit")){
               setStyleEdit(config.get("style_edit"));
            }
         }
         if(RString.isEmpty(getVersion())){
            if(config.contains("version")){
               setVersion(config.get("version"));
            }
         }
         if(RString.isEmpty(getLabelAlign())){
            if(config.contains("label_align")){
               setLabelAlign(config.get("label_align"));
            }
         }
         if(RString.isEmpty(getLabelColor())){
            if(config.contains("label_color")){
               setLabelColor(config.get("label_color"));
            }
         }
         // data_code and data_prepare are default-eligible, while data_name and data_default are
         // not.
         if(RString.isEmpty(getDataCode())){
            if(config.contains("data_code")){
               setDataCode(config.get("data_code"));
            }
         }
         if(RString.isEmpty(getDataPrepare())){
            if(config.contains("data_prepare")){
               setDataPrepare(config.get("data_prepare"));
            }
         }
         // edit_zoom takes a default here even though Simple mode never reads it.
         if(RString.isEmpty(getEditZoom())){
            if(config.contains("edit_zoom")){
               setEditZoom(config.get("edit_zoom"));
            }
         }
         if(RString.isEmpty(getEditUnit())){
            if(config.contains("edit_unit")){
               setEditUnit(config.get("edit_unit"));
            }
         }
         // The label layout strings (type, position, width, height) all take defaults when blank.
         if(RString.isEmpty(getLabelType())){
            if(config.contains("label_type")){
               setLabelType(config.get("label_type"));
            }
         }
         if(RString.isEmpty(getLabelPosition())){
            if(config.contains("label_position")){
               setLabelPosition(config.get("label_position"));
            }
         }
         if(RString.isEmpty(getLabelWidth())){
            if(config.contains("label_width")){
               setLabelWidth(config.get("label_width"));
            }
         }
         if(RString.isEmpty(getLabelHeight())){
            if(config.contains("label_height")){
               setLabelHeight(config.get("label_height"));
            }
         }
         if(RString.isEmpty(getEditWidth())){
            if(config.contains("edit_width")){
               setEditWidth(config.get("edit_width"));
            }
         }
         if(RString.isEmpty(getEditHeight())){
            if(config.contains("edit_height")){
               setEditHeight(config.get("edit_height"));
            }
         }
         if(RString.isEmpty(getSearchType())){
            if(config.contains("search_type")){
               setSearchType(config.get("search_type"));
            }
         }
         if(RString.isEmpty(getDataType())){
            if(config.contains("data_type")){
               setDataType(config.get("data_type"));
            }
         }
         // edit_true and edit_false close the Default set. No booleans, name, label or note are
         // defaulted.
         if(RString.isEmpty(getEditTrue())){
            if(config.contains("edit_true")){
               setEditTrue(config.get("edit_true"));
            }
         }
         if(RString.isEmpty(getEditFalse())){
            if(config.contains("edit_false")){
               setEditFalse(config.get("edit_false"));
            }
         }
      }
   }

   //============================================================
   // <T>输出配置信息。</T>
   //
   // @param config 配置信息
   // @param type 节点类型
   //============================================================
   @Override
   public void saveConfig(
         FXmlNode config,
         EXmlConfig type) {
      // The node is named "Check" before anything is written, whichever mode is requested,
      // including a mode no branch below handles.
      config.setName(NAME);
      // The superclass then writes its part into the same node before this class adds its own
      // attributes.
      super.saveConfig(config, type);
      // Each mode writes exactly the key set that loadConfig reads in that mode, so a save
      // followed by a load in the same mode round-trips those properties.
      if (EXmlConfig.Full == type) {
         // Strings are written only when not empty. An empty or null property gets no attribute,
         // so on reload the target keeps its own value instead of being cleared.
         if(RString.isNotEmpty(getName())){
            config.set("name", getName());
         }
         // Full mode stores the whole packed FMultiString, not just the current text that getLabel
         // returns.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            config.set("label", label);
         }
         // Booleans are written only when RBoolean.parse reports them true. A TRUE flag gets an
         // attribute holding RBoolean.toString(TRUE); a false flag gets none, so a reload leaves
         // the target's flag as it was.
         if(RBoolean.parse(getIsValid())){
            config.set("is_valid", RBoolean.toString(getIsValid()));
         }
         // The note is packed in the same way as the label.
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            config.set("note", note);
         }
         // The same write-only-when-true rule applies to every disp_* flag below.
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
         // The layout strings are written only when not empty, in every mode that carries them.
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
         if(RString.isNotEmpty(getDataValue())){
            config.set("data_value", getDataValue());
         }
         if(RString.isNotEmpty(getLabelType())){
            config.set("label_type", getLabelType());
         }
         if(RString.isNotEmpty(getLabelPosition())){
            config.set("label_position", getLabelPosition());
         }
         if(RString.isNotEmpty(getLabelWidth())){
            config.set("label_width", getLabelWidth());
         }
         if(RString.isNotEmpty(getLabelHeight())){
            config.set("label_height", getLabelHeight());
         }
         if(RString.isNotEmpty(getEditWidth())){
            config.set("edit_width", getEditWidth());
         }
         if(RString.isNotEmpty(getEditHeight())){
            config.set("edit_height", getEditHeight());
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
         if(RString.isNotEmpty(getTypeAble())){
            config.set("type_able", getTypeAble());
         }
         if(RString.isNotEmpty(getEditTrue())){
            config.set("edit_true", getEditTrue());
         }
         if(RString.isNotEmpty(getEditFalse())){
            config.set("edit_false", getEditFalse());
         }
      }else if (EXmlConfig.Simple == type) {
         // Simple mode writes the same subset that Simple-mode loadConfig reads.
         if(RString.isNotEmpty(getName())){
            config.set("name", getName());
         }
         // The label is written as plain current text through getLabel, not packed.
         if(RString.isNotEmpty(getLabel())){
            config.set("label", getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            config.set("note", getNote());
         }
         // The abstract getters for disp_mode and disp_config are queried only in the Simple and
         // Value branches.
         if(RString.isNotEmpty(getDispMode())){
            config.set("disp_mode", getDispMode());
         }
         if(RString.isNotEmpty(getDispConfig())){
            config.set("disp_config", getDispConfig());
         }
         // disp_fetch, nowrap and valid_require are the only booleans Simple mode writes.
         if(RBoolean.parse(getDispFetch())){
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
         // edit_mode and edit_config come from the subclass getters.
         if(RString.isNotEmpty(getEditMode())){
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
         // valid_access is written as a string when not empty.
         if(RString.isNotEmpty(getValidAccess())){
            config.set("valid_access", getValidAccess());
         }
         if(RBoolean.parse(getValidRequire())){
            config.set("valid_require", RBoolean.toString(getValidRequire()));
         }
         if(RString.isNotEmpty(getLabelType())){
            config.set("label_type", getLabelType());
         }
         if(RString.isNotEmpty(getLabelPosition())){
            config.set("label_position", getLabelPosition());
         }
         if(RString.isNotEmpty(getLabelWidth())){
            config.set("label_width", getLabelWidth());
         }
         if(RString.isNotEmpty(getLabelHeight())){
            config.set("label_height", getLabelHeight());
         }
         if(RString.isNotEmpty(getEditWidth())){
            config.set("edit_width", getEditWidth());
         }
         if(RString.isNotEmpty(getEditHeight())){
            config.set("edit_height", getEditHeight());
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
         if(RString.isNotEmpty(getTypeAble())){
            config.set("type_able", getTypeAble());
         }
         if(RString.isNotEmpty(getEditTrue())){
            config.set("edit_true", getEditTrue());
         }
         if(RString.isNotEmpty(getEditFalse())){
            config.set("edit_false", getEditFalse());
         }
      }else if (EXmlConfig.Value == type) {
         // Value mode keeps each getter result in a local, so each getter, abstract ones included,
         // is called once per property. Every known property is written if not empty or, for
         // booleans, if true.
         String sName = getName();
         if(RString.isNotEmpty(sName)){
            config.set("name", sName);
         }
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            config.set("label", sLabel);
         }
         // A boolean is written only when true, as in Full mode.
         Boolean bIsValid = getIsValid();
         if(RBoolean.parse(bIsValid)){
            config.set("is_valid", RBoolean.toString(bIsValid));
         }
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            config.set("note", sNote);
         }
         // The subclass-held disp_mode is saved when not empty.
         String sDispMode = getDispMode();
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
         // edit_mode and edit_config are read once from the subclass and written when not empty.
         String sEditMode = getEditMode();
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
         // valid_access is written here in Value mode, unlike in Full mode.
         String sValidAccess = getValidAccess();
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
         String sLabelType = getLabelType();
         if(RString.isNotEmpty(sLabelType)){
            config.set("label_type", sLabelType);
         }
         String sLabelPosition = getLabelPosition();
         if(RString.isNotEmpty(sLabelPosition)){
            config.set("label_position", sLabelPosition);
         }
         String sLabelWidth = getLabelWidth();
         if(RString.isNotEmpty(sLabelWidth)){
            config.set("label_width", sLabelWidth);
         }
         String sLabelHeight = getLabelHeight();
         if(RString.isNotEmpty(sLabelHeight)){
            config.set("label_height", sLabelHeight);
         }
         String sEditWidth = getEditWidth();
         if(RString.isNotEmpty(sEditWidth)){
            config.set("edit_width", sEditWidth);
         }
         String sEditHeight = getEditHeight();
         if(RString.isNotEmpty(sEditHeight)){
            config.set("edit_height", sEditHeight);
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
         String sTypeAble = getTypeAble();
         if(RString.isNotEmpty(sTypeAble)){
            config.set("type_able", sTypeAble);
         }
         String sEditTrue = getEditTrue();
         if(RString.isNotEmpty(sEditTrue)){
            config.set("edit_true", sEditTrue);
         }
         String sEditFalse = getEditFalse();
         if(RString.isNotEmpty(sEditFalse)){
            config.set("edit_false", sEditFalse);
         }
      }else if (EXmlConfig.Default == type) {
         // Default mode writes only the fill-eligible string set that Default-mode loadConfig
         // reads back: no booleans, name, label or note. A node saved this way can serve as the
         // defaults source for other controls.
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
         // data_code and data_prepare are the only data_* strings in the Default set.
         String sDataCode = getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            config.set("data_code", sDataCode);
         }
         String sDataPrepare = getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            config.set("data_prepare", sDataPrepare);
         }
         // edit_zoom and edit_unit are included, while edit_tip and edit_color are not.
         String sEditZoom = getEditZoom();
         if(RString.isNotEmpty(sEditZoom)){
            config.set("edit_zoom", sEditZoom);
         }
         String sEditUnit = getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            config.set("edit_unit", sEditUnit);
         }
         String sLabelType = getLabelType();
         if(RString.isNotEmpty(sLabelType)){
            config.set("label_type", sLabelType);
         }
         String sLabelPosition = getLabelPosition();
         if(RString.isNotEmpty(sLabelPosition)){
            config.set("label_position", sLabelPosition);
         }
         String sLabelWidth = getLabelWidth();
         if(RString.isNotEmpty(sLabelWidth)){
            config.set("label_width", sLabelWidth);
         }
         String sLabelHeight = getLabelHeight();
         if(RString.isNotEmpty(sLabelHeight)){
            config.set("label_height", sLabelHeight);
         }
         String sEditWidth = getEditWidth();
         if(RString.isNotEmpty(sEditWidth)){
            config.set("edit_width", sEditWidth);
         }
         String sEditHeight = getEditHeight();
         if(RString.isNotEmpty(sEditHeight)){
            config.set("edit_height", sEditHeight);
         }
         String sSearchType = getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            config.set("search_type", sSearchType);
         }
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            config.set("data_type", sDataType);
         }
         // edit_true and edit_false are the last Default-mode attributes written.
         String sEditTrue = getEditTrue();
         if(RString.isNotEmpty(sEditTrue)){
            config.set("edit_true", sEditTrue);
         }
         String sEditFalse = getEditFalse();
         if(RString.isNotEmpty(sEditFalse)){
            config.set("edit_false", sEditFalse);
         }
      }
   }
}
