/*
 * Holds the attributes of a FilterShadow XML node: name, label, validity flag, parent style, note
 * and enable range. It moves them between typed fields, string-keyed access and XML config nodes.
 * innerGet and innerSet map a property key onto the getters and setters, converting the validity
 * flag through RBoolean. loadConfig and saveConfig first call the base class, then read or write
 * each attribute according to the EXmlConfig mode. Full uses the packed FMultiString form of label
 * and note, Simple and Value use their plain strings, and Default touches only parent style and
 * enable range.
 */
package org.mo.web.core.webtheme.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RBoolean;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.com.xml.IXmlObject;
import org.mo.web.core.webtheme.common.XFilterFace;

//============================================================
// <T>滤镜阴影。</T>
//============================================================
public abstract class XBaseFilterShadow
        extends FXmlObject
        implements XFilterFace
{
   // 节点名称
   public final static String NAME = "FilterShadow";

   // 属性名称
   public final static String PTY_NAME = "name";
   /**
    * Each PTY_ constant serves both as the XML attribute name in loadConfig and saveConfig and as
    * the key matched case-insensitively by innerGet and innerSet.
    */
   public final static String PTY_LABEL = "label";
   public final static String PTY_IS_VALID = "is_valid";
   public final static String PTY_PARENT_STYLE = "parent_style";
   public final static String PTY_NOTE = "note";
   public final static String PTY_ENABLE = "enable";

   //============================================================
   // <T>构造滤镜阴影。</T>
   //============================================================
   public XBaseFilterShadow(){
   }

/**
 * Returns the fixed node tag NAME, not the _name field; getName holds the per-instance name
 * attribute.
 */
public String name() {
        return NAME;
    }

    /**
     * The comparison is exact and case-sensitive, unlike the property keys in innerGet. A null
     * argument yields false because NAME.equals(null) is false.
     */
    public static boolean isName(String name) {
        return NAME.equals(name);
    }

    /**
     * Matches on the node name reported by the object, so any IXmlObject named FilterShadow
     * qualifies; xobject itself must not be null.
     */
    public static boolean isInstance(IXmlObject xobject) {
        return NAME.equals(xobject.name());
    }

   // 名称
   @AName(PTY_NAME)
   protected String _name;

   // 标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 是否有效
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // 父类样式
   @AName(PTY_PARENT_STYLE)
   protected String _parentStyle;

   // 备注
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   // 有效范围
   @AName(PTY_ENABLE)
   protected String _enable;

   //============================================================
   // <T>获得名称。</T>
   //
   // @return 名称
   //============================================================
   public String getName(){
      return _name;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param name 名称
   //============================================================
   public void setName(String name){
      _name = name;
   }

   //============================================================
   // <T>获得标签。</T>
   //
   // @return 标签
   //============================================================
   public String getLabel(){
      // Returns the value from FMultiString.get, not the packed form that Full-mode load and save
      // use through unpack and pack.
      return _label.get();
   }

   //============================================================
   // <T>设置标签。</T>
   //
   // @param value 标签
   //============================================================
   public void setLabel(String value){
      _label.set(value);
   }

   //============================================================
   // <T>判断是否有效。</T>
   //
   // @return 是否有效
   //============================================================
   public Boolean getIsValid(){
      // Starts as Boolean.FALSE but can become null if setIsValid(null) is called, so callers
      // should not unbox it blindly.
      return _isValid;
   }

   //============================================================
   // <T>设置是否有效。</T>
   //
   // @param value 是否有效
   //============================================================
   public void setIsValid(Boolean value){
      // Accepts null as well; saveConfig later passes the stored value through RBoolean.parse
      // before deciding whether to write it.
      _isValid = value;
   }

   //============================================================
   // <T>获得父样式。</T>
   //
   // @return 父样式
   //============================================================
   public String getParentStyle(){
      return _parentStyle;
   }

   //============================================================
   // <T>设置父样式。</T>
   //
   // @param value 父样式
   //============================================================
   public void setParentStyle(String value){
      _parentStyle = value;
   }

   //============================================================
   // <T>获得备注。</T>
   //
   // @return 备注
   //============================================================
   public String getNote(){
      return _note.get();
   }

   //============================================================
   // <T>设置备注。</T>
   //
   // @param value 备注
   //============================================================
   public void setNote(String value){
      _note.set(value);
   }

   //============================================================
   // <T>获得有效范围。</T>
   //
   // @return 有效范围
   //============================================================
   public String getEnable(){
      return _enable;
   }

   //============================================================
   // <T>设置有效范围。</T>
   //
   // @param value 有效范围
   //============================================================
   public void setEnable(String value){
      _enable = value;
   }

   // 获得对象
   public String innerGet(String name) {
      // A null or empty key returns null, the same result as an unknown key or a property whose
      // value is unset, so callers cannot tell these cases apart.
      if(RString.isEmpty(name)) return null;
      if(PTY_NAME.equalsIgnoreCase(name)) return getName();
      if(PTY_LABEL.equalsIgnoreCase(name)) return getLabel();
      // The Boolean flag is the only non-string property, so it is turned into text with
      // RBoolean.toString.
      if(PTY_IS_VALID.equalsIgnoreCase(name)) return RBoolean.toString(getIsValid());
      if(PTY_PARENT_STYLE.equalsIgnoreCase(name)) return getParentStyle();
      if(PTY_NOTE.equalsIgnoreCase(name)) return getNote();
      if(PTY_ENABLE.equalsIgnoreCase(name)) return getEnable();
      return null;
   }

   // 设置对象
   public void innerSet(String name, String value) {
      // An empty key is ignored, and the else-if chain ignores unknown keys too, so a misspelled
      // key changes nothing and raises no error.
      if(RString.isEmpty(name)) return;
      if(PTY_NAME.equalsIgnoreCase(name)) setName(value);
      else if(PTY_LABEL.equalsIgnoreCase(name)) setLabel(value);
      else if(PTY_IS_VALID.equalsIgnoreCase(name)) setIsValid(RBoolean.parse(value));
      else if(PTY_PARENT_STYLE.equalsIgnoreCase(name)) setParentStyle(value);
      else if(PTY_NOTE.equalsIgnoreCase(name)) setNote(value);
      else if(PTY_ENABLE.equalsIgnoreCase(name)) setEnable(value);
   }

   // 加载配置
   public void loadConfig(FXmlNode config, EXmlConfig type) {
      // The base class loads first, so this class's attributes are applied on top of whatever it
      // set.
      super.loadConfig(config, type);
      if(EXmlConfig.Full == type) {
         if(config.contains(PTY_NAME)) setName(config.get(PTY_NAME));
         // Full mode unpacks the stored label into the FMultiString instead of setting a single
         // plain value; note is handled the same way two lines below.
         if(config.contains(PTY_LABEL)) _label.unpack(config.get(PTY_LABEL));
         if(config.contains(PTY_IS_VALID)) setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         if(config.contains(PTY_PARENT_STYLE)) setParentStyle(config.get(PTY_PARENT_STYLE));
         if(config.contains(PTY_NOTE)) _note.unpack(config.get(PTY_NOTE));
         if(config.contains(PTY_ENABLE)) setEnable(config.get(PTY_ENABLE));
      }else if(EXmlConfig.Simple == type) {
         if(config.contains(PTY_NAME)) setName(config.get(PTY_NAME));
         // Simple mode sets label and note as plain strings. Value mode below does exactly the
         // same, so a change to one branch usually belongs in both.
         if(config.contains(PTY_LABEL)) setLabel(config.get(PTY_LABEL));
         if(config.contains(PTY_IS_VALID)) setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         if(config.contains(PTY_PARENT_STYLE)) setParentStyle(config.get(PTY_PARENT_STYLE));
         if(config.contains(PTY_NOTE)) setNote(config.get(PTY_NOTE));
         if(config.contains(PTY_ENABLE)) setEnable(config.get(PTY_ENABLE));
      }else if(EXmlConfig.Value == type) {
         if(config.contains(PTY_NAME)) setName(config.get(PTY_NAME));
         if(config.contains(PTY_LABEL)) setLabel(config.get(PTY_LABEL));
         if(config.contains(PTY_IS_VALID)) setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         if(config.contains(PTY_PARENT_STYLE)) setParentStyle(config.get(PTY_PARENT_STYLE));
         if(config.contains(PTY_NOTE)) setNote(config.get(PTY_NOTE));
         if(config.contains(PTY_ENABLE)) setEnable(config.get(PTY_ENABLE));
      }else if(EXmlConfig.Default == type) {
         // Default mode fills parent style and enable range only when they are still empty, so
         // values loaded earlier win. For example, with parent style already "a" and the config
         // holding "b", it stays "a".
         if(RString.isEmpty(getParentStyle()) && config.contains(PTY_PARENT_STYLE)) setParentStyle(config.get(PTY_PARENT_STYLE));
         if(RString.isEmpty(getEnable()) && config.contains(PTY_ENABLE)) setEnable(config.get(PTY_ENABLE));
      }
   }

   // 保存配置
   public void saveConfig(FXmlNode config, EXmlConfig type) {
      // The node is given the tag NAME before the base class writes into it.
      config.setName(NAME);
      super.saveConfig(config, type);
      if(EXmlConfig.Full == type) {
         if(RString.isNotEmpty(getName())) config.set(PTY_NAME, getName());
         // Full mode writes the packed FMultiString text, and only when that text is non-empty;
         // note is handled the same way at the later step.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)) config.set(PTY_LABEL, label);
         // is_valid is written only when the flag parses as true. A false or null flag is omitted,
         // and on reload the field keeps its FALSE default, so the round trip still gives false.
         if(RBoolean.parse(getIsValid())) config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         if(RString.isNotEmpty(getParentStyle())) config.set(PTY_PARENT_STYLE, getParentStyle());
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)) config.set(PTY_NOTE, note);
         if(RString.isNotEmpty(getEnable())) config.set(PTY_ENABLE, getEnable());
      }else if(EXmlConfig.Simple == type) {
         if(RString.isNotEmpty(getName())) config.set(PTY_NAME, getName());
         // Simple mode writes the plain get() values of label and note rather than the packed
         // form, so a later Full-mode load of this node unpacks a plain string.
         if(RString.isNotEmpty(getLabel())) config.set(PTY_LABEL, getLabel());
         if(RBoolean.parse(getIsValid())) config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         if(RString.isNotEmpty(getParentStyle())) config.set(PTY_PARENT_STYLE, getParentStyle());
         if(RString.isNotEmpty(getNote())) config.set(PTY_NOTE, getNote());
         if(RString.isNotEmpty(getEnable())) config.set(PTY_ENABLE, getEnable());
      }else if(EXmlConfig.Value == type) {
         // Value mode writes the same attributes under the same rules as Simple, reading each
         // getter once into a local before testing and writing it.
         String sName = getName();
         if(RString.isNotEmpty(sName)) config.set(PTY_NAME, sName);
         String sLabel = getLabel();
         if(RString.isNotEmpty(sLabel)) config.set(PTY_LABEL, sLabel);
         Boolean bIsValid = getIsValid();
         if(RBoolean.parse(bIsValid)) config.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         String sParentStyle = getParentStyle();
         if(RString.isNotEmpty(sParentStyle)) config.set(PTY_PARENT_STYLE, sParentStyle);
         String sNote = getNote();
         if(RString.isNotEmpty(sNote)) config.set(PTY_NOTE, sNote);
         String sEnable = getEnable();
         if(RString.isNotEmpty(sEnable)) config.set(PTY_ENABLE, sEnable);
      }else if(EXmlConfig.Default == type) {
         // Default mode writes only parent style and enable range, the same two attributes that
         // Default-mode loading fills in when empty.
         String sParentStyle = getParentStyle();
         if(RString.isNotEmpty(sParentStyle)) config.set(PTY_PARENT_STYLE, sParentStyle);
         String sEnable = getEnable();
         if(RString.isNotEmpty(sEnable)) config.set(PTY_ENABLE, sEnable);
      }
   }
}
