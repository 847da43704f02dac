/*
 * Holds the shared properties of a web style element: a name, label, note, display flags, padding,
 * position, size, hint and style references. Subclasses must supply storage for the display mode
 * and display config through four abstract methods. innerGet and innerSet reach every property by
 * its attribute name. loadConfig and saveConfig move properties between the object and an
 * FXmlNode, and the EXmlConfig style picks which subset travels. Full, Simple, Value and Default
 * each read and write the same subset, so a node saved in one style loads back in that style.
 * Default only fills layout fields that are still empty.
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

//============================================================
// <T>WEB 样式。</T>
//============================================================
public abstract class XBaseWebStyle
      extends FXmlObject
      implements
         XControlFace
{
   // 控件配置定义
   public static final String NAME = "WebStyle";

   // 节点定义
   public static final String PTY_NAME           = "name";
   /**
    * Each PTY_ string serves twice: as the XML attribute name in loadConfig and saveConfig, and as
    * the key that innerGet and innerSet compare case-insensitively; renaming one changes both the
    * stored format and the key lookup.
    */
   public static final String PTY_LABEL          = "label";
   public static final String PTY_IS_VALID       = "is_valid";
   public static final String PTY_NOTE           = "note";
   /**
    * No field in this class backs disp_mode; innerGet, innerSet and the Simple and Value load and
    * save paths reach it only through the abstract getDispMode and setDispMode.
    */
   public static final String PTY_DISP_MODE      = "disp_mode";
   /**
    * Like disp_mode, disp_config has no field here and lives wherever the subclass stores it
    * through the abstract getDispConfig and setDispConfig.
    */
   public static final String PTY_DISP_CONFIG    = "disp_config";
   public static final String PTY_DISP_FETCH     = "disp_fetch";
   public static final String PTY_DISP_SEARCH    = "disp_search";
   public static final String PTY_DISP_PICKER    = "disp_picker";
   public static final String PTY_DISP_LOV       = "disp_lov";
   public static final String PTY_DISP_ZOOM      = "disp_zoom";
   public static final String PTY_DISP_LIST      = "disp_list";
   public static final String PTY_DISP_DISPLAY   = "disp_display";
   public static final String PTY_DISP_INSERT    = "disp_insert";
   public static final String PTY_DISP_UPDATE    = "disp_update";
   public static final String PTY_DISP_DELETE    = "disp_delete";
   public static final String PTY_DISP_AUTO      = "disp_auto";
   public static final String PTY_DISP_SIZE      = "disp_size";
   public static final String PTY_DISP_DRAG      = "disp_drag";
   public static final String PTY_DISP_PRINT     = "disp_print";
   public static final String PTY_PAD_LEFT       = "pad_left";
   public static final String PTY_PAD_TOP        = "pad_top";
   public static final String PTY_PAD_BOTTOM     = "pad_bottom";
   public static final String PTY_PAD_RIGHT      = "pad_right";
   public static final String PTY_LEFT           = "left";
   public static final String PTY_TOP            = "top";
   public static final String PTY_RIGHT          = "right";
   public static final String PTY_BOTTOM         = "bottom";
   public static final String PTY_WIDTH          = "width";
   public static final String PTY_HEIGHT         = "height";
   public static final String PTY_NOWRAP         = "nowrap";
   public static final String PTY_HINT           = "hint";
   public static final String PTY_STYLE_REFER    = "style_refer";
   public static final String PTY_STYLE_LABEL    = "style_label";
   public static final String PTY_STYLE_EDIT     = "style_edit";
   public static final String PTY_VERSION        = "version";

   /**
    * Returns the fixed element name; saveConfig writes the same constant as the node name, so
    * every saved node is named WebStyle whatever the subclass.
    */
   @Override
   public String name(){
      return NAME;
   }

   /**
    * Unlike the case-insensitive key matching in innerGet and innerSet, this comparison is exact,
    * so "webstyle" does not match.
    */
   public static boolean isName(String name){
      return NAME.equals(name);
   }

   /**
    * Tests the XML object's own name() against NAME, so any IXmlObject reporting WebStyle counts
    * as an instance regardless of its Java class.
    */
   public static boolean isInstance(IXmlObject xobject){
      return NAME.equals(xobject.name());
   }

   // 属性定义
   @AName(PTY_NAME)
   protected String _name;

   /**
    * The label is a multi-value string: Full load and save move its packed form through unpack and
    * pack, while the Simple and Value paths and innerGet use only the single value that get and
    * set expose.
    */
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   /**
    * Every Boolean flag starts as FALSE, and saveConfig writes a flag only when it is true, so a
    * freshly loaded object keeps FALSE for any flag missing from the node.
    */
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   /**
    * The note follows the same rules as the label: packed form in Full style, single value through
    * get and set elsewhere.
    */
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   /**
    * disp_fetch is the only display flag that the Simple style loads and saves; the other flags
    * travel only in Full and Value styles.
    */
   @AName(PTY_DISP_FETCH)
   protected Boolean _dispFetch = Boolean.FALSE;

   /**
    * disp_search and the flags that follow it through disp_print are read and written only by the
    * Full and Value styles, and the Default style ignores them.
    */
   @AName(PTY_DISP_SEARCH)
   protected Boolean _dispSearch = Boolean.FALSE;

   @AName(PTY_DISP_PICKER)
   protected Boolean _dispPicker = Boolean.FALSE;

   @AName(PTY_DISP_LOV)
   protected Boolean _dispLov = Boolean.FALSE;

   @AName(PTY_DISP_ZOOM)
   protected Boolean _dispZoom = Boolean.FALSE;

   @AName(PTY_DISP_LIST)
   protected Boolean _dispList = Boolean.FALSE;

   @AName(PTY_DISP_DISPLAY)
   protected Boolean _dispDisplay = Boolean.FALSE;

   @AName(PTY_DISP_INSERT)
   protected Boolean _dispInsert = Boolean.FALSE;

   @AName(PTY_DISP_UPDATE)
   protected Boolean _dispUpdate = Boolean.FALSE;

   @AName(PTY_DISP_DELETE)
   protected Boolean _dispDelete = Boolean.FALSE;

   @AName(PTY_DISP_AUTO)
   protected Boolean _dispAuto = Boolean.FALSE;

   @AName(PTY_DISP_SIZE)
   protected Boolean _dispSize = Boolean.FALSE;

   @AName(PTY_DISP_DRAG)
   protected Boolean _dispDrag = Boolean.FALSE;

   @AName(PTY_DISP_PRINT)
   protected Boolean _dispPrint = Boolean.FALSE;

   /**
    * Padding values are kept as raw strings with no parsing or unit check; an empty value is what
    * lets the Default style load fill them in.
    */
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;

   @AName(PTY_PAD_TOP)
   protected String _padTop;

   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;

   @AName(PTY_PAD_RIGHT)
   protected String _padRight;

   /**
    * The four offsets, like padding, are plain strings that take part in all four config styles.
    */
   @AName(PTY_LEFT)
   protected String _left;

   @AName(PTY_TOP)
   protected String _top;

   @AName(PTY_RIGHT)
   protected String _right;

   @AName(PTY_BOTTOM)
   protected String _bottom;

   /**
    * Width and height are plain strings carried in every style, including Default, where they are
    * only filled when empty.
    */
   @AName(PTY_WIDTH)
   protected String _width;

   @AName(PTY_HEIGHT)
   protected String _height;

   /**
    * nowrap is saved only when true and is carried by Full, Simple and Value, but not Default.
    */
   @AName(PTY_NOWRAP)
   protected Boolean _nowrap = Boolean.FALSE;

   /**
    * The hint travels in Full, Simple and Value styles and is skipped by Default.
    */
   @AName(PTY_HINT)
   protected String _hint;

   /**
    * style_refer is read and written only in Full and Value styles; Simple and Default skip it in
    * both directions.
    */
   @AName(PTY_STYLE_REFER)
   protected String _styleRefer;

   /**
    * style_label and style_edit appear in all four styles, and in Default they are only filled
    * when empty.
    */
   @AName(PTY_STYLE_LABEL)
   protected String _styleLabel;

   @AName(PTY_STYLE_EDIT)
   protected String _styleEdit;

   /**
    * version is carried by every config style, and Default load sets it only when the current
    * value is empty.
    */
   @AName(PTY_VERSION)
   protected String _version;

   // 名称
   @Override
   public String getName(){
      return _name;
   }

   @Override
   public void setName(String name){
      _name = name;
   }

   // 标签
   @Override
   public String getLabel(){
      // Returns only the value FMultiString.get exposes, not the packed form that Full save
      // writes, so innerGet and Simple or Value saves see this single value.
      return _label.get();
   }

   @Override
   public void setLabel(String label){
      // Writes through FMultiString.set, so this changes only the value that get returns, unlike
      // the unpack call in Full load, which replaces the whole packed content.
      _label.set(label);
   }

   // 有效
   @Override
   public Boolean getIsValid(){
      // Returns the stored Boolean object as assigned; callers that need a primitive go through
      // RBoolean, as innerGet and saveConfig do.
      return _isValid;
   }

   @Override
   public void setIsValid(Boolean isValid){
      _isValid = isValid;
   }

   // 注释
   @Override
   public String getNote(){
      // Like getLabel, returns only the single value of the multi-value note.
      return _note.get();
   }

   @Override
   public void setNote(String note){
      // Sets only the single note value; Full load uses unpack instead.
      _note.set(note);
   }

   // 显示模式
   @Override
   public abstract String getDispMode();

   /**
    * Subclasses must provide storage for the display mode; Full and Default styles never call
    * these, while Simple, Value and innerGet or innerSet do.
    */
   @Override
   public abstract void setDispMode(String value);

   // 显示配置
   @Override
   public abstract String getDispConfig();

   /**
    * The display config setter is reached by the same paths as setDispMode and likewise is never
    * called by Full or Default loading.
    */
   @Override
   public abstract void setDispConfig(String value);

   // 抓取
   @Override
   public Boolean getDispFetch(){
      return _dispFetch;
   }

   @Override
   public void setDispFetch(Boolean fetch){
      // Stores the reference as given, with no null check, so a caller can leave this flag null.
      _dispFetch = fetch;
   }

   // 搜索
   @Override
   public Boolean getDispSearch(){
      return _dispSearch;
   }

   @Override
   public void setDispSearch(Boolean search){
      // Only Full and Value loading, innerSet and direct callers change this flag.
      _dispSearch = search;
   }

   // 选取
   @Override
   public Boolean getDispPicker(){
      return _dispPicker;
   }

   @Override
   public void setDispPicker(Boolean picker){
      // The picker flag, like the other display flags from here to print, is saved as text only
      // when true.
      _dispPicker = picker;
   }

   // 值列表
   @Override
   public Boolean getDispLov(){
      return _dispLov;
   }

   @Override
   public void setDispLov(Boolean lov){
      _dispLov = lov;
   }

   // 放大
   @Override
   public Boolean getDispZoom(){
      return _dispZoom;
   }

   @Override
   public void setDispZoom(Boolean zoom){
      _dispZoom = zoom;
   }

   // 列表
   @Override
   public Boolean getDispList(){
      return _dispList;
   }

   @Override
   public void setDispList(Boolean list){
      _dispList = list;
   }

   // 显示
   @Override
   public Boolean getDispDisplay(){
      return _dispDisplay;
   }

   @Override
   public void setDispDisplay(Boolean display){
      // disp_display is a flag distinct from disp_mode; it is a Boolean stored here, while the
      // mode is a string kept by the subclass.
      _dispDisplay = display;
   }

   // 插入
   @Override
   public Boolean getDispInsert(){
      return _dispInsert;
   }

   @Override
   public void setDispInsert(Boolean insert){
      _dispInsert = insert;
   }

   // 更新
   @Override
   public Boolean getDispUpdate(){
      return _dispUpdate;
   }

   @Override
   public void setDispUpdate(Boolean update){
      _dispUpdate = update;
   }

   // 删除
   @Override
   public Boolean getDispDelete(){
      return _dispDelete;
   }

   @Override
   public void setDispDelete(Boolean delete){
      _dispDelete = delete;
   }

   // 自动
   @Override
   public Boolean getDispAuto(){
      return _dispAuto;
   }

   @Override
   public void setDispAuto(Boolean auto){
      _dispAuto = auto;
   }

   // 尺寸
   @Override
   public Boolean getDispSize(){
      return _dispSize;
   }

   @Override
   public void setDispSize(Boolean size){
      _dispSize = size;
   }

   // 拖动
   @Override
   public Boolean getDispDrag(){
      return _dispDrag;
   }

   @Override
   public void setDispDrag(Boolean drag){
      _dispDrag = drag;
   }

   // 打印
   @Override
   public Boolean getDispPrint(){
      return _dispPrint;
   }

   @Override
   public void setDispPrint(Boolean print){
      // disp_print closes the group of display flags that the Full and Value branches list in the
      // same order.
      _dispPrint = print;
   }

   // 左边距
   @Override
   public String getPadLeft(){
      // Default loading reads this getter to decide whether the node's pad_left may fill the
      // field.
      return _padLeft;
   }

   @Override
   public void setPadLeft(String padLeft){
      // A value set here before a Default load survives it, because Default never overwrites
      // non-empty layout values.
      _padLeft = padLeft;
   }

   // 上边距
   @Override
   public String getPadTop(){
      return _padTop;
   }

   @Override
   public void setPadTop(String padTop){
      _padTop = padTop;
   }

   // 下边距
   @Override
   public String getPadBottom(){
      return _padBottom;
   }

   @Override
   public void setPadBottom(String padBottom){
      _padBottom = padBottom;
   }

   // 右边距
   @Override
   public String getPadRight(){
      return _padRight;
   }

   @Override
   public void setPadRight(String padRight){
      _padRight = padRight;
   }

   // 左偏移
   @Override
   public String getLeft(){
      return _left;
   }

   @Override
   public void setLeft(String left){
      // Offsets are stored verbatim, so "10" and "10px" are both kept as written.
      _left = left;
   }

   // 上偏移
   @Override
   public String getTop(){
      return _top;
   }

   @Override
   public void setTop(String top){
      _top = top;
   }

   // 右偏移
   @Override
   public String getRight(){
      return _right;
   }

   @Override
   public void setRight(String right){
      _right = right;
   }

   // 下偏移
   @Override
   public String getBottom(){
      return _bottom;
   }

   @Override
   public void setBottom(String bottom){
      _bottom = bottom;
   }

   // 宽
   @Override
   public String getWidth(){
      return _width;
   }

   @Override
   public void setWidth(String width){
      // Width is written back by saveConfig exactly as stored whenever it is non-empty.
      _width = width;
   }

   // 高
   @Override
   public String getHeight(){
      return _height;
   }

   @Override
   public void setHeight(String height){
      _height = height;
   }

   // 不换行
   @Override
   public Boolean getNowrap(){
      return _nowrap;
   }

   @Override
   public void setNowrap(Boolean nowrap){
      // No parsing happens here; the string-to-Boolean step is done by callers through
      // RBoolean.parse.
      _nowrap = nowrap;
   }

   // 提示信息
   @Override
   public String getHint(){
      return _hint;
   }

   @Override
   public void setHint(String hint){
      // The hint is kept as plain text rather than a multi-value string, unlike the label and
      // note.
      _hint = hint;
   }

   // 样式引用
   @Override
   public String getStyleRefer(){
      return _styleRefer;
   }

   @Override
   public void setStyleRefer(String styleRefer){
      // Setting a style reference has no effect on the Simple or Default output, since those
      // branches do not write it.
      _styleRefer = styleRefer;
   }

   // 标签样式
   @Override
   public String getStyleLabel(){
      return _styleLabel;
   }

   @Override
   public void setStyleLabel(String styleLabel){
      _styleLabel = styleLabel;
   }

   // 编辑样式
   @Override
   public String getStyleEdit(){
      return _styleEdit;
   }

   @Override
   public void setStyleEdit(String styleEdit){
      // style_edit, like style_label, is written in every config style whenever it is non-empty.
      _styleEdit = styleEdit;
   }

   // 版本
   @Override
   public String getVersion(){
      return _version;
   }

   @Override
   public void setVersion(String version){
      // version is the last attribute handled by each branch of loadConfig and saveConfig.
      _version = version;
   }

   //============================================================
   // <T>根据名称获得值。</T>
   //
   // @param name 名称
   // @return 值
   //============================================================
   @Override
   public String innerGet(String name){
      // A null or empty key returns null at once instead of falling through every comparison.
      if(RString.isEmpty(name)){
         return null;
      }
      // Keys are matched with equalsIgnoreCase, so "WIDTH", "Width" and "width" all reach
      // getWidth; the constants are distinct, so the order of tests does not change the result.
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Boolean properties are returned as text through RBoolean.toString, so every value this
         // method returns is a String.
         return RBoolean.toString(getIsValid());
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }else if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // The mode and config values come from the subclass's abstract getters, since this class
         // holds no field for them.
         return getDispMode();
      }else if(PTY_DISP_CONFIG.equalsIgnoreCase(name)){
         return getDispConfig();
      }else if(PTY_DISP_FETCH.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispFetch());
      }else if(PTY_DISP_SEARCH.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispSearch());
      }else if(PTY_DISP_PICKER.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispPicker());
      }else if(PTY_DISP_LOV.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispLov());
      }else if(PTY_DISP_ZOOM.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispZoom());
      }else if(PTY_DISP_LIST.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispList());
      }else if(PTY_DISP_DISPLAY.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDisplay());
      }else if(PTY_DISP_INSERT.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispInsert());
      }else if(PTY_DISP_UPDATE.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispUpdate());
      }else if(PTY_DISP_DELETE.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDelete());
      }else if(PTY_DISP_AUTO.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispAuto());
      }else if(PTY_DISP_SIZE.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispSize());
      }else if(PTY_DISP_DRAG.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispDrag());
      }else if(PTY_DISP_PRINT.equalsIgnoreCase(name)){
         return RBoolean.toString(getDispPrint());
      }else if(PTY_PAD_LEFT.equalsIgnoreCase(name)){
         return getPadLeft();
      }else if(PTY_PAD_TOP.equalsIgnoreCase(name)){
         return getPadTop();
      }else if(PTY_PAD_BOTTOM.equalsIgnoreCase(name)){
         return getPadBottom();
      }else if(PTY_PAD_RIGHT.equalsIgnoreCase(name)){
         return getPadRight();
      }else if(PTY_LEFT.equalsIgnoreCase(name)){
         return getLeft();
      }else if(PTY_TOP.equalsIgnoreCase(name)){
         return getTop();
      }else if(PTY_RIGHT.equalsIgnoreCase(name)){
         return getRight();
      }else if(PTY_BOTTOM.equalsIgnoreCase(name)){
         return getBottom();
      }else if(PTY_WIDTH.equalsIgnoreCase(name)){
         return getWidth();
      }else if(PTY_HEIGHT.equalsIgnoreCase(name)){
         return getHeight();
      }else if(PTY_NOWRAP.equalsIgnoreCase(name)){
         return RBoolean.toString(getNowrap());
      }else if(PTY_HINT.equalsIgnoreCase(name)){
         return getHint();
      }else if(PTY_STYLE_REFER.equalsIgnoreCase(name)){
         return getStyleRefer();
      }else if(PTY_STYLE_LABEL.equalsIgnoreCase(name)){
         return getStyleLabel();
      }else if(PTY_STYLE_EDIT.equalsIgnoreCase(name)){
         return getStyleEdit();
      }else if(PTY_VERSION.equalsIgnoreCase(name)){
         return getVersion();
      }
      // An unknown key also returns null, which callers cannot tell apart from a known property
      // whose value is null.
      return null;
   }

   //============================================================
   // <T>设置指定属性的值。</T>
   //
   // @param name 名称
   // @param value 值
   //============================================================
   @Override
   public void innerSet(String name,
                        String value){
      // A null or empty key is ignored, so the call changes nothing.
      if(RString.isEmpty(name)){
         return;
      }
      // Matching is case-insensitive as in innerGet; a key that matches no constant falls off the
      // chain and is silently ignored.
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Boolean properties arrive as text and are converted with RBoolean.parse before being
         // stored.
         setIsValid(RBoolean.parse(value));
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }else if(PTY_DISP_MODE.equalsIgnoreCase(name)){
         // Routed to the subclass, which decides how to keep the mode value.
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
      }
   }

   //============================================================
   // <T>读取当前实体的配置信息。</T>
   //
   // @param xconfig 配置节点
   // @param style 读取方式
   //============================================================
   @Override
   public void loadConfig(FXmlNode xconfig,
                          EXmlConfig style){
      // The superclass reads its own part of the node first, then one branch runs for the given
      // style; in every branch an attribute missing from the node leaves the current field value
      // untouched rather than resetting it.
      super.loadConfig(xconfig, style);
      // Full style reads the packed label and note plus every flag and layout field, but not
      // disp_mode or disp_config, matching what Full save writes.
      if(EXmlConfig.Full == style){
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // unpack loads the packed multi-value form that Full save produced with pack,
            // replacing the whole label content rather than one value.
            _label.unpack(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_IS_VALID)){
            // Example: is_valid present in the node is parsed with RBoolean.parse and replaces
            // FALSE; if absent, an object whose flag was already true stays true.
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         if(xconfig.contains(PTY_NOTE)){
            // The note is restored from its packed form just like the label.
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
            // Layout strings are copied as-is, so an attribute present with an empty value
            // overwrites a previous non-empty value.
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
            // style_refer is read here and in Value style, but not in Simple or Default.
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
      }else if(EXmlConfig.Simple == style){
         // Simple style reads a reduced set: name, label, note, mode, config, disp_fetch, padding,
         // offsets, size, nowrap, hint, style_label, style_edit and version; is_valid, style_refer
         // and the other display flags are not read.
         if(xconfig.contains(PTY_NAME)){
            setName(xconfig.get(PTY_NAME));
         }
         if(xconfig.contains(PTY_LABEL)){
            // In Simple style the label is set as a single value through setLabel, not unpacked.
            setLabel(xconfig.get(PTY_LABEL));
         }
         if(xconfig.contains(PTY_NOTE)){
            setNote(xconfig.get(PTY_NOTE));
         }
         if(xconfig.contains(PTY_DISP_MODE)){
            // Simple and Value are the only load styles that hand disp_mode and disp_config to the
            // subclass setters.
            setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if(xconfig.contains(PTY_DISP_CONFIG)){
            setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         if(xconfig.contains(PTY_DISP_FETCH)){
            // disp_fetch is the single display flag in the Simple subset.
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
            // style_refer is skipped here, so a Simple load keeps whatever reference the object
            // already had.
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         if(xconfig.contains(PTY_STYLE_EDIT)){
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         if(xconfig.contains(PTY_VERSION)){
            setVersion(xconfig.get(PTY_VERSION));
         }
      }else if(EXmlConfig.Value == style){
         // Value style reads every property in this class, including disp_mode and disp_config,
         // and sets the label and note as single values.
         if(xconfig.contains(PTY_NAME)){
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
            // The mode and config go to the subclass setters, as in Simple style.
            setDispMode(xconfig.get(PTY_DISP_MODE));
         }
         if(xconfig.contains(PTY_DISP_CONFIG)){
            setDispConfig(xconfig.get(PTY_DISP_CONFIG));
         }
         if(xconfig.contains(PTY_DISP_FETCH)){
            setDispFetch(RBoolean.parse(xconfig.get(PTY_DISP_FETCH)));
         }
         if(xconfig.contains(PTY_DISP_SEARCH)){
            // Unlike Simple, Value style reads all the display flags, each through RBoolean.parse.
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
            // Value style also restores style_refer, which Simple skips.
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
      }else if(EXmlConfig.Default == style){
         // Default style only fills gaps: a field already holding text is kept, and only an empty
         // one takes the node's value; for example, a pad_left of "4" stays "4" even if the node
         // says "8", while an empty pad_left becomes "8".
         if(RString.isEmpty(getPadLeft())){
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
         // Besides padding, offsets and size, Default fills only style_label, style_edit and
         // version; label, flags, hint and style_refer are never touched in this style.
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
         // version follows the same rule: the node's value is used only while the object has none.
         if(RString.isEmpty(getVersion())){
            if(xconfig.contains(PTY_VERSION)){
               setVersion(xconfig.get(PTY_VERSION));
            }
         }
      }
   }

   //============================================================
   // <T>保存当前实体的配置信息。</T>
   //
   // @param xconfig 配置节点
   // @param style 保存方式
   //============================================================
   @Override
   public void saveConfig(FXmlNode xconfig,
                          EXmlConfig style){
      // The node is renamed before the superclass writes, so whatever the superclass adds ends up
      // under the WebStyle name.
      xconfig.setName(NAME);
      super.saveConfig(xconfig, style);
      // In every style, attributes are written only when they carry information: strings only when
      // non-empty and flags only when true, so a saved node lists only the set properties.
      if(EXmlConfig.Full == style){
         if(RString.isNotEmpty(getName())){
            xconfig.set(PTY_NAME, getName());
         }
         // Full style saves the packed form of the whole multi-value label, which Full load
         // restores with unpack; an empty packed result writes nothing.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            xconfig.set(PTY_LABEL, label);
         }
         // Example: with _isValid FALSE, RBoolean.parse yields false and is_valid is left out; a
         // later Full load then keeps the FALSE default on a fresh object.
         if(RBoolean.parse(getIsValid())){
            xconfig.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // The note is packed and written under the same non-empty rule as the label.
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            xconfig.set(PTY_NOTE, note);
         }
         // Full writes every display flag that is true, in the same order Full load reads them,
         // but never disp_mode or disp_config.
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
         // Layout strings are written exactly as stored when non-empty; a null or empty value
         // produces no attribute.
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
         // style_refer is written in Full and Value styles only.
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
      }else if(EXmlConfig.Simple == style){
         // Simple style writes the same subset that Simple load reads, so a Simple round trip
         // loses is_valid, style_refer and every display flag except disp_fetch.
         if(RString.isNotEmpty(getName())){
            xconfig.set(PTY_NAME, getName());
         }
         if(RString.isNotEmpty(getLabel())){
            // Here the label and note are written as their single values from getLabel and
            // getNote, not in packed form.
            xconfig.set(PTY_LABEL, getLabel());
         }
         if(RString.isNotEmpty(getNote())){
            xconfig.set(PTY_NOTE, getNote());
         }
         // The mode and config values come from the subclass getters and are written only when
         // non-empty.
         if(RString.isNotEmpty(getDispMode())){
            xconfig.set(PTY_DISP_MODE, getDispMode());
         }
         if(RString.isNotEmpty(getDispConfig())){
            xconfig.set(PTY_DISP_CONFIG, getDispConfig());
         }
         // disp_fetch is the only flag in the Simple output, and it appears only when true.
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
         // No style_refer is written in Simple style, matching the Simple load branch.
         if(RString.isNotEmpty(getStyleLabel())){
            xconfig.set(PTY_STYLE_LABEL, getStyleLabel());
         }
         if(RString.isNotEmpty(getStyleEdit())){
            xconfig.set(PTY_STYLE_EDIT, getStyleEdit());
         }
         if(RString.isNotEmpty(getVersion())){
            xconfig.set(PTY_VERSION, getVersion());
         }
      }else if(EXmlConfig.Value == style){
         // Value style writes every property in this class, reading each getter once into a local
         // and writing it only when non-empty or, for flags, true.
         String sName = getName();
         if(RString.isNotEmpty(sName)){
            xconfig.set(PTY_NAME, sName);
         }
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            xconfig.set(PTY_LABEL, sLabel);
         }
         Boolean bIsValid = getIsValid();
         // Each flag is tested with RBoolean.parse and then written as text with
         // RBoolean.toString, so false flags never appear in the output.
         if(RBoolean.parse(bIsValid)){
            xconfig.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            xconfig.set(PTY_NOTE, sNote);
         }
         // Value style, like Simple, includes the subclass's mode and config in the node.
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
         // style_refer is written here as in Full style, so a Value round trip keeps it.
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
      }else if(EXmlConfig.Default == style){
         // Default style writes only padding, offsets, size, style_label, style_edit and version,
         // the same fields that Default load fills when empty.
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
         // The two style names and the version close the Default subset; hint, nowrap and the
         // flags are never written in this style.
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
      }
   }

}
