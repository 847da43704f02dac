/*
 * Converts a form control's settings between Java fields and an XML configuration node, using one
 * string key per setting. Each key constant does four jobs: it names a field through @AName, it is
 * a case in the case-insensitive innerGet and innerSet lookups, and it is the node attribute that
 * loadConfig reads and saveConfig writes. Both loadConfig and saveConfig call FXmlObject first and
 * then pick a key set by EXmlConfig mode. Value mode covers every key, Full covers every key
 * except six, Simple covers a subset, and Default only fills string values that are still empty.
 * The six keys Full leaves out are display mode, display config, edit mode, edit config, valid
 * access and panel access, and their accessors are abstract, so a subclass holds those values.
 * Flags start as Boolean.FALSE and are saved only when RBoolean.parse reports true, and strings
 * are saved only when non-empty.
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
import org.mo.web.core.webform.control.XControlFace;
import org.mo.web.core.webform.control.XDatasetFace;
import org.mo.web.core.webform.control.XGridFace;

//============================================================
// <T>浏览器控件基类。</T>
//============================================================
public abstract class XBaseWebBrowser
      extends FXmlObject
      implements
         XControlFace,
         XDatasetFace,
         XGridFace
{
   /**
    * Fixed element name used in four places: name() returns it, saveConfig stamps it on the node
    * before anything else, and isName and isInstance compare against it with case-sensitive
    * equals. Those four stay in agreement only because they all share this single value.
    */
   public static final String NAME = "WebBrowser";

   /**
    * Key for _name, handled by the Full, Simple and Value modes but not by Default. Like every key
    * here, innerGet and innerSet match it ignoring case, while loadConfig and saveConfig pass it
    * unchanged to the node as the attribute name.
    */
   public static final String PTY_NAME = "name";

   /**
    * Key for _label. In Full mode the attribute holds the packed text of the whole FMultiString,
    * via unpack on load and pack on save. Simple and Value modes exchange only the single value
    * from get and set, and Default mode ignores the key.
    */
   public static final String PTY_LABEL = "label";

   /**
    * Key for the _isValid flag, handled only by Full and Value modes. Saving writes it only when
    * the flag parses as true, so a FALSE value leaves no attribute.
    */
   public static final String PTY_IS_VALID = "is_valid";

   /**
    * Key for _note, handled the same way as label. Full mode stores packed FMultiString text,
    * Simple and Value modes store the single value, and Default mode leaves it alone.
    */
   public static final String PTY_NOTE = "note";

   /**
    * Key with no field in this class. innerGet, innerSet and the Simple and Value branches reach
    * its value only through the abstract getDispMode and setDispMode. The Full and Default
    * branches skip it.
    */
   public static final String PTY_DISP_MODE = "disp_mode";

   /**
    * Key with the same arrangement as disp_mode, reached through the abstract getDispConfig and
    * setDispConfig. Only Simple and Value modes load or save it.
    */
   public static final String PTY_DISP_CONFIG = "disp_config";

   /**
    * Key for the _dispFetch flag, handled by Full, Simple and Value modes. Of the disp_ flags
    * declared from here through disp_print, it is the only one that Simple mode carries.
    */
   public static final String PTY_DISP_FETCH = "disp_fetch";

   /**
    * Key for the _dispSearch flag, handled only by Full and Value modes. It is saved only when
    * true.
    */
   public static final String PTY_DISP_SEARCH = "disp_search";

   /**
    * Key for the _dispPicker flag, handled only by Full and Value modes. Simple and Default modes
    * neither read nor write it.
    */
   public static final String PTY_DISP_PICKER = "disp_picker";

   /**
    * Key for the _dispLov flag, handled by Full and Value modes. innerSet parses its text with
    * RBoolean.parse before storing it.
    */
   public static final String PTY_DISP_LOV = "disp_lov";

   /**
    * Key for the _dispZoom flag, handled only by Full and Value modes. A FALSE value produces no
    * attribute.
    */
   public static final String PTY_DISP_ZOOM = "disp_zoom";

   /**
    * Key for the _dispList flag, handled only by Full and Value modes.
    */
   public static final String PTY_DISP_LIST = "disp_list";

   /**
    * Key for the _dispDisplay flag, handled only by Full and Value modes. innerGet returns it as
    * RBoolean.toString text.
    */
   public static final String PTY_DISP_DISPLAY = "disp_display";

   /**
    * Key for the _dispInsert flag, handled only by Full and Value modes. It is separate from the
    * dataset_insert and action_insert strings.
    */
   public static final String PTY_DISP_INSERT = "disp_insert";

   /**
    * Key for the _dispUpdate flag, handled only by Full and Value modes.
    */
   public static final String PTY_DISP_UPDATE = "disp_update";

   /**
    * Key for the _dispDelete flag, handled only by Full and Value modes.
    */
   public static final String PTY_DISP_DELETE = "disp_delete";

   /**
    * Key for the _dispAuto flag, handled only by Full and Value modes.
    */
   public static final String PTY_DISP_AUTO = "disp_auto";

   /**
    * Key for the _dispSize flag, handled only by Full and Value modes. It is a Boolean and
    * unrelated to the width and height strings.
    */
   public static final String PTY_DISP_SIZE = "disp_size";

   /**
    * Key for the _dispDrag flag, handled only by Full and Value modes.
    */
   public static final String PTY_DISP_DRAG = "disp_drag";

   /**
    * Key for the _dispPrint flag, which closes the run of display flags. Like the others after
    * disp_fetch, only Full and Value modes carry it.
    */
   public static final String PTY_DISP_PRINT = "disp_print";

   /**
    * Key for _padLeft, the first of the layout strings that all four modes carry. On a
    * Default-mode load it is copied only while the current value is empty.
    */
   public static final String PTY_PAD_LEFT = "pad_left";

   /**
    * Key for _padTop, handled in every mode the same way as pad_left.
    */
   public static final String PTY_PAD_TOP = "pad_top";

   /**
    * Key for _padBottom, handled in every mode. A Default-mode load fills it only when it is
    * empty.
    */
   public static final String PTY_PAD_BOTTOM = "pad_bottom";

   /**
    * Key for _padRight, handled in every mode the same way as the other padding keys.
    */
   public static final String PTY_PAD_RIGHT = "pad_right";

   /**
    * Key for the _left string, carried by all four modes. The text is stored as given and never
    * parsed as a number here.
    */
   public static final String PTY_LEFT = "left";

   /**
    * Key for the _top string, carried by all four modes.
    */
   public static final String PTY_TOP = "top";

   /**
    * Key for the _right string, carried by all four modes.
    */
   public static final String PTY_RIGHT = "right";

   /**
    * Key for the _bottom string, carried by all four modes.
    */
   public static final String PTY_BOTTOM = "bottom";

   /**
    * Key for the _width string, carried by all four modes and never converted to a number here.
    */
   public static final String PTY_WIDTH = "width";

   /**
    * Key for the _height string, carried by all four modes.
    */
   public static final String PTY_HEIGHT = "height";

   /**
    * Key for the _nowrap flag, carried by Full, Simple and Value modes but not by Default. Saving
    * writes it only when true.
    */
   public static final String PTY_NOWRAP = "nowrap";

   /**
    * Key for the _hint string, handled by Full, Simple and Value modes and skipped by Default.
    */
   public static final String PTY_HINT = "hint";

   /**
    * Key for _styleRefer, handled only by Full and Value modes. Simple and Default modes skip it
    * even though they carry style_label and style_edit.
    */
   public static final String PTY_STYLE_REFER = "style_refer";

   /**
    * Key for _styleLabel, carried by all four modes. A Default-mode load fills it only when it is
    * empty.
    */
   public static final String PTY_STYLE_LABEL = "style_label";

   /**
    * Key for _styleEdit, carried by all four modes, the same as style_label.
    */
   public static final String PTY_STYLE_EDIT = "style_edit";

   /**
    * Key for _version, carried by all four modes. In Default mode it is one of the values filled
    * only when empty.
    */
   public static final String PTY_VERSION = "version";

   /**
    * Key for _dataset, handled by Full, Simple and Value modes.
    */
   public static final String PTY_DATASET = "dataset";

   /**
    * Key for _datasetFrom, handled only by Full and Value modes.
    */
   public static final String PTY_DATASET_FROM = "dataset_from";

   /**
    * Key for _datasetProcedure, handled only by Full and Value modes.
    */
   public static final String PTY_DATASET_PROCEDURE = "dataset_procedure";

   /**
    * Key for _datasetService, handled by Full, Simple and Value modes.
    */
   public static final String PTY_DATASET_SERVICE = "dataset_service";

   /**
    * Key for _datasetSearch, handled only by Full and Value modes.
    */
   public static final String PTY_DATASET_SEARCH = "dataset_search";

   /**
    * Key for _datasetGroup, handled only by Full and Value modes.
    */
   public static final String PTY_DATASET_GROUP = "dataset_group";

   /**
    * Key for _datasetOrder, handled only by Full and Value modes.
    */
   public static final String PTY_DATASET_ORDER = "dataset_order";

   /**
    * Key for _datasetParameters, handled only by Full and Value modes. Simple mode carries the
    * insert, update and delete parameter keys but not this one.
    */
   public static final String PTY_DATASET_PARAMETERS = "dataset_parameters";

   /**
    * Key for _datasetPrepare, carried by all four modes, including Default as a fill-if-empty
    * value.
    */
   public static final String PTY_DATASET_PREPARE = "dataset_prepare";

   /**
    * Key for _datasetInsertParameters, handled by Full, Simple and Value modes. Default mode
    * carries dataset_insert but not this key.
    */
   public static final String PTY_DATASET_INSERT_PARAMETERS = "dataset_insert_parameters";

   /**
    * Key for _datasetInsert, carried by all four modes.
    */
   public static final String PTY_DATASET_INSERT = "dataset_insert";

   /**
    * Key for _datasetUpdateParameters, handled by Full, Simple and Value modes but not by Default.
    */
   public static final String PTY_DATASET_UPDATE_PARAMETERS = "dataset_update_parameters";

   /**
    * Key for _datasetUpdate, carried by all four modes.
    */
   public static final String PTY_DATASET_UPDATE = "dataset_update";

   /**
    * Key for _datasetDeleteParameters, handled by Full, Simple and Value modes but not by Default.
    */
   public static final String PTY_DATASET_DELETE_PARAMETERS = "dataset_delete_parameters";

   /**
    * Key for _datasetDelete, carried by all four modes.
    */
   public static final String PTY_DATASET_DELETE = "dataset_delete";

   /**
    * Key with no field in this class, reached through the abstract getEditMode and setEditMode.
    * Only Simple and Value modes load or save it.
    */
   public static final String PTY_EDIT_MODE = "edit_mode";

   /**
    * Key with no field in this class, reached through the abstract getEditConfig and
    * setEditConfig. Only Simple and Value modes carry it.
    */
   public static final String PTY_EDIT_CONFIG = "edit_config";

   /**
    * Key for _editCopy, the first of the edit_ flags. Each of these flags is carried only by Full
    * and Value modes and written only when true.
    */
   public static final String PTY_EDIT_COPY = "edit_copy";

   /**
    * Key for the _editFetch flag, handled only by Full and Value modes.
    */
   public static final String PTY_EDIT_FETCH = "edit_fetch";

   /**
    * Key for the _editSearch flag, handled only by Full and Value modes.
    */
   public static final String PTY_EDIT_SEARCH = "edit_search";

   /**
    * Key for the _editPicker flag, handled only by Full and Value modes.
    */
   public static final String PTY_EDIT_PICKER = "edit_picker";

   /**
    * Key for the _editZoom flag, handled only by Full and Value modes.
    */
   public static final String PTY_EDIT_ZOOM = "edit_zoom";

   /**
    * Key for the _editPrint flag, handled only by Full and Value modes.
    */
   public static final String PTY_EDIT_PRINT = "edit_print";

   /**
    * Key for the _editAction flag, handled only by Full and Value modes. It is a Boolean and
    * separate from the action string.
    */
   public static final String PTY_EDIT_ACTION = "edit_action";

   /**
    * Key for the _editInsert flag, handled only by Full and Value modes.
    */
   public static final String PTY_EDIT_INSERT = "edit_insert";

   /**
    * Key for the _editUpdate flag, handled only by Full and Value modes.
    */
   public static final String PTY_EDIT_UPDATE = "edit_update";

   /**
    * Key for the _editDelete flag, handled only by Full and Value modes.
    */
   public static final String PTY_EDIT_DELETE = "edit_delete";

   /**
    * Key with no field in this class, reached through the abstract getValidAccess and
    * setValidAccess. Only Simple and Value modes carry it.
    */
   public static final String PTY_VALID_ACCESS = "valid_access";

   /**
    * Key for the _validInsert flag, handled only by Full and Value modes.
    */
   public static final String PTY_VALID_INSERT = "valid_insert";

   /**
    * Key for the _validUpdate flag, handled only by Full and Value modes.
    */
   public static final String PTY_VALID_UPDATE = "valid_update";

   /**
    * Key for the _validDelete flag, handled only by Full and Value modes.
    */
   public static final String PTY_VALID_DELETE = "valid_delete";

   /**
    * Key for _actionInsert, handled by Full, Simple and Value modes.
    */
   public static final String PTY_ACTION_INSERT = "action_insert";

   /**
    * Key for _actionUpdate, handled by Full, Simple and Value modes.
    */
   public static final String PTY_ACTION_UPDATE = "action_update";

   /**
    * Key for _actionDelete, handled by Full, Simple and Value modes.
    */
   public static final String PTY_ACTION_DELETE = "action_delete";

   /**
    * Key for _actionPrepare, the only action_ key that Default mode also fills.
    */
   public static final String PTY_ACTION_PREPARE = "action_prepare";

   /**
    * Key for the _dispToolbar flag, handled by Full, Simple and Value modes.
    */
   public static final String PTY_DISP_TOOLBAR = "disp_toolbar";

   /**
    * Key for _lgName, carried by all four modes. A Default-mode load fills it only when it is
    * empty.
    */
   public static final String PTY_LG_NAME = "lg_name";

   /**
    * Key with no field in this class, reached through the abstract getPanelAccess and
    * setPanelAccess. Only Simple and Value modes carry it.
    */
   public static final String PTY_PANEL_ACCESS = "panel_access";

   /**
    * Key for _dispRowbar. Despite the disp_ prefix it is a String rather than a flag, so saving
    * tests it with RString.isNotEmpty. All four modes carry it.
    */
   public static final String PTY_DISP_ROWBAR = "disp_rowbar";

   /**
    * Key for _panelTitle, handled only by Full and Value modes.
    */
   public static final String PTY_PANEL_TITLE = "panel_title";

   /**
    * Key for _panelHead, handled only by Full and Value modes.
    */
   public static final String PTY_PANEL_HEAD = "panel_head";

   /**
    * Key for _panelSearch, handled only by Full and Value modes.
    */
   public static final String PTY_PANEL_SEARCH = "panel_search";

   /**
    * Key for _panelHint, handled only by Full and Value modes.
    */
   public static final String PTY_PANEL_HINT = "panel_hint";

   /**
    * Key for _panelTotal, carried by Full, Value and Default modes but not by Simple. It is the
    * only field-backed panel_ key that Default mode fills.
    */
   public static final String PTY_PANEL_TOTAL = "panel_total";

   /**
    * Key for _queryPrepare, a string handled by Full, Simple and Value modes.
    */
   public static final String PTY_QUERY_PREPARE = "query_prepare";

   /**
    * Key for the _formLinked flag, handled by Full, Simple and Value modes.
    */
   public static final String PTY_FORM_LINKED = "form_linked";

   /**
    * Key for _formCustom, handled by Full, Simple and Value modes.
    */
   public static final String PTY_FORM_CUSTOM = "form_custom";

   /**
    * Key for _formParameter, handled by Full, Simple and Value modes.
    */
   public static final String PTY_FORM_PARAMETER = "form_parameter";

   /**
    * Key for _dispSelected, a String despite its prefix, handled by Full, Simple and Value modes.
    */
   public static final String PTY_DISP_SELECTED = "disp_selected";

   /**
    * Key for _action, handled by Full, Simple and Value modes. Because matching compares whole
    * strings, this key never catches action_insert or the other action_ keys.
    */
   public static final String PTY_ACTION = "action";

   /**
    * Key for _formName, handled by Full, Simple and Value modes.
    */
   public static final String PTY_FORM_NAME = "form_name";

   /**
    * Key for _pageSize. It is kept as text with no numeric check, and it is handled by Full,
    * Simple and Value modes.
    */
   public static final String PTY_PAGE_SIZE = "page_size";

   /**
    * Key for _parentName, handled only by Full and Value modes. Simple mode skips it.
    */
   public static final String PTY_PARENT_NAME = "parent_name";

   /**
    * Key for _dispIcon, carried by all four modes.
    */
   public static final String PTY_DISP_ICON = "disp_icon";

   /**
    * Key for the _dispSearchbar flag, handled by Full, Simple and Value modes.
    */
   public static final String PTY_DISP_SEARCHBAR = "disp_searchbar";

   /**
    * Key for the _dispTitlebar flag, handled by Full, Simple and Value modes.
    */
   public static final String PTY_DISP_TITLEBAR = "disp_titlebar";

   /**
    * Key for _dispCount, a String despite its prefix, carried by all four modes.
    */
   public static final String PTY_DISP_COUNT = "disp_count";

   /**
    * Key for _defineImports, carried by all four modes.
    */
   public static final String PTY_DEFINE_IMPORTS = "define_imports";

   /**
    * Key for _rowHeight, handled by Full, Simple and Value modes. Unlike the field_ keys after it,
    * Default mode does not carry it.
    */
   public static final String PTY_ROW_HEIGHT = "row_height";

   /**
    * Key for _fieldName, carried by all four modes. Default mode copies it only when it is empty.
    */
   public static final String PTY_FIELD_NAME = "field_name";

   /**
    * Key for _fieldLabel, carried by all four modes. This is a plain String, unlike the
    * FMultiString behind label.
    */
   public static final String PTY_FIELD_LABEL = "field_label";

   /**
    * Key for _fieldIcon, carried by all four modes.
    */
   public static final String PTY_FIELD_ICON = "field_icon";

   /**
    * Key for _fieldGroup, carried by all four modes.
    */
   public static final String PTY_FIELD_GROUP = "field_group";

   /**
    * Key for _businessCode, the last key handled by every mode, including Default.
    */
   public static final String PTY_BUSINESS_CODE = "business_code";

   @Override
   public String name(){
      // Returns the fixed element name, not the configured control name that getName returns.
      return NAME;
   }

   public static boolean isName(String value){
      // Compares exactly, with case-sensitive equals, so "webbrowser" is rejected even though
      // innerGet-style matching ignores case. A null value gives false.
      return NAME.equals(value);
   }

   public static boolean isInstance(IXmlObject node){
      // Reads the element name from the given object and compares it exactly with NAME. Because
      // name() here always returns NAME, any instance of this class passes. The node must not be
      // null.
      return NAME.equals(node.name());
   }

   // 控件名称
   @AName(PTY_NAME)
   protected String _name;

   // 内码
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 是否有效
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // 备注
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 启用读取
   @AName(PTY_DISP_FETCH)
   protected Boolean _dispFetch = Boolean.FALSE;

   // 启用检索
   @AName(PTY_DISP_SEARCH)
   protected Boolean _dispSearch = Boolean.FALSE;

   // 启用选取
   @AName(PTY_DISP_PICKER)
   protected Boolean _dispPicker = Boolean.FALSE;

   // 启用下拉
   @AName(PTY_DISP_LOV)
   protected Boolean _dispLov = Boolean.FALSE;

   // 启用细化
   @AName(PTY_DISP_ZOOM)
   protected Boolean _dispZoom = Boolean.FALSE;

   // 启用列表
   @AName(PTY_DISP_LIST)
   protected Boolean _dispList = Boolean.FALSE;

   // 启用显示
   @AName(PTY_DISP_DISPLAY)
   protected Boolean _dispDisplay = Boolean.FALSE;

   // 启用插入
   @AName(PTY_DISP_INSERT)
   protected Boolean _dispInsert = Boolean.FALSE;

   // 启用更新
   @AName(PTY_DISP_UPDATE)
   protected Boolean _dispUpdate = Boolean.FALSE;

   // 启用删除
   @AName(PTY_DISP_DELETE)
   protected Boolean _dispDelete = Boolean.FALSE;

   // 启用自动
   @AName(PTY_DISP_AUTO)
   protected Boolean _dispAuto = Boolean.FALSE;

   // 启用大小
   @AName(PTY_DISP_SIZE)
   protected Boolean _dispSize = Boolean.FALSE;

   // 启用拖拽
   @AName(PTY_DISP_DRAG)
   protected Boolean _dispDrag = Boolean.FALSE;

   // 启用打印
   @AName(PTY_DISP_PRINT)
   protected Boolean _dispPrint = Boolean.FALSE;

   // 左填充
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;

   // 上填充
   @AName(PTY_PAD_TOP)
   protected String _padTop;

   // 下填充
   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;

   // 右填充
   @AName(PTY_PAD_RIGHT)
   protected String _padRight;

   // 左边界
   @AName(PTY_LEFT)
   protected String _left;

   // 上边界
   @AName(PTY_TOP)
   protected String _top;

   // 右边界
   @AName(PTY_RIGHT)
   protected String _right;

   // 底边界
   @AName(PTY_BOTTOM)
   protected String _bottom;

   // 宽度
   @AName(PTY_WIDTH)
   protected String _width;

   // 高度
   @AName(PTY_HEIGHT)
   protected String _height;

   // 不折行
   @AName(PTY_NOWRAP)
   protected Boolean _nowrap = Boolean.FALSE;

   // 提示信息
   @AName(PTY_HINT)
   protected String _hint;

   // 风格引用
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

   // 数据集
   @AName(PTY_DATASET)
   protected String _dataset;

   // 数据集来源
   @AName(PTY_DATASET_FROM)
   protected String _datasetFrom;

   // 数据集处理
   @AName(PTY_DATASET_PROCEDURE)
   protected String _datasetProcedure;

   // 数据集服务
   @AName(PTY_DATASET_SERVICE)
   protected String _datasetService;

   // 数据集检索信息
   @AName(PTY_DATASET_SEARCH)
   protected String _datasetSearch;

   // 数据集分组信息
   @AName(PTY_DATASET_GROUP)
   protected String _datasetGroup;

   // 数据集排序信息
   @AName(PTY_DATASET_ORDER)
   protected String _datasetOrder;

   // 数据集参数
   @AName(PTY_DATASET_PARAMETERS)
   protected String _datasetParameters;

   // 数据集预处理
   @AName(PTY_DATASET_PREPARE)
   protected String _datasetPrepare;

   // 添加参数集
   @AName(PTY_DATASET_INSERT_PARAMETERS)
   protected String _datasetInsertParameters;

   // 插入数据集
   @AName(PTY_DATASET_INSERT)
   protected String _datasetInsert;

   // 更新参数集
   @AName(PTY_DATASET_UPDATE_PARAMETERS)
   protected String _datasetUpdateParameters;

   // 更新数据集
   @AName(PTY_DATASET_UPDATE)
   protected String _datasetUpdate;

   // 删除参数集
   @AName(PTY_DATASET_DELETE_PARAMETERS)
   protected String _datasetDeleteParameters;

   // 删除数据集
   @AName(PTY_DATASET_DELETE)
   protected String _datasetDelete;

   // 启用复制
   @AName(PTY_EDIT_COPY)
   protected Boolean _editCopy = Boolean.FALSE;

   // 启用读取
   @AName(PTY_EDIT_FETCH)
   protected Boolean _editFetch = Boolean.FALSE;

   // 启用查找
   @AName(PTY_EDIT_SEARCH)
   protected Boolean _editSearch = Boolean.FALSE;

   // 启用选择
   @AName(PTY_EDIT_PICKER)
   protected Boolean _editPicker = Boolean.FALSE;

   // 启用细化
   @AName(PTY_EDIT_ZOOM)
   protected Boolean _editZoom = Boolean.FALSE;

   // 启用打印
   @AName(PTY_EDIT_PRINT)
   protected Boolean _editPrint = Boolean.FALSE;

   // 启用执行
   @AName(PTY_EDIT_ACTION)
   protected Boolean _editAction = Boolean.FALSE;

   // 启用插入
   @AName(PTY_EDIT_INSERT)
   protected Boolean _editInsert = Boolean.FALSE;

   // 启用更新
   @AName(PTY_EDIT_UPDATE)
   protected Boolean _editUpdate = Boolean.FALSE;

   // 启用删除
   @AName(PTY_EDIT_DELETE)
   protected Boolean _editDelete = Boolean.FALSE;

   // 添加有效
   @AName(PTY_VALID_INSERT)
   protected Boolean _validInsert = Boolean.FALSE;

   // 更新有效
   @AName(PTY_VALID_UPDATE)
   protected Boolean _validUpdate = Boolean.FALSE;

   // 删除有效
   @AName(PTY_VALID_DELETE)
   protected Boolean _validDelete = Boolean.FALSE;

   // 插入动作集
   @AName(PTY_ACTION_INSERT)
   protected String _actionInsert;

   // 更新动作集
   @AName(PTY_ACTION_UPDATE)
   protected String _actionUpdate;

   // 删除动作集
   @AName(PTY_ACTION_DELETE)
   protected String _actionDelete;

   // 预处理动作集
   @AName(PTY_ACTION_PREPARE)
   protected String _actionPrepare;

   // 启用工具条
   @AName(PTY_DISP_TOOLBAR)
   protected Boolean _dispToolbar = Boolean.FALSE;

   // 语言名称
   @AName(PTY_LG_NAME)
   protected String _lgName;

   // 启用显示行条
   @AName(PTY_DISP_ROWBAR)
   protected String _dispRowbar;

   // 面板表头标签
   @AName(PTY_PANEL_TITLE)
   protected String _panelTitle;

   // 面板表头
   @AName(PTY_PANEL_HEAD)
   protected String _panelHead;

   // 面板筛选标签
   @AName(PTY_PANEL_SEARCH)
   protected String _panelSearch;

   // 面板提示标签
   @AName(PTY_PANEL_HINT)
   protected String _panelHint;

   // 面板统计标签
   @AName(PTY_PANEL_TOTAL)
   protected String _panelTotal;

   // 启用窗体结果处理
   @AName(PTY_QUERY_PREPARE)
   protected String _queryPrepare;

   // 启用窗体连接
   @AName(PTY_FORM_LINKED)
   protected Boolean _formLinked = Boolean.FALSE;

   // 格式自定义脚本
   @AName(PTY_FORM_CUSTOM)
   protected String _formCustom;

   // 格式目标参数
   @AName(PTY_FORM_PARAMETER)
   protected String _formParameter;

   // 显示选择
   @AName(PTY_DISP_SELECTED)
   protected String _dispSelected;

   // 动作数据
   @AName(PTY_ACTION)
   protected String _action;

   // 格式名称
   @AName(PTY_FORM_NAME)
   protected String _formName;

   // 页面纪录数量
   @AName(PTY_PAGE_SIZE)
   protected String _pageSize;

   // 父属性名称
   @AName(PTY_PARENT_NAME)
   protected String _parentName;

   // 图标内容
   @AName(PTY_DISP_ICON)
   protected String _dispIcon;

   // 启用检索条
   @AName(PTY_DISP_SEARCHBAR)
   protected Boolean _dispSearchbar = Boolean.FALSE;

   // 启用标题条
   @AName(PTY_DISP_TITLEBAR)
   protected Boolean _dispTitlebar = Boolean.FALSE;

   // 启用统计条
   @AName(PTY_DISP_COUNT)
   protected String _dispCount;

   // 引入定义
   @AName(PTY_DEFINE_IMPORTS)
   protected String _defineImports;

   //============================================================
   // <T>获得控件名称。</T>
   //
   // @return 控件名称
   //============================================================
   @Override
   public String getName(){
      // Returns the configured control name, which is null until it is set or loaded.
      return _name;
   }

   //============================================================
   // <T>设置控件名称。</T>
   //
   // @param name 控件名称
   //============================================================
   @Override
   public void setName(String name){
      // innerSet and the Full, Simple and Value load branches all route here, so a subclass
      // override sees every name change this class makes.
      _name = name;
   }

   //============================================================
   // <T>获得内码。</T>
   //
   // @return 标签
   //============================================================
   @Override
   public String getLabel(){
      // Returns only the single value the FMultiString yields. Full-mode saving does not use this
      // getter and writes _label.pack() instead.
      return _label.get();
   }

   //============================================================
   // <T>设置内码。</T>
   //
   // @param value 标签
   //============================================================
   @Override
   public void setLabel(String value){
      // Stores through _label.set on the FMultiString that is created with the object and never
      // replaced. Full-mode loading unpacks into _label directly without calling this method, so
      // an override here does not see Full loads.
      _label.set(value);
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   @Override
   public Boolean getIsValid(){
      // Starts as Boolean.FALSE. innerGet converts it with RBoolean.toString, and saveConfig
      // writes it only when RBoolean.parse reports true.
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 是否有效
   //============================================================
   @Override
   public void setIsValid(Boolean value){
      // innerSet and the Full and Value loaders pass the RBoolean.parse result of the attribute
      // text here. Simple mode never calls this setter.
      _isValid = value;
   }

   //============================================================
   // <T>获得备注。</T>
   //
   // @return 备注
   //============================================================
   @Override
   public String getNote(){
      // Returns the single value of _note, which innerGet and Simple- and Value-mode saving use.
      // Full saving writes _note.pack() instead.
      return _note.get();
   }

   //============================================================
   // <T>设置备注。</T>
   //
   // @param value 备注
   //============================================================
   @Override
   public void setNote(String value){
      // Reached from innerSet and from Simple and Value loading. Full loading calls _note.unpack
      // directly and bypasses this setter.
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
   // <T>获得显示配置信息。</T>
   //
   // @return 显示配置信息
   //============================================================
   @Override
   public abstract String getDispConfig();

   //============================================================
   // <T>设置显示配置信息。</T>
   //
   // @param value 显示配置信息
   //============================================================
   @Override
   public abstract void setDispConfig(String value);

   //============================================================
   // <T>获得启用读取。</T>
   //
   // @return 启用读取
   //============================================================
   @Override
   public Boolean getDispFetch(){
      // Read by Full, Simple and Value saving, each of which writes the attribute only when the
      // flag parses as true. A FALSE value therefore leaves no attribute, and a later load keeps
      // whatever the target object already holds.
      return _dispFetch;
   }

   //============================================================
   // <T>设置启用读取。</T>
   //
   // @param value 启用读取
   //============================================================
   @Override
   public void setDispFetch(Boolean value){
      // Receives a Boolean already parsed by RBoolean.parse, both from innerSet and from every
      // loader that knows disp_fetch.
      _dispFetch = value;
   }

   //============================================================
   // <T>获得启用检索。</T>
   //
   // @return 启用检索
   //============================================================
   @Override
   public Boolean getDispSearch(){
      // Only Full and Value saving read this flag, so a TRUE value is absent from Simple-mode
      // output.
      return _dispSearch;
   }

   //============================================================
   // <T>设置启用检索。</T>
   //
   // @param value 启用检索
   //============================================================
   @Override
   public void setDispSearch(Boolean value){
      // Called from innerSet and from the Full and Value loaders. A Simple-mode load leaves the
      // current value, which is FALSE on a new object.
      _dispSearch = value;
   }

   //============================================================
   // <T>获得启用选取。</T>
   //
   // @return 启用选取
   //============================================================
   @Override
   public Boolean getDispPicker(){
      // innerGet returns this flag as RBoolean.toString text, as it does for every Boolean getter.
      return _dispPicker;
   }

   //============================================================
   // <T>设置启用选取。</T>
   //
   // @param value 启用选取
   //============================================================
   @Override
   public void setDispPicker(Boolean value){
      // Only innerSet and the Full and Value loaders write this flag.
      _dispPicker = value;
   }

   //============================================================
   // <T>获得启用下拉。</T>
   //
   // @return 启用下拉
   //============================================================
   @Override
   public Boolean getDispLov(){
      // Starts as Boolean.FALSE and is saved only by Full and Value modes, and only when true.
      return _dispLov;
   }

   //============================================================
   // <T>设置启用下拉。</T>
   //
   // @param value 启用下拉
   //============================================================
   @Override
   public void setDispLov(Boolean value){
      _dispLov = value;
   }

   //============================================================
   // <T>获得启用细化。</T>
   //
   // @return 启用细化
   //============================================================
   @Override
   public Boolean getDispZoom(){
      // Full and Value saving read this flag. The Simple and Default branches never touch it.
      return _dispZoom;
   }

   //============================================================
   // <T>设置启用细化。</T>
   //
   // @param value 启用细化
   //============================================================
   @Override
   public void setDispZoom(Boolean value){
      _dispZoom = value;
   }

   //============================================================
   // <T>获得启用列表。</T>
   //
   // @return 启用列表
   //============================================================
   @Override
   public Boolean getDispList(){
      // Starts as Boolean.FALSE and changes only through this class's setter.
      return _dispList;
   }

   //============================================================
   // <T>设置启用列表。</T>
   //
   // @param value 启用列表
   //============================================================
   @Override
   public void setDispList(Boolean value){
      _dispList = value;
   }

   //============================================================
   // <T>获得启用显示。</T>
   //
   // @return 启用显示
   //============================================================
   @Override
   public Boolean getDispDisplay(){
      // Saved under disp_display by Full and Value modes when it parses as true.
      return _dispDisplay;
   }

   //============================================================
   // <T>设置启用显示。</T>
   //
   // @param value 启用显示
   //============================================================
   @Override
   public void setDispDisplay(Boolean value){
      _dispDisplay = value;
   }

   //============================================================
   // <T>获得启用插入。</T>
   //
   // @return 启用插入
   //============================================================
   @Override
   public Boolean getDispInsert(){
      // This flag is independent of the dataset_insert string and the action_insert string. Each
      // is stored and saved under its own key.
      return _dispInsert;
   }

   //============================================================
   // <T>设置启用插入。</T>
   //
   // @param value 启用插入
   //============================================================
   @Override
   public void setDispInsert(Boolean value){
      _dispInsert = value;
   }

   //============================================================
   // <T>获得启用更新。</T>
   //
   // @return 启用更新
   //============================================================
   @Override
   public Boolean getDispUpdate(){
      // Saved only by Full and Value modes, and only when true.
      return _dispUpdate;
   }

   //============================================================
   // <T>设置启用更新。</T>
   //
   // @param value 启用更新
   //============================================================
   @Override
   public void setDispUpdate(Boolean value){
      _dispUpdate = value;
   }

   //============================================================
   // <T>获得启用删除。</T>
   //
   // @return 启用删除
   //============================================================
   @Override
   public Boolean getDispDelete(){
      // Saved only by Full and Value modes, and only when true.
      return _dispDelete;
   }

   //============================================================
   // <T>设置启用删除。</T>
   //
   // @param value 启用删除
   //============================================================
   @Override
   public void setDispDelete(Boolean value){
      _dispDelete = value;
   }

   //============================================================
   // <T>获得启用自动。</T>
   //
   // @return 启用自动
   //============================================================
   @Override
   public Boolean getDispAuto(){
      // Starts as Boolean.FALSE. Simple-mode saving omits it regardless of its value.
      return _dispAuto;
   }

   //============================================================
   // <T>设置启用自动。</T>
   //
   // @param value 启用自动
   //============================================================
   @Override
   public void setDispAuto(Boolean value){
      _dispAuto = value;
   }

   //============================================================
   // <T>获得启用大小。</T>
   //
   // @return 启用大小
   //============================================================
   @Override
   public Boolean getDispSize(){
      // A flag that is independent of the width and height strings.
      return _dispSize;
   }

   //============================================================
   // <T>设置启用大小。</T>
   //
   // @param value 启用大小
   //============================================================
   @Override
   public void setDispSize(Boolean value){
      _dispSize = value;
   }

   //============================================================
   // <T>获得启用拖拽。</T>
   //
   // @return 启用拖拽
   //============================================================
   @Override
   public Boolean getDispDrag(){
      // Saved only by Full and Value modes, and only when true.
      return _dispDrag;
   }

   //============================================================
   // <T>设置启用拖拽。</T>
   //
   // @param value 启用拖拽
   //============================================================
   @Override
   public void setDispDrag(Boolean value){
      _dispDrag = value;
   }

   //============================================================
   // <T>获得启用打印。</T>
   //
   // @return 启用打印
   //============================================================
   @Override
   public Boolean getDispPrint(){
      // Saved under disp_print only by Full and Value modes.
      return _dispPrint;
   }

   //============================================================
   // <T>设置启用打印。</T>
   //
   // @param value 启用打印
   //============================================================
   @Override
   public void setDispPrint(Boolean value){
      _dispPrint = value;
   }

   //============================================================
   // <T>获得左填充。</T>
   //
   // @return 左填充
   //============================================================
   @Override
   public String getPadLeft(){
      // In Default mode, loadConfig tests this getter with RString.isEmpty and copies the node's
      // value only when it reports empty. For example, an existing "8" survives a Default node
      // that offers "4".
      return _padLeft;
   }

   //============================================================
   // <T>设置左填充。</T>
   //
   // @param value 左填充
   //============================================================
   @Override
   public void setPadLeft(String value){
      // Called unconditionally by the Full, Simple and Value loaders whenever pad_left is present,
      // but by the Default loader only when the current value is empty.
      _padLeft = value;
   }

   //============================================================
   // <T>获得上填充。</T>
   //
   // @return 上填充
   //============================================================
   @Override
   public String getPadTop(){
      // Acts as the emptiness check for Default-mode loading of pad_top.
      return _padTop;
   }

   //============================================================
   // <T>设置上填充。</T>
   //
   // @param value 上填充
   //============================================================
   @Override
   public void setPadTop(String value){
      // The Full, Simple and Value loaders overwrite this value, while the Default loader only
      // fills it when it is empty.
      _padTop = value;
   }

   //============================================================
   // <T>获得下填充。</T>
   //
   // @return 下填充
   //============================================================
   @Override
   public String getPadBottom(){
      // Acts as the emptiness check for Default-mode loading of pad_bottom.
      return _padBottom;
   }

   //============================================================
   // <T>设置下填充。</T>
   //
   // @param value 下填充
   //============================================================
   @Override
   public void setPadBottom(String value){
      // Overwritten by the Full, Simple and Value loaders and filled by the Default loader only
      // when it is empty.
      _padBottom = value;
   }

   //============================================================
   // <T>获得右填充。</T>
   //
   // @return 右填充
   //============================================================
   @Override
   public String getPadRight(){
      // Acts as the emptiness check for Default-mode loading of pad_right.
      return _padRight;
   }

   //============================================================
   // <T>设置右填充。</T>
   //
   // @param value 右填充
   //============================================================
   @Override
   public void setPadRight(String value){
      // Overwritten by the Full, Simple and Value loaders and filled by the Default loader only
      // when it is empty.
      _padRight = value;
   }

   //============================================================
   // <T>获得左边界。</T>
   //
   // @return 左边界
   //============================================================
   @Override
   public String getLeft(){
      // Returns the raw text. For example, a value of "10" is returned as "10" with no unit
      // handling or parsing here.
      return _left;
   }

   //============================================================
   // <T>设置左边界。</T>
   //
   // @param value 左边界
   //============================================================
   @Override
   public void setLeft(String value){
      // Stored as given, including null from innerSet. A later Default-mode load then treats null
      // as empty and may fill it.
      _left = value;
   }

   //============================================================
   // <T>获得上边界。</T>
   //
   // @return 上边界
   //============================================================
   @Override
   public String getTop(){
      // Acts as the emptiness check for Default-mode loading of top.
      return _top;
   }

   //============================================================
   // <T>设置上边界。</T>
   //
   // @param value 上边界
   //============================================================
   @Override
   public void setTop(String value){
      // Stored as given; any conversion from text is left to the consumer.
      _top = value;
   }

   //============================================================
   // <T>获得右边界。</T>
   //
   // @return 右边界
   //============================================================
   @Override
   public String getRight(){
      // Acts as the emptiness check for Default-mode loading of right.
      return _right;
   }

   //============================================================
   // <T>设置右边界。</T>
   //
   // @param value 右边界
   //============================================================
   @Override
   public void setRight(String value){
      // Stored as given.
      _right = value;
   }

   //============================================================
   // <T>获得底边界。</T>
   //
   // @return 底边界
   //============================================================
   @Override
   public String getBottom(){
      // Acts as the emptiness check for Default-mode loading of bottom.
      return _bottom;
   }

   //============================================================
   // <T>设置底边界。</T>
   //
   // @param value 底边界
   //============================================================
   @Override
   public void setBottom(String value){
      // Stored as given.
      _bottom = value;
   }

   //============================================================
   // <T>获得宽度。</T>
   //
   // @return 宽度
   //============================================================
   @Override
   public String getWidth(){
      // Acts as the Default-mode emptiness check. For example, with width "200" already set and a
      // Default node giving width "100", the width stays "200".
      return _width;
   }

   //============================================================
   // <T>设置宽度。</T>
   //
   // @param value 宽度
   //============================================================
   @Override
   public void setWidth(String value){
      // Any loader except Default replaces the value outright whenever the node has a width
      // attribute.
      _width = value;
   }

   //============================================================
   // <T>获得高度。</T>
   //
   // @return 高度
   //============================================================
   @Override
   public String getHeight(){
      // Acts as the Default-mode emptiness check. For example, with height null and a Default node
      // giving "300", the height becomes "300".
      return _height;
   }

   //============================================================
   // <T>设置高度。</T>
   //
   // @param value 高度
   //============================================================
   @Override
   public void setHeight(String value){
      // Stored as given; the text is not validated here.
      _height = value;
   }

   //============================================================
   // <T>获得不折行。</T>
   //
   // @return 不折行
   //============================================================
   @Override
   public Boolean getNowrap(){
      // Starts as Boolean.FALSE and is saved by Full, Simple and Value modes only when true.
      return _nowrap;
   }

   //============================================================
   // <T>设置不折行。</T>
   //
   // @param value 不折行
   //============================================================
   @Override
   public void setNowrap(Boolean value){
      // Receives RBoolean.parse output from innerSet and from the Full, Simple and Value loaders.
      _nowrap = value;
   }

   //============================================================
   // <T>获得提示信息。</T>
   //
   // @return 提示信息
   //============================================================
   @Override
   public String getHint(){
      // Null until set. It is saved only when non-empty, and the Default branches never read or
      // write it.
      return _hint;
   }

   //============================================================
   // <T>设置提示信息。</T>
   //
   // @param value 提示信息
   //============================================================
   @Override
   public void setHint(String value){
      // Stored as given.
      _hint = value;
   }

   //============================================================
   // <T>获得风格引用。</T>
   //
   // @return 风格引用
   //============================================================
   @Override
   public String getStyleRefer(){
      // Null until set. Only Full and Value modes save it.
      return _styleRefer;
   }

   //============================================================
   // <T>设置风格引用。</T>
   //
   // @param value 风格引用
   //============================================================
   @Override
   public void setStyleRefer(String value){
      // Only innerSet and the Full and Value loaders call this setter.
      _styleRefer = value;
   }

   //============================================================
   // <T>获得标签样式。</T>
   //
   // @return 标签样式
   //============================================================
   @Override
   public String getStyleLabel(){
      // Acts as the emptiness check for Default-mode loading of style_label.
      return _styleLabel;
   }

   //============================================================
   // <T>设置标签样式。</T>
   //
   // @param value 标签样式
   //============================================================
   @Override
   public void setStyleLabel(String value){
      // Overwritten by the Full, Simple and Value loaders and filled by the Default loader only
      // when it is empty.
      _styleLabel = value;
   }

   //============================================================
   // <T>获得编辑样式。</T>
   //
   // @return 编辑样式
   //============================================================
   @Override
   public String getStyleEdit(){
      // Acts as the emptiness check for Default-mode loading of style_edit.
      return _styleEdit;
   }

   //============================================================
   // <T>设置编辑样式。</T>
   //
   // @param value 编辑样式
   //============================================================
   @Override
   public void setStyleEdit(String value){
      // Overwritten by the Full, Simple and Value loaders and filled by the Default loader only
      // when it is empty.
      _styleEdit = value;
   }

   //============================================================
   // <T>获得版本。</T>
   //
   // @return 版本
   //============================================================
   @Override
   public String getVersion(){
      // Acts as the emptiness check for Default-mode loading of version.
      return _version;
   }

   //============================================================
   // <T>设置版本。</T>
   //
   // @param value 版本
   //============================================================
   @Override
   public void setVersion(String value){
      // Stored as given, with no comparison or ordering of version text here.
      _version = value;
   }

   //============================================================
   // <T>获得数据集。</T>
   //
   // @return 数据集
   //============================================================
   @Override
   public String getDataset(){
      // Null until set. It is saved by Full, Simple and Value modes only when non-empty.
      return _dataset;
   }

   //============================================================
   // <T>设置数据集。</T>
   //
   // @param value 数据集
   //============================================================
   @Override
   public void setDataset(String value){
      // Stored as given.
      _dataset = value;
   }

   //============================================================
   // <T>获得数据集来源。</T>
   //
   // @return 数据集来源
   //============================================================
   @Override
   public String getDatasetFrom(){
      // Only Full and Value modes save this value.
      return _datasetFrom;
   }

   //============================================================
   // <T>设置数据集来源。</T>
   //
   // @param value 数据集来源
   //============================================================
   @Override
   public void setDatasetFrom(String value){
      _datasetFrom = value;
   }

   //============================================================
   // <T>获得数据集处理。</T>
   //
   // @return 数据集处理
   //============================================================
   @Override
   public String getDatasetProcedure(){
      // Only Full and Value modes save this value.
      return _datasetProcedure;
   }

   //============================================================
   // <T>设置数据集处理。</T>
   //
   // @param value 数据集处理
   //============================================================
   @Override
   public void setDatasetProcedure(String value){
      _datasetProcedure = value;
   }

   //============================================================
   // <T>获得数据集服务。</T>
   //
   // @return 数据集服务
   //============================================================
   @Override
   public String getDatasetService(){
      // Saved by Full, Simple and Value modes when it is non-empty.
      return _datasetService;
   }

   //============================================================
   // <T>设置数据集服务。</T>
   //
   // @param value 数据集服务
   //============================================================
   @Override
   public void setDatasetService(String value){
      _datasetService = value;
   }

   //============================================================
   // <T>获得数据集检索信息。</T>
   //
   // @return 数据集检索信息
   //============================================================
   @Override
   public String getDatasetSearch(){
      // Only Full and Value modes save this value.
      return _datasetSearch;
   }

   //============================================================
   // <T>设置数据集检索信息。</T>
   //
   // @param value 数据集检索信息
   //============================================================
   @Override
   public void setDatasetSearch(String value){
      _datasetSearch = value;
   }

   //============================================================
   // <T>获得数据集分组信息。</T>
   //
   // @return 数据集分组信息
   //============================================================
   @Override
   public String getDatasetGroup(){
      // Only Full and Value modes save this value.
      return _datasetGroup;
   }

   //============================================================
   // <T>设置数据集分组信息。</T>
   //
   // @param value 数据集分组信息
   //============================================================
   @Override
   public void setDatasetGroup(String value){
      _datasetGroup = value;
   }

   //============================================================
   // <T>获得数据集排序信息。</T>
   //
   // @return 数据集排序信息
   //============================================================
   @Override
   public String getDatasetOrder(){
      // Only Full and Value modes save this value.
      return _datasetOrder;
   }

   //============================================================
   // <T>设置数据集排序信息。</T>
   //
   // @param value 数据集排序信息
   //============================================================
   @Override
   public void setDatasetOrder(String value){
      _datasetOrder = value;
   }

   //============================================================
   // <T>获得数据集参数。</T>
   //
   // @return 数据集参数
   //============================================================
   @Override
   public String getDatasetParameters(){
      // Only Full and Value modes save this value.
      return _datasetParameters;
   }

   //============================================================
   // <T>设置数据集参数。</T>
   //
   // @param value 数据集参数
   //============================================================
   @Override
   public void setDatasetParameters(String value){
      _datasetParameters = value;
   }

   //============================================================
   // <T>获得数据集预处理。</T>
   //
   // @return 数据集预处理
   //============================================================
   @Override
   public String getDatasetPrepare(){
      // Acts as the emptiness check for Default-mode loading of dataset_prepare.
      return _datasetPrepare;
   }

   //============================================================
   // <T>设置数据集预处理。</T>
   //
   // @param value 数据集预处理
   //============================================================
   @Override
   public void setDatasetPrepare(String value){
      // Overwritten by the Full, Simple and Value loaders and filled by the Default loader only
      // when it is empty.
      _datasetPrepare = value;
   }

   //============================================================
   // <T>获得添加参数集。</T>
   //
   // @return 添加参数集
   //============================================================
   @Override
   public String getDatasetInsertParameters(){
      // Saved by Full, Simple and Value modes, but not by Default.
      return _datasetInsertParameters;
   }

   //============================================================
   // <T>设置添加参数集。</T>
   //
   // @param value 添加参数集
   //============================================================
   @Override
   public void setDatasetInsertParameters(String value){
      _datasetInsertParameters = value;
   }

   //============================================================
   // <T>获得插入数据集。</T>
   //
   // @return 插入数据集
   //============================================================
   @Override
   public String getDatasetInsert(){
      // Acts as the emptiness check for Default-mode loading of dataset_insert.
      return _datasetInsert;
   }

   //============================================================
   // <T>设置插入数据集。</T>
   //
   // @param value 插入数据集
   //============================================================
   @Override
   public void setDatasetInsert(String value){
      // Filled by a Default-mode load only when it is empty.
      _datasetInsert = value;
   }

   //============================================================
   // <T>获得更新参数集。</T>
   //
   // @return 更新参数集
   //============================================================
   @Override
   public String getDatasetUpdateParameters(){
      // Saved by Full, Simple and Value modes, but not by Default.
      return _datasetUpdateParameters;
   }

   //============================================================
   // <T>设置更新参数集。</T>
   //
   // @param value 更新参数集
   //============================================================
   @Override
   public void setDatasetUpdateParameters(String value){
      _datasetUpdateParameters = value;
   }

   //============================================================
   // <T>获得更新数据集。</T>
   //
   // @return 更新数据集
   //============================================================
   @Override
   public String getDatasetUpdate(){
      // Acts as the emptiness check for Default-mode loading of dataset_update.
      return _datasetUpdate;
   }

   //============================================================
   // <T>设置更新数据集。</T>
   //
   // @param value 更新数据集
   //============================================================
   @Override
   public void setDatasetUpdate(String value){
      // Filled by a Default-mode load only when it is empty.
      _datasetUpdate = value;
   }

   //============================================================
   // <T>获得删除参数集。</T>
   //
   // @return 删除参数集
   //============================================================
   @Override
   public String getDatasetDeleteParameters(){
      // Saved by Full, Simple and Value modes, but not by Default.
      return _datasetDeleteParameters;
   }

   //============================================================
   // <T>设置删除参数集。</T>
   //
   // @param value 删除参数集
   //============================================================
   @Override
   public void setDatasetDeleteParameters(String value){
      _datasetDeleteParameters = value;
   }

   //============================================================
   // <T>获得删除数据集。</T>
   //
   // @return 删除数据集
   //============================================================
   @Override
   public String getDatasetDelete(){
      // Acts as the emptiness check for Default-mode loading of dataset_delete.
      return _datasetDelete;
   }

   //============================================================
   // <T>设置删除数据集。</T>
   //
   // @param value 删除数据集
   //============================================================
   @Override
   public void setDatasetDelete(String value){
      // Filled by a Default-mode load only when it is empty.
      _datasetDelete = value;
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
   // <T>获得编辑配置信息。</T>
   //
   // @return 编辑配置信息
   //============================================================
   @Override
   public abstract String getEditConfig();

   //============================================================
   // <T>设置编辑配置信息。</T>
   //
   // @param value 编辑配置信息
   //============================================================
   @Override
   public abstract void setEditConfig(String value);

   //============================================================
   // <T>获得启用复制。</T>
   //
   // @return 启用复制
   //============================================================
   @Override
   public Boolean getEditCopy(){
      // Starts as Boolean.FALSE. Like every edit_ flag, only Full and Value modes save it, and
      // only when true.
      return _editCopy;
   }

   //============================================================
   // <T>设置启用复制。</T>
   //
   // @param value 启用复制
   //============================================================
   @Override
   public void setEditCopy(Boolean value){
      // Reached from innerSet and from the Full and Value loaders with a parsed Boolean.
      _editCopy = value;
   }

   //============================================================
   // <T>获得启用读取。</T>
   //
   // @return 启用读取
   //============================================================
   @Override
   public Boolean getEditFetch(){
      // Only Full and Value modes save this flag.
      return _editFetch;
   }

   //============================================================
   // <T>设置启用读取。</T>
   //
   // @param value 启用读取
   //============================================================
   @Override
   public void setEditFetch(Boolean value){
      _editFetch = value;
   }

   //============================================================
   // <T>获得启用查找。</T>
   //
   // @return 启用查找
   //============================================================
   @Override
   public Boolean getEditSearch(){
      // Only Full and Value modes save this flag.
      return _editSearch;
   }

   //============================================================
   // <T>设置启用查找。</T>
   //
   // @param value 启用查找
   //============================================================
   @Override
   public void setEditSearch(Boolean value){
      _editSearch = value;
   }

   //============================================================
   // <T>获得启用选择。</T>
   //
   // @return 启用选择
   //============================================================
   @Override
   public Boolean getEditPicker(){
      // Only Full and Value modes save this flag.
      return _editPicker;
   }

   //============================================================
   // <T>设置启用选择。</T>
   //
   // @param value 启用选择
   //============================================================
   @Override
   public void setEditPicker(Boolean value){
      _editPicker = value;
   }

   //============================================================
   // <T>获得启用细化。</T>
   //
   // @return 启用细化
   //============================================================
   @Override
   public Boolean getEditZoom(){
      // Only Full and Value modes save this flag.
      return _editZoom;
   }

   //============================================================
   // <T>设置启用细化。</T>
   //
   // @param value 启用细化
   //============================================================
   @Override
   public void setEditZoom(Boolean value){
      _editZoom = value;
   }

   //============================================================
   // <T>获得启用打印。</T>
   //
   // @return 启用打印
   //============================================================
   @Override
   public Boolean getEditPrint(){
      // Only Full and Value modes save this flag.
      return _editPrint;
   }

   //============================================================
   // <T>设置启用打印。</T>
   //
   // @param value 启用打印
   //============================================================
   @Override
   public void setEditPrint(Boolean value){
      _editPrint = value;
   }

   //============================================================
   // <T>获得启用执行。</T>
   //
   // @return 启用执行
   //============================================================
   @Override
   public Boolean getEditAction(){
      // A flag that is distinct from the _action string returned by getAction.
      return _editAction;
   }

   //============================================================
   // <T>设置启用执行。</T>
   //
   // @param value 启用执行
   //============================================================
   @Override
   public void setEditAction(Boolean value){
      _editAction = value;
   }

   //============================================================
   // <T>获得启用插入。</T>
   //
   // @return 启用插入
   //============================================================
   @Override
   public Boolean getEditInsert(){
      // Only Full and Value modes save this flag.
      return _editInsert;
   }

   //============================================================
   // <T>设置启用插入。</T>
   //
   // @param value 启用插入
   //============================================================
   @Override
   public void setEditInsert(Boolean value){
      _editInsert = value;
   }

   //============================================================
   // <T>获得启用更新。</T>
   //
   // @return 启用更新
   //============================================================
   @Override
   public Boolean getEditUpdate(){
      // Only Full and Value modes save this flag.
      return _editUpdate;
   }

   //============================================================
   // <T>设置启用更新。</T>
   //
   // @param value 启用更新
   //============================================================
   @Override
   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }

   //============================================================
   // <T>获得启用删除。</T>
   //
   // @return 启用删除
   //============================================================
   @Override
   public Boolean getEditDelete(){
      // Only Full and Value modes save this flag.
      return _editDelete;
   }

   //============================================================
   // <T>设置启用删除。</T>
   //
   // @param value 启用删除
   //============================================================
   @Override
   public void setEditDelete(Boolean value){
      _editDelete = value;
   }

   //============================================================
   // <T>获得访问有效。</T>
   //
   // @return 访问有效
   //============================================================
   @Override
   public abstract String getValidAccess();

   //============================================================
   // <T>设置访问有效。</T>
   //
   // @param value 访问有效
   //============================================================
   @Override
   public abstract void setValidAccess(String value);

   //============================================================
   // <T>获得添加有效。</T>
   //
   // @return 添加有效
   //============================================================
   @Override
   public Boolean getValidInsert(){
      // Starts as Boolean.FALSE and is saved only by Full and Value modes, and only when true.
      return _validInsert;
   }

   //============================================================
   // <T>设置添加有效。</T>
   //
   // @param value 添加有效
   //============================================================
   @Override
   public void setValidInsert(Boolean value){
      // Only innerSet and the Full and Value loaders call this setter.
      _validInsert = value;
   }

   //============================================================
   // <T>获得更新有效。</T>
   //
   // @return 更新有效
   //============================================================
   @Override
   public Boolean getValidUpdate(){
      // Only Full and Value modes save this flag.
      return _validUpdate;
   }

   //============================================================
   // <T>设置更新有效。</T>
   //
   // @param value 更新有效
   //============================================================
   @Override
   public void setValidUpdate(Boolean value){
      _validUpdate = value;
   }

   //============================================================
   // <T>获得删除有效。</T>
   //
   // @return 删除有效
   //============================================================
   @Override
   public Boolean getValidDelete(){
      // Only Full and Value modes save this flag.
      return _validDelete;
   }

   //============================================================
   // <T>设置删除有效。</T>
   //
   // @param value 删除有效
   //============================================================
   @Override
   public void setValidDelete(Boolean value){
      _validDelete = value;
   }

   //============================================================
   // <T>获得插入动作集。</T>
   //
   // @return 插入动作集
   //============================================================
   @Override
   public String getActionInsert(){
      // Null until set. It is saved by Full, Simple and Value modes when it is non-empty.
      return _actionInsert;
   }

   //============================================================
   // <T>设置插入动作集。</T>
   //
   // @param value 插入动作集
   //============================================================
   @Override
   public void setActionInsert(String value){
      _actionInsert = value;
   }

   //============================================================
   // <T>获得更新动作集。</T>
   //
   // @return 更新动作集
   //============================================================
   @Override
   public String getActionUpdate(){
      // Saved by Full, Simple and Value modes when it is non-empty.
      return _actionUpdate;
   }

   //============================================================
   // <T>设置更新动作集。</T>
   //
   // @param value 更新动作集
   //============================================================
   @Override
   public void setActionUpdate(String value){
      _actionUpdate = value;
   }

   //============================================================
   // <T>获得删除动作集。</T>
   //
   // @return 删除动作集
   //============================================================
   @Override
   public String getActionDelete(){
      // Saved by Full, Simple and Value modes when it is non-empty.
      return _actionDelete;
   }

   //============================================================
   // <T>设置删除动作集。</T>
   //
   // @param value 删除动作集
   //============================================================
   @Override
   public void setActionDelete(String value){
      _actionDelete = value;
   }

   //============================================================
   // <T>获得预处理动作集。</T>
   //
   // @return 预处理动作集
   //============================================================
   @Override
   public String getActionPrepare(){
      // Acts as the emptiness check for Default-mode loading of action_prepare, the only action
      // key that Default mode fills.
      return _actionPrepare;
   }

   //============================================================
   // <T>设置预处理动作集。</T>
   //
   // @param value 预处理动作集
   //============================================================
   @Override
   public void setActionPrepare(String value){
      // Overwritten by the Full, Simple and Value loaders and filled by the Default loader only
      // when it is empty.
      _actionPrepare = value;
   }

   //============================================================
   // <T>获得启用工具条。</T>
   //
   // @return 启用工具条
   //============================================================
   @Override
   public Boolean getDispToolbar(){
      // Starts as Boolean.FALSE and is saved by Full, Simple and Value modes when true.
      return _dispToolbar;
   }

   //============================================================
   // <T>设置启用工具条。</T>
   //
   // @param value 启用工具条
   //============================================================
   @Override
   public void setDispToolbar(Boolean value){
      _dispToolbar = value;
   }

   //============================================================
   // <T>获得语言名称。</T>
   //
   // @return 语言名称
   //============================================================
   @Override
   public String getLgName(){
      // Acts as the emptiness check for Default-mode loading of lg_name.
      return _lgName;
   }

   //============================================================
   // <T>设置语言名称。</T>
   //
   // @param value 语言名称
   //============================================================
   @Override
   public void setLgName(String value){
      // Overwritten by the Full, Simple and Value loaders and filled by the Default loader only
      // when it is empty.
      _lgName = value;
   }

   //============================================================
   // <T>获得权限名称。</T>
   //
   // @return 权限名称
   //============================================================
   @Override
   public abstract String getPanelAccess();

   //============================================================
   // <T>设置权限名称。</T>
   //
   // @param value 权限名称
   //============================================================
   @Override
   public abstract void setPanelAccess(String value);

   //============================================================
   // <T>获得启用显示行条。</T>
   //
   // @return 启用显示行条
   //============================================================
   @Override
   public String getDispRowbar(){
      // Returns text, not a Boolean, so it is saved when non-empty rather than when it parses as
      // true. It also acts as the Default-mode emptiness check.
      return _dispRowbar;
   }

   //============================================================
   // <T>设置启用显示行条。</T>
   //
   // @param value 启用显示行条
   //============================================================
   @Override
   public void setDispRowbar(String value){
      // Stored as raw text. innerSet passes it through without RBoolean.parse.
      _dispRowbar = value;
   }

   //============================================================
   // <T>获得面板表头标签。</T>
   //
   // @return 面板表头标签
   //============================================================
   @Override
   public String getPanelTitle(){
      // Null until set. Only Full and Value modes save it.
      return _panelTitle;
   }

   //============================================================
   // <T>设置面板表头标签。</T>
   //
   // @param value 面板表头标签
   //============================================================
   @Override
   public void setPanelTitle(String value){
      _panelTitle = value;
   }

   //============================================================
   // <T>获得面板表头。</T>
   //
   // @return 面板表头
   //============================================================
   @Override
   public String getPanelHead(){
      // Only Full and Value modes save this value.
      return _panelHead;
   }

   //============================================================
   // <T>设置面板表头。</T>
   //
   // @param value 面板表头
   //============================================================
   @Override
   public void setPanelHead(String value){
      _panelHead = value;
   }

   //============================================================
   // <T>获得面板筛选标签。</T>
   //
   // @return 面板筛选标签
   //============================================================
   @Override
   public String getPanelSearch(){
      // Only Full and Value modes save this value.
      return _panelSearch;
   }

   //============================================================
   // <T>设置面板筛选标签。</T>
   //
   // @param value 面板筛选标签
   //============================================================
   @Override
   public void setPanelSearch(String value){
      _panelSearch = value;
   }

   //============================================================
   // <T>获得面板提示标签。</T>
   //
   // @return 面板提示标签
   //============================================================
   @Override
   public String getPanelHint(){
      // Only Full and Value modes save this value.
      return _panelHint;
   }

   //============================================================
   // <T>设置面板提示标签。</T>
   //
   // @param value 面板提示标签
   //============================================================
   @Override
   public void setPanelHint(String value){
      _panelHint = value;
   }

   //============================================================
   // <T>获得面板统计标签。</T>
   //
   // @return 面板统计标签
   //============================================================
   @Override
   public String getPanelTotal(){
      // Acts as the emptiness check for Default-mode loading of panel_total. Simple mode never
      // saves or loads this value.
      return _panelTotal;
   }

   //============================================================
   // <T>设置面板统计标签。</T>
   //
   // @param value 面板统计标签
   //============================================================
   @Override
   public void setPanelTotal(String value){
      // Filled by a Default-mode load only when it is empty, and overwritten by Full and Value
      // loads.
      _panelTotal = value;
   }

   //============================================================
   // <T>获得启用窗体结果处理。</T>
   //
   // @return 启用窗体结果处理
   //============================================================
   @Override
   public String getQueryPrepare(){
      // A string, despite the flag-like description. It is saved when non-empty by Full, Simple
      // and Value modes.
      return _queryPrepare;
   }

   //============================================================
   // <T>设置启用窗体结果处理。</T>
   //
   // @param value 启用窗体结果处理
   //============================================================
   @Override
   public void setQueryPrepare(String value){
      _queryPrepare = value;
   }

   //============================================================
   // <T>获得启用窗体连接。</T>
   //
   // @return 启用窗体连接
   //============================================================
   @Override
   public Boolean getFormLinked(){
      // Starts as Boolean.FALSE and is saved by Full, Simple and Value modes when true.
      return _formLinked;
   }

   //============================================================
   // <T>设置启用窗体连接。</T>
   //
   // @param value 启用窗体连接
   //============================================================
   @Override
   public void setFormLinked(Boolean value){
      _formLinked = value;
   }

   //============================================================
   // <T>获得格式自定义脚本。</T>
   //
   // @return 格式自定义脚本
   //============================================================
   @Override
   public String getFormCustom(){
      // Saved by Full, Simple and Value modes when it is non-empty.
      return _formCustom;
   }

   //============================================================
   // <T>设置格式自定义脚本。</T>
   //
   // @param value 格式自定义脚本
   //============================================================
   @Override
   public void setFormCustom(String value){
      _formCustom = value;
   }

   //============================================================
   // <T>获得格式目标参数。</T>
   //
   // @return 格式目标参数
   //============================================================
   @Override
   public String getFormParameter(){
      // Saved by Full, Simple and Value modes when it is non-empty.
      return _formParameter;
   }

   //============================================================
   // <T>设置格式目标参数。</T>
   //
   // @param value 格式目标参数
   //============================================================
   @Override
   public void setFormParameter(String value){
      _formParameter = value;
   }

   //============================================================
   // <T>获得显示选择。</T>
   //
   // @return 显示选择
   //============================================================
   @Override
   public String getDispSelected(){
      // Returns text, not a Boolean, and it is saved when non-empty.
      return _dispSelected;
   }

   //============================================================
   // <T>设置显示选择。</T>
   //
   // @param value 显示选择
   //============================================================
   @Override
   public void setDispSelected(String value){
      _dispSelected = value;
   }

   //============================================================
   // <T>获得显示动作。</T>
   //
   // @return 显示动作
   //============================================================
   public String getAction(){
      // Unlike most accessors here, this one carries no @Override, but innerGet, innerSet,
      // loadConfig and saveConfig still route the action key through it.
      return _action;
   }

   //============================================================
   // <T>设置显示动作。</T>
   //
   // @param value 显示动作
   //============================================================
   public void setAction(String value){
      // Stored as given.
      _action = value;
   }

   //============================================================
   // <T>获得格式名称。</T>
   //
   // @return 格式名称
   //============================================================
   public String getFormName(){
      // Saved by Full, Simple and Value modes when it is non-empty.
      return _formName;
   }

   //============================================================
   // <T>设置格式名称。</T>
   //
   // @param value 格式名称
   //============================================================
   public void setFormName(String value){
      _formName = value;
   }

   //============================================================
   // <T>获得页面纪录数量。</T>
   //
   // @return 页面纪录数量
   //============================================================
   public String getPageSize(){
      // Returns the page size as text, with no numeric parsing or range check. For example, "abc"
      // is kept and returned unchanged.
      return _pageSize;
   }

   //============================================================
   // <T>设置页面纪录数量。</T>
   //
   // @param value 页面纪录数量
   //============================================================
   public void setPageSize(String value){
      // Stored as given.
      _pageSize = value;
   }

   //============================================================
   // <T>获得父属性名称。</T>
   //
   // @return 父属性名称
   //============================================================
   public String getParentName(){
      // Only Full and Value modes save this value.
      return _parentName;
   }

   //============================================================
   // <T>设置父属性名称。</T>
   //
   // @param value 父属性名称
   //============================================================
   public void setParentName(String value){
      _parentName = value;
   }

   //============================================================
   // <T>获得图标内容。</T>
   //
   // @return 图标内容
   //============================================================
   public String getDispIcon(){
      // Acts as the emptiness check for Default-mode loading of disp_icon.
      return _dispIcon;
   }

   //============================================================
   // <T>设置图标内容。</T>
   //
   // @param value 图标内容
   //============================================================
   public void setDispIcon(String value){
      // Filled by a Default-mode load only when it is empty.
      _dispIcon = value;
   }

   //============================================================
   // <T>获得启用检索条。</T>
   //
   // @return 启用检索条
   //============================================================
   public Boolean getDispSearchbar(){
      // Starts as Boolean.FALSE and is saved by Full, Simple and Value modes when true.
      return _dispSearchbar;
   }

   //============================================================
   // <T>设置启用检索条。</T>
   //
   // @param value 启用检索条
   //============================================================
   public void setDispSearchbar(Boolean value){
      _dispSearchbar = value;
   }

   //============================================================
   // <T>获得启用标题条。</T>
   //
   // @return 启用标题条
   //============================================================
   public Boolean getDispTitlebar(){
      // Starts as Boolean.FALSE and is saved by Full, Simple and Value modes when true.
      return _dispTitlebar;
   }

   //============================================================
   // <T>设置启用标题条。</T>
   //
   // @param value 启用标题条
   //============================================================
   public void setDispTitlebar(Boolean value){
      _dispTitlebar = value;
   }

   //============================================================
   // <T>获得启用统计条。</T>
   //
   // @return 启用统计条
   //============================================================
   public String getDispCount(){
      // Returns text, not a Boolean. It also acts as the emptiness check for Default-mode loading
      // of disp_count.
      return _dispCount;
   }

   //============================================================
   // <T>设置启用统计条。</T>
   //
   // @param value 启用统计条
   //============================================================
   public void setDispCount(String value){
      // Stored as raw text. innerSet does not parse it.
      _dispCount = value;
   }

   //============================================================
   // <T>获得引入定义。</T>
   //
   // @return 引入定义
   //============================================================
   public String getDefineImports(){
      // Acts as the emptiness check for Default-mode loading of define_imports.
      return _defineImports;
   }

   //============================================================
   // <T>设置引入定义。</T>
   //
   // @param value 引入定义
   //============================================================
   public void setDefineImports(String value){
      // Filled by a Default-mode load only when it is empty, and overwritten by the other loaders.
      _defineImports = value;
   }

   // 行高
   @AName(PTY_ROW_HEIGHT)
   protected String _rowHeight;

   /**
    * Backs the field_name key. It is null until set and is handled by every mode, including
    * Default, where it is filled only while empty.
    */
   @AName(PTY_FIELD_NAME)
   protected String _fieldName;

   /**
    * Backs the field_label key. It is a plain String, so all modes save it as one value, without
    * the packing used for label.
    */
   @AName(PTY_FIELD_LABEL)
   protected String _fieldLabel;

   /**
    * Backs the field_icon key. It is handled by every mode and filled by Default loading only
    * while empty.
    */
   @AName(PTY_FIELD_ICON)
   protected String _fieldIcon;

   /**
    * Backs the field_group key. It is handled by every mode and filled by Default loading only
    * while empty.
    */
   @AName(PTY_FIELD_GROUP)
   protected String _fieldGroup;

   /**
    * Backs the business_code key. It is handled by every mode and filled by Default loading only
    * while empty.
    */
   @AName(PTY_BUSINESS_CODE)
   protected String _businessCode;

   public String getRowHeight(){
      // Returns null until set. The Default branches neither fill nor save this value.
      return _rowHeight;
   }

   public void setRowHeight(String rowHeight){
      // Called by innerSet and by the Full, Simple and Value loaders.
      _rowHeight = rowHeight;
   }

   public String getFieldName(){
      // Acts as the emptiness check for Default-mode loading of field_name.
      return _fieldName;
   }

   public void setFieldName(String fieldName){
      // Called by innerSet and by all four loaders, the Default loader only when the current value
      // is empty.
      _fieldName = fieldName;
   }

   public String getFieldLabel(){
      // Acts as the emptiness check for Default-mode loading of field_label.
      return _fieldLabel;
   }

   public void setFieldLabel(String fieldLabel){
      // Called by innerSet and by all four loaders, the Default loader only when the current value
      // is empty.
      _fieldLabel = fieldLabel;
   }

   public String getFieldIcon(){
      // Acts as the emptiness check for Default-mode loading of field_icon.
      return _fieldIcon;
   }

   public void setFieldIcon(String fieldIcon){
      // Called by innerSet and by all four loaders, the Default loader only when the current value
      // is empty.
      _fieldIcon = fieldIcon;
   }

   public String getFieldGroup(){
      // Acts as the emptiness check for Default-mode loading of field_group.
      return _fieldGroup;
   }

   public void setFieldGroup(String fieldGroup){
      // Called by innerSet and by all four loaders, the Default loader only when the current value
      // is empty.
      _fieldGroup = fieldGroup;
   }

   public String getBusinessCode(){
      // Acts as the emptiness check for Default-mode loading of business_code.
      return _businessCode;
   }

   public void setBusinessCode(String businessCode){
      // Called by innerSet and by all four loaders, the Default loader only when the current value
      // is empty.
      _businessCode = businessCode;
   }

   //============================================================
   // <T>获得内部数据。</T>
   //
   // @param name 属性名称
   // @return 属性的值
   //============================================================
   @Override
   public String innerGet(String name){
      // An empty name returns null before any comparison, which is the same result an unknown key
      // gets at the end.
      if(RString.isEmpty(name)){
         return null;
      }
      // Each test compares the whole key with equalsIgnoreCase. "NAME" or "Name" therefore reach
      // getName, while "name_x" matches nothing. Because every key is distinct, the order of the
      // tests never changes which branch answers.
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         // Answers with the single value from _label.get(), not the packed text that Full-mode
         // saving writes.
         return getLabel();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Boolean settings are returned as RBoolean.toString text, so every branch yields a
         // String.
         return RBoolean.toString(getIsValid());
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();   //备注;
      }
      if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // Delegates to the abstract getter, so the answer is whatever the subclass stores for
         // this key.
         return getDispMode();   //显示模式;
      }
      if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         return getDispConfig();   //显示配置信息;
      }
      if(PTY_DISP_FETCH.equalsIgnoreCase(name)){
         // For example, innerGet("Disp_Fetch") on a new object converts the Boolean.FALSE default
         // with RBoolean.toString.
         return RBoolean.toString(getDispFetch());   //启用读取;
      }
      if(PTY_DISP_SEARCH.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispSearch());   //启用检索;
      }
      if(PTY_DISP_PICKER.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispPicker());   //启用选取;
      }
      if(PTY_DISP_LOV.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispLov());   //启用下拉;
      }
      if(PTY_DISP_ZOOM.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispZoom());   //启用细化;
      }
      if(PTY_DISP_LIST.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispList());   //启用列表;
      }
      if(PTY_DISP_DISPLAY.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDisplay());   //启用显示;
      }
      if(PTY_DISP_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispInsert());   //启用插入;
      }
      if(PTY_DISP_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispUpdate());   //启用更新;
      }
      if(PTY_DISP_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDelete());   //启用删除;
      }
      if(PTY_DISP_AUTO.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispAuto());   //启用自动;
      }
      if(PTY_DISP_SIZE.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispSize());   //启用大小;
      }
      if(PTY_DISP_DRAG.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDrag());   //启用拖拽;
      }
      if(PTY_DISP_PRINT.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispPrint());   //启用打印;
      }
      if(PTY_PAD_LEFT.equalsIgnoreCase(name)){
         // String settings are returned as stored, so a setting that was never set yields null
         // here.
         return getPadLeft();   //左填充;
      }
      if(PTY_PAD_TOP.equalsIgnoreCase(name)){
         return getPadTop();   //上填充;
      }
      if(PTY_PAD_BOTTOM.equalsIgnoreCase(name)){
         return getPadBottom();   //下填充;
      }
      if(PTY_PAD_RIGHT.equalsIgnoreCase(name)){
         return getPadRight();   //右填充;
      }
      if(PTY_LEFT.equalsIgnoreCase(name)){
         return getLeft();   //左边界;
      }
      if(PTY_TOP.equalsIgnoreCase(name)){
         return getTop();   //上边界;
      }
      if(PTY_RIGHT.equalsIgnoreCase(name)){
         return getRight();   //右边界;
      }
      if(PTY_BOTTOM.equalsIgnoreCase(name)){
         return getBottom();   //底边界;
      }
      if(PTY_WIDTH.equalsIgnoreCase(name)){
         return getWidth();   //宽度;
      }
      if(PTY_HEIGHT.equalsIgnoreCase(name)){
         return getHeight();   //高度;
      }
      if(PTY_NOWRAP.equalsIgnoreCase(name)){
         return RBoolean.toString(getNowrap());   //不折行;
      }
      if(PTY_HINT.equalsIgnoreCase(name)){
         return getHint();   //提示信息;
      }
      if(PTY_STYLE_REFER.equalsIgnoreCase(name)){
         return getStyleRefer();   //风格引用;
      }
      if(PTY_STYLE_LABEL.equalsIgnoreCase(name)){
         return getStyleLabel();   //标签样式;
      }
      if(PTY_STYLE_EDIT.equalsIgnoreCase(name)){
         return getStyleEdit();   //编辑样式;
      }
      if(PTY_VERSION.equalsIgnoreCase(name)){
         return getVersion();   //版本;
      }
      if(PTY_DATASET.equalsIgnoreCase(name)){
         return getDataset();   //数据集名称;
      }
      if(PTY_DATASET_FROM.equalsIgnoreCase(name)){
         return getDatasetFrom();   //数据集来源;
      }
      if(PTY_DATASET_PROCEDURE.equalsIgnoreCase(name)){
         return getDatasetProcedure();   //数据集处理;
      }
      if(PTY_DATASET_SERVICE.equalsIgnoreCase(name)){
         return getDatasetService();   //数据集服务;
      }
      if(PTY_DATASET_SEARCH.equalsIgnoreCase(name)){
         return getDatasetSearch();   //数据集检索信息;
      }
      if(PTY_DATASET_GROUP.equalsIgnoreCase(name)){
         return getDatasetGroup();   //数据集分组信息;
      }
      if(PTY_DATASET_ORDER.equalsIgnoreCase(name)){
         return getDatasetOrder();   //数据集排序信息;
      }
      if(PTY_DATASET_PARAMETERS.equalsIgnoreCase(name)){
         return getDatasetParameters();   //数据集参数;
      }
      if(PTY_DATASET_PREPARE.equalsIgnoreCase(name)){
         return getDatasetPrepare();   //数据集预处理;
      }
      if(PTY_DATASET_INSERT_PARAMETERS.equalsIgnoreCase(name)){
         return getDatasetInsertParameters();   //添加参数集;
      }
      if(PTY_DATASET_INSERT.equalsIgnoreCase(name)){
         return getDatasetInsert();   //插入数据集;
      }
      if(PTY_DATASET_UPDATE_PARAMETERS.equalsIgnoreCase(name)){
         return getDatasetUpdateParameters();   //更新参数集;
      }
      if(PTY_DATASET_UPDATE.equalsIgnoreCase(name)){
         return getDatasetUpdate();   //更新数据集;
      }
      if(PTY_DATASET_DELETE_PARAMETERS.equalsIgnoreCase(name)){
         return getDatasetDeleteParameters();   //删除参数集;
      }
      if(PTY_DATASET_DELETE.equalsIgnoreCase(name)){
         return getDatasetDelete();   //删除数据集;
      }
      if(PTY_EDIT_MODE.equalsIgnoreCase(name)){
         // Delegates to the abstract edit-mode getter.
         return getEditMode();   //编辑模式;
      }
      if(PTY_EDIT_CONFIG.equalsIgnoreCase(name)){
         // Delegates to the abstract edit-config getter.
         return getEditConfig();   //编辑配置信息;
      }
      if(PTY_EDIT_COPY.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditCopy());   //启用复制;
      }
      if(PTY_EDIT_FETCH.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditFetch());   //启用读取;
      }
      if(PTY_EDIT_SEARCH.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditSearch());   //启用查找;
      }
      if(PTY_EDIT_PICKER.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditPicker());   //启用选择;
      }
      if(PTY_EDIT_ZOOM.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditZoom());   //启用细化;
      }
      if(PTY_EDIT_PRINT.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditPrint());   //启用打印;
      }
      if(PTY_EDIT_ACTION.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditAction());   //启用执行;
      }
      if(PTY_EDIT_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditInsert());   //启用插入;
      }
      if(PTY_EDIT_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditUpdate());   //启用更新;
      }
      if(PTY_EDIT_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditDelete());   //启用删除;
      }
      if(PTY_VALID_ACCESS.equalsIgnoreCase(name)){
         // Delegates to the abstract valid-access getter.
         return getValidAccess();   //访问有效;
      }
      if(PTY_VALID_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(getValidInsert());   //添加有效;
      }
      if(PTY_VALID_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(getValidUpdate());   //更新有效;
      }
      if(PTY_VALID_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(getValidDelete());   //删除有效;
      }
      if(PTY_ACTION_INSERT.equalsIgnoreCase(name)){
         return getActionInsert();   //插入动作集;
      }
      if(PTY_ACTION_UPDATE.equalsIgnoreCase(name)){
         return getActionUpdate();   //更新动作集;
      }
      if(PTY_ACTION_DELETE.equalsIgnoreCase(name)){
         return getActionDelete();   //删除动作集;
      }
      if(PTY_ACTION_PREPARE.equalsIgnoreCase(name)){
         return getActionPrepare();   //预处理动作集;
      }
      if(PTY_DISP_TOOLBAR.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispToolbar());   //启用工具条;
      }
      if(PTY_LG_NAME.equalsIgnoreCase(name)){
         return getLgName();   //语言名称;
      }
      if(PTY_PANEL_ACCESS.equalsIgnoreCase(name)){
         // Delegates to the abstract panel-access getter.
         return getPanelAccess();   //权限名称;
      }
      if(PTY_DISP_ROWBAR.equalsIgnoreCase(name)){
         // Returns the text unchanged, with no RBoolean conversion, because the field is a String.
         return getDispRowbar();   //启用显示行条;
      }
      if(PTY_PANEL_TITLE.equalsIgnoreCase(name)){
         return getPanelTitle();   //面板表头标签;
      }
      if(PTY_PANEL_HEAD.equalsIgnoreCase(name)){
         return getPanelHead();   //面板表头;
      }
      if(PTY_PANEL_SEARCH.equalsIgnoreCase(name)){
         return getPanelSearch();   //面板筛选标签;
      }
      if(PTY_PANEL_HINT.equalsIgnoreCase(name)){
         return getPanelHint();   //面板提示标签;
      }
      if(PTY_PANEL_TOTAL.equalsIgnoreCase(name)){
         return getPanelTotal();   //面板统计标签;
      }
      if(PTY_QUERY_PREPARE.equalsIgnoreCase(name)){
         return getQueryPrepare();   //启用窗体结果处理;
      }
      if(PTY_FORM_LINKED.equalsIgnoreCase(name)){
         return RBoolean.toString(getFormLinked());   //启用窗体连接;
      }
      if(PTY_FORM_CUSTOM.equalsIgnoreCase(name)){
         return getFormCustom();   //格式自定义脚本;
      }
      if(PTY_FORM_PARAMETER.equalsIgnoreCase(name)){
         return getFormParameter();   //格式目标参数;
      }
      if(PTY_DISP_SELECTED.equalsIgnoreCase(name)){
         return getDispSelected();   //显示选择;
      }
      if(PTY_ACTION.equalsIgnoreCase(name)){
         // Whole-string matching means "action" reaches only this branch, while "action_insert"
         // was already answered by its own branch.
         return getAction();   //显示动作;
      }
      if(PTY_FORM_NAME.equalsIgnoreCase(name)){
         return getFormName();   //格式名称;
      }
      if(PTY_PAGE_SIZE.equalsIgnoreCase(name)){
         // Returns the page size as raw text.
         return getPageSize();   //页面纪录数量;
      }
      if(PTY_PARENT_NAME.equalsIgnoreCase(name)){
         return getParentName();   //父属性名称;
      }
      if(PTY_DISP_ICON.equalsIgnoreCase(name)){
         return getDispIcon();   //图标内容;
      }
      if(PTY_DISP_SEARCHBAR.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispSearchbar());   //启用检索条;
      }
      if(PTY_DISP_TITLEBAR.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispTitlebar());   //启用标题条;
      }
      if(PTY_DISP_COUNT.equalsIgnoreCase(name)){
         return getDispCount();   //启用统计条;
      }
      if(PTY_DEFINE_IMPORTS.equalsIgnoreCase(name)){
         return getDefineImports();   //引入定义;
      }

      if(PTY_ROW_HEIGHT.equalsIgnoreCase(name)){
         // Returns the row height as raw text.
         return getRowHeight();   //行高;
      }

      if(PTY_FIELD_NAME.equalsIgnoreCase(name)){
         return getFieldName();
      }

      if(PTY_FIELD_LABEL.equalsIgnoreCase(name)){
         return getFieldLabel();
      }

      if(PTY_FIELD_ICON.equalsIgnoreCase(name)){
         return getFieldIcon();
      }

      if(PTY_FIELD_GROUP.equalsIgnoreCase(name)){
         return getFieldGroup();
      }

      if(PTY_BUSINESS_CODE.equalsIgnoreCase(name)){
         return getBusinessCode();
      }

      // Unknown keys fall through to null, so a caller cannot tell them apart from a known key
      // whose value is null.
      return null;
   }

   //============================================================
   // <T>设置内部数据。</T>
   //
   // @param name 属性名称
   // @param value 属性的值
   //============================================================
   @Override
   public void innerSet(String name,
                        String value){
      // An empty name is ignored silently, and no field changes.
      if(RString.isEmpty(name)){
         return;
      }
      // The else-if chain stops at the first case-insensitive match. An unknown key falls off the
      // end with no effect and no error.
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         // Goes through setLabel, which stores one value in _label rather than unpacking packed
         // text.
         setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Flag keys are parsed from text with RBoolean.parse before they reach the setter. String
         // keys pass the value through untouched, including null.
         setIsValid(RBoolean.parse(value));
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);   //备注
      }else if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // Stores through the abstract setter, so where and how the value is kept is up to the
         // subclass.
         setDispMode(value);   //显示模式
      }else if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         setDispConfig(value);   //显示配置信息
      }else if(PTY_DISP_FETCH.equalsIgnoreCase(name)){
         // For example, innerSet("disp_fetch", text) stores the RBoolean.parse result of that text
         // in _dispFetch.
         setDispFetch(RBoolean.parse(value));   //启用读取
      }else if(PTY_DISP_SEARCH.equalsIgnoreCase(name)){
         setDispSearch(RBoolean.parse(value));   //启用检索
      }else if(PTY_DISP_PICKER.equalsIgnoreCase(name)){
         setDispPicker(RBoolean.parse(value));   //启用选取
      }else if(PTY_DISP_LOV.equalsIgnoreCase(name)){
         setDispLov(RBoolean.parse(value));   //启用下拉
      }else if(PTY_DISP_ZOOM.equalsIgnoreCase(name)){
         setDispZoom(RBoolean.parse(value));   //启用细化
      }else if(PTY_DISP_LIST.equalsIgnoreCase(name)){
         setDispList(RBoolean.parse(value));   //启用列表
      }else if(PTY_DISP_DISPLAY.equalsIgnoreCase(name)){
         setDispDisplay(RBoolean.parse(value));   //启用显示
      }else if(PTY_DISP_INSERT.equalsIgnoreCase(name)){
         setDispInsert(RBoolean.parse(value));   //启用插入
      }else if(PTY_DISP_UPDATE.equalsIgnoreCase(name)){
         setDispUpdate(RBoolean.parse(value));   //启用更新
      }else if(PTY_DISP_DELETE.equalsIgnoreCase(name)){
         setDispDelete(RBoolean.parse(value));   //启用删除
      }else if(PTY_DISP_AUTO.equalsIgnoreCase(name)){
         setDispAuto(RBoolean.parse(value));   //启用自动
      }else if(PTY_DISP_SIZE.equalsIgnoreCase(name)){
         setDispSize(RBoolean.parse(value));   //启用大小
      }else if(PTY_DISP_DRAG.equalsIgnoreCase(name)){
         setDispDrag(RBoolean.parse(value));   //启用拖拽
      }else if(PTY_DISP_PRINT.equalsIgnoreCase(name)){
         setDispPrint(RBoolean.parse(value));   //启用打印
      }else if(PTY_PAD_LEFT.equalsIgnoreCase(name)){
         // A null value is stored as null, which later counts as empty for Default-mode loading.
         setPadLeft(value);   //左填充
      }else if(PTY_PAD_TOP.equalsIgnoreCase(name)){
         setPadTop(value);   //上填充
      }else if(PTY_PAD_BOTTOM.equalsIgnoreCase(name)){
         setPadBottom(value);   //下填充
      }else if(PTY_PAD_RIGHT.equalsIgnoreCase(name)){
         setPadRight(value);   //右填充
      }else if(PTY_LEFT.equalsIgnoreCase(name)){
         setLeft(value);   //左边界
      }else if(PTY_TOP.equalsIgnoreCase(name)){
         setTop(value);   //上边界
      }else if(PTY_RIGHT.equalsIgnoreCase(name)){
         setRight(value);   //右边界
      }else if(PTY_BOTTOM.equalsIgnoreCase(name)){
         setBottom(value);   //底边界
      }else if(PTY_WIDTH.equalsIgnoreCase(name)){
         setWidth(value);   //宽度
      }else if(PTY_HEIGHT.equalsIgnoreCase(name)){
         setHeight(value);   //高度
      }else if(PTY_NOWRAP.equalsIgnoreCase(name)){
         setNowrap(RBoolean.parse(value));   //不折行
      }else if(PTY_HINT.equalsIgnoreCase(name)){
         setHint(value);   //提示信息
      }else if(PTY_STYLE_REFER.equalsIgnoreCase(name)){
         setStyleRefer(value);   //风格引用
      }else if(PTY_STYLE_LABEL.equalsIgnoreCase(name)){
         setStyleLabel(value);   //标签样式
      }else if(PTY_STYLE_EDIT.equalsIgnoreCase(name)){
         setStyleEdit(value);   //编辑样式
      }else if(PTY_VERSION.equalsIgnoreCase(name)){
         setVersion(value);   //版本
      }else if(PTY_DATASET.equalsIgnoreCase(name)){
         setDataset(value);   //数据集名称
      }else if(PTY_DATASET_FROM.equalsIgnoreCase(name)){
         setDatasetFrom(value);   //数据集来源
      }else if(PTY_DATASET_PROCEDURE.equalsIgnoreCase(name)){
         setDatasetProcedure(value);   //数据集处理
      }else if(PTY_DATASET_SERVICE.equalsIgnoreCase(name)){
         setDatasetService(value);   //数据集服务
      }else if(PTY_DATASET_SEARCH.equalsIgnoreCase(name)){
         setDatasetSearch(value);   //数据集检索信息
      }else if(PTY_DATASET_GROUP.equalsIgnoreCase(name)){
         setDatasetGroup(value);   //数据集分组信息
      }else if(PTY_DATASET_ORDER.equalsIgnoreCase(name)){
         setDatasetOrder(value);   //数据集排序信息
      }else if(PTY_DATASET_PARAMETERS.equalsIgnoreCase(name)){
         setDatasetParameters(value);   //数据集参数
      }else if(PTY_DATASET_PREPARE.equalsIgnoreCase(name)){
         setDatasetPrepare(value);   //数据集预处理
      }else if(PTY_DATASET_INSERT_PARAMETERS.equalsIgnoreCase(name)){
         setDatasetInsertParameters(value);   //添加参数集
      }else if(PTY_DATASET_INSERT.equalsIgnoreCase(name)){
         setDatasetInsert(value);   //插入数据集
      }else if(PTY_DATASET_UPDATE_PARAMETERS.equalsIgnoreCase(name)){
         setDatasetUpdateParameters(value);   //更新参数集
      }else if(PTY_DATASET_UPDATE.equalsIgnoreCase(name)){
         setDatasetUpdate(value);   //更新数据集
      }else if(PTY_DATASET_DELETE_PARAMETERS.equalsIgnoreCase(name)){
         setDatasetDeleteParameters(value);   //删除参数集
      }else if(PTY_DATASET_DELETE.equalsIgnoreCase(name)){
         setDatasetDelete(value);   //删除数据集
      }else if(PTY_EDIT_MODE.equalsIgnoreCase(name)){
         // Stores through the abstract edit-mode setter.
         setEditMode(value);   //编辑模式
      }else if(PTY_EDIT_CONFIG.equalsIgnoreCase(name)){
         // Stores through the abstract edit-config setter.
         setEditConfig(value);   //编辑配置信息
      }else if(PTY_EDIT_COPY.equalsIgnoreCase(name)){
         setEditCopy(RBoolean.parse(value));   //启用复制
      }else if(PTY_EDIT_FETCH.equalsIgnoreCase(name)){
         setEditFetch(RBoolean.parse(value));   //启用读取
      }else if(PTY_EDIT_SEARCH.equalsIgnoreCase(name)){
         setEditSearch(RBoolean.parse(value));   //启用查找
      }else if(PTY_EDIT_PICKER.equalsIgnoreCase(name)){
         setEditPicker(RBoolean.parse(value));   //启用选择
      }else if(PTY_EDIT_ZOOM.equalsIgnoreCase(name)){
         setEditZoom(RBoolean.parse(value));   //启用细化
      }else if(PTY_EDIT_PRINT.equalsIgnoreCase(name)){
         setEditPrint(RBoolean.parse(value));   //启用打印
      }else if(PTY_EDIT_ACTION.equalsIgnoreCase(name)){
         setEditAction(RBoolean.parse(value));   //启用执行
      }else if(PTY_EDIT_INSERT.equalsIgnoreCase(name)){
         setEditInsert(RBoolean.parse(value));   //启用插入
      }else if(PTY_EDIT_UPDATE.equalsIgnoreCase(name)){
         setEditUpdate(RBoolean.parse(value));   //启用更新
      }else if(PTY_EDIT_DELETE.equalsIgnoreCase(name)){
         setEditDelete(RBoolean.parse(value));   //启用删除
      }else if(PTY_VALID_ACCESS.equalsIgnoreCase(name)){
         // Stores through the abstract valid-access setter.
         setValidAccess(value);   //访问有效
      }else if(PTY_VALID_INSERT.equalsIgnoreCase(name)){
         setValidInsert(RBoolean.parse(value));   //添加有效
      }else if(PTY_VALID_UPDATE.equalsIgnoreCase(name)){
         setValidUpdate(RBoolean.parse(value));   //更新有效
      }else if(PTY_VALID_DELETE.equalsIgnoreCase(name)){
         setValidDelete(RBoolean.parse(value));   //删除有效
      }else if(PTY_ACTION_INSERT.equalsIgnoreCase(name)){
         setActionInsert(value);   //插入动作集
      }else if(PTY_ACTION_UPDATE.equalsIgnoreCase(name)){
         setActionUpdate(value);   //更新动作集
      }else if(PTY_ACTION_DELETE.equalsIgnoreCase(name)){
         setActionDelete(value);   //删除动作集
      }else if(PTY_ACTION_PREPARE.equalsIgnoreCase(name)){
         setActionPrepare(value);   //预处理动作集
      }else if(PTY_DISP_TOOLBAR.equalsIgnoreCase(name)){
         setDispToolbar(RBoolean.parse(value));   //启用工具条
      }else if(PTY_LG_NAME.equalsIgnoreCase(name)){
         setLgName(value);   //语言名称
      }else if(PTY_PANEL_ACCESS.equalsIgnoreCase(name)){
         // Stores through the abstract panel-access setter.
         setPanelAccess(value);   //权限名称
      }else if(PTY_DISP_ROWBAR.equalsIgnoreCase(name)){
         // Stores raw text without parsing, even though the key has the disp_ prefix used by
         // flags.
         setDispRowbar(value);   //启用显示行条
      }else if(PTY_PANEL_TITLE.equalsIgnoreCase(name)){
         setPanelTitle(value);   //面板表头标签
      }else if(PTY_PANEL_HEAD.equalsIgnoreCase(name)){
         setPanelHead(value);   //面板表头
      }else if(PTY_PANEL_SEARCH.equalsIgnoreCase(name)){
         setPanelSearch(value);   //面板筛选标签
      }else if(PTY_PANEL_HINT.equalsIgnoreCase(name)){
         setPanelHint(value);   //面板提示标签
      }else if(PTY_PANEL_TOTAL.equalsIgnoreCase(name)){
         setPanelTotal(value);   //面板统计标签
      }else if(PTY_QUERY_PREPARE.equalsIgnoreCase(name)){
         setQueryPrepare(value);   //启用窗体结果处理
      }else if(PTY_FORM_LINKED.equalsIgnoreCase(name)){
         setFormLinked(RBoolean.parse(value));   //启用窗体连接
      }else if(PTY_FORM_CUSTOM.equalsIgnoreCase(name)){
         setFormCustom(value);   //格式自定义脚本
      }else if(PTY_FORM_PARAMETER.equalsIgnoreCase(name)){
         setFormParameter(value);   //格式目标参数
      }else if(PTY_DISP_SELECTED.equalsIgnoreCase(name)){
         setDispSelected(value);   //显示选择
      }else if(PTY_ACTION.equalsIgnoreCase(name)){
         // Only an exact, case-insensitive "action" lands here; "action_insert" and the other
         // action_ keys matched earlier branches.
         setAction(value);   //显示动作
      }else if(PTY_FORM_NAME.equalsIgnoreCase(name)){
         setFormName(value);   //格式名称
      }else if(PTY_PAGE_SIZE.equalsIgnoreCase(name)){
         setPageSize(value);   //页面纪录数量
      }else if(PTY_PARENT_NAME.equalsIgnoreCase(name)){
         setParentName(value);   //父属性名称
      }else if(PTY_DISP_ICON.equalsIgnoreCase(name)){
         setDispIcon(value);   //图标内容
      }else if(PTY_DISP_SEARCHBAR.equalsIgnoreCase(name)){
         setDispSearchbar(RBoolean.parse(value));   //启用检索条
      }else if(PTY_DISP_TITLEBAR.equalsIgnoreCase(name)){
         setDispTitlebar(RBoolean.parse(value));   //启用标题条
      }else if(PTY_DISP_COUNT.equalsIgnoreCase(name)){
         setDispCount(value);   //启用统计条
      }else if(PTY_DEFINE_IMPORTS.equalsIgnoreCase(name)){
         setDefineImports(value);   //引入定义
      }

      else if(PTY_ROW_HEIGHT.equalsIgnoreCase(name)){
         // Stores the row height text as given.
         setRowHeight(value);   //行高
      }

      else if(PTY_FIELD_NAME.equalsIgnoreCase(name)){
         setFieldName(value);
      }

      else if(PTY_FIELD_LABEL.equalsIgnoreCase(name)){
         setFieldLabel(value);
      }

      else if(PTY_FIELD_ICON.equalsIgnoreCase(name)){
         setFieldIcon(value);
      }

      else if(PTY_FIELD_GROUP.equalsIgnoreCase(name)){
         setFieldGroup(value);
      }

      else if(PTY_BUSINESS_CODE.equalsIgnoreCase(name)){
         // The last branch. A key that matches nothing leaves every field unchanged.
         setBusinessCode(value);
      }

   }

   //============================================================
   // <T>从可视化节点中读取配置信息。</T>
   //
   // @param config 配置内容
   //============================================================
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig type){
      // FXmlObject loads its part first, then this class applies the attributes for the chosen
      // mode on top.
      super.loadConfig(config, type);
      // Full mode reads every field-backed key but none of the six behind abstract accessors
      // (disp_mode, disp_config, edit_mode, edit_config, valid_access and panel_access). Each
      // attribute is applied only if present, so missing ones keep the object's current values,
      // and loading onto an existing object merges rather than replaces.
      if(EXmlConfig.Full == type){
         // 加载属性
         if(config.contains(PTY_NAME)){
            // Unlike the flags below, the name text is taken as is.
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // The attribute is treated as the packed text of the whole FMultiString and unpacked
            // into the existing _label, the counterpart of pack() in Full saving. setLabel is
            // bypassed.
            _label.unpack(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            // Flags go through RBoolean.parse before the setter. For example, a node carrying
            // is_valid sets _isValid from the parsed text, while a node without it leaves the
            // FALSE default on a new object.
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_NOTE)){
            // Note uses the same unpack path as label, also bypassing setNote.
            _note.unpack(config.get(PTY_NOTE));   //备注
         }
         if(config.contains(PTY_DISP_FETCH)){
            // The display flags follow, each applied only when its attribute is present. Since
            // Full saving omits FALSE flags, a FALSE on disk shows up here as a missing attribute.
            setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));   //启用读取
         }
         if(config.contains(PTY_DISP_SEARCH)){
            setDispSearch(RBoolean.parse(config.get(PTY_DISP_SEARCH)));   //启用检索
         }
         if(config.contains(PTY_DISP_PICKER)){
            setDispPicker(RBoolean.parse(config.get(PTY_DISP_PICKER)));   //启用选取
         }
         if(config.contains(PTY_DISP_LOV)){
            setDispLov(RBoolean.parse(config.get(PTY_DISP_LOV)));   //启用下拉
         }
         if(config.contains(PTY_DISP_ZOOM)){
            setDispZoom(RBoolean.parse(config.get(PTY_DISP_ZOOM)));   //启用细化
         }
         if(config.contains(PTY_DISP_LIST)){
            setDispList(RBoolean.parse(config.get(PTY_DISP_LIST)));   //启用列表
         }
         if(config.contains(PTY_DISP_DISPLAY)){
            setDispDisplay(RBoolean.parse(config.get(PTY_DISP_DISPLAY)));   //启用显示
         }
         if(config.contains(PTY_DISP_INSERT)){
            setDispInsert(RBoolean.parse(config.get(PTY_DISP_INSERT)));   //启用插入
         }
         if(config.contains(PTY_DISP_UPDATE)){
            setDispUpdate(RBoolean.parse(config.get(PTY_DISP_UPDATE)));   //启用更新
         }
         if(config.contains(PTY_DISP_DELETE)){
            setDispDelete(RBoolean.parse(config.get(PTY_DISP_DELETE)));   //启用删除
         }
         if(config.contains(PTY_DISP_AUTO)){
            setDispAuto(RBoolean.parse(config.get(PTY_DISP_AUTO)));   //启用自动
         }
         if(config.contains(PTY_DISP_SIZE)){
            setDispSize(RBoolean.parse(config.get(PTY_DISP_SIZE)));   //启用大小
         }
         if(config.contains(PTY_DISP_DRAG)){
            setDispDrag(RBoolean.parse(config.get(PTY_DISP_DRAG)));   //启用拖拽
         }
         if(config.contains(PTY_DISP_PRINT)){
            setDispPrint(RBoolean.parse(config.get(PTY_DISP_PRINT)));   //启用打印
         }
         if(config.contains(PTY_PAD_LEFT)){
            // The layout strings follow. Full mode overwrites them whenever the node has them,
            // unlike Default mode, which only fills empty ones.
            setPadLeft(config.get(PTY_PAD_LEFT));   //左填充
         }
         if(config.contains(PTY_PAD_TOP)){
            setPadTop(config.get(PTY_PAD_TOP));   //上填充
         }
         if(config.contains(PTY_PAD_BOTTOM)){
            setPadBottom(config.get(PTY_PAD_BOTTOM));   //下填充
         }
         if(config.contains(PTY_PAD_RIGHT)){
            setPadRight(config.get(PTY_PAD_RIGHT));   //右填充
         }
         if(config.contains(PTY_LEFT)){
            setLeft(config.get(PTY_LEFT));   //左边界
         }
         if(config.contains(PTY_TOP)){
            setTop(config.get(PTY_TOP));   //上边界
         }
         if(config.contains(PTY_RIGHT)){
            setRight(config.get(PTY_RIGHT));   //右边界
         }
         if(config.contains(PTY_BOTTOM)){
            setBottom(config.get(PTY_BOTTOM));   //底边界
         }
         if(config.contains(PTY_WIDTH)){
            setWidth(config.get(PTY_WIDTH));   //宽度
         }
         if(config.contains(PTY_HEIGHT)){
            setHeight(config.get(PTY_HEIGHT));   //高度
         }
         if(config.contains(PTY_NOWRAP)){
            setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));   //不折行
         }
         if(config.contains(PTY_HINT)){
            setHint(config.get(PTY_HINT));   //提示信息
         }
         if(config.contains(PTY_STYLE_REFER)){
            setStyleRefer(config.get(PTY_STYLE_REFER));   //风格引用
         }
         if(config.contains(PTY_STYLE_LABEL)){
            setStyleLabel(config.get(PTY_STYLE_LABEL));   //标签样式
         }
         if(config.contains(PTY_STYLE_EDIT)){
            setStyleEdit(config.get(PTY_STYLE_EDIT));   //编辑样式
         }
         if(config.contains(PTY_VERSION)){
            setVersion(config.get(PTY_VERSION));   //版本
         }
         // The dataset strings follow, including from, procedure, search, group, order and
         // parameters, which Simple mode skips.
         if(config.contains(PTY_DATASET)){
            setDataset(config.get(PTY_DATASET));   //数据集名称
         }
         if(config.contains(PTY_DATASET_FROM)){
            setDatasetFrom(config.get(PTY_DATASET_FROM));   //数据集来源
         }
         if(config.contains(PTY_DATASET_PROCEDURE)){
            setDatasetProcedure(config.get(PTY_DATASET_PROCEDURE));   //数据集处理
         }
         if(config.contains(PTY_DATASET_SERVICE)){
            setDatasetService(config.get(PTY_DATASET_SERVICE));   //数据集服务
         }
         if(config.contains(PTY_DATASET_SEARCH)){
            setDatasetSearch(config.get(PTY_DATASET_SEARCH));   //数据集检索信息
         }
         if(config.contains(PTY_DATASET_GROUP)){
            setDatasetGroup(config.get(PTY_DATASET_GROUP));   //数据集分组信息
         }
         if(config.contains(PTY_DATASET_ORDER)){
            setDatasetOrder(config.get(PTY_DATASET_ORDER));   //数据集排序信息
         }
         if(config.contains(PTY_DATASET_PARAMETERS)){
            setDatasetParameters(config.get(PTY_DATASET_PARAMETERS));   //数据集参数
         }
         if(config.contains(PTY_DATASET_PREPARE)){
            setDatasetPrepare(config.get(PTY_DATASET_PREPARE));   //数据集预处理
         }
         if(config.contains(PTY_DATASET_INSERT_PARAMETERS)){
            setDatasetInsertParameters(config.get(PTY_DATASET_INSERT_PARAMETERS));   //添加参数集
         }
         if(config.contains(PTY_DATASET_INSERT)){
            setDatasetInsert(config.get(PTY_DATASET_INSERT));   //插入数据集
         }
         if(config.contains(PTY_DATASET_UPDATE_PARAMETERS)){
            setDatasetUpdateParameters(config.get(PTY_DATASET_UPDATE_PARAMETERS));   //更新参数集
         }
         if(config.contains(PTY_DATASET_UPDATE)){
            setDatasetUpdate(config.get(PTY_DATASET_UPDATE));   //更新数据集
         }
         if(config.contains(PTY_DATASET_DELETE_PARAMETERS)){
            setDatasetDeleteParameters(config.get(PTY_DATASET_DELETE_PARAMETERS));   //删除参数集
         }
         if(config.contains(PTY_DATASET_DELETE)){
            setDatasetDelete(config.get(PTY_DATASET_DELETE));   //删除数据集
         }
         // The edit_ flags follow, a group that only Full and Value modes carry.
         if(config.contains(PTY_EDIT_COPY)){
            setEditCopy(RBoolean.parse(config.get(PTY_EDIT_COPY)));   //启用复制
         }
         if(config.contains(PTY_EDIT_FETCH)){
            setEditFetch(RBoolean.parse(config.get(PTY_EDIT_FETCH)));   //启用读取
         }
         if(config.contains(PTY_EDIT_SEARCH)){
            setEditSearch(RBoolean.parse(config.get(PTY_EDIT_SEARCH)));   //启用查找
         }
         if(config.contains(PTY_EDIT_PICKER)){
            setEditPicker(RBoolean.parse(config.get(PTY_EDIT_PICKER)));   //启用选择
         }
         if(config.contains(PTY_EDIT_ZOOM)){
            setEditZoom(RBoolean.parse(config.get(PTY_EDIT_ZOOM)));   //启用细化
         }
         if(config.contains(PTY_EDIT_PRINT)){
            setEditPrint(RBoolean.parse(config.get(PTY_EDIT_PRINT)));   //启用打印
         }
         if(config.contains(PTY_EDIT_ACTION)){
            setEditAction(RBoolean.parse(config.get(PTY_EDIT_ACTION)));   //启用执行
         }
         if(config.contains(PTY_EDIT_INSERT)){
            setEditInsert(RBoolean.parse(config.get(PTY_EDIT_INSERT)));   //启用插入
         }
         if(config.contains(PTY_EDIT_UPDATE)){
            setEditUpdate(RBoolean.parse(config.get(PTY_EDIT_UPDATE)));   //启用更新
         }
         if(config.contains(PTY_EDIT_DELETE)){
            setEditDelete(RBoolean.parse(config.get(PTY_EDIT_DELETE)));   //启用删除
         }
         // The valid_ flags follow, also parsed with RBoolean.parse.
         if(config.contains(PTY_VALID_INSERT)){
            setValidInsert(RBoolean.parse(config.get(PTY_VALID_INSERT)));   //添加有效
         }
         if(config.contains(PTY_VALID_UPDATE)){
            setValidUpdate(RBoolean.parse(config.get(PTY_VALID_UPDATE)));   //更新有效
         }
         if(config.contains(PTY_VALID_DELETE)){
            setValidDelete(RBoolean.parse(config.get(PTY_VALID_DELETE)));   //删除有效
         }
         if(config.contains(PTY_ACTION_INSERT)){
            setActionInsert(config.get(PTY_ACTION_INSERT));   //插入动作集
         }
         if(config.contains(PTY_ACTION_UPDATE)){
            setActionUpdate(config.get(PTY_ACTION_UPDATE));   //更新动作集
         }
         if(config.contains(PTY_ACTION_DELETE)){
            setActionDelete(config.get(PTY_ACTION_DELETE));   //删除动作集
         }
         if(config.contains(PTY_ACTION_PREPARE)){
            setActionPrepare(config.get(PTY_ACTION_PREPARE));   //预处理动作集
         }
         if(config.contains(PTY_DISP_TOOLBAR)){
            setDispToolbar(RBoolean.parse(config.get(PTY_DISP_TOOLBAR)));   //启用工具条
         }
         if(config.contains(PTY_LG_NAME)){
            setLgName(config.get(PTY_LG_NAME));   //语言名称
         }
         // disp_rowbar is read as raw text here, not parsed as a flag.
         if(config.contains(PTY_DISP_ROWBAR)){
            setDispRowbar(config.get(PTY_DISP_ROWBAR));   //启用显示行条
         }
         if(config.contains(PTY_PANEL_TITLE)){
            setPanelTitle(config.get(PTY_PANEL_TITLE));   //面板表头标签
         }
         if(config.contains(PTY_PANEL_HEAD)){
            setPanelHead(config.get(PTY_PANEL_HEAD));   //面板表头
         }
         if(config.contains(PTY_PANEL_SEARCH)){
            setPanelSearch(config.get(PTY_PANEL_SEARCH));   //面板筛选标签
         }
         if(config.contains(PTY_PANEL_HINT)){
            setPanelHint(config.get(PTY_PANEL_HINT));   //面板提示标签
         }
         if(config.contains(PTY_PANEL_TOTAL)){
            setPanelTotal(config.get(PTY_PANEL_TOTAL));   //面板统计标签
         }
         if(config.contains(PTY_QUERY_PREPARE)){
            setQueryPrepare(config.get(PTY_QUERY_PREPARE));   //启用窗体结果处理
         }
         if(config.contains(PTY_FORM_LINKED)){
            setFormLinked(RBoolean.parse(config.get(PTY_FORM_LINKED)));   //启用窗体连接
         }
         if(config.contains(PTY_FORM_CUSTOM)){
            setFormCustom(config.get(PTY_FORM_CUSTOM));   //格式自定义脚本
         }
         if(config.contains(PTY_FORM_PARAMETER)){
            setFormParameter(config.get(PTY_FORM_PARAMETER));   //格式目标参数
         }
         if(config.contains(PTY_DISP_SELECTED)){
            setDispSelected(config.get(PTY_DISP_SELECTED));   //显示选择
         }
         if(config.contains(PTY_ACTION)){
            setAction(config.get(PTY_ACTION));   //显示动作
         }
         if(config.contains(PTY_FORM_NAME)){
            setFormName(config.get(PTY_FORM_NAME));   //格式名称
         }
         if(config.contains(PTY_PAGE_SIZE)){
            // page_size stays as text, with no numeric check on load.
            setPageSize(config.get(PTY_PAGE_SIZE));   //页面纪录数量
         }
         if(config.contains(PTY_PARENT_NAME)){
            setParentName(config.get(PTY_PARENT_NAME));   //父属性名称
         }
         if(config.contains(PTY_DISP_ICON)){
            setDispIcon(config.get(PTY_DISP_ICON));   //图标内容
         }
         if(config.contains(PTY_DISP_SEARCHBAR)){
            setDispSearchbar(RBoolean.parse(config.get(PTY_DISP_SEARCHBAR)));   //启用检索条
         }
         if(config.contains(PTY_DISP_TITLEBAR)){
            setDispTitlebar(RBoolean.parse(config.get(PTY_DISP_TITLEBAR)));   //启用标题条
         }
         if(config.contains(PTY_DISP_COUNT)){
            setDispCount(config.get(PTY_DISP_COUNT));   //启用统计条
         }
         if(config.contains(PTY_DEFINE_IMPORTS)){
            setDefineImports(config.get(PTY_DEFINE_IMPORTS));   //引入定义
         }

         // Row height is read in Full mode, though the Default branch does not fill it.
         if(config.contains(PTY_ROW_HEIGHT)){
            setRowHeight(config.get(PTY_ROW_HEIGHT));   //行高
         }

         if(config.contains(PTY_FIELD_NAME)){
            setFieldName(config.get(PTY_FIELD_NAME));
         }

         if(config.contains(PTY_FIELD_LABEL)){
            setFieldLabel(config.get(PTY_FIELD_LABEL));
         }

         if(config.contains(PTY_FIELD_ICON)){
            setFieldIcon(config.get(PTY_FIELD_ICON));
         }

         if(config.contains(PTY_FIELD_GROUP)){
            setFieldGroup(config.get(PTY_FIELD_GROUP));
         }

         if(config.contains(PTY_BUSINESS_CODE)){
            // The last Full-mode attribute. None of the abstract-backed keys is read in this
            // branch, so in Full mode those values change only through other calls.
            setBusinessCode(config.get(PTY_BUSINESS_CODE));
         }

      }else if(EXmlConfig.Simple == type){
         // Simple mode reads a narrower set: name, label, note, the abstract display values,
         // disp_fetch, layout, nowrap, hint, two styles, version, the dataset name, service and
         // prepare/insert/update/delete strings, the abstract edit and access values, actions, and
         // the form and bar settings. Most flags and the panel_ labels are skipped, and those
         // fields keep their current values.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Passes the attribute to setLabel as a single plain value rather than unpacking it as
            // Full mode does.
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_DISP_MODE)){
            // Unlike Full mode, this branch reads disp_mode and hands it to the abstract setter.
            setDispMode(config.get(PTY_DISP_MODE));
         }
         if(config.contains(PTY_DISP_CONFIG)){
            setDispConfig(config.get(PTY_DISP_CONFIG));
         }
         if(config.contains(PTY_DISP_FETCH)){
            // disp_fetch is the only display flag in the first group that Simple mode reads.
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
         if(config.contains(PTY_DATASET)){
            setDataset(config.get(PTY_DATASET));
         }
         if(config.contains(PTY_DATASET_SERVICE)){
            setDatasetService(config.get(PTY_DATASET_SERVICE));
         }
         if(config.contains(PTY_DATASET_PREPARE)){
            setDatasetPrepare(config.get(PTY_DATASET_PREPARE));
         }
         if(config.contains(PTY_DATASET_INSERT_PARAMETERS)){
            setDatasetInsertParameters(config.get(PTY_DATASET_INSERT_PARAMETERS));
         }
         if(config.contains(PTY_DATASET_INSERT)){
            setDatasetInsert(config.get(PTY_DATASET_INSERT));
         }
         if(config.contains(PTY_DATASET_UPDATE_PARAMETERS)){
            setDatasetUpdateParameters(config.get(PTY_DATASET_UPDATE_PARAMETERS));
         }
         if(config.contains(PTY_DATASET_UPDATE)){
            setDatasetUpdate(config.get(PTY_DATASET_UPDATE));
         }
         if(config.contains(PTY_DATASET_DELETE_PARAMETERS)){
            setDatasetDeleteParameters(config.get(PTY_DATASET_DELETE_PARAMETERS));
         }
         if(config.contains(PTY_DATASET_DELETE)){
            setDatasetDelete(config.get(PTY_DATASET_DELETE));
         }
         if(config.contains(PTY_EDIT_MODE)){
            // The abstract edit values and valid_access are read here, matching what Simple saving
            // writes.
            setEditMode(config.get(PTY_EDIT_MODE));
         }
         if(config.contains(PTY_EDIT_CONFIG)){
            setEditConfig(config.get(PTY_EDIT_CONFIG));
         }
         if(config.contains(PTY_VALID_ACCESS)){
            setValidAccess(config.get(PTY_VALID_ACCESS));
         }
         if(config.contains(PTY_ACTION_INSERT)){
            setActionInsert(config.get(PTY_ACTION_INSERT));
         }
         if(config.contains(PTY_ACTION_UPDATE)){
            setActionUpdate(config.get(PTY_ACTION_UPDATE));
         }
         if(config.contains(PTY_ACTION_DELETE)){
            setActionDelete(config.get(PTY_ACTION_DELETE));
         }
         if(config.contains(PTY_ACTION_PREPARE)){
            setActionPrepare(config.get(PTY_ACTION_PREPARE));
         }
         if(config.contains(PTY_DISP_TOOLBAR)){
            setDispToolbar(RBoolean.parse(config.get(PTY_DISP_TOOLBAR)));
         }
         if(config.contains(PTY_LG_NAME)){
            setLgName(config.get(PTY_LG_NAME));
         }
         if(config.contains(PTY_PANEL_ACCESS)){
            // panel_access reaches the abstract setter, although none of the field-backed panel_
            // labels are read in this mode.
            setPanelAccess(config.get(PTY_PANEL_ACCESS));
         }
         if(config.contains(PTY_DISP_ROWBAR)){
            setDispRowbar(config.get(PTY_DISP_ROWBAR));
         }
         if(config.contains(PTY_QUERY_PREPARE)){
            setQueryPrepare(config.get(PTY_QUERY_PREPARE));
         }
         if(config.contains(PTY_FORM_LINKED)){
            setFormLinked(RBoolean.parse(config.get(PTY_FORM_LINKED)));
         }
         if(config.contains(PTY_FORM_CUSTOM)){
            setFormCustom(config.get(PTY_FORM_CUSTOM));
         }
         if(config.contains(PTY_FORM_PARAMETER)){
            setFormParameter(config.get(PTY_FORM_PARAMETER));
         }
         if(config.contains(PTY_DISP_SELECTED)){
            setDispSelected(config.get(PTY_DISP_SELECTED));
         }
         if(config.contains(PTY_ACTION)){
            setAction(config.get(PTY_ACTION));
         }
         if(config.contains(PTY_FORM_NAME)){
            setFormName(config.get(PTY_FORM_NAME));
         }
         if(config.contains(PTY_PAGE_SIZE)){
            setPageSize(config.get(PTY_PAGE_SIZE));
         }
         if(config.contains(PTY_DISP_ICON)){
            setDispIcon(config.get(PTY_DISP_ICON));
         }
         if(config.contains(PTY_DISP_SEARCHBAR)){
            setDispSearchbar(RBoolean.parse(config.get(PTY_DISP_SEARCHBAR)));
         }
         if(config.contains(PTY_DISP_TITLEBAR)){
            setDispTitlebar(RBoolean.parse(config.get(PTY_DISP_TITLEBAR)));
         }
         if(config.contains(PTY_DISP_COUNT)){
            setDispCount(config.get(PTY_DISP_COUNT));
         }
         if(config.contains(PTY_DEFINE_IMPORTS)){
            setDefineImports(config.get(PTY_DEFINE_IMPORTS));
         }
         if(config.contains(PTY_ROW_HEIGHT)){
            setRowHeight(config.get(PTY_ROW_HEIGHT));
         }

         if(config.contains(PTY_FIELD_NAME)){
            setFieldName(config.get(PTY_FIELD_NAME));
         }

         if(config.contains(PTY_FIELD_LABEL)){
            setFieldLabel(config.get(PTY_FIELD_LABEL));
         }

         if(config.contains(PTY_FIELD_ICON)){
            setFieldIcon(config.get(PTY_FIELD_ICON));
         }

         if(config.contains(PTY_FIELD_GROUP)){
            setFieldGroup(config.get(PTY_FIELD_GROUP));
         }

         if(config.contains(PTY_BUSINESS_CODE)){
            setBusinessCode(config.get(PTY_BUSINESS_CODE));
         }

      }else if(EXmlConfig.Value == type){
         // Value mode reads every key, including the six that reach storage only through abstract
         // setters. Label and note are taken as single values, as in Simple mode.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Goes through setLabel, not unpack, so the attribute is taken as one value.
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_DISP_MODE)){
            // Abstract-backed values are read here, unlike in Full mode.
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
         if(config.contains(PTY_DATASET)){
            setDataset(config.get(PTY_DATASET));
         }
         if(config.contains(PTY_DATASET_FROM)){
            setDatasetFrom(config.get(PTY_DATASET_FROM));
         }
         if(config.contains(PTY_DATASET_PROCEDURE)){
            setDatasetProcedure(config.get(PTY_DATASET_PROCEDURE));
         }
         if(config.contains(PTY_DATASET_SERVICE)){
            setDatasetService(config.get(PTY_DATASET_SERVICE));
         }
         if(config.contains(PTY_DATASET_SEARCH)){
            setDatasetSearch(config.get(PTY_DATASET_SEARCH));
         }
         if(config.contains(PTY_DATASET_GROUP)){
            setDatasetGroup(config.get(PTY_DATASET_GROUP));
         }
         if(config.contains(PTY_DATASET_ORDER)){
            setDatasetOrder(config.get(PTY_DATASET_ORDER));
         }
         if(config.contains(PTY_DATASET_PARAMETERS)){
            setDatasetParameters(config.get(PTY_DATASET_PARAMETERS));
         }
         if(config.contains(PTY_DATASET_PREPARE)){
            setDatasetPrepare(config.get(PTY_DATASET_PREPARE));
         }
         if(config.contains(PTY_DATASET_INSERT_PARAMETERS)){
            setDatasetInsertParameters(config.get(PTY_DATASET_INSERT_PARAMETERS));
         }
         if(config.contains(PTY_DATASET_INSERT)){
            setDatasetInsert(config.get(PTY_DATASET_INSERT));
         }
         if(config.contains(PTY_DATASET_UPDATE_PARAMETERS)){
            setDatasetUpdateParameters(config.get(PTY_DATASET_UPDATE_PARAMETERS));
         }
         if(config.contains(PTY_DATASET_UPDATE)){
            setDatasetUpdate(config.get(PTY_DATASET_UPDATE));
         }
         if(config.contains(PTY_DATASET_DELETE_PARAMETERS)){
            setDatasetDeleteParameters(config.get(PTY_DATASET_DELETE_PARAMETERS));
         }
         if(config.contains(PTY_DATASET_DELETE)){
            setDatasetDelete(config.get(PTY_DATASET_DELETE));
         }
         if(config.contains(PTY_EDIT_MODE)){
            // Both abstract edit values are read in this mode.
            setEditMode(config.get(PTY_EDIT_MODE));
         }
         if(config.contains(PTY_EDIT_CONFIG)){
            setEditConfig(config.get(PTY_EDIT_CONFIG));
         }
         if(config.contains(PTY_EDIT_COPY)){
            setEditCopy(RBoolean.parse(config.get(PTY_EDIT_COPY)));
         }
         if(config.contains(PTY_EDIT_FETCH)){
            setEditFetch(RBoolean.parse(config.get(PTY_EDIT_FETCH)));
         }
         if(config.contains(PTY_EDIT_SEARCH)){
            setEditSearch(RBoolean.parse(config.get(PTY_EDIT_SEARCH)));
         }
         if(config.contains(PTY_EDIT_PICKER)){
            setEditPicker(RBoolean.parse(config.get(PTY_EDIT_PICKER)));
         }
         if(config.contains(PTY_EDIT_ZOOM)){
            setEditZoom(RBoolean.parse(config.get(PTY_EDIT_ZOOM)));
         }
         if(config.contains(PTY_EDIT_PRINT)){
            setEditPrint(RBoolean.parse(config.get(PTY_EDIT_PRINT)));
         }
         if(config.contains(PTY_EDIT_ACTION)){
            setEditAction(RBoolean.parse(config.get(PTY_EDIT_ACTION)));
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
         if(config.contains(PTY_VALID_ACCESS)){
            // valid_access is read here and passed to the abstract setter.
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
         if(config.contains(PTY_ACTION_INSERT)){
            setActionInsert(config.get(PTY_ACTION_INSERT));
         }
         if(config.contains(PTY_ACTION_UPDATE)){
            setActionUpdate(config.get(PTY_ACTION_UPDATE));
         }
         if(config.contains(PTY_ACTION_DELETE)){
            setActionDelete(config.get(PTY_ACTION_DELETE));
         }
         if(config.contains(PTY_ACTION_PREPARE)){
            setActionPrepare(config.get(PTY_ACTION_PREPARE));
         }
         if(config.contains(PTY_DISP_TOOLBAR)){
            setDispToolbar(RBoolean.parse(config.get(PTY_DISP_TOOLBAR)));
         }
         if(config.contains(PTY_LG_NAME)){
            setLgName(config.get(PTY_LG_NAME));
         }
         if(config.contains(PTY_PANEL_ACCESS)){
            // panel_access is read here and passed to the abstract setter.
            setPanelAccess(config.get(PTY_PANEL_ACCESS));
         }
         if(config.contains(PTY_DISP_ROWBAR)){
            setDispRowbar(config.get(PTY_DISP_ROWBAR));
         }
         if(config.contains(PTY_PANEL_TITLE)){
            setPanelTitle(config.get(PTY_PANEL_TITLE));
         }
         if(config.contains(PTY_PANEL_HEAD)){
            setPanelHead(config.get(PTY_PANEL_HEAD));
         }
         if(config.contains(PTY_PANEL_SEARCH)){
            setPanelSearch(config.get(PTY_PANEL_SEARCH));
         }
         if(config.contains(PTY_PANEL_HINT)){
            setPanelHint(config.get(PTY_PANEL_HINT));
         }
         if(config.contains(PTY_PANEL_TOTAL)){
            setPanelTotal(config.get(PTY_PANEL_TOTAL));
         }
         if(config.contains(PTY_QUERY_PREPARE)){
            setQueryPrepare(config.get(PTY_QUERY_PREPARE));
         }
         if(config.contains(PTY_FORM_LINKED)){
            setFormLinked(RBoolean.parse(config.get(PTY_FORM_LINKED)));
         }
         if(config.contains(PTY_FORM_CUSTOM)){
            setFormCustom(config.get(PTY_FORM_CUSTOM));
         }
         if(config.contains(PTY_FORM_PARAMETER)){
            setFormParameter(config.get(PTY_FORM_PARAMETER));
         }
         if(config.contains(PTY_DISP_SELECTED)){
            setDispSelected(config.get(PTY_DISP_SELECTED));
         }
         if(config.contains(PTY_ACTION)){
            setAction(config.get(PTY_ACTION));
         }
         if(config.contains(PTY_FORM_NAME)){
            setFormName(config.get(PTY_FORM_NAME));
         }
         if(config.contains(PTY_PAGE_SIZE)){
            setPageSize(config.get(PTY_PAGE_SIZE));
         }
         if(config.contains(PTY_PARENT_NAME)){
            setParentName(config.get(PTY_PARENT_NAME));
         }
         if(config.contains(PTY_DISP_ICON)){
            setDispIcon(config.get(PTY_DISP_ICON));
         }
         if(config.contains(PTY_DISP_SEARCHBAR)){
            setDispSearchbar(RBoolean.parse(config.get(PTY_DISP_SEARCHBAR)));
         }
         if(config.contains(PTY_DISP_TITLEBAR)){
            setDispTitlebar(RBoolean.parse(config.get(PTY_DISP_TITLEBAR)));
         }
         if(config.contains(PTY_DISP_COUNT)){
            setDispCount(config.get(PTY_DISP_COUNT));
         }
         if(config.contains(PTY_DEFINE_IMPORTS)){
            setDefineImports(config.get(PTY_DEFINE_IMPORTS));
         }
         if(config.contains(PTY_ROW_HEIGHT)){
            setRowHeight(config.get(PTY_ROW_HEIGHT));
         }
         if(config.contains(PTY_FIELD_NAME)){
            setFieldName(config.get(PTY_FIELD_NAME));
         }
         if(config.contains(PTY_FIELD_LABEL)){
            setFieldLabel(config.get(PTY_FIELD_LABEL));
         }
         if(config.contains(PTY_FIELD_ICON)){
            setFieldIcon(config.get(PTY_FIELD_ICON));
         }
         if(config.contains(PTY_FIELD_GROUP)){
            setFieldGroup(config.get(PTY_FIELD_GROUP));
         }
         if(config.contains(PTY_BUSINESS_CODE)){
            setBusinessCode(config.get(PTY_BUSINESS_CODE));
         }
      }else if(EXmlConfig.Default == type){
         // Default mode only fills gaps: each string is copied when the current getter reports
         // empty and the node has the key. For example, with pad_left unset and a node giving "4",
         // pad_left becomes "4"; with pad_left already "8", it stays "8". No flags are handled in
         // this mode.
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
         // The style strings are filled the same gap-only way.
         if(RString.isEmpty(getStyleLabel()) && config.contains(PTY_STYLE_LABEL)){
            setStyleLabel(config.get(PTY_STYLE_LABEL));
         }
         if(RString.isEmpty(getStyleEdit()) && config.contains(PTY_STYLE_EDIT)){
            setStyleEdit(config.get(PTY_STYLE_EDIT));
         }
         if(RString.isEmpty(getVersion()) && config.contains(PTY_VERSION)){
            setVersion(config.get(PTY_VERSION));
         }
         // Only the prepare, insert, update and delete dataset strings take defaults. The
         // parameter strings and the dataset name do not.
         if(RString.isEmpty(getDatasetPrepare()) && config.contains(PTY_DATASET_PREPARE)){
            setDatasetPrepare(config.get(PTY_DATASET_PREPARE));
         }
         if(RString.isEmpty(getDatasetInsert()) && config.contains(PTY_DATASET_INSERT)){
            setDatasetInsert(config.get(PTY_DATASET_INSERT));
         }
         if(RString.isEmpty(getDatasetUpdate()) && config.contains(PTY_DATASET_UPDATE)){
            setDatasetUpdate(config.get(PTY_DATASET_UPDATE));
         }
         if(RString.isEmpty(getDatasetDelete()) && config.contains(PTY_DATASET_DELETE)){
            setDatasetDelete(config.get(PTY_DATASET_DELETE));
         }
         // action_prepare is the only action string that takes a default.
         if(RString.isEmpty(getActionPrepare()) && config.contains(PTY_ACTION_PREPARE)){
            setActionPrepare(config.get(PTY_ACTION_PREPARE));
         }
         if(RString.isEmpty(getLgName()) && config.contains(PTY_LG_NAME)){
            setLgName(config.get(PTY_LG_NAME));
         }
         if(RString.isEmpty(getDispRowbar()) && config.contains(PTY_DISP_ROWBAR)){
            setDispRowbar(config.get(PTY_DISP_ROWBAR));
         }
         // panel_total is the only field-backed panel_ value that takes a default.
         if(RString.isEmpty(getPanelTotal()) && config.contains(PTY_PANEL_TOTAL)){
            setPanelTotal(config.get(PTY_PANEL_TOTAL));
         }
         if(RString.isEmpty(getDispIcon()) && config.contains(PTY_DISP_ICON)){
            setDispIcon(config.get(PTY_DISP_ICON));
         }
         if(RString.isEmpty(getDispCount()) && config.contains(PTY_DISP_COUNT)){
            setDispCount(config.get(PTY_DISP_COUNT));
         }
         if(RString.isEmpty(getDefineImports()) && config.contains(PTY_DEFINE_IMPORTS)){
            setDefineImports(config.get(PTY_DEFINE_IMPORTS));
         }
         // The field_ strings and business_code take defaults too, but row_height does not.
         if(RString.isEmpty(getFieldName()) && config.contains(PTY_FIELD_NAME)){
            setFieldName(config.get(PTY_FIELD_NAME));
         }

         if(RString.isEmpty(getFieldLabel()) && config.contains(PTY_FIELD_LABEL)){
            setFieldLabel(config.get(PTY_FIELD_LABEL));
         }

         if(RString.isEmpty(getFieldIcon()) && config.contains(PTY_FIELD_ICON)){
            setFieldIcon(config.get(PTY_FIELD_ICON));
         }

         if(RString.isEmpty(getFieldGroup()) && config.contains(PTY_FIELD_GROUP)){
            setFieldGroup(config.get(PTY_FIELD_GROUP));
         }

         if(RString.isEmpty(getBusinessCode()) && config.contains(PTY_BUSINESS_CODE)){
            // The last gap-filled key. A type matching none of the four branches leaves only what
            // FXmlObject loaded.
            setBusinessCode(config.get(PTY_BUSINESS_CODE));
         }

      }

   }

   //============================================================
   // <T>保存配置信息到可视化节点中。</T>
   //
   // @param config 配置内容
   //============================================================
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig type){
      // The element name is set to NAME before FXmlObject.saveConfig runs, and it is set for every
      // mode, including a type that matches none of the branches below.
      config.setName(NAME);
      // The attributes for the chosen mode are written after FXmlObject's own saving.
      super.saveConfig(config, type);
      // Full mode writes every field-backed key and none of the six abstract-backed ones,
      // mirroring the Full loader. Strings are written only when RString.isNotEmpty holds, and
      // flags only when RBoolean.parse is true, so empty strings and FALSE flags leave no
      // attribute.
      if(EXmlConfig.Full == type){
         // 保存属性
         if(RString.isNotEmpty(getName())){
            // An empty or unset name writes nothing, so reloading keeps whatever name the target
            // object already has.
            config.set(PTY_NAME, getName());   //控件名称
         }
         {
            // Packs the whole FMultiString to text. Full loading reverses this with unpack.
            String value = _label.pack().toString();
            if(RString.isNotEmpty(value)){
               config.set(PTY_LABEL, value);   //内码
            }
         }
         // A FALSE flag writes nothing. Reloading this node into a new object still gives FALSE
         // from the field default, but loading it onto an object already holding TRUE leaves TRUE.
         if(RBoolean.parse(getIsValid())){
            config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));   //是否有效
         }
         {
            // Note is packed the same way as label and skipped when the packed text is empty.
            String value = _note.pack().toString();
            if(RString.isNotEmpty(value)){
               config.set(PTY_NOTE, value);   //备注
            }
         }
         // The display flags are each written only when true.
         if(RBoolean.parse(getDispFetch())){
            config.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));   //启用读取
         }
         if(RBoolean.parse(getDispSearch())){
            config.set(PTY_DISP_SEARCH, RBoolean.toString(getDispSearch()));   //启用检索
         }
         if(RBoolean.parse(getDispPicker())){
            config.set(PTY_DISP_PICKER, RBoolean.toString(getDispPicker()));   //启用选取
         }
         if(RBoolean.parse(getDispLov())){
            config.set(PTY_DISP_LOV, RBoolean.toString(getDispLov()));   //启用下拉
         }
         if(RBoolean.parse(getDispZoom())){
            config.set(PTY_DISP_ZOOM, RBoolean.toString(getDispZoom()));   //启用细化
         }
         if(RBoolean.parse(getDispList())){
            config.set(PTY_DISP_LIST, RBoolean.toString(getDispList()));   //启用列表
         }
         if(RBoolean.parse(getDispDisplay())){
            config.set(PTY_DISP_DISPLAY, RBoolean.toString(getDispDisplay()));   //启用显示
         }
         if(RBoolean.parse(getDispInsert())){
            config.set(PTY_DISP_INSERT, RBoolean.toString(getDispInsert()));   //启用插入
         }
         if(RBoolean.parse(getDispUpdate())){
            config.set(PTY_DISP_UPDATE, RBoolean.toString(getDispUpdate()));   //启用更新
         }
         if(RBoolean.parse(getDispDelete())){
            config.set(PTY_DISP_DELETE, RBoolean.toString(getDispDelete()));   //启用删除
         }
         if(RBoolean.parse(getDispAuto())){
            config.set(PTY_DISP_AUTO, RBoolean.toString(getDispAuto()));   //启用自动
         }
         if(RBoolean.parse(getDispSize())){
            config.set(PTY_DISP_SIZE, RBoolean.toString(getDispSize()));   //启用大小
         }
         if(RBoolean.parse(getDispDrag())){
            config.set(PTY_DISP_DRAG, RBoolean.toString(getDispDrag()));   //启用拖拽
         }
         if(RBoolean.parse(getDispPrint())){
            config.set(PTY_DISP_PRINT, RBoolean.toString(getDispPrint()));   //启用打印
         }
         // The layout strings are written as stored text.
         if(RString.isNotEmpty(getPadLeft())){
            config.set(PTY_PAD_LEFT, getPadLeft());   //左填充
         }
         if(RString.isNotEmpty(getPadTop())){
            config.set(PTY_PAD_TOP, getPadTop());   //上填充
         }
         if(RString.isNotEmpty(getPadBottom())){
            config.set(PTY_PAD_BOTTOM, getPadBottom());   //下填充
         }
         if(RString.isNotEmpty(getPadRight())){
            config.set(PTY_PAD_RIGHT, getPadRight());   //右填充
         }
         if(RString.isNotEmpty(getLeft())){
            config.set(PTY_LEFT, getLeft());   //左边界
         }
         if(RString.isNotEmpty(getTop())){
            config.set(PTY_TOP, getTop());   //上边界
         }
         if(RString.isNotEmpty(getRight())){
            config.set(PTY_RIGHT, getRight());   //右边界
         }
         if(RString.isNotEmpty(getBottom())){
            config.set(PTY_BOTTOM, getBottom());   //底边界
         }
         if(RString.isNotEmpty(getWidth())){
            config.set(PTY_WIDTH, getWidth());   //宽度
         }
         if(RString.isNotEmpty(getHeight())){
            config.set(PTY_HEIGHT, getHeight());   //高度
         }
         if(RBoolean.parse(getNowrap())){
            config.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));   //不折行
         }
         if(RString.isNotEmpty(getHint())){
            config.set(PTY_HINT, getHint());   //提示信息
         }
         if(RString.isNotEmpty(getStyleRefer())){
            config.set(PTY_STYLE_REFER, getStyleRefer());   //风格引用
         }
         if(RString.isNotEmpty(getStyleLabel())){
            config.set(PTY_STYLE_LABEL, getStyleLabel());   //标签样式
         }
         if(RString.isNotEmpty(getStyleEdit())){
            config.set(PTY_STYLE_EDIT, getStyleEdit());   //编辑样式
         }
         if(RString.isNotEmpty(getVersion())){
            config.set(PTY_VERSION, getVersion());   //版本
         }
         // The dataset strings are written only when non-empty, including the from, procedure,
         // search, group, order and parameter strings that Simple mode omits.
         if(RString.isNotEmpty(getDataset())){
            config.set(PTY_DATASET, getDataset());   //数据集名称
         }
         if(RString.isNotEmpty(getDatasetFrom())){
            config.set(PTY_DATASET_FROM, getDatasetFrom());   //数据集来源
         }
         if(RString.isNotEmpty(getDatasetProcedure())){
            config.set(PTY_DATASET_PROCEDURE, getDatasetProcedure());   //数据集处理
         }
         if(RString.isNotEmpty(getDatasetService())){
            config.set(PTY_DATASET_SERVICE, getDatasetService());   //数据集服务
         }
         if(RString.isNotEmpty(getDatasetSearch())){
            config.set(PTY_DATASET_SEARCH, getDatasetSearch());   //数据集检索信息
         }
         if(RString.isNotEmpty(getDatasetGroup())){
            config.set(PTY_DATASET_GROUP, getDatasetGroup());   //数据集分组信息
         }
         if(RString.isNotEmpty(getDatasetOrder())){
            config.set(PTY_DATASET_ORDER, getDatasetOrder());   //数据集排序信息
         }
         if(RString.isNotEmpty(getDatasetParameters())){
            config.set(PTY_DATASET_PARAMETERS, getDatasetParameters());   //数据集参数
         }
         if(RString.isNotEmpty(getDatasetPrepare())){
            config.set(PTY_DATASET_PREPARE, getDatasetPrepare());   //数据集预处理
         }
         if(RString.isNotEmpty(getDatasetInsertParameters())){
            config.set(PTY_DATASET_INSERT_PARAMETERS, getDatasetInsertParameters());   //添加参数集
         }
         if(RString.isNotEmpty(getDatasetInsert())){
            config.set(PTY_DATASET_INSERT, getDatasetInsert());   //插入数据集
         }
         if(RString.isNotEmpty(getDatasetUpdateParameters())){
            config.set(PTY_DATASET_UPDATE_PARAMETERS, getDatasetUpdateParameters());   //更新参数集
         }
         if(RString.isNotEmpty(getDatasetUpdate())){
            config.set(PTY_DATASET_UPDATE, getDatasetUpdate());   //更新数据集
         }
         if(RString.isNotEmpty(getDatasetDeleteParameters())){
            config.set(PTY_DATASET_DELETE_PARAMETERS, getDatasetDeleteParameters());   //删除参数集
         }
         if(RString.isNotEmpty(getDatasetDelete())){
            config.set(PTY_DATASET_DELETE, getDatasetDelete());   //删除数据集
         }
         // The edit_ flags are written only in Full and Value modes.
         if(RBoolean.parse(getEditCopy())){
            config.set(PTY_EDIT_COPY, RBoolean.toString(getEditCopy()));   //启用复制
         }
         if(RBoolean.parse(getEditFetch())){
            config.set(PTY_EDIT_FETCH, RBoolean.toString(getEditFetch()));   //启用读取
         }
         if(RBoolean.parse(getEditSearch())){
            config.set(PTY_EDIT_SEARCH, RBoolean.toString(getEditSearch()));   //启用查找
         }
         if(RBoolean.parse(getEditPicker())){
            config.set(PTY_EDIT_PICKER, RBoolean.toString(getEditPicker()));   //启用选择
         }
         if(RBoolean.parse(getEditZoom())){
            config.set(PTY_EDIT_ZOOM, RBoolean.toString(getEditZoom()));   //启用细化
         }
         if(RBoolean.parse(getEditPrint())){
            config.set(PTY_EDIT_PRINT, RBoolean.toString(getEditPrint()));   //启用打印
         }
         if(RBoolean.parse(getEditAction())){
            config.set(PTY_EDIT_ACTION, RBoolean.toString(getEditAction()));   //启用执行
         }
         if(RBoolean.parse(getEditInsert())){
            config.set(PTY_EDIT_INSERT, RBoolean.toString(getEditInsert()));   //启用插入
         }
         if(RBoolean.parse(getEditUpdate())){
            config.set(PTY_EDIT_UPDATE, RBoolean.toString(getEditUpdate()));   //启用更新
         }
         if(RBoolean.parse(getEditDelete())){
            config.set(PTY_EDIT_DELETE, RBoolean.toString(getEditDelete()));   //启用删除
         }
         if(RBoolean.parse(getValidInsert())){
            config.set(PTY_VALID_INSERT, RBoolean.toString(getValidInsert()));   //添加有效
         }
         if(RBoolean.parse(getValidUpdate())){
            config.set(PTY_VALID_UPDATE, RBoolean.toString(getValidUpdate()));   //更新有效
         }
         if(RBoolean.parse(getValidDelete())){
            config.set(PTY_VALID_DELETE, RBoolean.toString(getValidDelete()));   //删除有效
         }
         if(RString.isNotEmpty(getActionInsert())){
            config.set(PTY_ACTION_INSERT, getActionInsert());   //插入动作集
         }
         if(RString.isNotEmpty(getActionUpdate())){
            config.set(PTY_ACTION_UPDATE, getActionUpdate());   //更新动作集
         }
         if(RString.isNotEmpty(getActionDelete())){
            config.set(PTY_ACTION_DELETE, getActionDelete());   //删除动作集
         }
         if(RString.isNotEmpty(getActionPrepare())){
            config.set(PTY_ACTION_PREPARE, getActionPrepare());   //预处理动作集
         }
         if(RBoolean.parse(getDispToolbar())){
            config.set(PTY_DISP_TOOLBAR, RBoolean.toString(getDispToolbar()));   //启用工具条
         }
         if(RString.isNotEmpty(getLgName())){
            config.set(PTY_LG_NAME, getLgName());   //语言名称
         }
         // disp_rowbar is tested as a string, not a flag.
         if(RString.isNotEmpty(getDispRowbar())){
            config.set(PTY_DISP_ROWBAR, getDispRowbar());   //启用显示行条
         }
         if(RString.isNotEmpty(getPanelTitle())){
            config.set(PTY_PANEL_TITLE, getPanelTitle());   //面板表头标签
         }
         if(RString.isNotEmpty(getPanelHead())){
            config.set(PTY_PANEL_HEAD, getPanelHead());   //面板表头
         }
         if(RString.isNotEmpty(getPanelSearch())){
            config.set(PTY_PANEL_SEARCH, getPanelSearch());   //面板筛选标签
         }
         if(RString.isNotEmpty(getPanelHint())){
            config.set(PTY_PANEL_HINT, getPanelHint());   //面板提示标签
         }
         if(RString.isNotEmpty(getPanelTotal())){
            config.set(PTY_PANEL_TOTAL, getPanelTotal());   //面板统计标签
         }
         if(RString.isNotEmpty(getQueryPrepare())){
            config.set(PTY_QUERY_PREPARE, getQueryPrepare());   //启用窗体结果处理
         }
         if(RBoolean.parse(getFormLinked())){
            config.set(PTY_FORM_LINKED, RBoolean.toString(getFormLinked()));   //启用窗体连接
         }
         if(RString.isNotEmpty(getFormCustom())){
            config.set(PTY_FORM_CUSTOM, getFormCustom());   //格式自定义脚本
         }
         if(RString.isNotEmpty(getFormParameter())){
            config.set(PTY_FORM_PARAMETER, getFormParameter());   //格式目标参数
         }
         if(RString.isNotEmpty(getDispSelected())){
            config.set(PTY_DISP_SELECTED, getDispSelected());   //显示选择
         }
         if(RString.isNotEmpty(getAction())){
            config.set(PTY_ACTION, getAction());   //显示动作
         }
         if(RString.isNotEmpty(getFormName())){
            config.set(PTY_FORM_NAME, getFormName());   //格式名称
         }
         if(RString.isNotEmpty(getPageSize())){
            config.set(PTY_PAGE_SIZE, getPageSize());   //页面纪录数量
         }
         if(RString.isNotEmpty(getParentName())){
            config.set(PTY_PARENT_NAME, getParentName());   //父属性名称
         }
         if(RString.isNotEmpty(getDispIcon())){
            config.set(PTY_DISP_ICON, getDispIcon());   //图标内容
         }
         if(RBoolean.parse(getDispSearchbar())){
            config.set(PTY_DISP_SEARCHBAR, RBoolean.toString(getDispSearchbar()));   //启用检索条
         }
         if(RBoolean.parse(getDispTitlebar())){
            config.set(PTY_DISP_TITLEBAR, RBoolean.toString(getDispTitlebar()));   //启用标题条
         }
         if(RString.isNotEmpty(getDispCount())){
            config.set(PTY_DISP_COUNT, getDispCount());   //启用统计条
         }
         if(RString.isNotEmpty(getDefineImports())){
            config.set(PTY_DEFINE_IMPORTS, getDefineImports());   //引入定义
         }
         // Row height is saved in Full mode but never in Default mode.
         if(RString.isNotEmpty(getRowHeight())){
            config.set(PTY_ROW_HEIGHT, getRowHeight());   //行高
         }
         if(RString.isNotEmpty(getFieldName())){
            config.set(PTY_FIELD_NAME, getFieldName());
         }
         if(RString.isNotEmpty(getFieldLabel())){
            config.set(PTY_FIELD_LABEL, getFieldLabel());
         }
         if(RString.isNotEmpty(getFieldIcon())){
            config.set(PTY_FIELD_ICON, getFieldIcon());
         }
         if(RString.isNotEmpty(getFieldGroup())){
            config.set(PTY_FIELD_GROUP, getFieldGroup());
         }
         if(RString.isNotEmpty(getBusinessCode())){
            config.set(PTY_BUSINESS_CODE, getBusinessCode());
         }
      }else if(EXmlConfig.Simple == type){
         // Simple mode writes exactly the key set the Simple loader reads, so a Simple round trip
         // carries the same values. Label and note go out as single values from getLabel and
         // getNote.
         if(RString.isNotEmpty(getName())){
            config.set(PTY_NAME, getName());
         }
         if(RString.isNotEmpty(getLabel())){
            // Writes the single label value, not packed text.
            config.set(PTY_LABEL, getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            config.set(PTY_NOTE, getNote());
         }
         if(RString.isNotEmpty(getDispMode())){
            // The value comes from the subclass through the abstract getter.
            config.set(PTY_DISP_MODE, getDispMode());
         }
         if(RString.isNotEmpty(getDispConfig())){
            config.set(PTY_DISP_CONFIG, getDispConfig());
         }
         if(RBoolean.parse(getDispFetch())){
            // disp_fetch is the only flag from the first display group written in this mode.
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
         if(RString.isNotEmpty(getDataset())){
            config.set(PTY_DATASET, getDataset());
         }
         if(RString.isNotEmpty(getDatasetService())){
            config.set(PTY_DATASET_SERVICE, getDatasetService());
         }
         if(RString.isNotEmpty(getDatasetPrepare())){
            config.set(PTY_DATASET_PREPARE, getDatasetPrepare());
         }
         if(RString.isNotEmpty(getDatasetInsertParameters())){
            config.set(PTY_DATASET_INSERT_PARAMETERS, getDatasetInsertParameters());
         }
         if(RString.isNotEmpty(getDatasetInsert())){
            config.set(PTY_DATASET_INSERT, getDatasetInsert());
         }
         if(RString.isNotEmpty(getDatasetUpdateParameters())){
            config.set(PTY_DATASET_UPDATE_PARAMETERS, getDatasetUpdateParameters());
         }
         if(RString.isNotEmpty(getDatasetUpdate())){
            config.set(PTY_DATASET_UPDATE, getDatasetUpdate());
         }
         if(RString.isNotEmpty(getDatasetDeleteParameters())){
            config.set(PTY_DATASET_DELETE_PARAMETERS, getDatasetDeleteParameters());
         }
         if(RString.isNotEmpty(getDatasetDelete())){
            config.set(PTY_DATASET_DELETE, getDatasetDelete());
         }
         if(RString.isNotEmpty(getEditMode())){
            // The abstract edit-mode value is written here but not in Full mode.
            config.set(PTY_EDIT_MODE, getEditMode());
         }
         if(RString.isNotEmpty(getEditConfig())){
            config.set(PTY_EDIT_CONFIG, getEditConfig());
         }
         if(RString.isNotEmpty(getValidAccess())){
            // valid_access is written from the abstract getter.
            config.set(PTY_VALID_ACCESS, getValidAccess());
         }
         if(RString.isNotEmpty(getActionInsert())){
            config.set(PTY_ACTION_INSERT, getActionInsert());
         }
         if(RString.isNotEmpty(getActionUpdate())){
            config.set(PTY_ACTION_UPDATE, getActionUpdate());
         }
         if(RString.isNotEmpty(getActionDelete())){
            config.set(PTY_ACTION_DELETE, getActionDelete());
         }
         if(RString.isNotEmpty(getActionPrepare())){
            config.set(PTY_ACTION_PREPARE, getActionPrepare());
         }
         if(RBoolean.parse(getDispToolbar())){
            config.set(PTY_DISP_TOOLBAR, RBoolean.toString(getDispToolbar()));
         }
         if(RString.isNotEmpty(getLgName())){
            config.set(PTY_LG_NAME, getLgName());
         }
         if(RString.isNotEmpty(getPanelAccess())){
            // panel_access is written from the abstract getter. The field-backed panel labels are
            // not written in this mode.
            config.set(PTY_PANEL_ACCESS, getPanelAccess());
         }
         if(RString.isNotEmpty(getDispRowbar())){
            config.set(PTY_DISP_ROWBAR, getDispRowbar());
         }
         if(RString.isNotEmpty(getQueryPrepare())){
            config.set(PTY_QUERY_PREPARE, getQueryPrepare());
         }
         if(RBoolean.parse(getFormLinked())){
            config.set(PTY_FORM_LINKED, RBoolean.toString(getFormLinked()));
         }
         if(RString.isNotEmpty(getFormCustom())){
            config.set(PTY_FORM_CUSTOM, getFormCustom());
         }
         if(RString.isNotEmpty(getFormParameter())){
            config.set(PTY_FORM_PARAMETER, getFormParameter());
         }
         if(RString.isNotEmpty(getDispSelected())){
            config.set(PTY_DISP_SELECTED, getDispSelected());
         }
         if(RString.isNotEmpty(getAction())){
            config.set(PTY_ACTION, getAction());
         }
         if(RString.isNotEmpty(getFormName())){
            config.set(PTY_FORM_NAME, getFormName());
         }
         if(RString.isNotEmpty(getPageSize())){
            config.set(PTY_PAGE_SIZE, getPageSize());
         }
         if(RString.isNotEmpty(getDispIcon())){
            config.set(PTY_DISP_ICON, getDispIcon());
         }
         if(RBoolean.parse(getDispSearchbar())){
            config.set(PTY_DISP_SEARCHBAR, RBoolean.toString(getDispSearchbar()));
         }
         if(RBoolean.parse(getDispTitlebar())){
            config.set(PTY_DISP_TITLEBAR, RBoolean.toString(getDispTitlebar()));
         }
         if(RString.isNotEmpty(getDispCount())){
            config.set(PTY_DISP_COUNT, getDispCount());
         }
         if(RString.isNotEmpty(getDefineImports())){
            config.set(PTY_DEFINE_IMPORTS, getDefineImports());
         }
         if(RString.isNotEmpty(getRowHeight())){
            config.set(PTY_ROW_HEIGHT, getRowHeight());
         }
         if(RString.isNotEmpty(getFieldName())){
            config.set(PTY_FIELD_NAME, getFieldName());
         }
         if(RString.isNotEmpty(getFieldLabel())){
            config.set(PTY_FIELD_LABEL, getFieldLabel());
         }
         if(RString.isNotEmpty(getFieldIcon())){
            config.set(PTY_FIELD_ICON, getFieldIcon());
         }
         if(RString.isNotEmpty(getFieldGroup())){
            config.set(PTY_FIELD_GROUP, getFieldGroup());
         }
         if(RString.isNotEmpty(getBusinessCode())){
            config.set(PTY_BUSINESS_CODE, getBusinessCode());
         }
      }else if(EXmlConfig.Value == type){
         {
            // Value mode reads each getter once into a local and writes it if it is non-empty or,
            // for flags, if it parses as true. It covers every key, including the six behind
            // abstract accessors.
            String value = getName();
            if(RString.isNotEmpty(value)){
               config.set(PTY_NAME, value);   //控件名称
            }
         }
         {
            // Label goes out as its single value, matching setLabel in the Value loader.
            String value = getLabel();
            if(RString.isNotEmpty(value)){
               config.set(PTY_LABEL, value);   //内码
            }
         }
         {
            Boolean value = getIsValid();
            // Flags are tested and converted from the same local, so the getter is read only once.
            if(RBoolean.parse(value)){
               config.set(PTY_IS_VALID, RBoolean.toString(value));   //是否有效
            }
         }
         {
            String value = getNote();
            if(RString.isNotEmpty(value)){
               config.set(PTY_NOTE, value);   //备注
            }
         }
         {
            String value = getDispMode();
            if(RString.isNotEmpty(value)){
               // The abstract display mode is included in Value output.
               config.set(PTY_DISP_MODE, value);   //显示模式
            }
         }
         {
            String value = getDispConfig();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DISP_CONFIG, value);   //显示配置信息
            }
         }
         {
            Boolean value = getDispFetch();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_FETCH, RBoolean.toString(value));   //启用读取
            }
         }
         {
            Boolean value = getDispSearch();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_SEARCH, RBoolean.toString(value));   //启用检索
            }
         }
         {
            Boolean value = getDispPicker();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_PICKER, RBoolean.toString(value));   //启用选取
            }
         }
         {
            Boolean value = getDispLov();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_LOV, RBoolean.toString(value));   //启用下拉
            }
         }
         {
            Boolean value = getDispZoom();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_ZOOM, RBoolean.toString(value));   //启用细化
            }
         }
         {
            Boolean value = getDispList();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_LIST, RBoolean.toString(value));   //启用列表
            }
         }
         {
            Boolean value = getDispDisplay();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_DISPLAY, RBoolean.toString(value));   //启用显示
            }
         }
         {
            Boolean value = getDispInsert();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_INSERT, RBoolean.toString(value));   //启用插入
            }
         }
         {
            Boolean value = getDispUpdate();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_UPDATE, RBoolean.toString(value));   //启用更新
            }
         }
         {
            Boolean value = getDispDelete();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_DELETE, RBoolean.toString(value));   //启用删除
            }
         }
         {
            Boolean value = getDispAuto();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_AUTO, RBoolean.toString(value));   //启用自动
            }
         }
         {
            Boolean value = getDispSize();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_SIZE, RBoolean.toString(value));   //启用大小
            }
         }
         {
            Boolean value = getDispDrag();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_DRAG, RBoolean.toString(value));   //启用拖拽
            }
         }
         {
            Boolean value = getDispPrint();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_PRINT, RBoolean.toString(value));   //启用打印
            }
         }
         {
            String value = getPadLeft();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PAD_LEFT, value);   //左填充
            }
         }
         {
            String value = getPadTop();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PAD_TOP, value);   //上填充
            }
         }
         {
            String value = getPadBottom();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PAD_BOTTOM, value);   //下填充
            }
         }
         {
            String value = getPadRight();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PAD_RIGHT, value);   //右填充
            }
         }
         {
            String value = getLeft();
            if(RString.isNotEmpty(value)){
               config.set(PTY_LEFT, value);   //左边界
            }
         }
         {
            String value = getTop();
            if(RString.isNotEmpty(value)){
               config.set(PTY_TOP, value);   //上边界
            }
         }
         {
            String value = getRight();
            if(RString.isNotEmpty(value)){
               config.set(PTY_RIGHT, value);   //右边界
            }
         }
         {
            String value = getBottom();
            if(RString.isNotEmpty(value)){
               config.set(PTY_BOTTOM, value);   //底边界
            }
         }
         {
            String value = getWidth();
            if(RString.isNotEmpty(value)){
               config.set(PTY_WIDTH, value);   //宽度
            }
         }
         {
            String value = getHeight();
            if(RString.isNotEmpty(value)){
               config.set(PTY_HEIGHT, value);   //高度
            }
         }
         {
            Boolean value = getNowrap();
            if(RBoolean.parse(value)){
               config.set(PTY_NOWRAP, RBoolean.toString(value));   //不折行
            }
         }
         {
            String value = getHint();
            if(RString.isNotEmpty(value)){
               config.set(PTY_HINT, value);   //提示信息
            }
         }
         {
            String value = getStyleRefer();
            if(RString.isNotEmpty(value)){
               config.set(PTY_STYLE_REFER, value);   //风格引用
            }
         }
         {
            String value = getStyleLabel();
            if(RString.isNotEmpty(value)){
               config.set(PTY_STYLE_LABEL, value);   //标签样式
            }
         }
         {
            String value = getStyleEdit();
            if(RString.isNotEmpty(value)){
               config.set(PTY_STYLE_EDIT, value);   //编辑样式
            }
         }
         {
            String value = getVersion();
            if(RString.isNotEmpty(value)){
               config.set(PTY_VERSION, value);   //版本
            }
         }
         {
            String value = getDataset();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET, value);   //数据集名称
            }
         }
         {
            String value = getDatasetFrom();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_FROM, value);   //数据集来源
            }
         }
         {
            String value = getDatasetProcedure();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_PROCEDURE, value);   //数据集处理
            }
         }
         {
            String value = getDatasetService();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_SERVICE, value);   //数据集服务
            }
         }
         {
            String value = getDatasetSearch();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_SEARCH, value);   //数据集检索信息
            }
         }
         {
            String value = getDatasetGroup();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_GROUP, value);   //数据集分组信息
            }
         }
         {
            String value = getDatasetOrder();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_ORDER, value);   //数据集排序信息
            }
         }
         {
            String value = getDatasetParameters();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_PARAMETERS, value);   //数据集参数
            }
         }
         {
            String value = getDatasetPrepare();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_PREPARE, value);   //数据集预处理
            }
         }
         {
            String value = getDatasetInsertParameters();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_INSERT_PARAMETERS, value);   //添加参数集
            }
         }
         {
            String value = getDatasetInsert();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_INSERT, value);   //插入数据集
            }
         }
         {
            String value = getDatasetUpdateParameters();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_UPDATE_PARAMETERS, value);   //更新参数集
            }
         }
         {
            String value = getDatasetUpdate();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_UPDATE, value);   //更新数据集
            }
         }
         {
            String value = getDatasetDeleteParameters();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_DELETE_PARAMETERS, value);   //删除参数集
            }
         }
         {
            String value = getDatasetDelete();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_DELETE, value);   //删除数据集
            }
         }
         {
            String value = getEditMode();
            if(RString.isNotEmpty(value)){
               // The abstract edit mode is included in Value output.
               config.set(PTY_EDIT_MODE, value);   //编辑模式
            }
         }
         {
            String value = getEditConfig();
            if(RString.isNotEmpty(value)){
               config.set(PTY_EDIT_CONFIG, value);   //编辑配置信息
            }
         }
         {
            Boolean value = getEditCopy();
            if(RBoolean.parse(value)){
               config.set(PTY_EDIT_COPY, RBoolean.toString(value));   //启用复制
            }
         }
         {
            Boolean value = getEditFetch();
            if(RBoolean.parse(value)){
               config.set(PTY_EDIT_FETCH, RBoolean.toString(value));   //启用读取
            }
         }
         {
            Boolean value = getEditSearch();
            if(RBoolean.parse(value)){
               config.set(PTY_EDIT_SEARCH, RBoolean.toString(value));   //启用查找
            }
         }
         {
            Boolean value = getEditPicker();
            if(RBoolean.parse(value)){
               config.set(PTY_EDIT_PICKER, RBoolean.toString(value));   //启用选择
            }
         }
         {
            Boolean value = getEditZoom();
            if(RBoolean.parse(value)){
               config.set(PTY_EDIT_ZOOM, RBoolean.toString(value));   //启用细化
            }
         }
         {
            Boolean value = getEditPrint();
            if(RBoolean.parse(value)){
               config.set(PTY_EDIT_PRINT, RBoolean.toString(value));   //启用打印
            }
         }
         {
            Boolean value = getEditAction();
            if(RBoolean.parse(value)){
               config.set(PTY_EDIT_ACTION, RBoolean.toString(value));   //启用执行
            }
         }
         {
            Boolean value = getEditInsert();
            if(RBoolean.parse(value)){
               config.set(PTY_EDIT_INSERT, RBoolean.toString(value));   //启用插入
            }
         }
         {
            Boolean value = getEditUpdate();
            if(RBoolean.parse(value)){
               config.set(PTY_EDIT_UPDATE, RBoolean.toString(value));   //启用更新
            }
         }
         {
            Boolean value = getEditDelete();
            if(RBoolean.parse(value)){
               config.set(PTY_EDIT_DELETE, RBoolean.toString(value));   //启用删除
            }
         }
         {
            String value = getValidAccess();
            if(RString.isNotEmpty(value)){
               // The abstract valid-access value is included in Value output.
               config.set(PTY_VALID_ACCESS, value);   //访问有效
            }
         }
         {
            Boolean value = getValidInsert();
            if(RBoolean.parse(value)){
               config.set(PTY_VALID_INSERT, RBoolean.toString(value));   //添加有效
            }
         }
         {
            Boolean value = getValidUpdate();
            if(RBoolean.parse(value)){
               config.set(PTY_VALID_UPDATE, RBoolean.toString(value));   //更新有效
            }
         }
         {
            Boolean value = getValidDelete();
            if(RBoolean.parse(value)){
               config.set(PTY_VALID_DELETE, RBoolean.toString(value));   //删除有效
            }
         }
         {
            String value = getActionInsert();
            if(RString.isNotEmpty(value)){
               config.set(PTY_ACTION_INSERT, value);   //插入动作集
            }
         }
         {
            String value = getActionUpdate();
            if(RString.isNotEmpty(value)){
               config.set(PTY_ACTION_UPDATE, value);   //更新动作集
            }
         }
         {
            String value = getActionDelete();
            if(RString.isNotEmpty(value)){
               config.set(PTY_ACTION_DELETE, value);   //删除动作集
            }
         }
         {
            String value = getActionPrepare();
            if(RString.isNotEmpty(value)){
               config.set(PTY_ACTION_PREPARE, value);   //预处理动作集
            }
         }
         {
            Boolean value = getDispToolbar();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_TOOLBAR, RBoolean.toString(value));   //启用工具条
            }
         }
         {
            String value = getLgName();
            if(RString.isNotEmpty(value)){
               config.set(PTY_LG_NAME, value);   //语言名称
            }
         }
         {
            String value = getPanelAccess();
            if(RString.isNotEmpty(value)){
               // The abstract panel-access value is included in Value output.
               config.set(PTY_PANEL_ACCESS, value);   //权限名称
            }
         }
         {
            String value = getDispRowbar();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DISP_ROWBAR, value);   //启用显示行条
            }
         }
         {
            String value = getPanelTitle();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PANEL_TITLE, value);   //面板表头标签
            }
         }
         {
            String value = getPanelHead();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PANEL_HEAD, value);   //面板表头
            }
         }
         {
            String value = getPanelSearch();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PANEL_SEARCH, value);   //面板筛选标签
            }
         }
         {
            String value = getPanelHint();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PANEL_HINT, value);   //面板提示标签
            }
         }
         {
            String value = getPanelTotal();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PANEL_TOTAL, value);   //面板统计标签
            }
         }
         {
            String value = getQueryPrepare();
            if(RString.isNotEmpty(value)){
               config.set(PTY_QUERY_PREPARE, value);   //启用窗体结果处理
            }
         }
         {
            Boolean value = getFormLinked();
            if(RBoolean.parse(value)){
               config.set(PTY_FORM_LINKED, RBoolean.toString(value));   //启用窗体连接
            }
         }
         {
            String value = getFormCustom();
            if(RString.isNotEmpty(value)){
               config.set(PTY_FORM_CUSTOM, value);   //格式自定义脚本
            }
         }
         {
            String value = getFormParameter();
            if(RString.isNotEmpty(value)){
               config.set(PTY_FORM_PARAMETER, value);   //格式目标参数
            }
         }
         {
            String value = getDispSelected();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DISP_SELECTED, value);   //显示选择
            }
         }
         {
            String value = getAction();
            if(RString.isNotEmpty(value)){
               config.set(PTY_ACTION, value);   //显示动作
            }
         }
         {
            String value = getFormName();
            if(RString.isNotEmpty(value)){
               config.set(PTY_FORM_NAME, value);   //格式名称
            }
         }
         {
            String value = getPageSize();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PAGE_SIZE, value);   //页面纪录数量
            }
         }
         {
            String value = getParentName();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PARENT_NAME, value);   //父属性名称
            }
         }
         {
            String value = getDispIcon();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DISP_ICON, value);   //图标内容
            }
         }
         {
            Boolean value = getDispSearchbar();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_SEARCHBAR, RBoolean.toString(value));   //启用检索条
            }
         }
         {
            Boolean value = getDispTitlebar();
            if(RBoolean.parse(value)){
               config.set(PTY_DISP_TITLEBAR, RBoolean.toString(value));   //启用标题条
            }
         }
         {
            String value = getDispCount();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DISP_COUNT, value);   //启用统计条
            }
         }
         {
            String value = getDefineImports();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DEFINE_IMPORTS, value);   //引入定义
            }
         }

         {
            // Row height is written in Value mode, matching the Value loader.
            String value = getRowHeight();
            if(RString.isNotEmpty(value)){
               config.set(PTY_ROW_HEIGHT, value);
            }
         }
         {
            String value = getFieldName();
            if(RString.isNotEmpty(value)){
               config.set(PTY_FIELD_NAME, value);
            }
         }
         {
            String value = getFieldLabel();
            if(RString.isNotEmpty(value)){
               config.set(PTY_FIELD_LABEL, value);
            }
         }
         {
            String value = getFieldIcon();
            if(RString.isNotEmpty(value)){
               config.set(PTY_FIELD_ICON, value);
            }
         }
         {
            String value = getFieldGroup();
            if(RString.isNotEmpty(value)){
               config.set(PTY_FIELD_GROUP, value);
            }
         }
         {
            String value = getBusinessCode();
            if(RString.isNotEmpty(value)){
               // The last Value-mode attribute.
               config.set(PTY_BUSINESS_CODE, value);
            }
         }
      }else if(EXmlConfig.Default == type){
         {
            // Default mode writes the same 29 string keys the Default loader fills and no flags. A
            // node saved this way therefore carries only layout, styles, version, four dataset
            // strings, action_prepare, lg_name, disp_rowbar, panel_total, disp_icon, disp_count,
            // define_imports, the field_ strings and business_code.
            String value = getPadLeft();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PAD_LEFT, value);   //左填充
            }
         }
         {
            String value = getPadTop();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PAD_TOP, value);   //上填充
            }
         }
         {
            String value = getPadBottom();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PAD_BOTTOM, value);   //下填充
            }
         }
         {
            String value = getPadRight();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PAD_RIGHT, value);   //右填充
            }
         }
         {
            String value = getLeft();
            if(RString.isNotEmpty(value)){
               config.set(PTY_LEFT, value);   //左边界
            }
         }
         {
            String value = getTop();
            if(RString.isNotEmpty(value)){
               config.set(PTY_TOP, value);   //上边界
            }
         }
         {
            String value = getRight();
            if(RString.isNotEmpty(value)){
               config.set(PTY_RIGHT, value);   //右边界
            }
         }
         {
            String value = getBottom();
            if(RString.isNotEmpty(value)){
               config.set(PTY_BOTTOM, value);   //底边界
            }
         }
         {
            String value = getWidth();
            if(RString.isNotEmpty(value)){
               config.set(PTY_WIDTH, value);   //宽度
            }
         }
         {
            String value = getHeight();
            if(RString.isNotEmpty(value)){
               config.set(PTY_HEIGHT, value);   //高度
            }
         }
         {
            // The two style strings come next. style_refer is not part of Default output.
            String value = getStyleLabel();
            if(RString.isNotEmpty(value)){
               config.set(PTY_STYLE_LABEL, value);   //标签样式
            }
         }
         {
            String value = getStyleEdit();
            if(RString.isNotEmpty(value)){
               config.set(PTY_STYLE_EDIT, value);   //编辑样式
            }
         }
         {
            String value = getVersion();
            if(RString.isNotEmpty(value)){
               config.set(PTY_VERSION, value);   //版本
            }
         }
         {
            // Only the prepare, insert, update and delete dataset strings are written, matching
            // the Default loader.
            String value = getDatasetPrepare();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_PREPARE, value);   //数据集预处理
            }
         }
         {
            String value = getDatasetInsert();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_INSERT, value);   //插入数据集
            }
         }
         {
            String value = getDatasetUpdate();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_UPDATE, value);   //更新数据集
            }
         }
         {
            String value = getDatasetDelete();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DATASET_DELETE, value);   //删除数据集
            }
         }
         {
            String value = getActionPrepare();
            if(RString.isNotEmpty(value)){
               config.set(PTY_ACTION_PREPARE, value);   //预处理动作集
            }
         }
         {
            String value = getLgName();
            if(RString.isNotEmpty(value)){
               config.set(PTY_LG_NAME, value);   //语言名称
            }
         }
         {
            String value = getDispRowbar();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DISP_ROWBAR, value);   //启用显示行条
            }
         }
         {
            // panel_total is the only panel value in Default output.
            String value = getPanelTotal();
            if(RString.isNotEmpty(value)){
               config.set(PTY_PANEL_TOTAL, value);   //面板统计标签
            }
         }
         {
            String value = getDispIcon();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DISP_ICON, value);   //图标内容
            }
         }
         {
            String value = getDispCount();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DISP_COUNT, value);   //启用统计条
            }
         }
         {
            String value = getDefineImports();
            if(RString.isNotEmpty(value)){
               config.set(PTY_DEFINE_IMPORTS, value);   //引入定义
            }
         }

         {
            // The field_ strings follow define_imports. Row height is absent from this mode.
            String value = getFieldName();
            if(RString.isNotEmpty(value)){
               config.set(PTY_FIELD_NAME, value);
            }
         }
         {
            String value = getFieldLabel();
            if(RString.isNotEmpty(value)){
               config.set(PTY_FIELD_LABEL, value);
            }
         }
         {
            String value = getFieldIcon();
            if(RString.isNotEmpty(value)){
               config.set(PTY_FIELD_ICON, value);
            }
         }
         {
            String value = getFieldGroup();
            if(RString.isNotEmpty(value)){
               config.set(PTY_FIELD_GROUP, value);
            }
         }
         {
            String value = getBusinessCode();
            if(RString.isNotEmpty(value)){
               // The last Default-mode attribute. A type matching none of the branches leaves the
               // node with only its element name and whatever FXmlObject wrote.
               config.set(PTY_BUSINESS_CODE, value);
            }
         }
      }
   }
}
