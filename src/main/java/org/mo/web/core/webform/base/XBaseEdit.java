/*
 * Holds the attributes of an edit control described by an XML node, each keyed by a PTY_ string,
 * and moves them between fields, name-based access and configuration nodes. Values come in through
 * loadConfig or innerSet and go out through saveConfig or innerGet. Most of these paths use the
 * public getters and setters, so a subclass overriding an accessor changes them all; label and
 * note in Full mode are the exception, since they work on the FMultiString fields directly. Five
 * properties (display mode, display config, edit mode, edit config and access level) are stored by
 * subclasses behind abstract accessors. The EXmlConfig type picks which subset travels: Full,
 * Simple, Value or Default, where Default only fills layout and style fields that are still empty.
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
import org.mo.web.core.webform.control.XDescEditFace;
import org.mo.web.core.webform.control.XEditControlFace;
import org.mo.web.core.webform.control.XListViewFace;

//============================================================
// <I>控件基类</I>
//============================================================
public abstract class XBaseEdit
      extends FXmlObject
      implements 
         XEditControlFace, XListViewFace, XDescEditFace
{
   /**
    * Returns the same text as NAME but as its own literal, so a change to one must be copied to
    * the other. isInstance compares this result against NAME, so the two must agree for an object
    * of this class to be recognized.
    */
   @Override
   public String name(){
      return "Edit";
   }

   // 控件名称
   public static final String NAME = "Edit";

   //============================================================
   // <T>判断当前名称是否合法。</T>
   //============================================================
   public static boolean isName(String name){
      // Case-sensitive exact match against NAME. Because equals is called on the constant, a null
      // name gives false rather than an exception, and a lower-case "edit" also gives false.
      return NAME.equals(name);
   }

   //============================================================
   // <T>判断当前对象是否合法。</T>
   //============================================================
   public static boolean isInstance(IXmlObject xobject){
      // Compares the object's own name() with NAME, so an XBaseEdit whose name() is not overridden
      // passes. A null xobject throws NullPointerException because name() is called on it before
      // any comparison.
      return NAME.equals(xobject.name());
   }

   //============================================================
   // <属性>名称。</属性>
   //============================================================
   public static final String PTY_NAME = "name";
   /**
    * Element name of this control. It stays null until set, is read and written by the Full,
    * Simple and Value modes, and is skipped by Default. saveConfig writes it only when
    * RString.isNotEmpty accepts it.
    */
   @AName(PTY_NAME)
   protected String _name;

   //============================================================
   // <T>获得名称属性。</T>
   //
   // @return 名称属性
   //============================================================
   public String getName(){
      // Read by innerGet and by saveConfig in three modes. An override here changes both what a
      // lookup by name returns and what is written to a node.
      return _name;
   }

   //============================================================
   // <T>设置名称属性。</T>
   //
   // @param value 名称属性
   //============================================================
   public void setName(String value){
      // Called by innerSet and by loadConfig in Full, Simple and Value modes, so an override here
      // sees every incoming name, whichever path it arrives by.
      _name = value;
   }
   
   //============================================================
   // <属性>标题。</属性>
   //============================================================
   public static final String PTY_LABEL = "label";
   /**
    * Created along with the object, so this class never sees it null. The getter and setter pass
    * through its get and set, while a Full load or save uses unpack and pack on the whole object.
    * Full therefore stores the label in a different form from Simple and Value, and a node written
    * in one mode should be read back in the same mode.
    */
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();
   
   //============================================================
   // <T>获得标题属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getLabel(){
      // Returns only what FMultiString.get yields. innerGet returns this, and Simple and Value
      // saves write it; a Full save skips this method and packs the field instead.
      return _label.get();
   }
   
   //============================================================
   // <T>设置标题属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setLabel(String value){
      // Passes the text to FMultiString.set rather than replacing the field, so the same
      // FMultiString instance stays in place. innerSet and Simple and Value loads come through
      // here; a Full load calls unpack instead.
      _label.set(value);
   }
   
   //============================================================
   // <属性>启用。</属性>
   //============================================================
   public static final String PTY_IS_VALID = "is_valid";
   /**
    * Boxed flag that starts at false. Full and Value modes read and write it; Simple and Default
    * do not. On save it appears only when RBoolean.parse reads it as true, so a false flag leaves
    * no attribute, and loading that node later leaves the field as it already was.
    */
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = false;
   
   //============================================================
   // <T>获得启用属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getIsValid(){
      // Returns the boxed value unchanged. Because setIsValid stores whatever object it is given,
      // null included, a caller that unboxes this result must allow for null.
      return _isValid;
   }
   
   //============================================================
   // <T>设置启用属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setIsValid(Boolean value){
      // Stores the object as given. innerSet and every loadConfig branch that handles this key
      // pass it the result of RBoolean.parse applied to the node's text.
      _isValid = value;
   }
   
   //============================================================
   // <属性>提示注释。</属性>
   //============================================================
   public static final String PTY_NOTE = "note";
   /**
    * Same arrangement as the label: an FMultiString created up front, reached through get and set
    * by the accessors, and through pack and unpack by Full mode only.
    */
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();
   
   //============================================================
   // <T>获得提示注释属性。</T>
   //
   // @return 提示注释
   //============================================================
   public String getNote(){
      // Returns the single value from FMultiString.get. This is what innerGet returns and what
      // Simple and Value saves write under the note key.
      return _note.get();
   }
   
   //============================================================
   // <T>设置提示注释属性。</T>
   //
   // @param value 提示注释
   //============================================================
   public void setNote(String value){
      // Delegates to FMultiString.set and keeps the same instance. Full loads go to unpack instead
      // and never pass through here.
      _note.set(value);
   }
   
   //============================================================
   // <属性>显示模式。</属性>
   //============================================================
   public static final String PTY_DISP_MODE = "disp_mode";
   
   //============================================================
   // <T>获得显示模式属性。</T>
   //
   // @return 值属性
   //============================================================
   public abstract String getDispMode();
   
   //============================================================
   // <T>设置显示模式属性。</T>
   //
   // @param value 值属性
   //============================================================
   public abstract void setDispMode(String value);
   
   //============================================================
   // <属性>显示配置。</属性>
   //============================================================
   public static final String PTY_DISP_CONFIG = "disp_config";
   
   //============================================================
   // <T>获得显示配置属性。</T>
   //
   // @return 显示配置
   //============================================================
   public abstract String getDispConfig();
   
   //============================================================
   // <T>设置显示配置属性。</T>
   //
   // @param value 显示配置
   //============================================================
   public abstract void setDispConfig(String value);
   
   //============================================================
   // <属性>是否可显示。</属性>
   //============================================================
   public static final String PTY_DISP_FETCH = "disp_fetch";
   /**
    * Starts false. Unlike the other display flags it also travels in Simple mode, so Full, Simple
    * and Value all read and write it, while Default ignores it. It is saved only when
    * RBoolean.parse reads it as true.
    */
   @AName(PTY_DISP_FETCH)
   protected Boolean _dispFetch = false;
   
   //============================================================
   // <T>获得是否可显示属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDispFetch(){
      // innerGet turns this into text with RBoolean.toString. Every saving mode except Default
      // tests it with RBoolean.parse before writing.
      return _dispFetch;
   }
   
   //============================================================
   // <T>设置是否可显示属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDispFetch(Boolean value){
      // Reached from innerSet and from the Full, Simple and Value loads. Each passes a value
      // produced by RBoolean.parse, never the raw attribute text.
      _dispFetch = value;
   }
   
   //============================================================
   // <属性>是否可查询。</属性>
   //============================================================
   public static final String PTY_DISP_SEARCH = "disp_search";
   /**
    * First of the thirteen display flags, disp_search through disp_print, that only Full and Value
    * modes carry besides innerGet and innerSet. A Simple load or save leaves it untouched.
    */
   @AName(PTY_DISP_SEARCH)
   protected Boolean _dispSearch = false;
   
   //============================================================
   // <T>获得是否可查询属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDispSearch(){
      return _dispSearch;
   }
   
   //============================================================
   // <T>设置是否可查询属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDispSearch(Boolean value){
      _dispSearch = value;
   }
   
   //============================================================
   // <属性>是否可选择。</属性>
   //============================================================
   public static final String PTY_DISP_PICKER = "disp_picker";
   /**
    * Starts false and moves in Full and Value modes only. A save writes it only when
    * RBoolean.parse reads it as true.
    */
   @AName(PTY_DISP_PICKER)
   protected Boolean _dispPicker = false;
   
   //============================================================
   // <T>获得是否可选择属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDispPicker(){
      return _dispPicker;
   }
   
   //============================================================
   // <T>设置是否可选择属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDispPicker(Boolean value){
      _dispPicker = value;
   }

   //============================================================
   // <属性>是否为值对象。</属性>
   //============================================================
   public static final String PTY_DISP_LOV = "disp_lov";
   /**
    * Starts false, and Full and Value modes read and write it. As with every Boolean here, a load
    * sets it only when the node has the key. A node written while the flag was false therefore
    * restores nothing, and the field keeps its earlier value.
    */
   @AName(PTY_DISP_LOV)
   protected Boolean _dispLov = false;
   
   //============================================================
   // <T>获得是否为值属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDispLov(){
      return _dispLov;
   }
   
   //============================================================
   // <T>设置是否为值属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDispLov(Boolean value){
      _dispLov = value;
   }

   //============================================================
   // <属性>是否可缩放。</属性>
   //============================================================
   public static final String PTY_DISP_ZOOM = "disp_zoom";
   /**
    * Kept apart from the String editZoom. This flag travels in Full and Value modes only, while
    * editZoom is also filled by Default loads.
    */
   @AName(PTY_DISP_ZOOM)
   protected Boolean _dispZoom = false;
   
   //============================================================
   // <T>获得是否可缩放属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDispZoom(){
      return _dispZoom;
   }
   
   //============================================================
   // <T>设置是否可缩放属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDispZoom(Boolean value){
      _dispZoom = value;
   }
 
   //============================================================
   // <属性>是否可列表显示。</属性>
   //============================================================
   public static final String PTY_DISP_LIST = "disp_list";
   /**
    * Starts false and is carried by Full and Value. innerGet and innerSet reach it as disp_list in
    * any letter case.
    */
   @AName(PTY_DISP_LIST)
   protected Boolean _dispList = false;
   
   //============================================================
   // <T>获得是否可列表显示属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDispList(){
      return _dispList;
   }
   
   //============================================================
   // <T>设置是否可列表显示属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDispList(Boolean value){
      _dispList = value;
   }
 
   //============================================================
   // <属性>是否可详细显示。</属性>
   //============================================================
   public static final String PTY_DISP_DISPLAY = "disp_display";
   /**
    * Starts false; Full and Value modes only. innerSet converts the incoming text with
    * RBoolean.parse before storing it here.
    */
   @AName(PTY_DISP_DISPLAY)
   protected Boolean _dispDisplay = false;
   
   //============================================================
   // <T>获得是否可详细显示属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDispDisplay(){
      return _dispDisplay;
   }
   
   //============================================================
   // <T>设置是否可详细显示属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDispDisplay(Boolean value){
      _dispDisplay = value;
   }
 
   //============================================================
   // <属性>是否可新建。</属性>
   //============================================================
   public static final String PTY_DISP_INSERT = "disp_insert";
   /**
    * Starts false; Full and Value modes only. It is stored and saved separately from editInsert
    * and validInsert, each under its own key.
    */
   @AName(PTY_DISP_INSERT)
   protected Boolean _dispInsert = false;
   
   //============================================================
   // <T>获得是否可新建属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDispInsert(){
      return _dispInsert;
   }
   
   //============================================================
   // <T>设置是否可新建属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDispInsert(Boolean value){
      _dispInsert = value;
   }
 
   //============================================================
   // <属性>是否可刷新。</属性>
   //============================================================
   public static final String PTY_DISP_UPDATE = "disp_update";
   /**
    * Starts false; Full and Value modes only. It is independent of editUpdate and validUpdate;
    * nothing here derives one from another.
    */
   @AName(PTY_DISP_UPDATE)
   protected Boolean _dispUpdate = false;
   
   //============================================================
   // <T>获得是否可刷新属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDispUpdate(){
      return _dispUpdate;
   }
   
   //============================================================
   // <T>设置是否可刷新属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDispUpdate(Boolean value){
      _dispUpdate = value;
   }
 
   //============================================================
   // <属性>是否可删除。</属性>
   //============================================================
   public static final String PTY_DISP_DELETE = "disp_delete";
   /**
    * Starts false; Full and Value modes only. It is stored apart from editDelete and validDelete
    * even though the names pair up.
    */
   @AName(PTY_DISP_DELETE)
   protected Boolean _dispDelete = false;
   
   //============================================================
   // <T>获得是否可删除属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDispDelete(){
      return _dispDelete;
   }
   
   //============================================================
   // <T>设置是否可删除属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDispDelete(Boolean value){
      _dispDelete = value;
   }
 
   //============================================================
   // <属性>是否可自动刷新。</属性>
   //============================================================
   public static final String PTY_DISP_AUTO = "disp_auto";
   /**
    * Starts false; Full and Value only. A Simple save drops it even when true, so a node saved
    * that way and loaded back leaves this flag as the receiving object already had it.
    */
   @AName(PTY_DISP_AUTO)
   protected Boolean _dispAuto = false;
   
   //============================================================
   // <T>获得是否可自动刷新属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDispAuto(){
      return _dispAuto;
   }
   
   //============================================================
   // <T>设置是否可自动刷新属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDispAuto(Boolean value){
      _dispAuto = value;
   }
 
   //============================================================
   // <属性>是否可调整尺寸。</属性>
   //============================================================
   public static final String PTY_DISP_SIZE = "disp_size";
   /**
    * Starts false and is carried by Full and Value. innerGet returns it as text through
    * RBoolean.toString, so reads by name never see the boxed object.
    */
   @AName(PTY_DISP_SIZE)
   protected Boolean _dispSize = false;
   
   //============================================================
   // <T>获得是否可调整尺寸属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDispSize(){
      return _dispSize;
   }
   
   //============================================================
   // <T>设置是否可调整尺寸属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDispSize(Boolean value){
      _dispSize = value;
   }
 
   //============================================================
   // <属性>是否可拖放。</属性>
   //============================================================
   public static final String PTY_DISP_DRAG = "disp_drag";
   /**
    * Starts false. A true value set through setDispDrag appears under disp_drag in a Full or Value
    * save, and nowhere in Simple or Default output.
    */
   @AName(PTY_DISP_DRAG)
   protected Boolean _dispDrag = false;
   
   //============================================================
   // <T>获得是否可拖放属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDispDrag(){
      return _dispDrag;
   }
   
   //============================================================
   // <T>设置是否可拖放属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDispDrag(Boolean value){
      _dispDrag = value;
   }
 
   //============================================================
   // <属性>是否可打印。</属性>
   //============================================================
   public static final String PTY_DISP_PRINT = "disp_print";
   /**
    * Last of the thirteen display flags. It starts false and moves in Full and Value modes only.
    */
   @AName(PTY_DISP_PRINT)
   protected Boolean _dispPrint = false;
   
   //============================================================
   // <T>获得是否可打印属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDispPrint(){
      return _dispPrint;
   }
   
   //============================================================
   // <T>设置是否可打印属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDispPrint(Boolean value){
      _dispPrint = value;
   }
 
   //============================================================
   // <属性>左填补。</属性>
   //============================================================
   public static final String PTY_PAD_LEFT = "pad_left";
   /**
    * Starts null. One of the layout strings that all four modes carry. A Default load fills it
    * only while RString.isEmpty still reports it empty, so a value set earlier wins over the
    * default node.
    */
   @AName(PTY_PAD_LEFT)
   protected String _padLeft;
   
   //============================================================
   // <T>获得左填补属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getPadLeft(){
      // Read by saveConfig in every mode, including Default, and by the Default load to decide
      // whether the default node may fill the field.
      return _padLeft;
   }
   
   //============================================================
   // <T>设置左填补属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setPadLeft(String value){
      // Called by each loadConfig branch and by innerSet. The text is stored without any parsing
      // or trimming here.
      _padLeft = value;
   }
   
   //============================================================
   // <属性>上填补。</属性>
   //============================================================
   public static final String PTY_PAD_TOP = "pad_top";
   /**
    * Layout string carried by all four modes. It is saved only when non-empty, so a blank padding
    * leaves no attribute in the node.
    */
   @AName(PTY_PAD_TOP)
   protected String _padTop;
   
   //============================================================
   // <T>获得上填补属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getPadTop(){
      return _padTop;
   }
   
   //============================================================
   // <T>设置上填补属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setPadTop(String value){
      _padTop = value;
   }
   
   //============================================================
   // <属性>下填补。</属性>
   //============================================================
   public static final String PTY_PAD_BOTTOM = "pad_bottom";
   /**
    * Handled like the other paddings: kept as raw text, never turned into a number here, and
    * filled by Default loads only while empty.
    */
   @AName(PTY_PAD_BOTTOM)
   protected String _padBottom;
   
   //============================================================
   // <T>获得下填补属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getPadBottom(){
      return _padBottom;
   }
   
   //============================================================
   // <T>设置下填补属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setPadBottom(String value){
      _padBottom = value;
   }
   
   //============================================================
   // <属性>右填补。</属性>
   //============================================================
   public static final String PTY_PAD_RIGHT = "pad_right";
   /**
    * Raw text like the other paddings. Full, Simple, Value and Default all read and write it.
    */
   @AName(PTY_PAD_RIGHT)
   protected String _padRight;
   
   //============================================================
   // <T>获得右填补属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getPadRight(){
      return _padRight;
   }
   
   //============================================================
   // <T>设置右填补属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setPadRight(String value){
      _padRight = value;
   }
   
   //============================================================
   // <属性>左边距。</属性>
   //============================================================
   public static final String PTY_LEFT = "left";
   /**
    * Position text that passes between node and field unchanged; no unit or numeric check is
    * applied. All four modes carry it.
    */
   @AName(PTY_LEFT)
   protected String _left;
   
   //============================================================
   // <T>获得左边距属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getLeft(){
      return _left;
   }
   
   //============================================================
   // <T>设置左边距属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setLeft(String value){
      _left = value;
   }
   
   //============================================================
   // <属性>上边距。</属性>
   //============================================================
   public static final String PTY_TOP = "top";
   /**
    * Same handling as left: raw text, carried in all four modes, filled by Default only while
    * empty.
    */
   @AName(PTY_TOP)
   protected String _top;
   
   //============================================================
   // <T>获得上边距属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getTop(){
      return _top;
   }
   
   //============================================================
   // <T>设置上边距属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setTop(String value){
      _top = value;
   }
   
   //============================================================
   // <属性>右边距。</属性>
   //============================================================
   public static final String PTY_RIGHT = "right";
   /**
    * Same handling as left and top. A Default node can supply it only while this field is still
    * empty.
    */
   @AName(PTY_RIGHT)
   protected String _right;
   
   //============================================================
   // <T>获得右边距属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getRight(){
      return _right;
   }
   
   //============================================================
   // <T>设置右边距属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setRight(String value){
      _right = value;
   }
   
   //============================================================
   // <属性>下边距。</属性>
   //============================================================
   public static final String PTY_BOTTOM = "bottom";
   /**
    * Raw text carried in all four modes and written only when non-empty.
    */
   @AName(PTY_BOTTOM)
   protected String _bottom;
   
   //============================================================
   // <T>获得下边距属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getBottom(){
      return _bottom;
   }
   
   //============================================================
   // <T>设置下边距属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setBottom(String value){
      _bottom = value;
   }
   
   //============================================================
   // <属性>宽度。</属性>
   //============================================================
   public static final String PTY_WIDTH = "width";
   /**
    * Stored as text in all four modes. Example: after a Value load sets width to 100, a Default
    * load whose node has width 200 leaves 100 in place, because the Default branch fills only
    * empty fields.
    */
   @AName(PTY_WIDTH)
   protected String _width;
   
   //============================================================
   // <T>获得宽度属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getWidth(){
      return _width;
   }
   
   //============================================================
   // <T>设置宽度属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setWidth(String value){
      _width = value;
   }
   
   //============================================================
   // <属性>高度。</属性>
   //============================================================
   public static final String PTY_HEIGHT = "height";
   /**
    * Text like width. Example: if height is empty and the Default node has height 20, the Default
    * load sets 20; if height already holds 30, it stays 30.
    */
   @AName(PTY_HEIGHT)
   protected String _height;
   
   //============================================================
   // <T>获得高度属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getHeight(){
      return _height;
   }
   
   //============================================================
   // <T>设置高度属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setHeight(String value){
      _height = value;
   }
   
   //============================================================
   // <属性>不自动换行。</属性>
   //============================================================
   public static final String PTY_NOWRAP = "nowrap";
   /**
    * Boolean that starts false. It is carried by Full, Simple and Value but not Default, unlike
    * the layout strings around it.
    */
   @AName(PTY_NOWRAP)
   protected Boolean _nowrap = false;
   
   //============================================================
   // <T>获得禁止自动换行属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getNowrap(){
      return _nowrap;
   }
   
   //============================================================
   // <T>设置禁止自动换行属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setNowrap(Boolean value){
      _nowrap = value;
   }
   
   //============================================================
   // <属性>提示说明。</属性>
   //============================================================
   public static final String PTY_HINT = "hint";
   /**
    * A plain String, not an FMultiString like label and note, so Full mode stores it as is.
    * Carried by Full, Simple and Value.
    */
   @AName(PTY_HINT)
   protected String _hint;
   
   //============================================================
   // <T>获得提示说明属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getHint(){
      return _hint;
   }
   
   //============================================================
   // <T>设置提示说明属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setHint(String value){
      _hint = value;
   }
   
   //============================================================
   // <属性>引用样式表。</属性>
   //============================================================
   public static final String PTY_STYLE_REFER = "style_refer";
   /**
    * Full and Value modes only. It is the one style key that Simple and Default skip, while
    * styleLabel and styleEdit travel in all four modes.
    */
   @AName(PTY_STYLE_REFER)
   protected String _styleRefer;
   
   //============================================================
   // <T>获得引用样式属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getStyleRefer(){
      return _styleRefer;
   }
   
   //============================================================
   // <T>设置引用样式属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setStyleRefer(String value){
      _styleRefer = value;
   }
   
   //============================================================
   // <属性>名称样式表。</属性>
   //============================================================
   public static final String PTY_STYLE_LABEL = "style_label";
   /**
    * All four modes carry it. A Default load fills it only when RString.isEmpty reports the
    * current value empty.
    */
   @AName(PTY_STYLE_LABEL)
   protected String _styleLabel;
   
   //============================================================
   // <T>获得名称样式属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getStyleLabel(){
      return _styleLabel;
   }
   
   //============================================================
   // <T>设置名称样式属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setStyleLabel(String value){
      _styleLabel = value;
   }
   
   //============================================================
   // <属性>编辑样式表。</属性>
   //============================================================
   public static final String PTY_STYLE_EDIT = "style_edit";
   /**
    * Handled like styleLabel: carried in all four modes, and filled by Default loads only while
    * empty.
    */
   @AName(PTY_STYLE_EDIT)
   protected String _styleEdit;
   
   //============================================================
   // <T>获得编辑样式属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getStyleEdit(){
      return _styleEdit;
   }
   
   //============================================================
   // <T>设置编辑样式属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setStyleEdit(String value){
      _styleEdit = value;
   }
   
   //============================================================
   // <属性>版本号。</属性>
   //============================================================
   public static final String PTY_VERSION = "version";
   /**
    * Kept as text in all four modes. Nothing here compares, parses or increments it.
    */
   @AName(PTY_VERSION)
   protected String _version;
   
   //============================================================
   // <T>获得版本号属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getVersion(){
      return _version;
   }
   
   //============================================================
   // <T>设置版本号属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setVersion(String value){
      _version = value;
   }
   
   //============================================================
   // <属性>对齐方式。</属性>
   //============================================================
   public static final String PTY_LABEL_ALIGN = "label_align";
   /**
    * Carried in all four modes, separately from editAlign, which also travels in all four.
    */
   @AName(PTY_LABEL_ALIGN)
   protected String _labelAlign;
   
   //============================================================
   // <T>获得对齐方式属性。</T>
   //
   // @return 对齐方式
   //============================================================
   public String getLabelAlign(){
      return _labelAlign;
   }
   
   //============================================================
   // <T>设置对齐方式属性。</T>
   //
   // @param value 对齐方式
   //============================================================
   public void setLabelAlign(String value){
      _labelAlign = value;
   }
   
   //============================================================
   // <属性>名称颜色。</属性>
   //============================================================
   public static final String PTY_LABEL_COLOR = "label_color";
   /**
    * Carried in all four modes. It is saved only when non-empty, and a Default load fills it only
    * while empty.
    */
   @AName(PTY_LABEL_COLOR)
   protected String _labelColor;
   
   //============================================================
   // <T>获得名称颜色属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getLabelColor(){
      return _labelColor;
   }
   
   //============================================================
   // <T>设置名称颜色属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setLabelColor(String value){
      _labelColor = value;
   }
   
   //============================================================
   // <属性>名称图标。</属性>
   //============================================================
   public static final String PTY_LABEL_ICON = "label_icon";
   /**
    * Full, Simple and Value only. Unlike labelColor beside it, a Default load does not fill it.
    */
   @AName(PTY_LABEL_ICON)
   protected String _labelIcon;
   
   //============================================================
   // <T>获得名称图标属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getLabelIcon(){
      return _labelIcon;
   }
   
   //============================================================
   // <T>设置名称图标属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setLabelIcon(String value){
      _labelIcon = value;
   }
   
   //============================================================
   // <属性>数据是否可显示。</属性>
   //============================================================
   public static final String PTY_DATA_FETCH = "data_fetch";
   /**
    * Starts false. It is carried by Full and Value only, not Simple, although dispFetch does
    * travel in Simple.
    */
   @AName(PTY_DATA_FETCH)
   protected Boolean _dataFetch = false;
   
   //============================================================
   // <T>获得数据是否可显示属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getDataFetch(){
      return _dataFetch;
   }
   
   //============================================================
   // <T>设置数据是否可显示属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDataFetch(Boolean value){
      _dataFetch = value;
   }
   
   //============================================================
   // <属性>数据名称。</属性>
   //============================================================
   public static final String PTY_DATA_NAME = "data_name";
   /**
    * Full, Simple and Value carry it; Default neither reads nor writes it. dataCode, next to it,
    * is carried in all four modes.
    */
   @AName(PTY_DATA_NAME)
   protected String _dataName;

   //============================================================
   // <T>获得数据名称属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getDataName(){
      return _dataName;
   }
   
   //============================================================
   // <T>设置数据名称属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDataName(String value){
      _dataName = value;
   }
   
   //============================================================
   // <属性>数据代码。</属性>
   //============================================================
   public static final String PTY_DATA_CODE = "data_code";
   /**
    * Carried in all four modes. In Default mode it is filled from the node only while still empty.
    */
   @AName(PTY_DATA_CODE)
   protected String _dataCode;
   
   //============================================================
   // <T>获得数据代码属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getDataCode(){
      return _dataCode;
   }
   
   //============================================================
   // <T>设置数据代码属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDataCode(String value){
      _dataCode = value;
   }
   
   //============================================================
   // <属性>数据准备函数。</属性>
   //============================================================
   public static final String PTY_DATA_PREPARE = "data_prepare";
   /**
    * Text stored as given in all four modes. Nothing in this class evaluates or calls it.
    */
   @AName(PTY_DATA_PREPARE)
   protected String _dataPrepare;
   
   //============================================================
   // <T>获得数据准备函数属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getDataPrepare(){
      return _dataPrepare;
   }
   
   //============================================================
   // <T>设置数据准备函数属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDataPrepare(String value){
      _dataPrepare = value;
   }
   
   //============================================================
   // <属性>数据默认值。</属性>
   //============================================================
   public static final String PTY_DATA_DEFAULT = "data_default";
   /**
    * Full, Simple and Value only. A Default load does not fill this field.
    */
   @AName(PTY_DATA_DEFAULT)
   protected String _dataDefault;
   
   //============================================================
   // <T>获得数据默认值属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getDataDefault(){
      // Read by innerGet and by the Full, Simple and Value saves, each of which writes it only
      // when non-empty.
      return _dataDefault;
   }
   
   //============================================================
   // <T>设置数据默认值属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDataDefault(String value){
      _dataDefault = value;
   }
   
   //============================================================
   // <属性>编辑模式。</属性>
   //============================================================
   public static final String PTY_EDIT_MODE = "edit_mode";
   
   //============================================================
   // <T>获得编辑方式属性。</T>
   //
   // @return 模式属性
   //============================================================
   public abstract String getEditMode();
   
   //============================================================
   // <T>设置编辑方式属性。</T>
   //
   // @param value 模式属性
   //============================================================
   public abstract void setEditMode(String value);

   //============================================================
   // <属性>编辑配置。</属性>
   //============================================================
   public static final String PTY_EDIT_CONFIG = "edit_config";
   
   //============================================================
   // <T>获得编辑配置属性。</T>
   //
   // @return 配置属性
   //============================================================
   public abstract String getEditConfig();
   
   //============================================================
   // <T>设置编辑配置属性。</T>
   //
   // @param value 配置属性
   //============================================================
   public abstract void setEditConfig(String value);

   //============================================================
   // <属性>是否可查询。</属性>
   //============================================================
   public static final String PTY_EDIT_SEARCH = "edit_search";
   /**
    * Starts false; Full and Value only. It is stored apart from dispSearch under its own key.
    */
   @AName(PTY_EDIT_SEARCH)
   protected Boolean _editSearch = false;
   
   //============================================================
   // <T>获得是否可查询属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getEditSearch(){
      // Returns the boxed value. innerGet converts it with RBoolean.toString, and saveConfig tests
      // it with RBoolean.parse before writing.
      return _editSearch;
   }
   
   //============================================================
   // <T>设置是否为查询属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditSearch(Boolean value){
      _editSearch = value;
   }
   
   //============================================================
   // <属性>是否可新建。</属性>
   //============================================================
   public static final String PTY_EDIT_INSERT = "edit_insert";
   /**
    * Starts false; carried by Full and Value, and skipped by Simple and Default.
    */
   @AName(PTY_EDIT_INSERT)
   protected Boolean _editInsert = false;
   
   //============================================================
   // <T>获得是否可新建属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getEditInsert(){
      return _editInsert;
   }
   
   //============================================================
   // <T>设置是否可新建属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditInsert(Boolean value){
      _editInsert = value;
   }
   
   //============================================================
   // <属性>是否可编辑。</属性>
   //============================================================
   public static final String PTY_EDIT_UPDATE = "edit_update";
   /**
    * Starts false; Full and Value only. Saved only when RBoolean.parse reads it as true.
    */
   @AName(PTY_EDIT_UPDATE)
   protected Boolean _editUpdate = false;
   
   //============================================================
   // <T>获得是否可编辑属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getEditUpdate(){
      return _editUpdate;
   }
   
   //============================================================
   // <T>设置是否可编辑属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditUpdate(Boolean value){
      _editUpdate = value;
   }
   
   //============================================================
   // <属性>数据是否可删除。</属性>
   //============================================================
   public static final String PTY_EDIT_DELETE = "edit_delete";
   /**
    * Starts false; Full and Value only. As with the other Boolean keys, absence from a node leaves
    * the field unchanged on load.
    */
   @AName(PTY_EDIT_DELETE)
   protected Boolean _editDelete = false;
   
   //============================================================
   // <T>获得数据是否可删除属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getEditDelete(){
      return _editDelete;
   }
   
   //============================================================
   // <T>设置数据是否可删除属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditDelete(Boolean value){
      _editDelete = value;
   }
   
   //============================================================
   // <属性>缩放比例。</属性>
   //============================================================
   public static final String PTY_EDIT_ZOOM = "edit_zoom";
   /**
    * A String, unlike dispZoom. It is carried by Full, Value and Default but skipped by Simple,
    * which makes it the only key the Default branches handle that Simple does not.
    */
   @AName(PTY_EDIT_ZOOM)
   protected String _editZoom;
   
   //============================================================
   // <T>获得缩放比例属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getEditZoom(){
      return _editZoom;
   }
   
   //============================================================
   // <T>设置缩放比例属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditZoom(String value){
      _editZoom = value;
   }
   
   //============================================================
   // <属性>单位。</属性>
   //============================================================
   public static final String PTY_EDIT_UNIT = "edit_unit";
   /**
    * Carried in all four modes. A Default load fills it only while empty.
    */
   @AName(PTY_EDIT_UNIT)
   protected String _editUnit;
   
   //============================================================
   // <T>获得单位属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getEditUnit(){
      return _editUnit;
   }
   
   //============================================================
   // <T>设置单位属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditUnit(String value){
      _editUnit = value;
   }
   
   //============================================================
   // <属性>编辑提示。</属性>
   //============================================================
   public static final String PTY_EDIT_TIP = "edit_tip";
   /**
    * Full, Simple and Value only; the Default branches leave it alone.
    */
   @AName(PTY_EDIT_TIP)
   protected String _editTip;
   
   //============================================================
   // <T>获得编辑提示属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getEditTip(){
      return _editTip;
   }
   
   //============================================================
   // <T>设置编辑提示属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditTip(String value){
      _editTip = value;
   }
   
   //============================================================
   // <属性>是否可复制。</属性>
   //============================================================
   public static final String PTY_EDIT_COPY = "edit_copy";
   /**
    * Starts false and travels in Full and Value modes only.
    */
   @AName(PTY_EDIT_COPY)
   protected Boolean _editCopy = false;
   
   //============================================================
   // <T>获得是否可复制属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getEditCopy(){
      return _editCopy;
   }
   
   //============================================================
   // <T>设置是否可复制属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditCopy(Boolean value){
      _editCopy = value;
   }
   
   //============================================================
   // <属性>授权等级。</属性>
   //============================================================
   public static final String PTY_VALID_ACCESS = "valid_access";
   
   //============================================================
   // <T>获得授权等级属性。</T>
   //
   // @return 授权等级
   //============================================================
   public abstract String getValidAccess();
   
   //============================================================
   // <T>设置授权等级属性。</T>
   //
   // @param value 授权等级
   //============================================================
   public abstract void setValidAccess(String value);

   //============================================================
   // <属性>是否可新建。</属性>
   //============================================================
   public static final String PTY_VALID_INSERT = "valid_insert";
   /**
    * Starts false; Full and Value only. It is stored apart from dispInsert and editInsert.
    */
   @AName(PTY_VALID_INSERT)
   protected Boolean _validInsert = false;
   
   //============================================================
   // <T>获得是否可新建属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getValidInsert(){
      return _validInsert;
   }
   
   //============================================================
   // <T>设置是否可新建属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setValidInsert(Boolean value){
      _validInsert = value;
   }
   
   //============================================================
   // <属性>是否可更新。</属性>
   //============================================================
   public static final String PTY_VALID_UPDATE = "valid_update";
   /**
    * Starts false; Full and Value only. It is saved under valid_update only when RBoolean.parse
    * reads it as true.
    */
   @AName(PTY_VALID_UPDATE)
   protected Boolean _validUpdate = false;
   
   //============================================================
   // <T>获得是否可更新属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getValidUpdate(){
      return _validUpdate;
   }
   
   //============================================================
   // <T>设置是否可更新属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setValidUpdate(Boolean value){
      _validUpdate = value;
   }
   
   //============================================================
   // <属性>是否可删除。</属性>
   //============================================================
   public static final String PTY_VALID_DELETE = "valid_delete";
   /**
    * Starts false; Full and Value only. Simple mode does not carry it.
    */
   @AName(PTY_VALID_DELETE)
   protected Boolean _validDelete = false;
   
   //============================================================
   // <T>获得是否可删除属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getValidDelete(){
      return _validDelete;
   }
   
   //============================================================
   // <T>设置是否可删除属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setValidDelete(Boolean value){
      _validDelete = value;
   }
   
   //============================================================
   // <属性>是否必须输入。</属性>
   //============================================================
   public static final String PTY_VALID_REQUIRE = "valid_require";
   /**
    * Starts false. It is the only valid_ flag that Simple mode also carries, so Full, Simple and
    * Value all read and write it.
    */
   @AName(PTY_VALID_REQUIRE)
   protected Boolean _validRequire = false;
   
   //============================================================
   // <T>获得是否必须输入属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getValidRequire(){
      return _validRequire;
   }
   
   //============================================================
   // <T>设置是否必须输入属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setValidRequire(Boolean value){
      _validRequire = value;
   }
   
   //============================================================
   // <属性>数据值。</属性>
   //============================================================
   public static final String PTY_DATA_VALUE = "data_value";
   /**
    * Full and Value modes only; Simple and Default skip it. Saved only when non-empty.
    */
   @AName(PTY_DATA_VALUE)
   protected String _dataValue;
   
   //============================================================
   // <T>获得数据值属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getDataValue(){
      return _dataValue;
   }
   
   //============================================================
   // <T>设置数据值属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDataValue(String value){
      _dataValue = value;
   }
   
   //============================================================
   // <属性>按钮类型。</属性>
   //============================================================
   public static final String PTY_LABEL_TYPE = "label_type";
   /**
    * Carried in all four modes. Default loads fill it only while empty.
    */
   @AName(PTY_LABEL_TYPE)
   protected String _labelType;
   
   //============================================================
   // <T>获得按钮类型属性。</T>
   //
   // @return 按钮类型
   //============================================================
   public String getLabelType(){
      return _labelType;
   }
   
   //============================================================
   // <T>设置按钮类型属性。</T>
   //
   // @param value 按钮类型
   //============================================================
   public void setLabelType(String value){
      _labelType = value;
   }
   
   //============================================================
   // <属性>文本位置。</属性>
   //============================================================
   public static final String PTY_LABEL_POSITION = "label_position";
   /**
    * Carried in all four modes. Default loads fill it only while empty.
    */
   @AName(PTY_LABEL_POSITION)
   protected String _labelPosition;
   
   //============================================================
   // <T>获得文本位置属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getLabelPosition(){
      return _labelPosition;
   }
   
   //============================================================
   // <T>设置文本位置属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setLabelPosition(String value){
      _labelPosition = value;
   }
   
   //============================================================
   // <属性>文本宽度。</属性>
   //============================================================
   public static final String PTY_LABEL_WIDTH = "label_width";
   /**
    * Text in all four modes, not parsed as a number here. Default loads fill it only while empty.
    */
   @AName(PTY_LABEL_WIDTH)
   protected String _labelWidth;
   
   //============================================================
   // <T>获得文本宽度属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getLabelWidth(){
      return _labelWidth;
   }
   
   //============================================================
   // <T>设置文本宽度属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setLabelWidth(String value){
      _labelWidth = value;
   }
   
   //============================================================
   // <属性>文本高度。</属性>
   //============================================================
   public static final String PTY_LABEL_HEIGHT = "label_height";
   /**
    * Handled like labelWidth: raw text, carried in all four modes.
    */
   @AName(PTY_LABEL_HEIGHT)
   protected String _labelHeight;
   
   //============================================================
   // <T>获得文本高度属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getLabelHeight(){
      return _labelHeight;
   }
   
   //============================================================
   // <T>设置文本高度属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setLabelHeight(String value){
      _labelHeight = value;
   }
   
   //============================================================
   // <属性>编辑宽度。</属性>
   //============================================================
   public static final String PTY_EDIT_WIDTH = "edit_width";
   /**
    * Raw text carried in all four modes, independent of width and labelWidth.
    */
   @AName(PTY_EDIT_WIDTH)
   protected String _editWidth;
   
   //============================================================
   // <T>获得编辑宽度属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getEditWidth(){
      return _editWidth;
   }
   
   //============================================================
   // <T>设置编辑宽度属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditWidth(String value){
      _editWidth = value;
   }
   
   //============================================================
   // <属性>编辑高度。</属性>
   //============================================================
   public static final String PTY_EDIT_HEIGHT = "edit_height";
   /**
    * Raw text carried in all four modes. Default loads fill it only while empty.
    */
   @AName(PTY_EDIT_HEIGHT)
   protected String _editHeight;
   
   //============================================================
   // <T>获得编辑高度属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getEditHeight(){
      return _editHeight;
   }
   
   //============================================================
   // <T>设置编辑高度属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditHeight(String value){
      _editHeight = value;
   }
   
   //============================================================
   // <属性>查询类型。</属性>
   //============================================================
   public static final String PTY_SEARCH_TYPE = "search_type";
   /**
    * Carried in all four modes. It is stored and returned as text with no check against a set of
    * allowed values.
    */
   @AName(PTY_SEARCH_TYPE)
   protected String _searchType;
   
   //============================================================
   // <T>获得查询类型属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getSearchType(){
      return _searchType;
   }
   
   //============================================================
   // <T>设置查询类型属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setSearchType(String value){
      _searchType = value;
   }
   
   //============================================================
   // <属性>数据类型。</属性>
   //============================================================
   public static final String PTY_DATA_TYPE = "data_type";
   /**
    * Carried in all four modes, including Default, where the load fills it only while empty.
    */
   @AName(PTY_DATA_TYPE)
   protected String _dataType;
   
   //============================================================
   // <T>获得数据类型属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getDataType(){
      return _dataType;
   }
   
   //============================================================
   // <T>设置数据类型属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setDataType(String value){
      _dataType = value;
   }
   
   //============================================================
   // <属性>编辑颜色。</属性>
   //============================================================
   public static final String PTY_EDIT_COLOR = "edit_color";
   /**
    * Full, Simple and Value carry it. Unlike labelColor, a Default load does not fill it.
    */
   @AName(PTY_EDIT_COLOR)
   protected String _editColor;
   
   //============================================================
   // <T>获得编辑颜色属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getEditColor(){
      return _editColor;
   }
   
   //============================================================
   // <T>设置编辑颜色属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditColor(String value){
      _editColor = value;
   }
   
   //============================================================
   // <属性>是否可修改。</属性>
   //============================================================
   public static final String PTY_TYPE_ABLE = "type_able";
   /**
    * A String, not a Boolean, so saveConfig writes it when non-empty rather than testing it with
    * RBoolean.parse. Carried by Full, Simple and Value.
    */
   @AName(PTY_TYPE_ABLE)
   protected String _typeAble;
   
   //============================================================
   // <T>获得是否可修改属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getTypeAble(){
      return _typeAble;
   }
   
   //============================================================
   // <T>设置是否可修改属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setTypeAble(String value){
      _typeAble = value;
   }
   
   //============================================================
   // <属性>值对象服务。</属性>
   //============================================================
   public static final String PTY_LOV_SERVICE = "lov_service";
   /**
    * First of the five lov_ strings, all carried by Full, Simple and Value but not Default. Each
    * is stored as text and saved when non-empty.
    */
   @AName(PTY_LOV_SERVICE)
   protected String _lovService;
   
   //============================================================
   // <T>获得值对象服务属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getLovService(){
      return _lovService;
   }
   
   //============================================================
   // <T>设置值对象服务属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setLovService(String value){
      _lovService = value;
   }
   
   //============================================================
   // <属性>值对象引用。</属性>
   //============================================================
   public static final String PTY_LOV_REFER = "lov_refer";
   /**
    * Full, Simple and Value only. Stored and returned unchanged.
    */
   @AName(PTY_LOV_REFER)
   protected String _lovRefer;
   
   //============================================================
   // <T>获得值对象引用属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getLovRefer(){
      return _lovRefer;
   }
   
   //============================================================
   // <T>设置值对象引用属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setLovRefer(String value){
      _lovRefer = value;
   }
   
   //============================================================
   // <属性>值对象字段。</属性>
   //============================================================
   public static final String PTY_LOV_FIELDS = "lov_fields";
   /**
    * Full, Simple and Value only. It is a single string; nothing here splits it into separate
    * fields.
    */
   @AName(PTY_LOV_FIELDS)
   protected String _lovFields;
   
   //============================================================
   // <T>获得值对象字段属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getLovFields(){
      return _lovFields;
   }
   
   //============================================================
   // <T>设置值对象字段属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setLovFields(String value){
      _lovFields = value;
   }
   
   //============================================================
   // <属性>值对象条件。</属性>
   //============================================================
   public static final String PTY_LOV_WHERE = "lov_where";
   /**
    * Full, Simple and Value only. The text is stored and written back as given, with no parsing.
    */
   @AName(PTY_LOV_WHERE)
   protected String _lovWhere;
   
   //============================================================
   // <T>获得值对象条件属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getLovWhere(){
      return _lovWhere;
   }
   
   //============================================================
   // <T>设置值对象条件属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setLovWhere(String value){
      _lovWhere = value;
   }
   
   //============================================================
   // <属性>值对象排序。</属性>
   //============================================================
   public static final String PTY_LOV_ORDER = "lov_order";
   /**
    * Full, Simple and Value only. Stored as raw text.
    */
   @AName(PTY_LOV_ORDER)
   protected String _lovOrder;
   
   //============================================================
   // <T>获得值对象排序属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getLovOrder(){
      return _lovOrder;
   }
   
   //============================================================
   // <T>设置值对象排序属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setLovOrder(String value){
      _lovOrder = value;
   }
   
   //============================================================
   // <属性>父节点属性。</属性>
   //============================================================
   public static final String PTY_EDIT_PARENT = "edit_parent";
   /**
    * Carried in all four modes. A Default load fills it only while empty.
    */
   @AName(PTY_EDIT_PARENT)
   protected String _editParent;
   
   //============================================================
   // <T>获得父节点属性属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getEditParent(){
      return _editParent;
   }
   
   //============================================================
   // <T>设置父节点属性属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditParent(String value){
      _editParent = value;
   }
   
   //============================================================
   // <属性>是否可补全。</属性>
   //============================================================
   public static final String PTY_EDIT_COMPLETE = "edit_complete";
   /**
    * Boolean that starts false. It is carried by Full, Simple and Value, and Simple saves it only
    * when RBoolean.parse reads it as true.
    */
   @AName(PTY_EDIT_COMPLETE)
   protected Boolean _editComplete = false;
   
   //============================================================
   // <T>获得是否可补全属性。</T>
   //
   // @return 值属性
   //============================================================
   public Boolean getEditComplete(){
      return _editComplete;
   }
   
   //============================================================
   // <T>设置是否可补全属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditComplete(Boolean value){
      _editComplete = value;
   }
   
   //============================================================
   // <属性>对齐方式。</属性>
   //============================================================
   public static final String PTY_EDIT_ALIGN = "edit_align";
   /**
    * Carried in all four modes, and the last key the Default branches handle in both load and
    * save.
    */
   @AName(PTY_EDIT_ALIGN)
   protected String _editAlign;
   
   //============================================================
   // <T>获得对齐方式属性。</T>
   //
   // @return 对齐方式
   //============================================================
   public String getEditAlign(){
      return _editAlign;
   }
   
   //============================================================
   // <T>设置对齐方式属性。</T>
   //
   // @param value 对齐方式
   //============================================================
   public void setEditAlign(String value){
      _editAlign = value;
   }
   
   //============================================================
   // <属性>编辑长度。</属性>
   //============================================================
   public static final String PTY_EDIT_LENGTH = "edit_length";
   /**
    * Text carried by Full, Simple and Value. It is never parsed into a number here.
    */
   @AName(PTY_EDIT_LENGTH)
   protected String _editLength;
   
   //============================================================
   // <T>获得编辑长度属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getEditLength(){
      return _editLength;
   }
   
   //============================================================
   // <T>设置编辑长度属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditLength(String value){
      _editLength = value;
   }
   
   //============================================================
   // <属性>编辑大小。</属性>
   //============================================================
   public static final String PTY_EDIT_CASE = "edit_case";
   /**
    * Full, Simple and Value only. Stored as given.
    */
   @AName(PTY_EDIT_CASE)
   protected String _editCase;
   
   //============================================================
   // <T>获得编辑大小属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getEditCase(){
      return _editCase;
   }
   
   //============================================================
   // <T>设置编辑大小属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditCase(String value){
      _editCase = value;
   }
   
   //============================================================
   // <属性>正则表达式。</属性>
   //============================================================
   public static final String PTY_EDIT_PATTERN = "edit_pattern";
   /**
    * Stored as text and written back unchanged. Nothing here compiles or checks it. Full, Simple
    * and Value carry it.
    */
   @AName(PTY_EDIT_PATTERN)
   protected String _editPattern;
   
   //============================================================
   // <T>获得正则表达式属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getEditPattern(){
      return _editPattern;
   }
   
   //============================================================
   // <T>设置正则表达式属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditPattern(String value){
      _editPattern = value;
   }
   
   //============================================================
   // <属性>编辑格式。</属性>
   //============================================================
   public static final String PTY_EDIT_FORMAT = "edit_format";
   /**
    * Full, Simple and Value only. Stored as given.
    */
   @AName(PTY_EDIT_FORMAT)
   protected String _editFormat;
   
   //============================================================
   // <T>获得编辑格式属性。</T>
   //
   // @return 值属性
   //============================================================
   public String getEditFormat(){
      return _editFormat;
   }
   
   //============================================================
   // <T>设置编辑格式属性。</T>
   //
   // @param value 值属性
   //============================================================
   public void setEditFormat(String value){
      _editFormat = value;
   }
   
   //============================================================
   // <属性>最大长度。</属性>
   //============================================================
   public static final String PTY_VALID_LENMAX = "valid_lenmax";
   /**
    * A String, not a number, carried by Full, Simple and Value. No length is enforced by this
    * class.
    */
   @AName(PTY_VALID_LENMAX)
   protected String _validLenmax;
   
   //============================================================
   // <T>获得最大长度属性。</T>
   //
   // @return 最大长度
   //============================================================
   public String getValidLenmax(){
      return _validLenmax;
   }
   
   //============================================================
   // <T>设置最大长度属性。</T>
   //
   // @param value 最大长度
   //============================================================
   public void setValidLenmax(String value){
      _validLenmax = value;
   }
   
   //============================================================
   // <T>读取属性。</T>
   //
   // @param name 名称
   // @return 属性值
   //============================================================
   @Override
   public String innerGet(String name){
      // Guards against an empty key before the chain of comparisons, returning null as for an
      // unknown key.
      if(RString.isEmpty(name)){
         return null;
      }
      // Keys are matched with equalsIgnoreCase, so NAME, Name and name all hit this branch. The
      // literals repeat the PTY_ constants, and a change to a constant must be repeated here and
      // in innerSet.
      if("name".equalsIgnoreCase(name)){
         return this.getName();
      }
      // Returns the single value from getLabel, not the packed form that a Full save writes.
      if("label".equalsIgnoreCase(name)){
         return this.getLabel();
      }
      // Boolean properties are returned as text through RBoolean.toString, so every result of this
      // method is a String.
      if("is_valid".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getIsValid());
      }
      if("note".equalsIgnoreCase(name)){
         return this.getNote();
      }
      // Goes through the abstract getter, so the result comes from the subclass's storage.
      if("disp_mode".equalsIgnoreCase(name)){
         return this.getDispMode();
      }
      if("disp_config".equalsIgnoreCase(name)){
         return this.getDispConfig();
      }
      // From here to disp_print, the thirteen display flags follow, each converted with
      // RBoolean.toString.
      if("disp_fetch".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispFetch());
      }
      if("disp_search".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispSearch());
      }
      if("disp_picker".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispPicker());
      }
      if("disp_lov".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispLov());
      }
      if("disp_zoom".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispZoom());
      }
      if("disp_list".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispList());
      }
      if("disp_display".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispDisplay());
      }
      if("disp_insert".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispInsert());
      }
      if("disp_update".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispUpdate());
      }
      if("disp_delete".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispDelete());
      }
      if("disp_auto".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispAuto());
      }
      if("disp_size".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispSize());
      }
      if("disp_drag".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispDrag());
      }
      if("disp_print".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDispPrint());
      }
      // The ten layout strings (four paddings, four positions, width, height) are returned as
      // stored, without conversion.
      if("pad_left".equalsIgnoreCase(name)){
         return this.getPadLeft();
      }
      if("pad_top".equalsIgnoreCase(name)){
         return this.getPadTop();
      }
      if("pad_bottom".equalsIgnoreCase(name)){
         return this.getPadBottom();
      }
      if("pad_right".equalsIgnoreCase(name)){
         return this.getPadRight();
      }
      if("left".equalsIgnoreCase(name)){
         return this.getLeft();
      }
      if("top".equalsIgnoreCase(name)){
         return this.getTop();
      }
      if("right".equalsIgnoreCase(name)){
         return this.getRight();
      }
      if("bottom".equalsIgnoreCase(name)){
         return this.getBottom();
      }
      if("width".equalsIgnoreCase(name)){
         return this.getWidth();
      }
      if("height".equalsIgnoreCase(name)){
         return this.getHeight();
      }
      if("nowrap".equalsIgnoreCase(name)){
         // The nowrap flag sits among the layout strings but still goes through RBoolean.toString.
         return RBoolean.toString(this.getNowrap());
      }
      if("hint".equalsIgnoreCase(name)){
         return this.getHint();
      }
      if("style_refer".equalsIgnoreCase(name)){
         return this.getStyleRefer();
      }
      if("style_label".equalsIgnoreCase(name)){
         return this.getStyleLabel();
      }
      if("style_edit".equalsIgnoreCase(name)){
         return this.getStyleEdit();
      }
      if("version".equalsIgnoreCase(name)){
         return this.getVersion();
      }
      if("label_align".equalsIgnoreCase(name)){
         return this.getLabelAlign();
      }
      if("label_color".equalsIgnoreCase(name)){
         return this.getLabelColor();
      }
      if("label_icon".equalsIgnoreCase(name)){
         return this.getLabelIcon();
      }
      // The data_fetch flag is converted to text like the display flags.
      if("data_fetch".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getDataFetch());
      }
      if("data_name".equalsIgnoreCase(name)){
         return this.getDataName();
      }
      if("data_code".equalsIgnoreCase(name)){
         return this.getDataCode();
      }
      if("data_prepare".equalsIgnoreCase(name)){
         return this.getDataPrepare();
      }
      if("data_default".equalsIgnoreCase(name)){
         return this.getDataDefault();
      }
      // edit_mode and edit_config are read through abstract getters like disp_mode and
      // disp_config.
      if("edit_mode".equalsIgnoreCase(name)){
         return this.getEditMode();
      }
      if("edit_config".equalsIgnoreCase(name)){
         return this.getEditConfig();
      }
      // The four edit_ flags, search through delete, are converted with RBoolean.toString.
      if("edit_search".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditSearch());
      }
      if("edit_insert".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditInsert());
      }
      if("edit_update".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditUpdate());
      }
      if("edit_delete".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditDelete());
      }
      if("edit_zoom".equalsIgnoreCase(name)){
         return this.getEditZoom();
      }
      if("edit_unit".equalsIgnoreCase(name)){
         return this.getEditUnit();
      }
      if("edit_tip".equalsIgnoreCase(name)){
         return this.getEditTip();
      }
      if("edit_copy".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditCopy());
      }
      // valid_access is the last abstract-backed key; its value comes from the subclass.
      if("valid_access".equalsIgnoreCase(name)){
         return this.getValidAccess();
      }
      // The four valid_ flags, insert through require, follow, each returned as Boolean text.
      if("valid_insert".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getValidInsert());
      }
      if("valid_update".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getValidUpdate());
      }
      if("valid_delete".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getValidDelete());
      }
      if("valid_require".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getValidRequire());
      }
      if("data_value".equalsIgnoreCase(name)){
         return this.getDataValue();
      }
      if("label_type".equalsIgnoreCase(name)){
         return this.getLabelType();
      }
      if("label_position".equalsIgnoreCase(name)){
         return this.getLabelPosition();
      }
      if("label_width".equalsIgnoreCase(name)){
         return this.getLabelWidth();
      }
      if("label_height".equalsIgnoreCase(name)){
         return this.getLabelHeight();
      }
      if("edit_width".equalsIgnoreCase(name)){
         return this.getEditWidth();
      }
      if("edit_height".equalsIgnoreCase(name)){
         return this.getEditHeight();
      }
      if("search_type".equalsIgnoreCase(name)){
         return this.getSearchType();
      }
      if("data_type".equalsIgnoreCase(name)){
         return this.getDataType();
      }
      if("edit_color".equalsIgnoreCase(name)){
         return this.getEditColor();
      }
      if("type_able".equalsIgnoreCase(name)){
         return this.getTypeAble();
      }
      // The five lov_ keys follow, returned as raw strings.
      if("lov_service".equalsIgnoreCase(name)){
         return this.getLovService();
      }
      if("lov_refer".equalsIgnoreCase(name)){
         return this.getLovRefer();
      }
      if("lov_fields".equalsIgnoreCase(name)){
         return this.getLovFields();
      }
      if("lov_where".equalsIgnoreCase(name)){
         return this.getLovWhere();
      }
      if("lov_order".equalsIgnoreCase(name)){
         return this.getLovOrder();
      }
      if("edit_parent".equalsIgnoreCase(name)){
         return this.getEditParent();
      }
      // edit_complete is a Boolean and, unlike the strings around it, goes through
      // RBoolean.toString.
      if("edit_complete".equalsIgnoreCase(name)){
         return RBoolean.toString(this.getEditComplete());
      }
      if("edit_align".equalsIgnoreCase(name)){
         return this.getEditAlign();
      }
      if("edit_length".equalsIgnoreCase(name)){
         return this.getEditLength();
      }
      if("edit_case".equalsIgnoreCase(name)){
         return this.getEditCase();
      }
      if("edit_pattern".equalsIgnoreCase(name)){
         return this.getEditPattern();
      }
      if("edit_format".equalsIgnoreCase(name)){
         return this.getEditFormat();
      }
      // Last known key. Anything that did not match above falls through to the final return.
      if("valid_lenmax".equalsIgnoreCase(name)){
         return this.getValidLenmax();
      }
      // Unknown keys give null, the same as an empty key, so a caller cannot tell an unknown key
      // from a known property that holds null.
      return null;
   }
   
   //============================================================
   // <T>设置属性。</T>
   //
   // @param name 名称
   // @param value 属性值
   //============================================================
   @Override
   public void innerSet(String name, String value){
      // An empty key is ignored without error, matching the null returned by innerGet for the same
      // input.
      if(RString.isEmpty(name)){
         return;
      }
      // An else-if chain, so at most one setter runs per call. Keys match regardless of letter
      // case, as in innerGet.
      if("name".equalsIgnoreCase(name)){
         setName(value);
      }else if("label".equalsIgnoreCase(name)){
         // Goes through setLabel, so the text lands in the FMultiString through set rather than
         // unpack.
         setLabel(value);
      }else if("is_valid".equalsIgnoreCase(name)){
         // Boolean keys convert the incoming text with RBoolean.parse before calling the setter;
         // the raw text is not kept anywhere.
         setIsValid(RBoolean.parse(value));
      }else if("note".equalsIgnoreCase(name)){
         setNote(value);
      }else if("disp_mode".equalsIgnoreCase(name)){
         // Abstract setter, so storage is left to the subclass.
         setDispMode(value);
      }else if("disp_config".equalsIgnoreCase(name)){
         setDispConfig(value);
      }else if("disp_fetch".equalsIgnoreCase(name)){
         // The thirteen display flags that follow are parsed the same way as is_valid.
         setDispFetch(RBoolean.parse(value));
      }else if("disp_search".equalsIgnoreCase(name)){
         setDispSearch(RBoolean.parse(value));
      }else if("disp_picker".equalsIgnoreCase(name)){
         setDispPicker(RBoolean.parse(value));
      }else if("disp_lov".equalsIgnoreCase(name)){
         setDispLov(RBoolean.parse(value));
      }else if("disp_zoom".equalsIgnoreCase(name)){
         setDispZoom(RBoolean.parse(value));
      }else if("disp_list".equalsIgnoreCase(name)){
         setDispList(RBoolean.parse(value));
      }else if("disp_display".equalsIgnoreCase(name)){
         setDispDisplay(RBoolean.parse(value));
      }else if("disp_insert".equalsIgnoreCase(name)){
         setDispInsert(RBoolean.parse(value));
      }else if("disp_update".equalsIgnoreCase(name)){
         setDispUpdate(RBoolean.parse(value));
      }else if("disp_delete".equalsIgnoreCase(name)){
         setDispDelete(RBoolean.parse(value));
      }else if("disp_auto".equalsIgnoreCase(name)){
         setDispAuto(RBoolean.parse(value));
      }else if("disp_size".equalsIgnoreCase(name)){
         setDispSize(RBoolean.parse(value));
      }else if("disp_drag".equalsIgnoreCase(name)){
         setDispDrag(RBoolean.parse(value));
      }else if("disp_print".equalsIgnoreCase(name)){
         setDispPrint(RBoolean.parse(value));
      }else if("pad_left".equalsIgnoreCase(name)){
         // Layout strings are passed through unchanged, with no trimming or numeric check.
         setPadLeft(value);
      }else if("pad_top".equalsIgnoreCase(name)){
         setPadTop(value);
      }else if("pad_bottom".equalsIgnoreCase(name)){
         setPadBottom(value);
      }else if("pad_right".equalsIgnoreCase(name)){
         setPadRight(value);
      }else if("left".equalsIgnoreCase(name)){
         setLeft(value);
      }else if("top".equalsIgnoreCase(name)){
         setTop(value);
      }else if("right".equalsIgnoreCase(name)){
         setRight(value);
      }else if("bottom".equalsIgnoreCase(name)){
         setBottom(value);
      }else if("width".equalsIgnoreCase(name)){
         setWidth(value);
      }else if("height".equalsIgnoreCase(name)){
         setHeight(value);
      }else if("nowrap".equalsIgnoreCase(name)){
         // nowrap is parsed with RBoolean.parse even though it sits among string keys.
         setNowrap(RBoolean.parse(value));
      }else if("hint".equalsIgnoreCase(name)){
         setHint(value);
      }else if("style_refer".equalsIgnoreCase(name)){
         setStyleRefer(value);
      }else if("style_label".equalsIgnoreCase(name)){
         setStyleLabel(value);
      }else if("style_edit".equalsIgnoreCase(name)){
         setStyleEdit(value);
      }else if("version".equalsIgnoreCase(name)){
         setVersion(value);
      }else if("label_align".equalsIgnoreCase(name)){
         setLabelAlign(value);
      }else if("label_color".equalsIgnoreCase(name)){
         setLabelColor(value);
      }else if("label_icon".equalsIgnoreCase(name)){
         setLabelIcon(value);
      }else if("data_fetch".equalsIgnoreCase(name)){
         // data_fetch is parsed as a Boolean.
         setDataFetch(RBoolean.parse(value));
      }else if("data_name".equalsIgnoreCase(name)){
         setDataName(value);
      }else if("data_code".equalsIgnoreCase(name)){
         setDataCode(value);
      }else if("data_prepare".equalsIgnoreCase(name)){
         setDataPrepare(value);
      }else if("data_default".equalsIgnoreCase(name)){
         setDataDefault(value);
      }else if("edit_mode".equalsIgnoreCase(name)){
         // edit_mode and edit_config are delegated to abstract setters.
         setEditMode(value);
      }else if("edit_config".equalsIgnoreCase(name)){
         setEditConfig(value);
      }else if("edit_search".equalsIgnoreCase(name)){
         // The four edit_ flags are parsed as Booleans.
         setEditSearch(RBoolean.parse(value));
      }else if("edit_insert".equalsIgnoreCase(name)){
         setEditInsert(RBoolean.parse(value));
      }else if("edit_update".equalsIgnoreCase(name)){
         setEditUpdate(RBoolean.parse(value));
      }else if("edit_delete".equalsIgnoreCase(name)){
         setEditDelete(RBoolean.parse(value));
      }else if("edit_zoom".equalsIgnoreCase(name)){
         setEditZoom(value);
      }else if("edit_unit".equalsIgnoreCase(name)){
         setEditUnit(value);
      }else if("edit_tip".equalsIgnoreCase(name)){
         setEditTip(value);
      }else if("edit_copy".equalsIgnoreCase(name)){
         setEditCopy(RBoolean.parse(value));
      }else if("valid_access".equalsIgnoreCase(name)){
         // valid_access goes to the abstract setter; the valid_ flags after it are parsed with
         // RBoolean.parse.
         setValidAccess(value);
      }else if("valid_insert".equalsIgnoreCase(name)){
         setValidInsert(RBoolean.parse(value));
      }else if("valid_update".equalsIgnoreCase(name)){
         setValidUpdate(RBoolean.parse(value));
      }else if("valid_delete".equalsIgnoreCase(name)){
         setValidDelete(RBoolean.parse(value));
      }else if("valid_require".equalsIgnoreCase(name)){
         setValidRequire(RBoolean.parse(value));
      }else if("data_value".equalsIgnoreCase(name)){
         setDataValue(value);
      }else if("label_type".equalsIgnoreCase(name)){
         setLabelType(value);
      }else if("label_position".equalsIgnoreCase(name)){
         setLabelPosition(value);
      }else if("label_width".equalsIgnoreCase(name)){
         setLabelWidth(value);
      }else if("label_height".equalsIgnoreCase(name)){
         setLabelHeight(value);
      }else if("edit_width".equalsIgnoreCase(name)){
         setEditWidth(value);
      }else if("edit_height".equalsIgnoreCase(name)){
         setEditHeight(value);
      }else if("search_type".equalsIgnoreCase(name)){
         setSearchType(value);
      }else if("data_type".equalsIgnoreCase(name)){
         setDataType(value);
      }else if("edit_color".equalsIgnoreCase(name)){
         setEditColor(value);
      }else if("type_able".equalsIgnoreCase(name)){
         setTypeAble(value);
      }else if("lov_service".equalsIgnoreCase(name)){
         setLovService(value);
      }else if("lov_refer".equalsIgnoreCase(name)){
         setLovRefer(value);
      }else if("lov_fields".equalsIgnoreCase(name)){
         setLovFields(value);
      }else if("lov_where".equalsIgnoreCase(name)){
         setLovWhere(value);
      }else if("lov_order".equalsIgnoreCase(name)){
         setLovOrder(value);
      }else if("edit_parent".equalsIgnoreCase(name)){
         setEditParent(value);
      }else if("edit_complete".equalsIgnoreCase(name)){
         // edit_complete is parsed with RBoolean.parse like the other flags.
         setEditComplete(RBoolean.parse(value));
      }else if("edit_align".equalsIgnoreCase(name)){
         setEditAlign(value);
      }else if("edit_length".equalsIgnoreCase(name)){
         setEditLength(value);
      }else if("edit_case".equalsIgnoreCase(name)){
         setEditCase(value);
      }else if("edit_pattern".equalsIgnoreCase(name)){
         setEditPattern(value);
      }else if("edit_format".equalsIgnoreCase(name)){
         setEditFormat(value);
      }else if("valid_lenmax".equalsIgnoreCase(name)){
         // A key that matches no branch leaves the object unchanged and reports nothing to the
         // caller.
         setValidLenmax(value);
      }
   }
   
   //============================================================
   // <T>从配置节点中加载当前对象。</T>
   //
   // @param config 配置节点
   // @param type 类型
   //============================================================
   @Override
   public void loadConfig(FXmlNode config, EXmlConfig type){
      // The base class loads first, so for any key it also handles, the assignments below run
      // later and their values are the ones that remain.
      super.loadConfig(config, type);
      // Full mode covers every property except the five abstract-backed ones, which it neither
      // reads here nor writes in saveConfig.
      if(EXmlConfig.Full == type){
         // Each key is applied only when the node contains it, so an attribute missing from the
         // node leaves the field with its earlier value rather than resetting it.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Full mode hands the raw attribute to unpack, so the FMultiString is rebuilt from the
            // packed text that a Full save produced with pack.
            _label.unpack(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            // Boolean keys are turned into Booleans with RBoolean.parse before the setter runs.
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_NOTE)){
            // The note is unpacked like the label, matching the pack call in a Full save.
            _note.unpack(config.get(PTY_NOTE));
         }
         // The thirteen display flags follow, each parsed and set only when present.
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
         // Layout strings are copied as text. In Full mode they overwrite any earlier value,
         // unlike the Default branch, which fills only empty fields.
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
         // nowrap is parsed as a Boolean.
         if(config.contains(PTY_NOWRAP)){
            setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
         }
         if(config.contains(PTY_HINT)){
            setHint(config.get(PTY_HINT));
         }
         // style_refer is read here and in Value mode only.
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
         // data_fetch is read in Full and Value modes only.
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
         // The four edit_ flags follow; Simple mode skips them.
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
         // edit_zoom is copied as text.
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
         // valid_insert, valid_update, valid_delete and valid_require follow; valid_access is not
         // among them in Full mode.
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
         // data_value is read here and in Value mode only.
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
         // The five lov_ keys are copied as text.
         if(config.contains(PTY_LOV_SERVICE)){
            setLovService(config.get(PTY_LOV_SERVICE));
         }
         if(config.contains(PTY_LOV_REFER)){
            setLovRefer(config.get(PTY_LOV_REFER));
         }
         if(config.contains(PTY_LOV_FIELDS)){
            setLovFields(config.get(PTY_LOV_FIELDS));
         }
         if(config.contains(PTY_LOV_WHERE)){
            setLovWhere(config.get(PTY_LOV_WHERE));
         }
         if(config.contains(PTY_LOV_ORDER)){
            setLovOrder(config.get(PTY_LOV_ORDER));
         }
         if(config.contains(PTY_EDIT_PARENT)){
            setEditParent(config.get(PTY_EDIT_PARENT));
         }
         // edit_complete is parsed as a Boolean.
         if(config.contains(PTY_EDIT_COMPLETE)){
            setEditComplete(RBoolean.parse(config.get(PTY_EDIT_COMPLETE)));
         }
         if(config.contains(PTY_EDIT_ALIGN)){
            setEditAlign(config.get(PTY_EDIT_ALIGN));
         }
         if(config.contains(PTY_EDIT_LENGTH)){
            setEditLength(config.get(PTY_EDIT_LENGTH));
         }
         if(config.contains(PTY_EDIT_CASE)){
            setEditCase(config.get(PTY_EDIT_CASE));
         }
         if(config.contains(PTY_EDIT_PATTERN)){
            setEditPattern(config.get(PTY_EDIT_PATTERN));
         }
         if(config.contains(PTY_EDIT_FORMAT)){
            setEditFormat(config.get(PTY_EDIT_FORMAT));
         }
         // Last key of the Full branch. It mirrors the final key that the Full save writes.
         if(config.contains(PTY_VALID_LENMAX)){
            setValidLenmax(config.get(PTY_VALID_LENMAX));
         }
      }else if(EXmlConfig.Simple == type){
         // Simple mode reads a smaller set. It skips is_valid, the display flags other than
         // disp_fetch, style_refer, data_fetch, the edit_ flags, edit_zoom, edit_copy, the valid_
         // flags other than valid_require, and data_value.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Simple mode goes through setLabel, so the label is taken as one plain value, not
            // unpacked as in Full mode.
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_NOTE)){
            // The note is likewise set as plain text.
            setNote(config.get(PTY_NOTE));
         }
         // Simple mode includes the abstract-backed disp_mode and disp_config, which Full mode
         // does not.
         if(config.contains(PTY_DISP_MODE)){
            setDispMode(config.get(PTY_DISP_MODE));
         }
         if(config.contains(PTY_DISP_CONFIG)){
            setDispConfig(config.get(PTY_DISP_CONFIG));
         }
         // disp_fetch is the only display flag read in Simple mode.
         if(config.contains(PTY_DISP_FETCH)){
            setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));
         }
         // Layout strings overwrite earlier values here, as in Full mode.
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
         // nowrap is parsed as a Boolean.
         if(config.contains(PTY_NOWRAP)){
            setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
         }
         if(config.contains(PTY_HINT)){
            setHint(config.get(PTY_HINT));
         }
         // Simple mode reads style_label and style_edit but not style_refer.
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
         // data_name, data_code, data_prepare and data_default follow; data_fetch is not read in
         // this mode.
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
         // Abstract-backed edit_mode and edit_config are read in Simple mode.
         if(config.contains(PTY_EDIT_MODE)){
            setEditMode(config.get(PTY_EDIT_MODE));
         }
         if(config.contains(PTY_EDIT_CONFIG)){
            setEditConfig(config.get(PTY_EDIT_CONFIG));
         }
         // edit_unit and edit_tip are read, but not edit_zoom or edit_copy.
         if(config.contains(PTY_EDIT_UNIT)){
            setEditUnit(config.get(PTY_EDIT_UNIT));
         }
         if(config.contains(PTY_EDIT_TIP)){
            setEditTip(config.get(PTY_EDIT_TIP));
         }
         // valid_access is delegated to the subclass through the abstract setter.
         if(config.contains(PTY_VALID_ACCESS)){
            setValidAccess(config.get(PTY_VALID_ACCESS));
         }
         // valid_require is the only valid_ flag read in Simple mode.
         if(config.contains(PTY_VALID_REQUIRE)){
            setValidRequire(RBoolean.parse(config.get(PTY_VALID_REQUIRE)));
         }
         // The label and edit size keys that follow are also in Full, Value and Default.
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
         // The lov_ keys are read in Simple mode as in Full and Value.
         if(config.contains(PTY_LOV_SERVICE)){
            setLovService(config.get(PTY_LOV_SERVICE));
         }
         if(config.contains(PTY_LOV_REFER)){
            setLovRefer(config.get(PTY_LOV_REFER));
         }
         if(config.contains(PTY_LOV_FIELDS)){
            setLovFields(config.get(PTY_LOV_FIELDS));
         }
         if(config.contains(PTY_LOV_WHERE)){
            setLovWhere(config.get(PTY_LOV_WHERE));
         }
         if(config.contains(PTY_LOV_ORDER)){
            setLovOrder(config.get(PTY_LOV_ORDER));
         }
         if(config.contains(PTY_EDIT_PARENT)){
            setEditParent(config.get(PTY_EDIT_PARENT));
         }
         // edit_complete is parsed as a Boolean.
         if(config.contains(PTY_EDIT_COMPLETE)){
            setEditComplete(RBoolean.parse(config.get(PTY_EDIT_COMPLETE)));
         }
         if(config.contains(PTY_EDIT_ALIGN)){
            setEditAlign(config.get(PTY_EDIT_ALIGN));
         }
         if(config.contains(PTY_EDIT_LENGTH)){
            setEditLength(config.get(PTY_EDIT_LENGTH));
         }
         if(config.contains(PTY_EDIT_CASE)){
            setEditCase(config.get(PTY_EDIT_CASE));
         }
         if(config.contains(PTY_EDIT_PATTERN)){
            setEditPattern(config.get(PTY_EDIT_PATTERN));
         }
         if(config.contains(PTY_EDIT_FORMAT)){
            setEditFormat(config.get(PTY_EDIT_FORMAT));
         }
         // Last key of the Simple branch; the Simple save ends with the same key.
         if(config.contains(PTY_VALID_LENMAX)){
            setValidLenmax(config.get(PTY_VALID_LENMAX));
         }
      }else if(EXmlConfig.Value == type){
         // Value mode reads every property this class knows, the five abstract-backed ones
         // included.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Value mode sets the label as plain text through setLabel, like Simple mode.
            setLabel(config.get(PTY_LABEL));
         }
         // is_valid is read here and in Full mode only.
         if(config.contains(PTY_IS_VALID)){
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
         // disp_mode and disp_config go to the abstract setters.
         if(config.contains(PTY_DISP_MODE)){
            setDispMode(config.get(PTY_DISP_MODE));
         }
         if(config.contains(PTY_DISP_CONFIG)){
            setDispConfig(config.get(PTY_DISP_CONFIG));
         }
         // All thirteen display flags and disp_fetch follow, each parsed with RBoolean.parse.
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
         // Layout strings overwrite earlier values in this mode too.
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
         // style_refer is read in Value and Full modes only.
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
         // data_fetch is parsed as a Boolean.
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
         // Abstract-backed edit_mode and edit_config.
         if(config.contains(PTY_EDIT_MODE)){
            setEditMode(config.get(PTY_EDIT_MODE));
         }
         if(config.contains(PTY_EDIT_CONFIG)){
            setEditConfig(config.get(PTY_EDIT_CONFIG));
         }
         // The four edit_ flags follow.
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
         // valid_access goes to the abstract setter, then the four valid_ flags are parsed.
         if(config.contains(PTY_VALID_ACCESS)){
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
         // data_value is copied as text.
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
         // The lov_ keys are copied as text.
         if(config.contains(PTY_LOV_SERVICE)){
            setLovService(config.get(PTY_LOV_SERVICE));
         }
         if(config.contains(PTY_LOV_REFER)){
            setLovRefer(config.get(PTY_LOV_REFER));
         }
         if(config.contains(PTY_LOV_FIELDS)){
            setLovFields(config.get(PTY_LOV_FIELDS));
         }
         if(config.contains(PTY_LOV_WHERE)){
            setLovWhere(config.get(PTY_LOV_WHERE));
         }
         if(config.contains(PTY_LOV_ORDER)){
            setLovOrder(config.get(PTY_LOV_ORDER));
         }
         if(config.contains(PTY_EDIT_PARENT)){
            setEditParent(config.get(PTY_EDIT_PARENT));
         }
         // edit_complete is parsed as a Boolean.
         if(config.contains(PTY_EDIT_COMPLETE)){
            setEditComplete(RBoolean.parse(config.get(PTY_EDIT_COMPLETE)));
         }
         if(config.contains(PTY_EDIT_ALIGN)){
            setEditAlign(config.get(PTY_EDIT_ALIGN));
         }
         if(config.contains(PTY_EDIT_LENGTH)){
            setEditLength(config.get(PTY_EDIT_LENGTH));
         }
         if(config.contains(PTY_EDIT_CASE)){
            setEditCase(config.get(PTY_EDIT_CASE));
         }
         if(config.contains(PTY_EDIT_PATTERN)){
            setEditPattern(config.get(PTY_EDIT_PATTERN));
         }
         if(config.contains(PTY_EDIT_FORMAT)){
            setEditFormat(config.get(PTY_EDIT_FORMAT));
         }
         // Last key of the Value branch.
         if(config.contains(PTY_VALID_LENMAX)){
            setValidLenmax(config.get(PTY_VALID_LENMAX));
         }
      }else if(EXmlConfig.Default == type){
         // Default mode fills only 29 layout, style and data keys, and only where the current
         // value is empty per RString.isEmpty. An explicit value from an earlier load or setter is
         // therefore never replaced. Example: a padLeft already set to 4 stays 4 even if the node
         // has 8.
         if(RString.isEmpty(getPadLeft())){
            // The key must also be present; an empty field with no matching attribute stays empty.
            if(config.contains(PTY_PAD_LEFT)){
               setPadLeft(config.get(PTY_PAD_LEFT));
            }
         }
         // Same fill-if-empty rule for the top padding.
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
         // The four positions follow the same rule as the paddings.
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
         // Width and height are filled only while empty.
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
         // style_label and style_edit are filled only while empty; style_refer is not handled in
         // Default mode.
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
         // version follows the fill-if-empty rule.
         if(RString.isEmpty(getVersion())){
            if(config.contains(PTY_VERSION)){
               setVersion(config.get(PTY_VERSION));
            }
         }
         // label_align and label_color are filled only while empty; label_icon is not handled
         // here.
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
         // data_code and data_prepare are filled only while empty; data_name and data_default are
         // not handled here.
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
         // edit_zoom is the one key filled here that Simple mode never reads.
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
         // The label and edit size keys follow the same rule.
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
         // search_type and data_type are filled only while empty.
         if(RString.isEmpty(getSearchType())){
            if(config.contains(PTY_SEARCH_TYPE)){
               setSearchType(config.get(PTY_SEARCH_TYPE));
            }
         }
         if(RString.isEmpty(getDataType())){
            if(config.contains(PTY_DATA_TYPE)){
               setDataType(config.get(PTY_DATA_TYPE));
            }
         }
         // edit_parent and edit_align close the Default branch; no Boolean key is handled in this
         // mode.
         if(RString.isEmpty(getEditParent())){
            if(config.contains(PTY_EDIT_PARENT)){
               setEditParent(config.get(PTY_EDIT_PARENT));
            }
         }
         if(RString.isEmpty(getEditAlign())){
            if(config.contains(PTY_EDIT_ALIGN)){
               setEditAlign(config.get(PTY_EDIT_ALIGN));
            }
         }
      }
   }
   
   //============================================================
   // <T>从当前对象中保存数据到配置节点中。</T>
   //
   // @param config 配置节点
   // @param type 配置类型
   //============================================================
   @Override
   public void saveConfig(FXmlNode config, EXmlConfig type){
      // The node's name is set to NAME before the base class writes its part, so an object of this
      // class produces an Edit element.
      config.setName(NAME);
      // The base class writes next; the keys below are set afterwards, so for any shared key they
      // carry this class's values.
      super.saveConfig(config, type);
      // Full save writes the same keys that the Full load reads, so a Full round trip restores
      // them. The five abstract-backed properties are absent from both.
      if(EXmlConfig.Full == type){
         // Strings are written only when non-empty, so an empty name leaves no attribute.
         if(RString.isNotEmpty(getName())){
            config.set(PTY_NAME, getName());
         }
         // Packs the whole FMultiString into text; the Full load reverses this with unpack.
         String label = _label.pack().toString();
         // The packed text is skipped when empty.
         if(RString.isNotEmpty(label)){
            config.set(PTY_LABEL, label);
         }
         // Flags are written only when RBoolean.parse reads them as true. Example: with isValid
         // true, is_valid is written as RBoolean.toString(true); left at its false default, no
         // attribute appears.
         if(RBoolean.parse(getIsValid())){
            config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         // The note is packed the same way as the label.
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            config.set(PTY_NOTE, note);
         }
         // The thirteen display flags and disp_fetch are written under the same only-when-true
         // rule.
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
         // Layout strings are written only when non-empty.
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
         // nowrap is written only when true.
         if(RBoolean.parse(getNowrap())){
            config.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         }
         if(RString.isNotEmpty(getHint())){
            config.set(PTY_HINT, getHint());
         }
         // style_refer is written here and in Value mode only.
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
         // data_fetch is written only when true.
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
         // The four edit_ flags follow the only-when-true rule.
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
         // The valid_ flags follow; valid_access is not written in Full mode.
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
         // data_value is written here and in Value mode only.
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
         // The lov_ strings are written when non-empty.
         if(RString.isNotEmpty(getLovService())){
            config.set(PTY_LOV_SERVICE, getLovService());
         }
         if(RString.isNotEmpty(getLovRefer())){
            config.set(PTY_LOV_REFER, getLovRefer());
         }
         if(RString.isNotEmpty(getLovFields())){
            config.set(PTY_LOV_FIELDS, getLovFields());
         }
         if(RString.isNotEmpty(getLovWhere())){
            config.set(PTY_LOV_WHERE, getLovWhere());
         }
         if(RString.isNotEmpty(getLovOrder())){
            config.set(PTY_LOV_ORDER, getLovOrder());
         }
         if(RString.isNotEmpty(getEditParent())){
            config.set(PTY_EDIT_PARENT, getEditParent());
         }
         // edit_complete is written only when true.
         if(RBoolean.parse(getEditComplete())){
            config.set(PTY_EDIT_COMPLETE, RBoolean.toString(getEditComplete()));
         }
         if(RString.isNotEmpty(getEditAlign())){
            config.set(PTY_EDIT_ALIGN, getEditAlign());
         }
         if(RString.isNotEmpty(getEditLength())){
            config.set(PTY_EDIT_LENGTH, getEditLength());
         }
         if(RString.isNotEmpty(getEditCase())){
            config.set(PTY_EDIT_CASE, getEditCase());
         }
         if(RString.isNotEmpty(getEditPattern())){
            config.set(PTY_EDIT_PATTERN, getEditPattern());
         }
         if(RString.isNotEmpty(getEditFormat())){
            config.set(PTY_EDIT_FORMAT, getEditFormat());
         }
         // Last key of the Full save.
         if(RString.isNotEmpty(getValidLenmax())){
            config.set(PTY_VALID_LENMAX, getValidLenmax());
         }
      }else if(EXmlConfig.Simple == type){
         // Simple save writes the same keys that the Simple load reads, so a Simple round trip
         // restores exactly this subset.
         if(RString.isNotEmpty(getName())){
            config.set(PTY_NAME, getName());
         }
         // The label is written through getLabel, a single plain value, not the packed form used
         // by Full mode.
         if(RString.isNotEmpty(getLabel())){
            config.set(PTY_LABEL, getLabel());
         }
         // The note is also written as a plain value.
         if(RString.isNotEmpty(getNote())){
            config.set(PTY_NOTE, getNote());
         }
         // Simple mode writes the abstract-backed disp_mode and disp_config.
         if(RString.isNotEmpty(getDispMode())){
            config.set(PTY_DISP_MODE, getDispMode());
         }
         if(RString.isNotEmpty(getDispConfig())){
            config.set(PTY_DISP_CONFIG, getDispConfig());
         }
         // disp_fetch is the only display flag written here, and only when true.
         if(RBoolean.parse(getDispFetch())){
            config.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
         }
         // Layout strings are written when non-empty.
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
         // nowrap is written only when true.
         if(RBoolean.parse(getNowrap())){
            config.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
         }
         if(RString.isNotEmpty(getHint())){
            config.set(PTY_HINT, getHint());
         }
         // style_label and style_edit are written; style_refer is left out of this mode.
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
         // data_name through data_default are written when non-empty; data_fetch is omitted.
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
         // The abstract-backed edit_mode and edit_config are written when non-empty.
         if(RString.isNotEmpty(getEditMode())){
            config.set(PTY_EDIT_MODE, getEditMode());
         }
         if(RString.isNotEmpty(getEditConfig())){
            config.set(PTY_EDIT_CONFIG, getEditConfig());
         }
         // edit_unit and edit_tip are written; edit_zoom and edit_copy are omitted.
         if(RString.isNotEmpty(getEditUnit())){
            config.set(PTY_EDIT_UNIT, getEditUnit());
         }
         if(RString.isNotEmpty(getEditTip())){
            config.set(PTY_EDIT_TIP, getEditTip());
         }
         // valid_access comes from the subclass through the abstract getter.
         if(RString.isNotEmpty(getValidAccess())){
            config.set(PTY_VALID_ACCESS, getValidAccess());
         }
         // valid_require is the only valid_ flag written in Simple mode.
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
         // The lov_ strings are written when non-empty.
         if(RString.isNotEmpty(getLovService())){
            config.set(PTY_LOV_SERVICE, getLovService());
         }
         if(RString.isNotEmpty(getLovRefer())){
            config.set(PTY_LOV_REFER, getLovRefer());
         }
         if(RString.isNotEmpty(getLovFields())){
            config.set(PTY_LOV_FIELDS, getLovFields());
         }
         if(RString.isNotEmpty(getLovWhere())){
            config.set(PTY_LOV_WHERE, getLovWhere());
         }
         if(RString.isNotEmpty(getLovOrder())){
            config.set(PTY_LOV_ORDER, getLovOrder());
         }
         if(RString.isNotEmpty(getEditParent())){
            config.set(PTY_EDIT_PARENT, getEditParent());
         }
         // edit_complete is written only when true.
         if(RBoolean.parse(getEditComplete())){
            config.set(PTY_EDIT_COMPLETE, RBoolean.toString(getEditComplete()));
         }
         if(RString.isNotEmpty(getEditAlign())){
            config.set(PTY_EDIT_ALIGN, getEditAlign());
         }
         if(RString.isNotEmpty(getEditLength())){
            config.set(PTY_EDIT_LENGTH, getEditLength());
         }
         if(RString.isNotEmpty(getEditCase())){
            config.set(PTY_EDIT_CASE, getEditCase());
         }
         if(RString.isNotEmpty(getEditPattern())){
            config.set(PTY_EDIT_PATTERN, getEditPattern());
         }
         if(RString.isNotEmpty(getEditFormat())){
            config.set(PTY_EDIT_FORMAT, getEditFormat());
         }
         // Last key of the Simple save.
         if(RString.isNotEmpty(getValidLenmax())){
            config.set(PTY_VALID_LENMAX, getValidLenmax());
         }
      }else if(EXmlConfig.Value == type){
         // Value save writes every property, each getter result held in a local before the test
         // and the write, so the getter runs once per key.
         String sName = getName();
         if(RString.isNotEmpty(sName)){
            config.set(PTY_NAME, sName);
         }
         // The label is written as a plain value from getLabel, matching the setLabel call in the
         // Value load.
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)){
            config.set(PTY_LABEL, sLabel);
         }
         // Flags are written only when RBoolean.parse reads them as true, the same rule as in Full
         // and Simple.
         Boolean bIsValid = getIsValid();
         if(RBoolean.parse(bIsValid)){
            config.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)){
            config.set(PTY_NOTE, sNote);
         }
         // disp_mode and disp_config come from the abstract getters.
         String sDispMode = getDispMode();
         if(RString.isNotEmpty(sDispMode)){
            config.set(PTY_DISP_MODE, sDispMode);
         }
         String sDispConfig = getDispConfig();
         if(RString.isNotEmpty(sDispConfig)){
            config.set(PTY_DISP_CONFIG, sDispConfig);
         }
         // The thirteen display flags and disp_fetch are written under the only-when-true rule.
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
         // Layout strings are written when non-empty.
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
         // style_refer is written in Value and Full modes only.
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
         // data_fetch is written only when true.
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
         // The abstract-backed edit_mode and edit_config are written when non-empty.
         String sEditMode = getEditMode();
         if(RString.isNotEmpty(sEditMode)){
            config.set(PTY_EDIT_MODE, sEditMode);
         }
         String sEditConfig = getEditConfig();
         if(RString.isNotEmpty(sEditConfig)){
            config.set(PTY_EDIT_CONFIG, sEditConfig);
         }
         // The four edit_ flags follow the only-when-true rule.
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
         // valid_access comes from the subclass; the valid_ flags after it are written only when
         // true.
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
         // data_value is written here and in Full mode only.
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
         // The lov_ strings are written when non-empty.
         String sLovService = getLovService();
         if(RString.isNotEmpty(sLovService)){
            config.set(PTY_LOV_SERVICE, sLovService);
         }
         String sLovRefer = getLovRefer();
         if(RString.isNotEmpty(sLovRefer)){
            config.set(PTY_LOV_REFER, sLovRefer);
         }
         String sLovFields = getLovFields();
         if(RString.isNotEmpty(sLovFields)){
            config.set(PTY_LOV_FIELDS, sLovFields);
         }
         String sLovWhere = getLovWhere();
         if(RString.isNotEmpty(sLovWhere)){
            config.set(PTY_LOV_WHERE, sLovWhere);
         }
         String sLovOrder = getLovOrder();
         if(RString.isNotEmpty(sLovOrder)){
            config.set(PTY_LOV_ORDER, sLovOrder);
         }
         String sEditParent = getEditParent();
         if(RString.isNotEmpty(sEditParent)){
            config.set(PTY_EDIT_PARENT, sEditParent);
         }
         // edit_complete is written only when true.
         Boolean bEditComplete = getEditComplete();
         if(RBoolean.parse(bEditComplete)){
            config.set(PTY_EDIT_COMPLETE, RBoolean.toString(bEditComplete));
         }
         String sEditAlign = getEditAlign();
         if(RString.isNotEmpty(sEditAlign)){
            config.set(PTY_EDIT_ALIGN, sEditAlign);
         }
         String sEditLength = getEditLength();
         if(RString.isNotEmpty(sEditLength)){
            config.set(PTY_EDIT_LENGTH, sEditLength);
         }
         String sEditCase = getEditCase();
         if(RString.isNotEmpty(sEditCase)){
            config.set(PTY_EDIT_CASE, sEditCase);
         }
         String sEditPattern = getEditPattern();
         if(RString.isNotEmpty(sEditPattern)){
            config.set(PTY_EDIT_PATTERN, sEditPattern);
         }
         String sEditFormat = getEditFormat();
         if(RString.isNotEmpty(sEditFormat)){
            config.set(PTY_EDIT_FORMAT, sEditFormat);
         }
         // Last key of the Value save.
         String sValidLenmax = getValidLenmax();
         if(RString.isNotEmpty(sValidLenmax)){
            config.set(PTY_VALID_LENMAX, sValidLenmax);
         }
      }else if(EXmlConfig.Default == type){
         // Default save writes the same 29 keys that the Default load fills, each only when
         // non-empty. A node written this way can later serve as defaults for other controls.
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
         // style_label and style_edit are written; style_refer is not part of Default mode.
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
         // data_code and data_prepare are written; the other data_ keys are not.
         String sDataCode = getDataCode();
         if(RString.isNotEmpty(sDataCode)){
            config.set(PTY_DATA_CODE, sDataCode);
         }
         String sDataPrepare = getDataPrepare();
         if(RString.isNotEmpty(sDataPrepare)){
            config.set(PTY_DATA_PREPARE, sDataPrepare);
         }
         // edit_zoom is written in Default mode though Simple never writes it.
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
         // search_type and data_type are written when non-empty.
         String sSearchType = getSearchType();
         if(RString.isNotEmpty(sSearchType)){
            config.set(PTY_SEARCH_TYPE, sSearchType);
         }
         String sDataType = getDataType();
         if(RString.isNotEmpty(sDataType)){
            config.set(PTY_DATA_TYPE, sDataType);
         }
         String sEditParent = getEditParent();
         if(RString.isNotEmpty(sEditParent)){
            config.set(PTY_EDIT_PARENT, sEditParent);
         }
         // Last key of the Default save, matching the final key of the Default load.
         String sEditAlign = getEditAlign();
         if(RString.isNotEmpty(sEditAlign)){
            config.set(PTY_EDIT_ALIGN, sEditAlign);
         }
      }
   }
}
