/*
 * Holds the settings of one toolbar menu button as typed fields and moves them between those
 * fields and an XML configuration node. Each attribute key is a PTY_ constant that serves three
 * paths. loadConfig copies the attributes present in the node into the fields through the setters.
 * saveConfig writes non-empty strings and true flags back under the same keys, and
 * innerGet/innerSet read or write one property by a case-insensitively matched key, converting
 * Boolean flags to and from text. The EXmlConfig type picks which keys each load or save touches,
 * from all 45 in Value mode down to 13 layout and style keys in Default mode, where a load fills
 * only fields that are still empty. Display mode and display configuration have no field here; the
 * paths that handle them go through abstract accessors a subclass supplies.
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
import org.mo.web.core.webform.control.XToolButtonFace;

//============================================================
// <T>普通工具条菜单。</T>
//============================================================
public abstract class XBaseToolButtonMenu
      extends FXmlObject
      implements
         XToolButtonFace
{
   /**
    * Node name that name() returns, that isName and isInstance test against, and that saveConfig
    * stamps onto the node before writing anything, so a saved node carries the same name that
    * isName accepts.
    */
   public static final String NAME = "ToolButtonMenu";

   public static final String PTY_NAME = "name";

   /**
    * Key for the label; Full mode stores it through FMultiString pack and unpack, while Simple and
    * Value modes store the text returned by getLabel and given to setLabel.
    */
   public static final String PTY_LABEL = "label";

   /**
    * Key for the validity flag, a Boolean field stored as text; it takes part in Full and Value
    * modes and in innerGet/innerSet, but Simple and Default modes neither read nor write it.
    */
   public static final String PTY_IS_VALID = "is_valid";

   /**
    * Key for the note, handled like the label: packed form in Full mode, plain get/set text in
    * Simple and Value modes, and absent from Default mode.
    */
   public static final String PTY_NOTE = "note";

   /**
    * Key for the display mode, which has no field in this class; innerGet, innerSet and the Simple
    * and Value branches reach it through the abstract getDispMode and setDispMode, and Full mode
    * does not touch it.
    */
   public static final String PTY_DISP_MODE = "disp_mode";

   /**
    * Key for the display configuration, handled exactly like the display mode: abstract accessors,
    * present in Simple and Value modes and in innerGet/innerSet, and absent from Full and Default
    * modes.
    */
   public static final String PTY_DISP_CONFIG = "disp_config";

   /**
    * Key for the fetch flag, the one disp_ flag among the fourteen that Simple mode reads and
    * writes; Full and Value modes handle all fourteen.
    */
   public static final String PTY_DISP_FETCH = "disp_fetch";

   /**
    * Keys from here through disp_print name Boolean flags that start as FALSE and are parsed with
    * RBoolean.parse on load and in innerSet. saveConfig writes them only when RBoolean.parse of
    * the field reports true, so a false flag leaves no attribute in the node.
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
    * The four pad_ keys, the four position keys, width and height are plain strings present in all
    * four modes; in Default mode they are among the thirteen keys a load fills only while the
    * field is still empty.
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
    * Key for the no-wrap flag, the one Boolean outside the disp_ group besides is_valid; Full,
    * Simple and Value modes handle it, Default mode does not.
    */
   public static final String PTY_NOWRAP = "nowrap";

   /**
    * Key for the hint text, carried in Full, Simple and Value modes and left out of Default mode.
    */
   public static final String PTY_HINT = "hint";

   /**
    * Key for the referenced style, which Full and Value modes carry but Simple and Default modes
    * skip, unlike style_label and style_edit, which appear in all four modes.
    */
   public static final String PTY_STYLE_REFER = "style_refer";

   public static final String PTY_STYLE_LABEL = "style_label";

   public static final String PTY_STYLE_EDIT = "style_edit";

   /**
    * Key for the version string, which joins style_label and style_edit as the non-layout keys
    * Default mode reads and writes.
    */
   public static final String PTY_VERSION = "version";

   /**
    * The icon keys and the action-related keys that follow are plain strings handled in Full,
    * Simple and Value modes and skipped in Default mode.
    */
   public static final String PTY_ICON = "icon";

   public static final String PTY_ICON_DISABLE = "icon_disable";

   public static final String PTY_HOTKEY = "hotkey";

   public static final String PTY_TARGET = "target";

   public static final String PTY_ACTION = "action";

   public static final String PTY_SERVICE = "service";

   public static final String PTY_PAGE = "page";

   /**
    * Key for the attribute collection, kept as a single string; nothing in this class splits or
    * checks its contents.
    */
   public static final String PTY_ATTRIBUTES = "attributes";

   /**
    * Key for the data action string, the last key each chain below tests, so it is the last
    * attribute written in Full, Simple and Value saves.
    */
   public static final String PTY_DATA_ACTION = "data_action";

   //============================================================
   // <T>节点名称为:ToolButtonMenu。</T>
   //============================================================
   @Override
   public String name(){
      // Returns the fixed node name rather than the _name property, so two menus with different
      // getName values still report the same name() and both satisfy isInstance.
      return NAME;
   }

   //============================================================
   // <T>判断节点名称是否为:ToolButtonMenu。</T>
   //============================================================
   public static boolean isName(
         String name){
      // Static check on a raw node name; the comparison is case-sensitive, unlike innerGet, and
      // putting the constant on the left makes a null name return false instead of throwing.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断节点名称是否为:ToolButtonMenu。</T>
   //============================================================
   public static boolean isInstance(
         IXmlObject xobject){
      // Checks the name the object reports through name(), so any instance of this class matches
      // whatever its _name holds; xobject itself must not be null because name() is called on it
      // directly.
      return NAME.equals(xobject.name());
   }

   //============================================================
   // <T>名称。</T>
   //============================================================
   @AName(PTY_NAME)
   protected String _name;

   //============================================================
   // <T>标签。</T>
   //============================================================
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   //============================================================
   // <T>是否有效。</T>
   //============================================================
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   //============================================================
   // <T>备注。</T>
   //============================================================
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   //============================================================
   // <T>是否强制刷新。</T>
   //============================================================
   @AName(PTY_DISP_FETCH)
   protected Boolean _dispFetch = Boolean.FALSE;

   //============================================================
   // <T>是否显示搜索。</T>
   //============================================================
   @AName(PTY_DISP_SEARCH)
   protected Boolean _dispSearch = Boolean.FALSE;

   //============================================================
   // <T>是否显示拣选。</T>
   //============================================================
   @AName(PTY_DISP_PICKER)
   protected Boolean _dispPicker = Boolean.FALSE;

   //============================================================
   // <T>是否显示选择。</T>
   //============================================================
   @AName(PTY_DISP_LOV)
   protected Boolean _dispLov = Boolean.FALSE;

   //============================================================
   // <T>是否显示缩放。</T>
   //============================================================
   @AName(PTY_DISP_ZOOM)
   protected Boolean _dispZoom = Boolean.FALSE;

   //============================================================
   // <T>是否显示列表。</T>
   //============================================================
   @AName(PTY_DISP_LIST)
   protected Boolean _dispList = Boolean.FALSE;

   //============================================================
   // <T>是否显示显示。</T>
   //============================================================
   @AName(PTY_DISP_DISPLAY)
   protected Boolean _dispDisplay = Boolean.FALSE;

   //============================================================
   // <T>是否显示增加。</T>
   //============================================================
   @AName(PTY_DISP_INSERT)
   protected Boolean _dispInsert = Boolean.FALSE;

   //============================================================
   // <T>是否显示更新。</T>
   //============================================================
   @AName(PTY_DISP_UPDATE)
   protected Boolean _dispUpdate = Boolean.FALSE;

   //============================================================
   // <T>是否显示删除。</T>
   //============================================================
   @AName(PTY_DISP_DELETE)
   protected Boolean _dispDelete = Boolean.FALSE;

   //============================================================
   // <T>是否显示自动调整。</T>
   //============================================================
   @AName(PTY_DISP_AUTO)
   protected Boolean _dispAuto = Boolean.FALSE;

   //============================================================
   // <T>是否显示更改大小。</T>
   //============================================================
   @AName(PTY_DISP_SIZE)
   protected Boolean _dispSize = Boolean.FALSE;

   //============================================================
   // <T>是否显示拖拽。</T>
   //============================================================
   @AName(PTY_DISP_DRAG)
   protected Boolean _dispDrag = Boolean.FALSE;

   //============================================================
   // <T>是否显示打印。</T>
   //============================================================
   @AName(PTY_DISP_PRINT)
   protected Boolean _dispPrint = Boolean.FALSE;

   //============================================================
   // <T>扩展左边值。</T>
   //============================================================
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;

   //============================================================
   // <T>扩展顶部值。</T>
   //============================================================
   @AName(PTY_PAD_TOP)
   protected String _padTop;

   //============================================================
   // <T>扩展底部值。</T>
   //============================================================
   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;

   //============================================================
   // <T>扩展右边值。</T>
   //============================================================
   @AName(PTY_PAD_RIGHT)
   protected String _padRight;

   //============================================================
   // <T>位置左边值。</T>
   //============================================================
   @AName(PTY_LEFT)
   protected String _left;

   //============================================================
   // <T>位置顶部值。</T>
   //============================================================
   @AName(PTY_TOP)
   protected String _top;

   //============================================================
   // <T>位置右边值。</T>
   //============================================================
   @AName(PTY_RIGHT)
   protected String _right;

   //============================================================
   // <T>位置底部值。</T>
   //============================================================
   @AName(PTY_BOTTOM)
   protected String _bottom;

   //============================================================
   // <T>宽度值。</T>
   //============================================================
   @AName(PTY_WIDTH)
   protected String _width;

   //============================================================
   // <T>高度值。</T>
   //============================================================
   @AName(PTY_HEIGHT)
   protected String _height;

   //============================================================
   // <T>是否不换行。</T>
   //============================================================
   @AName(PTY_NOWRAP)
   protected Boolean _nowrap = Boolean.FALSE;

   //============================================================
   // <T>提示。</T>
   //============================================================
   @AName(PTY_HINT)
   protected String _hint;

   //============================================================
   // <T>引用样式。</T>
   //============================================================
   @AName(PTY_STYLE_REFER)
   protected String _styleRefer;

   //============================================================
   // <T>标签样式。</T>
   //============================================================
   @AName(PTY_STYLE_LABEL)
   protected String _styleLabel;

   //============================================================
   // <T>编辑样式。</T>
   //============================================================
   @AName(PTY_STYLE_EDIT)
   protected String _styleEdit;

   //============================================================
   // <T>版本号。</T>
   //============================================================
   @AName(PTY_VERSION)
   protected String _version;

   //============================================================
   // <T>图标。</T>
   //============================================================
   @AName(PTY_ICON)
   protected String _icon;

   //============================================================
   // <T>禁用图标。</T>
   //============================================================
   @AName(PTY_ICON_DISABLE)
   protected String _iconDisable;

   //============================================================
   // <T>热键。</T>
   //============================================================
   @AName(PTY_HOTKEY)
   protected String _hotkey;

   //============================================================
   // <T>目标。</T>
   //============================================================
   @AName(PTY_TARGET)
   protected String _target;

   //============================================================
   // <T>命令。</T>
   //============================================================
   @AName(PTY_ACTION)
   protected String _action;

   //============================================================
   // <T>服务。</T>
   //============================================================
   @AName(PTY_SERVICE)
   protected String _service;

   //============================================================
   // <T>页面。</T>
   //============================================================
   @AName(PTY_PAGE)
   protected String _page;

   //============================================================
   // <T>属性集合。</T>
   //============================================================
   @AName(PTY_ATTRIBUTES)
   protected String _attributes;

   //============================================================
   // <T>访问标记。</T>
   //============================================================
   @AName(PTY_DATA_ACTION)
   protected String _dataAction;

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   @Override
   public String getName(){
      // Returns the _name property, which stays null until setName, innerSet or a load supplies
      // one; it is unrelated to the constant returned by name().
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   @Override
   public void setName(String value){
      // Stores the value as given; saveConfig later skips it unless RString.isNotEmpty accepts it,
      // so an empty name produces no name attribute.
      _name = value;
   }

   //============================================================
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   @Override
   public String getLabel(){
      // Reads the label through the FMultiString held in _label; this single-string view is what
      // innerGet and the Simple and Value modes see, whereas Full mode saves the result of
      // _label.pack.
      return _label.get();
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   @Override
   public void setLabel(String value){
      // Writes into the existing FMultiString instead of replacing the field, so this class keeps
      // the same _label object for later pack and get calls.
      _label.set(value);
   }

   //============================================================
   // <T>获得是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   @Override
   public Boolean getIsValid(){
      // Returns the boxed flag, which starts as FALSE; saveConfig runs it through RBoolean.parse
      // before deciding whether to write it.
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 是否有效
   //============================================================
   @Override
   public void setIsValid(Boolean value){
      // Stores the argument without any check; Full and Value saves and innerGet are the paths
      // that read it back.
      _isValid = value;
   }

   //============================================================
   // <T>获得备注。</T>
   //
   // @return 备注
   //============================================================
   @Override
   public String getNote(){
      // Returns the note's single-string view from the FMultiString, the form that Simple and
      // Value modes exchange.
      return _note.get();
   }

   //============================================================
   // <T>设置备注。</T>
   //
   // @param value 备注
   //============================================================
   @Override
   public void setNote(String value){
      // Writes into the existing _note object, which this class, as with _label, does not replace.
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
   // <T>获得是否强制刷新。</T>
   //
   // @return 是否强制刷新
   //============================================================
   @Override
   public Boolean getDispFetch(){
      // Returns the fetch flag, the one disp_ flag that Simple mode saves; it starts as FALSE, so
      // an untouched object writes no disp_fetch attribute in any mode.
      return _dispFetch;
   }

   //============================================================
   // <T>设置是否强制刷新。</T>
   //
   // @param value 是否强制刷新
   //============================================================
   @Override
   public void setDispFetch(Boolean value){
      // Stores the value unchanged; loadConfig and innerSet call this with the result of
      // RBoolean.parse on the attribute text.
      _dispFetch = value;
   }

   //============================================================
   // <T>获得是否显示搜索。</T>
   //
   // @return 是否显示搜索
   //============================================================
   @Override
   public Boolean getDispSearch(){
      // Like the other disp_ getters after it, returns the stored Boolean unchanged; conversion to
      // text happens in innerGet and saveConfig through RBoolean.toString.
      return _dispSearch;
   }

   //============================================================
   // <T>设置是否显示搜索。</T>
   //
   // @param value 是否显示搜索
   //============================================================
   @Override
   public void setDispSearch(Boolean value){
      _dispSearch = value;
   }

   //============================================================
   // <T>获得是否显示拣选。</T>
   //
   // @return 是否显示拣选
   //============================================================
   @Override
   public Boolean getDispPicker(){
      return _dispPicker;
   }

   //============================================================
   // <T>设置是否显示拣选。</T>
   //
   // @param value 是否显示拣选
   //============================================================
   @Override
   public void setDispPicker(Boolean value){
      _dispPicker = value;
   }

   //============================================================
   // <T>获得是否显示选择。</T>
   //
   // @return 是否显示选择
   //============================================================
   @Override
   public Boolean getDispLov(){
      return _dispLov;
   }

   //============================================================
   // <T>设置是否显示选择。</T>
   //
   // @param value 是否显示选择
   //============================================================
   @Override
   public void setDispLov(Boolean value){
      _dispLov = value;
   }

   //============================================================
   // <T>获得是否显示缩放。</T>
   //
   // @return 是否显示缩放
   //============================================================
   @Override
   public Boolean getDispZoom(){
      return _dispZoom;
   }

   //============================================================
   // <T>设置是否显示缩放。</T>
   //
   // @param value 是否显示缩放
   //============================================================
   @Override
   public void setDispZoom(Boolean value){
      _dispZoom = value;
   }

   //============================================================
   // <T>获得是否显示列表。</T>
   //
   // @return 是否显示列表
   //============================================================
   @Override
   public Boolean getDispList(){
      return _dispList;
   }

   //============================================================
   // <T>设置是否显示列表。</T>
   //
   // @param value 是否显示列表
   //============================================================
   @Override
   public void setDispList(Boolean value){
      _dispList = value;
   }

   //============================================================
   // <T>获得是否显示显示。</T>
   //
   // @return 是否显示显示
   //============================================================
   @Override
   public Boolean getDispDisplay(){
      return _dispDisplay;
   }

   //============================================================
   // <T>设置是否显示显示。</T>
   //
   // @param value 是否显示显示
   //============================================================
   @Override
   public void setDispDisplay(Boolean value){
      _dispDisplay = value;
   }

   //============================================================
   // <T>获得是否显示增加。</T>
   //
   // @return 是否显示增加
   //============================================================
   @Override
   public Boolean getDispInsert(){
      return _dispInsert;
   }

   //============================================================
   // <T>设置是否显示增加。</T>
   //
   // @param value 是否显示增加
   //============================================================
   @Override
   public void setDispInsert(Boolean value){
      _dispInsert = value;
   }

   //============================================================
   // <T>获得是否显示更新。</T>
   //
   // @return 是否显示更新
   //============================================================
   @Override
   public Boolean getDispUpdate(){
      return _dispUpdate;
   }

   //============================================================
   // <T>设置是否显示更新。</T>
   //
   // @param value 是否显示更新
   //============================================================
   @Override
   public void setDispUpdate(Boolean value){
      _dispUpdate = value;
   }

   //============================================================
   // <T>获得是否显示删除。</T>
   //
   // @return 是否显示删除
   //============================================================
   @Override
   public Boolean getDispDelete(){
      return _dispDelete;
   }

   //============================================================
   // <T>设置是否显示删除。</T>
   //
   // @param value 是否显示删除
   //============================================================
   @Override
   public void setDispDelete(Boolean value){
      _dispDelete = value;
   }

   //============================================================
   // <T>获得是否显示自动调整。</T>
   //
   // @return 是否显示自动调整
   //============================================================
   @Override
   public Boolean getDispAuto(){
      return _dispAuto;
   }

   //============================================================
   // <T>设置是否显示自动调整。</T>
   //
   // @param value 是否显示自动调整
   //============================================================
   @Override
   public void setDispAuto(Boolean value){
      _dispAuto = value;
   }

   //============================================================
   // <T>获得是否显示更改大小。</T>
   //
   // @return 是否显示更改大小
   //============================================================
   @Override
   public Boolean getDispSize(){
      return _dispSize;
   }

   //============================================================
   // <T>设置是否显示更改大小。</T>
   //
   // @param value 是否显示更改大小
   //============================================================
   @Override
   public void setDispSize(Boolean value){
      _dispSize = value;
   }

   //============================================================
   // <T>获得是否显示拖拽。</T>
   //
   // @return 是否显示拖拽
   //============================================================
   @Override
   public Boolean getDispDrag(){
      return _dispDrag;
   }

   //============================================================
   // <T>设置是否显示拖拽。</T>
   //
   // @param value 是否显示拖拽
   //============================================================
   @Override
   public void setDispDrag(Boolean value){
      _dispDrag = value;
   }

   //============================================================
   // <T>获得是否显示打印。</T>
   //
   // @return 是否显示打印
   //============================================================
   @Override
   public Boolean getDispPrint(){
      return _dispPrint;
   }

   //============================================================
   // <T>设置是否显示打印。</T>
   //
   // @param value 是否显示打印
   //============================================================
   @Override
   public void setDispPrint(Boolean value){
      // Last of the fourteen disp_ setters; each one just stores its argument, so the caller
      // decides how text becomes a Boolean.
      _dispPrint = value;
   }

   //============================================================
   // <T>获得扩展左边值。</T>
   //
   // @return 扩展左边值
   //============================================================
   @Override
   public String getPadLeft(){
      // Returns the pad string as stored, with no unit or number parsing; an empty value counts as
      // unset both when saving and when a Default load decides whether to fill it.
      return _padLeft;
   }

   //============================================================
   // <T>设置扩展左边值。</T>
   //
   // @param value 扩展左边值
   //============================================================
   @Override
   public void setPadLeft(
         String value){
      // A Default-mode load reaches this setter only while getPadLeft is empty, so a value set
      // earlier is kept. For example, with _padLeft at "4" and a default node holding
      // pad_left="8", the field stays "4".
      _padLeft = value;
   }

   //============================================================
   // <T>获得扩展顶部值。</T>
   //
   // @return 扩展顶部值
   //============================================================
   @Override
   public String getPadTop(){
      return _padTop;
   }

   //============================================================
   // <T>设置扩展顶部值。</T>
   //
   // @param value 扩展顶部值
   //============================================================
   @Override
   public void setPadTop(
         String value){
      _padTop = value;
   }

   //============================================================
   // <T>获得扩展底部值。</T>
   //
   // @return 扩展底部值
   //============================================================
   @Override
   public String getPadBottom(){
      return _padBottom;
   }

   //============================================================
   // <T>设置扩展底部值。</T>
   //
   // @param value 扩展底部值
   //============================================================
   @Override
   public void setPadBottom(
         String value){
      _padBottom = value;
   }

   //============================================================
   // <T>获得扩展右边值。</T>
   //
   // @return 扩展右边值
   //============================================================
   @Override
   public String getPadRight(){
      return _padRight;
   }

   //============================================================
   // <T>设置扩展右边值。</T>
   //
   // @param value 扩展右边值
   //============================================================
   @Override
   public void setPadRight(
         String value){
      _padRight = value;
   }

   //============================================================
   // <T>获得位置左边值。</T>
   //
   // @return 位置左边值
   //============================================================
   @Override
   public String getLeft(){
      // Position strings are kept as text; this class does not combine left with right or top with
      // bottom, so any pairing is up to the code that reads them.
      return _left;
   }

   //============================================================
   // <T>设置位置左边值。</T>
   //
   // @param value 位置左边值
   //============================================================
   @Override
   public void setLeft(
         String value){
      _left = value;
   }

   //============================================================
   // <T>获得位置顶部值。</T>
   //
   // @return 位置顶部值
   //============================================================
   @Override
   public String getTop(){
      return _top;
   }

   //============================================================
   // <T>设置位置顶部值。</T>
   //
   // @param value 位置顶部值
   //============================================================
   @Override
   public void setTop(
         String value){
      _top = value;
   }

   //============================================================
   // <T>获得位置右边值。</T>
   //
   // @return 位置右边值
   //============================================================
   @Override
   public String getRight(){
      return _right;
   }

   //============================================================
   // <T>设置位置右边值。</T>
   //
   // @param value 位置右边值
   //============================================================
   @Override
   public void setRight(
         String value){
      _right = value;
   }

   //============================================================
   // <T>获得位置底部值。</T>
   //
   // @return 位置底部值
   //============================================================
   @Override
   public String getBottom(){
      return _bottom;
   }

   //============================================================
   // <T>设置位置底部值。</T>
   //
   // @param value 位置底部值
   //============================================================
   @Override
   public void setBottom(
         String value){
      _bottom = value;
   }

   //============================================================
   // <T>获得宽度值。</T>
   //
   // @return 宽度值
   //============================================================
   @Override
   public String getWidth(){
      // Returns the width text; like height, it is one of the thirteen keys kept in Default mode.
      return _width;
   }

   //============================================================
   // <T>设置宽度值。</T>
   //
   // @param value 宽度值
   //============================================================
   @Override
   public void setWidth(String value){
      // Default-mode loads call this only while getWidth is empty: a null width takes the default
      // node's width, while a width of "120" already set stays "120".
      _width = value;
   }

   //============================================================
   // <T>获得高度值。</T>
   //
   // @return 高度值
   //============================================================
   @Override
   public String getHeight(){
      return _height;
   }

   //============================================================
   // <T>设置高度值。</T>
   //
   // @param value 高度值
   //============================================================
   @Override
   public void setHeight(String value){
      _height = value;
   }

   //============================================================
   // <T>获得是否不换行。</T>
   //
   // @return 是否不换行
   //============================================================
   @Override
   public Boolean getNowrap(){
      // Returns the no-wrap flag, FALSE for a new object; Full, Simple and Value saves write it
      // only when RBoolean.parse reports it true.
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
   // <T>获得提示。</T>
   //
   // @return 提示
   //============================================================
   @Override
   public String getHint(){
      return _hint;
   }

   //============================================================
   // <T>设置提示。</T>
   //
   // @param value 提示
   //============================================================
   @Override
   public void setHint(String value){
      _hint = value;
   }

   //============================================================
   // <T>获得引用样式。</T>
   //
   // @return 引用样式
   //============================================================
   @Override
   public String getStyleRefer(){
      // Returns the referenced style, which the Full and Value modes load and save and
      // innerGet/innerSet expose.
      return _styleRefer;
   }

   //============================================================
   // <T>设置引用样式。</T>
   //
   // @param value 引用样式
   //============================================================
   @Override
   public void setStyleRefer(
         String value){
      _styleRefer = value;
   }

   //============================================================
   // <T>获得标签样式。</T>
   //
   // @return 标签样式
   //============================================================
   @Override
   public String getStyleLabel(){
      return _styleLabel;
   }

   //============================================================
   // <T>设置标签样式。</T>
   //
   // @param value 标签样式
   //============================================================
   @Override
   public void setStyleLabel(
         String value){
      _styleLabel = value;
   }

   //============================================================
   // <T>获得编辑样式。</T>
   //
   // @return 编辑样式
   //============================================================
   @Override
   public String getStyleEdit(){
      return _styleEdit;
   }

   //============================================================
   // <T>设置编辑样式。</T>
   //
   // @param value 编辑样式
   //============================================================
   @Override
   public void setStyleEdit(
         String value){
      _styleEdit = value;
   }

   //============================================================
   // <T>获得版本号。</T>
   //
   // @return 版本号
   //============================================================
   @Override
   public String getVersion(){
      // Returns the version text, which Default mode both fills when empty and writes when
      // non-empty.
      return _version;
   }

   //============================================================
   // <T>设置版本号。</T>
   //
   // @param value 版本号
   //============================================================
   @Override
   public void setVersion(
         String value){
      _version = value;
   }

   //============================================================
   // <T>获得图标。</T>
   //
   // @return 图标
   //============================================================
   @Override
   public String getIcon(){
      // Returns the icon text; along with the disabled icon, it is carried in Full, Simple and
      // Value modes.
      return _icon;
   }

   //============================================================
   // <T>设置图标。</T>
   //
   // @param value 图标
   //============================================================
   @Override
   public void setIcon(String value){
      _icon = value;
   }

   //============================================================
   // <T>获得禁用图标。</T>
   //
   // @return 禁用图标
   //============================================================
   @Override
   public String getIconDisable(){
      return _iconDisable;
   }

   //============================================================
   // <T>设置禁用图标。</T>
   //
   // @param value 禁用图标
   //============================================================
   @Override
   public void setIconDisable(
         String value){
      _iconDisable = value;
   }

   //============================================================
   // <T>获得热键。</T>
   //
   // @return 热键
   //============================================================
   @Override
   public String getHotkey(){
      return _hotkey;
   }

   //============================================================
   // <T>设置热键。</T>
   //
   // @param value 热键
   //============================================================
   @Override
   public void setHotkey(String value){
      _hotkey = value;
   }

   //============================================================
   // <T>获得目标。</T>
   //
   // @return 目标
   //============================================================
   @Override
   public String getTarget(){
      // Returns the target text unchanged; nothing here checks it against the action, service or
      // page values.
      return _target;
   }

   //============================================================
   // <T>设置目标。</T>
   //
   // @param value 目标
   //============================================================
   @Override
   public void setTarget(String value){
      _target = value;
   }

   //============================================================
   // <T>获得命令。</T>
   //
   // @return 命令
   //============================================================
   @Override
   public String getAction(){
      // Returns the action string as stored; this class does not run or resolve it.
      return _action;
   }

   //============================================================
   // <T>设置命令。</T>
   //
   // @param value 命令
   //============================================================
   @Override
   public void setAction(String value){
      _action = value;
   }

   //============================================================
   // <T>获得服务。</T>
   //
   // @return 服务
   //============================================================
   @Override
   public String getService(){
      return _service;
   }

   //============================================================
   // <T>设置服务。</T>
   //
   // @param value 服务
   //============================================================
   @Override
   public void setService(String value){
      _service = value;
   }

   //============================================================
   // <T>获得页面。</T>
   //
   // @return 页面
   //============================================================
   @Override
   public String getPage(){
      return _page;
   }

   //============================================================
   // <T>设置页面。</T>
   //
   // @param value 页面
   //============================================================
   @Override
   public void setPage(String value){
      _page = value;
   }

   //============================================================
   // <T>获得属性集合。</T>
   //
   // @return 属性集合
   //============================================================
   @Override
   public String getAttributes(){
      // Returns the attribute collection as one opaque string.
      return _attributes;
   }

   //============================================================
   // <T>设置属性集合。</T>
   //
   // @param value 属性集合
   //============================================================
   @Override
   public void setAttributes(String value){
      _attributes = value;
   }

   //============================================================
   // <T>获得访问标记。</T>
   //
   // @return 访问标记
   //============================================================
   @Override
   public String getDataAction(){
      // Returns the data action string, null until something sets it.
      return _dataAction;
   }

   //============================================================
   // <T>设置访问标记。</T>
   //
   // @param value 访问标记
   //============================================================
   @Override
   public void setDataAction(String value){
      // Stores the value as given; every save mode that covers this key omits it when it is empty.
      _dataAction = value;
   }

   //============================================================
   // <T>获得属性。</T>
   //
   // @param name 名称
   // @return 属性
   //============================================================
   @Override
   public String innerGet(String name){
      // Empty names stop here with null; the PTY constants are non-empty literals, so no later
      // test could match an empty name anyway, and equalsIgnoreCase also returns false for null.
      if(RString.isEmpty(name)) return null;
      // Each test compares case-insensitively and returns at the first match, so "NAME", "Name"
      // and "name" all reach getName; the keys are distinct, so the order of the tests does not
      // change the result.
      if(PTY_NAME.equalsIgnoreCase(name)) return getName();
      // The label comes back as getLabel's single-string view, not the packed form that Full mode
      // stores.
      if(PTY_LABEL.equalsIgnoreCase(name)) return getLabel();
      // Boolean properties are turned into text through RBoolean.toString, so callers get a String
      // for flags too; innerSet reverses this with RBoolean.parse.
      if(PTY_IS_VALID.equalsIgnoreCase(name)) return RBoolean.toString(getIsValid());
      if(PTY_NOTE.equalsIgnoreCase(name)) return getNote();
      // Display mode and configuration go to the abstract getters, so what comes back depends on
      // the subclass's storage.
      if(PTY_DISP_MODE.equalsIgnoreCase(name)) return getDispMode();
      if(PTY_DISP_CONFIG.equalsIgnoreCase(name)) return getDispConfig();
      if(PTY_DISP_FETCH.equalsIgnoreCase(name)) return RBoolean.toString(getDispFetch());
      if(PTY_DISP_SEARCH.equalsIgnoreCase(name)) return RBoolean.toString(getDispSearch());
      if(PTY_DISP_PICKER.equalsIgnoreCase(name)) return RBoolean.toString(getDispPicker());
      if(PTY_DISP_LOV.equalsIgnoreCase(name)) return RBoolean.toString(getDispLov());
      if(PTY_DISP_ZOOM.equalsIgnoreCase(name)) return RBoolean.toString(getDispZoom());
      if(PTY_DISP_LIST.equalsIgnoreCase(name)) return RBoolean.toString(getDispList());
      if(PTY_DISP_DISPLAY.equalsIgnoreCase(name)) return RBoolean.toString(getDispDisplay());
      if(PTY_DISP_INSERT.equalsIgnoreCase(name)) return RBoolean.toString(getDispInsert());
      if(PTY_DISP_UPDATE.equalsIgnoreCase(name)) return RBoolean.toString(getDispUpdate());
      if(PTY_DISP_DELETE.equalsIgnoreCase(name)) return RBoolean.toString(getDispDelete());
      if(PTY_DISP_AUTO.equalsIgnoreCase(name)) return RBoolean.toString(getDispAuto());
      if(PTY_DISP_SIZE.equalsIgnoreCase(name)) return RBoolean.toString(getDispSize());
      if(PTY_DISP_DRAG.equalsIgnoreCase(name)) return RBoolean.toString(getDispDrag());
      if(PTY_DISP_PRINT.equalsIgnoreCase(name)) return RBoolean.toString(getDispPrint());
      // From here, the layout properties return their stored strings directly, null when never
      // set.
      if(PTY_PAD_LEFT.equalsIgnoreCase(name)) return getPadLeft();
      if(PTY_PAD_TOP.equalsIgnoreCase(name)) return getPadTop();
      if(PTY_PAD_BOTTOM.equalsIgnoreCase(name)) return getPadBottom();
      if(PTY_PAD_RIGHT.equalsIgnoreCase(name)) return getPadRight();
      if(PTY_LEFT.equalsIgnoreCase(name)) return getLeft();
      if(PTY_TOP.equalsIgnoreCase(name)) return getTop();
      if(PTY_RIGHT.equalsIgnoreCase(name)) return getRight();
      if(PTY_BOTTOM.equalsIgnoreCase(name)) return getBottom();
      if(PTY_WIDTH.equalsIgnoreCase(name)) return getWidth();
      if(PTY_HEIGHT.equalsIgnoreCase(name)) return getHeight();
      // No-wrap is the last Boolean converted here; every key after it maps to a plain string
      // getter.
      if(PTY_NOWRAP.equalsIgnoreCase(name)) return RBoolean.toString(getNowrap());
      if(PTY_HINT.equalsIgnoreCase(name)) return getHint();
      if(PTY_STYLE_REFER.equalsIgnoreCase(name)) return getStyleRefer();
      if(PTY_STYLE_LABEL.equalsIgnoreCase(name)) return getStyleLabel();
      if(PTY_STYLE_EDIT.equalsIgnoreCase(name)) return getStyleEdit();
      if(PTY_VERSION.equalsIgnoreCase(name)) return getVersion();
      if(PTY_ICON.equalsIgnoreCase(name)) return getIcon();
      if(PTY_ICON_DISABLE.equalsIgnoreCase(name)) return getIconDisable();
      if(PTY_HOTKEY.equalsIgnoreCase(name)) return getHotkey();
      if(PTY_TARGET.equalsIgnoreCase(name)) return getTarget();
      if(PTY_ACTION.equalsIgnoreCase(name)) return getAction();
      if(PTY_SERVICE.equalsIgnoreCase(name)) return getService();
      if(PTY_PAGE.equalsIgnoreCase(name)) return getPage();
      if(PTY_ATTRIBUTES.equalsIgnoreCase(name)) return getAttributes();
      if(PTY_DATA_ACTION.equalsIgnoreCase(name)) return getDataAction();
      // Any other name gives null, the same result as a recognised property whose value is null,
      // so the return value cannot tell an unknown key from an unset one.
      return null;
   }

   //============================================================
   // <T>设置属性。</T>
   //
   // @param name 名称
   // @param value 属性
   //============================================================
   @Override
   public void innerSet(String name, String value){
      // Empty names are ignored with no change and no error.
      if(RString.isEmpty(name)) return;
      // An if/else chain with case-insensitive tests runs at most one setter, and a name matching
      // no key falls off the end with no effect. For example, innerSet("Disp_Lov", text) reaches
      // setDispLov with RBoolean.parse(text), while innerSet("Width", "80") stores "80" unchanged.
      if(PTY_NAME.equalsIgnoreCase(name)) setName(value);
      else if(PTY_LABEL.equalsIgnoreCase(name)) setLabel(value);
      else if(PTY_IS_VALID.equalsIgnoreCase(name)) setIsValid(RBoolean.parse(value));
      else if(PTY_NOTE.equalsIgnoreCase(name)) setNote(value);
      else if(PTY_DISP_MODE.equalsIgnoreCase(name)) setDispMode(value);
      else if(PTY_DISP_CONFIG.equalsIgnoreCase(name)) setDispConfig(value);
      else if(PTY_DISP_FETCH.equalsIgnoreCase(name)) setDispFetch(RBoolean.parse(value));
      else if(PTY_DISP_SEARCH.equalsIgnoreCase(name)) setDispSearch(RBoolean.parse(value));
      else if(PTY_DISP_PICKER.equalsIgnoreCase(name)) setDispPicker(RBoolean.parse(value));
      else if(PTY_DISP_LOV.equalsIgnoreCase(name)) setDispLov(RBoolean.parse(value));
      else if(PTY_DISP_ZOOM.equalsIgnoreCase(name)) setDispZoom(RBoolean.parse(value));
      else if(PTY_DISP_LIST.equalsIgnoreCase(name)) setDispList(RBoolean.parse(value));
      else if(PTY_DISP_DISPLAY.equalsIgnoreCase(name)) setDispDisplay(RBoolean.parse(value));
      else if(PTY_DISP_INSERT.equalsIgnoreCase(name)) setDispInsert(RBoolean.parse(value));
      else if(PTY_DISP_UPDATE.equalsIgnoreCase(name)) setDispUpdate(RBoolean.parse(value));
      else if(PTY_DISP_DELETE.equalsIgnoreCase(name)) setDispDelete(RBoolean.parse(value));
      else if(PTY_DISP_AUTO.equalsIgnoreCase(name)) setDispAuto(RBoolean.parse(value));
      else if(PTY_DISP_SIZE.equalsIgnoreCase(name)) setDispSize(RBoolean.parse(value));
      else if(PTY_DISP_DRAG.equalsIgnoreCase(name)) setDispDrag(RBoolean.parse(value));
      else if(PTY_DISP_PRINT.equalsIgnoreCase(name)) setDispPrint(RBoolean.parse(value));
      else if(PTY_PAD_LEFT.equalsIgnoreCase(name)) setPadLeft(value);
      else if(PTY_PAD_TOP.equalsIgnoreCase(name)) setPadTop(value);
      else if(PTY_PAD_BOTTOM.equalsIgnoreCase(name)) setPadBottom(value);
      else if(PTY_PAD_RIGHT.equalsIgnoreCase(name)) setPadRight(value);
      else if(PTY_LEFT.equalsIgnoreCase(name)) setLeft(value);
      else if(PTY_TOP.equalsIgnoreCase(name)) setTop(value);
      else if(PTY_RIGHT.equalsIgnoreCase(name)) setRight(value);
      else if(PTY_BOTTOM.equalsIgnoreCase(name)) setBottom(value);
      else if(PTY_WIDTH.equalsIgnoreCase(name)) setWidth(value);
      else if(PTY_HEIGHT.equalsIgnoreCase(name)) setHeight(value);
      else if(PTY_NOWRAP.equalsIgnoreCase(name)) setNowrap(RBoolean.parse(value));
      else if(PTY_HINT.equalsIgnoreCase(name)) setHint(value);
      else if(PTY_STYLE_REFER.equalsIgnoreCase(name)) setStyleRefer(value);
      else if(PTY_STYLE_LABEL.equalsIgnoreCase(name)) setStyleLabel(value);
      else if(PTY_STYLE_EDIT.equalsIgnoreCase(name)) setStyleEdit(value);
      else if(PTY_VERSION.equalsIgnoreCase(name)) setVersion(value);
      else if(PTY_ICON.equalsIgnoreCase(name)) setIcon(value);
      else if(PTY_ICON_DISABLE.equalsIgnoreCase(name)) setIconDisable(value);
      else if(PTY_HOTKEY.equalsIgnoreCase(name)) setHotkey(value);
      else if(PTY_TARGET.equalsIgnoreCase(name)) setTarget(value);
      else if(PTY_ACTION.equalsIgnoreCase(name)) setAction(value);
      else if(PTY_SERVICE.equalsIgnoreCase(name)) setService(value);
      else if(PTY_PAGE.equalsIgnoreCase(name)) setPage(value);
      else if(PTY_ATTRIBUTES.equalsIgnoreCase(name)) setAttributes(value);
      else if(PTY_DATA_ACTION.equalsIgnoreCase(name)) setDataAction(value);
   }

   //============================================================
   // <T>从配置节点中加载信息。</T>
   //
   // @param config 配置节点
   // @param type 配置类型
   //============================================================
   @Override
   public void loadConfig(
         FXmlNode config,
         EXmlConfig type){
      // The superclass load runs before any branch below; when type matches none of the four
      // handled values, nothing else happens.
      super.loadConfig(config, type);
      // 处理完全配置
      if(EXmlConfig.Full == type){
         // Full branch: each attribute is guarded by config.contains, so an attribute missing from
         // the node leaves the field as it was, FALSE for an untouched flag and null for an
         // untouched string; disp_mode and disp_config are not read here.
         if(config.contains(PTY_NAME)) setName(config.get(PTY_NAME));
         // The label is restored with _label.unpack, matching _label.pack in the Full save, rather
         // than through setLabel as in the other modes.
         if(config.contains(PTY_LABEL)) _label.unpack(config.get(PTY_LABEL));
         // Flag text is turned into a Boolean by RBoolean.parse before setIsValid; the same
         // pattern repeats for each flag in this branch.
         if(config.contains(PTY_IS_VALID)) setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         // The note follows the same unpack path as the label.
         if(config.contains(PTY_NOTE)) _note.unpack(config.get(PTY_NOTE));
         // All fourteen disp_ flags are read in this mode, in the same order as the constants.
         if(config.contains(PTY_DISP_FETCH)) setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));
         if(config.contains(PTY_DISP_SEARCH)) setDispSearch(RBoolean.parse(config.get(PTY_DISP_SEARCH)));
         if(config.contains(PTY_DISP_PICKER)) setDispPicker(RBoolean.parse(config.get(PTY_DISP_PICKER)));
         if(config.contains(PTY_DISP_LOV)) setDispLov(RBoolean.parse(config.get(PTY_DISP_LOV)));
         if(config.contains(PTY_DISP_ZOOM)) setDispZoom(RBoolean.parse(config.get(PTY_DISP_ZOOM)));
         if(config.contains(PTY_DISP_LIST)) setDispList(RBoolean.parse(config.get(PTY_DISP_LIST)));
         if(config.contains(PTY_DISP_DISPLAY)) setDispDisplay(RBoolean.parse(config.get(PTY_DISP_DISPLAY)));
         if(config.contains(PTY_DISP_INSERT)) setDispInsert(RBoolean.parse(config.get(PTY_DISP_INSERT)));
         if(config.contains(PTY_DISP_UPDATE)) setDispUpdate(RBoolean.parse(config.get(PTY_DISP_UPDATE)));
         if(config.contains(PTY_DISP_DELETE)) setDispDelete(RBoolean.parse(config.get(PTY_DISP_DELETE)));
         if(config.contains(PTY_DISP_AUTO)) setDispAuto(RBoolean.parse(config.get(PTY_DISP_AUTO)));
         if(config.contains(PTY_DISP_SIZE)) setDispSize(RBoolean.parse(config.get(PTY_DISP_SIZE)));
         if(config.contains(PTY_DISP_DRAG)) setDispDrag(RBoolean.parse(config.get(PTY_DISP_DRAG)));
         if(config.contains(PTY_DISP_PRINT)) setDispPrint(RBoolean.parse(config.get(PTY_DISP_PRINT)));
         // Layout strings from here to height are copied as text without checks.
         if(config.contains(PTY_PAD_LEFT)) setPadLeft(config.get(PTY_PAD_LEFT));
         if(config.contains(PTY_PAD_TOP)) setPadTop(config.get(PTY_PAD_TOP));
         if(config.contains(PTY_PAD_BOTTOM)) setPadBottom(config.get(PTY_PAD_BOTTOM));
         if(config.contains(PTY_PAD_RIGHT)) setPadRight(config.get(PTY_PAD_RIGHT));
         if(config.contains(PTY_LEFT)) setLeft(config.get(PTY_LEFT));
         if(config.contains(PTY_TOP)) setTop(config.get(PTY_TOP));
         if(config.contains(PTY_RIGHT)) setRight(config.get(PTY_RIGHT));
         if(config.contains(PTY_BOTTOM)) setBottom(config.get(PTY_BOTTOM));
         if(config.contains(PTY_WIDTH)) setWidth(config.get(PTY_WIDTH));
         if(config.contains(PTY_HEIGHT)) setHeight(config.get(PTY_HEIGHT));
         if(config.contains(PTY_NOWRAP)) setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
         if(config.contains(PTY_HINT)) setHint(config.get(PTY_HINT));
         // style_refer is read here and in Value mode, but not in Simple or Default mode.
         if(config.contains(PTY_STYLE_REFER)) setStyleRefer(config.get(PTY_STYLE_REFER));
         if(config.contains(PTY_STYLE_LABEL)) setStyleLabel(config.get(PTY_STYLE_LABEL));
         if(config.contains(PTY_STYLE_EDIT)) setStyleEdit(config.get(PTY_STYLE_EDIT));
         if(config.contains(PTY_VERSION)) setVersion(config.get(PTY_VERSION));
         if(config.contains(PTY_ICON)) setIcon(config.get(PTY_ICON));
         if(config.contains(PTY_ICON_DISABLE)) setIconDisable(config.get(PTY_ICON_DISABLE));
         if(config.contains(PTY_HOTKEY)) setHotkey(config.get(PTY_HOTKEY));
         if(config.contains(PTY_TARGET)) setTarget(config.get(PTY_TARGET));
         if(config.contains(PTY_ACTION)) setAction(config.get(PTY_ACTION));
         if(config.contains(PTY_SERVICE)) setService(config.get(PTY_SERVICE));
         if(config.contains(PTY_PAGE)) setPage(config.get(PTY_PAGE));
         if(config.contains(PTY_ATTRIBUTES)) setAttributes(config.get(PTY_ATTRIBUTES));
         // Last key of the Full branch; 43 keys are read in all, the same set the Full save
         // writes.
         if(config.contains(PTY_DATA_ACTION)) setDataAction(config.get(PTY_DATA_ACTION));
      }else if(EXmlConfig.Simple == type){
         // Simple branch: 30 keys, the same set the Simple save writes; is_valid, style_refer and
         // thirteen of the disp_ flags are skipped.
         if(config.contains(PTY_NAME)) setName(config.get(PTY_NAME));
         // Label and note go through setLabel and setNote here, so the attribute text is taken as
         // a single string rather than unpacked.
         if(config.contains(PTY_LABEL)) setLabel(config.get(PTY_LABEL));
         if(config.contains(PTY_NOTE)) setNote(config.get(PTY_NOTE));
         // Display mode and configuration reach the subclass through the abstract setters.
         if(config.contains(PTY_DISP_MODE)) setDispMode(config.get(PTY_DISP_MODE));
         if(config.contains(PTY_DISP_CONFIG)) setDispConfig(config.get(PTY_DISP_CONFIG));
         // disp_fetch is the one disp_ flag this branch reads.
         if(config.contains(PTY_DISP_FETCH)) setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));
         if(config.contains(PTY_PAD_LEFT)) setPadLeft(config.get(PTY_PAD_LEFT));
         if(config.contains(PTY_PAD_TOP)) setPadTop(config.get(PTY_PAD_TOP));
         if(config.contains(PTY_PAD_BOTTOM)) setPadBottom(config.get(PTY_PAD_BOTTOM));
         if(config.contains(PTY_PAD_RIGHT)) setPadRight(config.get(PTY_PAD_RIGHT));
         if(config.contains(PTY_LEFT)) setLeft(config.get(PTY_LEFT));
         if(config.contains(PTY_TOP)) setTop(config.get(PTY_TOP));
         if(config.contains(PTY_RIGHT)) setRight(config.get(PTY_RIGHT));
         if(config.contains(PTY_BOTTOM)) setBottom(config.get(PTY_BOTTOM));
         if(config.contains(PTY_WIDTH)) setWidth(config.get(PTY_WIDTH));
         if(config.contains(PTY_HEIGHT)) setHeight(config.get(PTY_HEIGHT));
         if(config.contains(PTY_NOWRAP)) setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
         if(config.contains(PTY_HINT)) setHint(config.get(PTY_HINT));
         // style_label and style_edit are read, but style_refer is not.
         if(config.contains(PTY_STYLE_LABEL)) setStyleLabel(config.get(PTY_STYLE_LABEL));
         if(config.contains(PTY_STYLE_EDIT)) setStyleEdit(config.get(PTY_STYLE_EDIT));
         if(config.contains(PTY_VERSION)) setVersion(config.get(PTY_VERSION));
         if(config.contains(PTY_ICON)) setIcon(config.get(PTY_ICON));
         if(config.contains(PTY_ICON_DISABLE)) setIconDisable(config.get(PTY_ICON_DISABLE));
         if(config.contains(PTY_HOTKEY)) setHotkey(config.get(PTY_HOTKEY));
         if(config.contains(PTY_TARGET)) setTarget(config.get(PTY_TARGET));
         if(config.contains(PTY_ACTION)) setAction(config.get(PTY_ACTION));
         if(config.contains(PTY_SERVICE)) setService(config.get(PTY_SERVICE));
         if(config.contains(PTY_PAGE)) setPage(config.get(PTY_PAGE));
         if(config.contains(PTY_ATTRIBUTES)) setAttributes(config.get(PTY_ATTRIBUTES));
         if(config.contains(PTY_DATA_ACTION)) setDataAction(config.get(PTY_DATA_ACTION));
      }else if(EXmlConfig.Value == type){
         // Value branch: all 45 keys, including display mode and configuration, with label and
         // note read as single strings as in Simple mode.
         if(config.contains(PTY_NAME)) setName(config.get(PTY_NAME));
         if(config.contains(PTY_LABEL)) setLabel(config.get(PTY_LABEL));
         // is_valid is parsed as in Full mode, though Simple mode skips it.
         if(config.contains(PTY_IS_VALID)) setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         if(config.contains(PTY_NOTE)) setNote(config.get(PTY_NOTE));
         // Display mode and configuration, absent from Full mode, are read here through the
         // abstract setters.
         if(config.contains(PTY_DISP_MODE)) setDispMode(config.get(PTY_DISP_MODE));
         if(config.contains(PTY_DISP_CONFIG)) setDispConfig(config.get(PTY_DISP_CONFIG));
         // All fourteen disp_ flags follow, each parsed with RBoolean.parse.
         if(config.contains(PTY_DISP_FETCH)) setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));
         if(config.contains(PTY_DISP_SEARCH)) setDispSearch(RBoolean.parse(config.get(PTY_DISP_SEARCH)));
         if(config.contains(PTY_DISP_PICKER)) setDispPicker(RBoolean.parse(config.get(PTY_DISP_PICKER)));
         if(config.contains(PTY_DISP_LOV)) setDispLov(RBoolean.parse(config.get(PTY_DISP_LOV)));
         if(config.contains(PTY_DISP_ZOOM)) setDispZoom(RBoolean.parse(config.get(PTY_DISP_ZOOM)));
         if(config.contains(PTY_DISP_LIST)) setDispList(RBoolean.parse(config.get(PTY_DISP_LIST)));
         if(config.contains(PTY_DISP_DISPLAY)) setDispDisplay(RBoolean.parse(config.get(PTY_DISP_DISPLAY)));
         if(config.contains(PTY_DISP_INSERT)) setDispInsert(RBoolean.parse(config.get(PTY_DISP_INSERT)));
         if(config.contains(PTY_DISP_UPDATE)) setDispUpdate(RBoolean.parse(config.get(PTY_DISP_UPDATE)));
         if(config.contains(PTY_DISP_DELETE)) setDispDelete(RBoolean.parse(config.get(PTY_DISP_DELETE)));
         if(config.contains(PTY_DISP_AUTO)) setDispAuto(RBoolean.parse(config.get(PTY_DISP_AUTO)));
         if(config.contains(PTY_DISP_SIZE)) setDispSize(RBoolean.parse(config.get(PTY_DISP_SIZE)));
         if(config.contains(PTY_DISP_DRAG)) setDispDrag(RBoolean.parse(config.get(PTY_DISP_DRAG)));
         if(config.contains(PTY_DISP_PRINT)) setDispPrint(RBoolean.parse(config.get(PTY_DISP_PRINT)));
         if(config.contains(PTY_PAD_LEFT)) setPadLeft(config.get(PTY_PAD_LEFT));
         if(config.contains(PTY_PAD_TOP)) setPadTop(config.get(PTY_PAD_TOP));
         if(config.contains(PTY_PAD_BOTTOM)) setPadBottom(config.get(PTY_PAD_BOTTOM));
         if(config.contains(PTY_PAD_RIGHT)) setPadRight(config.get(PTY_PAD_RIGHT));
         if(config.contains(PTY_LEFT)) setLeft(config.get(PTY_LEFT));
         if(config.contains(PTY_TOP)) setTop(config.get(PTY_TOP));
         if(config.contains(PTY_RIGHT)) setRight(config.get(PTY_RIGHT));
         if(config.contains(PTY_BOTTOM)) setBottom(config.get(PTY_BOTTOM));
         if(config.contains(PTY_WIDTH)) setWidth(config.get(PTY_WIDTH));
         if(config.contains(PTY_HEIGHT)) setHeight(config.get(PTY_HEIGHT));
         if(config.contains(PTY_NOWRAP)) setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
         if(config.contains(PTY_HINT)) setHint(config.get(PTY_HINT));
         // style_refer is read here as in Full mode.
         if(config.contains(PTY_STYLE_REFER)) setStyleRefer(config.get(PTY_STYLE_REFER));
         if(config.contains(PTY_STYLE_LABEL)) setStyleLabel(config.get(PTY_STYLE_LABEL));
         if(config.contains(PTY_STYLE_EDIT)) setStyleEdit(config.get(PTY_STYLE_EDIT));
         if(config.contains(PTY_VERSION)) setVersion(config.get(PTY_VERSION));
         if(config.contains(PTY_ICON)) setIcon(config.get(PTY_ICON));
         if(config.contains(PTY_ICON_DISABLE)) setIconDisable(config.get(PTY_ICON_DISABLE));
         if(config.contains(PTY_HOTKEY)) setHotkey(config.get(PTY_HOTKEY));
         if(config.contains(PTY_TARGET)) setTarget(config.get(PTY_TARGET));
         if(config.contains(PTY_ACTION)) setAction(config.get(PTY_ACTION));
         if(config.contains(PTY_SERVICE)) setService(config.get(PTY_SERVICE));
         if(config.contains(PTY_PAGE)) setPage(config.get(PTY_PAGE));
         if(config.contains(PTY_ATTRIBUTES)) setAttributes(config.get(PTY_ATTRIBUTES));
         // Last of the 45 keys; the Value load and the Value save cover the same set, which is
         // also the set innerGet and innerSet recognise.
         if(config.contains(PTY_DATA_ACTION)) setDataAction(config.get(PTY_DATA_ACTION));
      }else if(EXmlConfig.Default == type){
         // Default branch: each of the thirteen keys is copied only when the field is still empty
         // and the node has the attribute, so defaults do not overwrite values set by earlier
         // loads or setters. For example, with padLeft already "2" and a default node carrying
         // pad_left="6", padLeft stays "2"; with padLeft null it becomes "6". A later Full, Simple
         // or Value load would still overwrite these defaults.
         if(RString.isEmpty(getPadLeft()) && config.contains(PTY_PAD_LEFT)) setPadLeft(config.get(PTY_PAD_LEFT));
         if(RString.isEmpty(getPadTop()) && config.contains(PTY_PAD_TOP)) setPadTop(config.get(PTY_PAD_TOP));
         if(RString.isEmpty(getPadBottom()) && config.contains(PTY_PAD_BOTTOM)) setPadBottom(config.get(PTY_PAD_BOTTOM));
         if(RString.isEmpty(getPadRight()) && config.contains(PTY_PAD_RIGHT)) setPadRight(config.get(PTY_PAD_RIGHT));
         if(RString.isEmpty(getLeft()) && config.contains(PTY_LEFT)) setLeft(config.get(PTY_LEFT));
         if(RString.isEmpty(getTop()) && config.contains(PTY_TOP)) setTop(config.get(PTY_TOP));
         if(RString.isEmpty(getRight()) && config.contains(PTY_RIGHT)) setRight(config.get(PTY_RIGHT));
         if(RString.isEmpty(getBottom()) && config.contains(PTY_BOTTOM)) setBottom(config.get(PTY_BOTTOM));
         if(RString.isEmpty(getWidth()) && config.contains(PTY_WIDTH)) setWidth(config.get(PTY_WIDTH));
         if(RString.isEmpty(getHeight()) && config.contains(PTY_HEIGHT)) setHeight(config.get(PTY_HEIGHT));
         // The label style and the edit style join the layout keys as defaults; style_refer does
         // not.
         if(RString.isEmpty(getStyleLabel()) && config.contains(PTY_STYLE_LABEL)) setStyleLabel(config.get(PTY_STYLE_LABEL));
         if(RString.isEmpty(getStyleEdit()) && config.contains(PTY_STYLE_EDIT)) setStyleEdit(config.get(PTY_STYLE_EDIT));
         // Version is the last default key; flags, texts and action keys take no defaults in this
         // branch.
         if(RString.isEmpty(getVersion()) && config.contains(PTY_VERSION)) setVersion(config.get(PTY_VERSION));
      }
   }

   //============================================================
   // <T>保存配置信息到配置节点中。</T>
   //
   // @param config 配置节点
   // @param type 配置类型
   //============================================================
   @Override
   public void saveConfig(
         FXmlNode config,
         EXmlConfig type){
      // The node is given NAME before the superclass save and the branches below fill in
      // attributes.
      config.setName(NAME);
      // The superclass save runs after naming and before this class's attributes; if type matches
      // none of the four handled values, these two steps are all that happens.
      super.saveConfig(config, type);
      // 处理完全配置
      if(EXmlConfig.Full == type){
         // Full branch: a string attribute is written only when RString.isNotEmpty accepts it, so
         // null or empty fields leave no attribute, and the matching Full load then leaves those
         // fields untouched.
         if(RString.isNotEmpty(getName())) config.set(PTY_NAME, getName());
         // The label is packed from the whole FMultiString and turned into text; the Full load
         // reverses this with unpack.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)) config.set(PTY_LABEL, label);
         // Flags are written only when RBoolean.parse of the field is true, so false flags produce
         // no attribute and a new object loading the node keeps its FALSE default.
         if(RBoolean.parse(getIsValid())) config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         // The note is packed the same way as the label and skipped when the packed text is empty.
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)) config.set(PTY_NOTE, note);
         // All fourteen disp_ flags follow the same rule of writing only when true.
         if(RBoolean.parse(getDispFetch())) config.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         if(RBoolean.parse(getDispSearch())) config.set(PTY_DISP_SEARCH, RBoolean.toString(getDispSearch()));
         if(RBoolean.parse(getDispPicker())) config.set(PTY_DISP_PICKER, RBoolean.toString(getDispPicker()));
         if(RBoolean.parse(getDispLov())) config.set(PTY_DISP_LOV, RBoolean.toString(getDispLov()));
         if(RBoolean.parse(getDispZoom())) config.set(PTY_DISP_ZOOM, RBoolean.toString(getDispZoom()));
         if(RBoolean.parse(getDispList())) config.set(PTY_DISP_LIST, RBoolean.toString(getDispList()));
         if(RBoolean.parse(getDispDisplay())) config.set(PTY_DISP_DISPLAY, RBoolean.toString(getDispDisplay()));
         if(RBoolean.parse(getDispInsert())) config.set(PTY_DISP_INSERT, RBoolean.toString(getDispInsert()));
         if(RBoolean.parse(getDispUpdate())) config.set(PTY_DISP_UPDATE, RBoolean.toString(getDispUpdate()));
         if(RBoolean.parse(getDispDelete())) config.set(PTY_DISP_DELETE, RBoolean.toString(getDispDelete()));
         if(RBoolean.parse(getDispAuto())) config.set(PTY_DISP_AUTO, RBoolean.toString(getDispAuto()));
         if(RBoolean.parse(getDispSize())) config.set(PTY_DISP_SIZE, RBoolean.toString(getDispSize()));
         if(RBoolean.parse(getDispDrag())) config.set(PTY_DISP_DRAG, RBoolean.toString(getDispDrag()));
         if(RBoolean.parse(getDispPrint())) config.set(PTY_DISP_PRINT, RBoolean.toString(getDispPrint()));
         // Layout strings follow the non-empty rule: a width of "" writes nothing, and "100"
         // writes width="100".
         if(RString.isNotEmpty(getPadLeft())) config.set(PTY_PAD_LEFT, getPadLeft());
         if(RString.isNotEmpty(getPadTop())) config.set(PTY_PAD_TOP, getPadTop());
         if(RString.isNotEmpty(getPadBottom())) config.set(PTY_PAD_BOTTOM, getPadBottom());
         if(RString.isNotEmpty(getPadRight())) config.set(PTY_PAD_RIGHT, getPadRight());
         if(RString.isNotEmpty(getLeft())) config.set(PTY_LEFT, getLeft());
         if(RString.isNotEmpty(getTop())) config.set(PTY_TOP, getTop());
         if(RString.isNotEmpty(getRight())) config.set(PTY_RIGHT, getRight());
         if(RString.isNotEmpty(getBottom())) config.set(PTY_BOTTOM, getBottom());
         if(RString.isNotEmpty(getWidth())) config.set(PTY_WIDTH, getWidth());
         if(RString.isNotEmpty(getHeight())) config.set(PTY_HEIGHT, getHeight());
         if(RBoolean.parse(getNowrap())) config.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         if(RString.isNotEmpty(getHint())) config.set(PTY_HINT, getHint());
         // style_refer is written in this mode, matching the Full load.
         if(RString.isNotEmpty(getStyleRefer())) config.set(PTY_STYLE_REFER, getStyleRefer());
         if(RString.isNotEmpty(getStyleLabel())) config.set(PTY_STYLE_LABEL, getStyleLabel());
         if(RString.isNotEmpty(getStyleEdit())) config.set(PTY_STYLE_EDIT, getStyleEdit());
         if(RString.isNotEmpty(getVersion())) config.set(PTY_VERSION, getVersion());
         if(RString.isNotEmpty(getIcon())) config.set(PTY_ICON, getIcon());
         if(RString.isNotEmpty(getIconDisable())) config.set(PTY_ICON_DISABLE, getIconDisable());
         if(RString.isNotEmpty(getHotkey())) config.set(PTY_HOTKEY, getHotkey());
         if(RString.isNotEmpty(getTarget())) config.set(PTY_TARGET, getTarget());
         if(RString.isNotEmpty(getAction())) config.set(PTY_ACTION, getAction());
         if(RString.isNotEmpty(getService())) config.set(PTY_SERVICE, getService());
         if(RString.isNotEmpty(getPage())) config.set(PTY_PAGE, getPage());
         if(RString.isNotEmpty(getAttributes())) config.set(PTY_ATTRIBUTES, getAttributes());
         // Last of the 43 Full keys.
         if(RString.isNotEmpty(getDataAction())) config.set(PTY_DATA_ACTION, getDataAction());
      }else if(EXmlConfig.Simple == type){
         // Simple branch: the same 30 keys the Simple load reads, with each getter called once for
         // the test and again for the value.
         if(RString.isNotEmpty(getName())) config.set(PTY_NAME, getName());
         // Label and note are written from getLabel and getNote, the single-string view, not the
         // packed form.
         if(RString.isNotEmpty(getLabel())) config.set(PTY_LABEL, getLabel());
         if(RString.isNotEmpty(getNote())) config.set(PTY_NOTE, getNote());
         // Display mode and configuration come from the subclass's abstract getters.
         if(RString.isNotEmpty(getDispMode())) config.set(PTY_DISP_MODE, getDispMode());
         if(RString.isNotEmpty(getDispConfig())) config.set(PTY_DISP_CONFIG, getDispConfig());
         // disp_fetch is the one flag written here; the other thirteen disp_ flags and is_valid
         // are left out.
         if(RBoolean.parse(getDispFetch())) config.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         if(RString.isNotEmpty(getPadLeft())) config.set(PTY_PAD_LEFT, getPadLeft());
         if(RString.isNotEmpty(getPadTop())) config.set(PTY_PAD_TOP, getPadTop());
         if(RString.isNotEmpty(getPadBottom())) config.set(PTY_PAD_BOTTOM, getPadBottom());
         if(RString.isNotEmpty(getPadRight())) config.set(PTY_PAD_RIGHT, getPadRight());
         if(RString.isNotEmpty(getLeft())) config.set(PTY_LEFT, getLeft());
         if(RString.isNotEmpty(getTop())) config.set(PTY_TOP, getTop());
         if(RString.isNotEmpty(getRight())) config.set(PTY_RIGHT, getRight());
         if(RString.isNotEmpty(getBottom())) config.set(PTY_BOTTOM, getBottom());
         if(RString.isNotEmpty(getWidth())) config.set(PTY_WIDTH, getWidth());
         if(RString.isNotEmpty(getHeight())) config.set(PTY_HEIGHT, getHeight());
         if(RBoolean.parse(getNowrap())) config.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         if(RString.isNotEmpty(getHint())) config.set(PTY_HINT, getHint());
         // style_label and style_edit are written; style_refer is not.
         if(RString.isNotEmpty(getStyleLabel())) config.set(PTY_STYLE_LABEL, getStyleLabel());
         if(RString.isNotEmpty(getStyleEdit())) config.set(PTY_STYLE_EDIT, getStyleEdit());
         if(RString.isNotEmpty(getVersion())) config.set(PTY_VERSION, getVersion());
         if(RString.isNotEmpty(getIcon())) config.set(PTY_ICON, getIcon());
         if(RString.isNotEmpty(getIconDisable())) config.set(PTY_ICON_DISABLE, getIconDisable());
         if(RString.isNotEmpty(getHotkey())) config.set(PTY_HOTKEY, getHotkey());
         if(RString.isNotEmpty(getTarget())) config.set(PTY_TARGET, getTarget());
         if(RString.isNotEmpty(getAction())) config.set(PTY_ACTION, getAction());
         if(RString.isNotEmpty(getService())) config.set(PTY_SERVICE, getService());
         if(RString.isNotEmpty(getPage())) config.set(PTY_PAGE, getPage());
         if(RString.isNotEmpty(getAttributes())) config.set(PTY_ATTRIBUTES, getAttributes());
         // Last of the 30 Simple keys.
         if(RString.isNotEmpty(getDataAction())) config.set(PTY_DATA_ACTION, getDataAction());
      }else if(EXmlConfig.Value == type){
         // Value branch: each getter's result is held in a local before the test and the write, so
         // here each getter, including the abstract display ones, is called once per key, unlike
         // in the Full and Simple branches.
         String sName = getName();
         if(RString.isNotEmpty(sName)) config.set(PTY_NAME, sName);
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)) config.set(PTY_LABEL, sLabel);
         Boolean bIsValid = getIsValid();
         // Flags are written only when true, as in Full mode.
         if(RBoolean.parse(bIsValid)) config.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)) config.set(PTY_NOTE, sNote);
         // Display mode and configuration are saved here as in Simple mode.
         String sDispMode = getDispMode();
         if(RString.isNotEmpty(sDispMode)) config.set(PTY_DISP_MODE, sDispMode);
         String sDispConfig = getDispConfig();
         if(RString.isNotEmpty(sDispConfig)) config.set(PTY_DISP_CONFIG, sDispConfig);
         Boolean bDispFetch = getDispFetch();
         // All fourteen disp_ flags are saved in this mode.
         if(RBoolean.parse(bDispFetch)) config.set(PTY_DISP_FETCH, RBoolean.toString(bDispFetch));
         Boolean bDispSearch = getDispSearch();
         if(RBoolean.parse(bDispSearch)) config.set(PTY_DISP_SEARCH, RBoolean.toString(bDispSearch));
         Boolean bDispPicker = getDispPicker();
         if(RBoolean.parse(bDispPicker)) config.set(PTY_DISP_PICKER, RBoolean.toString(bDispPicker));
         Boolean bDispLov = getDispLov();
         if(RBoolean.parse(bDispLov)) config.set(PTY_DISP_LOV, RBoolean.toString(bDispLov));
         Boolean bDispZoom = getDispZoom();
         if(RBoolean.parse(bDispZoom)) config.set(PTY_DISP_ZOOM, RBoolean.toString(bDispZoom));
         Boolean bDispList = getDispList();
         if(RBoolean.parse(bDispList)) config.set(PTY_DISP_LIST, RBoolean.toString(bDispList));
         Boolean bDispDisplay = getDispDisplay();
         if(RBoolean.parse(bDispDisplay)) config.set(PTY_DISP_DISPLAY, RBoolean.toString(bDispDisplay));
         Boolean bDispInsert = getDispInsert();
         if(RBoolean.parse(bDispInsert)) config.set(PTY_DISP_INSERT, RBoolean.toString(bDispInsert));
         Boolean bDispUpdate = getDispUpdate();
         if(RBoolean.parse(bDispUpdate)) config.set(PTY_DISP_UPDATE, RBoolean.toString(bDispUpdate));
         Boolean bDispDelete = getDispDelete();
         if(RBoolean.parse(bDispDelete)) config.set(PTY_DISP_DELETE, RBoolean.toString(bDispDelete));
         Boolean bDispAuto = getDispAuto();
         if(RBoolean.parse(bDispAuto)) config.set(PTY_DISP_AUTO, RBoolean.toString(bDispAuto));
         Boolean bDispSize = getDispSize();
         if(RBoolean.parse(bDispSize)) config.set(PTY_DISP_SIZE, RBoolean.toString(bDispSize));
         Boolean bDispDrag = getDispDrag();
         if(RBoolean.parse(bDispDrag)) config.set(PTY_DISP_DRAG, RBoolean.toString(bDispDrag));
         Boolean bDispPrint = getDispPrint();
         if(RBoolean.parse(bDispPrint)) config.set(PTY_DISP_PRINT, RBoolean.toString(bDispPrint));
         // Layout strings from here to height are written when non-empty, as in the other modes.
         String sPadLeft = getPadLeft();
         if(RString.isNotEmpty(sPadLeft)) config.set(PTY_PAD_LEFT, sPadLeft);
         String sPadTop = getPadTop();
         if(RString.isNotEmpty(sPadTop)) config.set(PTY_PAD_TOP, sPadTop);
         String sPadBottom = getPadBottom();
         if(RString.isNotEmpty(sPadBottom)) config.set(PTY_PAD_BOTTOM, sPadBottom);
         String sPadRight = getPadRight();
         if(RString.isNotEmpty(sPadRight)) config.set(PTY_PAD_RIGHT, sPadRight);
         String sLeft = getLeft();
         if(RString.isNotEmpty(sLeft)) config.set(PTY_LEFT, sLeft);
         String sTop = getTop();
         if(RString.isNotEmpty(sTop)) config.set(PTY_TOP, sTop);
         String sRight = getRight();
         if(RString.isNotEmpty(sRight)) config.set(PTY_RIGHT, sRight);
         String sBottom = getBottom();
         if(RString.isNotEmpty(sBottom)) config.set(PTY_BOTTOM, sBottom);
         String sWidth = getWidth();
         if(RString.isNotEmpty(sWidth)) config.set(PTY_WIDTH, sWidth);
         String sHeight = getHeight();
         if(RString.isNotEmpty(sHeight)) config.set(PTY_HEIGHT, sHeight);
         Boolean bNowrap = getNowrap();
         if(RBoolean.parse(bNowrap)) config.set(PTY_NOWRAP, RBoolean.toString(bNowrap));
         String sHint = getHint();
         if(RString.isNotEmpty(sHint)) config.set(PTY_HINT, sHint);
         // style_refer is saved in this mode as in Full mode.
         String sStyleRefer = getStyleRefer();
         if(RString.isNotEmpty(sStyleRefer)) config.set(PTY_STYLE_REFER, sStyleRefer);
         String sStyleLabel = getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)) config.set(PTY_STYLE_LABEL, sStyleLabel);
         String sStyleEdit = getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)) config.set(PTY_STYLE_EDIT, sStyleEdit);
         String sVersion = getVersion();
         if(RString.isNotEmpty(sVersion)) config.set(PTY_VERSION, sVersion);
         String sIcon = getIcon();
         if(RString.isNotEmpty(sIcon)) config.set(PTY_ICON, sIcon);
         String sIconDisable = getIconDisable();
         if(RString.isNotEmpty(sIconDisable)) config.set(PTY_ICON_DISABLE, sIconDisable);
         String sHotkey = getHotkey();
         if(RString.isNotEmpty(sHotkey)) config.set(PTY_HOTKEY, sHotkey);
         String sTarget = getTarget();
         if(RString.isNotEmpty(sTarget)) config.set(PTY_TARGET, sTarget);
         String sAction = getAction();
         if(RString.isNotEmpty(sAction)) config.set(PTY_ACTION, sAction);
         String sService = getService();
         if(RString.isNotEmpty(sService)) config.set(PTY_SERVICE, sService);
         String sPage = getPage();
         if(RString.isNotEmpty(sPage)) config.set(PTY_PAGE, sPage);
         String sAttributes = getAttributes();
         if(RString.isNotEmpty(sAttributes)) config.set(PTY_ATTRIBUTES, sAttributes);
         String sDataAction = getDataAction();
         // Last of the 45 keys; the Value save covers every key innerGet recognises.
         if(RString.isNotEmpty(sDataAction)) config.set(PTY_DATA_ACTION, sDataAction);
      }else if(EXmlConfig.Default == type){
         // Default branch: the thirteen layout and style keys that the Default load reads, each
         // written when non-empty; flags, texts and action keys are left out.
         String sPadLeft = getPadLeft();
         if(RString.isNotEmpty(sPadLeft)) config.set(PTY_PAD_LEFT, sPadLeft);
         String sPadTop = getPadTop();
         if(RString.isNotEmpty(sPadTop)) config.set(PTY_PAD_TOP, sPadTop);
         String sPadBottom = getPadBottom();
         if(RString.isNotEmpty(sPadBottom)) config.set(PTY_PAD_BOTTOM, sPadBottom);
         String sPadRight = getPadRight();
         if(RString.isNotEmpty(sPadRight)) config.set(PTY_PAD_RIGHT, sPadRight);
         String sLeft = getLeft();
         if(RString.isNotEmpty(sLeft)) config.set(PTY_LEFT, sLeft);
         String sTop = getTop();
         if(RString.isNotEmpty(sTop)) config.set(PTY_TOP, sTop);
         String sRight = getRight();
         if(RString.isNotEmpty(sRight)) config.set(PTY_RIGHT, sRight);
         String sBottom = getBottom();
         if(RString.isNotEmpty(sBottom)) config.set(PTY_BOTTOM, sBottom);
         String sWidth = getWidth();
         if(RString.isNotEmpty(sWidth)) config.set(PTY_WIDTH, sWidth);
         String sHeight = getHeight();
         if(RString.isNotEmpty(sHeight)) config.set(PTY_HEIGHT, sHeight);
         String sStyleLabel = getStyleLabel();
         if(RString.isNotEmpty(sStyleLabel)) config.set(PTY_STYLE_LABEL, sStyleLabel);
         String sStyleEdit = getStyleEdit();
         if(RString.isNotEmpty(sStyleEdit)) config.set(PTY_STYLE_EDIT, sStyleEdit);
         String sVersion = getVersion();
         // Version ends the Default set; a node saved this way and later loaded as Default fills
         // only those fields that are still empty in the target object.
         if(RString.isNotEmpty(sVersion)) config.set(PTY_VERSION, sVersion);
      }
   }
}
