/*
 * Holds every attribute of a fixed grid control as typed fields and copies it between those
 * fields, name-keyed string access and XML configuration nodes. innerGet and innerSet map a
 * case-insensitive attribute name to the matching getter or setter, and convert Boolean flags to
 * and from text with RBoolean. loadConfig and saveConfig first delegate to FXmlObject, then read
 * or write a different subset of attributes for each EXmlConfig style: Full, Simple, Value, or
 * Default, which only fills attributes still empty. Display mode, display config, edit mode, edit
 * config, valid access and panel access have no field here; subclasses store them behind the
 * abstract accessors.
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
// <T>固定表格抽象类。</T>
//============================================================
public abstract class XBaseFixGrid
      extends FXmlObject
      implements XControlFace, XDatasetFace, XGridFace
{
   // 数据属性定义
   public static final String PTY_NAME = "name";
   public static final String PTY_LABEL = "label";
   public static final String PTY_IS_VALID = "is_valid";
   public static final String PTY_NOTE = "note";
   /**
    * disp_mode and disp_config have no field in this class; every access goes through abstract
    * accessors. Only the Simple and Value styles load or save them, so a node handled in Full
    * style never carries them.
    */
   public static final String PTY_DISP_MODE = "disp_mode";
   public static final String PTY_DISP_CONFIG = "disp_config";
   /**
    * The keys from disp_fetch down to disp_print name Boolean flags. They are parsed with
    * RBoolean.parse on the way in and written only when they read as true on the way out.
    */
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
   /**
    * The padding and position keys, pad_left through height, hold raw strings with no unit
    * handling. All four styles carry them, including Default, which fills them only while they are
    * empty.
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
    * nowrap is a Boolean flag, but unlike the padding and size keys around it, the Default style
    * skips it in both loadConfig and saveConfig.
    */
   public static final String PTY_NOWRAP = "nowrap";
   public static final String PTY_HINT = "hint";
   /**
    * style_refer is handled only by the Full and Value styles. style_label and style_edit also
    * appear in Simple and Default.
    */
   public static final String PTY_STYLE_REFER = "style_refer";
   public static final String PTY_STYLE_LABEL = "style_label";
   public static final String PTY_STYLE_EDIT = "style_edit";
   /**
    * version is a plain string that all four styles carry; Default fills it only when the current
    * value is empty.
    */
   public static final String PTY_VERSION = "version";
   /**
    * Each dataset_* key holds one free-form string. This class never interprets these values; it
    * only copies them between fields, nodes and name lookups.
    */
   public static final String PTY_DATASET = "dataset";
   public static final String PTY_DATASET_FROM = "dataset_from";
   /**
    * dataset_from, dataset_procedure, dataset_search, dataset_group, dataset_order and
    * dataset_parameters belong to the Full and Value styles only; Simple and Default skip them.
    */
   public static final String PTY_DATASET_PROCEDURE = "dataset_procedure";
   public static final String PTY_DATASET_SERVICE = "dataset_service";
   public static final String PTY_DATASET_SEARCH = "dataset_search";
   public static final String PTY_DATASET_GROUP = "dataset_group";
   public static final String PTY_DATASET_ORDER = "dataset_order";
   public static final String PTY_DATASET_PARAMETERS = "dataset_parameters";
   /**
    * Of the dataset keys, Default fills only dataset_prepare, dataset_insert, dataset_update and
    * dataset_delete. The _parameters variants are left out of that style but kept by Simple.
    */
   public static final String PTY_DATASET_PREPARE = "dataset_prepare";
   public static final String PTY_DATASET_INSERT_PARAMETERS = "dataset_insert_parameters";
   public static final String PTY_DATASET_INSERT = "dataset_insert";
   public static final String PTY_DATASET_UPDATE_PARAMETERS = "dataset_update_parameters";
   public static final String PTY_DATASET_UPDATE = "dataset_update";
   public static final String PTY_DATASET_DELETE_PARAMETERS = "dataset_delete_parameters";
   public static final String PTY_DATASET_DELETE = "dataset_delete";
   /**
    * edit_mode and edit_config, like disp_mode and disp_config, are backed by abstract accessors.
    * They are therefore loaded and saved only under the Simple and Value styles.
    */
   public static final String PTY_EDIT_MODE = "edit_mode";
   public static final String PTY_EDIT_CONFIG = "edit_config";
   /**
    * edit_copy through edit_delete are Boolean flags that only the Full and Value styles carry; a
    * Simple save drops all of them.
    */
   public static final String PTY_EDIT_COPY = "edit_copy";
   public static final String PTY_EDIT_FETCH = "edit_fetch";
   public static final String PTY_EDIT_SEARCH = "edit_search";
   public static final String PTY_EDIT_PICKER = "edit_picker";
   public static final String PTY_EDIT_ZOOM = "edit_zoom";
   public static final String PTY_EDIT_PRINT = "edit_print";
   public static final String PTY_EDIT_ACTION = "edit_action";
   public static final String PTY_EDIT_INSERT = "edit_insert";
   public static final String PTY_EDIT_UPDATE = "edit_update";
   public static final String PTY_EDIT_DELETE = "edit_delete";
   /**
    * valid_access is backed by abstract accessors. The three valid_* keys after it are Boolean
    * fields in this class, handled only by Full and Value.
    */
   public static final String PTY_VALID_ACCESS = "valid_access";
   public static final String PTY_VALID_INSERT = "valid_insert";
   public static final String PTY_VALID_UPDATE = "valid_update";
   public static final String PTY_VALID_DELETE = "valid_delete";
   /**
    * The action_* keys hold strings. Full, Simple and Value carry all four; action_prepare is the
    * only one that Default also fills.
    */
   public static final String PTY_ACTION_INSERT = "action_insert";
   public static final String PTY_ACTION_UPDATE = "action_update";
   public static final String PTY_ACTION_DELETE = "action_delete";
   public static final String PTY_ACTION_PREPARE = "action_prepare";
   /**
    * disp_toolbar is a Boolean flag handled by Full, Simple and Value, but not by Default.
    */
   public static final String PTY_DISP_TOOLBAR = "disp_toolbar";
   /**
    * lg_name is carried by all four styles; under Default it is filled only while the current
    * value is empty.
    */
   public static final String PTY_LG_NAME = "lg_name";
   /**
    * panel_access has no field here and reaches the subclass through abstract accessors. Only the
    * Simple and Value styles load or save it.
    */
   public static final String PTY_PANEL_ACCESS = "panel_access";
   /**
    * disp_rowbar keeps the disp_ prefix but is stored as a String, not a Boolean. innerGet returns
    * it without RBoolean conversion, and saves test it with RString.isNotEmpty rather than
    * RBoolean.parse.
    */
   public static final String PTY_DISP_ROWBAR = "disp_rowbar";
   /**
    * panel_title, panel_head, panel_search and panel_hint pass through Full and Value only.
    * panel_total is the exception: Default fills it, while Simple skips it.
    */
   public static final String PTY_PANEL_TITLE = "panel_title";
   public static final String PTY_PANEL_HEAD = "panel_head";
   public static final String PTY_PANEL_SEARCH = "panel_search";
   public static final String PTY_PANEL_HINT = "panel_hint";
   public static final String PTY_PANEL_TOTAL = "panel_total";
   /**
    * query_prepare is a string carried by Full, Simple and Value; Default does not touch it.
    */
   public static final String PTY_QUERY_PREPARE = "query_prepare";
   /**
    * form_linked is the only Boolean among the form_* keys, so it goes through RBoolean conversion
    * while its neighbours are copied as text.
    */
   public static final String PTY_FORM_LINKED = "form_linked";
   public static final String PTY_FORM_CUSTOM = "form_custom";
   public static final String PTY_FORM_PARAMETER = "form_parameter";
   /**
    * disp_selected is stored as a String despite the disp_ prefix, so it is copied as text and
    * never parsed as a flag.
    */
   public static final String PTY_DISP_SELECTED = "disp_selected";
   public static final String PTY_ACTION = "action";
   public static final String PTY_FORM_NAME = "form_name";
   public static final String PTY_PAGE_SIZE = "page_size";
   /**
    * parent_name is handled by the Full and Value styles; Simple and Default leave it out in both
    * loading and saving.
    */
   public static final String PTY_PARENT_NAME = "parent_name";
   public static final String PTY_FORM_REFER = "form_refer";
   /**
    * form_refer_where belongs to the Default style set, unlike form_refer just above it, so a
    * Default load can fill the condition without the referenced form.
    */
   public static final String PTY_FORM_REFER_WHERE = "form_refer_where";
   public static final String PTY_FORM_LINK = "form_link";
   public static final String PTY_FORM_SEARCH = "form_search";
   public static final String PTY_FORM_ORDER = "form_order";
   /**
    * disp_count holds text, not a number. It is carried by every style, including Default.
    */
   public static final String PTY_DISP_COUNT = "disp_count";

   // 节点名称
   public static final String NAME = "FixGrid";

   //============================================================
   // <T>获得当前对象的名称。</T>
   //
   // @return 类型
   //============================================================
   @Override
   public String name(){
      // Returns the constant, not the configured _name, so every instance reports the FixGrid tag
      // whatever name attribute it loaded. getName returns the configured value.
      return NAME;
   }

   //============================================================
   // <T>判断是否类型。</T>
   //
   // @param name 名称
   // @return 是否类型
   //============================================================
   public static boolean isName(
         String name){
      // Because equals is called on the constant, a null argument simply yields false. The match
      // is case-sensitive, unlike the attribute lookups in innerGet and innerSet.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断是否类型。</T>
   //
   // @param xobject 对象
   // @return 是否类型
   //============================================================
   public static boolean isInstance(
         IXmlObject xobject){
      // Decides by the object's own name() result, not by its class, so any IXmlObject whose
      // name() returns FixGrid counts. The argument must be non-null, since name() is invoked on
      // it directly.
      return NAME.equals(xobject.name());
   }

   // 名称
   @AName(PTY_NAME)
   protected String _name;

   // 显示名称
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 是否有效
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // 备注
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 是否单击获取
   @AName(PTY_DISP_FETCH)
   protected Boolean _dispFetch = Boolean.FALSE;

   // 是否查询
   @AName(PTY_DISP_SEARCH)
   protected Boolean _dispSearch = Boolean.FALSE;

   // 是否选取
   @AName(PTY_DISP_PICKER)
   protected Boolean _dispPicker = Boolean.FALSE;

   // 是否列表
   @AName(PTY_DISP_LOV)
   protected Boolean _dispLov = Boolean.FALSE;

   // 是否放大
   @AName(PTY_DISP_ZOOM)
   protected Boolean _dispZoom = Boolean.FALSE;

   // 是否显示列表
   @AName(PTY_DISP_LIST)
   protected Boolean _dispList = Boolean.FALSE;

   // 是否显示查看
   @AName(PTY_DISP_DISPLAY)
   protected Boolean _dispDisplay = Boolean.FALSE;

   // 是否显示插入
   @AName(PTY_DISP_INSERT)
   protected Boolean _dispInsert = Boolean.FALSE;

   // 是否显示更新
   @AName(PTY_DISP_UPDATE)
   protected Boolean _dispUpdate = Boolean.FALSE;

   // 是否显示删除
   @AName(PTY_DISP_DELETE)
   protected Boolean _dispDelete = Boolean.FALSE;

   // 是否自动
   @AName(PTY_DISP_AUTO)
   protected Boolean _dispAuto = Boolean.FALSE;

   // 是否可以调整大小
   @AName(PTY_DISP_SIZE)
   protected Boolean _dispSize = Boolean.FALSE;

   // 是否可以拖动
   @AName(PTY_DISP_DRAG)
   protected Boolean _dispDrag = Boolean.FALSE;

   // 是否打印
   @AName(PTY_DISP_PRINT)
   protected Boolean _dispPrint = Boolean.FALSE;

   // 左边距
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;

   // 顶边距
   @AName(PTY_PAD_TOP)
   protected String _padTop;

   // 底边距
   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;

   // 右边距
   @AName(PTY_PAD_RIGHT)
   protected String _padRight;

   // 左边
   @AName(PTY_LEFT)
   protected String _left;

   // 上边
   @AName(PTY_TOP)
   protected String _top;

   // 右边
   @AName(PTY_RIGHT)
   protected String _right;

   // 下边
   @AName(PTY_BOTTOM)
   protected String _bottom;

   // 宽
   @AName(PTY_WIDTH)
   protected String _width;

   // 高
   @AName(PTY_HEIGHT)
   protected String _height;

   // 是否不换行
   @AName(PTY_NOWRAP)
   protected Boolean _nowrap = Boolean.FALSE;

   // 提示信息
   @AName(PTY_HINT)
   protected String _hint;

   // 引用风格
   @AName(PTY_STYLE_REFER)
   protected String _styleRefer;

   // 标题风格
   @AName(PTY_STYLE_LABEL)
   protected String _styleLabel;

   // 编辑风格
   @AName(PTY_STYLE_EDIT)
   protected String _styleEdit;

   // 版本
   @AName(PTY_VERSION)
   protected String _version;

   // 数据集
   @AName(PTY_DATASET)
   protected String _dataset;

   // 数据来源
   @AName(PTY_DATASET_FROM)
   protected String _datasetFrom;

   // 数据过程
   @AName(PTY_DATASET_PROCEDURE)
   protected String _datasetProcedure;

   // 数据服务
   @AName(PTY_DATASET_SERVICE)
   protected String _datasetService;

   // 数据查找
   @AName(PTY_DATASET_SEARCH)
   protected String _datasetSearch;

   // 数据分组
   @AName(PTY_DATASET_GROUP)
   protected String _datasetGroup;

   // 数据排序
   @AName(PTY_DATASET_ORDER)
   protected String _datasetOrder;

   // 数据参数
   @AName(PTY_DATASET_PARAMETERS)
   protected String _datasetParameters;

   // 数据准备
   @AName(PTY_DATASET_PREPARE)
   protected String _datasetPrepare;

   // 数据插入参数
   @AName(PTY_DATASET_INSERT_PARAMETERS)
   protected String _datasetInsertParameters;

   // 数据插入
   @AName(PTY_DATASET_INSERT)
   protected String _datasetInsert;

   // 数据更新参数
   @AName(PTY_DATASET_UPDATE_PARAMETERS)
   protected String _datasetUpdateParameters;

   // 数据更新
   @AName(PTY_DATASET_UPDATE)
   protected String _datasetUpdate;

   // 数据删除参数
   @AName(PTY_DATASET_DELETE_PARAMETERS)
   protected String _datasetDeleteParameters;

   // 数据删除
   @AName(PTY_DATASET_DELETE)
   protected String _datasetDelete;

   // 编辑复制
   @AName(PTY_EDIT_COPY)
   protected Boolean _editCopy = Boolean.FALSE;

   // 编辑获取
   @AName(PTY_EDIT_FETCH)
   protected Boolean _editFetch = Boolean.FALSE;

   // 编辑查找
   @AName(PTY_EDIT_SEARCH)
   protected Boolean _editSearch = Boolean.FALSE;

   // 编辑选取
   @AName(PTY_EDIT_PICKER)
   protected Boolean _editPicker = Boolean.FALSE;

   // 编辑放大
   @AName(PTY_EDIT_ZOOM)
   protected Boolean _editZoom = Boolean.FALSE;

   // 编辑打印
   @AName(PTY_EDIT_PRINT)
   protected Boolean _editPrint = Boolean.FALSE;

   // 编辑动作
   @AName(PTY_EDIT_ACTION)
   protected Boolean _editAction = Boolean.FALSE;

   // 编辑插入
   @AName(PTY_EDIT_INSERT)
   protected Boolean _editInsert = Boolean.FALSE;

   // 编辑修改
   @AName(PTY_EDIT_UPDATE)
   protected Boolean _editUpdate = Boolean.FALSE;

   // 编辑删除
   @AName(PTY_EDIT_DELETE)
   protected Boolean _editDelete = Boolean.FALSE;

   // 校验插入
   @AName(PTY_VALID_INSERT)
   protected Boolean _validInsert = Boolean.FALSE;

   // 校验更新
   @AName(PTY_VALID_UPDATE)
   protected Boolean _validUpdate = Boolean.FALSE;

   // 校验删除
   @AName(PTY_VALID_DELETE)
   protected Boolean _validDelete = Boolean.FALSE;

   // 插入动作
   @AName(PTY_ACTION_INSERT)
   protected String _actionInsert;

   // 更新动作
   @AName(PTY_ACTION_UPDATE)
   protected String _actionUpdate;

   // 删除动作
   @AName(PTY_ACTION_DELETE)
   protected String _actionDelete;

   // 准备动作
   @AName(PTY_ACTION_PREPARE)
   protected String _actionPrepare;

   // 显示工具条
   @AName(PTY_DISP_TOOLBAR)
   protected Boolean _dispToolbar = Boolean.FALSE;

   // 语言定义名称
   @AName(PTY_LG_NAME)
   protected String _lgName;

   // 显示行条
   @AName(PTY_DISP_ROWBAR)
   protected String _dispRowbar;

   // 面板标题
   @AName(PTY_PANEL_TITLE)
   protected String _panelTitle;

   // 面板标题头
   @AName(PTY_PANEL_HEAD)
   protected String _panelHead;

   // 面板查询
   @AName(PTY_PANEL_SEARCH)
   protected String _panelSearch;

   // 面板提示
   @AName(PTY_PANEL_HINT)
   protected String _panelHint;

   // 面板合计
   @AName(PTY_PANEL_TOTAL)
   protected String _panelTotal;

   // 查询准备
   @AName(PTY_QUERY_PREPARE)
   protected String _queryPrepare;

   // 是否关联表单
   @AName(PTY_FORM_LINKED)
   protected Boolean _formLinked = Boolean.FALSE;

   // 自定义表单
   @AName(PTY_FORM_CUSTOM)
   protected String _formCustom;

   // 表单参数
   @AName(PTY_FORM_PARAMETER)
   protected String _formParameter;

   // 选中逻辑标达式
   @AName(PTY_DISP_SELECTED)
   protected String _dispSelected;

   // 动作代码
   @AName(PTY_ACTION)
   protected String _action;

   // 表单代码
   @AName(PTY_FORM_NAME)
   protected String _formName;

   // 页面尺寸
   @AName(PTY_PAGE_SIZE)
   protected String _pageSize;

   // 父控件名称
   @AName(PTY_PARENT_NAME)
   protected String _parentName;

   // 引用表单
   @AName(PTY_FORM_REFER)
   protected String _formRefer;

   // 引用条件
   @AName(PTY_FORM_REFER_WHERE)
   protected String _formReferWhere;

   // 表单链接
   @AName(PTY_FORM_LINK)
   protected String _formLink;

   // 表单查询
   @AName(PTY_FORM_SEARCH)
   protected String _formSearch;

   // 表单排序
   @AName(PTY_FORM_ORDER)
   protected String _formOrder;

   // 显示数量
   @AName(PTY_DISP_COUNT)
   protected String _dispCount;

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   @Override
   public String getName(){
      // Returns the configured name attribute, which stays null until a load or setter supplies
      // one; the type tag comes from name(). Every load and save style except Default handles this
      // attribute.
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   @Override
   public void setName(
         String value){
      // No check is made here. saveConfig later omits the attribute whenever RString.isEmpty holds
      // for the stored value.
      _name = value;
   }

   //============================================================
   // <T>获得显示名称。</T>
   //
   // @return 显示名称
   //============================================================
   @Override
   public String getLabel(){
      // Returns the single value that FMultiString.get gives. The Simple and Value saves write
      // this value, while the Full save packs the whole multi-string instead.
      return _label.get();
   }

   //============================================================
   // <T>设置显示名称。</T>
   //
   // @param value 显示名称
   //============================================================
   @Override
   public void setLabel(
         String value){
      // Goes through FMultiString.set, so Simple and Value loads replace only that single value.
      // Full loads call unpack on the field directly and bypass this setter.
      _label.set(value);
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   @Override
   public Boolean getIsValid(){
      // Starts as FALSE. Only Full and Value carry is_valid; a Simple save omits it, and no style
      // ever writes a false value.
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 是否有效
   //============================================================
   @Override
   public void setIsValid(
         Boolean value){
      // Stores the Boolean exactly as given. innerSet and loadConfig convert text to a Boolean
      // with RBoolean.parse before calling this setter.
      _isValid = value;
   }

   //============================================================
   // <T>获得备注。</T>
   //
   // @return 备注
   //============================================================
   @Override
   public String getNote(){
      // Like the label, the note is an FMultiString. Simple and Value exchange only this single
      // value, while Full packs and unpacks the whole field.
      return _note.get();
   }

   //============================================================
   // <T>设置备注。</T>
   //
   // @param value 备注
   //============================================================
   @Override
   public void setNote(
         String value){
      // Changes only the value that FMultiString.set targets. A Full save afterwards writes that
      // change as part of the packed form.
      _note.set(value);
   }

   //============================================================
   // <T>获取显示模式。</T>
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
   abstract public void setDispMode(
         String value);

   //============================================================
   // <T>获取显示设置。</T>
   //
   // @return 显示设置
   //============================================================
   @Override
   abstract public String getDispConfig();

   //============================================================
   // <T>设置显示设置。</T>
   //
   // @param value 显示设置
   //============================================================
   @Override
   abstract public void setDispConfig(
         String value);

   //============================================================
   // <T>获得是否单击获取。</T>
   //
   // @return 是否单击获取
   //============================================================
   @Override
   public Boolean getDispFetch(){
      // disp_fetch is the only display flag that the Simple style also loads and saves; Default
      // does not. A false value is never written, so it reloads as the FALSE default.
      return _dispFetch;
   }

   //============================================================
   // <T>设置是否单击获取。</T>
   //
   // @param value 是否单击获取
   //============================================================
   @Override
   public void setDispFetch(
         Boolean value){
      // Receives RBoolean.parse output from innerSet and loadConfig, or a Boolean from direct
      // callers; either way it is stored unchanged.
      _dispFetch = value;
   }

   //============================================================
   // <T>获得是否查询。</T>
   //
   // @return 是否查询
   //============================================================
   @Override
   public Boolean getDispSearch(){
      // Only the Full and Value styles load and save disp_search. A Simple save leaves it out, so
      // a true value is lost on a Simple round trip and reloads as FALSE.
      return _dispSearch;
   }

   //============================================================
   // <T>设置是否查询。</T>
   //
   // @param value 是否查询
   //============================================================
   @Override
   public void setDispSearch(
         Boolean value){
      _dispSearch = value;
   }

   //============================================================
   // <T>获得是否选取。</T>
   //
   // @return 是否选取
   //============================================================
   @Override
   public Boolean getDispPicker(){
      // Handled by Full and Value only. saveConfig writes disp_picker just when it is true, so to
      // this class a node without the attribute means false.
      return _dispPicker;
   }

   //============================================================
   // <T>设置是否选取。</T>
   //
   // @param value 是否选取
   //============================================================
   @Override
   public void setDispPicker(
         Boolean value){
      _dispPicker = value;
   }

   //============================================================
   // <T>获得是否列表。</T>
   //
   // @return 是否列表
   //============================================================
   @Override
   public Boolean getDispLov(){
      // Follows the same path as the other display flags: text comes in through RBoolean.parse,
      // goes out through RBoolean.toString in innerGet, and is written by Full and Value saves
      // only when true.
      return _dispLov;
   }

   //============================================================
   // <T>设置是否列表。</T>
   //
   // @param value 是否列表
   //============================================================
   @Override
   public void setDispLov(
         Boolean value){
      _dispLov = value;
   }

   //============================================================
   // <T>获得是否放大。</T>
   //
   // @return 是否放大
   //============================================================
   @Override
   public Boolean getDispZoom(){
      // Not part of the Simple or Default styles. After a Simple load the field keeps whatever it
      // held before, which is FALSE on a new instance.
      return _dispZoom;
   }

   //============================================================
   // <T>设置是否放大。</T>
   //
   // @param value 是否放大
   //============================================================
   @Override
   public void setDispZoom(
         Boolean value){
      _dispZoom = value;
   }

   //============================================================
   // <T>获得是否显示列表。</T>
   //
   // @return 是否显示列表
   //============================================================
   @Override
   public Boolean getDispList(){
      // Read by innerGet and by the Full and Value save branches. Default ignores all Boolean
      // flags, this one included.
      return _dispList;
   }

   //============================================================
   // <T>设置是否显示列表。</T>
   //
   // @param value 是否显示列表
   //============================================================
   @Override
   public void setDispList(
         Boolean value){
      _dispList = value;
   }

   //============================================================
   // <T>获得是否显示查看。</T>
   //
   // @return 是否显示查看
   //============================================================
   @Override
   public Boolean getDispDisplay(){
      // A true value survives a Full or Value save and reload. A Simple save drops it, because
      // that branch writes disp_fetch as its only display flag.
      return _dispDisplay;
   }

   //============================================================
   // <T>设置是否显示查看。</T>
   //
   // @param value 是否显示查看
   //============================================================
   @Override
   public void setDispDisplay(
         Boolean value){
      _dispDisplay = value;
   }

   //============================================================
   // <T>获得是否显示插入。</T>
   //
   // @return 是否显示插入
   //============================================================
   @Override
   public Boolean getDispInsert(){
      // Kept apart from edit_insert and valid_insert. The three are separate fields with separate
      // keys, and this class never derives one from another.
      return _dispInsert;
   }

   //============================================================
   // <T>设置是否显示插入。</T>
   //
   // @param value 是否显示插入
   //============================================================
   @Override
   public void setDispInsert(
         Boolean value){
      _dispInsert = value;
   }

   //============================================================
   // <T>获得是否显示更新。</T>
   //
   // @return 是否显示更新
   //============================================================
   @Override
   public Boolean getDispUpdate(){
      // As with disp_insert, only Full and Value carry this flag; a node loaded in Simple style
      // leaves it untouched.
      return _dispUpdate;
   }

   //============================================================
   // <T>设置是否显示更新。</T>
   //
   // @param value 是否显示更新
   //============================================================
   @Override
   public void setDispUpdate(
         Boolean value){
      _dispUpdate = value;
   }

   //============================================================
   // <T>获得是否显示删除。</T>
   //
   // @return 是否显示删除
   //============================================================
   @Override
   public Boolean getDispDelete(){
      // Written as an attribute only when RBoolean.parse reads it as true, so setting it to FALSE
      // and saving produces no disp_delete attribute.
      return _dispDelete;
   }

   //============================================================
   // <T>设置是否显示删除。</T>
   //
   // @param value 是否显示删除
   //============================================================
   @Override
   public void setDispDelete(
         Boolean value){
      _dispDelete = value;
   }

   //============================================================
   // <T>获得是否自动。</T>
   //
   // @return 是否自动
   //============================================================
   @Override
   public Boolean getDispAuto(){
      // Handled by the Full and Value styles only. innerGet returns its text form under the key
      // disp_auto.
      return _dispAuto;
   }

   //============================================================
   // <T>设置是否自动。</T>
   //
   // @param value 是否自动
   //============================================================
   @Override
   public void setDispAuto(
         Boolean value){
      _dispAuto = value;
   }

   //============================================================
   // <T>获得是否可以调整大小。</T>
   //
   // @return 是否可以调整大小
   //============================================================
   @Override
   public Boolean getDispSize(){
      // Loaded and saved under Full and Value; Simple and Default leave it out in both directions.
      return _dispSize;
   }

   //============================================================
   // <T>设置是否可以调整大小。</T>
   //
   // @param value 是否可以调整大小
   //============================================================
   @Override
   public void setDispSize(
         Boolean value){
      _dispSize = value;
   }

   //============================================================
   // <T>获得是否可以拖动。</T>
   //
   // @return 是否可以拖动
   //============================================================
   @Override
   public Boolean getDispDrag(){
      // Same treatment as disp_size: Full and Value only, written when true, with FALSE as the
      // implied value when the attribute is absent.
      return _dispDrag;
   }

   //============================================================
   // <T>设置是否可以拖动。</T>
   //
   // @param value 是否可以拖动
   //============================================================
   @Override
   public void setDispDrag(
         Boolean value){
      _dispDrag = value;
   }

   //============================================================
   // <T>获得是否打印。</T>
   //
   // @return 是否打印
   //============================================================
   @Override
   public Boolean getDispPrint(){
      // Distinct from edit_print; each flag has its own key and field, and both are handled only
      // by Full and Value.
      return _dispPrint;
   }

   //============================================================
   // <T>设置是否打印。</T>
   //
   // @param value 是否打印
   //============================================================
   @Override
   public void setDispPrint(
         Boolean value){
      _dispPrint = value;
   }

   //============================================================
   // <T>获得左边距。</T>
   //
   // @return 左边距
   //============================================================
   @Override
   public String getPadLeft(){
      // Padding and positions are strings carried by all four styles. Under Default the load fills
      // this value only while it is empty, so a stored "4" stays even if the default node says
      // "8".
      return _padLeft;
   }

   //============================================================
   // <T>设置左边距。</T>
   //
   // @param value 左边距
   //============================================================
   @Override
   public void setPadLeft(
         String value){
      _padLeft = value;
   }

   //============================================================
   // <T>获得顶边距。</T>
   //
   // @return 顶边距
   //============================================================
   @Override
   public String getPadTop(){
      // Kept as raw text. RString.isEmpty on this value decides whether a Default load may fill it
      // and whether any save writes it.
      return _padTop;
   }

   //============================================================
   // <T>设置顶边距。</T>
   //
   // @param value 顶边距
   //============================================================
   @Override
   public void setPadTop(
         String value){
      _padTop = value;
   }

   //============================================================
   // <T>获得底边距。</T>
   //
   // @return 底边距
   //============================================================
   @Override
   public String getPadBottom(){
      // Every style saves it when non-empty. A null value produces no attribute, and because loads
      // are guarded by contains, the field then keeps its prior value on reload.
      return _padBottom;
   }

   //============================================================
   // <T>设置底边距。</T>
   //
   // @param value 底边距
   //============================================================
   @Override
   public void setPadBottom(
         String value){
      _padBottom = value;
   }

   //============================================================
   // <T>获得右边距。</T>
   //
   // @return 右边距
   //============================================================
   @Override
   public String getPadRight(){
      // Mirrors the other padding values: returned unchanged by innerGet, written by all four save
      // styles when non-empty, and filled by Default only when blank.
      return _padRight;
   }

   //============================================================
   // <T>设置右边距。</T>
   //
   // @param value 右边距
   //============================================================
   @Override
   public void setPadRight(
         String value){
      _padRight = value;
   }

   //============================================================
   // <T>获得左边。</T>
   //
   // @return 左边
   //============================================================
   @Override
   public String getLeft(){
      // One of the four position strings. Default treats an empty string and null alike as missing
      // and fills either from the node.
      return _left;
   }

   //============================================================
   // <T>设置左边。</T>
   //
   // @param value 左边
   //============================================================
   @Override
   public void setLeft(
         String value){
      _left = value;
   }

   //============================================================
   // <T>获得上边。</T>
   //
   // @return 上边
   //============================================================
   @Override
   public String getTop(){
      // Returned as stored, possibly null, both here and through innerGet("top"), which also
      // matches "TOP" or "Top".
      return _top;
   }

   //============================================================
   // <T>设置上边。</T>
   //
   // @param value 上边
   //============================================================
   @Override
   public void setTop(
         String value){
      _top = value;
   }

   //============================================================
   // <T>获得右边。</T>
   //
   // @return 右边
   //============================================================
   @Override
   public String getRight(){
      // Every load style reads it from the node when present. Default applies the extra emptiness
      // check before overwriting.
      return _right;
   }

   //============================================================
   // <T>设置右边。</T>
   //
   // @param value 右边
   //============================================================
   @Override
   public void setRight(
         String value){
      _right = value;
   }

   //============================================================
   // <T>获得下边。</T>
   //
   // @return 下边
   //============================================================
   @Override
   public String getBottom(){
      // Saved by Full, Simple, Value and Default whenever RString.isNotEmpty holds, so a non-empty
      // value survives a round trip in any of the four styles.
      return _bottom;
   }

   //============================================================
   // <T>设置下边。</T>
   //
   // @param value 下边
   //============================================================
   @Override
   public void setBottom(
         String value){
      _bottom = value;
   }

   //============================================================
   // <T>获得宽。</T>
   //
   // @return 宽
   //============================================================
   @Override
   public String getWidth(){
      // Example of a Default load: with width "200" already set, a node carrying width="100"
      // leaves "200"; with width null or empty, the grid takes "100".
      return _width;
   }

   //============================================================
   // <T>设置宽。</T>
   //
   // @param value 宽
   //============================================================
   @Override
   public void setWidth(
         String value){
      _width = value;
   }

   //============================================================
   // <T>获得高。</T>
   //
   // @return 高
   //============================================================
   @Override
   public String getHeight(){
      // Handled like width. The string is not parsed, so a value such as "auto" and a number are
      // stored and saved the same way.
      return _height;
   }

   //============================================================
   // <T>设置高。</T>
   //
   // @param value 高
   //============================================================
   @Override
   public void setHeight(
         String value){
      _height = value;
   }

   //============================================================
   // <T>获得是否不换行。</T>
   //
   // @return 是否不换行
   //============================================================
   @Override
   public Boolean getNowrap(){
      // A Boolean that Full, Simple and Value carry but Default skips; it is written only when
      // RBoolean.parse reads it as true.
      return _nowrap;
   }

   //============================================================
   // <T>设置是否不换行。</T>
   //
   // @param value 是否不换行
   //============================================================
   @Override
   public void setNowrap(
         Boolean value){
      _nowrap = value;
   }

   //============================================================
   // <T>获得提示信息。</T>
   //
   // @return 提示信息
   //============================================================
   @Override
   public String getHint(){
      // Carried by Full, Simple and Value. Default neither fills nor writes the hint.
      return _hint;
   }

   //============================================================
   // <T>设置提示信息。</T>
   //
   // @param value 提示信息
   //============================================================
   @Override
   public void setHint(
         String value){
      _hint = value;
   }

   //============================================================
   // <T>获得引用风格。</T>
   //
   // @return 引用风格
   //============================================================
   @Override
   public String getStyleRefer(){
      // Only Full and Value exchange style_refer; Simple and Default skip it, unlike style_label
      // and style_edit.
      return _styleRefer;
   }

   //============================================================
   // <T>设置引用风格。</T>
   //
   // @param value 引用风格
   //============================================================
   @Override
   public void setStyleRefer(
         String value){
      _styleRefer = value;
   }

   //============================================================
   // <T>获得标题风格。</T>
   //
   // @return 标题风格
   //============================================================
   @Override
   public String getStyleLabel(){
      // Carried by all four styles; a Default load fills it only when the current value is empty.
      return _styleLabel;
   }

   //============================================================
   // <T>设置标题风格。</T>
   //
   // @param value 标题风格
   //============================================================
   @Override
   public void setStyleLabel(
         String value){
      _styleLabel = value;
   }

   //============================================================
   // <T>获得编辑风格。</T>
   //
   // @return 编辑风格
   //============================================================
   @Override
   public String getStyleEdit(){
      // Same handling as style_label, including the fill-only-when-empty rule under Default.
      return _styleEdit;
   }

   //============================================================
   // <T>设置编辑风格。</T>
   //
   // @param value 编辑风格
   //============================================================
   @Override
   public void setStyleEdit(
         String value){
      _styleEdit = value;
   }

   //============================================================
   // <T>获得版本。</T>
   //
   // @return 版本
   //============================================================
   @Override
   public String getVersion(){
      // Copied by all four styles. Like the other Default attributes, a version already set is
      // never replaced by a Default load.
      return _version;
   }

   //============================================================
   // <T>设置版本。</T>
   //
   // @param value 版本
   //============================================================
   @Override
   public void setVersion(
         String value){
      _version = value;
   }

   //============================================================
   // <T>获得数据集。</T>
   //
   // @return 数据集
   //============================================================
   @Override
   public String getDataset(){
      // Full, Simple and Value exchange the dataset name; Default leaves it alone.
      return _dataset;
   }

   //============================================================
   // <T>设置数据集。</T>
   //
   // @param value 数据集
   //============================================================
   @Override
   public void setDataset(
         String value){
      _dataset = value;
   }

   //============================================================
   // <T>获得数据来源。</T>
   //
   // @return 数据来源
   //============================================================
   @Override
   public String getDatasetFrom(){
      // Only Full and Value carry dataset_from; a Simple save omits it.
      return _datasetFrom;
   }

   //============================================================
   // <T>设置数据来源。</T>
   //
   // @param value 数据来源
   //============================================================
   @Override
   public void setDatasetFrom(
         String value){
      _datasetFrom = value;
   }

   //============================================================
   // <T>获得数据过程。</T>
   //
   // @return 数据过程
   //============================================================
   @Override
   public String getDatasetProcedure(){
      // Handled only by the Full and Value styles, like the other dataset keys that Simple skips.
      return _datasetProcedure;
   }

   //============================================================
   // <T>设置数据过程。</T>
   //
   // @param value 数据过程
   //============================================================
   @Override
   public void setDatasetProcedure(
         String value){
      _datasetProcedure = value;
   }

   //============================================================
   // <T>获得数据服务。</T>
   //
   // @return 数据服务
   //============================================================
   @Override
   public String getDatasetService(){
      // Unlike most dataset keys, dataset_service is also part of the Simple style, alongside
      // dataset and dataset_prepare.
      return _datasetService;
   }

   //============================================================
   // <T>设置数据服务。</T>
   //
   // @param value 数据服务
   //============================================================
   @Override
   public void setDatasetService(
         String value){
      _datasetService = value;
   }

   //============================================================
   // <T>获得数据查找。</T>
   //
   // @return 数据查找
   //============================================================
   @Override
   public String getDatasetSearch(){
      // Full and Value only. Note that it is separate from panel_search and form_search, which
      // have their own keys and fields.
      return _datasetSearch;
   }

   //============================================================
   // <T>设置数据查找。</T>
   //
   // @param value 数据查找
   //============================================================
   @Override
   public void setDatasetSearch(
         String value){
      _datasetSearch = value;
   }

   //============================================================
   // <T>获得数据分组。</T>
   //
   // @return 数据分组
   //============================================================
   @Override
   public String getDatasetGroup(){
      // Carried by Full and Value; Simple and Default do not touch dataset_group.
      return _datasetGroup;
   }

   //============================================================
   // <T>设置数据分组。</T>
   //
   // @param value 数据分组
   //============================================================
   @Override
   public void setDatasetGroup(
         String value){
      _datasetGroup = value;
   }

   //============================================================
   // <T>获得数据排序。</T>
   //
   // @return 数据排序
   //============================================================
   @Override
   public String getDatasetOrder(){
      // Full and Value only; form_order is a separate attribute with wider style coverage.
      return _datasetOrder;
   }

   //============================================================
   // <T>设置数据排序。</T>
   //
   // @param value 数据排序
   //============================================================
   @Override
   public void setDatasetOrder(
         String value){
      _datasetOrder = value;
   }

   //============================================================
   // <T>获得数据参数。</T>
   //
   // @return 数据参数
   //============================================================
   @Override
   public String getDatasetParameters(){
      // Full and Value only. The insert, update and delete parameter strings below also reach the
      // Simple style.
      return _datasetParameters;
   }

   //============================================================
   // <T>设置数据参数。</T>
   //
   // @param value 数据参数
   //============================================================
   @Override
   public void setDatasetParameters(
         String value){
      _datasetParameters = value;
   }

   //============================================================
   // <T>获得数据准备。</T>
   //
   // @return 数据准备
   //============================================================
   @Override
   public String getDatasetPrepare(){
      // Carried by all four styles. Under Default it is filled only when blank.
      return _datasetPrepare;
   }

   //============================================================
   // <T>设置数据准备。</T>
   //
   // @param value 数据准备
   //============================================================
   @Override
   public void setDatasetPrepare(
         String value){
      _datasetPrepare = value;
   }

   //============================================================
   // <T>获得数据插入参数。</T>
   //
   // @return 数据插入参数
   //============================================================
   @Override
   public String getDatasetInsertParameters(){
      // Handled by Full, Simple and Value; Default skips all the _parameters strings.
      return _datasetInsertParameters;
   }

   //============================================================
   // <T>设置数据插入参数。</T>
   //
   // @param value 数据插入参数
   //============================================================
   @Override
   public void setDatasetInsertParameters(
         String value){
      _datasetInsertParameters = value;
   }

   //============================================================
   // <T>获得数据插入。</T>
   //
   // @return 数据插入
   //============================================================
   @Override
   public String getDatasetInsert(){
      // Part of every style, Default included, where it is filled only when the current value is
      // empty.
      return _datasetInsert;
   }

   //============================================================
   // <T>设置数据插入。</T>
   //
   // @param value 数据插入
   //============================================================
   @Override
   public void setDatasetInsert(
         String value){
      _datasetInsert = value;
   }

   //============================================================
   // <T>获得数据更新参数。</T>
   //
   // @return 数据更新参数
   //============================================================
   @Override
   public String getDatasetUpdateParameters(){
      // Full, Simple and Value exchange it; Default does not.
      return _datasetUpdateParameters;
   }

   //============================================================
   // <T>设置数据更新参数。</T>
   //
   // @param value 数据更新参数
   //============================================================
   @Override
   public void setDatasetUpdateParameters(
         String value){
      _datasetUpdateParameters = value;
   }

   //============================================================
   // <T>获得数据更新。</T>
   //
   // @return 数据更新
   //============================================================
   @Override
   public String getDatasetUpdate(){
      // Present in all four styles, with the usual Default rule of filling only an empty value.
      return _datasetUpdate;
   }

   //============================================================
   // <T>设置数据更新。</T>
   //
   // @param value 数据更新
   //============================================================
   @Override
   public void setDatasetUpdate(
         String value){
      _datasetUpdate = value;
   }

   //============================================================
   // <T>获得数据删除参数。</T>
   //
   // @return 数据删除参数
   //============================================================
   @Override
   public String getDatasetDeleteParameters(){
      // Carried by Full, Simple and Value only.
      return _datasetDeleteParameters;
   }

   //============================================================
   // <T>设置数据删除参数。</T>
   //
   // @param value 数据删除参数
   //============================================================
   @Override
   public void setDatasetDeleteParameters(
         String value){
      _datasetDeleteParameters = value;
   }

   //============================================================
   // <T>获得数据删除。</T>
   //
   // @return 数据删除
   //============================================================
   @Override
   public String getDatasetDelete(){
      // Carried by all four styles; a non-empty value is never overwritten by a Default load.
      return _datasetDelete;
   }

   //============================================================
   // <T>设置数据删除。</T>
   //
   // @param value 数据删除
   //============================================================
   @Override
   public void setDatasetDelete(
         String value){
      _datasetDelete = value;
   }

   //============================================================
   // <T>获取编辑模式。</T>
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
   abstract public void setEditMode(
         String value);

   //============================================================
   // <T>获取编辑设置。</T>
   //
   // @return 编辑设置
   //============================================================
   @Override
   abstract public String getEditConfig();

   //============================================================
   // <T>设置编辑设置。</T>
   //
   // @param value 编辑设置
   //============================================================
   @Override
   abstract public void setEditConfig(
         String value);

   //============================================================
   // <T>获得编辑复制。</T>
   //
   // @return 编辑复制
   //============================================================
   @Override
   public Boolean getEditCopy(){
      // Only Full and Value exchange the edit flags; Simple writes edit_mode and edit_config
      // instead, which the subclass stores.
      return _editCopy;
   }

   //============================================================
   // <T>设置编辑复制。</T>
   //
   // @param value 编辑复制
   //============================================================
   @Override
   public void setEditCopy(
         Boolean value){
      _editCopy = value;
   }

   //============================================================
   // <T>获得编辑获取。</T>
   //
   // @return 编辑获取
   //============================================================
   @Override
   public Boolean getEditFetch(){
      // Full and Value only; it is written when true and otherwise defaults to FALSE on reload.
      return _editFetch;
   }

   //============================================================
   // <T>设置编辑获取。</T>
   //
   // @param value 编辑获取
   //============================================================
   @Override
   public void setEditFetch(
         Boolean value){
      _editFetch = value;
   }

   //============================================================
   // <T>获得编辑查找。</T>
   //
   // @return 编辑查找
   //============================================================
   @Override
   public Boolean getEditSearch(){
      // One of the edit flags that a Simple save leaves out, so its value does not survive a
      // Simple round trip.
      return _editSearch;
   }

   //============================================================
   // <T>设置编辑查找。</T>
   //
   // @param value 编辑查找
   //============================================================
   @Override
   public void setEditSearch(
         Boolean value){
      _editSearch = value;
   }

   //============================================================
   // <T>获得编辑选取。</T>
   //
   // @return 编辑选取
   //============================================================
   @Override
   public Boolean getEditPicker(){
      // Handled only by Full and Value, with text parsed through RBoolean.parse on load and
      // innerSet.
      return _editPicker;
   }

   //============================================================
   // <T>设置编辑选取。</T>
   //
   // @param value 编辑选取
   //============================================================
   @Override
   public void setEditPicker(
         Boolean value){
      _editPicker = value;
   }

   //============================================================
   // <T>获得编辑放大。</T>
   //
   // @return 编辑放大
   //============================================================
   @Override
   public Boolean getEditZoom(){
      // Full and Value only; innerGet reports it as RBoolean.toString text.
      return _editZoom;
   }

   //============================================================
   // <T>设置编辑放大。</T>
   //
   // @param value 编辑放大
   //============================================================
   @Override
   public void setEditZoom(
         Boolean value){
      _editZoom = value;
   }

   //============================================================
   // <T>获得编辑打印。</T>
   //
   // @return 编辑打印
   //============================================================
   @Override
   public Boolean getEditPrint(){
      // Full and Value only, and separate from disp_print.
      return _editPrint;
   }

   //============================================================
   // <T>设置编辑打印。</T>
   //
   // @param value 编辑打印
   //============================================================
   @Override
   public void setEditPrint(
         Boolean value){
      _editPrint = value;
   }

   //============================================================
   // <T>获得编辑动作。</T>
   //
   // @return 编辑动作
   //============================================================
   @Override
   public Boolean getEditAction(){
      // A Boolean flag distinct from the action string fields; only Full and Value carry it.
      return _editAction;
   }

   //============================================================
   // <T>设置编辑动作。</T>
   //
   // @param value 编辑动作
   //============================================================
   @Override
   public void setEditAction(
         Boolean value){
      _editAction = value;
   }

   //============================================================
   // <T>获得编辑插入。</T>
   //
   // @return 编辑插入
   //============================================================
   @Override
   public Boolean getEditInsert(){
      // Full and Value only; written when true, absent otherwise.
      return _editInsert;
   }

   //============================================================
   // <T>设置编辑插入。</T>
   //
   // @param value 编辑插入
   //============================================================
   @Override
   public void setEditInsert(
         Boolean value){
      _editInsert = value;
   }

   //============================================================
   // <T>获得编辑修改。</T>
   //
   // @return 编辑修改
   //============================================================
   @Override
   public Boolean getEditUpdate(){
      // Loaded and saved by Full and Value; Simple and Default ignore it.
      return _editUpdate;
   }

   //============================================================
   // <T>设置编辑修改。</T>
   //
   // @param value 编辑修改
   //============================================================
   @Override
   public void setEditUpdate(
         Boolean value){
      _editUpdate = value;
   }

   //============================================================
   // <T>获得编辑删除。</T>
   //
   // @return 编辑删除
   //============================================================
   @Override
   public Boolean getEditDelete(){
      // The last edit flag, handled like the others: Full and Value only.
      return _editDelete;
   }

   //============================================================
   // <T>设置编辑删除。</T>
   //
   // @param value 编辑删除
   //============================================================
   @Override
   public void setEditDelete(
         Boolean value){
      _editDelete = value;
   }

   //============================================================
   // <T>获取校验权限。</T>
   //
   // @return 校验权限
   //============================================================
   @Override
   abstract public String getValidAccess();

   //============================================================
   // <T>设置校验权限。</T>
   //
   // @param value 校验权限
   //============================================================
   @Override
   abstract public void setValidAccess(
         String value);

   //============================================================
   // <T>获得校验插入。</T>
   //
   // @return 校验插入
   //============================================================
   @Override
   public Boolean getValidInsert(){
      // The valid_* flags travel only with Full and Value. valid_access, which Simple does carry,
      // lives in the subclass.
      return _validInsert;
   }

   //============================================================
   // <T>设置校验插入。</T>
   //
   // @param value 校验插入
   //============================================================
   @Override
   public void setValidInsert(
         Boolean value){
      _validInsert = value;
   }

   //============================================================
   // <T>获得校验更新。</T>
   //
   // @return 校验更新
   //============================================================
   @Override
   public Boolean getValidUpdate(){
      // Full and Value only; a node without valid_update leaves the field at its previous value.
      return _validUpdate;
   }

   //============================================================
   // <T>设置校验更新。</T>
   //
   // @param value 校验更新
   //============================================================
   @Override
   public void setValidUpdate(
         Boolean value){
      _validUpdate = value;
   }

   //============================================================
   // <T>获得校验删除。</T>
   //
   // @return 校验删除
   //============================================================
   @Override
   public Boolean getValidDelete(){
      // Full and Value only; saved solely when it reads as true.
      return _validDelete;
   }

   //============================================================
   // <T>设置校验删除。</T>
   //
   // @param value 校验删除
   //============================================================
   @Override
   public void setValidDelete(
         Boolean value){
      _validDelete = value;
   }

   //============================================================
   // <T>获得插入动作。</T>
   //
   // @return 插入动作
   //============================================================
   @Override
   public String getActionInsert(){
      // Copied by Full, Simple and Value; Default skips it.
      return _actionInsert;
   }

   //============================================================
   // <T>设置插入动作。</T>
   //
   // @param value 插入动作
   //============================================================
   @Override
   public void setActionInsert(
         String value){
      _actionInsert = value;
   }

   //============================================================
   // <T>获得更新动作。</T>
   //
   // @return 更新动作
   //============================================================
   @Override
   public String getActionUpdate(){
      // Same coverage as action_insert: Full, Simple and Value.
      return _actionUpdate;
   }

   //============================================================
   // <T>设置更新动作。</T>
   //
   // @param value 更新动作
   //============================================================
   @Override
   public void setActionUpdate(
         String value){
      _actionUpdate = value;
   }

   //============================================================
   // <T>获得删除动作。</T>
   //
   // @return 删除动作
   //============================================================
   @Override
   public String getActionDelete(){
      // Same coverage as action_insert: Full, Simple and Value.
      return _actionDelete;
   }

   //============================================================
   // <T>设置删除动作。</T>
   //
   // @param value 删除动作
   //============================================================
   @Override
   public void setActionDelete(
         String value){
      _actionDelete = value;
   }

   //============================================================
   // <T>获得准备动作。</T>
   //
   // @return 准备动作
   //============================================================
   @Override
   public String getActionPrepare(){
      // The only action string in the Default set, filled there only when it is empty.
      return _actionPrepare;
   }

   //============================================================
   // <T>设置准备动作。</T>
   //
   // @param value 准备动作
   //============================================================
   @Override
   public void setActionPrepare(
         String value){
      _actionPrepare = value;
   }

   //============================================================
   // <T>获得显示工具条。</T>
   //
   // @return 显示工具条
   //============================================================
   @Override
   public Boolean getDispToolbar(){
      // A Boolean carried by Full, Simple and Value and written only when true; Default ignores
      // it.
      return _dispToolbar;
   }

   //============================================================
   // <T>设置显示工具条。</T>
   //
   // @param value 显示工具条
   //============================================================
   @Override
   public void setDispToolbar(
         Boolean value){
      _dispToolbar = value;
   }

   //============================================================
   // <T>获得语言定义名称。</T>
   //
   // @return 语言定义名称
   //============================================================
   @Override
   public String getLgName(){
      // All four styles carry it; a Default load keeps any non-empty value already present.
      return _lgName;
   }

   //============================================================
   // <T>设置语言定义名称。</T>
   //
   // @param value 语言定义名称
   //============================================================
   @Override
   public void setLgName(
         String value){
      _lgName = value;
   }

   //============================================================
   // <T>获取面板权限。</T>
   //
   // @return 面板权限
   //============================================================
   @Override
   abstract public String getPanelAccess();

   //============================================================
   // <T>设置面板权限。</T>
   //
   // @param value 面板权限
   //============================================================
   @Override
   abstract public void setPanelAccess(
         String value);

   //============================================================
   // <T>获得显示行条。</T>
   //
   // @return 显示行条
   //============================================================
   @Override
   public String getDispRowbar(){
      // A String despite the disp_ prefix, carried by all four styles and tested with
      // RString.isNotEmpty when saving.
      return _dispRowbar;
   }

   //============================================================
   // <T>设置显示行条。</T>
   //
   // @param value 显示行条
   //============================================================
   @Override
   public void setDispRowbar(
         String value){
      _dispRowbar = value;
   }

   //============================================================
   // <T>获得面板标题。</T>
   //
   // @return 面板标题
   //============================================================
   @Override
   public String getPanelTitle(){
      // Only Full and Value exchange panel_title.
      return _panelTitle;
   }

   //============================================================
   // <T>设置面板标题。</T>
   //
   // @param value 面板标题
   //============================================================
   @Override
   public void setPanelTitle(
         String value){
      _panelTitle = value;
   }

   //============================================================
   // <T>获得面板标题头。</T>
   //
   // @return 面板标题头
   //============================================================
   @Override
   public String getPanelHead(){
      // Full and Value only.
      return _panelHead;
   }

   //============================================================
   // <T>设置面板标题头。</T>
   //
   // @param value 面板标题头
   //============================================================
   @Override
   public void setPanelHead(
         String value){
      _panelHead = value;
   }

   //============================================================
   // <T>获得面板查询。</T>
   //
   // @return 面板查询
   //============================================================
   @Override
   public String getPanelSearch(){
      // Full and Value only; distinct from dataset_search and form_search.
      return _panelSearch;
   }

   //============================================================
   // <T>设置面板查询。</T>
   //
   // @param value 面板查询
   //============================================================
   @Override
   public void setPanelSearch(
         String value){
      _panelSearch = value;
   }

   //============================================================
   // <T>获得面板提示。</T>
   //
   // @return 面板提示
   //============================================================
   @Override
   public String getPanelHint(){
      // Full and Value only.
      return _panelHint;
   }

   //============================================================
   // <T>设置面板提示。</T>
   //
   // @param value 面板提示
   //============================================================
   @Override
   public void setPanelHint(
         String value){
      _panelHint = value;
   }

   //============================================================
   // <T>获得面板合计。</T>
   //
   // @return 面板合计
   //============================================================
   @Override
   public String getPanelTotal(){
      // Unusual coverage: Full, Value and Default carry panel_total, but Simple does not, so a
      // Simple save drops a value that a Default load would restore only if the field is empty.
      return _panelTotal;
   }

   //============================================================
   // <T>设置面板合计。</T>
   //
   // @param value 面板合计
   //============================================================
   @Override
   public void setPanelTotal(
         String value){
      _panelTotal = value;
   }

   //============================================================
   // <T>获得查询准备。</T>
   //
   // @return 查询准备
   //============================================================
   @Override
   public String getQueryPrepare(){
      // Carried by Full, Simple and Value.
      return _queryPrepare;
   }

   //============================================================
   // <T>设置查询准备。</T>
   //
   // @param value 查询准备
   //============================================================
   @Override
   public void setQueryPrepare(
         String value){
      _queryPrepare = value;
   }

   //============================================================
   // <T>获得是否关联表单。</T>
   //
   // @return 是否关联表单
   //============================================================
   @Override
   public Boolean getFormLinked(){
      // A Boolean written only when true, by the Full, Simple and Value styles.
      return _formLinked;
   }

   //============================================================
   // <T>设置是否关联表单。</T>
   //
   // @param value 是否关联表单
   //============================================================
   @Override
   public void setFormLinked(
         Boolean value){
      _formLinked = value;
   }

   //============================================================
   // <T>获得自定义表单。</T>
   //
   // @return 自定义表单
   //============================================================
   @Override
   public String getFormCustom(){
      // Carried by Full, Simple and Value; Default skips it.
      return _formCustom;
   }

   //============================================================
   // <T>设置自定义表单。</T>
   //
   // @param value 自定义表单
   //============================================================
   @Override
   public void setFormCustom(
         String value){
      _formCustom = value;
   }

   //============================================================
   // <T>获得表单参数。</T>
   //
   // @return 表单参数
   //============================================================
   @Override
   public String getFormParameter(){
      // Carried by Full, Simple and Value.
      return _formParameter;
   }

   //============================================================
   // <T>设置表单参数。</T>
   //
   // @param value 表单参数
   //============================================================
   @Override
   public void setFormParameter(
         String value){
      _formParameter = value;
   }

   //============================================================
   // <T>获得选中逻辑标达式。</T>
   //
   // @return 选中逻辑标达式
   //============================================================
   @Override
   public String getDispSelected(){
      // Stored and returned as a String; Full, Simple and Value exchange it.
      return _dispSelected;
   }

   //============================================================
   // <T>设置选中逻辑标达式。</T>
   //
   // @param value 选中逻辑标达式
   //============================================================
   @Override
   public void setDispSelected(
         String value){
      _dispSelected = value;
   }

   //============================================================
   // <T>获得动作代码。</T>
   //
   // @return 动作代码
   //============================================================
   public String getAction(){
      // Full, Simple and Value carry the action string.
      return _action;
   }

   //============================================================
   // <T>设置动作代码。</T>
   //
   // @param value 动作代码
   //============================================================
   public void setAction(
         String value){
      _action = value;
   }

   //============================================================
   // <T>获得表单代码。</T>
   //
   // @return 表单代码
   //============================================================
   public String getFormName(){
      // Carried by Full, Simple and Value.
      return _formName;
   }

   //============================================================
   // <T>设置表单代码。</T>
   //
   // @param value 表单代码
   //============================================================
   public void setFormName(
         String value){
      _formName = value;
   }

   //============================================================
   // <T>获得页面尺寸。</T>
   //
   // @return 页面尺寸
   //============================================================
   public String getPageSize(){
      // Kept as text; this class does no numeric check on it. Full, Simple and Value exchange it.
      return _pageSize;
   }

   //============================================================
   // <T>设置页面尺寸。</T>
   //
   // @param value 页面尺寸
   //============================================================
   public void setPageSize(
         String value){
      _pageSize = value;
   }

   //============================================================
   // <T>获得父控件名称。</T>
   //
   // @return 父控件名称
   //============================================================
   public String getParentName(){
      // Full and Value only; Simple and Default leave parent_name out.
      return _parentName;
   }

   //============================================================
   // <T>设置父控件名称。</T>
   //
   // @param value 父控件名称
   //============================================================
   public void setParentName(
         String value){
      _parentName = value;
   }

   //============================================================
   // <T>获得引用表单。</T>
   //
   // @return 引用表单
   //============================================================
   public String getFormRefer(){
      // Carried by Full, Simple and Value, but not by Default.
      return _formRefer;
   }

   //============================================================
   // <T>设置引用表单。</T>
   //
   // @param value 引用表单
   //============================================================
   public void setFormRefer(
         String value){
      _formRefer = value;
   }

   //============================================================
   // <T>获得引用条件。</T>
   //
   // @return 引用条件
   //============================================================
   public String getFormReferWhere(){
      // Unlike form_refer, this value is in the Default set and is filled there only when empty.
      return _formReferWhere;
   }

   //============================================================
   // <T>设置引用条件。</T>
   //
   // @param value 引用条件
   //============================================================
   public void setFormReferWhere(
         String value){
      _formReferWhere = value;
   }

   //============================================================
   // <T>获得表单链接。</T>
   //
   // @return 表单链接
   //============================================================
   public String getFormLink(){
      // Carried by Full, Simple and Value.
      return _formLink;
   }

   //============================================================
   // <T>设置表单链接。</T>
   //
   // @param value 表单链接
   //============================================================
   public void setFormLink(
         String value){
      _formLink = value;
   }

   //============================================================
   // <T>获得表单查询。</T>
   //
   // @return 表单查询
   //============================================================
   public String getFormSearch(){
      // Carried by Full, Simple and Value.
      return _formSearch;
   }

   //============================================================
   // <T>设置表单查询。</T>
   //
   // @param value 表单查询
   //============================================================
   public void setFormSearch(
         String value){
      _formSearch = value;
   }

   //============================================================
   // <T>获得表单排序。</T>
   //
   // @return 表单排序
   //============================================================
   public String getFormOrder(){
      // Carried by Full, Simple and Value.
      return _formOrder;
   }

   //============================================================
   // <T>设置表单排序。</T>
   //
   // @param value 表单排序
   //============================================================
   public void setFormOrder(
         String value){
      _formOrder = value;
   }

   //============================================================
   // <T>获得显示数量。</T>
   //
   // @return 显示数量
   //============================================================
   public String getDispCount(){
      // Part of every style. Under Default, an existing value such as "10" is kept even when the
      // node supplies another count.
      return _dispCount;
   }

   //============================================================
   // <T>设置显示数量。</T>
   //
   // @param value 显示数量
   //============================================================
   public void setDispCount(
         String value){
      _dispCount = value;
   }

   //============================================================
   // <T>读取内部属性值。</T>
   //
   // @param name 属性名称
   // @return 属性值
   //============================================================
   @Override
   public String innerGet(
         String name){
      // A null or empty name returns null at once. Every comparison below would fail anyway, so
      // this check only saves walking the whole chain.
      if(RString.isEmpty(name)){
         return null;
      }
      // 基本属性
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         // Returns the single label value that FMultiString.get gives, not the packed form that
         // the Full save writes.
         return getLabel();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Boolean fields are converted with RBoolean.toString, so callers always receive a String
         // whatever the field type; each flag below follows the same pattern.
         return RBoolean.toString(getIsValid());
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // disp_mode is resolved through the abstract getter, so the answer comes from whatever
         // the subclass stores.
         return getDispMode();
      }
      if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         // disp_config is abstract as well, and is answered by the subclass.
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
         // String attributes are returned as stored, which may be null when nothing has set them.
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
      if(PTY_DATASET.equalsIgnoreCase(name)){
         // The dataset keys are all plain strings, returned without conversion.
         return getDataset();
      }
      if(PTY_DATASET_FROM.equalsIgnoreCase(name)){
         return getDatasetFrom();
      }
      if(PTY_DATASET_PROCEDURE.equalsIgnoreCase(name)){
         return getDatasetProcedure();
      }
      if(PTY_DATASET_SERVICE.equalsIgnoreCase(name)){
         return getDatasetService();
      }
      if(PTY_DATASET_SEARCH.equalsIgnoreCase(name)){
         return getDatasetSearch();
      }
      if(PTY_DATASET_GROUP.equalsIgnoreCase(name)){
         return getDatasetGroup();
      }
      if(PTY_DATASET_ORDER.equalsIgnoreCase(name)){
         return getDatasetOrder();
      }
      if(PTY_DATASET_PARAMETERS.equalsIgnoreCase(name)){
         return getDatasetParameters();
      }
      if(PTY_DATASET_PREPARE.equalsIgnoreCase(name)){
         return getDatasetPrepare();
      }
      if(PTY_DATASET_INSERT_PARAMETERS.equalsIgnoreCase(name)){
         return getDatasetInsertParameters();
      }
      if(PTY_DATASET_INSERT.equalsIgnoreCase(name)){
         return getDatasetInsert();
      }
      if(PTY_DATASET_UPDATE_PARAMETERS.equalsIgnoreCase(name)){
         return getDatasetUpdateParameters();
      }
      if(PTY_DATASET_UPDATE.equalsIgnoreCase(name)){
         return getDatasetUpdate();
      }
      if(PTY_DATASET_DELETE_PARAMETERS.equalsIgnoreCase(name)){
         return getDatasetDeleteParameters();
      }
      if(PTY_DATASET_DELETE.equalsIgnoreCase(name)){
         return getDatasetDelete();
      }
      if(PTY_EDIT_MODE.equalsIgnoreCase(name)){
         // edit_mode and edit_config below are answered by the subclass through the abstract
         // getters.
         return getEditMode();
      }
      if(PTY_EDIT_CONFIG.equalsIgnoreCase(name)){
         return getEditConfig();
      }
      if(PTY_EDIT_COPY.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditCopy());
      }
      if(PTY_EDIT_FETCH.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditFetch());
      }
      if(PTY_EDIT_SEARCH.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditSearch());
      }
      if(PTY_EDIT_PICKER.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditPicker());
      }
      if(PTY_EDIT_ZOOM.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditZoom());
      }
      if(PTY_EDIT_PRINT.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditPrint());
      }
      if(PTY_EDIT_ACTION.equalsIgnoreCase(name)){
         return RBoolean.toString(getEditAction());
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
      if(PTY_VALID_ACCESS.equalsIgnoreCase(name)){
         // valid_access is delegated to the subclass; the three valid_* flags after it are read
         // from this class's fields.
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
      if(PTY_ACTION_INSERT.equalsIgnoreCase(name)){
         return getActionInsert();
      }
      if(PTY_ACTION_UPDATE.equalsIgnoreCase(name)){
         return getActionUpdate();
      }
      if(PTY_ACTION_DELETE.equalsIgnoreCase(name)){
         return getActionDelete();
      }
      if(PTY_ACTION_PREPARE.equalsIgnoreCase(name)){
         return getActionPrepare();
      }
      if(PTY_DISP_TOOLBAR.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispToolbar());
      }
      if(PTY_LG_NAME.equalsIgnoreCase(name)){
         return getLgName();
      }
      if(PTY_PANEL_ACCESS.equalsIgnoreCase(name)){
         // panel_access is delegated to the subclass like the other abstract attributes.
         return getPanelAccess();
      }
      if(PTY_DISP_ROWBAR.equalsIgnoreCase(name)){
         // disp_rowbar is a String, so there is no RBoolean conversion here despite its name.
         return getDispRowbar();
      }
      if(PTY_PANEL_TITLE.equalsIgnoreCase(name)){
         return getPanelTitle();
      }
      if(PTY_PANEL_HEAD.equalsIgnoreCase(name)){
         return getPanelHead();
      }
      if(PTY_PANEL_SEARCH.equalsIgnoreCase(name)){
         return getPanelSearch();
      }
      if(PTY_PANEL_HINT.equalsIgnoreCase(name)){
         return getPanelHint();
      }
      if(PTY_PANEL_TOTAL.equalsIgnoreCase(name)){
         return getPanelTotal();
      }
      if(PTY_QUERY_PREPARE.equalsIgnoreCase(name)){
         return getQueryPrepare();
      }
      if(PTY_FORM_LINKED.equalsIgnoreCase(name)){
         // form_linked is the last Boolean in the chain and is converted like the others.
         return RBoolean.toString(getFormLinked());
      }
      if(PTY_FORM_CUSTOM.equalsIgnoreCase(name)){
         return getFormCustom();
      }
      if(PTY_FORM_PARAMETER.equalsIgnoreCase(name)){
         return getFormParameter();
      }
      if(PTY_DISP_SELECTED.equalsIgnoreCase(name)){
         return getDispSelected();
      }
      if(PTY_ACTION.equalsIgnoreCase(name)){
         // The remaining keys, from action onward, map to plain string fields.
         return getAction();
      }
      if(PTY_FORM_NAME.equalsIgnoreCase(name)){
         return getFormName();
      }
      if(PTY_PAGE_SIZE.equalsIgnoreCase(name)){
         return getPageSize();
      }
      if(PTY_PARENT_NAME.equalsIgnoreCase(name)){
         return getParentName();
      }
      if(PTY_FORM_REFER.equalsIgnoreCase(name)){
         return getFormRefer();
      }
      if(PTY_FORM_REFER_WHERE.equalsIgnoreCase(name)){
         return getFormReferWhere();
      }
      if(PTY_FORM_LINK.equalsIgnoreCase(name)){
         return getFormLink();
      }
      if(PTY_FORM_SEARCH.equalsIgnoreCase(name)){
         return getFormSearch();
      }
      if(PTY_FORM_ORDER.equalsIgnoreCase(name)){
         return getFormOrder();
      }
      if(PTY_DISP_COUNT.equalsIgnoreCase(name)){
         return getDispCount();
      }
      // Unknown names fall through to null. This method does not ask FXmlObject for keys it does
      // not recognise.
      return null;
   }

   //============================================================
   // <T>设置内部属性值。</T>
   //
   // @param name 属性名称
   // @param value 属性值
   //============================================================
   @Override
   public void innerSet(
         String name,
         String value){
      // A null or empty name is ignored and leaves every field untouched.
      if(RString.isEmpty(name)){
         return;
      }
      // 基本属性
      if(PTY_NAME.equalsIgnoreCase(name)){
         // The else-if chain stops at the first case-insensitive match. A name that matches no key
         // falls off the end without any effect or error.
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         // setLabel replaces only the single FMultiString value, not a packed multi-value form.
         setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Boolean attributes arrive as text and pass through RBoolean.parse before reaching the
         // typed setter. String attributes reach their setters unchanged, null included.
         setIsValid(RBoolean.parse(value));
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }else if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // disp_mode goes to the subclass through the abstract setter.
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
         // Padding and position values are stored as the given text without trimming or
         // validation.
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
      }else if(PTY_DATASET.equalsIgnoreCase(name)){
         setDataset(value);
      }else if(PTY_DATASET_FROM.equalsIgnoreCase(name)){
         setDatasetFrom(value);
      }else if(PTY_DATASET_PROCEDURE.equalsIgnoreCase(name)){
         setDatasetProcedure(value);
      }else if(PTY_DATASET_SERVICE.equalsIgnoreCase(name)){
         setDatasetService(value);
      }else if(PTY_DATASET_SEARCH.equalsIgnoreCase(name)){
         setDatasetSearch(value);
      }else if(PTY_DATASET_GROUP.equalsIgnoreCase(name)){
         setDatasetGroup(value);
      }else if(PTY_DATASET_ORDER.equalsIgnoreCase(name)){
         setDatasetOrder(value);
      }else if(PTY_DATASET_PARAMETERS.equalsIgnoreCase(name)){
         setDatasetParameters(value);
      }else if(PTY_DATASET_PREPARE.equalsIgnoreCase(name)){
         setDatasetPrepare(value);
      }else if(PTY_DATASET_INSERT_PARAMETERS.equalsIgnoreCase(name)){
         setDatasetInsertParameters(value);
      }else if(PTY_DATASET_INSERT.equalsIgnoreCase(name)){
         setDatasetInsert(value);
      }else if(PTY_DATASET_UPDATE_PARAMETERS.equalsIgnoreCase(name)){
         setDatasetUpdateParameters(value);
      }else if(PTY_DATASET_UPDATE.equalsIgnoreCase(name)){
         setDatasetUpdate(value);
      }else if(PTY_DATASET_DELETE_PARAMETERS.equalsIgnoreCase(name)){
         setDatasetDeleteParameters(value);
      }else if(PTY_DATASET_DELETE.equalsIgnoreCase(name)){
         setDatasetDelete(value);
      }else if(PTY_EDIT_MODE.equalsIgnoreCase(name)){
         // edit_mode and edit_config are forwarded to the subclass.
         setEditMode(value);
      }else if(PTY_EDIT_CONFIG.equalsIgnoreCase(name)){
         setEditConfig(value);
      }else if(PTY_EDIT_COPY.equalsIgnoreCase(name)){
         setEditCopy(RBoolean.parse(value));
      }else if(PTY_EDIT_FETCH.equalsIgnoreCase(name)){
         setEditFetch(RBoolean.parse(value));
      }else if(PTY_EDIT_SEARCH.equalsIgnoreCase(name)){
         setEditSearch(RBoolean.parse(value));
      }else if(PTY_EDIT_PICKER.equalsIgnoreCase(name)){
         setEditPicker(RBoolean.parse(value));
      }else if(PTY_EDIT_ZOOM.equalsIgnoreCase(name)){
         setEditZoom(RBoolean.parse(value));
      }else if(PTY_EDIT_PRINT.equalsIgnoreCase(name)){
         setEditPrint(RBoolean.parse(value));
      }else if(PTY_EDIT_ACTION.equalsIgnoreCase(name)){
         setEditAction(RBoolean.parse(value));
      }else if(PTY_EDIT_INSERT.equalsIgnoreCase(name)){
         setEditInsert(RBoolean.parse(value));
      }else if(PTY_EDIT_UPDATE.equalsIgnoreCase(name)){
         setEditUpdate(RBoolean.parse(value));
      }else if(PTY_EDIT_DELETE.equalsIgnoreCase(name)){
         setEditDelete(RBoolean.parse(value));
      }else if(PTY_VALID_ACCESS.equalsIgnoreCase(name)){
         // valid_access is forwarded to the subclass.
         setValidAccess(value);
      }else if(PTY_VALID_INSERT.equalsIgnoreCase(name)){
         setValidInsert(RBoolean.parse(value));
      }else if(PTY_VALID_UPDATE.equalsIgnoreCase(name)){
         setValidUpdate(RBoolean.parse(value));
      }else if(PTY_VALID_DELETE.equalsIgnoreCase(name)){
         setValidDelete(RBoolean.parse(value));
      }else if(PTY_ACTION_INSERT.equalsIgnoreCase(name)){
         setActionInsert(value);
      }else if(PTY_ACTION_UPDATE.equalsIgnoreCase(name)){
         setActionUpdate(value);
      }else if(PTY_ACTION_DELETE.equalsIgnoreCase(name)){
         setActionDelete(value);
      }else if(PTY_ACTION_PREPARE.equalsIgnoreCase(name)){
         setActionPrepare(value);
      }else if(PTY_DISP_TOOLBAR.equalsIgnoreCase(name)){
         setDispToolbar(RBoolean.parse(value));
      }else if(PTY_LG_NAME.equalsIgnoreCase(name)){
         setLgName(value);
      }else if(PTY_PANEL_ACCESS.equalsIgnoreCase(name)){
         // panel_access is forwarded to the subclass.
         setPanelAccess(value);
      }else if(PTY_DISP_ROWBAR.equalsIgnoreCase(name)){
         // disp_rowbar is stored as text and not parsed as a flag.
         setDispRowbar(value);
      }else if(PTY_PANEL_TITLE.equalsIgnoreCase(name)){
         setPanelTitle(value);
      }else if(PTY_PANEL_HEAD.equalsIgnoreCase(name)){
         setPanelHead(value);
      }else if(PTY_PANEL_SEARCH.equalsIgnoreCase(name)){
         setPanelSearch(value);
      }else if(PTY_PANEL_HINT.equalsIgnoreCase(name)){
         setPanelHint(value);
      }else if(PTY_PANEL_TOTAL.equalsIgnoreCase(name)){
         setPanelTotal(value);
      }else if(PTY_QUERY_PREPARE.equalsIgnoreCase(name)){
         setQueryPrepare(value);
      }else if(PTY_FORM_LINKED.equalsIgnoreCase(name)){
         // form_linked is parsed with RBoolean.parse like the other flags.
         setFormLinked(RBoolean.parse(value));
      }else if(PTY_FORM_CUSTOM.equalsIgnoreCase(name)){
         setFormCustom(value);
      }else if(PTY_FORM_PARAMETER.equalsIgnoreCase(name)){
         setFormParameter(value);
      }else if(PTY_DISP_SELECTED.equalsIgnoreCase(name)){
         setDispSelected(value);
      }else if(PTY_ACTION.equalsIgnoreCase(name)){
         setAction(value);
      }else if(PTY_FORM_NAME.equalsIgnoreCase(name)){
         setFormName(value);
      }else if(PTY_PAGE_SIZE.equalsIgnoreCase(name)){
         setPageSize(value);
      }else if(PTY_PARENT_NAME.equalsIgnoreCase(name)){
         setParentName(value);
      }else if(PTY_FORM_REFER.equalsIgnoreCase(name)){
         setFormRefer(value);
      }else if(PTY_FORM_REFER_WHERE.equalsIgnoreCase(name)){
         setFormReferWhere(value);
      }else if(PTY_FORM_LINK.equalsIgnoreCase(name)){
         setFormLink(value);
      }else if(PTY_FORM_SEARCH.equalsIgnoreCase(name)){
         setFormSearch(value);
      }else if(PTY_FORM_ORDER.equalsIgnoreCase(name)){
         setFormOrder(value);
      }else if(PTY_DISP_COUNT.equalsIgnoreCase(name)){
         // disp_count is stored as raw text; no number parsing happens here.
         setDispCount(value);
      }
   }

   //============================================================
   // <T>加载数据配置。</T>
   //
   // @param xconfig 配置
   // @param style 样式
   //============================================================
   @Override
   public void loadConfig(
         FXmlNode xconfig,
         EXmlConfig style){
      // FXmlObject loads its own attributes first. The branches below then overwrite only the grid
      // attributes that the node actually contains.
      super.loadConfig(xconfig, style);
      // Styles are compared by reference, so exactly one branch runs. Any other style loads
      // nothing beyond what super handled.
      if(EXmlConfig.Full == style){
         // 基本属性
         if(xconfig.contains(PTY_NAME)){
            // Every read is guarded by contains, so an attribute missing from the node keeps the
            // field's current value instead of resetting it to null or FALSE.
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // Full hands the raw attribute text to FMultiString.unpack and keeps the packed
            // multi-value form. Simple and Value instead store it as one value through setLabel.
            _label.unpack(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            // Full reads is_valid and the other flags through RBoolean.parse. This branch never
            // reads disp_mode, disp_config, edit_mode, edit_config, valid_access or panel_access.
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            // The note is unpacked the same way as the label, mirroring the pack call in the Full
            // save.
            _note.unpack(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_DISP_FETCH)){
            // From here to disp_print, every display flag is parsed from text; Full carries all of
            // them.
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
            // The padding and position strings are copied unchanged.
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
            // style_refer appears in this branch and in Value, but not in Simple or Default.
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
         if(xconfig.contains(PTY_DATASET)){
            // Full reads the complete dataset group, including the from, procedure, search, group,
            // order and parameters strings that Simple skips.
            setDataset(xconfig.get(PTY_DATASET));
         }
         if(xconfig.contains(PTY_DATASET_FROM)){
            setDatasetFrom(xconfig.get(PTY_DATASET_FROM));
         }
         if(xconfig.contains(PTY_DATASET_PROCEDURE)){
            setDatasetProcedure(xconfig.get(PTY_DATASET_PROCEDURE));
         }
         if(xconfig.contains(PTY_DATASET_SERVICE)){
            setDatasetService(xconfig.get(PTY_DATASET_SERVICE));
         }
         if(xconfig.contains(PTY_DATASET_SEARCH)){
            setDatasetSearch(xconfig.get(PTY_DATASET_SEARCH));
         }
         if(xconfig.contains(PTY_DATASET_GROUP)){
            setDatasetGroup(xconfig.get(PTY_DATASET_GROUP));
         }
         if(xconfig.contains(PTY_DATASET_ORDER)){
            setDatasetOrder(xconfig.get(PTY_DATASET_ORDER));
         }
         if(xconfig.contains(PTY_DATASET_PARAMETERS)){
            setDatasetParameters(xconfig.get(PTY_DATASET_PARAMETERS));
         }
         if(xconfig.contains(PTY_DATASET_PREPARE)){
            setDatasetPrepare(xconfig.get(PTY_DATASET_PREPARE));
         }
         if(xconfig.contains(PTY_DATASET_INSERT_PARAMETERS)){
            setDatasetInsertParameters(xconfig.get(PTY_DATASET_INSERT_PARAMETERS));
         }
         if(xconfig.contains(PTY_DATASET_INSERT)){
            setDatasetInsert(xconfig.get(PTY_DATASET_INSERT));
         }
         if(xconfig.contains(PTY_DATASET_UPDATE_PARAMETERS)){
            setDatasetUpdateParameters(xconfig.get(PTY_DATASET_UPDATE_PARAMETERS));
         }
         if(xconfig.contains(PTY_DATASET_UPDATE)){
            setDatasetUpdate(xconfig.get(PTY_DATASET_UPDATE));
         }
         if(xconfig.contains(PTY_DATASET_DELETE_PARAMETERS)){
            setDatasetDeleteParameters(xconfig.get(PTY_DATASET_DELETE_PARAMETERS));
         }
         if(xconfig.contains(PTY_DATASET_DELETE)){
            setDatasetDelete(xconfig.get(PTY_DATASET_DELETE));
         }
         if(xconfig.contains(PTY_EDIT_COPY)){
            // The edit flags are read only in Full and Value.
            setEditCopy(RBoolean.parse(xconfig.get(PTY_EDIT_COPY)));
         }
         if(xconfig.contains(PTY_EDIT_FETCH)){
            setEditFetch(RBoolean.parse(xconfig.get(PTY_EDIT_FETCH)));
         }
         if(xconfig.contains(PTY_EDIT_SEARCH)){
            setEditSearch(RBoolean.parse(xconfig.get(PTY_EDIT_SEARCH)));
         }
         if(xconfig.contains(PTY_EDIT_PICKER)){
            setEditPicker(RBoolean.parse(xconfig.get(PTY_EDIT_PICKER)));
         }
         if(xconfig.contains(PTY_EDIT_ZOOM)){
            setEditZoom(RBoolean.parse(xconfig.get(PTY_EDIT_ZOOM)));
         }
         if(xconfig.contains(PTY_EDIT_PRINT)){
            setEditPrint(RBoolean.parse(xconfig.get(PTY_EDIT_PRINT)));
         }
         if(xconfig.contains(PTY_EDIT_ACTION)){
            setEditAction(RBoolean.parse(xconfig.get(PTY_EDIT_ACTION)));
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
         if(xconfig.contains(PTY_VALID_INSERT)){
            // The valid_* flags are read only in Full and Value.
            setValidInsert(RBoolean.parse(xconfig.get(PTY_VALID_INSERT)));
         }
         if(xconfig.contains(PTY_VALID_UPDATE)){
            setValidUpdate(RBoolean.parse(xconfig.get(PTY_VALID_UPDATE)));
         }
         if(xconfig.contains(PTY_VALID_DELETE)){
            setValidDelete(RBoolean.parse(xconfig.get(PTY_VALID_DELETE)));
         }
         if(xconfig.contains(PTY_ACTION_INSERT)){
            // The four action strings are copied unchanged.
            setActionInsert(xconfig.get(PTY_ACTION_INSERT));
         }
         if(xconfig.contains(PTY_ACTION_UPDATE)){
            setActionUpdate(xconfig.get(PTY_ACTION_UPDATE));
         }
         if(xconfig.contains(PTY_ACTION_DELETE)){
            setActionDelete(xconfig.get(PTY_ACTION_DELETE));
         }
         if(xconfig.contains(PTY_ACTION_PREPARE)){
            setActionPrepare(xconfig.get(PTY_ACTION_PREPARE));
         }
         if(xconfig.contains(PTY_DISP_TOOLBAR)){
            setDispToolbar(RBoolean.parse(xconfig.get(PTY_DISP_TOOLBAR)));
         }
         if(xconfig.contains(PTY_LG_NAME)){
            setLgName(xconfig.get(PTY_LG_NAME));
         }
         if(xconfig.contains(PTY_DISP_ROWBAR)){
            // disp_rowbar is copied as text, not parsed.
            setDispRowbar(xconfig.get(PTY_DISP_ROWBAR));
         }
         if(xconfig.contains(PTY_PANEL_TITLE)){
            // The panel title, head, search and hint are read only here and in Value.
            setPanelTitle(xconfig.get(PTY_PANEL_TITLE));
         }
         if(xconfig.contains(PTY_PANEL_HEAD)){
            setPanelHead(xconfig.get(PTY_PANEL_HEAD));
         }
         if(xconfig.contains(PTY_PANEL_SEARCH)){
            setPanelSearch(xconfig.get(PTY_PANEL_SEARCH));
         }
         if(xconfig.contains(PTY_PANEL_HINT)){
            setPanelHint(xconfig.get(PTY_PANEL_HINT));
         }
         if(xconfig.contains(PTY_PANEL_TOTAL)){
            setPanelTotal(xconfig.get(PTY_PANEL_TOTAL));
         }
         if(xconfig.contains(PTY_QUERY_PREPARE)){
            setQueryPrepare(xconfig.get(PTY_QUERY_PREPARE));
         }
         if(xconfig.contains(PTY_FORM_LINKED)){
            // form_linked is the only form attribute parsed as a Boolean.
            setFormLinked(RBoolean.parse(xconfig.get(PTY_FORM_LINKED)));
         }
         if(xconfig.contains(PTY_FORM_CUSTOM)){
            setFormCustom(xconfig.get(PTY_FORM_CUSTOM));
         }
         if(xconfig.contains(PTY_FORM_PARAMETER)){
            setFormParameter(xconfig.get(PTY_FORM_PARAMETER));
         }
         if(xconfig.contains(PTY_DISP_SELECTED)){
            setDispSelected(xconfig.get(PTY_DISP_SELECTED));
         }
         if(xconfig.contains(PTY_ACTION)){
            setAction(xconfig.get(PTY_ACTION));
         }
         if(xconfig.contains(PTY_FORM_NAME)){
            setFormName(xconfig.get(PTY_FORM_NAME));
         }
         if(xconfig.contains(PTY_PAGE_SIZE)){
            setPageSize(xconfig.get(PTY_PAGE_SIZE));
         }
         if(xconfig.contains(PTY_PARENT_NAME)){
            // parent_name is read here and in Value, but not in Simple.
            setParentName(xconfig.get(PTY_PARENT_NAME));
         }
         if(xconfig.contains(PTY_FORM_REFER)){
            setFormRefer(xconfig.get(PTY_FORM_REFER));
         }
         if(xconfig.contains(PTY_FORM_REFER_WHERE)){
            setFormReferWhere(xconfig.get(PTY_FORM_REFER_WHERE));
         }
         if(xconfig.contains(PTY_FORM_LINK)){
            setFormLink(xconfig.get(PTY_FORM_LINK));
         }
         if(xconfig.contains(PTY_FORM_SEARCH)){
            setFormSearch(xconfig.get(PTY_FORM_SEARCH));
         }
         if(xconfig.contains(PTY_FORM_ORDER)){
            setFormOrder(xconfig.get(PTY_FORM_ORDER));
         }
         if(xconfig.contains(PTY_DISP_COUNT)){
            // disp_count is the last attribute that the Full branch reads.
            setDispCount(xconfig.get(PTY_DISP_COUNT));
         }
      }else if(EXmlConfig.Simple == style){
         // 基本属性
         if(xconfig.contains(PTY_NAME)){
            // Simple is a narrower set. It reads name, label, note, the abstract mode, config and
            // access attributes, and selected layout, dataset, action and form keys. It reads no
            // display flag except disp_fetch, no edit or valid flag, no panel title, head, search,
            // hint or total, and no parent_name.
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // The label and note arrive as single values through setLabel and setNote; they are
            // not unpacked.
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_DISP_MODE)){
            // disp_mode goes to the subclass through the abstract setter; Simple and Value are the
            // only styles that read it.
            setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if(xconfig.contains(PTY_DISP_CONFIG)){
            setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         if(xconfig.contains(PTY_DISP_FETCH)){
            // disp_fetch is the only display flag read in this branch.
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
            // nowrap is the other flag that Simple reads, besides disp_fetch, disp_toolbar and
            // form_linked.
            setNowrap(RBoolean.parse(xconfig.get(PTY_NOWRAP)));
         }
         if(xconfig.contains(PTY_HINT)){
            setHint(xconfig.get(PTY_HINT));
         }
         if(xconfig.contains(PTY_STYLE_LABEL)){
            // Only style_label and style_edit are read; style_refer is skipped.
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if(xconfig.contains(PTY_STYLE_EDIT)){
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if(xconfig.contains(PTY_VERSION)){
            setVersion(xconfig.get(PTY_VERSION));
         }
         if(xconfig.contains(PTY_DATASET)){
            // From the dataset group this branch reads dataset, dataset_service, dataset_prepare
            // and the insert, update and delete pairs.
            setDataset(xconfig.get(PTY_DATASET));
         }
         if(xconfig.contains(PTY_DATASET_SERVICE)){
            setDatasetService(xconfig.get(PTY_DATASET_SERVICE));
         }
         if(xconfig.contains(PTY_DATASET_PREPARE)){
            setDatasetPrepare(xconfig.get(PTY_DATASET_PREPARE));
         }
         if(xconfig.contains(PTY_DATASET_INSERT_PARAMETERS)){
            setDatasetInsertParameters(xconfig.get(PTY_DATASET_INSERT_PARAMETERS));
         }
         if(xconfig.contains(PTY_DATASET_INSERT)){
            setDatasetInsert(xconfig.get(PTY_DATASET_INSERT));
         }
         if(xconfig.contains(PTY_DATASET_UPDATE_PARAMETERS)){
            setDatasetUpdateParameters(xconfig.get(PTY_DATASET_UPDATE_PARAMETERS));
         }
         if(xconfig.contains(PTY_DATASET_UPDATE)){
            setDatasetUpdate(xconfig.get(PTY_DATASET_UPDATE));
         }
         if(xconfig.contains(PTY_DATASET_DELETE_PARAMETERS)){
            setDatasetDeleteParameters(xconfig.get(PTY_DATASET_DELETE_PARAMETERS));
         }
         if(xconfig.contains(PTY_DATASET_DELETE)){
            setDatasetDelete(xconfig.get(PTY_DATASET_DELETE));
         }
         if(xconfig.contains(PTY_EDIT_MODE)){
            // edit_mode and edit_config go to the subclass.
            setEditMode(xconfig.get(PTY_EDIT_MODE));
         }
         if(xconfig.contains(PTY_EDIT_CONFIG)){
            setEditConfig(xconfig.get(PTY_EDIT_CONFIG));
         }
         if(xconfig.contains(PTY_VALID_ACCESS)){
            // valid_access goes to the subclass; the valid_* flags are not read in Simple.
            setValidAccess(xconfig.get(PTY_VALID_ACCESS));
         }
         if(xconfig.contains(PTY_ACTION_INSERT)){
            setActionInsert(xconfig.get(PTY_ACTION_INSERT));
         }
         if(xconfig.contains(PTY_ACTION_UPDATE)){
            setActionUpdate(xconfig.get(PTY_ACTION_UPDATE));
         }
         if(xconfig.contains(PTY_ACTION_DELETE)){
            setActionDelete(xconfig.get(PTY_ACTION_DELETE));
         }
         if(xconfig.contains(PTY_ACTION_PREPARE)){
            setActionPrepare(xconfig.get(PTY_ACTION_PREPARE));
         }
         if(xconfig.contains(PTY_DISP_TOOLBAR)){
            // disp_toolbar is parsed from text.
            setDispToolbar(RBoolean.parse(xconfig.get(PTY_DISP_TOOLBAR)));
         }
         if(xconfig.contains(PTY_LG_NAME)){
            setLgName(xconfig.get(PTY_LG_NAME));
         }
         if(xconfig.contains(PTY_PANEL_ACCESS)){
            // panel_access is the only panel attribute that Simple reads.
            setPanelAccess(xconfig.get(PTY_PANEL_ACCESS));
         }
         if(xconfig.contains(PTY_DISP_ROWBAR)){
            setDispRowbar(xconfig.get(PTY_DISP_ROWBAR));
         }
         if(xconfig.contains(PTY_QUERY_PREPARE)){
            // query_prepare follows directly; the panel title, head, search, hint and total
            // strings are skipped.
            setQueryPrepare(xconfig.get(PTY_QUERY_PREPARE));
         }
         if(xconfig.contains(PTY_FORM_LINKED)){
            setFormLinked(RBoolean.parse(xconfig.get(PTY_FORM_LINKED)));
         }
         if(xconfig.contains(PTY_FORM_CUSTOM)){
            setFormCustom(xconfig.get(PTY_FORM_CUSTOM));
         }
         if(xconfig.contains(PTY_FORM_PARAMETER)){
            setFormParameter(xconfig.get(PTY_FORM_PARAMETER));
         }
         if(xconfig.contains(PTY_DISP_SELECTED)){
            setDispSelected(xconfig.get(PTY_DISP_SELECTED));
         }
         if(xconfig.contains(PTY_ACTION)){
            setAction(xconfig.get(PTY_ACTION));
         }
         if(xconfig.contains(PTY_FORM_NAME)){
            setFormName(xconfig.get(PTY_FORM_NAME));
         }
         if(xconfig.contains(PTY_PAGE_SIZE)){
            // page_size is followed by form_refer; parent_name is skipped in this style.
            setPageSize(xconfig.get(PTY_PAGE_SIZE));
         }
         if(xconfig.contains(PTY_FORM_REFER)){
            setFormRefer(xconfig.get(PTY_FORM_REFER));
         }
         if(xconfig.contains(PTY_FORM_REFER_WHERE)){
            setFormReferWhere(xconfig.get(PTY_FORM_REFER_WHERE));
         }
         if(xconfig.contains(PTY_FORM_LINK)){
            setFormLink(xconfig.get(PTY_FORM_LINK));
         }
         if(xconfig.contains(PTY_FORM_SEARCH)){
            setFormSearch(xconfig.get(PTY_FORM_SEARCH));
         }
         if(xconfig.contains(PTY_FORM_ORDER)){
            setFormOrder(xconfig.get(PTY_FORM_ORDER));
         }
         if(xconfig.contains(PTY_DISP_COUNT)){
            // disp_count closes the Simple branch, which reads the same set that the Simple save
            // writes.
            setDispCount(xconfig.get(PTY_DISP_COUNT));
         }
      }else if(EXmlConfig.Value == style){
         // 基本属性
         if(xconfig.contains(PTY_NAME)){
            // Value is the widest style. It reads every attribute named by a PTY_ constant,
            // including the abstract ones, and treats label and note as single values, as Simple
            // does.
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // The label arrives as a single value, not a packed one.
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_DISP_MODE)){
            // The abstract display attributes are read here, unlike in Full.
            setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if(xconfig.contains(PTY_DISP_CONFIG)){
            setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         if(xconfig.contains(PTY_DISP_FETCH)){
            // Every display flag is parsed through RBoolean.parse, as in Full.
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
         if(xconfig.contains(PTY_DATASET)){
            setDataset(xconfig.get(PTY_DATASET));
         }
         if(xconfig.contains(PTY_DATASET_FROM)){
            // The complete dataset group is read, the same as in Full.
            setDatasetFrom(xconfig.get(PTY_DATASET_FROM));
         }
         if(xconfig.contains(PTY_DATASET_PROCEDURE)){
            setDatasetProcedure(xconfig.get(PTY_DATASET_PROCEDURE));
         }
         if(xconfig.contains(PTY_DATASET_SERVICE)){
            setDatasetService(xconfig.get(PTY_DATASET_SERVICE));
         }
         if(xconfig.contains(PTY_DATASET_SEARCH)){
            setDatasetSearch(xconfig.get(PTY_DATASET_SEARCH));
         }
         if(xconfig.contains(PTY_DATASET_GROUP)){
            setDatasetGroup(xconfig.get(PTY_DATASET_GROUP));
         }
         if(xconfig.contains(PTY_DATASET_ORDER)){
            setDatasetOrder(xconfig.get(PTY_DATASET_ORDER));
         }
         if(xconfig.contains(PTY_DATASET_PARAMETERS)){
            setDatasetParameters(xconfig.get(PTY_DATASET_PARAMETERS));
         }
         if(xconfig.contains(PTY_DATASET_PREPARE)){
            setDatasetPrepare(xconfig.get(PTY_DATASET_PREPARE));
         }
         if(xconfig.contains(PTY_DATASET_INSERT_PARAMETERS)){
            setDatasetInsertParameters(xconfig.get(PTY_DATASET_INSERT_PARAMETERS));
         }
         if(xconfig.contains(PTY_DATASET_INSERT)){
            setDatasetInsert(xconfig.get(PTY_DATASET_INSERT));
         }
         if(xconfig.contains(PTY_DATASET_UPDATE_PARAMETERS)){
            setDatasetUpdateParameters(xconfig.get(PTY_DATASET_UPDATE_PARAMETERS));
         }
         if(xconfig.contains(PTY_DATASET_UPDATE)){
            setDatasetUpdate(xconfig.get(PTY_DATASET_UPDATE));
         }
         if(xconfig.contains(PTY_DATASET_DELETE_PARAMETERS)){
            setDatasetDeleteParameters(xconfig.get(PTY_DATASET_DELETE_PARAMETERS));
         }
         if(xconfig.contains(PTY_DATASET_DELETE)){
            setDatasetDelete(xconfig.get(PTY_DATASET_DELETE));
         }
         if(xconfig.contains(PTY_EDIT_MODE)){
            // edit_mode and edit_config go to the subclass, as in Simple.
            setEditMode(xconfig.get(PTY_EDIT_MODE));
         }
         if(xconfig.contains(PTY_EDIT_CONFIG)){
            setEditConfig(xconfig.get(PTY_EDIT_CONFIG));
         }
         if(xconfig.contains(PTY_EDIT_COPY)){
            setEditCopy(RBoolean.parse(xconfig.get(PTY_EDIT_COPY)));
         }
         if(xconfig.contains(PTY_EDIT_FETCH)){
            setEditFetch(RBoolean.parse(xconfig.get(PTY_EDIT_FETCH)));
         }
         if(xconfig.contains(PTY_EDIT_SEARCH)){
            setEditSearch(RBoolean.parse(xconfig.get(PTY_EDIT_SEARCH)));
         }
         if(xconfig.contains(PTY_EDIT_PICKER)){
            setEditPicker(RBoolean.parse(xconfig.get(PTY_EDIT_PICKER)));
         }
         if(xconfig.contains(PTY_EDIT_ZOOM)){
            setEditZoom(RBoolean.parse(xconfig.get(PTY_EDIT_ZOOM)));
         }
         if(xconfig.contains(PTY_EDIT_PRINT)){
            setEditPrint(RBoolean.parse(xconfig.get(PTY_EDIT_PRINT)));
         }
         if(xconfig.contains(PTY_EDIT_ACTION)){
            setEditAction(RBoolean.parse(xconfig.get(PTY_EDIT_ACTION)));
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
         if(xconfig.contains(PTY_VALID_ACCESS)){
            // valid_access and the three valid_* flags are both read here.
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
         if(xconfig.contains(PTY_ACTION_INSERT)){
            setActionInsert(xconfig.get(PTY_ACTION_INSERT));
         }
         if(xconfig.contains(PTY_ACTION_UPDATE)){
            setActionUpdate(xconfig.get(PTY_ACTION_UPDATE));
         }
         if(xconfig.contains(PTY_ACTION_DELETE)){
            setActionDelete(xconfig.get(PTY_ACTION_DELETE));
         }
         if(xconfig.contains(PTY_ACTION_PREPARE)){
            setActionPrepare(xconfig.get(PTY_ACTION_PREPARE));
         }
         if(xconfig.contains(PTY_DISP_TOOLBAR)){
            setDispToolbar(RBoolean.parse(xconfig.get(PTY_DISP_TOOLBAR)));
         }
         if(xconfig.contains(PTY_LG_NAME)){
            setLgName(xconfig.get(PTY_LG_NAME));
         }
         if(xconfig.contains(PTY_PANEL_ACCESS)){
            // panel_access goes to the subclass; the panel strings that follow stay in this class.
            setPanelAccess(xconfig.get(PTY_PANEL_ACCESS));
         }
         if(xconfig.contains(PTY_DISP_ROWBAR)){
            setDispRowbar(xconfig.get(PTY_DISP_ROWBAR));
         }
         if(xconfig.contains(PTY_PANEL_TITLE)){
            setPanelTitle(xconfig.get(PTY_PANEL_TITLE));
         }
         if(xconfig.contains(PTY_PANEL_HEAD)){
            setPanelHead(xconfig.get(PTY_PANEL_HEAD));
         }
         if(xconfig.contains(PTY_PANEL_SEARCH)){
            setPanelSearch(xconfig.get(PTY_PANEL_SEARCH));
         }
         if(xconfig.contains(PTY_PANEL_HINT)){
            setPanelHint(xconfig.get(PTY_PANEL_HINT));
         }
         if(xconfig.contains(PTY_PANEL_TOTAL)){
            setPanelTotal(xconfig.get(PTY_PANEL_TOTAL));
         }
         if(xconfig.contains(PTY_QUERY_PREPARE)){
            setQueryPrepare(xconfig.get(PTY_QUERY_PREPARE));
         }
         if(xconfig.contains(PTY_FORM_LINKED)){
            setFormLinked(RBoolean.parse(xconfig.get(PTY_FORM_LINKED)));
         }
         if(xconfig.contains(PTY_FORM_CUSTOM)){
            setFormCustom(xconfig.get(PTY_FORM_CUSTOM));
         }
         if(xconfig.contains(PTY_FORM_PARAMETER)){
            setFormParameter(xconfig.get(PTY_FORM_PARAMETER));
         }
         if(xconfig.contains(PTY_DISP_SELECTED)){
            setDispSelected(xconfig.get(PTY_DISP_SELECTED));
         }
         if(xconfig.contains(PTY_ACTION)){
            setAction(xconfig.get(PTY_ACTION));
         }
         if(xconfig.contains(PTY_FORM_NAME)){
            setFormName(xconfig.get(PTY_FORM_NAME));
         }
         if(xconfig.contains(PTY_PAGE_SIZE)){
            setPageSize(xconfig.get(PTY_PAGE_SIZE));
         }
         if(xconfig.contains(PTY_PARENT_NAME)){
            // parent_name is read here, as in Full.
            setParentName(xconfig.get(PTY_PARENT_NAME));
         }
         if(xconfig.contains(PTY_FORM_REFER)){
            setFormRefer(xconfig.get(PTY_FORM_REFER));
         }
         if(xconfig.contains(PTY_FORM_REFER_WHERE)){
            setFormReferWhere(xconfig.get(PTY_FORM_REFER_WHERE));
         }
         if(xconfig.contains(PTY_FORM_LINK)){
            setFormLink(xconfig.get(PTY_FORM_LINK));
         }
         if(xconfig.contains(PTY_FORM_SEARCH)){
            setFormSearch(xconfig.get(PTY_FORM_SEARCH));
         }
         if(xconfig.contains(PTY_FORM_ORDER)){
            setFormOrder(xconfig.get(PTY_FORM_ORDER));
         }
         if(xconfig.contains(PTY_DISP_COUNT)){
            // disp_count ends the Value branch, which reads the same set that the Value save
            // writes.
            setDispCount(xconfig.get(PTY_DISP_COUNT));
         }
      }else if(EXmlConfig.Default == style){
         // Default only fills gaps: each attribute is taken from the node only while
         // RString.isEmpty holds for the current value. Loading Default after another style keeps
         // explicit values, while loading it first lets later loads override them. Default handles
         // no Boolean attribute.
         if(RString.isEmpty(getPadLeft()) && xconfig.contains(PTY_PAD_LEFT)){
            setPadLeft(xconfig.get(PTY_PAD_LEFT));
         }
         if(RString.isEmpty(getPadTop()) && xconfig.contains(PTY_PAD_TOP)){
            setPadTop(xconfig.get(PTY_PAD_TOP));
         }
         if(RString.isEmpty(getPadBottom()) && xconfig.contains(PTY_PAD_BOTTOM)){
            setPadBottom(xconfig.get(PTY_PAD_BOTTOM));
         }
         if(RString.isEmpty(getPadRight()) && xconfig.contains(PTY_PAD_RIGHT)){
            setPadRight(xconfig.get(PTY_PAD_RIGHT));
         }
         if(RString.isEmpty(getLeft()) && xconfig.contains(PTY_LEFT)){
            setLeft(xconfig.get(PTY_LEFT));
         }
         if(RString.isEmpty(getTop()) && xconfig.contains(PTY_TOP)){
            setTop(xconfig.get(PTY_TOP));
         }
         if(RString.isEmpty(getRight()) && xconfig.contains(PTY_RIGHT)){
            setRight(xconfig.get(PTY_RIGHT));
         }
         if(RString.isEmpty(getBottom()) && xconfig.contains(PTY_BOTTOM)){
            setBottom(xconfig.get(PTY_BOTTOM));
         }
         if(RString.isEmpty(getWidth()) && xconfig.contains(PTY_WIDTH)){
            // For example, a width already set to "200" is kept, while a blank width takes the
            // node's value.
            setWidth(xconfig.get(PTY_WIDTH));
         }
         if(RString.isEmpty(getHeight()) && xconfig.contains(PTY_HEIGHT)){
            setHeight(xconfig.get(PTY_HEIGHT));
         }
         if(RString.isEmpty(getStyleLabel()) && xconfig.contains(PTY_STYLE_LABEL)){
            // The label and edit styles are filled only when blank; style_refer is not part of
            // Default.
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if(RString.isEmpty(getStyleEdit()) && xconfig.contains(PTY_STYLE_EDIT)){
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if(RString.isEmpty(getVersion()) && xconfig.contains(PTY_VERSION)){
            setVersion(xconfig.get(PTY_VERSION));
         }
         if(RString.isEmpty(getDatasetPrepare()) && xconfig.contains(PTY_DATASET_PREPARE)){
            // Only dataset_prepare and the insert, update and delete strings are filled from the
            // default node.
            setDatasetPrepare(xconfig.get(PTY_DATASET_PREPARE));
         }
         if(RString.isEmpty(getDatasetInsert()) && xconfig.contains(PTY_DATASET_INSERT)){
            setDatasetInsert(xconfig.get(PTY_DATASET_INSERT));
         }
         if(RString.isEmpty(getDatasetUpdate()) && xconfig.contains(PTY_DATASET_UPDATE)){
            setDatasetUpdate(xconfig.get(PTY_DATASET_UPDATE));
         }
         if(RString.isEmpty(getDatasetDelete()) && xconfig.contains(PTY_DATASET_DELETE)){
            setDatasetDelete(xconfig.get(PTY_DATASET_DELETE));
         }
         if(RString.isEmpty(getActionPrepare()) && xconfig.contains(PTY_ACTION_PREPARE)){
            // action_prepare is the only action attribute that Default fills.
            setActionPrepare(xconfig.get(PTY_ACTION_PREPARE));
         }
         if(RString.isEmpty(getLgName()) && xconfig.contains(PTY_LG_NAME)){
            // lg_name is filled when blank.
            setLgName(xconfig.get(PTY_LG_NAME));
         }
         if(RString.isEmpty(getDispRowbar()) && xconfig.contains(PTY_DISP_ROWBAR)){
            // disp_rowbar is filled as text when blank.
            setDispRowbar(xconfig.get(PTY_DISP_ROWBAR));
         }
         if(RString.isEmpty(getPanelTotal()) && xconfig.contains(PTY_PANEL_TOTAL)){
            // panel_total is filled when blank, even though Simple never reads it.
            setPanelTotal(xconfig.get(PTY_PANEL_TOTAL));
         }
         if(RString.isEmpty(getFormReferWhere()) && xconfig.contains(PTY_FORM_REFER_WHERE)){
            // form_refer_where is filled when blank.
            setFormReferWhere(xconfig.get(PTY_FORM_REFER_WHERE));
         }
         if(RString.isEmpty(getDispCount()) && xconfig.contains(PTY_DISP_COUNT)){
            // disp_count is the last of the 23 attributes that Default fills.
            setDispCount(xconfig.get(PTY_DISP_COUNT));
         }
      }
   }

   //============================================================
   // <T>保存数据配置。</T>
   //
   // @param xconfig 配置
   // @param style 样式
   //============================================================
   @Override
   public void saveConfig(
         FXmlNode xconfig,
         EXmlConfig style){
      // The node is renamed to the FixGrid tag before delegating to FXmlObject. This is the same
      // string that name() returns and that isName tests.
      xconfig.setName(NAME);
      // FXmlObject writes its own attributes next; the branches below add grid attributes to the
      // same node.
      super.saveConfig(xconfig, style);
      // Only one branch runs per call; any other style writes nothing grid-specific.
      if(EXmlConfig.Full == style){
         // 基本属性
         if(RString.isNotEmpty(getName())){
            // Each string attribute is written only when RString.isNotEmpty holds, so null and
            // empty values leave no attribute. On reload, the field then keeps its previous value,
            // because loads are guarded by contains.
            xconfig.set(PTY_NAME, getName());
         }
         // Full serialises the whole FMultiString through pack().toString(), the counterpart of
         // unpack in the Full load. If the packed text is empty, no label attribute is written.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            xconfig.set(PTY_LABEL, label);
         }
         // A flag is written only when RBoolean.parse reads it as true, and then as
         // RBoolean.toString of that value. False is left out, which matches the FALSE field
         // defaults on load.
         if(RBoolean.parse(getIsValid())){
            xconfig.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // The note is packed the same way as the label.
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            xconfig.set(PTY_NOTE, note);
         }
         // The display flags from here to disp_print are written only when true.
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
         // The padding and position strings are written when non-empty.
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
         // style_refer is written only in Full and Value.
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
         // Full writes the complete dataset group.
         if(RString.isNotEmpty(getDataset())){
            xconfig.set(PTY_DATASET, getDataset());
         }
         if(RString.isNotEmpty(getDatasetFrom())){
            xconfig.set(PTY_DATASET_FROM, getDatasetFrom());
         }
         if(RString.isNotEmpty(getDatasetProcedure())){
            xconfig.set(PTY_DATASET_PROCEDURE, getDatasetProcedure());
         }
         if(RString.isNotEmpty(getDatasetService())){
            xconfig.set(PTY_DATASET_SERVICE, getDatasetService());
         }
         if(RString.isNotEmpty(getDatasetSearch())){
            xconfig.set(PTY_DATASET_SEARCH, getDatasetSearch());
         }
         if(RString.isNotEmpty(getDatasetGroup())){
            xconfig.set(PTY_DATASET_GROUP, getDatasetGroup());
         }
         if(RString.isNotEmpty(getDatasetOrder())){
            xconfig.set(PTY_DATASET_ORDER, getDatasetOrder());
         }
         if(RString.isNotEmpty(getDatasetParameters())){
            xconfig.set(PTY_DATASET_PARAMETERS, getDatasetParameters());
         }
         if(RString.isNotEmpty(getDatasetPrepare())){
            xconfig.set(PTY_DATASET_PREPARE, getDatasetPrepare());
         }
         if(RString.isNotEmpty(getDatasetInsertParameters())){
            xconfig.set(PTY_DATASET_INSERT_PARAMETERS, getDatasetInsertParameters());
         }
         if(RString.isNotEmpty(getDatasetInsert())){
            xconfig.set(PTY_DATASET_INSERT, getDatasetInsert());
         }
         if(RString.isNotEmpty(getDatasetUpdateParameters())){
            xconfig.set(PTY_DATASET_UPDATE_PARAMETERS, getDatasetUpdateParameters());
         }
         if(RString.isNotEmpty(getDatasetUpdate())){
            xconfig.set(PTY_DATASET_UPDATE, getDatasetUpdate());
         }
         if(RString.isNotEmpty(getDatasetDeleteParameters())){
            xconfig.set(PTY_DATASET_DELETE_PARAMETERS, getDatasetDeleteParameters());
         }
         if(RString.isNotEmpty(getDatasetDelete())){
            xconfig.set(PTY_DATASET_DELETE, getDatasetDelete());
         }
         // The edit flags are written only when true, and only in Full and Value.
         if(RBoolean.parse(getEditCopy())){
            xconfig.set(PTY_EDIT_COPY, RBoolean.toString(getEditCopy()));
         }
         if(RBoolean.parse(getEditFetch())){
            xconfig.set(PTY_EDIT_FETCH, RBoolean.toString(getEditFetch()));
         }
         if(RBoolean.parse(getEditSearch())){
            xconfig.set(PTY_EDIT_SEARCH, RBoolean.toString(getEditSearch()));
         }
         if(RBoolean.parse(getEditPicker())){
            xconfig.set(PTY_EDIT_PICKER, RBoolean.toString(getEditPicker()));
         }
         if(RBoolean.parse(getEditZoom())){
            xconfig.set(PTY_EDIT_ZOOM, RBoolean.toString(getEditZoom()));
         }
         if(RBoolean.parse(getEditPrint())){
            xconfig.set(PTY_EDIT_PRINT, RBoolean.toString(getEditPrint()));
         }
         if(RBoolean.parse(getEditAction())){
            xconfig.set(PTY_EDIT_ACTION, RBoolean.toString(getEditAction()));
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
         // The valid_* flags are written only when true.
         if(RBoolean.parse(getValidInsert())){
            xconfig.set(PTY_VALID_INSERT, RBoolean.toString(getValidInsert()));
         }
         if(RBoolean.parse(getValidUpdate())){
            xconfig.set(PTY_VALID_UPDATE, RBoolean.toString(getValidUpdate()));
         }
         if(RBoolean.parse(getValidDelete())){
            xconfig.set(PTY_VALID_DELETE, RBoolean.toString(getValidDelete()));
         }
         // The action strings are written when non-empty.
         if(RString.isNotEmpty(getActionInsert())){
            xconfig.set(PTY_ACTION_INSERT, getActionInsert());
         }
         if(RString.isNotEmpty(getActionUpdate())){
            xconfig.set(PTY_ACTION_UPDATE, getActionUpdate());
         }
         if(RString.isNotEmpty(getActionDelete())){
            xconfig.set(PTY_ACTION_DELETE, getActionDelete());
         }
         if(RString.isNotEmpty(getActionPrepare())){
            xconfig.set(PTY_ACTION_PREPARE, getActionPrepare());
         }
         if(RBoolean.parse(getDispToolbar())){
            xconfig.set(PTY_DISP_TOOLBAR, RBoolean.toString(getDispToolbar()));
         }
         if(RString.isNotEmpty(getLgName())){
            xconfig.set(PTY_LG_NAME, getLgName());
         }
         // disp_rowbar is tested as a string, not parsed as a flag.
         if(RString.isNotEmpty(getDispRowbar())){
            xconfig.set(PTY_DISP_ROWBAR, getDispRowbar());
         }
         // The panel title, head, search, hint and total are written here and in Value.
         if(RString.isNotEmpty(getPanelTitle())){
            xconfig.set(PTY_PANEL_TITLE, getPanelTitle());
         }
         if(RString.isNotEmpty(getPanelHead())){
            xconfig.set(PTY_PANEL_HEAD, getPanelHead());
         }
         if(RString.isNotEmpty(getPanelSearch())){
            xconfig.set(PTY_PANEL_SEARCH, getPanelSearch());
         }
         if(RString.isNotEmpty(getPanelHint())){
            xconfig.set(PTY_PANEL_HINT, getPanelHint());
         }
         if(RString.isNotEmpty(getPanelTotal())){
            xconfig.set(PTY_PANEL_TOTAL, getPanelTotal());
         }
         if(RString.isNotEmpty(getQueryPrepare())){
            xconfig.set(PTY_QUERY_PREPARE, getQueryPrepare());
         }
         // form_linked is written only when true.
         if(RBoolean.parse(getFormLinked())){
            xconfig.set(PTY_FORM_LINKED, RBoolean.toString(getFormLinked()));
         }
         if(RString.isNotEmpty(getFormCustom())){
            xconfig.set(PTY_FORM_CUSTOM, getFormCustom());
         }
         if(RString.isNotEmpty(getFormParameter())){
            xconfig.set(PTY_FORM_PARAMETER, getFormParameter());
         }
         if(RString.isNotEmpty(getDispSelected())){
            xconfig.set(PTY_DISP_SELECTED, getDispSelected());
         }
         if(RString.isNotEmpty(getAction())){
            xconfig.set(PTY_ACTION, getAction());
         }
         if(RString.isNotEmpty(getFormName())){
            xconfig.set(PTY_FORM_NAME, getFormName());
         }
         if(RString.isNotEmpty(getPageSize())){
            xconfig.set(PTY_PAGE_SIZE, getPageSize());
         }
         // parent_name is written in Full and Value only.
         if(RString.isNotEmpty(getParentName())){
            xconfig.set(PTY_PARENT_NAME, getParentName());
         }
         if(RString.isNotEmpty(getFormRefer())){
            xconfig.set(PTY_FORM_REFER, getFormRefer());
         }
         if(RString.isNotEmpty(getFormReferWhere())){
            xconfig.set(PTY_FORM_REFER_WHERE, getFormReferWhere());
         }
         if(RString.isNotEmpty(getFormLink())){
            xconfig.set(PTY_FORM_LINK, getFormLink());
         }
         if(RString.isNotEmpty(getFormSearch())){
            xconfig.set(PTY_FORM_SEARCH, getFormSearch());
         }
         if(RString.isNotEmpty(getFormOrder())){
            xconfig.set(PTY_FORM_ORDER, getFormOrder());
         }
         // disp_count ends the Full branch, matching the set that the Full load reads.
         if(RString.isNotEmpty(getDispCount())){
            xconfig.set(PTY_DISP_COUNT, getDispCount());
         }
      }else if(EXmlConfig.Simple == style){
         // 基本属性
         if(RString.isNotEmpty(getName())){
            // The Simple save writes exactly the set that the Simple load reads, so each of these
            // attributes survives a Simple round trip. Attributes outside this set are neither
            // written here nor read there.
            xconfig.set(PTY_NAME, getName());
         }
         if(RString.isNotEmpty(getLabel())){
            // The label is saved as the single value from getLabel, not packed.
            xconfig.set(PTY_LABEL, getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            xconfig.set(PTY_NOTE, getNote());
         }
         if(RString.isNotEmpty(getDispMode())){
            // The abstract display attributes come from the subclass getters.
            xconfig.set(PTY_DISP_MODE, getDispMode());
         }
         if(RString.isNotEmpty(getDispConfig())){
            xconfig.set(PTY_DISP_CONFIG, getDispConfig());
         }
         if(RBoolean.parse(getDispFetch())){
            // disp_fetch is the only display flag written in Simple.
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
         if(RString.isNotEmpty(getDataset())){
            xconfig.set(PTY_DATASET, getDataset());
         }
         // dataset_service is among the dataset keys that Simple keeps.
         if(RString.isNotEmpty(getDatasetService())){
            xconfig.set(PTY_DATASET_SERVICE, getDatasetService());
         }
         if(RString.isNotEmpty(getDatasetPrepare())){
            xconfig.set(PTY_DATASET_PREPARE, getDatasetPrepare());
         }
         if(RString.isNotEmpty(getDatasetInsertParameters())){
            xconfig.set(PTY_DATASET_INSERT_PARAMETERS, getDatasetInsertParameters());
         }
         if(RString.isNotEmpty(getDatasetInsert())){
            xconfig.set(PTY_DATASET_INSERT, getDatasetInsert());
         }
         if(RString.isNotEmpty(getDatasetUpdateParameters())){
            xconfig.set(PTY_DATASET_UPDATE_PARAMETERS, getDatasetUpdateParameters());
         }
         if(RString.isNotEmpty(getDatasetUpdate())){
            xconfig.set(PTY_DATASET_UPDATE, getDatasetUpdate());
         }
         if(RString.isNotEmpty(getDatasetDeleteParameters())){
            xconfig.set(PTY_DATASET_DELETE_PARAMETERS, getDatasetDeleteParameters());
         }
         if(RString.isNotEmpty(getDatasetDelete())){
            xconfig.set(PTY_DATASET_DELETE, getDatasetDelete());
         }
         if(RString.isNotEmpty(getEditMode())){
            // edit_mode and edit_config come from the subclass.
            xconfig.set(PTY_EDIT_MODE, getEditMode());
         }
         if(RString.isNotEmpty(getEditConfig())){
            xconfig.set(PTY_EDIT_CONFIG, getEditConfig());
         }
         if(RString.isNotEmpty(getValidAccess())){
            // valid_access comes from the subclass; the valid_* flags are not written.
            xconfig.set(PTY_VALID_ACCESS, getValidAccess());
         }
         if(RString.isNotEmpty(getActionInsert())){
            xconfig.set(PTY_ACTION_INSERT, getActionInsert());
         }
         if(RString.isNotEmpty(getActionUpdate())){
            xconfig.set(PTY_ACTION_UPDATE, getActionUpdate());
         }
         if(RString.isNotEmpty(getActionDelete())){
            xconfig.set(PTY_ACTION_DELETE, getActionDelete());
         }
         if(RString.isNotEmpty(getActionPrepare())){
            xconfig.set(PTY_ACTION_PREPARE, getActionPrepare());
         }
         if(RBoolean.parse(getDispToolbar())){
            xconfig.set(PTY_DISP_TOOLBAR, RBoolean.toString(getDispToolbar()));
         }
         if(RString.isNotEmpty(getLgName())){
            xconfig.set(PTY_LG_NAME, getLgName());
         }
         if(RString.isNotEmpty(getPanelAccess())){
            // panel_access is written; the other panel strings are not.
            xconfig.set(PTY_PANEL_ACCESS, getPanelAccess());
         }
         if(RString.isNotEmpty(getDispRowbar())){
            xconfig.set(PTY_DISP_ROWBAR, getDispRowbar());
         }
         if(RString.isNotEmpty(getQueryPrepare())){
            // The panel title, head, search, hint and total are skipped in this style.
            xconfig.set(PTY_QUERY_PREPARE, getQueryPrepare());
         }
         if(RBoolean.parse(getFormLinked())){
            xconfig.set(PTY_FORM_LINKED, RBoolean.toString(getFormLinked()));
         }
         if(RString.isNotEmpty(getFormCustom())){
            xconfig.set(PTY_FORM_CUSTOM, getFormCustom());
         }
         if(RString.isNotEmpty(getFormParameter())){
            xconfig.set(PTY_FORM_PARAMETER, getFormParameter());
         }
         if(RString.isNotEmpty(getDispSelected())){
            xconfig.set(PTY_DISP_SELECTED, getDispSelected());
         }
         if(RString.isNotEmpty(getAction())){
            xconfig.set(PTY_ACTION, getAction());
         }
         if(RString.isNotEmpty(getFormName())){
            xconfig.set(PTY_FORM_NAME, getFormName());
         }
         if(RString.isNotEmpty(getPageSize())){
            xconfig.set(PTY_PAGE_SIZE, getPageSize());
         }
         if(RString.isNotEmpty(getFormRefer())){
            xconfig.set(PTY_FORM_REFER, getFormRefer());
         }
         if(RString.isNotEmpty(getFormReferWhere())){
            xconfig.set(PTY_FORM_REFER_WHERE, getFormReferWhere());
         }
         if(RString.isNotEmpty(getFormLink())){
            xconfig.set(PTY_FORM_LINK, getFormLink());
         }
         if(RString.isNotEmpty(getFormSearch())){
            xconfig.set(PTY_FORM_SEARCH, getFormSearch());
         }
         if(RString.isNotEmpty(getFormOrder())){
            xconfig.set(PTY_FORM_ORDER, getFormOrder());
         }
         if(RString.isNotEmpty(getDispCount())){
            // disp_count closes the Simple branch.
            xconfig.set(PTY_DISP_COUNT, getDispCount());
         }
      }else if(EXmlConfig.Value == style){
         // 基本属性
         String name = getName();
         // Value writes every attribute. Each getter is read once into a local before the value is
         // tested and written, so the abstract getters run once per save.
         if(RString.isNotEmpty(name)){
            xconfig.set(PTY_NAME, name);
         }
         String label = getLabel();
         if(RString.isNotEmpty(label)){
            // The label is written as a single value, as in Simple.
            xconfig.set(PTY_LABEL, label);
         }
         Boolean isValid = getIsValid();
         // is_valid is written only when true.
         if(RBoolean.parse(isValid)){
            xconfig.set(PTY_IS_VALID, RBoolean.toString(isValid));
         }
         String note = getNote();
         if(RString.isNotEmpty(note)){
            xconfig.set(PTY_NOTE, note);
         }
         String dispMode = getDispMode();
         // The abstract display attributes are included here, unlike in Full.
         if(RString.isNotEmpty(dispMode)){
            xconfig.set(PTY_DISP_MODE, dispMode);
         }
         String dispConfig = getDispConfig();
         if(RString.isNotEmpty(dispConfig)){
            xconfig.set(PTY_DISP_CONFIG, dispConfig);
         }
         Boolean dispFetch = getDispFetch();
         if(RBoolean.parse(dispFetch)){
            xconfig.set(PTY_DISP_FETCH, RBoolean.toString(dispFetch));
         }
         Boolean dispSearch = getDispSearch();
         if(RBoolean.parse(dispSearch)){
            xconfig.set(PTY_DISP_SEARCH, RBoolean.toString(dispSearch));
         }
         Boolean dispPicker = getDispPicker();
         if(RBoolean.parse(dispPicker)){
            xconfig.set(PTY_DISP_PICKER, RBoolean.toString(dispPicker));
         }
         Boolean dispLov = getDispLov();
         if(RBoolean.parse(dispLov)){
            xconfig.set(PTY_DISP_LOV, RBoolean.toString(dispLov));
         }
         Boolean dispZoom = getDispZoom();
         if(RBoolean.parse(dispZoom)){
            xconfig.set(PTY_DISP_ZOOM, RBoolean.toString(dispZoom));
         }
         Boolean dispList = getDispList();
         if(RBoolean.parse(dispList)){
            xconfig.set(PTY_DISP_LIST, RBoolean.toString(dispList));
         }
         Boolean dispDisplay = getDispDisplay();
         if(RBoolean.parse(dispDisplay)){
            xconfig.set(PTY_DISP_DISPLAY, RBoolean.toString(dispDisplay));
         }
         Boolean dispInsert = getDispInsert();
         if(RBoolean.parse(dispInsert)){
            xconfig.set(PTY_DISP_INSERT, RBoolean.toString(dispInsert));
         }
         Boolean dispUpdate = getDispUpdate();
         if(RBoolean.parse(dispUpdate)){
            xconfig.set(PTY_DISP_UPDATE, RBoolean.toString(dispUpdate));
         }
         Boolean dispDelete = getDispDelete();
         if(RBoolean.parse(dispDelete)){
            xconfig.set(PTY_DISP_DELETE, RBoolean.toString(dispDelete));
         }
         Boolean dispAuto = getDispAuto();
         if(RBoolean.parse(dispAuto)){
            xconfig.set(PTY_DISP_AUTO, RBoolean.toString(dispAuto));
         }
         Boolean dispSize = getDispSize();
         if(RBoolean.parse(dispSize)){
            xconfig.set(PTY_DISP_SIZE, RBoolean.toString(dispSize));
         }
         Boolean dispDrag = getDispDrag();
         if(RBoolean.parse(dispDrag)){
            xconfig.set(PTY_DISP_DRAG, RBoolean.toString(dispDrag));
         }
         Boolean dispPrint = getDispPrint();
         if(RBoolean.parse(dispPrint)){
            xconfig.set(PTY_DISP_PRINT, RBoolean.toString(dispPrint));
         }
         String padLeft = getPadLeft();
         // The padding and position strings are written when non-empty.
         if(RString.isNotEmpty(padLeft)){
            xconfig.set(PTY_PAD_LEFT, padLeft);
         }
         String padTop = getPadTop();
         if(RString.isNotEmpty(padTop)){
            xconfig.set(PTY_PAD_TOP, padTop);
         }
         String padBottom = getPadBottom();
         if(RString.isNotEmpty(padBottom)){
            xconfig.set(PTY_PAD_BOTTOM, padBottom);
         }
         String padRight = getPadRight();
         if(RString.isNotEmpty(padRight)){
            xconfig.set(PTY_PAD_RIGHT, padRight);
         }
         String left = getLeft();
         if(RString.isNotEmpty(left)){
            xconfig.set(PTY_LEFT, left);
         }
         String top = getTop();
         if(RString.isNotEmpty(top)){
            xconfig.set(PTY_TOP, top);
         }
         String right = getRight();
         if(RString.isNotEmpty(right)){
            xconfig.set(PTY_RIGHT, right);
         }
         String bottom = getBottom();
         if(RString.isNotEmpty(bottom)){
            xconfig.set(PTY_BOTTOM, bottom);
         }
         String width = getWidth();
         if(RString.isNotEmpty(width)){
            xconfig.set(PTY_WIDTH, width);
         }
         String height = getHeight();
         if(RString.isNotEmpty(height)){
            xconfig.set(PTY_HEIGHT, height);
         }
         Boolean nowrap = getNowrap();
         if(RBoolean.parse(nowrap)){
            xconfig.set(PTY_NOWRAP, RBoolean.toString(nowrap));
         }
         String hint = getHint();
         if(RString.isNotEmpty(hint)){
            xconfig.set(PTY_HINT, hint);
         }
         String styleRefer = getStyleRefer();
         if(RString.isNotEmpty(styleRefer)){
            xconfig.set(PTY_STYLE_REFER, styleRefer);
         }
         String styleLabel = getStyleLabel();
         if(RString.isNotEmpty(styleLabel)){
            xconfig.set(PTY_STYLE_LABEL, styleLabel);
         }
         String styleEdit = getStyleEdit();
         if(RString.isNotEmpty(styleEdit)){
            xconfig.set(PTY_STYLE_EDIT, styleEdit);
         }
         String version = getVersion();
         if(RString.isNotEmpty(version)){
            xconfig.set(PTY_VERSION, version);
         }
         String dataset = getDataset();
         if(RString.isNotEmpty(dataset)){
            xconfig.set(PTY_DATASET, dataset);
         }
         String datasetFrom = getDatasetFrom();
         if(RString.isNotEmpty(datasetFrom)){
            xconfig.set(PTY_DATASET_FROM, datasetFrom);
         }
         String datasetProcedure = getDatasetProcedure();
         if(RString.isNotEmpty(datasetProcedure)){
            xconfig.set(PTY_DATASET_PROCEDURE, datasetProcedure);
         }
         String datasetService = getDatasetService();
         if(RString.isNotEmpty(datasetService)){
            xconfig.set(PTY_DATASET_SERVICE, datasetService);
         }
         String datasetSearch = getDatasetSearch();
         if(RString.isNotEmpty(datasetSearch)){
            xconfig.set(PTY_DATASET_SEARCH, datasetSearch);
         }
         String datasetGroup = getDatasetGroup();
         if(RString.isNotEmpty(datasetGroup)){
            xconfig.set(PTY_DATASET_GROUP, datasetGroup);
         }
         String datasetOrder = getDatasetOrder();
         if(RString.isNotEmpty(datasetOrder)){
            xconfig.set(PTY_DATASET_ORDER, datasetOrder);
         }
         String datasetParameters = getDatasetParameters();
         if(RString.isNotEmpty(datasetParameters)){
            xconfig.set(PTY_DATASET_PARAMETERS, datasetParameters);
         }
         String datasetPrepare = getDatasetPrepare();
         if(RString.isNotEmpty(datasetPrepare)){
            xconfig.set(PTY_DATASET_PREPARE, datasetPrepare);
         }
         String datasetInsertParameters = getDatasetInsertParameters();
         if(RString.isNotEmpty(datasetInsertParameters)){
            xconfig.set(PTY_DATASET_INSERT_PARAMETERS, datasetInsertParameters);
         }
         String datasetInsert = getDatasetInsert();
         if(RString.isNotEmpty(datasetInsert)){
            xconfig.set(PTY_DATASET_INSERT, datasetInsert);
         }
         String datasetUpdateParameters = getDatasetUpdateParameters();
         if(RString.isNotEmpty(datasetUpdateParameters)){
            xconfig.set(PTY_DATASET_UPDATE_PARAMETERS, datasetUpdateParameters);
         }
         String datasetUpdate = getDatasetUpdate();
         if(RString.isNotEmpty(datasetUpdate)){
            xconfig.set(PTY_DATASET_UPDATE, datasetUpdate);
         }
         String datasetDeleteParameters = getDatasetDeleteParameters();
         if(RString.isNotEmpty(datasetDeleteParameters)){
            xconfig.set(PTY_DATASET_DELETE_PARAMETERS, datasetDeleteParameters);
         }
         String datasetDelete = getDatasetDelete();
         if(RString.isNotEmpty(datasetDelete)){
            xconfig.set(PTY_DATASET_DELETE, datasetDelete);
         }
         String editMode = getEditMode();
         // edit_mode and edit_config come from the subclass.
         if(RString.isNotEmpty(editMode)){
            xconfig.set(PTY_EDIT_MODE, editMode);
         }
         String editConfig = getEditConfig();
         if(RString.isNotEmpty(editConfig)){
            xconfig.set(PTY_EDIT_CONFIG, editConfig);
         }
         Boolean editCopy = getEditCopy();
         if(RBoolean.parse(editCopy)){
            xconfig.set(PTY_EDIT_COPY, RBoolean.toString(editCopy));
         }
         Boolean editFetch = getEditFetch();
         if(RBoolean.parse(editFetch)){
            xconfig.set(PTY_EDIT_FETCH, RBoolean.toString(editFetch));
         }
         Boolean editSearch = getEditSearch();
         if(RBoolean.parse(editSearch)){
            xconfig.set(PTY_EDIT_SEARCH, RBoolean.toString(editSearch));
         }
         Boolean editPicker = getEditPicker();
         if(RBoolean.parse(editPicker)){
            xconfig.set(PTY_EDIT_PICKER, RBoolean.toString(editPicker));
         }
         Boolean editZoom = getEditZoom();
         if(RBoolean.parse(editZoom)){
            xconfig.set(PTY_EDIT_ZOOM, RBoolean.toString(editZoom));
         }
         Boolean editPrint = getEditPrint();
         if(RBoolean.parse(editPrint)){
            xconfig.set(PTY_EDIT_PRINT, RBoolean.toString(editPrint));
         }
         Boolean editAction = getEditAction();
         if(RBoolean.parse(editAction)){
            xconfig.set(PTY_EDIT_ACTION, RBoolean.toString(editAction));
         }
         Boolean editInsert = getEditInsert();
         if(RBoolean.parse(editInsert)){
            xconfig.set(PTY_EDIT_INSERT, RBoolean.toString(editInsert));
         }
         Boolean editUpdate = getEditUpdate();
         if(RBoolean.parse(editUpdate)){
            xconfig.set(PTY_EDIT_UPDATE, RBoolean.toString(editUpdate));
         }
         Boolean editDelete = getEditDelete();
         if(RBoolean.parse(editDelete)){
            xconfig.set(PTY_EDIT_DELETE, RBoolean.toString(editDelete));
         }
         String validAccess = getValidAccess();
         // valid_access comes from the subclass, and the valid_* flags follow it.
         if(RString.isNotEmpty(validAccess)){
            xconfig.set(PTY_VALID_ACCESS, validAccess);
         }
         Boolean validInsert = getValidInsert();
         if(RBoolean.parse(validInsert)){
            xconfig.set(PTY_VALID_INSERT, RBoolean.toString(validInsert));
         }
         Boolean validUpdate = getValidUpdate();
         if(RBoolean.parse(validUpdate)){
            xconfig.set(PTY_VALID_UPDATE, RBoolean.toString(validUpdate));
         }
         Boolean validDelete = getValidDelete();
         if(RBoolean.parse(validDelete)){
            xconfig.set(PTY_VALID_DELETE, RBoolean.toString(validDelete));
         }
         String actionInsert = getActionInsert();
         if(RString.isNotEmpty(actionInsert)){
            xconfig.set(PTY_ACTION_INSERT, actionInsert);
         }
         String actionUpdate = getActionUpdate();
         if(RString.isNotEmpty(actionUpdate)){
            xconfig.set(PTY_ACTION_UPDATE, actionUpdate);
         }
         String actionDelete = getActionDelete();
         if(RString.isNotEmpty(actionDelete)){
            xconfig.set(PTY_ACTION_DELETE, actionDelete);
         }
         String actionPrepare = getActionPrepare();
         if(RString.isNotEmpty(actionPrepare)){
            xconfig.set(PTY_ACTION_PREPARE, actionPrepare);
         }
         Boolean dispToolbar = getDispToolbar();
         if(RBoolean.parse(dispToolbar)){
            xconfig.set(PTY_DISP_TOOLBAR, RBoolean.toString(dispToolbar));
         }
         String lgName = getLgName();
         if(RString.isNotEmpty(lgName)){
            xconfig.set(PTY_LG_NAME, lgName);
         }
         String panelAccess = getPanelAccess();
         // panel_access comes from the subclass.
         if(RString.isNotEmpty(panelAccess)){
            xconfig.set(PTY_PANEL_ACCESS, panelAccess);
         }
         String dispRowbar = getDispRowbar();
         if(RString.isNotEmpty(dispRowbar)){
            xconfig.set(PTY_DISP_ROWBAR, dispRowbar);
         }
         String panelTitle = getPanelTitle();
         if(RString.isNotEmpty(panelTitle)){
            xconfig.set(PTY_PANEL_TITLE, panelTitle);
         }
         String panelHead = getPanelHead();
         if(RString.isNotEmpty(panelHead)){
            xconfig.set(PTY_PANEL_HEAD, panelHead);
         }
         String panelSearch = getPanelSearch();
         if(RString.isNotEmpty(panelSearch)){
            xconfig.set(PTY_PANEL_SEARCH, panelSearch);
         }
         String panelHint = getPanelHint();
         if(RString.isNotEmpty(panelHint)){
            xconfig.set(PTY_PANEL_HINT, panelHint);
         }
         String panelTotal = getPanelTotal();
         if(RString.isNotEmpty(panelTotal)){
            xconfig.set(PTY_PANEL_TOTAL, panelTotal);
         }
         String queryPrepare = getQueryPrepare();
         if(RString.isNotEmpty(queryPrepare)){
            xconfig.set(PTY_QUERY_PREPARE, queryPrepare);
         }
         Boolean formLinked = getFormLinked();
         if(RBoolean.parse(formLinked)){
            xconfig.set(PTY_FORM_LINKED, RBoolean.toString(formLinked));
         }
         String formCustom = getFormCustom();
         if(RString.isNotEmpty(formCustom)){
            xconfig.set(PTY_FORM_CUSTOM, formCustom);
         }
         String formParameter = getFormParameter();
         if(RString.isNotEmpty(formParameter)){
            xconfig.set(PTY_FORM_PARAMETER, formParameter);
         }
         String dispSelected = getDispSelected();
         if(RString.isNotEmpty(dispSelected)){
            xconfig.set(PTY_DISP_SELECTED, dispSelected);
         }
         String action = getAction();
         if(RString.isNotEmpty(action)){
            xconfig.set(PTY_ACTION, action);
         }
         String formName = getFormName();
         if(RString.isNotEmpty(formName)){
            xconfig.set(PTY_FORM_NAME, formName);
         }
         String pageSize = getPageSize();
         if(RString.isNotEmpty(pageSize)){
            xconfig.set(PTY_PAGE_SIZE, pageSize);
         }
         String parentName = getParentName();
         if(RString.isNotEmpty(parentName)){
            // parent_name is written here and in Full.
            xconfig.set(PTY_PARENT_NAME, parentName);
         }
         String formRefer = getFormRefer();
         if(RString.isNotEmpty(formRefer)){
            xconfig.set(PTY_FORM_REFER, formRefer);
         }
         String formReferWhere = getFormReferWhere();
         if(RString.isNotEmpty(formReferWhere)){
            xconfig.set(PTY_FORM_REFER_WHERE, formReferWhere);
         }
         String formLink = getFormLink();
         if(RString.isNotEmpty(formLink)){
            xconfig.set(PTY_FORM_LINK, formLink);
         }
         String formSearch = getFormSearch();
         if(RString.isNotEmpty(formSearch)){
            xconfig.set(PTY_FORM_SEARCH, formSearch);
         }
         String formOrder = getFormOrder();
         if(RString.isNotEmpty(formOrder)){
            xconfig.set(PTY_FORM_ORDER, formOrder);
         }
         String dispCount = getDispCount();
         if(RString.isNotEmpty(dispCount)){
            // disp_count ends the Value branch, matching the set that the Value load reads.
            xconfig.set(PTY_DISP_COUNT, dispCount);
         }
      }else if(EXmlConfig.Default == style){
         // 基本属性
         String padLeft = getPadLeft();
         // Default writes the same 23 attributes that the Default load fills, each only when
         // non-empty, and no Boolean flag.
         if(RString.isNotEmpty(padLeft)){
            xconfig.set(PTY_PAD_LEFT, padLeft);
         }
         String padTop = getPadTop();
         if(RString.isNotEmpty(padTop)){
            xconfig.set(PTY_PAD_TOP, padTop);
         }
         String padBottom = getPadBottom();
         if(RString.isNotEmpty(padBottom)){
            xconfig.set(PTY_PAD_BOTTOM, padBottom);
         }
         String padRight = getPadRight();
         if(RString.isNotEmpty(padRight)){
            xconfig.set(PTY_PAD_RIGHT, padRight);
         }
         String left = getLeft();
         if(RString.isNotEmpty(left)){
            xconfig.set(PTY_LEFT, left);
         }
         String top = getTop();
         if(RString.isNotEmpty(top)){
            xconfig.set(PTY_TOP, top);
         }
         String right = getRight();
         if(RString.isNotEmpty(right)){
            xconfig.set(PTY_RIGHT, right);
         }
         String bottom = getBottom();
         if(RString.isNotEmpty(bottom)){
            xconfig.set(PTY_BOTTOM, bottom);
         }
         String width = getWidth();
         if(RString.isNotEmpty(width)){
            // The width is written only when set, so a Default node never carries an empty width.
            xconfig.set(PTY_WIDTH, width);
         }
         String height = getHeight();
         if(RString.isNotEmpty(height)){
            xconfig.set(PTY_HEIGHT, height);
         }
         String styleLabel = getStyleLabel();
         if(RString.isNotEmpty(styleLabel)){
            xconfig.set(PTY_STYLE_LABEL, styleLabel);
         }
         String styleEdit = getStyleEdit();
         if(RString.isNotEmpty(styleEdit)){
            xconfig.set(PTY_STYLE_EDIT, styleEdit);
         }
         String version = getVersion();
         if(RString.isNotEmpty(version)){
            xconfig.set(PTY_VERSION, version);
         }
         String datasetPrepare = getDatasetPrepare();
         if(RString.isNotEmpty(datasetPrepare)){
            // Only dataset_prepare and the insert, update and delete strings are written.
            xconfig.set(PTY_DATASET_PREPARE, datasetPrepare);
         }
         String datasetInsert = getDatasetInsert();
         if(RString.isNotEmpty(datasetInsert)){
            xconfig.set(PTY_DATASET_INSERT, datasetInsert);
         }
         String datasetUpdate = getDatasetUpdate();
         if(RString.isNotEmpty(datasetUpdate)){
            xconfig.set(PTY_DATASET_UPDATE, datasetUpdate);
         }
         String datasetDelete = getDatasetDelete();
         if(RString.isNotEmpty(datasetDelete)){
            xconfig.set(PTY_DATASET_DELETE, datasetDelete);
         }
         String actionPrepare = getActionPrepare();
         if(RString.isNotEmpty(actionPrepare)){
            // action_prepare and lg_name are the only action and language attributes that Default
            // writes.
            xconfig.set(PTY_ACTION_PREPARE, actionPrepare);
         }
         String lgName = getLgName();
         if(RString.isNotEmpty(lgName)){
            xconfig.set(PTY_LG_NAME, lgName);
         }
         String dispRowbar = getDispRowbar();
         if(RString.isNotEmpty(dispRowbar)){
            xconfig.set(PTY_DISP_ROWBAR, dispRowbar);
         }
         String panelTotal = getPanelTotal();
         if(RString.isNotEmpty(panelTotal)){
            // panel_total is written here even though Simple omits it.
            xconfig.set(PTY_PANEL_TOTAL, panelTotal);
         }
         String formReferWhere = getFormReferWhere();
         if(RString.isNotEmpty(formReferWhere)){
            xconfig.set(PTY_FORM_REFER_WHERE, formReferWhere);
         }
         String dispCount = getDispCount();
         if(RString.isNotEmpty(dispCount)){
            // disp_count is the last attribute that Default writes.
            xconfig.set(PTY_DISP_COUNT, dispCount);
         }
      }
   }
}
