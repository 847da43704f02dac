/*
 * Holds the properties of a web-form "Group" element and moves them between fields, lookups by
 * name and XML nodes. Each property is keyed by a PTY_* constant. Most keys have an @AName field
 * here, but disp_mode, disp_config, edit_mode, edit_config and valid_access exist only as abstract
 * accessors that subclasses back. innerGet and innerSet find a property by key while ignoring
 * case. loadConfig and saveConfig first call FXmlObject, then branch on EXmlConfig: Value carries
 * every key, Full all but those five, Simple a narrower set, and Default only text layout, style
 * and type keys, which it loads only into empty fields. Saving omits empty text and flags that
 * RBoolean.parse doesn't report as true.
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

//============================================================
// <T>分组元素定义.</T>
//===========================================================
public abstract class XBaseGroup
      extends FXmlObject
      implements
         XEditControlFace
{
   // Node名称
   public static final String NAME = "Group";

   // 属性名称
   public static final String PTY_NAME = "name";
   /**
    * Key for the label, kept in an FMultiString instead of a plain String. The Full branches of
    * loadConfig and saveConfig move it in packed form through unpack and pack(), while Simple and
    * Value pass single text through setLabel and getLabel. Default mode never reads or writes it.
    */
   public static final String PTY_LABEL = "label";
   /**
    * Flag key that only the Full and Value branches load and save; Simple and Default leave it
    * alone. Its field starts as Boolean.FALSE, and saveConfig writes it only when RBoolean.parse
    * of the flag is true, so an unset flag leaves no attribute behind.
    */
   public static final String PTY_IS_VALID = "is_valid";
   /**
    * Key for the note, handled exactly like the label: packed through the FMultiString in Full
    * mode, plain text through setNote and getNote in Simple and Value, and skipped in Default.
    */
   public static final String PTY_NOTE = "note";
   /**
    * One of the five keys with no field in this class. Its value sits behind the abstract
    * getDispMode and setDispMode, so where it is kept depends on the concrete subclass. Only the
    * Simple and Value branches load and save it; Full and Default skip it.
    */
   public static final String PTY_DISP_MODE = "disp_mode";
   /**
    * Also backed only by abstract accessors, and carried by the same modes as disp_mode: Simple
    * and Value, never Full or Default.
    */
   public static final String PTY_DISP_CONFIG = "disp_config";
   /**
    * Display flag that, unlike the later disp_* flags, the Simple branches also carry; Full and
    * Value carry it too, Default does not.
    */
   public static final String PTY_DISP_FETCH = "disp_fetch";
   /**
    * This flag and the display flags after it, through disp_print, are loaded and saved only by
    * the Full and Value branches. After a Simple load they keep whatever the object already held,
    * which is Boolean.FALSE from the field initializers on a new instance.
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
   /**
    * Has its own field, separate from disp_size. The two flags are parsed, stored, saved and
    * looked up independently, even though their field comments match.
    */
   public static final String PTY_DISP_AUTO = "disp_auto";
   /**
    * Independent of disp_auto; setting one never changes the other.
    */
   public static final String PTY_DISP_SIZE = "disp_size";
   public static final String PTY_DISP_DRAG = "disp_drag";
   /**
    * Last of the display flags that only Full and Value carry.
    */
   public static final String PTY_DISP_PRINT = "disp_print";
   /**
    * First of the layout keys, from the four pad_* keys through height. All four modes carry them,
    * and they are always kept as text, never parsed into numbers here.
    */
   public static final String PTY_PAD_LEFT = "pad_left";
   public static final String PTY_PAD_TOP = "pad_top";
   public static final String PTY_PAD_BOTTOM = "pad_bottom";
   public static final String PTY_PAD_RIGHT = "pad_right";
   /**
    * Absolute-position key; like the pad_* keys it is carried in every mode, and in Default mode
    * it is copied only into an empty field.
    */
   public static final String PTY_LEFT = "left";
   public static final String PTY_TOP = "top";
   public static final String PTY_RIGHT = "right";
   public static final String PTY_BOTTOM = "bottom";
   /**
    * Text key carried in every mode. In Default mode an existing non-empty value blocks the copy
    * from the defaults node.
    */
   public static final String PTY_WIDTH = "width";
   public static final String PTY_HEIGHT = "height";
   /**
    * Flag carried by Full, Simple and Value but not by Default, because the Default branches
    * handle only text keys.
    */
   public static final String PTY_NOWRAP = "nowrap";
   /**
    * Text key carried by Full, Simple and Value; Default neither loads nor saves it.
    */
   public static final String PTY_HINT = "hint";
   /**
    * Carried only by Full and Value. Simple and Default skip it, unlike style_label and
    * style_edit, which all four modes carry.
    */
   public static final String PTY_STYLE_REFER = "style_refer";
   public static final String PTY_STYLE_LABEL = "style_label";
   public static final String PTY_STYLE_EDIT = "style_edit";
   /**
    * Plain text key handled in all four modes like the layout keys; nothing in this class compares
    * or parses it.
    */
   public static final String PTY_VERSION = "version";
   /**
    * label_align and label_color are carried in all four modes, while label_icon, two keys below,
    * is left out of Default.
    */
   public static final String PTY_LABEL_ALIGN = "label_align";
   public static final String PTY_LABEL_COLOR = "label_color";
   /**
    * Text key carried by Full, Simple and Value but not Default.
    */
   public static final String PTY_LABEL_ICON = "label_icon";
   /**
    * Flag that only the Full and Value branches load or save; Simple and Default skip it.
    */
   public static final String PTY_DATA_FETCH = "data_fetch";
   /**
    * Text key carried by Full, Simple and Value; the Default branches leave it out.
    */
   public static final String PTY_DATA_NAME = "data_name";
   /**
    * Carried in all four modes; in Default mode it is copied only when the current value is empty.
    */
   public static final String PTY_DATA_CODE = "data_code";
   /**
    * Carried in all four modes, and filled only when empty in Default mode, like data_code.
    */
   public static final String PTY_DATA_PREPARE = "data_prepare";
   /**
    * Carried by Full, Simple and Value but not Default. Its field is separate from the one behind
    * data_value, although both field comments read the same.
    */
   public static final String PTY_DATA_DEFAULT = "data_default";
   /**
    * Another key backed only by abstract accessors. The Simple and Value branches carry it; Full
    * and Default do not.
    */
   public static final String PTY_EDIT_MODE = "edit_mode";
   /**
    * Abstract-backed like edit_mode, and carried by the same two modes, Simple and Value.
    */
   public static final String PTY_EDIT_CONFIG = "edit_config";
   /**
    * First of the four edit flags, edit_search through edit_delete, which only the Full and Value
    * branches carry.
    */
   public static final String PTY_EDIT_SEARCH = "edit_search";
   public static final String PTY_EDIT_INSERT = "edit_insert";
   public static final String PTY_EDIT_UPDATE = "edit_update";
   public static final String PTY_EDIT_DELETE = "edit_delete";
   /**
    * Text key carried by Full, Value and Default but skipped by Simple.
    */
   public static final String PTY_EDIT_ZOOM = "edit_zoom";
   /**
    * Text key carried in all four modes.
    */
   public static final String PTY_EDIT_UNIT = "edit_unit";
   /**
    * Text key carried by Full, Simple and Value; Default skips it.
    */
   public static final String PTY_EDIT_TIP = "edit_tip";
   /**
    * Flag carried only by Full and Value.
    */
   public static final String PTY_EDIT_COPY = "edit_copy";
   /**
    * Fifth abstract-backed key, read and written through getValidAccess and setValidAccess by the
    * Simple and Value branches only.
    */
   public static final String PTY_VALID_ACCESS = "valid_access";
   /**
    * valid_insert, valid_update and valid_delete are flags carried only by Full and Value.
    */
   public static final String PTY_VALID_INSERT = "valid_insert";
   public static final String PTY_VALID_UPDATE = "valid_update";
   public static final String PTY_VALID_DELETE = "valid_delete";
   /**
    * Flag carried by Full, Simple and Value. Together with disp_fetch and nowrap, it is one of the
    * three flags the Simple branches carry.
    */
   public static final String PTY_VALID_REQUIRE = "valid_require";
   /**
    * Carried only by Full and Value, through its own field, separate from data_default.
    */
   public static final String PTY_DATA_VALUE = "data_value";
   /**
    * Start of the trailing keys, label_type through item_label_width. All four modes carry them,
    * except edit_color and type_able, which Default skips.
    */
   public static final String PTY_LABEL_TYPE = "label_type";
   public static final String PTY_LABEL_POSITION = "label_position";
   public static final String PTY_LABEL_WIDTH = "label_width";
   public static final String PTY_LABEL_HEIGHT = "label_height";
   public static final String PTY_EDIT_WIDTH = "edit_width";
   public static final String PTY_EDIT_HEIGHT = "edit_height";
   public static final String PTY_SEARCH_TYPE = "search_type";
   public static final String PTY_DATA_TYPE = "data_type";
   /**
    * Text key carried by Full, Simple and Value but not Default.
    */
   public static final String PTY_EDIT_COLOR = "edit_color";
   /**
    * Text key carried by Full, Simple and Value but not Default.
    */
   public static final String PTY_TYPE_ABLE = "type_able";
   public static final String PTY_ITEM_TYPE = "item_type";
   /**
    * Stored as text, not as a number. The class never parses it, so a non-numeric value passes
    * through load, save, innerGet and innerSet unchanged.
    */
   public static final String PTY_ROW_ITEM_COUNT = "row_item_count";
   public static final String PTY_ITEM_CONTROL_WIDTH = "item_control_width";
   /**
    * Last key in every chain of innerGet, innerSet, loadConfig and saveConfig.
    */
   public static final String PTY_ITEM_LABEL_WIDTH = "item_label_width";

   // 名称
   @AName(PTY_NAME)
   protected String _name;

   // 标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 有效标志
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // 注释
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 获取时显示
   @AName(PTY_DISP_FETCH)
   protected Boolean _dispFetch = Boolean.FALSE;

   // 查询时显示
   @AName(PTY_DISP_SEARCH)
   protected Boolean _dispSearch = Boolean.FALSE;

   // 查询引用时显示
   @AName(PTY_DISP_PICKER)
   protected Boolean _dispPicker = Boolean.FALSE;

   // LOV显示
   @AName(PTY_DISP_LOV)
   protected Boolean _dispLov = Boolean.FALSE;

   // 放大显示
   @AName(PTY_DISP_ZOOM)
   protected Boolean _dispZoom = Boolean.FALSE;

   // 列表时显示
   @AName(PTY_DISP_LIST)
   protected Boolean _dispList = Boolean.FALSE;

   // 详细时显示
   @AName(PTY_DISP_DISPLAY)
   protected Boolean _dispDisplay = Boolean.FALSE;

   // 插入时显示
   @AName(PTY_DISP_INSERT)
   protected Boolean _dispInsert = Boolean.FALSE;

   // 更新时显示
   @AName(PTY_DISP_UPDATE)
   protected Boolean _dispUpdate = Boolean.FALSE;

   // 删除时显示
   @AName(PTY_DISP_DELETE)
   protected Boolean _dispDelete = Boolean.FALSE;

   // 自动适应大小
   @AName(PTY_DISP_AUTO)
   protected Boolean _dispAuto = Boolean.FALSE;

   // 自动适应大小
   @AName(PTY_DISP_SIZE)
   protected Boolean _dispSize = Boolean.FALSE;

   // 允许拖拽排列
   @AName(PTY_DISP_DRAG)
   protected Boolean _dispDrag = Boolean.FALSE;

   // 打印显示
   @AName(PTY_DISP_PRINT)
   protected Boolean _dispPrint = Boolean.FALSE;

   // 相对左边距
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;

   // 相对顶部边距
   @AName(PTY_PAD_TOP)
   protected String _padTop;

   // 相对底部边距
   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;

   // 相对右边距
   @AName(PTY_PAD_RIGHT)
   protected String _padRight;

   // 左坐标
   @AName(PTY_LEFT)
   protected String _left;

   // 顶端边距
   @AName(PTY_TOP)
   protected String _top;

   // 右坐标
   @AName(PTY_RIGHT)
   protected String _right;

   // 底端边距
   @AName(PTY_BOTTOM)
   protected String _bottom;

   // 宽度
   @AName(PTY_WIDTH)
   protected String _width;

   // 高度
   @AName(PTY_HEIGHT)
   protected String _height;

   // 换行
   @AName(PTY_NOWRAP)
   protected Boolean _nowrap = Boolean.FALSE;

   // 提示信息
   @AName(PTY_HINT)
   protected String _hint;

   // 连接类风格
   @AName(PTY_STYLE_REFER)
   protected String _styleRefer;

   // 标签风格
   @AName(PTY_STYLE_LABEL)
   protected String _styleLabel;

   // 编辑风格
   @AName(PTY_STYLE_EDIT)
   protected String _styleEdit;

   // 版本
   @AName(PTY_VERSION)
   protected String _version;

   // 标签对齐方式
   @AName(PTY_LABEL_ALIGN)
   protected String _labelAlign;

   // 标签颜色
   @AName(PTY_LABEL_COLOR)
   protected String _labelColor;

   // 标签图标
   @AName(PTY_LABEL_ICON)
   protected String _labelIcon;

   // 显示值
   @AName(PTY_DATA_FETCH)
   protected Boolean _dataFetch = Boolean.FALSE;

   // 数据名称
   @AName(PTY_DATA_NAME)
   protected String _dataName;

   // 数据编码
   @AName(PTY_DATA_CODE)
   protected String _dataCode;

   // 数据准备
   @AName(PTY_DATA_PREPARE)
   protected String _dataPrepare;

   // 默认数据
   @AName(PTY_DATA_DEFAULT)
   protected String _dataDefault;

   // 查询引用
   @AName(PTY_EDIT_SEARCH)
   protected Boolean _editSearch = Boolean.FALSE;

   // 插入引用
   @AName(PTY_EDIT_INSERT)
   protected Boolean _editInsert = Boolean.FALSE;

   // 更新引用
   @AName(PTY_EDIT_UPDATE)
   protected Boolean _editUpdate = Boolean.FALSE;

   // 删除引用
   @AName(PTY_EDIT_DELETE)
   protected Boolean _editDelete = Boolean.FALSE;

   // 放大
   @AName(PTY_EDIT_ZOOM)
   protected String _editZoom;

   // 单位
   @AName(PTY_EDIT_UNIT)
   protected String _editUnit;

   // 工具提示
   @AName(PTY_EDIT_TIP)
   protected String _editTip;

   // 拷贝引用
   @AName(PTY_EDIT_COPY)
   protected Boolean _editCopy = Boolean.FALSE;

   // 插入时有效
   @AName(PTY_VALID_INSERT)
   protected Boolean _validInsert = Boolean.FALSE;

   // 更新时有效
   @AName(PTY_VALID_UPDATE)
   protected Boolean _validUpdate = Boolean.FALSE;

   // 删除时有效
   @AName(PTY_VALID_DELETE)
   protected Boolean _validDelete = Boolean.FALSE;

   // 是否必须值
   @AName(PTY_VALID_REQUIRE)
   protected Boolean _validRequire = Boolean.FALSE;

   // 默认数据
   @AName(PTY_DATA_VALUE)
   protected String _dataValue;

   // 标签类型
   @AName(PTY_LABEL_TYPE)
   protected String _labelType;

   // 标题标签
   @AName(PTY_LABEL_POSITION)
   protected String _labelPosition;

   // 标题标签的宽度
   @AName(PTY_LABEL_WIDTH)
   protected String _labelWidth;

   // 标题标签的高度
   @AName(PTY_LABEL_HEIGHT)
   protected String _labelHeight;

   // 编辑控件的宽度
   @AName(PTY_EDIT_WIDTH)
   protected String _editWidth;

   // 编辑控件的高度
   @AName(PTY_EDIT_HEIGHT)
   protected String _editHeight;

   // 查询信息
   @AName(PTY_SEARCH_TYPE)
   protected String _searchType;

   // 数据类型
   @AName(PTY_DATA_TYPE)
   protected String _dataType;

   // 编辑颜色
   @AName(PTY_EDIT_COLOR)
   protected String _editColor;

   // 可用的类型
   @AName(PTY_TYPE_ABLE)
   protected String _typeAble;

   // 项目类型
   @AName(PTY_ITEM_TYPE)
   protected String _itemType;

   // 列数
   @AName(PTY_ROW_ITEM_COUNT)
   protected String _rowItemCount;

   // 项目宽度
   @AName(PTY_ITEM_CONTROL_WIDTH)
   protected String _itemControlWidth;

   // 项目名称宽度
   @AName(PTY_ITEM_LABEL_WIDTH)
   protected String _itemLabelWidth;

   // 获得名称
   @Override
   public String name(){
      // Every instance reports the fixed node name "Group", whatever its _name property holds.
      // getName is the separate name for each instance.
      return NAME;
   }

   // 判断名称
   public static boolean isName(String name){
      // Exact, case-sensitive comparison, unlike innerGet and innerSet, which ignore case. A null
      // argument gives false because NAME is the receiver of equals.
      return NAME.equals(name);
   }

   // 判断实例
   public static boolean isInstance(IXmlObject xobject){
      // Compares the object's own node name with NAME. xobject must not be null, because name() is
      // called on it directly.
      return NAME.equals(xobject.name());
   }

   // 获得名称
   @Override
   public String getName(){
      // Returns null on an object that was never loaded or assigned, because _name has no
      // initializer. In that case saveConfig writes no name attribute.
      return _name;
   }

   // 设置名称
   @Override
   public void setName(String value){
      _name = value;
   }

   // 获得标签
   @Override
   public String getLabel(){
      // Reads the current text out of the FMultiString. This is what innerGet and the Simple and
      // Value saves write out, while the Full save writes the packed form from pack().
      return _label.get();
   }

   // 设置标签
   @Override
   public void setLabel(String value){
      // Stores through the existing FMultiString instead of replacing it, so _label stays the same
      // object that Full loading later unpacks into.
      _label.set(value);
   }

   // 获得有效标志
   @Override
   public Boolean getIsValid(){
      // Returns the Boolean object itself. It starts as Boolean.FALSE but holds whatever
      // setIsValid last received, including results of RBoolean.parse from innerSet and
      // loadConfig.
      return _isValid;
   }

   // 设置有效标志
   @Override
   public void setIsValid(Boolean value){
      _isValid = value;
   }

   // 获得注释
   @Override
   public String getNote(){
      // Same reading path as getLabel: the current text of the _note FMultiString.
      return _note.get();
   }

   // 设置注释
   @Override
   public void setNote(String value){
      // Writes into the existing _note holder; Full loading instead fills it with unpack.
      _note.set(value);
   }

   // 获得显示方式
   @Override
   public abstract String getDispMode();

   // 设置显示方式
   @Override
   public abstract void setDispMode(String value);

   // 获得显示配置
   @Override
   public abstract String getDispConfig();

   // 设置显示配置
   @Override
   public abstract void setDispConfig(String value);

   // 获得获取时显示
   @Override
   public Boolean getDispFetch(){
      // Flag accessors like this one return the stored Boolean unchanged; conversion to text
      // happens only in innerGet and saveConfig.
      return _dispFetch;
   }

   // 设置获取时显示
   @Override
   public void setDispFetch(Boolean value){
      _dispFetch = value;
   }

   // 获得查询时显示
   @Override
   public Boolean getDispSearch(){
      return _dispSearch;
   }

   // 设置查询时显示
   @Override
   public void setDispSearch(Boolean value){
      _dispSearch = value;
   }

   // 获得查询引用显示
   @Override
   public Boolean getDispPicker(){
      return _dispPicker;
   }

   // 设置查询引用显示
   @Override
   public void setDispPicker(Boolean value){
      _dispPicker = value;
   }

   // 获得LOV显示
   @Override
   public Boolean getDispLov(){
      return _dispLov;
   }

   // 设置LOV显示
   @Override
   public void setDispLov(Boolean value){
      _dispLov = value;
   }

   // 获得放大显示
   @Override
   public Boolean getDispZoom(){
      return _dispZoom;
   }

   // 设置放大显示
   @Override
   public void setDispZoom(Boolean value){
      _dispZoom = value;
   }

   // 获得列表显示
   @Override
   public Boolean getDispList(){
      return _dispList;
   }

   // 设置列表显示
   @Override
   public void setDispList(Boolean value){
      _dispList = value;
   }

   // 获得详细显示
   @Override
   public Boolean getDispDisplay(){
      return _dispDisplay;
   }

   // 设置详细显示
   @Override
   public void setDispDisplay(Boolean value){
      _dispDisplay = value;
   }

   // 获得插入显示
   @Override
   public Boolean getDispInsert(){
      return _dispInsert;
   }

   // 设置插入显示
   @Override
   public void setDispInsert(Boolean value){
      _dispInsert = value;
   }

   // 获得更新显示
   @Override
   public Boolean getDispUpdate(){
      return _dispUpdate;
   }

   // 设置更新显示
   @Override
   public void setDispUpdate(Boolean value){
      _dispUpdate = value;
   }

   // 获得删除显示
   @Override
   public Boolean getDispDelete(){
      return _dispDelete;
   }

   // 设置删除显示
   @Override
   public void setDispDelete(Boolean value){
      _dispDelete = value;
   }

   // 获得是否自动适应大小
   @Override
   public Boolean getDispAuto(){
      // Kept apart from getDispSize; each returns its own field.
      return _dispAuto;
   }

   // 设置是否自动适应大小
   @Override
   public void setDispAuto(Boolean value){
      _dispAuto = value;
   }

   // 获得是否自动适应大小
   @Override
   public Boolean getDispSize(){
      // Returns _dispSize, not _dispAuto, even though the two share a field comment.
      return _dispSize;
   }

   // 设置是否自动适应大小
   @Override
   public void setDispSize(Boolean value){
      _dispSize = value;
   }

   // 获得是否允许拖拽排列
   @Override
   public Boolean getDispDrag(){
      return _dispDrag;
   }

   // 设置是否允许拖拽排列
   @Override
   public void setDispDrag(Boolean value){
      _dispDrag = value;
   }

   // 获得打印显示
   @Override
   public Boolean getDispPrint(){
      return _dispPrint;
   }

   // 设置打印显示
   @Override
   public void setDispPrint(Boolean value){
      _dispPrint = value;
   }

   // 获得相对左边距
   @Override
   public String getPadLeft(){
      // Returns null until assigned. The Default branch of loadConfig treats that as empty and
      // fills it from the defaults node.
      return _padLeft;
   }

   // 设置相对左边距
   @Override
   public void setPadLeft(String value){
      _padLeft = value;
   }

   // 获得相对顶部边距
   @Override
   public String getPadTop(){
      return _padTop;
   }

   // 设置相对顶部边距
   @Override
   public void setPadTop(String value){
      _padTop = value;
   }

   // 获得相对底部边距
   @Override
   public String getPadBottom(){
      return _padBottom;
   }

   // 设置相对底部边距
   @Override
   public void setPadBottom(String value){
      _padBottom = value;
   }

   // 获得相对右边距
   @Override
   public String getPadRight(){
      return _padRight;
   }

   // 设置相对右边距
   @Override
   public void setPadRight(String value){
      _padRight = value;
   }

   // 获得左边距
   @Override
   public String getLeft(){
      return _left;
   }

   // 设置左边距
   @Override
   public void setLeft(String value){
      _left = value;
   }

   // 获得顶部边距
   @Override
   public String getTop(){
      return _top;
   }

   // 设置顶部边距
   @Override
   public void setTop(String value){
      _top = value;
   }

   // 获得右边距
   @Override
   public String getRight(){
      return _right;
   }

   // 设置右边距
   @Override
   public void setRight(String value){
      _right = value;
   }

   // 获得底部边距
   @Override
   public String getBottom(){
      return _bottom;
   }

   // 设置底部边距
   @Override
   public void setBottom(String value){
      _bottom = value;
   }

   // 获得宽度
   @Override
   public String getWidth(){
      // Width stays the raw attribute text; units or number format are not checked anywhere in
      // this class.
      return _width;
   }

   // 设置宽度
   @Override
   public void setWidth(String value){
      _width = value;
   }

   // 获得高度
   @Override
   public String getHeight(){
      return _height;
   }

   // 设置高度
   @Override
   public void setHeight(String value){
      _height = value;
   }

   // 获得换行
   @Override
   public Boolean getNowrap(){
      return _nowrap;
   }

   // 设置换行
   @Override
   public void setNowrap(Boolean value){
      _nowrap = value;
   }

   // 获得提示
   @Override
   public String getHint(){
      return _hint;
   }

   // 设置提示
   @Override
   public void setHint(String value){
      _hint = value;
   }

   // 获得连接类风格
   @Override
   public String getStyleRefer(){
      return _styleRefer;
   }

   // 设置连接类风格
   @Override
   public void setStyleRefer(String value){
      _styleRefer = value;
   }

   // 获得标签风格
   @Override
   public String getStyleLabel(){
      return _styleLabel;
   }

   // 设置标签风格
   @Override
   public void setStyleLabel(String value){
      _styleLabel = value;
   }

   // 获得编辑风格
   @Override
   public String getStyleEdit(){
      return _styleEdit;
   }

   // 设置编辑风格
   @Override
   public void setStyleEdit(String value){
      _styleEdit = value;
   }

   // 获得版本
   @Override
   public String getVersion(){
      return _version;
   }

   // 设置版本
   @Override
   public void setVersion(String value){
      _version = value;
   }

   // 获得标签的对齐方式
   @Override
   public String getLabelAlign(){
      return _labelAlign;
   }

   // 设置标签的对齐方式
   @Override
   public void setLabelAlign(String value){
      _labelAlign = value;
   }

   // 获得标签的颜色
   @Override
   public String getLabelColor(){
      return _labelColor;
   }

   // 设置标签的颜色
   @Override
   public void setLabelColor(String value){
      _labelColor = value;
   }

   // 获得标签图标
   @Override
   public String getLabelIcon(){
      return _labelIcon;
   }

   // 设置标签图标
   @Override
   public void setLabelIcon(String value){
      _labelIcon = value;
   }

   // 获得显示值
   @Override
   public Boolean getDataFetch(){
      return _dataFetch;
   }

   // 设置显示值
   @Override
   public void setDataFetch(Boolean value){
      _dataFetch = value;
   }

   // 获得数据名称
   @Override
   public String getDataName(){
      // Returns null when never set, which saveConfig then skips in every mode that carries
      // data_name.
      return _dataName;
   }

   // 设置数据名称
   @Override
   public void setDataName(String value){
      _dataName = value;
   }

   // 获得数据编码
   @Override
   public String getDataCode(){
      return _dataCode;
   }

   // 设置数据编码
   @Override
   public void setDataCode(String value){
      _dataCode = value;
   }

   // 获得数据准备
   @Override
   public String getDataPrepare(){
      return _dataPrepare;
   }

   // 设置数据准备
   @Override
   public void setDataPrepare(String value){
      _dataPrepare = value;
   }

   // 获得默认数据
   @Override
   public String getDataDefault(){
      return _dataDefault;
   }

   // 设置默认数据
   @Override
   public void setDataDefault(String value){
      _dataDefault = value;
   }

   // 获得编辑模式
   @Override
   public abstract String getEditMode();

   // 设置编辑模式
   @Override
   public abstract void setEditMode(String value);

   // 获得编辑配置
   @Override
   public abstract String getEditConfig();

   // 设置编辑配置
   @Override
   public abstract void setEditConfig(String value);

   // 获得查询时有效
   @Override
   public Boolean getEditSearch(){
      return _editSearch;
   }

   // 设置查询时有效
   @Override
   public void setEditSearch(Boolean value){
      _editSearch = value;
   }

   // 获得插入时有效
   @Override
   public Boolean getEditInsert(){
      return _editInsert;
   }

   // 设置插入时有效
   @Override
   public void setEditInsert(Boolean value){
      _editInsert = value;
   }

   // 获得更新时有效
   @Override
   public Boolean getEditUpdate(){
      return _editUpdate;
   }

   // 设置更新时有效
   @Override
   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }

   // 获得删除时有效
   @Override
   public Boolean getEditDelete(){
      return _editDelete;
   }

   // 设置删除时有效
   @Override
   public void setEditDelete(Boolean value){
      _editDelete = value;
   }

   // 获得放大
   @Override
   public String getEditZoom(){
      return _editZoom;
   }

   // 设置放大
   @Override
   public void setEditZoom(String value){
      _editZoom = value;
   }

   // 获得单位
   @Override
   public String getEditUnit(){
      return _editUnit;
   }

   // 设置单位
   @Override
   public void setEditUnit(String value){
      _editUnit = value;
   }

   // 获得工具提示
   @Override
   public String getEditTip(){
      return _editTip;
   }

   // 设置工具提示
   @Override
   public void setEditTip(String value){
      _editTip = value;
   }

   // 获得拷贝引用
   @Override
   public Boolean getEditCopy(){
      return _editCopy;
   }

   // 设置拷贝引用
   @Override
   public void setEditCopy(Boolean value){
      _editCopy = value;
   }

   // 获得编辑权限
   @Override
   public abstract String getValidAccess();

   // 设置编辑权限
   @Override
   public abstract void setValidAccess(String value);

   // 获得是否增加时有效
   @Override
   public Boolean getValidInsert(){
      return _validInsert;
   }

   // 设置是否增加时有效
   @Override
   public void setValidInsert(Boolean value){
      _validInsert = value;
   }

   // 获得是否更新时有效
   @Override
   public Boolean getValidUpdate(){
      return _validUpdate;
   }

   // 设置是否更新时有效
   @Override
   public void setValidUpdate(Boolean value){
      _validUpdate = value;
   }

   // 获得是否删除时有效
   @Override
   public Boolean getValidDelete(){
      return _validDelete;
   }

   // 设置是否删除时有效
   @Override
   public void setValidDelete(Boolean value){
      _validDelete = value;
   }

   // 获得是否必须值
   @Override
   public Boolean getValidRequire(){
      return _validRequire;
   }

   // 设置是否必须值
   @Override
   public void setValidRequire(Boolean value){
      _validRequire = value;
   }

   // 获得默认数据
   @Override
   public String getDataValue(){
      // Backs data_value, a separate property from getDataDefault, and returns null until
      // assigned.
      return _dataValue;
   }

   // 设置默认数据
   @Override
   public void setDataValue(String value){
      _dataValue = value;
   }

   // 获得标签类型
   @Override
   public String getLabelType(){
      return _labelType;
   }

   // 设置标签类型
   @Override
   public void setLabelType(String value){
      _labelType = value;
   }

   // 获得标题标签的位置
   @Override
   public String getLabelPosition(){
      return _labelPosition;
   }

   // 设置标题标签的位置
   @Override
   public void setLabelPosition(String value){
      _labelPosition = value;
   }

   // 获得标题标签的宽度
   @Override
   public String getLabelWidth(){
      return _labelWidth;
   }

   // 设置标题标签的宽度
   @Override
   public void setLabelWidth(String value){
      _labelWidth = value;
   }

   // 获得标题标签的高度
   @Override
   public String getLabelHeight(){
      return _labelHeight;
   }

   // 设置标题标签的高度
   @Override
   public void setLabelHeight(String value){
      _labelHeight = value;
   }

   // 获得编辑控件的宽度
   @Override
   public String getEditWidth(){
      return _editWidth;
   }

   // 设置编辑控件的宽度
   @Override
   public void setEditWidth(String value){
      _editWidth = value;
   }

   // 获得编辑控件的高度
   @Override
   public String getEditHeight(){
      return _editHeight;
   }

   // 设置编辑控件的高度
   @Override
   public void setEditHeight(String value){
      _editHeight = value;
   }

   // 获得查询信息
   @Override
   public String getSearchType(){
      return _searchType;
   }

   // 设置查询信息
   @Override
   public void setSearchType(String value){
      _searchType = value;
   }

   // 获得数据类型
   @Override
   public String getDataType(){
      return _dataType;
   }

   // 设置数据类型
   @Override
   public void setDataType(String value){
      _dataType = value;
   }

   // 获得编辑颜色
   @Override
   public String getEditColor(){
      return _editColor;
   }

   // 设置编辑颜色
   @Override
   public void setEditColor(String value){
      _editColor = value;
   }

   // 获得可用的类型
   @Override
   public String getTypeAble(){
      return _typeAble;
   }

   // 设置可用的类型
   @Override
   public void setTypeAble(String value){
      _typeAble = value;
   }

   // 获得项目类型
   public String getItemType(){
      // Declared without @Override, like the other item and row accessors below, yet used by every
      // lookup and load/save branch.
      return _itemType;
   }

   // 设置项目类型
   public void setItemType(String value){
      _itemType = value;
   }

   // 获得列数
   public String getRowItemCount(){
      // Returns the column count as stored text, or null if never set.
      return _rowItemCount;
   }

   // 设置列数
   public void setRowItemCount(String value){
      _rowItemCount = value;
   }

   // 获得项目宽度
   public String getItemControlWidth(){
      return _itemControlWidth;
   }

   // 设置项目宽度
   public void setItemControlWidth(String value){
      _itemControlWidth = value;
   }

   // 获得项目名称宽度
   public String getItemLabelWidth(){
      return _itemLabelWidth;
   }

   // 设置项目名称宽度
   public void setItemLabelWidth(String value){
      // Last setter; like the rest, it stores the value as given, with no validation.
      _itemLabelWidth = value;
   }

   //============================================================
   // <T>获得属性的值。</T>
   //
   // @param name 名称
   // @return 字符串
   //============================================================
   @Override
   public String innerGet(String name){
      // An empty key returns null at once. A null key also ends with null, because
      // equalsIgnoreCase never matches null.
      if(RString.isEmpty(name)){
         return null;
      }
      // Keys are matched with equalsIgnoreCase in a fixed chain, so "Label", "LABEL" and "label"
      // all reach getLabel. The first match returns and the later tests are skipped.
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Flag properties go out as text through RBoolean.toString, so every result of this
         // method is a String.
         return RBoolean.toString(getIsValid());
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // Delegates to the abstract accessor, so the answer comes from the concrete subclass.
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
         // Text properties come back exactly as stored, null included. A caller therefore cannot
         // tell an unset property from an unknown key.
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
         // Abstract-backed like disp_mode: the subclass supplies the value.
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
         // Abstract-backed; innerGet reaches it even though the Full branches of load and save
         // never touch it.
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
      if(PTY_ITEM_TYPE.equalsIgnoreCase(name)){
         // The item and row keys close the chain and are looked up like the others.
         return getItemType();
      }
      if(PTY_ROW_ITEM_COUNT.equalsIgnoreCase(name)){
         return getRowItemCount();
      }
      if(PTY_ITEM_CONTROL_WIDTH.equalsIgnoreCase(name)){
         return getItemControlWidth();
      }
      if(PTY_ITEM_LABEL_WIDTH.equalsIgnoreCase(name)){
         return getItemLabelWidth();
      }
      // A key matched by none of the tests falls through to null; this method does not call
      // super.innerGet.
      return null;
   }

   //============================================================
   // <T>设置属性的值。</T>
   //
   // @param name 名称
   // @param value 内容
   //============================================================
   @Override
   public void innerSet(String name,
                        String value){
      if(RString.isEmpty(name)){
         // An empty key is ignored. A null key also matches no branch below, so nothing changes.
         return;
      }
      if(PTY_NAME.equalsIgnoreCase(name)){
         // Unlike innerGet, this is a single else-if chain, so at most one setter runs per call;
         // matching again ignores case.
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         // Goes through setLabel, so the value is stored as plain text, not unpacked the way the
         // Full load does it.
         setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Flag values arrive as text and are turned into a Boolean by RBoolean.parse before
         // storing; the field holds whatever parse returns for that text.
         setIsValid(RBoolean.parse(value));
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }else if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // Delegates to the abstract setter, so where the value is kept depends on the subclass.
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
         // Abstract-backed setter, reached here even though the Full load branch never calls it.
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
      }else if(PTY_ITEM_TYPE.equalsIgnoreCase(name)){
         setItemType(value);
      }else if(PTY_ROW_ITEM_COUNT.equalsIgnoreCase(name)){
         setRowItemCount(value);
      }else if(PTY_ITEM_CONTROL_WIDTH.equalsIgnoreCase(name)){
         setItemControlWidth(value);
      }else if(PTY_ITEM_LABEL_WIDTH.equalsIgnoreCase(name)){
         // A key that matches no branch is dropped without notice: no exception is thrown and
         // super.innerSet is not called.
         setItemLabelWidth(value);
      }
   }

   //============================================================
   // <T>加载节点属性配置信息。</T>
   //
   // @param xconfig 节点配置
   // @param type 类型
   //============================================================
   @Override
   public void loadConfig(FXmlNode xconfig,
                          EXmlConfig type){
      // The base class loads its own part first, whatever the mode; the branches below then read
      // only this class's keys.
      super.loadConfig(xconfig, type);
      // Modes are compared by identity with the EXmlConfig constants. A type that matches none of
      // the four branches loads nothing beyond what super did.
      if(EXmlConfig.Full == type){
         // 基础信息
         if(xconfig.contains(PTY_NAME)){
            // Each key is copied only when the node contains it, so a missing attribute leaves the
            // current value in place instead of resetting it. Loading onto a filled object
            // therefore merges rather than replaces.
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // Full mode reads the label in packed form into the FMultiString through unpack,
            // matching the pack() output of the Full save. A node saved in Full should be loaded
            // in Full, because Simple and Value would pass the packed text to setLabel as it
            // stands.
            _label.unpack(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            // Flags are stored as whatever RBoolean.parse returns for the attribute text.
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            // The note is unpacked the same way as the label.
            _note.unpack(xconfig.get(PTY_NOTE));
         }
         // 显示类属性
         if(xconfig.contains(PTY_DISP_FETCH)){
            // Full mode reads all fourteen display flags but none of the five abstract-backed keys
            // (disp_mode, disp_config, edit_mode, edit_config, valid_access).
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
         // 布局属性
         if(xconfig.contains(PTY_PAD_LEFT)){
            // Layout keys are copied as raw text with no checks.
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
         // 样式描述
         if(xconfig.contains(PTY_STYLE_REFER)){
            // style_refer is read here and in Value mode only.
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
         // 数据属性
         if(xconfig.contains(PTY_DATA_FETCH)){
            // data_fetch is the only flag in the data group, and only Full and Value read it.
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
         // 编辑属性
         if(xconfig.contains(PTY_EDIT_SEARCH)){
            // The four edit flags, edit_zoom and edit_copy are read here; Simple skips all but the
            // text keys edit_unit and edit_tip.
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
         // 校验属性
         if(xconfig.contains(PTY_VALID_INSERT)){
            // valid_insert, valid_update and valid_delete are read only in Full and Value.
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
         // 属性信息
         if(xconfig.contains(PTY_DATA_VALUE)){
            // data_value opens the trailing keys; Full reads all of them, including edit_color and
            // type_able.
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
         if(xconfig.contains(PTY_ITEM_TYPE)){
            setItemType(xconfig.get(PTY_ITEM_TYPE));
         }
         if(xconfig.contains(PTY_ROW_ITEM_COUNT)){
            setRowItemCount(xconfig.get(PTY_ROW_ITEM_COUNT));
         }
         if(xconfig.contains(PTY_ITEM_CONTROL_WIDTH)){
            setItemControlWidth(xconfig.get(PTY_ITEM_CONTROL_WIDTH));
         }
         if(xconfig.contains(PTY_ITEM_LABEL_WIDTH)){
            setItemLabelWidth(xconfig.get(PTY_ITEM_LABEL_WIDTH));
         }
      }else if(EXmlConfig.Simple == type){
         // 基础信息
         if(xconfig.contains(PTY_NAME)){
            // Simple mode reads a narrower set: name, label and note as plain text, the
            // abstract-backed disp_mode and disp_config, and disp_fetch as its only display flag.
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // Plain text through setLabel, not unpack, so this branch expects the single-text form
            // that the Simple save writes.
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_DISP_MODE)){
            // Abstract-backed keys reach the subclass through its setters.
            setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if(xconfig.contains(PTY_DISP_CONFIG)){
            setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         // 显示类属性
         if(xconfig.contains(PTY_DISP_FETCH)){
            setDispFetch(RBoolean.parse(xconfig.get(PTY_DISP_FETCH)));
         }
         // 布局属性
         if(xconfig.contains(PTY_PAD_LEFT)){
            // The layout keys, nowrap and hint are read as in Full mode.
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
         // 样式描述
         if(xconfig.contains(PTY_STYLE_LABEL)){
            // style_refer is not read in this mode; style_label and style_edit are.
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
         // 数据属性
         if(xconfig.contains(PTY_DATA_NAME)){
            // data_fetch is not read here, so the data group is text only.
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
         // 编辑属性
         if(xconfig.contains(PTY_EDIT_MODE)){
            // Only the two abstract-backed edit keys plus edit_unit and edit_tip are read; the
            // edit flags, edit_zoom and edit_copy are left untouched.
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
         // 校验属性
         if(xconfig.contains(PTY_VALID_ACCESS)){
            // valid_access and valid_require are the only validation keys this mode reads.
            setValidAccess(xconfig.get(PTY_VALID_ACCESS));
         }
         if(xconfig.contains(PTY_VALID_REQUIRE)){
            setValidRequire(RBoolean.parse(xconfig.get(PTY_VALID_REQUIRE)));
         }
         // 属性信息
         if(xconfig.contains(PTY_LABEL_TYPE)){
            // The trailing keys are read as in Full, except data_value, which Simple skips.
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
         if(xconfig.contains(PTY_ITEM_TYPE)){
            setItemType(xconfig.get(PTY_ITEM_TYPE));
         }
         if(xconfig.contains(PTY_ROW_ITEM_COUNT)){
            setRowItemCount(xconfig.get(PTY_ROW_ITEM_COUNT));
         }
         if(xconfig.contains(PTY_ITEM_CONTROL_WIDTH)){
            setItemControlWidth(xconfig.get(PTY_ITEM_CONTROL_WIDTH));
         }
         if(xconfig.contains(PTY_ITEM_LABEL_WIDTH)){
            setItemLabelWidth(xconfig.get(PTY_ITEM_LABEL_WIDTH));
         }
      }else if(EXmlConfig.Value == type){
         // 基础信息
         if(xconfig.contains(PTY_NAME)){
            // Value mode reads every key this class defines, combining the Full and Simple sets,
            // with label and note as plain text rather than packed.
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_DISP_MODE)){
            // Unlike Full, this branch reaches the abstract-backed display keys.
            setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if(xconfig.contains(PTY_DISP_CONFIG)){
            setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         // 显示类属性
         if(xconfig.contains(PTY_DISP_FETCH)){
            // All fourteen display flags, as in Full.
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
         // 布局属性
         if(xconfig.contains(PTY_PAD_LEFT)){
            // Layout keys, nowrap and hint, as in the other non-Default branches.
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
         // 样式描述
         if(xconfig.contains(PTY_STYLE_REFER)){
            // style_refer is read here, as in Full.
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
         // 数据属性
         if(xconfig.contains(PTY_DATA_FETCH)){
            // data_fetch is read, as in Full.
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
         // 编辑属性
         if(xconfig.contains(PTY_EDIT_MODE)){
            // Both abstract-backed edit keys and all edit flags are read.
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
         // 校验属性
         if(xconfig.contains(PTY_VALID_ACCESS)){
            // Value is the only branch besides Simple that sets valid_access, and it also reads
            // the three flags that Simple skips.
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
         // 属性信息
         if(xconfig.contains(PTY_DATA_VALUE)){
            // data_value and every trailing key, as in Full.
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
         if(xconfig.contains(PTY_ITEM_TYPE)){
            setItemType(xconfig.get(PTY_ITEM_TYPE));
         }
         if(xconfig.contains(PTY_ROW_ITEM_COUNT)){
            setRowItemCount(xconfig.get(PTY_ROW_ITEM_COUNT));
         }
         if(xconfig.contains(PTY_ITEM_CONTROL_WIDTH)){
            setItemControlWidth(xconfig.get(PTY_ITEM_CONTROL_WIDTH));
         }
         if(xconfig.contains(PTY_ITEM_LABEL_WIDTH)){
            setItemLabelWidth(xconfig.get(PTY_ITEM_LABEL_WIDTH));
         }
      }else if(EXmlConfig.Default == type){
         // 布局属性
         if(RString.isEmpty(getPadLeft()) && xconfig.contains(PTY_PAD_LEFT)){
            // Default mode only fills gaps: each text key is copied when RString.isEmpty holds for
            // the current value and the node has the key. For example, a width of "100" already
            // set stays "100" against a node width of "200", while a null width becomes "200".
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
            setWidth(xconfig.get(PTY_WIDTH));
         }
         if(RString.isEmpty(getHeight()) && xconfig.contains(PTY_HEIGHT)){
            setHeight(xconfig.get(PTY_HEIGHT));
         }
         // 样式描述
         if(RString.isEmpty(getStyleLabel()) && xconfig.contains(PTY_STYLE_LABEL)){
            // Only style_label and style_edit of the style keys are defaulted; style_refer is not.
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if(RString.isEmpty(getStyleEdit()) && xconfig.contains(PTY_STYLE_EDIT)){
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if(RString.isEmpty(getVersion()) && xconfig.contains(PTY_VERSION)){
            setVersion(xconfig.get(PTY_VERSION));
         }
         if(RString.isEmpty(getLabelAlign()) && xconfig.contains(PTY_LABEL_ALIGN)){
            setLabelAlign(xconfig.get(PTY_LABEL_ALIGN));
         }
         if(RString.isEmpty(getLabelColor()) && xconfig.contains(PTY_LABEL_COLOR)){
            setLabelColor(xconfig.get(PTY_LABEL_COLOR));
         }
         // 数据属性
         if(RString.isEmpty(getDataCode()) && xconfig.contains(PTY_DATA_CODE)){
            // Among the data keys, only data_code and data_prepare take defaults.
            setDataCode(xconfig.get(PTY_DATA_CODE));
         }
         if(RString.isEmpty(getDataPrepare()) && xconfig.contains(PTY_DATA_PREPARE)){
            setDataPrepare(xconfig.get(PTY_DATA_PREPARE));
         }
         // 编辑属性
         if(RString.isEmpty(getEditZoom()) && xconfig.contains(PTY_EDIT_ZOOM)){
            // edit_zoom and edit_unit are the only edit keys Default fills.
            setEditZoom(xconfig.get(PTY_EDIT_ZOOM));
         }
         if(RString.isEmpty(getEditUnit()) && xconfig.contains(PTY_EDIT_UNIT)){
            setEditUnit(xconfig.get(PTY_EDIT_UNIT));
         }
         // 属性信息
         if(RString.isEmpty(getLabelType()) && xconfig.contains(PTY_LABEL_TYPE)){
            // The trailing keys take defaults, except edit_color, type_able and data_value.
            setLabelType(xconfig.get(PTY_LABEL_TYPE));
         }
         if(RString.isEmpty(getLabelPosition()) && xconfig.contains(PTY_LABEL_POSITION)){
            setLabelPosition(xconfig.get(PTY_LABEL_POSITION));
         }
         if(RString.isEmpty(getLabelWidth()) && xconfig.contains(PTY_LABEL_WIDTH)){
            setLabelWidth(xconfig.get(PTY_LABEL_WIDTH));
         }
         if(RString.isEmpty(getLabelHeight()) && xconfig.contains(PTY_LABEL_HEIGHT)){
            setLabelHeight(xconfig.get(PTY_LABEL_HEIGHT));
         }
         if(RString.isEmpty(getEditWidth()) && xconfig.contains(PTY_EDIT_WIDTH)){
            setEditWidth(xconfig.get(PTY_EDIT_WIDTH));
         }
         if(RString.isEmpty(getEditHeight()) && xconfig.contains(PTY_EDIT_HEIGHT)){
            setEditHeight(xconfig.get(PTY_EDIT_HEIGHT));
         }
         if(RString.isEmpty(getSearchType()) && xconfig.contains(PTY_SEARCH_TYPE)){
            setSearchType(xconfig.get(PTY_SEARCH_TYPE));
         }
         if(RString.isEmpty(getDataType()) && xconfig.contains(PTY_DATA_TYPE)){
            setDataType(xconfig.get(PTY_DATA_TYPE));
         }
         // Item keys follow the same rule: they fill only an empty field.
         if(RString.isEmpty(getItemType()) && xconfig.contains(PTY_ITEM_TYPE)){
            setItemType(xconfig.get(PTY_ITEM_TYPE));
         }
         if(RString.isEmpty(getRowItemCount()) && xconfig.contains(PTY_ROW_ITEM_COUNT)){
            setRowItemCount(xconfig.get(PTY_ROW_ITEM_COUNT));
         }
         // Split over two lines, but the same test as the others: the field must be empty and the
         // node must contain the key.
         if(RString.isEmpty(getItemControlWidth())
               && xconfig.contains(PTY_ITEM_CONTROL_WIDTH)){
            setItemControlWidth(xconfig.get(PTY_ITEM_CONTROL_WIDTH));
         }
         if(RString.isEmpty(getItemLabelWidth()) && xconfig.contains(PTY_ITEM_LABEL_WIDTH)){
            // No flag is defaulted, because a Boolean field never passes RString.isEmpty here and
            // is not listed.
            setItemLabelWidth(xconfig.get(PTY_ITEM_LABEL_WIDTH));
         }
      }
   }

   //============================================================
   // <T>保存节点属性配置信息。</T>
   //
   // @param xconfig 节点配置
   // @param type 类型
   //============================================================
   @Override
   public void saveConfig(FXmlNode xconfig,
                          EXmlConfig type){
      // The node is renamed to NAME before anything else in every mode, so the written element
      // carries the "Group" name that isName accepts, whatever it was called before.
      xconfig.setName(NAME);
      // The base class writes its part after the rename and before this class's attributes.
      super.saveConfig(xconfig, type);
      // Each branch writes the same key set that its loadConfig branch reads, so saving and
      // reloading in one mode carries the same properties.
      if(EXmlConfig.Full == type){
         // 基础信息
         if(RString.isNotEmpty(getName())){
            // Text is written only when RString.isNotEmpty holds, so a null or empty property
            // leaves no attribute; on reload the target keeps its own value.
            xconfig.set(PTY_NAME, getName());
         }
         // The label is written in packed form, which the Full load reads back with unpack.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            xconfig.set(PTY_LABEL, label);
         }
         // A flag is written only when RBoolean.parse of it is true. Other flags produce no
         // attribute and, loaded onto a new object, stay at the field default Boolean.FALSE.
         if(RBoolean.parse(getIsValid())){
            xconfig.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            xconfig.set(PTY_NOTE, note);
         }
         // 显示类属性
         if(RBoolean.parse(getDispFetch())){
            // All fourteen display flags follow the same write-only-if-true rule.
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
         // 布局属性
         if(RString.isNotEmpty(getPadLeft())){
            // Layout keys are written as raw text when not empty.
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
         // 样式描述
         if(RString.isNotEmpty(getStyleRefer())){
            // style_refer is written only by Full and Value.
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
         // 数据属性
         if(RBoolean.parse(getDataFetch())){
            // data_fetch is written under the same true-only rule.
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
         // 编辑属性
         if(RBoolean.parse(getEditSearch())){
            // Edit flags and text keys are written as in the Full load set; the abstract-backed
            // edit_mode and edit_config are not.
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
         // 校验属性
         if(RBoolean.parse(getValidInsert())){
            // The four validation flags; valid_access is not written in this mode.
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
         // 属性信息
         if(RString.isNotEmpty(getDataValue())){
            // Trailing keys, including data_value, edit_color and type_able.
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
         if(RString.isNotEmpty(getItemType())){
            xconfig.set(PTY_ITEM_TYPE, getItemType());
         }
         if(RString.isNotEmpty(getRowItemCount())){
            xconfig.set(PTY_ROW_ITEM_COUNT, getRowItemCount());
         }
         if(RString.isNotEmpty(getItemControlWidth())){
            xconfig.set(PTY_ITEM_CONTROL_WIDTH, getItemControlWidth());
         }
         if(RString.isNotEmpty(getItemLabelWidth())){
            xconfig.set(PTY_ITEM_LABEL_WIDTH, getItemLabelWidth());
         }
      }else if(EXmlConfig.Simple == type){
         // 基础信息
         if(RString.isNotEmpty(getName())){
            // Simple mode writes the same narrower set that its load branch reads.
            xconfig.set(PTY_NAME, getName());
         }
         if(RString.isNotEmpty(getLabel())){
            // Plain text from getLabel, not the packed form, which the Simple load passes back
            // through setLabel.
            xconfig.set(PTY_LABEL, getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            xconfig.set(PTY_NOTE, getNote());
         }
         if(RString.isNotEmpty(getDispMode())){
            // Abstract-backed getters supply disp_mode and disp_config.
            xconfig.set(PTY_DISP_MODE, getDispMode());
         }
         if(RString.isNotEmpty(getDispConfig())){
            xconfig.set(PTY_DISP_CONFIG, getDispConfig());
         }
         // 显示类属性
         if(RBoolean.parse(getDispFetch())){
            // disp_fetch is the only display flag written here.
            xconfig.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         }
         // 布局属性
         if(RString.isNotEmpty(getPadLeft())){
            // Layout keys, nowrap and hint are written as in Full.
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
         // 样式描述
         if(RString.isNotEmpty(getStyleLabel())){
            // style_refer is left out of this mode.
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
         // 数据属性
         if(RString.isNotEmpty(getDataName())){
            // Text data keys only; data_fetch is omitted.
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
         // 编辑属性
         if(RString.isNotEmpty(getEditMode())){
            // Only the two abstract-backed edit keys plus edit_unit and edit_tip are written.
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
         // 校验属性
         if(RString.isNotEmpty(getValidAccess())){
            // valid_access and valid_require are the only validation keys written.
            xconfig.set(PTY_VALID_ACCESS, getValidAccess());
         }
         if(RBoolean.parse(getValidRequire())){
            xconfig.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
         }
         // 属性信息
         if(RString.isNotEmpty(getLabelType())){
            // Trailing keys without data_value.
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
         if(RString.isNotEmpty(getItemType())){
            xconfig.set(PTY_ITEM_TYPE, getItemType());
         }
         if(RString.isNotEmpty(getRowItemCount())){
            xconfig.set(PTY_ROW_ITEM_COUNT, getRowItemCount());
         }
         if(RString.isNotEmpty(getItemControlWidth())){
            xconfig.set(PTY_ITEM_CONTROL_WIDTH, getItemControlWidth());
         }
         if(RString.isNotEmpty(getItemLabelWidth())){
            xconfig.set(PTY_ITEM_LABEL_WIDTH, getItemLabelWidth());
         }
      }else if(EXmlConfig.Value == type){
         // 基础信息
         String sName = getName();
         // Value mode writes every key, reading each getter once into a local, so each
         // abstract-backed getter runs a single time.
         if(RString.isNotEmpty(sName)){
            xconfig.set(PTY_NAME, sName);
         }
         String sLabel = getLabel();
         // The label is written as plain text, matching the setLabel path of the Value load.
         if(RString.isNotEmpty(sLabel)){
            xconfig.set(PTY_LABEL, sLabel);
         }
         Boolean bIsValid = getIsValid();
         if(RBoolean.parse(bIsValid)){
            xconfig.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            xconfig.set(PTY_NOTE, sNote);
         }
         String sDispMode = getDispMode();
         if(RString.isNotEmpty(sDispMode)){
            // Abstract-backed display keys are included here, unlike in Full.
            xconfig.set(PTY_DISP_MODE, sDispMode);
         }
         String sDispConfig = getDispConfig();
         if(RString.isNotEmpty(sDispConfig)){
            xconfig.set(PTY_DISP_CONFIG, sDispConfig);
         }
         // 显示类属性
         Boolean bDispFetch = getDispFetch();
         // All fourteen display flags, each written only when RBoolean.parse of it is true.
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
         // 布局属性
         String sPadLeft = getPadLeft();
         // Layout keys, nowrap and hint.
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
         // 样式描述
         String sStyleRefer = getStyleRefer();
         // All three style keys plus version.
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
         // 标签属性
         String sLabelAlign = getLabelAlign();
         // The label appearance keys, including label_icon.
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
         // 数据属性
         Boolean bDataFetch = getDataFetch();
         // data_fetch and the text data keys.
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
         // 编辑属性
         String sEditMode = getEditMode();
         // Abstract-backed edit keys, edit flags and edit text keys.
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
         // 校验属性
         String sValidAccess = getValidAccess();
         // valid_access and all four validation flags.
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
         // 属性信息
         String sDataValue = getDataValue();
         // data_value and every trailing key.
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
         String sItemType = getItemType();
         if(RString.isNotEmpty(sItemType)){
            xconfig.set(PTY_ITEM_TYPE, sItemType);
         }
         String sRowItemCount = getRowItemCount();
         if(RString.isNotEmpty(sRowItemCount)){
            xconfig.set(PTY_ROW_ITEM_COUNT, sRowItemCount);
         }
         String sItemControlWidth = getItemControlWidth();
         if(RString.isNotEmpty(sItemControlWidth)){
            xconfig.set(PTY_ITEM_CONTROL_WIDTH, sItemControlWidth);
         }
         String sItemLabelWidth = getItemLabelWidth();
         if(RString.isNotEmpty(sItemLabelWidth)){
            xconfig.set(PTY_ITEM_LABEL_WIDTH, sItemLabelWidth);
         }
      }else if(EXmlConfig.Default == type){
         // 布局属性
         String sPadLeft = getPadLeft();
         // Default mode writes only text keys; no flags, name, label, note or hint are written.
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
         // 样式描述
         String sStyleLabel = getStyleLabel();
         // style_label, style_edit, version, label_align and label_color; label_icon and
         // style_refer are left out.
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
         // 数据属性
         String sDataCode = getDataCode();
         // Only data_code and data_prepare of the data keys.
         if(RString.isNotEmpty(sDataCode)){
            xconfig.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            xconfig.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         // 编辑属性
         String sEditZoom = getEditZoom();
         // Only edit_zoom and edit_unit of the edit keys.
         if(RString.isNotEmpty(sEditZoom)){
            xconfig.set(PTY_EDIT_ZOOM, sEditZoom);
         }
         String sEditUnit = getEditUnit();
         if(RString.isNotEmpty(sEditUnit)){
            xconfig.set(PTY_EDIT_UNIT, sEditUnit);
         }
         // 属性信息
         String sLabelType = getLabelType();
         // Trailing keys except data_value, edit_color and type_able, matching what the Default
         // load fills.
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
         String sItemType = getItemType();
         if(RString.isNotEmpty(sItemType)){
            xconfig.set(PTY_ITEM_TYPE, sItemType);
         }
         String sRowItemCount = getRowItemCount();
         if(RString.isNotEmpty(sRowItemCount)){
            xconfig.set(PTY_ROW_ITEM_COUNT, sRowItemCount);
         }
         String sItemControlWidth = getItemControlWidth();
         if(RString.isNotEmpty(sItemControlWidth)){
            xconfig.set(PTY_ITEM_CONTROL_WIDTH, sItemControlWidth);
         }
         String sItemLabelWidth = getItemLabelWidth();
         if(RString.isNotEmpty(sItemLabelWidth)){
            // Last attribute. The written set mirrors the Default load branch, so reloading these
            // values fills only fields that are still empty.
            xconfig.set(PTY_ITEM_LABEL_WIDTH, sItemLabelWidth);
         }
      }
   }
}
