/*
 * Holds an Event node's name, label, validity flag and note, and moves them between the object and
 * XML. The fields can be reached three ways: typed getters and setters, innerGet and innerSet
 * keyed by a property name, and loadConfig and saveConfig. The config methods read and write node
 * attributes under the same PTY_ constants that the AName annotations use. Both config methods run
 * the superclass step first and skip these four attributes in Default style.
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
import org.mo.web.core.webform.control.XComponentFace;

//============================================================
// <T>事件配置。</T>
//============================================================
public abstract class XBaseEvent
      extends FXmlObject
      implements
         XComponentFace
{
   // 节点名称
   public static final String NAME = "Event";

   //============================================================
   // <T>获得节点名称。</T>
   //============================================================
   @Override
   public String name(){
      // Every instance reports NAME here, and isInstance tests exactly this value unless a
      // subclass overrides it.
      return NAME;
   }

   //============================================================
   // <T>检查节点名称。</T>
   //============================================================
   public static boolean isName(String name){
      // Compares exactly, with case, unlike the case-ignoring property lookup in innerGet; a null
      // name yields false.
      return NAME.equals(name);
   }

   //============================================================
   // <T>检查节点对象。</T>
   //============================================================
   public static boolean isInstance(IXmlObject xobject){
      // Tests the node name the object reports rather than its Java class; xobject must not be
      // null.
      return NAME.equals(xobject.name());
   }

   // 名称
   @AName(PTY_NAME)
   protected String _name;

   // 标签
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   // 有效
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   // 备注
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   @Override
   public String getName(){
      return _name;
   }

   @Override
   public void setName(String name){
      _name = name;
   }

   @Override
   public String getLabel(){
      return _label.get();
   }

   @Override
   public void setLabel(String label){
      _label.set(label);
   }

   /**
    * Starts as FALSE from the field initialiser; setIsValid stores any Boolean it is given, null
    * included.
    */
   @Override
   public Boolean getIsValid(){
      return _isValid;
   }

   @Override
   public void setIsValid(Boolean isValid){
      _isValid = isValid;
   }

   @Override
   public String getNote(){
      return _note.get();
   }

   @Override
   public void setNote(String note){
      _note.set(note);
   }

   //============================================================
   // <T>根据名称获得值。</T>
   //
   // @param name 名称
   // @return 值
   //============================================================
   @Override
   public String innerGet(String name){
      // An empty name returns null at once, the same result an unknown name gets at the end.
      if(RString.isEmpty(name)){
         return null;
      }
      // Comparison ignores case, so any casing of a PTY_ constant selects the same field.
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // Validity is the only non-text property and is turned into text by RBoolean.toString.
         return RBoolean.toString(getIsValid());
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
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
      if(RString.isEmpty(name)){
         return;
      }
      // Same case-ignoring dispatch as innerGet; a name matching none of the four constants
      // changes nothing.
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         setIsValid(RBoolean.parse(value));
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }
   }

   //============================================================
   // <T>读取配置信息。</T>
   // <P>Full方式解包标签和备注，Simple和Value方式读取单个值，Default方式不读取这些属性。</P>
   //
   // @param xconfig 配置节点
   // @param style 读取方式
   //============================================================
   @Override
   public void loadConfig(FXmlNode xconfig,
                          EXmlConfig style){
      // The superclass part is loaded first, even for Default style.
      super.loadConfig(xconfig, style);
      if(EXmlConfig.Default == style){
         return;
      }
      boolean full = (EXmlConfig.Full == style);
      // Each attribute is applied only if the node has it, so absent ones keep their current
      // values; a node holding just a name leaves an earlier label, note and validity untouched.
      if(xconfig.contains(PTY_NAME)){
         setName(xconfig.get(PTY_NAME));
      }
      if(xconfig.contains(PTY_LABEL)){
         if(full){
            _label.unpack(xconfig.get(PTY_LABEL));
         }else{
            setLabel(xconfig.get(PTY_LABEL));
         }
      }
      if(xconfig.contains(PTY_IS_VALID)){
         setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
      }
      if(xconfig.contains(PTY_NOTE)){
         if(full){
            _note.unpack(xconfig.get(PTY_NOTE));
         }else{
            setNote(xconfig.get(PTY_NOTE));
         }
      }
   }

   //============================================================
   // <T>保存配置信息。</T>
   // <P>与读取对应，有效标志只在为真时写出。</P>
   //
   // @param xconfig 配置节点
   // @param style 保存方式
   //============================================================
   @Override
   public void saveConfig(FXmlNode xconfig,
                          EXmlConfig style){
      super.saveConfig(xconfig, style);
      if(EXmlConfig.Default == style){
         return;
      }
      boolean full = (EXmlConfig.Full == style);
      // A null or empty name is left out of the node, so reloading the node keeps whatever name
      // the target already holds.
      if(RString.isNotEmpty(getName())){
         xconfig.set(PTY_NAME, getName());
      }
      // Full style writes the label's pack result, other styles the single value from getLabel; an
      // empty result is not written.
      String label = full ? _label.pack() : getLabel();
      if(RString.isNotEmpty(label)){
         xconfig.set(PTY_LABEL, label);
      }
      // Example: with the default FALSE nothing is written, and loading that node into a fresh
      // object leaves FALSE again, so false survives a save and load.
      if(RBoolean.parse(getIsValid())){
         xconfig.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
      }
      String note = full ? _note.pack() : getNote();
      if(RString.isNotEmpty(note)){
         xconfig.set(PTY_NOTE, note);
      }
   }
}
