/*
 * Holds the attributes of a Package XML node (name, multi-language label and note, validity flag,
 * parent style and file name) and moves them between fields and XML. innerGet and innerSet give
 * string-keyed access by attribute name, ignoring case, and convert is_valid through RBoolean.
 * loadConfig and saveConfig first delegate to the FXmlObject base and then read or write the
 * attributes according to the EXmlConfig format. Full uses the packed multi-string form of label
 * and note, Simple and Value use their plain values, and Default touches only parent_style and
 * file_name. The class is abstract, so a subclass completes it.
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
import org.mo.web.core.webtheme.common.XObjectFace;

//============================================================
// <T>XML配置信息。</T>
//============================================================
public abstract class XBasePackage
      extends FXmlObject
      implements
         XObjectFace
{
   // 节点名称
   public static final String NAME = "Package";

   // XML属性名
   public static final String PTY_NAME = "name";
   /**
    * These keys are shared by innerGet, innerSet, loadConfig and saveConfig. The first two match
    * them ignoring case, while the config calls pass them exactly as written, so renaming one
    * changes which XML attribute is read and written.
    */
   public static final String PTY_LABEL = "label";
   public static final String PTY_IS_VALID = "is_valid";
   public static final String PTY_PARENT_STYLE = "parent_style";
   public static final String PTY_NOTE = "note";
   public static final String PTY_FILE_NAME = "file_name";

   // 名称
   @AName("name")
   protected String _name;

   //============================================================
   // 获得节点名称。
   // @return 节点名称
   //============================================================
   @Override
   public String name(){
      // Returns the constant Package, not the name attribute, which is kept in _name and read
      // through getName. saveConfig also stamps this constant onto the node it writes.
      return NAME;
   }

   //============================================================
   // 检查节点名称。
   // @param name 名称
   // @return 匹配结果
   //============================================================
   public static boolean isName(String name){
      // Case-sensitive match, unlike innerGet and innerSet: package or PACKAGE returns false. A
      // null argument returns false because equals is called on the constant.
      return NAME.equals(name);
   }

   //============================================================
   // 检查节点名称。
   // @param pXmlObject 节点对象
   // @return 匹配结果
   //============================================================
   public static boolean isInstance(IXmlObject pXmlObject){
      // Compares the object's own node name, so a null object throws NullPointerException, and any
      // object whose name() returns Package matches whatever its class.
      return NAME.equals(pXmlObject.name());
   }

   // 显示
   @AName("label")
   protected FMultiString _label = new FMultiString();

   // 是否有效
   @AName("is_valid")
   protected Boolean _isValid = Boolean.FALSE;

   // 父风格名称
   @AName("parent_style")
   protected String _parentStyle;

   // 备注
   @AName("note")
   protected FMultiString _note = new FMultiString();

   // 文件名称
   @AName("file_name")
   protected String _fileName;

   //============================================================
   // 获得名称。
   // @return 属性内容
   //============================================================
   @Override
   public String getName(){
      return _name;
   }

   //============================================================
   // 设置名称。
   // @param value 属性内容
   //============================================================
   @Override
   public void setName(String value){
      _name = value;
   }

   //============================================================
   // 获得显示标记。
   // @return 属性内容
   //============================================================
   @Override
   public String getLabel(){
      // Returns the single value held by the FMultiString. A Full load fills the whole structure
      // through unpack instead of going through setLabel.
      return _label.get();
   }

   //============================================================
   // 设置显示标记。
   // @param value 属性内容
   //============================================================
   @Override
   public void setLabel(String value){
      // Stores through FMultiString.set. Simple and Value loads reach the label through this
      // setter, while Full loads bypass it with unpack.
      _label.set(value);
   }

   //============================================================
   // 获得是否有效。
   // @return 属性内容
   //============================================================
   @Override
   public Boolean getIsValid(){
      // Starts as Boolean.FALSE from the field initializer and keeps that value unless a setter or
      // load replaces it. innerSet and loadConfig pass in whatever RBoolean.parse returns.
      return _isValid;
   }

   //============================================================
   // 设置是否有效。
   // @param value 属性内容
   //============================================================
   @Override
   public void setIsValid(Boolean value){
      _isValid = value;
   }

   //============================================================
   // 获得父风格名称。
   // @return 属性内容
   //============================================================
   @Override
   public String getParentStyle(){
      return _parentStyle;
   }

   //============================================================
   // 设置父风格名称。
   // @param value 属性内容
   //============================================================
   @Override
   public void setParentStyle(String value){
      _parentStyle = value;
   }

   //============================================================
   // 获得备注。
   // @return 属性内容
   //============================================================
   @Override
   public String getNote(){
      // Like the label, the note is read as a single value here, while Full load and save work on
      // the packed form of _note directly.
      return _note.get();
   }

   //============================================================
   // 设置备注。
   // @param value 属性内容
   //============================================================
   @Override
   public void setNote(String value){
      _note.set(value);
   }

   //============================================================
   // 获得文件名称。
   // @return 属性内容
   //============================================================
   public String getFileName(){
      return _fileName;
   }

   //============================================================
   // 设置文件名称。
   //
   // @param value 属性内容
   //============================================================
   public void setFileName(String value){
      _fileName = value;
   }

   //============================================================
   // 内部获取属性信息。
   //
   // @param name 名称
   // @return 内容
   //============================================================
   @Override
   public String innerGet(String name){
      // An empty key returns null before any comparison, the same result as an unknown key at the
      // end.
      if(RString.isEmpty(name)){
         return null;
      }
      // Keys are compared ignoring case, so NAME and name both reach getName(). The keys are all
      // distinct, so the order of these checks does not change the result.
      if(PTY_NAME.equalsIgnoreCase(name)){
         return getName();
      }
      if(PTY_LABEL.equalsIgnoreCase(name)){
         return getLabel();
      }
      if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // The flag is the only non-string property, so it is turned into text with
         // RBoolean.toString.
         return RBoolean.toString(getIsValid());
      }
      if(PTY_PARENT_STYLE.equalsIgnoreCase(name)){
         return getParentStyle();
      }
      if(PTY_NOTE.equalsIgnoreCase(name)){
         return getNote();
      }
      if(PTY_FILE_NAME.equalsIgnoreCase(name)){
         return getFileName();
      }
      // Unknown keys fall through to null, which a caller cannot tell apart from a known property
      // whose value is null.
      return null;
   }

   //============================================================
   // 内部设置属性信息。
   //
   // @param name 名称
   // @param value 内容
   //============================================================
   @Override
   public void innerSet(String name,
                        String value){
      // An empty key is ignored and leaves every property unchanged.
      if(RString.isEmpty(name)){
         return;
      }
      if(PTY_NAME.equalsIgnoreCase(name)){
         setName(value);
      }else if(PTY_LABEL.equalsIgnoreCase(name)){
         setLabel(value);
      }else if(PTY_IS_VALID.equalsIgnoreCase(name)){
         // The text is turned into a Boolean by RBoolean.parse before it is stored. A key such as
         // IS_VALID also lands here because matching ignores case.
         setIsValid(RBoolean.parse(value));
      }else if(PTY_PARENT_STYLE.equalsIgnoreCase(name)){
         setParentStyle(value);
      }else if(PTY_NOTE.equalsIgnoreCase(name)){
         setNote(value);
      }else if(PTY_FILE_NAME.equalsIgnoreCase(name)){
         // Keys that match no branch, such as file_path, are ignored without any change.
         setFileName(value);
      }
   }

   //============================================================
   // <T>读取XML配置信息。</T>
   //
   // @param config 配置节点
   // @param format 配置风格
   //============================================================
   @Override
   public void loadConfig(FXmlNode config,
                          EXmlConfig format){
      // The base class loads first, so its state is in place before this class reads its own
      // attributes.
      super.loadConfig(config, format);
      // Each attribute is applied only when the node contains it. A missing attribute leaves the
      // current field value in place, which for is_valid on a fresh object is FALSE.
      if(EXmlConfig.Full == format){
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            // Full format passes the raw attribute to unpack and reads the packed form that
            // saveConfig writes with pack. Simple and Value instead store the text as a single
            // value through setLabel.
            _label.unpack(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_PARENT_STYLE)){
            setParentStyle(config.get(PTY_PARENT_STYLE));
         }
         if(config.contains(PTY_NOTE)){
            _note.unpack(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_FILE_NAME)){
            setFileName(config.get(PTY_FILE_NAME));
         }
      }else if(EXmlConfig.Simple == format){
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_PARENT_STYLE)){
            setParentStyle(config.get(PTY_PARENT_STYLE));
         }
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_FILE_NAME)){
            setFileName(config.get(PTY_FILE_NAME));
         }
      }else if(EXmlConfig.Value == format){
         // Value format reads the same attributes in the same way as Simple.
         if(config.contains(PTY_NAME)){
            setName(config.get(PTY_NAME));
         }
         if(config.contains(PTY_LABEL)){
            setLabel(config.get(PTY_LABEL));
         }
         if(config.contains(PTY_IS_VALID)){
            setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
         }
         if(config.contains(PTY_PARENT_STYLE)){
            setParentStyle(config.get(PTY_PARENT_STYLE));
         }
         if(config.contains(PTY_NOTE)){
            setNote(config.get(PTY_NOTE));
         }
         if(config.contains(PTY_FILE_NAME)){
            setFileName(config.get(PTY_FILE_NAME));
         }
      }else if(EXmlConfig.Default == format){
         // Default format fills only parent_style and file_name, and only while they are empty.
         // For example, if a Full load set parent_style to base, a later Default load of a node
         // with parent_style other keeps base, while an empty file_name is taken from the node.
         String parentStyle = getParentStyle();
         if(RString.isEmpty(parentStyle)){
            if(config.contains(PTY_PARENT_STYLE)){
               setParentStyle(config.get(PTY_PARENT_STYLE));
            }
         }
         String fileName = getFileName();
         if(RString.isEmpty(fileName)){
            if(config.contains(PTY_FILE_NAME)){
               setFileName(config.get(PTY_FILE_NAME));
            }
         }
      }
   }

   //============================================================
   // <T>保存XML配置信息。</T>
   //
   // @param config 配置节点
   // @param format 配置风格
   //============================================================
   @Override
   public void saveConfig(FXmlNode config,
                          EXmlConfig format){
      // The node is named Package before the base class writes to it, so the base save sees the
      // final node name and the caller need not set it.
      config.setName(NAME);
      super.saveConfig(config, format);
      if(EXmlConfig.Full == format){
         // Empty properties are skipped. When such a node is loaded again, those fields keep
         // whatever value they held before the load.
         if(RString.isNotEmpty(getName())){
            config.set(PTY_NAME, getName());
         }
         // Label and note are written in packed form here so that a Full loadConfig can rebuild
         // them with unpack. The other formats write only the single value from get.
         String label = _label.pack().toString();
         if(RString.isNotEmpty(label)){
            config.set(PTY_LABEL, label);
         }
         // is_valid is written only when RBoolean.parse of the flag yields true. A false flag is
         // therefore left out, and a later load keeps the field's prior value, FALSE for a fresh
         // object.
         if(RBoolean.parse(getIsValid())){
            config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         if(RString.isNotEmpty(getParentStyle())){
            config.set(PTY_PARENT_STYLE, getParentStyle());
         }
         String note = _note.pack().toString();
         if(RString.isNotEmpty(note)){
            config.set(PTY_NOTE, note);
         }
         if(RString.isNotEmpty(getFileName())){
            config.set(PTY_FILE_NAME, getFileName());
         }
      }else if(EXmlConfig.Simple == format){
         if(RString.isNotEmpty(getName())){
            config.set(PTY_NAME, getName());
         }
         if(RString.isNotEmpty(getLabel())){
            config.set(PTY_LABEL, getLabel());
         }
         if(RBoolean.parse(getIsValid())){
            config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         if(RString.isNotEmpty(getParentStyle())){
            config.set(PTY_PARENT_STYLE, getParentStyle());
         }
         if(RString.isNotEmpty(getNote())){
            config.set(PTY_NOTE, getNote());
         }
         if(RString.isNotEmpty(getFileName())){
            config.set(PTY_FILE_NAME, getFileName());
         }
      }else if(EXmlConfig.Value == format){
         // Value format writes the same attributes as Simple, reading each getter once into a
         // local.
         String name = getName();
         if(RString.isNotEmpty(name)){
            config.set(PTY_NAME, name);
         }
         String label = getLabel();
         if(RString.isNotEmpty(label)){
            config.set(PTY_LABEL, label);
         }
         Boolean isValid = getIsValid();
         if(RBoolean.parse(isValid)){
            config.set(PTY_IS_VALID, RBoolean.toString(isValid));
         }
         String parentStyle = getParentStyle();
         if(RString.isNotEmpty(parentStyle)){
            config.set(PTY_PARENT_STYLE, parentStyle);
         }
         String note = getNote();
         if(RString.isNotEmpty(note)){
            config.set(PTY_NOTE, note);
         }
         String fileName = getFileName();
         if(RString.isNotEmpty(fileName)){
            config.set(PTY_FILE_NAME, fileName);
         }
      }else if(EXmlConfig.Default == format){
         // Default format writes only parent_style and file_name, the same two attributes that
         // Default loadConfig reads.
         String parentStyle = getParentStyle();
         if(RString.isNotEmpty(parentStyle)){
            config.set(PTY_PARENT_STYLE, parentStyle);
         }
         String fileName = getFileName();
         if(RString.isNotEmpty(fileName)){
            config.set(PTY_FILE_NAME, fileName);
         }
      }
   }
}
