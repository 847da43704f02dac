/*
 * Stores the settings of a form control whose type name is "Select" as a flat set of named
 * properties, and moves them between that object and an XML node. Each property has a lowercase
 * key constant, a field (String, Boolean, or the multi-language FMultiString for label and note)
 * and a getter/setter pair. The five keys disp_mode, disp_config, edit_mode, edit_config and
 * valid_access have no field here; they go through abstract accessors that a concrete subclass
 * must supply. innerGet and innerSet reach any property by key, while loadConfig and saveConfig
 * call the superclass first and then handle one of four EXmlConfig styles (Full, Simple, Value,
 * Default), which differ in which keys they carry. Booleans start at FALSE and are saved only when
 * true, and strings are saved only when non-empty, so keys missing on reload leave those starting
 * values in place.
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
import org.mo.web.core.webform.control.XDescSelectFace;
import org.mo.web.core.webform.control.XEditControlFace;

//============================================================
// <T>下拉选择器。</T>
//============================================================
public abstract class XBaseSelect
      extends FXmlObject
      implements XEditControlFace, XDescSelectFace {
   // 标识
   public static final String NAME = "Select";

   // 属性
   public static final String PTY_NAME = "name";

   /**
    * In the Full style this key carries the packed multi-language text of _label: it is unpacked
    * on load and packed on save. The Simple and Value styles, innerGet and innerSet treat it as
    * the single current label string through getLabel/setLabel. The Default style never touches
    * it.
    */
   public static final String PTY_LABEL = "label";

   /**
    * Carried only by the Full and Value styles and by innerGet/innerSet. Simple and Default loads
    * never read it and their saves never write it, so a Simple round trip leaves _isValid at
    * whatever it held before.
    */
   public static final String PTY_IS_VALID = "is_valid";

   /**
    * Handled like the label key: the Full style packs and unpacks the whole FMultiString, while
    * the Simple and Value styles and innerGet/innerSet pass the single current value through
    * getNote/setNote. Default skips it.
    */
   public static final String PTY_NOTE = "note";

   /**
    * No field backs this key in this class. innerGet, innerSet and the Simple and Value styles
    * reach it only through the abstract getDispMode/setDispMode. The Full and Default branches of
    * loadConfig and saveConfig never read or write it.
    */
   public static final String PTY_DISP_MODE = "disp_mode";

   /**
    * Like disp_mode, this key is served only by the abstract getDispConfig/setDispConfig. It
    * appears in the Simple and Value styles and in innerGet/innerSet, but not in Full or Default.
    */
   public static final String PTY_DISP_CONFIG = "disp_config";

   /**
    * The only display flag that the Simple style carries. The Full and Value styles carry it as
    * well; the Default style does not.
    */
   public static final String PTY_DISP_FETCH = "disp_fetch";

   /**
    * This key and the display flags after it up to disp_print are carried only by the Full and
    * Value styles. A Simple or Default save omits them even when they are true.
    */
   public static final String PTY_DISP_SEARCH = "disp_search";

   public static final String PTY_DISP_PICKER = "disp_picker";

   /**
    * Has its own field (_dispLov), separate from disp_picker, even though both fields carry the
    * same descriptive comment. Each is read and written under its own key.
    */
   public static final String PTY_DISP_LOV = "disp_lov";

   public static final String PTY_DISP_ZOOM = "disp_zoom";

   public static final String PTY_DISP_LIST = "disp_list";

   public static final String PTY_DISP_DISPLAY = "disp_display";

   public static final String PTY_DISP_INSERT = "disp_insert";

   public static final String PTY_DISP_UPDATE = "disp_update";

   public static final String PTY_DISP_DELETE = "disp_delete";

   /**
    * Full and Value styles only. It is written as RBoolean.toString of the field, and only when
    * RBoolean.parse of that field is true.
    */
   public static final String PTY_DISP_AUTO = "disp_auto";

   public static final String PTY_DISP_SIZE = "disp_size";

   public static final String PTY_DISP_DRAG = "disp_drag";

   /**
    * Last of the display flags. Like the others from disp_search onward, it is absent from the
    * Simple and Default styles.
    */
   public static final String PTY_DISP_PRINT = "disp_print";

   /**
    * The four padding keys appear in all four styles. The Default load fills each padding field
    * only while that field is still empty, so an explicit value wins over the default node.
    */
   public static final String PTY_PAD_LEFT = "pad_left";

   public static final String PTY_PAD_TOP = "pad_top";

   public static final String PTY_PAD_BOTTOM = "pad_bottom";

   public static final String PTY_PAD_RIGHT = "pad_right";

   /**
    * The position keys (left, top, right, bottom) are stored and written as raw strings. Nothing
    * in this class parses them as numbers, and they appear in all four styles.
    */
   public static final String PTY_LEFT = "left";

   public static final String PTY_TOP = "top";

   public static final String PTY_RIGHT = "right";

   public static final String PTY_BOTTOM = "bottom";

   /**
    * Width and height stay strings end to end: the loader copies the attribute text, and the saver
    * writes it back unchanged when it is non-empty. All four styles carry them.
    */
   public static final String PTY_WIDTH = "width";

   public static final String PTY_HEIGHT = "height";

   /**
    * Boolean key carried by the Full, Simple and Value styles. The Default style, which handles
    * only string fields, ignores it.
    */
   public static final String PTY_NOWRAP = "nowrap";

   /**
    * Carried by the Full, Simple and Value styles. The Default style does not fill or write the
    * hint.
    */
   public static final String PTY_HINT = "hint";

   /**
    * Carried only by the Full and Value styles. style_label and style_edit, by contrast, appear in
    * all four styles, including Simple and Default.
    */
   public static final String PTY_STYLE_REFER = "style_refer";

   public static final String PTY_STYLE_LABEL = "style_label";

   public static final String PTY_STYLE_EDIT = "style_edit";

   /**
    * The version string is carried by all four styles. Under Default it is filled only while the
    * current version is empty.
    */
   public static final String PTY_VERSION = "version";

   public static final String PTY_LABEL_ALIGN = "label_align";

   public static final String PTY_LABEL_COLOR = "label_color";

   /**
    * Carried by the Full, Simple and Value styles. label_align and label_color, by contrast, are
    * also part of the Default style.
    */
   public static final String PTY_LABEL_ICON = "label_icon";

   /**
    * Boolean carried only by the Full and Value styles. Simple and Default skip it even though
    * they carry data_name or data_code.
    */
   public static final String PTY_DATA_FETCH = "data_fetch";

   /**
    * Carried by the Full, Simple and Value styles but not Default. data_code and data_prepare are
    * the only data_ keys the Default style fills.
    */
   public static final String PTY_DATA_NAME = "data_name";

   public static final String PTY_DATA_CODE = "data_code";

   public static final String PTY_DATA_PREPARE = "data_prepare";

   /**
    * Despite its name, this key is not part of the Default style; only the Full, Simple and Value
    * styles read and write it.
    */
   public static final String PTY_DATA_DEFAULT = "data_default";

   /**
    * Backed only by the abstract getEditMode/setEditMode. It is read and written in the Simple and
    * Value styles and by innerGet/innerSet, never in Full or Default.
    */
   public static final String PTY_EDIT_MODE = "edit_mode";

   /**
    * Backed only by the abstract getEditConfig/setEditConfig. It has the same style coverage as
    * edit_mode.
    */
   public static final String PTY_EDIT_CONFIG = "edit_config";

   /**
    * This key and edit_insert, edit_update and edit_delete are Booleans carried only by the Full
    * and Value styles.
    */
   public static final String PTY_EDIT_SEARCH = "edit_search";

   public static final String PTY_EDIT_INSERT = "edit_insert";

   public static final String PTY_EDIT_UPDATE = "edit_update";

   public static final String PTY_EDIT_DELETE = "edit_delete";

   /**
    * Unlike its Boolean neighbours, this key is backed by a String field. It is carried by the
    * Full, Value and Default styles but not by Simple.
    */
   public static final String PTY_EDIT_ZOOM = "edit_zoom";

   /**
    * One of the few edit_ keys present in all four styles. Default fills it only while the current
    * unit is empty.
    */
   public static final String PTY_EDIT_UNIT = "edit_unit";

   /**
    * Carried by the Full, Simple and Value styles; the Default style skips the edit tip.
    */
   public static final String PTY_EDIT_TIP = "edit_tip";

   /**
    * Boolean carried only by the Full and Value styles.
    */
   public static final String PTY_EDIT_COPY = "edit_copy";

   /**
    * Served only by the abstract getValidAccess/setValidAccess. It appears in the Simple and Value
    * styles and in innerGet/innerSet, but not in Full or Default.
    */
   public static final String PTY_VALID_ACCESS = "valid_access";

   /**
    * valid_insert, valid_update and valid_delete are Booleans carried only by the Full and Value
    * styles.
    */
   public static final String PTY_VALID_INSERT = "valid_insert";

   public static final String PTY_VALID_UPDATE = "valid_update";

   public static final String PTY_VALID_DELETE = "valid_delete";

   /**
    * The one validation flag that the Simple style carries besides the Full and Value styles.
    */
   public static final String PTY_VALID_REQUIRE = "valid_require";

   /**
    * Carried only by the Full and Value styles. Simple and Default neither load nor save the data
    * value.
    */
   public static final String PTY_DATA_VALUE = "data_value";

   /**
    * The label_type, label_position, label_width and label_height keys are strings present in all
    * four styles. Default fills each one only while it is empty.
    */
   public static final String PTY_LABEL_TYPE = "label_type";

   public static final String PTY_LABEL_POSITION = "label_position";

   public static final String PTY_LABEL_WIDTH = "label_width";

   public static final String PTY_LABEL_HEIGHT = "label_height";

   /**
    * edit_width and edit_height are strings present in all four styles, handled like the label
    * sizes.
    */
   public static final String PTY_EDIT_WIDTH = "edit_width";

   public static final String PTY_EDIT_HEIGHT = "edit_height";

   /**
    * Present in all four styles. Default fills the search type only while it is empty.
    */
   public static final String PTY_SEARCH_TYPE = "search_type";

   /**
    * Present in all four styles. Default fills the data type only while it is empty.
    */
   public static final String PTY_DATA_TYPE = "data_type";

   /**
    * Carried by the Full, Simple and Value styles; the Default style skips it.
    */
   public static final String PTY_EDIT_COLOR = "edit_color";

   /**
    * Backed by a String field, not a Boolean, so innerGet returns the stored text and innerSet
    * stores the text unparsed. It is carried by the Full, Simple and Value styles.
    */
   public static final String PTY_TYPE_ABLE = "type_able";

   /**
    * Boolean parsed with RBoolean.parse on load and innerSet. It is carried by the Full, Simple
    * and Value styles.
    */
   public static final String PTY_EDIT_EMPTY = "edit_empty";

   public static final String PTY_EDIT_REFER = "edit_refer";

   /**
    * Boolean carried by the Full, Simple and Value styles and written only when true.
    */
   public static final String PTY_EDIT_CHECK = "edit_check";

   public static final String PTY_EDIT_ALIGN = "edit_align";

   /**
    * Present in all four styles, and the last branch in innerGet, innerSet and every load and save
    * branch.
    */
   public static final String PTY_EDIT_DYNAMIC = "edit_dynamic";

   // 名称
   @AName(PTY_NAME)
   protected String _name;

   // 标题
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 是否启用
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // 备注
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 显示对话框
   @AName(PTY_DISP_FETCH)
   protected Boolean _dispFetch = Boolean.FALSE;

   // 显示搜索条件项
   @AName(PTY_DISP_SEARCH)
   protected Boolean _dispSearch = Boolean.FALSE;

   // 显示选取项
   @AName(PTY_DISP_PICKER)
   protected Boolean _dispPicker = Boolean.FALSE;

   // 显示选取项
   @AName(PTY_DISP_LOV)
   protected Boolean _dispLov = Boolean.FALSE;

   // 显示引用项
   @AName(PTY_DISP_ZOOM)
   protected Boolean _dispZoom = Boolean.FALSE;

   // 显示集合项
   @AName(PTY_DISP_LIST)
   protected Boolean _dispList = Boolean.FALSE;

   // 显示显示项
   @AName(PTY_DISP_DISPLAY)
   protected Boolean _dispDisplay = Boolean.FALSE;

   // 显示插入项
   @AName(PTY_DISP_INSERT)
   protected Boolean _dispInsert = Boolean.FALSE;

   // 显示设置项
   @AName(PTY_DISP_UPDATE)
   protected Boolean _dispUpdate = Boolean.FALSE;

   // 显示删除项
   @AName(PTY_DISP_DELETE)
   protected Boolean _dispDelete = Boolean.FALSE;

   // 显示可自动刷新项
   @AName(PTY_DISP_AUTO)
   protected Boolean _dispAuto = Boolean.FALSE;

   // 显示基准尺寸大小项
   @AName(PTY_DISP_SIZE)
   protected Boolean _dispSize = Boolean.FALSE;

   // 允许拖动
   @AName(PTY_DISP_DRAG)
   protected Boolean _dispDrag = Boolean.FALSE;

   // 显示打印项
   @AName(PTY_DISP_PRINT)
   protected Boolean _dispPrint = Boolean.FALSE;

   // 左部边距
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;

   // 上方边距
   @AName(PTY_PAD_TOP)
   protected String _padTop;

   // 下方边距
   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;

   // 右方边距
   @AName(PTY_PAD_RIGHT)
   protected String _padRight;

   // 左侧位置
   @AName(PTY_LEFT)
   protected String _left;

   // 上方位置
   @AName(PTY_TOP)
   protected String _top;

   // 右侧位置
   @AName(PTY_RIGHT)
   protected String _right;

   // 下方位置
   @AName(PTY_BOTTOM)
   protected String _bottom;

   // 宽度
   @AName(PTY_WIDTH)
   protected String _width;

   // 高度
   @AName(PTY_HEIGHT)
   protected String _height;

   // 是否换行
   @AName(PTY_NOWRAP)
   protected Boolean _nowrap = Boolean.FALSE;

   // 输入提示
   @AName(PTY_HINT)
   protected String _hint;

   // 样式的引用
   @AName(PTY_STYLE_REFER)
   protected String _styleRefer;

   // 标签的样式名称
   @AName(PTY_STYLE_LABEL)
   protected String _styleLabel;

   // 编辑的样式名称
   @AName(PTY_STYLE_EDIT)
   protected String _styleEdit;

   // 版本号
   @AName(PTY_VERSION)
   protected String _version;

   // 标头对齐
   @AName(PTY_LABEL_ALIGN)
   protected String _labelAlign;

   // 标题颜色
   @AName(PTY_LABEL_COLOR)
   protected String _labelColor;

   // 标头图标
   @AName(PTY_LABEL_ICON)
   protected String _labelIcon;

   // 是否获得
   @AName(PTY_DATA_FETCH)
   protected Boolean _dataFetch = Boolean.FALSE;

   // 数据元名称
   @AName(PTY_DATA_NAME)
   protected String _dataName;

   // 数据元代码
   @AName(PTY_DATA_CODE)
   protected String _dataCode;

   // 数据准备
   @AName(PTY_DATA_PREPARE)
   protected String _dataPrepare;

   // 数据默认值
   @AName(PTY_DATA_DEFAULT)
   protected String _dataDefault;

   // 可以搜索
   @AName(PTY_EDIT_SEARCH)
   protected Boolean _editSearch = Boolean.FALSE;

   // 可以插入数据
   @AName(PTY_EDIT_INSERT)
   protected Boolean _editInsert = Boolean.FALSE;

   // 可以更新数据
   @AName(PTY_EDIT_UPDATE)
   protected Boolean _editUpdate = Boolean.FALSE;

   // 可以删除数据
   @AName(PTY_EDIT_DELETE)
   protected Boolean _editDelete = Boolean.FALSE;

   // 允许查看属性
   @AName(PTY_EDIT_ZOOM)
   protected String _editZoom;

   // 数据单位
   @AName(PTY_EDIT_UNIT)
   protected String _editUnit;

   // 编辑提示
   @AName(PTY_EDIT_TIP)
   protected String _editTip;

   // 是否数据复制
   @AName(PTY_EDIT_COPY)
   protected Boolean _editCopy = Boolean.FALSE;

   // 是否校验插入
   @AName(PTY_VALID_INSERT)
   protected Boolean _validInsert = Boolean.FALSE;

   // 是否校验修改
   @AName(PTY_VALID_UPDATE)
   protected Boolean _validUpdate = Boolean.FALSE;

   // 是否校验删除
   @AName(PTY_VALID_DELETE)
   protected Boolean _validDelete = Boolean.FALSE;

   // 是否必填
   @AName(PTY_VALID_REQUIRE)
   protected Boolean _validRequire = Boolean.FALSE;

   // 数据值
   @AName(PTY_DATA_VALUE)
   protected String _dataValue;

   // 标头类型
   @AName(PTY_LABEL_TYPE)
   protected String _labelType;

   // 标题位置
   @AName(PTY_LABEL_POSITION)
   protected String _labelPosition;

   // 标题宽度
   @AName(PTY_LABEL_WIDTH)
   protected String _labelWidth;

   // 标题高度
   @AName(PTY_LABEL_HEIGHT)
   protected String _labelHeight;

   // 编辑宽度
   @AName(PTY_EDIT_WIDTH)
   protected String _editWidth;

   // 编辑高度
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

   // 可输入
   @AName(PTY_TYPE_ABLE)
   protected String _typeAble;

   // 允许空值
   @AName(PTY_EDIT_EMPTY)
   protected Boolean _editEmpty = Boolean.FALSE;

   // 编辑引用
   @AName(PTY_EDIT_REFER)
   protected String _editRefer;

   // 是否校验
   @AName(PTY_EDIT_CHECK)
   protected Boolean _editCheck = Boolean.FALSE;

   // 编辑对齐
   @AName(PTY_EDIT_ALIGN)
   protected String _editAlign;

   // 动态类型
   @AName(PTY_EDIT_DYNAMIC)
   protected String _editDynamic;

   //============================================================
   // <T>获得类型。</T>
   //
   // @return 类型
   //============================================================
   @Override
   public String name() {
      // Returns the fixed type name NAME, not the configured _name. isInstance compares against
      // this value, while getName holds the per-instance name read from the name key.
      return NAME;
   }

   //============================================================
   // <T>判断类型。</T>
   //
   // @param name 类型
   // @return 判断
   //============================================================
   public static boolean isName(String name) {
      // String.equals returns false for a null argument, so a null name yields false. The match is
      // case-sensitive, unlike the equalsIgnoreCase key matching in innerGet: isName("select")
      // returns false.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断是否匹配。</T>
   //
   // @param xobject 对象
   // @return 判断
   //============================================================
   public static boolean isInstance(IXmlObject xobject) {
      // Calls xobject.name() directly, so a null xobject throws NullPointerException. For any
      // instance of this class name() returns NAME, so the result is true.
      return NAME.equals(xobject.name());
   }

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   @Override
   public String getName() {
      // Returns the stored name, which stays null until set. Every save style except Default
      // writes it only when it is non-empty.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   @Override
   public void setName(String value) {
      // Stores the value as given, with no trimming or check; null is accepted.
      _name = value;
   }

   //============================================================
   // <T>获得标题。</T>
   //
   // @return 标题
   //============================================================
   @Override
   public String getLabel() {
      // Returns the single current value that FMultiString.get gives, not the packed
      // multi-language text. The Simple and Value saves write this value, while the Full save
      // writes _label.pack() instead.
      return _label.get();
   }

   //============================================================
   // <T>设置标题。</T>
   //
   // @param value 标题
   //============================================================
   @Override
   public void setLabel(String value) {
      // Sets only the current value through FMultiString.set. The Simple and Value loads and
      // innerSet use this method, whereas the Full load replaces the contents through unpack.
      _label.set(value);
   }

   //============================================================
   // <T>获得是否启用。</T>
   //
   // @return 是否启用
   //============================================================
   @Override
   public Boolean getIsValid() {
      // Returns the boxed field, which starts at FALSE. If setIsValid is given null, this method
      // returns null, and innerGet and saveConfig pass that null on to RBoolean.
      return _isValid;
   }

   //============================================================
   // <T>设置是否启用。</T>
   //
   // @param value 是否启用
   //============================================================
   @Override
   public void setIsValid(Boolean value) {
      // innerSet and the Full and Value loads pass RBoolean.parse of the attribute text to this
      // setter.
      _isValid = value;
   }

   //============================================================
   // <T>获得备注。</T>
   //
   // @return 备注
   //============================================================
   @Override
   public String getNote() {
      // Returns the current note value from the FMultiString, mirroring getLabel. The Full save
      // writes _note.pack() rather than this value.
      return _note.get();
   }

   //============================================================
   // <T>设置备注。</T>
   //
   // @param value 备注
   //============================================================
   @Override
   public void setNote(String value) {
      // Sets only the current note value. The Full load fills the note with unpack instead of
      // calling this method.
      _note.set(value);
   }

   //============================================================
   // <T>获得模式。</T>
   //
   // @return 模式
   //============================================================
   @Override
   public abstract String getDispMode();

   //============================================================
   // <T>设置模式。</T>
   //
   // @param value 模式
   //============================================================
   @Override
   public abstract void setDispMode(String value);

   //============================================================
   // <T>获得配置。</T>
   //
   // @return 配置
   //============================================================
   @Override
   public abstract String getDispConfig();

   //============================================================
   // <T>设置配置。</T>
   //
   // @param value 配置
   //============================================================
   @Override
   public abstract void setDispConfig(String value);

   //============================================================
   // <T>获得显示对话框。</T>
   //
   // @return 显示对话框
   //============================================================
   @Override
   public Boolean getDispFetch() {
      // Read by every save style except Default. The Simple style writes no other display flag.
      return _dispFetch;
   }

   //============================================================
   // <T>设置显示对话框。</T>
   //
   // @param value 显示对话框
   //============================================================
   @Override
   public void setDispFetch(Boolean value) {
      // Called by the Full, Simple and Value loads and by innerSet, always with the result of
      // RBoolean.parse.
      _dispFetch = value;
   }

   //============================================================
   // <T>获得显示搜索条件项。</T>
   //
   // @return 显示搜索条件项
   //============================================================
   @Override
   public Boolean getDispSearch() {
      // Written to XML only by the Full and Value styles, and only when RBoolean.parse of this
      // value is true.
      return _dispSearch;
   }

   //============================================================
   // <T>设置显示搜索条件项。</T>
   //
   // @param value 显示搜索条件项
   //============================================================
   @Override
   public void setDispSearch(Boolean value) {
      _dispSearch = value;
   }

   //============================================================
   // <T>获得显示选取项。</T>
   //
   // @return 显示选取项
   //============================================================
   @Override
   public Boolean getDispPicker() {
      // Kept separate from getDispLov although both carry the same descriptive comment; each
      // returns its own field.
      return _dispPicker;
   }

   //============================================================
   // <T>设置显示选取项。</T>
   //
   // @param value 显示选取项
   //============================================================
   @Override
   public void setDispPicker(Boolean value) {
      _dispPicker = value;
   }

   //============================================================
   // <T>获得显示选取项。</T>
   //
   // @return 显示选取项
   //============================================================
   @Override
   public Boolean getDispLov() {
      // Returns _dispLov, saved under disp_lov in the Full and Value styles only.
      return _dispLov;
   }

   //============================================================
   // <T>设置显示选取项。</T>
   //
   // @param value 显示选取项
   //============================================================
   @Override
   public void setDispLov(Boolean value) {
      _dispLov = value;
   }

   //============================================================
   // <T>获得显示引用项。</T>
   //
   // @return 显示引用项
   //============================================================
   @Override
   public Boolean getDispZoom() {
      // Full and Value styles only. innerGet returns it as text through RBoolean.toString.
      return _dispZoom;
   }

   //============================================================
   // <T>设置显示引用项。</T>
   //
   // @param value 显示引用项
   //============================================================
   @Override
   public void setDispZoom(Boolean value) {
      _dispZoom = value;
   }

   //============================================================
   // <T>获得显示集合项。</T>
   //
   // @return 显示集合项
   //============================================================
   @Override
   public Boolean getDispList() {
      // Full and Value styles only, like the other display flags after disp_fetch.
      return _dispList;
   }

   //============================================================
   // <T>设置显示集合项。</T>
   //
   // @param value 显示集合项
   //============================================================
   @Override
   public void setDispList(Boolean value) {
      _dispList = value;
   }

   //============================================================
   // <T>获得显示显示项。</T>
   //
   // @return 显示显示项
   //============================================================
   @Override
   public Boolean getDispDisplay() {
      return _dispDisplay;
   }

   //============================================================
   // <T>设置显示显示项。</T>
   //
   // @param value 显示显示项
   //============================================================
   @Override
   public void setDispDisplay(Boolean value) {
      _dispDisplay = value;
   }

   //============================================================
   // <T>获得显示插入项。</T>
   //
   // @return 显示插入项
   //============================================================
   @Override
   public Boolean getDispInsert() {
      // Full and Value styles only. Starts FALSE and is written only when true.
      return _dispInsert;
   }

   //============================================================
   // <T>设置显示插入项。</T>
   //
   // @param value 显示插入项
   //============================================================
   @Override
   public void setDispInsert(Boolean value) {
      _dispInsert = value;
   }

   //============================================================
   // <T>获得显示配置项。</T>
   //
   // @return 显示配置项
   //============================================================
   @Override
   public Boolean getDispUpdate() {
      // Returns _dispUpdate, saved under disp_update. Like the other flags after disp_fetch, it is
      // not part of Simple.
      return _dispUpdate;
   }

   //============================================================
   // <T>设置显示配置项。</T>
   //
   // @param value 显示配置项
   //============================================================
   @Override
   public void setDispUpdate(Boolean value) {
      _dispUpdate = value;
   }

   //============================================================
   // <T>获得显示删除项。</T>
   //
   // @return 显示删除项
   //============================================================
   @Override
   public Boolean getDispDelete() {
      return _dispDelete;
   }

   //============================================================
   // <T>设置显示删除项。</T>
   //
   // @param value 显示删除项
   //============================================================
   @Override
   public void setDispDelete(Boolean value) {
      _dispDelete = value;
   }

   //============================================================
   // <T>获得显示可自动刷新项。</T>
   //
   // @return 显示可自动刷新项
   //============================================================
   @Override
   public Boolean getDispAuto() {
      // Full and Value styles only, like the other display flags after disp_fetch.
      return _dispAuto;
   }

   //============================================================
   // <T>设置显示可自动刷新项。</T>
   //
   // @param value 显示可自动刷新项
   //============================================================
   @Override
   public void setDispAuto(Boolean value) {
      _dispAuto = value;
   }

   //============================================================
   // <T>获得显示基准尺寸大小项。</T>
   //
   // @return 显示基准尺寸大小项
   //============================================================
   @Override
   public Boolean getDispSize() {
      return _dispSize;
   }

   //============================================================
   // <T>设置显示基准尺寸大小项。</T>
   //
   // @param value 显示基准尺寸大小项
   //============================================================
   @Override
   public void setDispSize(Boolean value) {
      _dispSize = value;
   }

   //============================================================
   // <T>获得允许拖动。</T>
   //
   // @return 显示拖动项
   //============================================================
   @Override
   public Boolean getDispDrag() {
      // Returns _dispDrag, saved under disp_drag in the Full and Value styles only.
      return _dispDrag;
   }

   //============================================================
   // <T>设置允许拖动。</T>
   //
   // @param value 显示拖动项
   //============================================================
   @Override
   public void setDispDrag(Boolean value) {
      _dispDrag = value;
   }

   //============================================================
   // <T>获得显示打印项。</T>
   //
   // @return 显示打印项
   //============================================================
   @Override
   public Boolean getDispPrint() {
      // Last display flag. It follows the same Full and Value only rule as the flags after
      // disp_fetch.
      return _dispPrint;
   }

   //============================================================
   // <T>设置显示打印项。</T>
   //
   // @param value 显示打印项
   //============================================================
   @Override
   public void setDispPrint(Boolean value) {
      _dispPrint = value;
   }

   //============================================================
   // <T>获得左部边距。</T>
   //
   // @return 边距
   //============================================================
   @Override
   public String getPadLeft() {
      // Padding strings are never parsed here. Every save style writes this one only when it is
      // non-empty, including Default.
      return _padLeft;
   }

   //============================================================
   // <T>设置左侧边距。</T>
   //
   // @param value 边距
   //============================================================
   @Override
   public void setPadLeft(String value) {
      _padLeft = value;
   }

   //============================================================
   // <T>获得上方边距。</T>
   //
   // @return 边距
   //============================================================
   @Override
   public String getPadTop() {
      // Every save style writes this value when it is non-empty. The Default load reads it only
      // while the stored value is empty.
      return _padTop;
   }

   //============================================================
   // <T>设置上方边距。</T>
   //
   // @param value 边距
   //============================================================
   @Override
   public void setPadTop(String value) {
      _padTop = value;
   }

   //============================================================
   // <T>获得下方边距。</T>
   //
   // @return 边距
   //============================================================
   @Override
   public String getPadBottom() {
      return _padBottom;
   }

   //============================================================
   // <T>设置下方边距。</T>
   //
   // @param value 边距
   //============================================================
   @Override
   public void setPadBottom(String value) {
      _padBottom = value;
   }

   //============================================================
   // <T>获得右方边距。</T>
   //
   // @return 边距
   //============================================================
   @Override
   public String getPadRight() {
      return _padRight;
   }

   //============================================================
   // <T>设置右方边距。</T>
   //
   // @param value 边距
   //============================================================
   @Override
   public void setPadRight(String value) {
      _padRight = value;
   }

   //============================================================
   // <T>获得左侧位置。</T>
   //
   // @return 位置
   //============================================================
   @Override
   public String getLeft() {
      // Position strings follow the padding rule: written by all four styles when non-empty, and
      // filled by Default only while empty.
      return _left;
   }

   //============================================================
   // <T>设置左侧位置。</T>
   //
   // @param value 位置
   //============================================================
   @Override
   public void setLeft(String value) {
      _left = value;
   }

   //============================================================
   // <T>获得上方位置。</T>
   //
   // @return 位置
   //============================================================
   @Override
   public String getTop() {
      return _top;
   }

   //============================================================
   // <T>设置上方位置。</T>
   //
   // @param value 位置
   //============================================================
   @Override
   public void setTop(String value) {
      _top = value;
   }

   //============================================================
   // <T>获得右侧位置。</T>
   //
   // @return 位置
   //============================================================
   @Override
   public String getRight() {
      return _right;
   }

   //============================================================
   // <T>设置右侧位置。</T>
   //
   // @param value 位置
   //============================================================
   @Override
   public void setRight(String value) {
      _right = value;
   }

   //============================================================
   // <T>获得下方位置。</T>
   //
   // @return 下方位置
   //============================================================
   @Override
   public String getBottom() {
      return _bottom;
   }

   //============================================================
   // <T>设置下方位置。</T>
   //
   // @param value 下方位置
   //============================================================
   @Override
   public void setBottom(String value) {
      _bottom = value;
   }

   //============================================================
   // <T>获得宽度字符串。</T>
   //
   // @return 宽度字符串
   //============================================================
   @Override
   public String getWidth() {
      // Returns the raw width text. For example, a node with width="120" loaded under Full gives
      // "120" here unchanged.
      return _width;
   }

   //============================================================
   // <T>设置宽度字符串。</T>
   //
   // @param value 宽度字符串
   //============================================================
   @Override
   public void setWidth(String value) {
      _width = value;
   }

   //============================================================
   // <T>获得高度字符串。</T>
   //
   // @return 高度字符串
   //============================================================
   @Override
   public String getHeight() {
      // Returns the raw height text, which stays null until a load, innerSet or setter provides
      // one.
      return _height;
   }

   //============================================================
   // <T>设置高度字符串。</T>
   //
   // @param value 高度字符串
   //============================================================
   @Override
   public void setHeight(String value) {
      _height = value;
   }

   //============================================================
   // <T>获得是否换行。</T>
   //
   // @return 是否换行
   //============================================================
   @Override
   public Boolean getNowrap() {
      // Boolean saved by the Full, Simple and Value styles only when true. innerGet converts it
      // with RBoolean.toString.
      return _nowrap;
   }

   //============================================================
   // <T>设置是否换行。</T>
   //
   // @param value 设置是否换行
   //============================================================
   @Override
   public void setNowrap(Boolean value) {
      _nowrap = value;
   }

   //============================================================
   // <T>获得输入提示。</T>
   //
   // @return 输入提示
   //============================================================
   @Override
   public String getHint() {
      // Carried by the Full, Simple and Value styles; Default leaves the hint out.
      return _hint;
   }

   //============================================================
   // <T>设置输入提示。</T>
   //
   // @param value 输入提示
   //============================================================
   @Override
   public void setHint(String value) {
      _hint = value;
   }

   //============================================================
   // <T>获得样式的引用名称。</T>
   //
   // @return 名称
   //============================================================
   @Override
   public String getStyleRefer() {
      // The only style_ property not carried by the Simple and Default styles; only Full and Value
      // write it.
      return _styleRefer;
   }

   //============================================================
   // <T>设置样式的引用名称。</T>
   //
   // @param value 名称
   //============================================================
   @Override
   public void setStyleRefer(String value) {
      _styleRefer = value;
   }

   //============================================================
   // <T>获得标题样式的名称。</T>
   //
   // @return 名称
   //============================================================
   @Override
   public String getStyleLabel() {
      // Carried by all four styles. Default fills it only while it is empty.
      return _styleLabel;
   }

   //============================================================
   // <T>设置标题样式的名称。</T>
   //
   // @param value 名称
   //============================================================
   @Override
   public void setStyleLabel(String value) {
      _styleLabel = value;
   }

   //============================================================
   // <T>获得编辑样式的名称。</T>
   //
   // @return 名称
   //============================================================
   @Override
   public String getStyleEdit() {
      // Carried by all four styles, like getStyleLabel.
      return _styleEdit;
   }

   //============================================================
   // <T>设置编辑样式的名称。</T>
   //
   // @param value 名称
   //============================================================
   @Override
   public void setStyleEdit(String value) {
      _styleEdit = value;
   }

   //============================================================
   // <T>获得版本号。</T>
   //
   // @return 版本号
   //============================================================
   @Override
   public String getVersion() {
      // The version string is written by all four save styles when non-empty.
      return _version;
   }

   //============================================================
   // <T>设置版本号。</T>
   //
   // @param value 版本号
   //============================================================
   @Override
   public void setVersion(String value) {
      _version = value;
   }

   //============================================================
   // <T>获得标头对齐。</T>
   //
   // @return 标头对齐
   //============================================================
   @Override
   public String getLabelAlign() {
      // Carried by all four styles. Default fills it only while it is empty.
      return _labelAlign;
   }

   //============================================================
   // <T>设置标头对齐。</T>
   //
   // @param value 标头对齐
   //============================================================
   @Override
   public void setLabelAlign(String value) {
      _labelAlign = value;
   }

   //============================================================
   // <T>获得标头颜色。</T>
   //
   // @return 标头颜色
   //============================================================
   @Override
   public String getLabelColor() {
      // Carried by all four styles, like the label alignment.
      return _labelColor;
   }

   //============================================================
   // <T>设置标头颜色。</T>
   //
   // @param value 标头颜色
   //============================================================
   @Override
   public void setLabelColor(String value) {
      _labelColor = value;
   }

   //============================================================
   // <T>获得标头图标。</T>
   //
   // @return 标头图标
   //============================================================
   @Override
   public String getLabelIcon() {
      // Carried by the Full, Simple and Value styles but not by Default, unlike the alignment and
      // colour.
      return _labelIcon;
   }

   //============================================================
   // <T>设置标头图标。</T>
   //
   // @param value 标头图标
   //============================================================
   @Override
   public void setLabelIcon(String value) {
      _labelIcon = value;
   }

   //============================================================
   // <T>获得是否获得。</T>
   //
   // @return 是否获得
   //============================================================
   @Override
   public Boolean getDataFetch() {
      // Boolean written only by the Full and Value saves, and only when true.
      return _dataFetch;
   }

   //============================================================
   // <T>设置是否获得。</T>
   //
   // @param value 是否获得
   //============================================================
   @Override
   public void setDataFetch(Boolean value) {
      _dataFetch = value;
   }

   //============================================================
   // <T>获得数据元名称。</T>
   //
   // @return 数据元名称
   //============================================================
   @Override
   public String getDataName() {
      // Carried by the Full, Simple and Value styles. The Default style does not include the data
      // name.
      return _dataName;
   }

   //============================================================
   // <T>设置数据元名称。</T>
   //
   // @param value 数据元名称
   //============================================================
   @Override
   public void setDataName(String value) {
      _dataName = value;
   }

   //============================================================
   // <T>获得数据元代码。</T>
   //
   // @return 数据元代码
   //============================================================
   @Override
   public String getDataCode() {
      // One of the two data_ strings in the Default style. Default fills it only while the stored
      // code is empty.
      return _dataCode;
   }

   //============================================================
   // <T>设置数据元代码。</T>
   //
   // @param value 数据元代码
   //============================================================
   @Override
   public void setDataCode(String value) {
      _dataCode = value;
   }

   //============================================================
   // <T>获得数据准备。</T>
   //
   // @return 数据准备
   //============================================================
   @Override
   public String getDataPrepare() {
      // Also part of the Default style, which fills it only while it is empty.
      return _dataPrepare;
   }

   //============================================================
   // <T>设置数据准备。</T>
   //
   // @param value 数据准备
   //============================================================
   @Override
   public void setDataPrepare(String value) {
      _dataPrepare = value;
   }

   //============================================================
   // <T>获得数据默认值。</T>
   //
   // @return 数据默认值
   //============================================================
   @Override
   public String getDataDefault() {
      // Carried by the Full, Simple and Value styles. The Default style, despite its name, never
      // fills this value.
      return _dataDefault;
   }

   //============================================================
   // <T>设置数据默认值。</T>
   //
   // @param value 数据默认值
   //============================================================
   @Override
   public void setDataDefault(String value) {
      _dataDefault = value;
   }

   //============================================================
   // <T>获得模式。</T>
   //
   // @return 模式
   //============================================================
   @Override
   public abstract String getEditMode();

   //============================================================
   // <T>设置模式。</T>
   //
   // @param value 模式
   //============================================================
   @Override
   public abstract void setEditMode(String value);

   //============================================================
   // <T>获得配置。</T>
   //
   // @return 配置
   //============================================================
   @Override
   public abstract String getEditConfig();

   //============================================================
   // <T>设置配置。</T>
   //
   // @param value 配置
   //============================================================
   @Override
   public abstract void setEditConfig(String value);

   //============================================================
   // <T>获得可搜索数据。</T>
   //
   // @return 可以搜索
   //============================================================
   @Override
   public Boolean getEditSearch() {
      // This flag and the insert, update and delete edit flags are written only by the Full and
      // Value saves, and only when true.
      return _editSearch;
   }

   //============================================================
   // <T>设置可搜索数据。</T>
   //
   // @param value 可以搜索
   //============================================================
   @Override
   public void setEditSearch(Boolean value) {
      _editSearch = value;
   }

   //============================================================
   // <T>获得可插入数据。</T>
   //
   // @return 是否插入
   //============================================================
   @Override
   public Boolean getEditInsert() {
      // Starts FALSE. Full and Value loads overwrite it only when the edit_insert key is present.
      return _editInsert;
   }

   //============================================================
   // <T>设置可插入数据。</T>
   //
   // @param value 是否插入
   //============================================================
   @Override
   public void setEditInsert(Boolean value) {
      _editInsert = value;
   }

   //============================================================
   // <T>获得可更新数据。</T>
   //
   // @return 可以更新数据
   //============================================================
   @Override
   public Boolean getEditUpdate() {
      return _editUpdate;
   }

   //============================================================
   // <T>设置可更新数据。</T>
   //
   // @param value 可以更新数据
   //============================================================
   @Override
   public void setEditUpdate(Boolean value) {
      _editUpdate = value;
   }

   //============================================================
   // <T>获得可删除数据。</T>
   //
   // @return 可以删除数据
   //============================================================
   @Override
   public Boolean getEditDelete() {
      return _editDelete;
   }

   //============================================================
   // <T>设置可删除数据。</T>
   //
   // @param value 可以删除数据
   //============================================================
   @Override
   public void setEditDelete(Boolean value) {
      _editDelete = value;
   }

   //============================================================
   // <T>获得允许查询属性。</T>
   //
   // @return 允许查询属性
   //============================================================
   @Override
   public String getEditZoom() {
      // Returns a String, not a Boolean, so innerGet passes it through without RBoolean
      // conversion. It is carried by the Full, Value and Default styles.
      return _editZoom;
   }

   //============================================================
   // <T>设置允许查询属性。</T>
   //
   // @param value 允许查询属性
   //============================================================
   @Override
   public void setEditZoom(String value) {
      _editZoom = value;
   }

   //============================================================
   // <T>获得单位。</T>
   //
   // @return 单位
   //============================================================
   @Override
   public String getEditUnit() {
      // Carried by all four styles. Default fills it only while it is empty.
      return _editUnit;
   }

   //============================================================
   // <T>设置单位。</T>
   //
   // @param value 单位
   //============================================================
   @Override
   public void setEditUnit(String value) {
      _editUnit = value;
   }

   //============================================================
   // <T>获得编辑提示内容。</T>
   //
   // @return 编辑提示
   //============================================================
   @Override
   public String getEditTip() {
      // Carried by the Full, Simple and Value styles only.
      return _editTip;
   }

   //============================================================
   // <T>设置编辑提示内容。</T>
   //
   // @param value 编辑提示
   //============================================================
   @Override
   public void setEditTip(String value) {
      _editTip = value;
   }

   //============================================================
   // <T>获得是否复制数据。</T>
   //
   // @return 是否复制数据
   //============================================================
   @Override
   public Boolean getEditCopy() {
      // Boolean carried only by the Full and Value styles.
      return _editCopy;
   }

   //============================================================
   // <T>设置是否复制数据。</T>
   //
   // @param value 是否复制数据
   //============================================================
   @Override
   public void setEditCopy(Boolean value) {
      _editCopy = value;
   }

   //============================================================
   // <T>获得允许访问属性。</T>
   //
   // @return 允许访问属性
   //============================================================
   @Override
   public abstract String getValidAccess();

   //============================================================
   // <T>设置允许访问属性。</T>
   //
   // @param value 允许访问属性
   //============================================================
   @Override
   public abstract void setValidAccess(String value);

   //============================================================
   // <T>获得是否校验插入操作。</T>
   //
   // @return 可以校验
   //============================================================
   @Override
   public Boolean getValidInsert() {
      // This flag and the update and delete validation flags are written only by the Full and
      // Value saves, and only when true.
      return _validInsert;
   }

   //============================================================
   // <T>设置是否校验插入操作。</T>
   //
   // @param value 可以校验
   //============================================================
   @Override
   public void setValidInsert(Boolean value) {
      _validInsert = value;
   }

   //============================================================
   // <T>获得是否校验修改操作。</T>
   //
   // @return 可以校验
   //============================================================
   @Override
   public Boolean getValidUpdate() {
      return _validUpdate;
   }

   //============================================================
   // <T>设置是否校验修改操作。</T>
   //
   // @param value 可以校验
   //============================================================
   @Override
   public void setValidUpdate(Boolean value) {
      _validUpdate = value;
   }

   //============================================================
   // <T>获得是否校验删除操作。</T>
   //
   // @return 可以校验
   //============================================================
   @Override
   public Boolean getValidDelete() {
      return _validDelete;
   }

   //============================================================
   // <T>设置是否校验删除操作。</T>
   //
   // @param value 可以校验
   //============================================================
   @Override
   public void setValidDelete(Boolean value) {
      _validDelete = value;
   }

   //============================================================
   // <T>获得是否必须。</T>
   //
   // @return 是否必须
   //============================================================
   @Override
   public Boolean getValidRequire() {
      // Carried by the Full, Simple and Value styles. It is the only validation flag Simple
      // includes.
      return _validRequire;
   }

   //============================================================
   // <T>设置是否必须。</T>
   //
   // @param value 是否必须
   //============================================================
   @Override
   public void setValidRequire(Boolean value) {
      _validRequire = value;
   }

   //============================================================
   // <T>获得数据值。</T>
   //
   // @return 属性
   //============================================================
   @Override
   public String getDataValue() {
      // Carried only by the Full and Value styles.
      return _dataValue;
   }

   //============================================================
   // <T>设置数据值。</T>
   //
   // @param value 属性
   //============================================================
   @Override
   public void setDataValue(String value) {
      _dataValue = value;
   }

   //============================================================
   // <T>获得标头类型。</T>
   //
   // @return 标头类型
   //============================================================
   @Override
   public String getLabelType() {
      // The label type, position, width and height are strings carried by all four styles.
      return _labelType;
   }

   //============================================================
   // <T>设置标头类型。</T>
   //
   // @param value 标头类型
   //============================================================
   @Override
   public void setLabelType(String value) {
      _labelType = value;
   }

   //============================================================
   // <T>获得标头位置。</T>
   //
   // @return 标头位置
   //============================================================
   @Override
   public String getLabelPosition() {
      return _labelPosition;
   }

   //============================================================
   // <T>设置标头位置。</T>
   //
   // @param value 标头位置
   //============================================================
   @Override
   public void setLabelPosition(String value) {
      _labelPosition = value;
   }

   //============================================================
   // <T>获得标头宽度。</T>
   //
   // @return 标头宽度
   //============================================================
   @Override
   public String getLabelWidth() {
      return _labelWidth;
   }

   //============================================================
   // <T>设置标头宽度。</T>
   //
   // @param value 标头宽度
   //============================================================
   @Override
   public void setLabelWidth(String value) {
      _labelWidth = value;
   }

   //============================================================
   // <T>获得标头高度。</T>
   //
   // @return 标头高度
   //============================================================
   @Override
   public String getLabelHeight() {
      return _labelHeight;
   }

   //============================================================
   // <T>设置标头高度。</T>
   //
   // @param value 标头高度
   //============================================================
   @Override
   public void setLabelHeight(String value) {
      _labelHeight = value;
   }

   //============================================================
   // <T>获得编辑宽度。</T>
   //
   // @return 编辑宽度
   //============================================================
   @Override
   public String getEditWidth() {
      // The edit width and height are strings carried by all four styles and never parsed here.
      return _editWidth;
   }

   //============================================================
   // <T>设置编辑宽度。</T>
   //
   // @param value 编辑宽度
   //============================================================
   @Override
   public void setEditWidth(String value) {
      _editWidth = value;
   }

   //============================================================
   // <T>获得编辑高度。</T>
   //
   // @return 编辑高度
   //============================================================
   @Override
   public String getEditHeight() {
      return _editHeight;
   }

   //============================================================
   // <T>设置编辑高度。</T>
   //
   // @param value 编辑高度
   //============================================================
   @Override
   public void setEditHeight(String value) {
      _editHeight = value;
   }

   //============================================================
   // <T>获得搜索类型。</T>
   //
   // @return 搜索类型
   //============================================================
   @Override
   public String getSearchType() {
      // Carried by all four styles. Default fills it only while it is empty.
      return _searchType;
   }

   //============================================================
   // <T>设置搜索类型。</T>
   //
   // @param value 搜索类型
   //============================================================
   @Override
   public void setSearchType(String value) {
      _searchType = value;
   }

   //============================================================
   // <T>获得数据类型。</T>
   //
   // @return 数据类型
   //============================================================
   @Override
   public String getDataType() {
      // Carried by all four styles. Default fills it only while it is empty.
      return _dataType;
   }

   //============================================================
   // <T>设置数据类型。</T>
   //
   // @param value 数据类型
   //============================================================
   @Override
   public void setDataType(String value) {
      _dataType = value;
   }

   //============================================================
   // <T>获得编辑颜色。</T>
   //
   // @return 编辑颜色
   //============================================================
   @Override
   public String getEditColor() {
      // Carried by the Full, Simple and Value styles; Default skips it.
      return _editColor;
   }

   //============================================================
   // <T>设置编辑颜色。</T>
   //
   // @param value 编辑颜色
   //============================================================
   @Override
   public void setEditColor(String value) {
      _editColor = value;
   }

   //============================================================
   // <T>获得类型是否可用。</T>
   //
   // @return 类型是否可用
   //============================================================
   @Override
   public String getTypeAble() {
      // A String field, so innerGet returns it unconverted and innerSet stores the text as given,
      // without RBoolean.parse.
      return _typeAble;
   }

   //============================================================
   // <T>设置类型是否可用。</T>
   //
   // @param value 类型是否可用
   //============================================================
   @Override
   public void setTypeAble(String value) {
      _typeAble = value;
   }

   //============================================================
   // <T>获得编辑空。</T>
   //
   // @return 是否允许空
   //============================================================
   @Override
   public Boolean getEditEmpty() {
      // Boolean carried by the Full, Simple and Value styles and saved only when true.
      return _editEmpty;
   }

   //============================================================
   // <T>设置编辑空。</T>
   //
   // @param value 是否允许空
   //============================================================
   @Override
   public void setEditEmpty(Boolean value) {
      _editEmpty = value;
   }

   //============================================================
   // <T>获得编辑引用。</T>
   //
   // @return 编辑引用
   //============================================================
   @Override
   public String getEditRefer() {
      // Carried by the Full, Simple and Value styles; Default skips it.
      return _editRefer;
   }

   //============================================================
   // <T>设置编辑引用。</T>
   //
   // @param value 编辑引用
   //============================================================
   @Override
   public void setEditRefer(String value) {
      _editRefer = value;
   }

   //============================================================
   // <T>获得是否校验。</T>
   //
   // @return 校验
   //============================================================
   @Override
   public Boolean getEditCheck() {
      // Boolean carried by the Full, Simple and Value styles and saved only when true.
      return _editCheck;
   }

   //============================================================
   // <T>设置是否校验。</T>
   //
   // @param value 校验
   //============================================================
   @Override
   public void setEditCheck(Boolean value) {
      _editCheck = value;
   }

   //============================================================
   // <T>获得编辑对齐。</T>
   //
   // @return 编辑对齐
   //============================================================
   @Override
   public String getEditAlign() {
      // Carried by the Full, Simple and Value styles; Default skips it.
      return _editAlign;
   }

   //============================================================
   // <T>设置编辑对齐。</T>
   //
   // @param value 编辑对齐
   //============================================================
   @Override
   public void setEditAlign(String value) {
      _editAlign = value;
   }

   //============================================================
   // <T>获得编辑动态类型。</T>
   //
   // @return 编辑动态类型
   //============================================================
   public String getEditDynamic() {
      // Declared here without @Override, unlike the other accessors. It is still reached through
      // innerGet and every load and save style.
      return _editDynamic;
   }

   //============================================================
   // <T>设置编辑动态类型。</T>
   //
   // @param value 编辑动态类型
   //============================================================
   public void setEditDynamic(String value) {
      // Stores the value as given. The Default load calls it only while the current value is
      // empty.
      _editDynamic = value;
   }

   //============================================================
   // <T>获得内部属性值。</T>
   //
   // @param name 名称
   // @return 内部属性值
   //============================================================
   @Override
   public String innerGet(String name) {
      // Checked before any key comparison. A name that RString.isEmpty rejects returns null, the
      // same result as an unknown key, so callers cannot tell the two cases apart.
      if (RString.isEmpty(name)) {
         return null;
      }
      //............................................................
      if (PTY_NAME.equalsIgnoreCase(name)) {
         // Each branch matches with equalsIgnoreCase, so "NAME", "Name" and "name" all select this
         // branch. The keys are distinct, so branch order does not change the result.
         return getName();
      } else if (PTY_LABEL.equalsIgnoreCase(name)) {
         // Returns the single current label through getLabel, not the packed multi-language text
         // that the Full save writes.
         return getLabel();
      } else if (PTY_IS_VALID.equalsIgnoreCase(name)) {
         // Boolean properties are turned into text with RBoolean.toString. innerSet reads the same
         // key back with RBoolean.parse.
         return RBoolean.toString(getIsValid());
      } else if (PTY_NOTE.equalsIgnoreCase(name)) {
         return getNote();
      } else if (PTY_DISP_MODE.equalsIgnoreCase(name)) {
         // Delegates to the abstract getter, so the result depends entirely on the concrete
         // subclass; no field here holds it.
         return getDispMode();
      } else if (PTY_DISP_CONFIG.equalsIgnoreCase(name)) {
         // Also delegates to an abstract getter implemented by the subclass.
         return getDispConfig();
      } else if (PTY_DISP_FETCH.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispFetch());
      } else if (PTY_DISP_SEARCH.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispSearch());
      } else if (PTY_DISP_PICKER.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispPicker());
      } else if (PTY_DISP_LOV.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispLov());
      } else if (PTY_DISP_ZOOM.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispZoom());
      } else if (PTY_DISP_LIST.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispList());
      } else if (PTY_DISP_DISPLAY.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispDisplay());
      } else if (PTY_DISP_INSERT.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispInsert());
      } else if (PTY_DISP_UPDATE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispUpdate());
      } else if (PTY_DISP_DELETE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispDelete());
      } else if (PTY_DISP_AUTO.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispAuto());
      } else if (PTY_DISP_SIZE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispSize());
      } else if (PTY_DISP_DRAG.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispDrag());
      } else if (PTY_DISP_PRINT.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDispPrint());
      } else if (PTY_PAD_LEFT.equalsIgnoreCase(name)) {
         // String-valued properties are returned exactly as stored, and null is returned if
         // nothing was set.
         return getPadLeft();
      } else if (PTY_PAD_TOP.equalsIgnoreCase(name)) {
         return getPadTop();
      } else if (PTY_PAD_BOTTOM.equalsIgnoreCase(name)) {
         return getPadBottom();
      } else if (PTY_PAD_RIGHT.equalsIgnoreCase(name)) {
         return getPadRight();
      } else if (PTY_LEFT.equalsIgnoreCase(name)) {
         return getLeft();
      } else if (PTY_TOP.equalsIgnoreCase(name)) {
         return getTop();
      } else if (PTY_RIGHT.equalsIgnoreCase(name)) {
         return getRight();
      } else if (PTY_BOTTOM.equalsIgnoreCase(name)) {
         return getBottom();
      } else if (PTY_WIDTH.equalsIgnoreCase(name)) {
         return getWidth();
      } else if (PTY_HEIGHT.equalsIgnoreCase(name)) {
         return getHeight();
      } else if (PTY_NOWRAP.equalsIgnoreCase(name)) {
         return RBoolean.toString(getNowrap());
      } else if (PTY_HINT.equalsIgnoreCase(name)) {
         return getHint();
      } else if (PTY_STYLE_REFER.equalsIgnoreCase(name)) {
         return getStyleRefer();
      } else if (PTY_STYLE_LABEL.equalsIgnoreCase(name)) {
         return getStyleLabel();
      } else if (PTY_STYLE_EDIT.equalsIgnoreCase(name)) {
         return getStyleEdit();
      } else if (PTY_VERSION.equalsIgnoreCase(name)) {
         return getVersion();
      } else if (PTY_LABEL_ALIGN.equalsIgnoreCase(name)) {
         return getLabelAlign();
      } else if (PTY_LABEL_COLOR.equalsIgnoreCase(name)) {
         return getLabelColor();
      } else if (PTY_LABEL_ICON.equalsIgnoreCase(name)) {
         return getLabelIcon();
      } else if (PTY_DATA_FETCH.equalsIgnoreCase(name)) {
         return RBoolean.toString(getDataFetch());
      } else if (PTY_DATA_NAME.equalsIgnoreCase(name)) {
         return getDataName();
      } else if (PTY_DATA_CODE.equalsIgnoreCase(name)) {
         return getDataCode();
      } else if (PTY_DATA_PREPARE.equalsIgnoreCase(name)) {
         return getDataPrepare();
      } else if (PTY_DATA_DEFAULT.equalsIgnoreCase(name)) {
         return getDataDefault();
      } else if (PTY_EDIT_MODE.equalsIgnoreCase(name)) {
         // Abstract getter; the value comes from the subclass.
         return getEditMode();
      } else if (PTY_EDIT_CONFIG.equalsIgnoreCase(name)) {
         // Abstract getter; the value comes from the subclass.
         return getEditConfig();
      } else if (PTY_EDIT_SEARCH.equalsIgnoreCase(name)) {
         return RBoolean.toString(getEditSearch());
      } else if (PTY_EDIT_INSERT.equalsIgnoreCase(name)) {
         return RBoolean.toString(getEditInsert());
      } else if (PTY_EDIT_UPDATE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getEditUpdate());
      } else if (PTY_EDIT_DELETE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getEditDelete());
      } else if (PTY_EDIT_ZOOM.equalsIgnoreCase(name)) {
         // Returns the stored string as is, because _editZoom is a String, unlike the disp_zoom
         // flag above.
         return getEditZoom();
      } else if (PTY_EDIT_UNIT.equalsIgnoreCase(name)) {
         return getEditUnit();
      } else if (PTY_EDIT_TIP.equalsIgnoreCase(name)) {
         return getEditTip();
      } else if (PTY_EDIT_COPY.equalsIgnoreCase(name)) {
         return RBoolean.toString(getEditCopy());
      } else if (PTY_VALID_ACCESS.equalsIgnoreCase(name)) {
         // Abstract getter; the value comes from the subclass.
         return getValidAccess();
      } else if (PTY_VALID_INSERT.equalsIgnoreCase(name)) {
         return RBoolean.toString(getValidInsert());
      } else if (PTY_VALID_UPDATE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getValidUpdate());
      } else if (PTY_VALID_DELETE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getValidDelete());
      } else if (PTY_VALID_REQUIRE.equalsIgnoreCase(name)) {
         return RBoolean.toString(getValidRequire());
      } else if (PTY_DATA_VALUE.equalsIgnoreCase(name)) {
         return getDataValue();
      } else if (PTY_LABEL_TYPE.equalsIgnoreCase(name)) {
         return getLabelType();
      } else if (PTY_LABEL_POSITION.equalsIgnoreCase(name)) {
         return getLabelPosition();
      } else if (PTY_LABEL_WIDTH.equalsIgnoreCase(name)) {
         return getLabelWidth();
      } else if (PTY_LABEL_HEIGHT.equalsIgnoreCase(name)) {
         return getLabelHeight();
      } else if (PTY_EDIT_WIDTH.equalsIgnoreCase(name)) {
         return getEditWidth();
      } else if (PTY_EDIT_HEIGHT.equalsIgnoreCase(name)) {
         return getEditHeight();
      } else if (PTY_SEARCH_TYPE.equalsIgnoreCase(name)) {
         return getSearchType();
      } else if (PTY_DATA_TYPE.equalsIgnoreCase(name)) {
         return getDataType();
      } else if (PTY_EDIT_COLOR.equalsIgnoreCase(name)) {
         return getEditColor();
      } else if (PTY_TYPE_ABLE.equalsIgnoreCase(name)) {
         // Returned as stored text; type_able has no Boolean conversion.
         return getTypeAble();
      } else if (PTY_EDIT_EMPTY.equalsIgnoreCase(name)) {
         return RBoolean.toString(getEditEmpty());
      } else if (PTY_EDIT_REFER.equalsIgnoreCase(name)) {
         return getEditRefer();
      } else if (PTY_EDIT_CHECK.equalsIgnoreCase(name)) {
         return RBoolean.toString(getEditCheck());
      } else if (PTY_EDIT_ALIGN.equalsIgnoreCase(name)) {
         return getEditAlign();
      } else if (PTY_EDIT_DYNAMIC.equalsIgnoreCase(name)) {
         // Last branch. A new property must be added here, in innerSet and in the relevant
         // loadConfig and saveConfig branches before it can be reached by key.
         return getEditDynamic();
      }
      // Reached when no key matches, so a misspelt key such as "disp_modes" also yields null.
      return null;
   }

   //============================================================
   // <T>设置内部属性值。</T>
   //
   // @param name 名称
   // @param value 内部属性值
   //============================================================
   @Override
   public void innerSet(String name,
                        String value) {
      // An empty name is dropped silently before any key comparison, and nothing changes.
      if (RString.isEmpty(name)) {
         return;
      }
      //............................................................
      if (PTY_NAME.equalsIgnoreCase(name)) {
         // Key matching here is case-insensitive too, so innerSet("Name", v) and innerSet("name",
         // v) both set _name.
         setName(value);
      } else if (PTY_LABEL.equalsIgnoreCase(name)) {
         // Goes through setLabel, so it replaces only the current label value. Packed
         // multi-language text passed here is stored as one plain value, not unpacked.
         setLabel(value);
      } else if (PTY_IS_VALID.equalsIgnoreCase(name)) {
         // Boolean keys are parsed from text with RBoolean.parse before the setter runs. String
         // keys below are stored exactly as passed, null included.
         setIsValid(RBoolean.parse(value));
      } else if (PTY_NOTE.equalsIgnoreCase(name)) {
         setNote(value);
      } else if (PTY_DISP_MODE.equalsIgnoreCase(name)) {
         // Forwards to the abstract setter; storage is up to the subclass.
         setDispMode(value);
      } else if (PTY_DISP_CONFIG.equalsIgnoreCase(name)) {
         setDispConfig(value);
      } else if (PTY_DISP_FETCH.equalsIgnoreCase(name)) {
         setDispFetch(RBoolean.parse(value));
      } else if (PTY_DISP_SEARCH.equalsIgnoreCase(name)) {
         setDispSearch(RBoolean.parse(value));
      } else if (PTY_DISP_PICKER.equalsIgnoreCase(name)) {
         setDispPicker(RBoolean.parse(value));
      } else if (PTY_DISP_LOV.equalsIgnoreCase(name)) {
         setDispLov(RBoolean.parse(value));
      } else if (PTY_DISP_ZOOM.equalsIgnoreCase(name)) {
         setDispZoom(RBoolean.parse(value));
      } else if (PTY_DISP_LIST.equalsIgnoreCase(name)) {
         setDispList(RBoolean.parse(value));
      } else if (PTY_DISP_DISPLAY.equalsIgnoreCase(name)) {
         setDispDisplay(RBoolean.parse(value));
      } else if (PTY_DISP_INSERT.equalsIgnoreCase(name)) {
         setDispInsert(RBoolean.parse(value));
      } else if (PTY_DISP_UPDATE.equalsIgnoreCase(name)) {
         setDispUpdate(RBoolean.parse(value));
      } else if (PTY_DISP_DELETE.equalsIgnoreCase(name)) {
         setDispDelete(RBoolean.parse(value));
      } else if (PTY_DISP_AUTO.equalsIgnoreCase(name)) {
         setDispAuto(RBoolean.parse(value));
      } else if (PTY_DISP_SIZE.equalsIgnoreCase(name)) {
         setDispSize(RBoolean.parse(value));
      } else if (PTY_DISP_DRAG.equalsIgnoreCase(name)) {
         setDispDrag(RBoolean.parse(value));
      } else if (PTY_DISP_PRINT.equalsIgnoreCase(name)) {
         setDispPrint(RBoolean.parse(value));
      } else if (PTY_PAD_LEFT.equalsIgnoreCase(name)) {
         // String-valued properties are stored verbatim with no trimming or validation.
         setPadLeft(value);
      } else if (PTY_PAD_TOP.equalsIgnoreCase(name)) {
         setPadTop(value);
      } else if (PTY_PAD_BOTTOM.equalsIgnoreCase(name)) {
         setPadBottom(value);
      } else if (PTY_PAD_RIGHT.equalsIgnoreCase(name)) {
         setPadRight(value);
      } else if (PTY_LEFT.equalsIgnoreCase(name)) {
         setLeft(value);
      } else if (PTY_TOP.equalsIgnoreCase(name)) {
         setTop(value);
      } else if (PTY_RIGHT.equalsIgnoreCase(name)) {
         setRight(value);
      } else if (PTY_BOTTOM.equalsIgnoreCase(name)) {
         setBottom(value);
      } else if (PTY_WIDTH.equalsIgnoreCase(name)) {
         setWidth(value);
      } else if (PTY_HEIGHT.equalsIgnoreCase(name)) {
         setHeight(value);
      } else if (PTY_NOWRAP.equalsIgnoreCase(name)) {
         setNowrap(RBoolean.parse(value));
      } else if (PTY_HINT.equalsIgnoreCase(name)) {
         setHint(value);
      } else if (PTY_STYLE_REFER.equalsIgnoreCase(name)) {
         setStyleRefer(value);
      } else if (PTY_STYLE_LABEL.equalsIgnoreCase(name)) {
         setStyleLabel(value);
      } else if (PTY_STYLE_EDIT.equalsIgnoreCase(name)) {
         setStyleEdit(value);
      } else if (PTY_VERSION.equalsIgnoreCase(name)) {
         setVersion(value);
      } else if (PTY_LABEL_ALIGN.equalsIgnoreCase(name)) {
         setLabelAlign(value);
      } else if (PTY_LABEL_COLOR.equalsIgnoreCase(name)) {
         setLabelColor(value);
      } else if (PTY_LABEL_ICON.equalsIgnoreCase(name)) {
         setLabelIcon(value);
      } else if (PTY_DATA_FETCH.equalsIgnoreCase(name)) {
         setDataFetch(RBoolean.parse(value));
      } else if (PTY_DATA_NAME.equalsIgnoreCase(name)) {
         setDataName(value);
      } else if (PTY_DATA_CODE.equalsIgnoreCase(name)) {
         setDataCode(value);
      } else if (PTY_DATA_PREPARE.equalsIgnoreCase(name)) {
         setDataPrepare(value);
      } else if (PTY_DATA_DEFAULT.equalsIgnoreCase(name)) {
         setDataDefault(value);
      } else if (PTY_EDIT_MODE.equalsIgnoreCase(name)) {
         // Forwards to the abstract setter; storage is up to the subclass.
         setEditMode(value);
      } else if (PTY_EDIT_CONFIG.equalsIgnoreCase(name)) {
         // Forwards to the abstract setter; storage is up to the subclass.
         setEditConfig(value);
      } else if (PTY_EDIT_SEARCH.equalsIgnoreCase(name)) {
         setEditSearch(RBoolean.parse(value));
      } else if (PTY_EDIT_INSERT.equalsIgnoreCase(name)) {
         setEditInsert(RBoolean.parse(value));
      } else if (PTY_EDIT_UPDATE.equalsIgnoreCase(name)) {
         setEditUpdate(RBoolean.parse(value));
      } else if (PTY_EDIT_DELETE.equalsIgnoreCase(name)) {
         setEditDelete(RBoolean.parse(value));
      } else if (PTY_EDIT_ZOOM.equalsIgnoreCase(name)) {
         setEditZoom(value);
      } else if (PTY_EDIT_UNIT.equalsIgnoreCase(name)) {
         setEditUnit(value);
      } else if (PTY_EDIT_TIP.equalsIgnoreCase(name)) {
         setEditTip(value);
      } else if (PTY_EDIT_COPY.equalsIgnoreCase(name)) {
         setEditCopy(RBoolean.parse(value));
      } else if (PTY_VALID_ACCESS.equalsIgnoreCase(name)) {
         // Forwards to the abstract setter; storage is up to the subclass.
         setValidAccess(value);
      } else if (PTY_VALID_INSERT.equalsIgnoreCase(name)) {
         setValidInsert(RBoolean.parse(value));
      } else if (PTY_VALID_UPDATE.equalsIgnoreCase(name)) {
         setValidUpdate(RBoolean.parse(value));
      } else if (PTY_VALID_DELETE.equalsIgnoreCase(name)) {
         setValidDelete(RBoolean.parse(value));
      } else if (PTY_VALID_REQUIRE.equalsIgnoreCase(name)) {
         setValidRequire(RBoolean.parse(value));
      } else if (PTY_DATA_VALUE.equalsIgnoreCase(name)) {
         setDataValue(value);
      } else if (PTY_LABEL_TYPE.equalsIgnoreCase(name)) {
         setLabelType(value);
      } else if (PTY_LABEL_POSITION.equalsIgnoreCase(name)) {
         setLabelPosition(value);
      } else if (PTY_LABEL_WIDTH.equalsIgnoreCase(name)) {
         setLabelWidth(value);
      } else if (PTY_LABEL_HEIGHT.equalsIgnoreCase(name)) {
         setLabelHeight(value);
      } else if (PTY_EDIT_WIDTH.equalsIgnoreCase(name)) {
         setEditWidth(value);
      } else if (PTY_EDIT_HEIGHT.equalsIgnoreCase(name)) {
         setEditHeight(value);
      } else if (PTY_SEARCH_TYPE.equalsIgnoreCase(name)) {
         setSearchType(value);
      } else if (PTY_DATA_TYPE.equalsIgnoreCase(name)) {
         setDataType(value);
      } else if (PTY_EDIT_COLOR.equalsIgnoreCase(name)) {
         setEditColor(value);
      } else if (PTY_TYPE_ABLE.equalsIgnoreCase(name)) {
         // Stored as text without RBoolean.parse, because the type_able field is a String.
         setTypeAble(value);
      } else if (PTY_EDIT_EMPTY.equalsIgnoreCase(name)) {
         setEditEmpty(RBoolean.parse(value));
      } else if (PTY_EDIT_REFER.equalsIgnoreCase(name)) {
         setEditRefer(value);
      } else if (PTY_EDIT_CHECK.equalsIgnoreCase(name)) {
         setEditCheck(RBoolean.parse(value));
      } else if (PTY_EDIT_ALIGN.equalsIgnoreCase(name)) {
         setEditAlign(value);
      } else if (PTY_EDIT_DYNAMIC.equalsIgnoreCase(name)) {
         // Last branch. A name that matches no key falls past here and the value is discarded with
         // no error.
         setEditDynamic(value);
      }
   }

   //============================================================
   // <T>加载配置信息。</T>
   //
   // @param xconfig 配置节点
   // @param style 样式
   //============================================================
   @Override
   public void loadConfig(FXmlNode xconfig,
                          EXmlConfig style) {
      // The superclass reads its own part of the node first, and one of the style branches below
      // then applies this class's keys. For a style outside these four, only the superclass work
      // takes place.
      super.loadConfig(xconfig, style);
      //............................................................
      if (EXmlConfig.Full == style) {
         // Each key is applied only when the node contains it. A missing attribute leaves the
         // field at its current value, which is FALSE or null for a fresh object and otherwise
         // whatever was set before.
         if (xconfig.contains(PTY_NAME)) {
            setName(xconfig.get(PTY_NAME));
         }
         if (xconfig.contains(PTY_LABEL)) {
            // The Full style stores the label as packed multi-language text, so it is unpacked
            // into the FMultiString rather than set as one value. This pairs with _label.pack() in
            // the Full save.
            _label.unpack(xconfig.get(PTY_LABEL));
         }
         if (xconfig.contains(PTY_IS_VALID)) {
            // The attribute text is turned into a Boolean with RBoolean.parse before it is stored.
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if (xconfig.contains(PTY_NOTE)) {
            // Unpacked for the same reason as the label, matching _note.pack() in the Full save.
            _note.unpack(xconfig.get(PTY_NOTE));
         }
         if (xconfig.contains(PTY_DISP_FETCH)) {
            // The Full load reads every display flag from disp_fetch to disp_print, each only when
            // its key is present.
            setDispFetch(RBoolean.parse(xconfig.get(PTY_DISP_FETCH)));
         }
         if (xconfig.contains(PTY_DISP_SEARCH)) {
            setDispSearch(RBoolean.parse(xconfig.get(PTY_DISP_SEARCH)));
         }
         if (xconfig.contains(PTY_DISP_PICKER)) {
            setDispPicker(RBoolean.parse(xconfig.get(PTY_DISP_PICKER)));
         }
         if (xconfig.contains(PTY_DISP_LOV)) {
            setDispLov(RBoolean.parse(xconfig.get(PTY_DISP_LOV)));
         }
         if (xconfig.contains(PTY_DISP_ZOOM)) {
            setDispZoom(RBoolean.parse(xconfig.get(PTY_DISP_ZOOM)));
         }
         if (xconfig.contains(PTY_DISP_LIST)) {
            setDispList(RBoolean.parse(xconfig.get(PTY_DISP_LIST)));
         }
         if (xconfig.contains(PTY_DISP_DISPLAY)) {
            setDispDisplay(RBoolean.parse(xconfig.get(PTY_DISP_DISPLAY)));
         }
         if (xconfig.contains(PTY_DISP_INSERT)) {
            setDispInsert(RBoolean.parse(xconfig.get(PTY_DISP_INSERT)));
         }
         if (xconfig.contains(PTY_DISP_UPDATE)) {
            setDispUpdate(RBoolean.parse(xconfig.get(PTY_DISP_UPDATE)));
         }
         if (xconfig.contains(PTY_DISP_DELETE)) {
            setDispDelete(RBoolean.parse(xconfig.get(PTY_DISP_DELETE)));
         }
         if (xconfig.contains(PTY_DISP_AUTO)) {
            setDispAuto(RBoolean.parse(xconfig.get(PTY_DISP_AUTO)));
         }
         if (xconfig.contains(PTY_DISP_SIZE)) {
            setDispSize(RBoolean.parse(xconfig.get(PTY_DISP_SIZE)));
         }
         if (xconfig.contains(PTY_DISP_DRAG)) {
            setDispDrag(RBoolean.parse(xconfig.get(PTY_DISP_DRAG)));
         }
         if (xconfig.contains(PTY_DISP_PRINT)) {
            setDispPrint(RBoolean.parse(xconfig.get(PTY_DISP_PRINT)));
         }
         // Padding and position attributes are copied as raw strings.
         if (xconfig.contains(PTY_PAD_LEFT)) {
            setPadLeft(xconfig.get(PTY_PAD_LEFT));
         }
         if (xconfig.contains(PTY_PAD_TOP)) {
            setPadTop(xconfig.get(PTY_PAD_TOP));
         }
         if (xconfig.contains(PTY_PAD_BOTTOM)) {
            setPadBottom(xconfig.get(PTY_PAD_BOTTOM));
         }
         if (xconfig.contains(PTY_PAD_RIGHT)) {
            setPadRight(xconfig.get(PTY_PAD_RIGHT));
         }
         if (xconfig.contains(PTY_LEFT)) {
            setLeft(xconfig.get(PTY_LEFT));
         }
         if (xconfig.contains(PTY_TOP)) {
            setTop(xconfig.get(PTY_TOP));
         }
         if (xconfig.contains(PTY_RIGHT)) {
            setRight(xconfig.get(PTY_RIGHT));
         }
         if (xconfig.contains(PTY_BOTTOM)) {
            setBottom(xconfig.get(PTY_BOTTOM));
         }
         if (xconfig.contains(PTY_WIDTH)) {
            setWidth(xconfig.get(PTY_WIDTH));
         }
         if (xconfig.contains(PTY_HEIGHT)) {
            setHeight(xconfig.get(PTY_HEIGHT));
         }
         if (xconfig.contains(PTY_NOWRAP)) {
            setNowrap(RBoolean.parse(xconfig.get(PTY_NOWRAP)));
         }
         if (xconfig.contains(PTY_HINT)) {
            setHint(xconfig.get(PTY_HINT));
         }
         // Read only in the Full and Value branches. The Simple branch below has no style_refer
         // check.
         if (xconfig.contains(PTY_STYLE_REFER)) {
            setStyleRefer(xconfig.get(PTY_STYLE_REFER));
         }
         if (xconfig.contains(PTY_STYLE_LABEL)) {
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if (xconfig.contains(PTY_STYLE_EDIT)) {
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if (xconfig.contains(PTY_VERSION)) {
            setVersion(xconfig.get(PTY_VERSION));
         }
         if (xconfig.contains(PTY_LABEL_ALIGN)) {
            setLabelAlign(xconfig.get(PTY_LABEL_ALIGN));
         }
         if (xconfig.contains(PTY_LABEL_COLOR)) {
            setLabelColor(xconfig.get(PTY_LABEL_COLOR));
         }
         if (xconfig.contains(PTY_LABEL_ICON)) {
            setLabelIcon(xconfig.get(PTY_LABEL_ICON));
         }
         // Boolean, read only by the Full and Value branches.
         if (xconfig.contains(PTY_DATA_FETCH)) {
            setDataFetch(RBoolean.parse(xconfig.get(PTY_DATA_FETCH)));
         }
         if (xconfig.contains(PTY_DATA_NAME)) {
            setDataName(xconfig.get(PTY_DATA_NAME));
         }
         if (xconfig.contains(PTY_DATA_CODE)) {
            setDataCode(xconfig.get(PTY_DATA_CODE));
         }
         if (xconfig.contains(PTY_DATA_PREPARE)) {
            setDataPrepare(xconfig.get(PTY_DATA_PREPARE));
         }
         if (xconfig.contains(PTY_DATA_DEFAULT)) {
            setDataDefault(xconfig.get(PTY_DATA_DEFAULT));
         }
         // The edit_search, insert, update and delete flags are read only by the Full and Value
         // branches.
         if (xconfig.contains(PTY_EDIT_SEARCH)) {
            setEditSearch(RBoolean.parse(xconfig.get(PTY_EDIT_SEARCH)));
         }
         if (xconfig.contains(PTY_EDIT_INSERT)) {
            setEditInsert(RBoolean.parse(xconfig.get(PTY_EDIT_INSERT)));
         }
         if (xconfig.contains(PTY_EDIT_UPDATE)) {
            setEditUpdate(RBoolean.parse(xconfig.get(PTY_EDIT_UPDATE)));
         }
         if (xconfig.contains(PTY_EDIT_DELETE)) {
            setEditDelete(RBoolean.parse(xconfig.get(PTY_EDIT_DELETE)));
         }
         // Stored as a string, unlike the disp_zoom flag parsed above.
         if (xconfig.contains(PTY_EDIT_ZOOM)) {
            setEditZoom(xconfig.get(PTY_EDIT_ZOOM));
         }
         if (xconfig.contains(PTY_EDIT_UNIT)) {
            setEditUnit(xconfig.get(PTY_EDIT_UNIT));
         }
         if (xconfig.contains(PTY_EDIT_TIP)) {
            setEditTip(xconfig.get(PTY_EDIT_TIP));
         }
         if (xconfig.contains(PTY_EDIT_COPY)) {
            setEditCopy(RBoolean.parse(xconfig.get(PTY_EDIT_COPY)));
         }
         // The validation flags for insert, update and delete appear only in the Full and Value
         // branches.
         if (xconfig.contains(PTY_VALID_INSERT)) {
            setValidInsert(RBoolean.parse(xconfig.get(PTY_VALID_INSERT)));
         }
         if (xconfig.contains(PTY_VALID_UPDATE)) {
            setValidUpdate(RBoolean.parse(xconfig.get(PTY_VALID_UPDATE)));
         }
         if (xconfig.contains(PTY_VALID_DELETE)) {
            setValidDelete(RBoolean.parse(xconfig.get(PTY_VALID_DELETE)));
         }
         if (xconfig.contains(PTY_VALID_REQUIRE)) {
            setValidRequire(RBoolean.parse(xconfig.get(PTY_VALID_REQUIRE)));
         }
         // Read only by the Full and Value branches.
         if (xconfig.contains(PTY_DATA_VALUE)) {
            setDataValue(xconfig.get(PTY_DATA_VALUE));
         }
         if (xconfig.contains(PTY_LABEL_TYPE)) {
            setLabelType(xconfig.get(PTY_LABEL_TYPE));
         }
         if (xconfig.contains(PTY_LABEL_POSITION)) {
            setLabelPosition(xconfig.get(PTY_LABEL_POSITION));
         }
         if (xconfig.contains(PTY_LABEL_WIDTH)) {
            setLabelWidth(xconfig.get(PTY_LABEL_WIDTH));
         }
         if (xconfig.contains(PTY_LABEL_HEIGHT)) {
            setLabelHeight(xconfig.get(PTY_LABEL_HEIGHT));
         }
         if (xconfig.contains(PTY_EDIT_WIDTH)) {
            setEditWidth(xconfig.get(PTY_EDIT_WIDTH));
         }
         if (xconfig.contains(PTY_EDIT_HEIGHT)) {
            setEditHeight(xconfig.get(PTY_EDIT_HEIGHT));
         }
         if (xconfig.contains(PTY_SEARCH_TYPE)) {
            setSearchType(xconfig.get(PTY_SEARCH_TYPE));
         }
         if (xconfig.contains(PTY_DATA_TYPE)) {
            setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if (xconfig.contains(PTY_EDIT_COLOR)) {
            setEditColor(xconfig.get(PTY_EDIT_COLOR));
         }
         if (xconfig.contains(PTY_TYPE_ABLE)) {
            // Copied as text; type_able is not parsed as a Boolean.
            setTypeAble(xconfig.get(PTY_TYPE_ABLE));
         }
         if (xconfig.contains(PTY_EDIT_EMPTY)) {
            setEditEmpty(RBoolean.parse(xconfig.get(PTY_EDIT_EMPTY)));
         }
         if (xconfig.contains(PTY_EDIT_REFER)) {
            setEditRefer(xconfig.get(PTY_EDIT_REFER));
         }
         if (xconfig.contains(PTY_EDIT_CHECK)) {
            setEditCheck(RBoolean.parse(xconfig.get(PTY_EDIT_CHECK)));
         }
         if (xconfig.contains(PTY_EDIT_ALIGN)) {
            setEditAlign(xconfig.get(PTY_EDIT_ALIGN));
         }
         if (xconfig.contains(PTY_EDIT_DYNAMIC)) {
            // Last Full key. The Full branch reads none of disp_mode, disp_config, edit_mode,
            // edit_config or valid_access, so loading Full leaves those abstract-backed values as
            // they were.
            setEditDynamic(xconfig.get(PTY_EDIT_DYNAMIC));
         }
      }
      //............................................................
      else if (EXmlConfig.Simple == style) {
         if (xconfig.contains(PTY_NAME)) {
            // The Simple branch reads exactly the keys that the Simple save writes, so a Simple
            // save and load round trip carries that subset and leaves all other fields untouched.
            setName(xconfig.get(PTY_NAME));
         }
         if (xconfig.contains(PTY_LABEL)) {
            // Uses setLabel, not unpack. Packed text written by a Full save and then loaded as
            // Simple would be stored as a single label value.
            setLabel(xconfig.get(PTY_LABEL));
         }
         if (xconfig.contains(PTY_NOTE)) {
            // Uses setNote for the same reason, storing one note value.
            setNote(xconfig.get(PTY_NOTE));
         }
         if (xconfig.contains(PTY_DISP_MODE)) {
            // The Simple branch, unlike Full, does read the abstract-backed disp_mode and
            // disp_config.
            setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if (xconfig.contains(PTY_DISP_CONFIG)) {
            setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         if (xconfig.contains(PTY_DISP_FETCH)) {
            // The only display flag in the Simple branch.
            setDispFetch(RBoolean.parse(xconfig.get(PTY_DISP_FETCH)));
         }
         if (xconfig.contains(PTY_PAD_LEFT)) {
            setPadLeft(xconfig.get(PTY_PAD_LEFT));
         }
         if (xconfig.contains(PTY_PAD_TOP)) {
            setPadTop(xconfig.get(PTY_PAD_TOP));
         }
         if (xconfig.contains(PTY_PAD_BOTTOM)) {
            setPadBottom(xconfig.get(PTY_PAD_BOTTOM));
         }
         if (xconfig.contains(PTY_PAD_RIGHT)) {
            setPadRight(xconfig.get(PTY_PAD_RIGHT));
         }
         if (xconfig.contains(PTY_LEFT)) {
            setLeft(xconfig.get(PTY_LEFT));
         }
         if (xconfig.contains(PTY_TOP)) {
            setTop(xconfig.get(PTY_TOP));
         }
         if (xconfig.contains(PTY_RIGHT)) {
            setRight(xconfig.get(PTY_RIGHT));
         }
         if (xconfig.contains(PTY_BOTTOM)) {
            setBottom(xconfig.get(PTY_BOTTOM));
         }
         if (xconfig.contains(PTY_WIDTH)) {
            setWidth(xconfig.get(PTY_WIDTH));
         }
         if (xconfig.contains(PTY_HEIGHT)) {
            setHeight(xconfig.get(PTY_HEIGHT));
         }
         if (xconfig.contains(PTY_NOWRAP)) {
            setNowrap(RBoolean.parse(xconfig.get(PTY_NOWRAP)));
         }
         if (xconfig.contains(PTY_HINT)) {
            setHint(xconfig.get(PTY_HINT));
         }
         // style_label and style_edit are read here, but style_refer is not.
         if (xconfig.contains(PTY_STYLE_LABEL)) {
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if (xconfig.contains(PTY_STYLE_EDIT)) {
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if (xconfig.contains(PTY_VERSION)) {
            setVersion(xconfig.get(PTY_VERSION));
         }
         if (xconfig.contains(PTY_LABEL_ALIGN)) {
            setLabelAlign(xconfig.get(PTY_LABEL_ALIGN));
         }
         if (xconfig.contains(PTY_LABEL_COLOR)) {
            setLabelColor(xconfig.get(PTY_LABEL_COLOR));
         }
         if (xconfig.contains(PTY_LABEL_ICON)) {
            setLabelIcon(xconfig.get(PTY_LABEL_ICON));
         }
         // Data name, code, prepare and default are all read in Simple; data_fetch and data_value
         // are not.
         if (xconfig.contains(PTY_DATA_NAME)) {
            setDataName(xconfig.get(PTY_DATA_NAME));
         }
         if (xconfig.contains(PTY_DATA_CODE)) {
            setDataCode(xconfig.get(PTY_DATA_CODE));
         }
         if (xconfig.contains(PTY_DATA_PREPARE)) {
            setDataPrepare(xconfig.get(PTY_DATA_PREPARE));
         }
         if (xconfig.contains(PTY_DATA_DEFAULT)) {
            setDataDefault(xconfig.get(PTY_DATA_DEFAULT));
         }
         if (xconfig.contains(PTY_EDIT_MODE)) {
            // edit_mode and edit_config go to the abstract setters.
            setEditMode(xconfig.get(PTY_EDIT_MODE));
         }
         if (xconfig.contains(PTY_EDIT_CONFIG)) {
            setEditConfig(xconfig.get(PTY_EDIT_CONFIG));
         }
         // edit_search, insert, update, delete, zoom and copy are not part of Simple; unit and tip
         // are.
         if (xconfig.contains(PTY_EDIT_UNIT)) {
            setEditUnit(xconfig.get(PTY_EDIT_UNIT));
         }
         if (xconfig.contains(PTY_EDIT_TIP)) {
            setEditTip(xconfig.get(PTY_EDIT_TIP));
         }
         if (xconfig.contains(PTY_VALID_ACCESS)) {
            // valid_access reaches the abstract setter in the Simple and Value branches only.
            setValidAccess(xconfig.get(PTY_VALID_ACCESS));
         }
         if (xconfig.contains(PTY_VALID_REQUIRE)) {
            // The only validation flag in the Simple branch.
            setValidRequire(RBoolean.parse(xconfig.get(PTY_VALID_REQUIRE)));
         }
         if (xconfig.contains(PTY_LABEL_TYPE)) {
            setLabelType(xconfig.get(PTY_LABEL_TYPE));
         }
         if (xconfig.contains(PTY_LABEL_POSITION)) {
            setLabelPosition(xconfig.get(PTY_LABEL_POSITION));
         }
         if (xconfig.contains(PTY_LABEL_WIDTH)) {
            setLabelWidth(xconfig.get(PTY_LABEL_WIDTH));
         }
         if (xconfig.contains(PTY_LABEL_HEIGHT)) {
            setLabelHeight(xconfig.get(PTY_LABEL_HEIGHT));
         }
         if (xconfig.contains(PTY_EDIT_WIDTH)) {
            setEditWidth(xconfig.get(PTY_EDIT_WIDTH));
         }
         if (xconfig.contains(PTY_EDIT_HEIGHT)) {
            setEditHeight(xconfig.get(PTY_EDIT_HEIGHT));
         }
         if (xconfig.contains(PTY_SEARCH_TYPE)) {
            setSearchType(xconfig.get(PTY_SEARCH_TYPE));
         }
         if (xconfig.contains(PTY_DATA_TYPE)) {
            setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if (xconfig.contains(PTY_EDIT_COLOR)) {
            setEditColor(xconfig.get(PTY_EDIT_COLOR));
         }
         if (xconfig.contains(PTY_TYPE_ABLE)) {
            // Stored as text, as in the other branches.
            setTypeAble(xconfig.get(PTY_TYPE_ABLE));
         }
         if (xconfig.contains(PTY_EDIT_EMPTY)) {
            setEditEmpty(RBoolean.parse(xconfig.get(PTY_EDIT_EMPTY)));
         }
         if (xconfig.contains(PTY_EDIT_REFER)) {
            setEditRefer(xconfig.get(PTY_EDIT_REFER));
         }
         if (xconfig.contains(PTY_EDIT_CHECK)) {
            setEditCheck(RBoolean.parse(xconfig.get(PTY_EDIT_CHECK)));
         }
         if (xconfig.contains(PTY_EDIT_ALIGN)) {
            setEditAlign(xconfig.get(PTY_EDIT_ALIGN));
         }
         if (xconfig.contains(PTY_EDIT_DYNAMIC)) {
            // Last Simple key.
            setEditDynamic(xconfig.get(PTY_EDIT_DYNAMIC));
         }
      }
      //............................................................
      else if (EXmlConfig.Value == style) {
         if (xconfig.contains(PTY_NAME)) {
            // The Value branch reads every key in this class, including the five abstract-backed
            // ones that Full skips.
            setName(xconfig.get(PTY_NAME));
         }
         if (xconfig.contains(PTY_LABEL)) {
            // Uses setLabel rather than unpack, so the Value style stores the label as a single
            // value, as Simple does.
            setLabel(xconfig.get(PTY_LABEL));
         }
         if (xconfig.contains(PTY_IS_VALID)) {
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if (xconfig.contains(PTY_NOTE)) {
            // Uses setNote, storing one note value.
            setNote(xconfig.get(PTY_NOTE));
         }
         if (xconfig.contains(PTY_DISP_MODE)) {
            // Abstract-backed keys are read in the Value branch as well.
            setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if (xconfig.contains(PTY_DISP_CONFIG)) {
            setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         if (xconfig.contains(PTY_DISP_FETCH)) {
            setDispFetch(RBoolean.parse(xconfig.get(PTY_DISP_FETCH)));
         }
         if (xconfig.contains(PTY_DISP_SEARCH)) {
            setDispSearch(RBoolean.parse(xconfig.get(PTY_DISP_SEARCH)));
         }
         if (xconfig.contains(PTY_DISP_PICKER)) {
            setDispPicker(RBoolean.parse(xconfig.get(PTY_DISP_PICKER)));
         }
         if (xconfig.contains(PTY_DISP_LOV)) {
            setDispLov(RBoolean.parse(xconfig.get(PTY_DISP_LOV)));
         }
         if (xconfig.contains(PTY_DISP_ZOOM)) {
            setDispZoom(RBoolean.parse(xconfig.get(PTY_DISP_ZOOM)));
         }
         if (xconfig.contains(PTY_DISP_LIST)) {
            setDispList(RBoolean.parse(xconfig.get(PTY_DISP_LIST)));
         }
         if (xconfig.contains(PTY_DISP_DISPLAY)) {
            setDispDisplay(RBoolean.parse(xconfig.get(PTY_DISP_DISPLAY)));
         }
         if (xconfig.contains(PTY_DISP_INSERT)) {
            setDispInsert(RBoolean.parse(xconfig.get(PTY_DISP_INSERT)));
         }
         if (xconfig.contains(PTY_DISP_UPDATE)) {
            setDispUpdate(RBoolean.parse(xconfig.get(PTY_DISP_UPDATE)));
         }
         if (xconfig.contains(PTY_DISP_DELETE)) {
            setDispDelete(RBoolean.parse(xconfig.get(PTY_DISP_DELETE)));
         }
         if (xconfig.contains(PTY_DISP_AUTO)) {
            setDispAuto(RBoolean.parse(xconfig.get(PTY_DISP_AUTO)));
         }
         if (xconfig.contains(PTY_DISP_SIZE)) {
            setDispSize(RBoolean.parse(xconfig.get(PTY_DISP_SIZE)));
         }
         if (xconfig.contains(PTY_DISP_DRAG)) {
            setDispDrag(RBoolean.parse(xconfig.get(PTY_DISP_DRAG)));
         }
         if (xconfig.contains(PTY_DISP_PRINT)) {
            setDispPrint(RBoolean.parse(xconfig.get(PTY_DISP_PRINT)));
         }
         if (xconfig.contains(PTY_PAD_LEFT)) {
            setPadLeft(xconfig.get(PTY_PAD_LEFT));
         }
         if (xconfig.contains(PTY_PAD_TOP)) {
            setPadTop(xconfig.get(PTY_PAD_TOP));
         }
         if (xconfig.contains(PTY_PAD_BOTTOM)) {
            setPadBottom(xconfig.get(PTY_PAD_BOTTOM));
         }
         if (xconfig.contains(PTY_PAD_RIGHT)) {
            setPadRight(xconfig.get(PTY_PAD_RIGHT));
         }
         if (xconfig.contains(PTY_LEFT)) {
            setLeft(xconfig.get(PTY_LEFT));
         }
         if (xconfig.contains(PTY_TOP)) {
            setTop(xconfig.get(PTY_TOP));
         }
         if (xconfig.contains(PTY_RIGHT)) {
            setRight(xconfig.get(PTY_RIGHT));
         }
         if (xconfig.contains(PTY_BOTTOM)) {
            setBottom(xconfig.get(PTY_BOTTOM));
         }
         if (xconfig.contains(PTY_WIDTH)) {
            setWidth(xconfig.get(PTY_WIDTH));
         }
         if (xconfig.contains(PTY_HEIGHT)) {
            setHeight(xconfig.get(PTY_HEIGHT));
         }
         if (xconfig.contains(PTY_NOWRAP)) {
            setNowrap(RBoolean.parse(xconfig.get(PTY_NOWRAP)));
         }
         if (xconfig.contains(PTY_HINT)) {
            setHint(xconfig.get(PTY_HINT));
         }
         if (xconfig.contains(PTY_STYLE_REFER)) {
            setStyleRefer(xconfig.get(PTY_STYLE_REFER));
         }
         if (xconfig.contains(PTY_STYLE_LABEL)) {
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if (xconfig.contains(PTY_STYLE_EDIT)) {
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if (xconfig.contains(PTY_VERSION)) {
            setVersion(xconfig.get(PTY_VERSION));
         }
         if (xconfig.contains(PTY_LABEL_ALIGN)) {
            setLabelAlign(xconfig.get(PTY_LABEL_ALIGN));
         }
         if (xconfig.contains(PTY_LABEL_COLOR)) {
            setLabelColor(xconfig.get(PTY_LABEL_COLOR));
         }
         if (xconfig.contains(PTY_LABEL_ICON)) {
            setLabelIcon(xconfig.get(PTY_LABEL_ICON));
         }
         if (xconfig.contains(PTY_DATA_FETCH)) {
            setDataFetch(RBoolean.parse(xconfig.get(PTY_DATA_FETCH)));
         }
         if (xconfig.contains(PTY_DATA_NAME)) {
            setDataName(xconfig.get(PTY_DATA_NAME));
         }
         if (xconfig.contains(PTY_DATA_CODE)) {
            setDataCode(xconfig.get(PTY_DATA_CODE));
         }
         if (xconfig.contains(PTY_DATA_PREPARE)) {
            setDataPrepare(xconfig.get(PTY_DATA_PREPARE));
         }
         if (xconfig.contains(PTY_DATA_DEFAULT)) {
            setDataDefault(xconfig.get(PTY_DATA_DEFAULT));
         }
         if (xconfig.contains(PTY_EDIT_MODE)) {
            // Abstract-backed key, read here as in Simple.
            setEditMode(xconfig.get(PTY_EDIT_MODE));
         }
         if (xconfig.contains(PTY_EDIT_CONFIG)) {
            // Abstract-backed key, read here as in Simple.
            setEditConfig(xconfig.get(PTY_EDIT_CONFIG));
         }
         if (xconfig.contains(PTY_EDIT_SEARCH)) {
            setEditSearch(RBoolean.parse(xconfig.get(PTY_EDIT_SEARCH)));
         }
         if (xconfig.contains(PTY_EDIT_INSERT)) {
            setEditInsert(RBoolean.parse(xconfig.get(PTY_EDIT_INSERT)));
         }
         if (xconfig.contains(PTY_EDIT_UPDATE)) {
            setEditUpdate(RBoolean.parse(xconfig.get(PTY_EDIT_UPDATE)));
         }
         if (xconfig.contains(PTY_EDIT_DELETE)) {
            setEditDelete(RBoolean.parse(xconfig.get(PTY_EDIT_DELETE)));
         }
         if (xconfig.contains(PTY_EDIT_ZOOM)) {
            setEditZoom(xconfig.get(PTY_EDIT_ZOOM));
         }
         if (xconfig.contains(PTY_EDIT_UNIT)) {
            setEditUnit(xconfig.get(PTY_EDIT_UNIT));
         }
         if (xconfig.contains(PTY_EDIT_TIP)) {
            setEditTip(xconfig.get(PTY_EDIT_TIP));
         }
         if (xconfig.contains(PTY_EDIT_COPY)) {
            setEditCopy(RBoolean.parse(xconfig.get(PTY_EDIT_COPY)));
         }
         if (xconfig.contains(PTY_VALID_ACCESS)) {
            // Abstract-backed key, read here as in Simple.
            setValidAccess(xconfig.get(PTY_VALID_ACCESS));
         }
         if (xconfig.contains(PTY_VALID_INSERT)) {
            setValidInsert(RBoolean.parse(xconfig.get(PTY_VALID_INSERT)));
         }
         if (xconfig.contains(PTY_VALID_UPDATE)) {
            setValidUpdate(RBoolean.parse(xconfig.get(PTY_VALID_UPDATE)));
         }
         if (xconfig.contains(PTY_VALID_DELETE)) {
            setValidDelete(RBoolean.parse(xconfig.get(PTY_VALID_DELETE)));
         }
         if (xconfig.contains(PTY_VALID_REQUIRE)) {
            setValidRequire(RBoolean.parse(xconfig.get(PTY_VALID_REQUIRE)));
         }
         if (xconfig.contains(PTY_DATA_VALUE)) {
            // Read here and in Full only.
            setDataValue(xconfig.get(PTY_DATA_VALUE));
         }
         if (xconfig.contains(PTY_LABEL_TYPE)) {
            setLabelType(xconfig.get(PTY_LABEL_TYPE));
         }
         if (xconfig.contains(PTY_LABEL_POSITION)) {
            setLabelPosition(xconfig.get(PTY_LABEL_POSITION));
         }
         if (xconfig.contains(PTY_LABEL_WIDTH)) {
            setLabelWidth(xconfig.get(PTY_LABEL_WIDTH));
         }
         if (xconfig.contains(PTY_LABEL_HEIGHT)) {
            setLabelHeight(xconfig.get(PTY_LABEL_HEIGHT));
         }
         if (xconfig.contains(PTY_EDIT_WIDTH)) {
            setEditWidth(xconfig.get(PTY_EDIT_WIDTH));
         }
         if (xconfig.contains(PTY_EDIT_HEIGHT)) {
            setEditHeight(xconfig.get(PTY_EDIT_HEIGHT));
         }
         if (xconfig.contains(PTY_SEARCH_TYPE)) {
            setSearchType(xconfig.get(PTY_SEARCH_TYPE));
         }
         if (xconfig.contains(PTY_DATA_TYPE)) {
            setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if (xconfig.contains(PTY_EDIT_COLOR)) {
            setEditColor(xconfig.get(PTY_EDIT_COLOR));
         }
         if (xconfig.contains(PTY_TYPE_ABLE)) {
            setTypeAble(xconfig.get(PTY_TYPE_ABLE));
         }
         if (xconfig.contains(PTY_EDIT_EMPTY)) {
            setEditEmpty(RBoolean.parse(xconfig.get(PTY_EDIT_EMPTY)));
         }
         if (xconfig.contains(PTY_EDIT_REFER)) {
            setEditRefer(xconfig.get(PTY_EDIT_REFER));
         }
         if (xconfig.contains(PTY_EDIT_CHECK)) {
            setEditCheck(RBoolean.parse(xconfig.get(PTY_EDIT_CHECK)));
         }
         if (xconfig.contains(PTY_EDIT_ALIGN)) {
            setEditAlign(xconfig.get(PTY_EDIT_ALIGN));
         }
         if (xconfig.contains(PTY_EDIT_DYNAMIC)) {
            // Last Value key.
            setEditDynamic(xconfig.get(PTY_EDIT_DYNAMIC));
         }
      }
      //............................................................
      else if (EXmlConfig.Default == style) {
         // The Default branch fills a field only when it is still empty and the node holds the
         // key, so values set by an earlier load keep priority. For example, padLeft "4" stays "4"
         // when the node has pad_left="8", while a null padLeft becomes "8".
         if (RString.isEmpty(getPadLeft()) && xconfig.contains(PTY_PAD_LEFT)) {
            setPadLeft(xconfig.get(PTY_PAD_LEFT));
         }
         if (RString.isEmpty(getPadTop()) && xconfig.contains(PTY_PAD_TOP)) {
            setPadTop(xconfig.get(PTY_PAD_TOP));
         }
         if (RString.isEmpty(getPadBottom()) && xconfig.contains(PTY_PAD_BOTTOM)) {
            setPadBottom(xconfig.get(PTY_PAD_BOTTOM));
         }
         if (RString.isEmpty(getPadRight()) && xconfig.contains(PTY_PAD_RIGHT)) {
            setPadRight(xconfig.get(PTY_PAD_RIGHT));
         }
         if (RString.isEmpty(getLeft()) && xconfig.contains(PTY_LEFT)) {
            setLeft(xconfig.get(PTY_LEFT));
         }
         if (RString.isEmpty(getTop()) && xconfig.contains(PTY_TOP)) {
            setTop(xconfig.get(PTY_TOP));
         }
         if (RString.isEmpty(getRight()) && xconfig.contains(PTY_RIGHT)) {
            setRight(xconfig.get(PTY_RIGHT));
         }
         if (RString.isEmpty(getBottom()) && xconfig.contains(PTY_BOTTOM)) {
            setBottom(xconfig.get(PTY_BOTTOM));
         }
         // The same empty-only rule applies to width: a null width takes the node's width, while
         // "120" is kept.
         if (RString.isEmpty(getWidth()) && xconfig.contains(PTY_WIDTH)) {
            setWidth(xconfig.get(PTY_WIDTH));
         }
         if (RString.isEmpty(getHeight()) && xconfig.contains(PTY_HEIGHT)) {
            setHeight(xconfig.get(PTY_HEIGHT));
         }
         // The Default branch handles only String fields and never touches a Boolean, name, label
         // or note.
         if (RString.isEmpty(getStyleLabel()) && xconfig.contains(PTY_STYLE_LABEL)) {
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if (RString.isEmpty(getStyleEdit()) && xconfig.contains(PTY_STYLE_EDIT)) {
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if (RString.isEmpty(getVersion()) && xconfig.contains(PTY_VERSION)) {
            setVersion(xconfig.get(PTY_VERSION));
         }
         if (RString.isEmpty(getLabelAlign()) && xconfig.contains(PTY_LABEL_ALIGN)) {
            setLabelAlign(xconfig.get(PTY_LABEL_ALIGN));
         }
         if (RString.isEmpty(getLabelColor()) && xconfig.contains(PTY_LABEL_COLOR)) {
            setLabelColor(xconfig.get(PTY_LABEL_COLOR));
         }
         // data_code and data_prepare are the only data_ keys in the Default branch.
         if (RString.isEmpty(getDataCode()) && xconfig.contains(PTY_DATA_CODE)) {
            setDataCode(xconfig.get(PTY_DATA_CODE));
         }
         if (RString.isEmpty(getDataPrepare()) && xconfig.contains(PTY_DATA_PREPARE)) {
            setDataPrepare(xconfig.get(PTY_DATA_PREPARE));
         }
         // Included in Default because _editZoom is a String.
         if (RString.isEmpty(getEditZoom()) && xconfig.contains(PTY_EDIT_ZOOM)) {
            setEditZoom(xconfig.get(PTY_EDIT_ZOOM));
         }
         if (RString.isEmpty(getEditUnit()) && xconfig.contains(PTY_EDIT_UNIT)) {
            setEditUnit(xconfig.get(PTY_EDIT_UNIT));
         }
         // Label type, position and size fields are filled only while empty.
         if (RString.isEmpty(getLabelType()) && xconfig.contains(PTY_LABEL_TYPE)) {
            setLabelType(xconfig.get(PTY_LABEL_TYPE));
         }
         if (RString.isEmpty(getLabelPosition()) && xconfig.contains(PTY_LABEL_POSITION)) {
            setLabelPosition(xconfig.get(PTY_LABEL_POSITION));
         }
         if (RString.isEmpty(getLabelWidth()) && xconfig.contains(PTY_LABEL_WIDTH)) {
            setLabelWidth(xconfig.get(PTY_LABEL_WIDTH));
         }
         if (RString.isEmpty(getLabelHeight()) && xconfig.contains(PTY_LABEL_HEIGHT)) {
            setLabelHeight(xconfig.get(PTY_LABEL_HEIGHT));
         }
         if (RString.isEmpty(getEditWidth()) && xconfig.contains(PTY_EDIT_WIDTH)) {
            setEditWidth(xconfig.get(PTY_EDIT_WIDTH));
         }
         if (RString.isEmpty(getEditHeight()) && xconfig.contains(PTY_EDIT_HEIGHT)) {
            setEditHeight(xconfig.get(PTY_EDIT_HEIGHT));
         }
         // Search type and data type are filled only while empty.
         if (RString.isEmpty(getSearchType()) && xconfig.contains(PTY_SEARCH_TYPE)) {
            setSearchType(xconfig.get(PTY_SEARCH_TYPE));
         }
         if (RString.isEmpty(getDataType()) && xconfig.contains(PTY_DATA_TYPE)) {
            setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         if (RString.isEmpty(getEditDynamic()) && xconfig.contains(PTY_EDIT_DYNAMIC)) {
            // Last Default key. Default never reads hint, style_refer, label_icon, data_name,
            // data_default, edit_tip, edit_color, type_able, edit_refer, edit_align or data_value.
            setEditDynamic(xconfig.get(PTY_EDIT_DYNAMIC));
         }
      }
   }

   //============================================================
   // <T>保存配置信息。</T>
   //
   // @param xconfig 配置节点
   // @param style 序列化风格
   //============================================================
   @Override
   public void saveConfig(FXmlNode xconfig,
                          EXmlConfig style) {
      // The node is named NAME before the superclass writes its part, so the element carries the
      // type name "Select".
      xconfig.setName(NAME);
      // The superclass writes its attributes first; the style branches below then add this class's
      // keys.
      super.saveConfig(xconfig, style);
      //............................................................
      if (EXmlConfig.Full == style) {
         // String properties are written only when non-empty, so a null or empty value leaves no
         // attribute.
         if (RString.isNotEmpty(getName())) {
            xconfig.set(PTY_NAME, getName());
         }
         // Packs every language variant of the label into one string. The Full load unpacks it, so
         // the variants survive a Full round trip.
         String label = _label.pack().toString();
         if (RString.isNotEmpty(label)) {
            xconfig.set(PTY_LABEL, label);
         }
         // Booleans are written only when RBoolean.parse of the field is true. FALSE, the starting
         // value, is omitted, and a reload then leaves the field at FALSE.
         if (RBoolean.parse(getIsValid())) {
            xconfig.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // Packed the same way as the label, pairing with unpack in the Full load.
         String note = _note.pack().toString();
         if (RString.isNotEmpty(note)) {
            xconfig.set(PTY_NOTE, note);
         }
         // The Full save writes every display flag that is true, from disp_fetch to disp_print.
         if (RBoolean.parse(getDispFetch())) {
            xconfig.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         }
         if (RBoolean.parse(getDispSearch())) {
            xconfig.set(PTY_DISP_SEARCH, RBoolean.toString(getDispSearch()));
         }
         if (RBoolean.parse(getDispPicker())) {
            xconfig.set(PTY_DISP_PICKER, RBoolean.toString(getDispPicker()));
         }
         if (RBoolean.parse(getDispLov())) {
            xconfig.set(PTY_DISP_LOV, RBoolean.toString(getDispLov()));
         }
         if (RBoolean.parse(getDispZoom())) {
            xconfig.set(PTY_DISP_ZOOM, RBoolean.toString(getDispZoom()));
         }
         if (RBoolean.parse(getDispList())) {
            xconfig.set(PTY_DISP_LIST, RBoolean.toString(getDispList()));
         }
         if (RBoolean.parse(getDispDisplay())) {
            xconfig.set(PTY_DISP_DISPLAY, RBoolean.toString(getDispDisplay()));
         }
         if (RBoolean.parse(getDispInsert())) {
            xconfig.set(PTY_DISP_INSERT, RBoolean.toString(getDispInsert()));
         }
         if (RBoolean.parse(getDispUpdate())) {
            xconfig.set(PTY_DISP_UPDATE, RBoolean.toString(getDispUpdate()));
         }
         if (RBoolean.parse(getDispDelete())) {
            xconfig.set(PTY_DISP_DELETE, RBoolean.toString(getDispDelete()));
         }
         if (RBoolean.parse(getDispAuto())) {
            xconfig.set(PTY_DISP_AUTO, RBoolean.toString(getDispAuto()));
         }
         if (RBoolean.parse(getDispSize())) {
            xconfig.set(PTY_DISP_SIZE, RBoolean.toString(getDispSize()));
         }
         if (RBoolean.parse(getDispDrag())) {
            xconfig.set(PTY_DISP_DRAG, RBoolean.toString(getDispDrag()));
         }
         if (RBoolean.parse(getDispPrint())) {
            xconfig.set(PTY_DISP_PRINT, RBoolean.toString(getDispPrint()));
         }
         // Padding, positions and sizes are written as their raw strings when non-empty.
         if (RString.isNotEmpty(getPadLeft())) {
            xconfig.set(PTY_PAD_LEFT, getPadLeft());
         }
         if (RString.isNotEmpty(getPadTop())) {
            xconfig.set(PTY_PAD_TOP, getPadTop());
         }
         if (RString.isNotEmpty(getPadBottom())) {
            xconfig.set(PTY_PAD_BOTTOM, getPadBottom());
         }
         if (RString.isNotEmpty(getPadRight())) {
            xconfig.set(PTY_PAD_RIGHT, getPadRight());
         }
         if (RString.isNotEmpty(getLeft())) {
            xconfig.set(PTY_LEFT, getLeft());
         }
         if (RString.isNotEmpty(getTop())) {
            xconfig.set(PTY_TOP, getTop());
         }
         if (RString.isNotEmpty(getRight())) {
            xconfig.set(PTY_RIGHT, getRight());
         }
         if (RString.isNotEmpty(getBottom())) {
            xconfig.set(PTY_BOTTOM, getBottom());
         }
         if (RString.isNotEmpty(getWidth())) {
            xconfig.set(PTY_WIDTH, getWidth());
         }
         if (RString.isNotEmpty(getHeight())) {
            xconfig.set(PTY_HEIGHT, getHeight());
         }
         if (RBoolean.parse(getNowrap())) {
            xconfig.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         }
         if (RString.isNotEmpty(getHint())) {
            xconfig.set(PTY_HINT, getHint());
         }
         // Written only by the Full and Value saves.
         if (RString.isNotEmpty(getStyleRefer())) {
            xconfig.set(PTY_STYLE_REFER, getStyleRefer());
         }
         if (RString.isNotEmpty(getStyleLabel())) {
            xconfig.set(PTY_STYLE_LABEL, getStyleLabel());
         }
         if (RString.isNotEmpty(getStyleEdit())) {
            xconfig.set(PTY_STYLE_EDIT, getStyleEdit());
         }
         if (RString.isNotEmpty(getVersion())) {
            xconfig.set(PTY_VERSION, getVersion());
         }
         if (RString.isNotEmpty(getLabelAlign())) {
            xconfig.set(PTY_LABEL_ALIGN, getLabelAlign());
         }
         if (RString.isNotEmpty(getLabelColor())) {
            xconfig.set(PTY_LABEL_COLOR, getLabelColor());
         }
         if (RString.isNotEmpty(getLabelIcon())) {
            xconfig.set(PTY_LABEL_ICON, getLabelIcon());
         }
         // Boolean written only by the Full and Value saves.
         if (RBoolean.parse(getDataFetch())) {
            xconfig.set(PTY_DATA_FETCH, RBoolean.toString(getDataFetch()));
         }
         if (RString.isNotEmpty(getDataName())) {
            xconfig.set(PTY_DATA_NAME, getDataName());
         }
         if (RString.isNotEmpty(getDataCode())) {
            xconfig.set(PTY_DATA_CODE, getDataCode());
         }
         if (RString.isNotEmpty(getDataPrepare())) {
            xconfig.set(PTY_DATA_PREPARE, getDataPrepare());
         }
         if (RString.isNotEmpty(getDataDefault())) {
            xconfig.set(PTY_DATA_DEFAULT, getDataDefault());
         }
         // The edit search, insert, update and delete flags are written only by the Full and Value
         // saves, each only when true.
         if (RBoolean.parse(getEditSearch())) {
            xconfig.set(PTY_EDIT_SEARCH, RBoolean.toString(getEditSearch()));
         }
         if (RBoolean.parse(getEditInsert())) {
            xconfig.set(PTY_EDIT_INSERT, RBoolean.toString(getEditInsert()));
         }
         if (RBoolean.parse(getEditUpdate())) {
            xconfig.set(PTY_EDIT_UPDATE, RBoolean.toString(getEditUpdate()));
         }
         if (RBoolean.parse(getEditDelete())) {
            xconfig.set(PTY_EDIT_DELETE, RBoolean.toString(getEditDelete()));
         }
         // Written as a string when non-empty, because _editZoom is a String.
         if (RString.isNotEmpty(getEditZoom())) {
            xconfig.set(PTY_EDIT_ZOOM, getEditZoom());
         }
         if (RString.isNotEmpty(getEditUnit())) {
            xconfig.set(PTY_EDIT_UNIT, getEditUnit());
         }
         if (RString.isNotEmpty(getEditTip())) {
            xconfig.set(PTY_EDIT_TIP, getEditTip());
         }
         if (RBoolean.parse(getEditCopy())) {
            xconfig.set(PTY_EDIT_COPY, RBoolean.toString(getEditCopy()));
         }
         // The insert, update and delete validation flags are written only by the Full and Value
         // saves.
         if (RBoolean.parse(getValidInsert())) {
            xconfig.set(PTY_VALID_INSERT, RBoolean.toString(getValidInsert()));
         }
         if (RBoolean.parse(getValidUpdate())) {
            xconfig.set(PTY_VALID_UPDATE, RBoolean.toString(getValidUpdate()));
         }
         if (RBoolean.parse(getValidDelete())) {
            xconfig.set(PTY_VALID_DELETE, RBoolean.toString(getValidDelete()));
         }
         if (RBoolean.parse(getValidRequire())) {
            xconfig.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
         }
         // Written only by the Full and Value saves.
         if (RString.isNotEmpty(getDataValue())) {
            xconfig.set(PTY_DATA_VALUE, getDataValue());
         }
         if (RString.isNotEmpty(getLabelType())) {
            xconfig.set(PTY_LABEL_TYPE, getLabelType());
         }
         if (RString.isNotEmpty(getLabelPosition())) {
            xconfig.set(PTY_LABEL_POSITION, getLabelPosition());
         }
         if (RString.isNotEmpty(getLabelWidth())) {
            xconfig.set(PTY_LABEL_WIDTH, getLabelWidth());
         }
         if (RString.isNotEmpty(getLabelHeight())) {
            xconfig.set(PTY_LABEL_HEIGHT, getLabelHeight());
         }
         if (RString.isNotEmpty(getEditWidth())) {
            xconfig.set(PTY_EDIT_WIDTH, getEditWidth());
         }
         if (RString.isNotEmpty(getEditHeight())) {
            xconfig.set(PTY_EDIT_HEIGHT, getEditHeight());
         }
         if (RString.isNotEmpty(getSearchType())) {
            xconfig.set(PTY_SEARCH_TYPE, getSearchType());
         }
         if (RString.isNotEmpty(getDataType())) {
            xconfig.set(PTY_DATA_TYPE, getDataType());
         }
         if (RString.isNotEmpty(getEditColor())) {
            xconfig.set(PTY_EDIT_COLOR, getEditColor());
         }
         // Written as plain text when non-empty; it is not treated as a Boolean.
         if (RString.isNotEmpty(getTypeAble())) {
            xconfig.set(PTY_TYPE_ABLE, getTypeAble());
         }
         if (RBoolean.parse(getEditEmpty())) {
            xconfig.set(PTY_EDIT_EMPTY, RBoolean.toString(getEditEmpty()));
         }
         if (RString.isNotEmpty(getEditRefer())) {
            xconfig.set(PTY_EDIT_REFER, getEditRefer());
         }
         if (RBoolean.parse(getEditCheck())) {
            xconfig.set(PTY_EDIT_CHECK, RBoolean.toString(getEditCheck()));
         }
         if (RString.isNotEmpty(getEditAlign())) {
            xconfig.set(PTY_EDIT_ALIGN, getEditAlign());
         }
         if (RString.isNotEmpty(getEditDynamic())) {
            // Last Full key. No abstract-backed key is written in Full, matching the Full load.
            xconfig.set(PTY_EDIT_DYNAMIC, getEditDynamic());
         }
      }
      //............................................................
      else if (EXmlConfig.Simple == style) {
         // The Simple save writes exactly the keys that the Simple load reads.
         if (RString.isNotEmpty(getName())) {
            xconfig.set(PTY_NAME, getName());
         }
         // Writes the single current label through getLabel, not the packed form, matching
         // setLabel in the Simple load.
         if (RString.isNotEmpty(getLabel())) {
            xconfig.set(PTY_LABEL, getLabel());
         }
         // Writes the single current note, matching setNote in the Simple load.
         if (RString.isNotEmpty(getNote())) {
            xconfig.set(PTY_NOTE, getNote());
         }
         // Calls the abstract getter, so the subclass decides what is written.
         if (RString.isNotEmpty(getDispMode())) {
            xconfig.set(PTY_DISP_MODE, getDispMode());
         }
         if (RString.isNotEmpty(getDispConfig())) {
            xconfig.set(PTY_DISP_CONFIG, getDispConfig());
         }
         // The only display flag in Simple, written only when true.
         if (RBoolean.parse(getDispFetch())) {
            xconfig.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         }
         if (RString.isNotEmpty(getPadLeft())) {
            xconfig.set(PTY_PAD_LEFT, getPadLeft());
         }
         if (RString.isNotEmpty(getPadTop())) {
            xconfig.set(PTY_PAD_TOP, getPadTop());
         }
         if (RString.isNotEmpty(getPadBottom())) {
            xconfig.set(PTY_PAD_BOTTOM, getPadBottom());
         }
         if (RString.isNotEmpty(getPadRight())) {
            xconfig.set(PTY_PAD_RIGHT, getPadRight());
         }
         if (RString.isNotEmpty(getLeft())) {
            xconfig.set(PTY_LEFT, getLeft());
         }
         if (RString.isNotEmpty(getTop())) {
            xconfig.set(PTY_TOP, getTop());
         }
         if (RString.isNotEmpty(getRight())) {
            xconfig.set(PTY_RIGHT, getRight());
         }
         if (RString.isNotEmpty(getBottom())) {
            xconfig.set(PTY_BOTTOM, getBottom());
         }
         if (RString.isNotEmpty(getWidth())) {
            xconfig.set(PTY_WIDTH, getWidth());
         }
         if (RString.isNotEmpty(getHeight())) {
            xconfig.set(PTY_HEIGHT, getHeight());
         }
         if (RBoolean.parse(getNowrap())) {
            xconfig.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         }
         if (RString.isNotEmpty(getHint())) {
            xconfig.set(PTY_HINT, getHint());
         }
         if (RString.isNotEmpty(getStyleLabel())) {
            xconfig.set(PTY_STYLE_LABEL, getStyleLabel());
         }
         if (RString.isNotEmpty(getStyleEdit())) {
            xconfig.set(PTY_STYLE_EDIT, getStyleEdit());
         }
         if (RString.isNotEmpty(getVersion())) {
            xconfig.set(PTY_VERSION, getVersion());
         }
         if (RString.isNotEmpty(getLabelAlign())) {
            xconfig.set(PTY_LABEL_ALIGN, getLabelAlign());
         }
         if (RString.isNotEmpty(getLabelColor())) {
            xconfig.set(PTY_LABEL_COLOR, getLabelColor());
         }
         if (RString.isNotEmpty(getLabelIcon())) {
            xconfig.set(PTY_LABEL_ICON, getLabelIcon());
         }
         if (RString.isNotEmpty(getDataName())) {
            xconfig.set(PTY_DATA_NAME, getDataName());
         }
         if (RString.isNotEmpty(getDataCode())) {
            xconfig.set(PTY_DATA_CODE, getDataCode());
         }
         if (RString.isNotEmpty(getDataPrepare())) {
            xconfig.set(PTY_DATA_PREPARE, getDataPrepare());
         }
         if (RString.isNotEmpty(getDataDefault())) {
            xconfig.set(PTY_DATA_DEFAULT, getDataDefault());
         }
         // Both edit_mode and edit_config come from abstract getters.
         if (RString.isNotEmpty(getEditMode())) {
            xconfig.set(PTY_EDIT_MODE, getEditMode());
         }
         if (RString.isNotEmpty(getEditConfig())) {
            xconfig.set(PTY_EDIT_CONFIG, getEditConfig());
         }
         if (RString.isNotEmpty(getEditUnit())) {
            xconfig.set(PTY_EDIT_UNIT, getEditUnit());
         }
         if (RString.isNotEmpty(getEditTip())) {
            xconfig.set(PTY_EDIT_TIP, getEditTip());
         }
         // Abstract getter, written here and in Value only.
         if (RString.isNotEmpty(getValidAccess())) {
            xconfig.set(PTY_VALID_ACCESS, getValidAccess());
         }
         // The only validation flag that Simple writes.
         if (RBoolean.parse(getValidRequire())) {
            xconfig.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
         }
         if (RString.isNotEmpty(getLabelType())) {
            xconfig.set(PTY_LABEL_TYPE, getLabelType());
         }
         if (RString.isNotEmpty(getLabelPosition())) {
            xconfig.set(PTY_LABEL_POSITION, getLabelPosition());
         }
         if (RString.isNotEmpty(getLabelWidth())) {
            xconfig.set(PTY_LABEL_WIDTH, getLabelWidth());
         }
         if (RString.isNotEmpty(getLabelHeight())) {
            xconfig.set(PTY_LABEL_HEIGHT, getLabelHeight());
         }
         if (RString.isNotEmpty(getEditWidth())) {
            xconfig.set(PTY_EDIT_WIDTH, getEditWidth());
         }
         if (RString.isNotEmpty(getEditHeight())) {
            xconfig.set(PTY_EDIT_HEIGHT, getEditHeight());
         }
         if (RString.isNotEmpty(getSearchType())) {
            xconfig.set(PTY_SEARCH_TYPE, getSearchType());
         }
         if (RString.isNotEmpty(getDataType())) {
            xconfig.set(PTY_DATA_TYPE, getDataType());
         }
         if (RString.isNotEmpty(getEditColor())) {
            xconfig.set(PTY_EDIT_COLOR, getEditColor());
         }
         if (RString.isNotEmpty(getTypeAble())) {
            xconfig.set(PTY_TYPE_ABLE, getTypeAble());
         }
         if (RBoolean.parse(getEditEmpty())) {
            xconfig.set(PTY_EDIT_EMPTY, RBoolean.toString(getEditEmpty()));
         }
         if (RString.isNotEmpty(getEditRefer())) {
            xconfig.set(PTY_EDIT_REFER, getEditRefer());
         }
         if (RBoolean.parse(getEditCheck())) {
            xconfig.set(PTY_EDIT_CHECK, RBoolean.toString(getEditCheck()));
         }
         if (RString.isNotEmpty(getEditAlign())) {
            xconfig.set(PTY_EDIT_ALIGN, getEditAlign());
         }
         if (RString.isNotEmpty(getEditDynamic())) {
            // Last Simple key.
            xconfig.set(PTY_EDIT_DYNAMIC, getEditDynamic());
         }
      }
      //............................................................
      else if (EXmlConfig.Value == style) {
         // The Value save reads each getter once into a local and writes that same value, so an
         // abstract getter is not called a second time for the write.
         String sName = getName();
         if (RString.isNotEmpty(sName)) {
            xconfig.set(PTY_NAME, sName);
         }
         // Single current label through getLabel, matching setLabel in the Value load.
         String sLabel = getLabel();
         if (RString.isNotEmpty(sLabel)) {
            xconfig.set(PTY_LABEL, sLabel);
         }
         Boolean bIsValid = getIsValid();
         // Booleans follow the usual rule: the attribute is written only when RBoolean.parse of
         // the value is true.
         if (RBoolean.parse(bIsValid)) {
            xconfig.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sNote = getNote();
         if (RString.isNotEmpty(sNote)) {
            xconfig.set(PTY_NOTE, sNote);
         }
         // Abstract-backed values are written in Value as well, so Value is the only style that
         // saves every key in this class.
         String sDispMode = getDispMode();
         if (RString.isNotEmpty(sDispMode)) {
            xconfig.set(PTY_DISP_MODE, sDispMode);
         }
         String sDispConfig = getDispConfig();
         if (RString.isNotEmpty(sDispConfig)) {
            xconfig.set(PTY_DISP_CONFIG, sDispConfig);
         }
         Boolean bDispFetch = getDispFetch();
         if (RBoolean.parse(bDispFetch)) {
            xconfig.set(PTY_DISP_FETCH, RBoolean.toString(bDispFetch));
         }
         Boolean bDispSearch = getDispSearch();
         if (RBoolean.parse(bDispSearch)) {
            xconfig.set(PTY_DISP_SEARCH, RBoolean.toString(bDispSearch));
         }
         Boolean bDispPicker = getDispPicker();
         if (RBoolean.parse(bDispPicker)) {
            xconfig.set(PTY_DISP_PICKER, RBoolean.toString(bDispPicker));
         }
         Boolean bDispLov = getDispLov();
         if (RBoolean.parse(bDispLov)) {
            xconfig.set(PTY_DISP_LOV, RBoolean.toString(bDispLov));
         }
         Boolean bDispZoom = getDispZoom();
         if (RBoolean.parse(bDispZoom)) {
            xconfig.set(PTY_DISP_ZOOM, RBoolean.toString(bDispZoom));
         }
         Boolean bDispList = getDispList();
         if (RBoolean.parse(bDispList)) {
            xconfig.set(PTY_DISP_LIST, RBoolean.toString(bDispList));
         }
         Boolean bDispDisplay = getDispDisplay();
         if (RBoolean.parse(bDispDisplay)) {
            xconfig.set(PTY_DISP_DISPLAY, RBoolean.toString(bDispDisplay));
         }
         Boolean bDispInsert = getDispInsert();
         if (RBoolean.parse(bDispInsert)) {
            xconfig.set(PTY_DISP_INSERT, RBoolean.toString(bDispInsert));
         }
         Boolean bDispUpdate = getDispUpdate();
         if (RBoolean.parse(bDispUpdate)) {
            xconfig.set(PTY_DISP_UPDATE, RBoolean.toString(bDispUpdate));
         }
         Boolean bDispDelete = getDispDelete();
         if (RBoolean.parse(bDispDelete)) {
            xconfig.set(PTY_DISP_DELETE, RBoolean.toString(bDispDelete));
         }
         Boolean bDispAuto = getDispAuto();
         if (RBoolean.parse(bDispAuto)) {
            xconfig.set(PTY_DISP_AUTO, RBoolean.toString(bDispAuto));
         }
         Boolean bDispSize = getDispSize();
         if (RBoolean.parse(bDispSize)) {
            xconfig.set(PTY_DISP_SIZE, RBoolean.toString(bDispSize));
         }
         Boolean bDispDrag = getDispDrag();
         if (RBoolean.parse(bDispDrag)) {
            xconfig.set(PTY_DISP_DRAG, RBoolean.toString(bDispDrag));
         }
         Boolean bDispPrint = getDispPrint();
         if (RBoolean.parse(bDispPrint)) {
            xconfig.set(PTY_DISP_PRINT, RBoolean.toString(bDispPrint));
         }
         String sPadLeft = getPadLeft();
         if (RString.isNotEmpty(sPadLeft)) {
            xconfig.set(PTY_PAD_LEFT, sPadLeft);
         }
         String sPadTop = getPadTop();
         if (RString.isNotEmpty(sPadTop)) {
            xconfig.set(PTY_PAD_TOP, sPadTop);
         }
         String sPadBottom = getPadBottom();
         if (RString.isNotEmpty(sPadBottom)) {
            xconfig.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         String sPadRight = getPadRight();
         if (RString.isNotEmpty(sPadRight)) {
            xconfig.set(PTY_PAD_RIGHT, sPadRight);
         }
         String sLeft = getLeft();
         if (RString.isNotEmpty(sLeft)) {
            xconfig.set(PTY_LEFT, sLeft);
         }
         String sTop = getTop();
         if (RString.isNotEmpty(sTop)) {
            xconfig.set(PTY_TOP, sTop);
         }
         String sRight = getRight();
         if (RString.isNotEmpty(sRight)) {
            xconfig.set(PTY_RIGHT, sRight);
         }
         String sBottom = getBottom();
         if (RString.isNotEmpty(sBottom)) {
            xconfig.set(PTY_BOTTOM, sBottom);
         }
         String sWidth = getWidth();
         if (RString.isNotEmpty(sWidth)) {
            xconfig.set(PTY_WIDTH, sWidth);
         }
         String sHeight = getHeight();
         if (RString.isNotEmpty(sHeight)) {
            xconfig.set(PTY_HEIGHT, sHeight);
         }
         Boolean bNowrap = getNowrap();
         if (RBoolean.parse(bNowrap)) {
            xconfig.set(PTY_NOWRAP, RBoolean.toString(bNowrap));
         }
         String sHint = getHint();
         if (RString.isNotEmpty(sHint)) {
            xconfig.set(PTY_HINT, sHint);
         }
         String sStyleRefer = getStyleRefer();
         if (RString.isNotEmpty(sStyleRefer)) {
            xconfig.set(PTY_STYLE_REFER, sStyleRefer);
         }
         String sStyleLabel = getStyleLabel();
         if (RString.isNotEmpty(sStyleLabel)) {
            xconfig.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         String sStyleEdit = getStyleEdit();
         if (RString.isNotEmpty(sStyleEdit)) {
            xconfig.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         String sVersion = getVersion();
         if (RString.isNotEmpty(sVersion)) {
            xconfig.set(PTY_VERSION, sVersion);
         }
         String sLabelAlign = getLabelAlign();
         if (RString.isNotEmpty(sLabelAlign)) {
            xconfig.set(PTY_LABEL_ALIGN, sLabelAlign);
         }
         String sLabelColor = getLabelColor();
         if (RString.isNotEmpty(sLabelColor)) {
            xconfig.set(PTY_LABEL_COLOR, sLabelColor);
         }
         String sLabelIcon = getLabelIcon();
         if (RString.isNotEmpty(sLabelIcon)) {
            xconfig.set(PTY_LABEL_ICON, sLabelIcon);
         }
         Boolean bDataFetch = getDataFetch();
         if (RBoolean.parse(bDataFetch)) {
            xconfig.set(PTY_DATA_FETCH, RBoolean.toString(bDataFetch));
         }
         String sDataName = getDataName();
         if (RString.isNotEmpty(sDataName)) {
            xconfig.set(PTY_DATA_NAME, sDataName);
         }
         String sDataCode = getDataCode();
         if (RString.isNotEmpty(sDataCode)) {
            xconfig.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = getDataPrepare();
         if (RString.isNotEmpty(sDataPrepare)) {
            xconfig.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         String sDataDefault = getDataDefault();
         if (RString.isNotEmpty(sDataDefault)) {
            xconfig.set(PTY_DATA_DEFAULT, sDataDefault);
         }
         // Abstract getter result held in a local.
         String sEditMode = getEditMode();
         if (RString.isNotEmpty(sEditMode)) {
            xconfig.set(PTY_EDIT_MODE, sEditMode);
         }
         // Abstract getter result held in a local.
         String sEditConfig = getEditConfig();
         if (RString.isNotEmpty(sEditConfig)) {
            xconfig.set(PTY_EDIT_CONFIG, sEditConfig);
         }
         Boolean bEditSearch = getEditSearch();
         if (RBoolean.parse(bEditSearch)) {
            xconfig.set(PTY_EDIT_SEARCH, RBoolean.toString(bEditSearch));
         }
         Boolean bEditInsert = getEditInsert();
         if (RBoolean.parse(bEditInsert)) {
            xconfig.set(PTY_EDIT_INSERT, RBoolean.toString(bEditInsert));
         }
         Boolean bEditUpdate = getEditUpdate();
         if (RBoolean.parse(bEditUpdate)) {
            xconfig.set(PTY_EDIT_UPDATE, RBoolean.toString(bEditUpdate));
         }
         Boolean bEditDelete = getEditDelete();
         if (RBoolean.parse(bEditDelete)) {
            xconfig.set(PTY_EDIT_DELETE, RBoolean.toString(bEditDelete));
         }
         String sEditZoom = getEditZoom();
         if (RString.isNotEmpty(sEditZoom)) {
            xconfig.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         String sEditUnit = getEditUnit();
         if (RString.isNotEmpty(sEditUnit)) {
            xconfig.set(PTY_EDIT_UNIT, sEditUnit);
         }
         String sEditTip = getEditTip();
         if (RString.isNotEmpty(sEditTip)) {
            xconfig.set(PTY_EDIT_TIP, sEditTip);
         }
         Boolean bEditCopy = getEditCopy();
         if (RBoolean.parse(bEditCopy)) {
            xconfig.set(PTY_EDIT_COPY, RBoolean.toString(bEditCopy));
         }
         // Abstract getter result held in a local.
         String sValidAccess = getValidAccess();
         if (RString.isNotEmpty(sValidAccess)) {
            xconfig.set(PTY_VALID_ACCESS, sValidAccess);
         }
         Boolean bValidInsert = getValidInsert();
         if (RBoolean.parse(bValidInsert)) {
            xconfig.set(PTY_VALID_INSERT, RBoolean.toString(bValidInsert));
         }
         Boolean bValidUpdate = getValidUpdate();
         if (RBoolean.parse(bValidUpdate)) {
            xconfig.set(PTY_VALID_UPDATE, RBoolean.toString(bValidUpdate));
         }
         Boolean bValidDelete = getValidDelete();
         if (RBoolean.parse(bValidDelete)) {
            xconfig.set(PTY_VALID_DELETE, RBoolean.toString(bValidDelete));
         }
         Boolean bValidRequire = getValidRequire();
         if (RBoolean.parse(bValidRequire)) {
            xconfig.set(PTY_VALID_REQUIRE, RBoolean.toString(bValidRequire));
         }
         // Written here and in Full only.
         String sDataValue = getDataValue();
         if (RString.isNotEmpty(sDataValue)) {
            xconfig.set(PTY_DATA_VALUE, sDataValue);
         }
         String sLabelType = getLabelType();
         if (RString.isNotEmpty(sLabelType)) {
            xconfig.set(PTY_LABEL_TYPE, sLabelType);
         }
         String sLabelPosition = getLabelPosition();
         if (RString.isNotEmpty(sLabelPosition)) {
            xconfig.set(PTY_LABEL_POSITION, sLabelPosition);
         }
         String sLabelWidth = getLabelWidth();
         if (RString.isNotEmpty(sLabelWidth)) {
            xconfig.set(PTY_LABEL_WIDTH, sLabelWidth);
         }
         String sLabelHeight = getLabelHeight();
         if (RString.isNotEmpty(sLabelHeight)) {
            xconfig.set(PTY_LABEL_HEIGHT, sLabelHeight);
         }
         String sEditWidth = getEditWidth();
         if (RString.isNotEmpty(sEditWidth)) {
            xconfig.set(PTY_EDIT_WIDTH, sEditWidth);
         }
         String sEditHeight = getEditHeight();
         if (RString.isNotEmpty(sEditHeight)) {
            xconfig.set(PTY_EDIT_HEIGHT, sEditHeight);
         }
         String sSearchType = getSearchType();
         if (RString.isNotEmpty(sSearchType)) {
            xconfig.set(PTY_SEARCH_TYPE, sSearchType);
         }
         String sDataType = getDataType();
         if (RString.isNotEmpty(sDataType)) {
            xconfig.set(PTY_DATA_TYPE, sDataType);
         }
         String sEditColor = getEditColor();
         if (RString.isNotEmpty(sEditColor)) {
            xconfig.set(PTY_EDIT_COLOR, sEditColor);
         }
         String sTypeAble = getTypeAble();
         if (RString.isNotEmpty(sTypeAble)) {
            xconfig.set(PTY_TYPE_ABLE, sTypeAble);
         }
         Boolean bEditEmpty = getEditEmpty();
         if (RBoolean.parse(bEditEmpty)) {
            xconfig.set(PTY_EDIT_EMPTY, RBoolean.toString(bEditEmpty));
         }
         String sEditRefer = getEditRefer();
         if (RString.isNotEmpty(sEditRefer)) {
            xconfig.set(PTY_EDIT_REFER, sEditRefer);
         }
         Boolean bEditCheck = getEditCheck();
         if (RBoolean.parse(bEditCheck)) {
            xconfig.set(PTY_EDIT_CHECK, RBoolean.toString(bEditCheck));
         }
         String sEditAlign = getEditAlign();
         if (RString.isNotEmpty(sEditAlign)) {
            xconfig.set(PTY_EDIT_ALIGN, sEditAlign);
         }
         String sEditDynamic = getEditDynamic();
         if (RString.isNotEmpty(sEditDynamic)) {
            // Last Value key.
            xconfig.set(PTY_EDIT_DYNAMIC, sEditDynamic);
         }
      }
      //............................................................
      else if (EXmlConfig.Default == style) {
         // The Default save writes exactly the string keys that the Default load fills, each only
         // when non-empty. It writes no Booleans, name, label or note.
         String sPadLeft = getPadLeft();
         if (RString.isNotEmpty(sPadLeft)) {
            xconfig.set(PTY_PAD_LEFT, sPadLeft);
         }
         String sPadTop = getPadTop();
         if (RString.isNotEmpty(sPadTop)) {
            xconfig.set(PTY_PAD_TOP, sPadTop);
         }
         String sPadBottom = getPadBottom();
         if (RString.isNotEmpty(sPadBottom)) {
            xconfig.set(PTY_PAD_BOTTOM, sPadBottom);
         }
         String sPadRight = getPadRight();
         if (RString.isNotEmpty(sPadRight)) {
            xconfig.set(PTY_PAD_RIGHT, sPadRight);
         }
         String sLeft = getLeft();
         if (RString.isNotEmpty(sLeft)) {
            xconfig.set(PTY_LEFT, sLeft);
         }
         String sTop = getTop();
         if (RString.isNotEmpty(sTop)) {
            xconfig.set(PTY_TOP, sTop);
         }
         String sRight = getRight();
         if (RString.isNotEmpty(sRight)) {
            xconfig.set(PTY_RIGHT, sRight);
         }
         String sBottom = getBottom();
         if (RString.isNotEmpty(sBottom)) {
            xconfig.set(PTY_BOTTOM, sBottom);
         }
         String sWidth = getWidth();
         if (RString.isNotEmpty(sWidth)) {
            xconfig.set(PTY_WIDTH, sWidth);
         }
         String sHeight = getHeight();
         if (RString.isNotEmpty(sHeight)) {
            xconfig.set(PTY_HEIGHT, sHeight);
         }
         String sStyleLabel = getStyleLabel();
         if (RString.isNotEmpty(sStyleLabel)) {
            xconfig.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         String sStyleEdit = getStyleEdit();
         if (RString.isNotEmpty(sStyleEdit)) {
            xconfig.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         String sVersion = getVersion();
         if (RString.isNotEmpty(sVersion)) {
            xconfig.set(PTY_VERSION, sVersion);
         }
         String sLabelAlign = getLabelAlign();
         if (RString.isNotEmpty(sLabelAlign)) {
            xconfig.set(PTY_LABEL_ALIGN, sLabelAlign);
         }
         String sLabelColor = getLabelColor();
         if (RString.isNotEmpty(sLabelColor)) {
            xconfig.set(PTY_LABEL_COLOR, sLabelColor);
         }
         // data_code and data_prepare are the only data_ keys that Default writes.
         String sDataCode = getDataCode();
         if (RString.isNotEmpty(sDataCode)) {
            xconfig.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = getDataPrepare();
         if (RString.isNotEmpty(sDataPrepare)) {
            xconfig.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         // Included because _editZoom is a String field.
         String sEditZoom = getEditZoom();
         if (RString.isNotEmpty(sEditZoom)) {
            xconfig.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         String sEditUnit = getEditUnit();
         if (RString.isNotEmpty(sEditUnit)) {
            xconfig.set(PTY_EDIT_UNIT, sEditUnit);
         }
         String sLabelType = getLabelType();
         if (RString.isNotEmpty(sLabelType)) {
            xconfig.set(PTY_LABEL_TYPE, sLabelType);
         }
         String sLabelPosition = getLabelPosition();
         if (RString.isNotEmpty(sLabelPosition)) {
            xconfig.set(PTY_LABEL_POSITION, sLabelPosition);
         }
         String sLabelWidth = getLabelWidth();
         if (RString.isNotEmpty(sLabelWidth)) {
            xconfig.set(PTY_LABEL_WIDTH, sLabelWidth);
         }
         String sLabelHeight = getLabelHeight();
         if (RString.isNotEmpty(sLabelHeight)) {
            xconfig.set(PTY_LABEL_HEIGHT, sLabelHeight);
         }
         String sEditWidth = getEditWidth();
         if (RString.isNotEmpty(sEditWidth)) {
            xconfig.set(PTY_EDIT_WIDTH, sEditWidth);
         }
         String sEditHeight = getEditHeight();
         if (RString.isNotEmpty(sEditHeight)) {
            xconfig.set(PTY_EDIT_HEIGHT, sEditHeight);
         }
         String sSearchType = getSearchType();
         if (RString.isNotEmpty(sSearchType)) {
            xconfig.set(PTY_SEARCH_TYPE, sSearchType);
         }
         String sDataType = getDataType();
         if (RString.isNotEmpty(sDataType)) {
            xconfig.set(PTY_DATA_TYPE, sDataType);
         }
         String sEditDynamic = getEditDynamic();
         if (RString.isNotEmpty(sEditDynamic)) {
            // Last Default key, matching the last key of the Default load.
            xconfig.set(PTY_EDIT_DYNAMIC, sEditDynamic);
         }
      }
   }
}
