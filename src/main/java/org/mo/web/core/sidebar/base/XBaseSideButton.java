/*
 * Holds the attributes of a sidebar button XML node (name, label, validity flag, note, colour,
 * hint, three style values, heigh, width and icon) as fields, and copies them between those fields
 * and an FXmlNode. innerGet and innerSet give string access to the same twelve attributes by
 * attribute name, for callers that work with names rather than typed getters. loadConfig and
 * saveConfig pick which attributes move by the EXmlConfig mode: Full, Simple and Value cover most
 * attributes, while Default touches only style_label, style_edit, heigh, width and icon. The label
 * and note are kept in FMultiString holders; the other values are plain strings except the Boolean
 * flag.
 */
package org.mo.web.core.sidebar.base;

import org.mo.com.lang.FMultiString;
import org.mo.com.lang.RBoolean;
import org.mo.com.lang.RString;
import org.mo.com.lang.face.AName;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlObject;
import org.mo.com.xml.IXmlObject;
import org.mo.web.core.sidebar.common.XControlFace;

public abstract class XBaseSideButton
      extends FXmlObject
      implements XControlFace
{
   /** 节点名称 */
   public static final String NAME = "SideButton";

   /** 控件名称 */
   public static final String PTY_NAME = "name";

   /** 控件标签 */
   public static final String PTY_LABEL = "label";

   /** 是否有效 */
   public static final String PTY_IS_VALID = "is_valid";

   /** 控件描述 */
   public static final String PTY_NOTE = "note";

   /** 控件颜色 */
   public static final String PTY_COLOR = "color";

   /** 控件提示 */
   public static final String PTY_HINT = "hint";

   /** 风格分类 */
   public static final String PTY_STYLE_REFER = "style_refer";

   /** 风格标签 */
   public static final String PTY_STYLE_LABEL = "style_label";

   /** 风格编辑 */
   public static final String PTY_STYLE_EDIT = "style_edit";

   /** 控件高度 */
   public static final String PTY_HEIGH = "heigh";

   /** 控件宽度 */
   public static final String PTY_WIDTH = "width";

   /** 控件图标 */
   public static final String PTY_ICON = "icon";

   /**
    * 判断节点是否为控件
    *
    * @param xobject 控件
    * @return 判断结果
    */
   public static boolean isInstance(IXmlObject xobject) {
      // The match is case-sensitive, unlike innerGet and innerSet, so a node named "sidebutton" is
      // not recognised here. Because name() returns NAME, any instance of this class passes this
      // check unless a subclass overrides name().
      return NAME.equals(xobject.name());
   }

   /**
    * 判断名称是否为控件
    *
    * @param name 名称
    * @return 判断结果
    */
   public static boolean isName(String name) {
      // Calling equals on the constant means a null name yields false instead of throwing.
      return NAME.equals(name);
   }

   /** 控件名称 */
   @AName(PTY_NAME)
   protected String _name;

   /** 控件标签 */
   @AName(PTY_LABEL)
   protected FMultiString _label = new FMultiString();

   /** 是否有效 */
   @AName(PTY_IS_VALID)
   protected Boolean _isValid = Boolean.FALSE;

   /** 控件描述 */
   @AName(PTY_NOTE)
   protected FMultiString _note = new FMultiString();

   /** 控件颜色 */
   @AName(PTY_COLOR)
   protected String _color;

   /** 控件提示 */
   @AName(PTY_HINT)
   protected String _hint;

   /** 风格分类 */
   @AName(PTY_STYLE_REFER)
   protected String _styleRefer;

   /** 风格标签 */
   @AName(PTY_STYLE_LABEL)
   protected String _styleLabel;

   /** 风格编辑 */
   @AName(PTY_STYLE_EDIT)
   protected String _styleEdit;

   /** 控件高度 */
   @AName(PTY_HEIGH)
   protected String _heigh;

   /** 控件宽度 */
   @AName(PTY_WIDTH)
   protected String _width;

   /** 控件图标 */
   @AName(PTY_ICON)
   protected String _icon;

   /**
    * 获得控件颜色
    *
    * @return 控件颜色
    */
   @Override
   public String getColor() {
      return _color;
   }

   /**
    * 获得控件高度
    *
    * @return 控件高度
    */
   @Override
   public String getHeigh() {
      return _heigh;
   }

   /**
    * 获得控件提示
    *
    * @return 控件提示
    */
   @Override
   public String getHint() {
      return _hint;
   }

   /**
    * 获得控件图标
    *
    * @return 控件图标
    */
   @Override
   public String getIcon() {
      return _icon;
   }

   /**
    * 获得是否有效
    *
    * @return 是否有效
    */
   @Override
   public Boolean getIsValid() {
      return _isValid;
   }

   /**
    * 获得控件标签
    *
    * @return 控件标签
    */
   @Override
   public String getLabel() {
      return _label.get();
   }

   /**
    * 获得控件名称
    *
    * @return 控件名称
    */
   @Override
   public String getName() {
      return _name;
   }

   /**
    * 获得控件描述
    *
    * @return 控件描述
    */
   @Override
   public String getNote() {
      return _note.get();
   }

   /**
    * 获得风格编辑
    *
    * @return 风格编辑
    */
   @Override
   public String getStyleEdit() {
      return _styleEdit;
   }

   /**
    * 获得风格标签
    *
    * @return 风格标签
    */
   @Override
   public String getStyleLabel() {
      return _styleLabel;
   }

   /**
    * 获得风格分类
    *
    * @return 风格分类
    */
   @Override
   public String getStyleRefer() {
      return _styleRefer;
   }

   /**
    * 获得控件宽度
    *
    * @return 控件宽度
    */
   @Override
   public String getWidth() {
      return _width;
   }

   /**
    * 获得内部属性
    *
    * @param name 属性名称
    * @return 属性值
    */
   @Override
   public String innerGet(String name) {
      // A null or empty name returns null at once, before any comparison is attempted.
      if (RString.isEmpty(name)) {
         return null;
      }
      if (PTY_NAME.equalsIgnoreCase(name)) {
         return getName();
      }
      if (PTY_LABEL.equalsIgnoreCase(name)) {
         return getLabel();
      }
      if (PTY_IS_VALID.equalsIgnoreCase(name)) {
         return RBoolean.toString(getIsValid());
      }
      if (PTY_NOTE.equalsIgnoreCase(name)) {
         return getNote();
      }
      if (PTY_COLOR.equalsIgnoreCase(name)) {
         return getColor();
      }
      if (PTY_HINT.equalsIgnoreCase(name)) {
         return getHint();
      }
      if (PTY_STYLE_REFER.equalsIgnoreCase(name)) {
         return getStyleRefer();
      }
      if (PTY_STYLE_LABEL.equalsIgnoreCase(name)) {
         return getStyleLabel();
      }
      if (PTY_STYLE_EDIT.equalsIgnoreCase(name)) {
         return getStyleEdit();
      }
      if (PTY_HEIGH.equalsIgnoreCase(name)) {
         return getHeigh();
      }
      if (PTY_WIDTH.equalsIgnoreCase(name)) {
         return getWidth();
      }
      if (PTY_ICON.equalsIgnoreCase(name)) {
         return getIcon();
      }
      // Any name that matches none of the twelve attribute constants also yields null, so a null
      // result does not tell an unknown name apart from an unset value.
      return null;
   }

   /**
    * 设置内部属性
    *
    * @param name  属性名称
    * @param value 属性值
    */
   @Override
   public void innerSet(String name, String value) {
      // Null or empty names are dropped before any setter runs.
      if (RString.isEmpty(name)) {
         return;
      }
      if (PTY_NAME.equalsIgnoreCase(name)) {
         setName(value);
      }
      else if (PTY_LABEL.equalsIgnoreCase(name)) {
         setLabel(value);
      }
      else if (PTY_IS_VALID.equalsIgnoreCase(name)) {
         // The flag arrives as text and is converted by RBoolean.parse before it is stored as a
         // Boolean.
         setIsValid(RBoolean.parse(value));
      }
      else if (PTY_NOTE.equalsIgnoreCase(name)) {
         setNote(value);
      }
      else if (PTY_COLOR.equalsIgnoreCase(name)) {
         setColor(value);
      }
      else if (PTY_HINT.equalsIgnoreCase(name)) {
         setHint(value);
      }
      else if (PTY_STYLE_REFER.equalsIgnoreCase(name)) {
         setStyleRefer(value);
      }
      else if (PTY_STYLE_LABEL.equalsIgnoreCase(name)) {
         setStyleLabel(value);
      }
      else if (PTY_STYLE_EDIT.equalsIgnoreCase(name)) {
         setStyleEdit(value);
      }
      else if (PTY_HEIGH.equalsIgnoreCase(name)) {
         setHeigh(value);
      }
      else if (PTY_WIDTH.equalsIgnoreCase(name)) {
         setWidth(value);
      }
      else if (PTY_ICON.equalsIgnoreCase(name)) {
         setIcon(value);
      }
   }

   /**
    * 从XML配置中读取信息
    *
    * @param xconfig XML配置
    * @param type   序列化类型
    */
   @Override
   public void loadConfig(FXmlNode xconfig,
                          EXmlConfig type) {
      // The parent class reads its own part of the node first; after that, each attribute here is
      // assigned only when the node contains it. Attributes missing from the node keep their
      // current values, so loading onto an object that already holds data merges the two instead
      // of clearing fields.
      super.loadConfig(xconfig, type);
      if (EXmlConfig.Full == type) {
         // 读取名称
         if (xconfig.contains(PTY_NAME)) {
            setName(xconfig.get(PTY_NAME));
         }
         // 读取标签
         if (xconfig.contains(PTY_LABEL)) {
            // Full mode hands the raw attribute to FMultiString.unpack, the counterpart of the
            // pack().toString() form that saveConfig writes in Full mode, while Simple and Value
            // modes pass the text to setLabel and setNote instead.
            _label.unpack(xconfig.get(PTY_LABEL));
         }
         // 读取是否有效
         if (xconfig.contains(PTY_IS_VALID)) {
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         // 读取描述
         if (xconfig.contains(PTY_NOTE)) {
            _note.unpack(xconfig.get(PTY_NOTE));
         }
         // 读取颜色
         if (xconfig.contains(PTY_COLOR)) {
            setColor(xconfig.get(PTY_COLOR));
         }
         // 读取提示
         if (xconfig.contains(PTY_HINT)) {
            setHint(xconfig.get(PTY_HINT));
         }
         // 读取风格分类
         if (xconfig.contains(PTY_STYLE_REFER)) {
            setStyleRefer(xconfig.get(PTY_STYLE_REFER));
         }
         // 读取风格标签
         if (xconfig.contains(PTY_STYLE_LABEL)) {
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         // 读取风格编辑
         if (xconfig.contains(PTY_STYLE_EDIT)) {
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         // 读取高度
         if (xconfig.contains(PTY_HEIGH)) {
            setHeigh(xconfig.get(PTY_HEIGH));
         }
         // 读取宽度
         if (xconfig.contains(PTY_WIDTH)) {
            setWidth(xconfig.get(PTY_WIDTH));
         }
         // 读取图标
         if (xconfig.contains(PTY_ICON)) {
            setIcon(xconfig.get(PTY_ICON));
         }
      }
      else if (EXmlConfig.Simple == type) {
         // 读取名称
         if (xconfig.contains(PTY_NAME)) {
            setName(xconfig.get(PTY_NAME));
         }
         // 读取标签
         if (xconfig.contains(PTY_LABEL)) {
            setLabel(xconfig.get(PTY_LABEL));
         }
         // 读取描述
         if (xconfig.contains(PTY_NOTE)) {
            setNote(xconfig.get(PTY_NOTE));
         }
         // 读取颜色
         if (xconfig.contains(PTY_COLOR)) {
            setColor(xconfig.get(PTY_COLOR));
         }
         // 读取提示
         if (xconfig.contains(PTY_HINT)) {
            setHint(xconfig.get(PTY_HINT));
         }
         // 读取风格标签
         if (xconfig.contains(PTY_STYLE_LABEL)) {
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         // 读取风格编辑
         if (xconfig.contains(PTY_STYLE_EDIT)) {
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         // 读取高度
         if (xconfig.contains(PTY_HEIGH)) {
            setHeigh(xconfig.get(PTY_HEIGH));
         }
         // 读取宽度
         if (xconfig.contains(PTY_WIDTH)) {
            setWidth(xconfig.get(PTY_WIDTH));
         }
         // 读取图标
         if (xconfig.contains(PTY_ICON)) {
            setIcon(xconfig.get(PTY_ICON));
         }
      }
      else if (EXmlConfig.Value == type) {
         // 读取名称
         if (xconfig.contains(PTY_NAME)) {
            setName(xconfig.get(PTY_NAME));
         }
         // 读取标签
         if (xconfig.contains(PTY_LABEL)) {
            setLabel(xconfig.get(PTY_LABEL));
         }
         // 读取是否有效
         if (xconfig.contains(PTY_IS_VALID)) {
            setIsValid(RBoolean.parse(xconfig.get(PTY_IS_VALID)));
         }
         // 读取描述
         if (xconfig.contains(PTY_NOTE)) {
            setNote(xconfig.get(PTY_NOTE));
         }
         // 读取颜色
         if (xconfig.contains(PTY_COLOR)) {
            setColor(xconfig.get(PTY_COLOR));
         }
         // 读取提示
         if (xconfig.contains(PTY_HINT)) {
            setHint(xconfig.get(PTY_HINT));
         }
         // 读取风格分类
         if (xconfig.contains(PTY_STYLE_REFER)) {
            setStyleRefer(xconfig.get(PTY_STYLE_REFER));
         }
         // 读取风格标签
         if (xconfig.contains(PTY_STYLE_LABEL)) {
            setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
         }
         // 读取风格编辑
         if (xconfig.contains(PTY_STYLE_EDIT)) {
            setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
         }
         // 读取高度
         if (xconfig.contains(PTY_HEIGH)) {
            setHeigh(xconfig.get(PTY_HEIGH));
         }
         // 读取宽度
         if (xconfig.contains(PTY_WIDTH)) {
            setWidth(xconfig.get(PTY_WIDTH));
         }
         // 读取图标
         if (xconfig.contains(PTY_ICON)) {
            setIcon(xconfig.get(PTY_ICON));
         }
      }
      else if (EXmlConfig.Default == type) {
         // 读取风格标签
         if (RString.isEmpty(getStyleLabel())) {
            if (xconfig.contains(PTY_STYLE_LABEL)) {
               setStyleLabel(xconfig.get(PTY_STYLE_LABEL));
            }
         }
         // 读取风格编辑
         if (RString.isEmpty(getStyleEdit())) {
            if (xconfig.contains(PTY_STYLE_EDIT)) {
               setStyleEdit(xconfig.get(PTY_STYLE_EDIT));
            }
         }
         // 读取高度
         if (RString.isEmpty(getHeigh())) {
            if (xconfig.contains(PTY_HEIGH)) {
               setHeigh(xconfig.get(PTY_HEIGH));
            }
         }
         // 读取宽度
         if (RString.isEmpty(getWidth())) {
            if (xconfig.contains(PTY_WIDTH)) {
               setWidth(xconfig.get(PTY_WIDTH));
            }
         }
         // 读取图标
         if (RString.isEmpty(getIcon())) {
            if (xconfig.contains(PTY_ICON)) {
               setIcon(xconfig.get(PTY_ICON));
            }
         }
      }
   }

   /**
    * 获取节点名称
    *
    * @return 节点名称
    */
   @Override
   public String name() {
      // Returns the constant node name, the same value isInstance compares against and saveConfig
      // writes as the node name.
      return NAME;
   }

   /**
    * 将信息保存到XML配置中
    *
    * @param xconfig XML配置
    * @param type   序列化类型
    */
   @Override
   public void saveConfig(FXmlNode xconfig,
                          EXmlConfig type) {
      // 设置名称
      xconfig.setName(NAME);
      // The node is renamed to NAME before the parent class writes into it, so the parent sees the
      // node already named. In every mode below, an attribute is written only when its value is
      // non-empty, so no empty attributes are added to the node.
      super.saveConfig(xconfig, type);
      if (EXmlConfig.Full == type) {
         if (RString.isNotEmpty(getName())) {
            xconfig.set(PTY_NAME, getName());
         }
         // In Full mode the label and note are written in the FMultiString packed form, which
         // loadConfig's Full branch reads back with unpack; the other modes write the plain
         // getLabel and getNote text instead.
         String label = _label.pack().toString();
         if (RString.isNotEmpty(label)) {
            xconfig.set(PTY_LABEL, label);
         }
         // The flag is written only when RBoolean.parse of it is true, so a button whose flag is
         // not true produces no is_valid attribute at all.
         if (RBoolean.parse(getIsValid())) {
            xconfig.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
         }
         String note = _note.pack().toString();
         if (RString.isNotEmpty(note)) {
            xconfig.set(PTY_NOTE, note);
         }
         if (RString.isNotEmpty(getColor())) {
            xconfig.set(PTY_COLOR, getColor());
         }
         if (RString.isNotEmpty(getHint())) {
            xconfig.set(PTY_HINT, getHint());
         }
         if (RString.isNotEmpty(getStyleRefer())) {
            xconfig.set(PTY_STYLE_REFER, getStyleRefer());
         }
         if (RString.isNotEmpty(getStyleLabel())) {
            xconfig.set(PTY_STYLE_LABEL, getStyleLabel());
         }
         if (RString.isNotEmpty(getStyleEdit())) {
            xconfig.set(PTY_STYLE_EDIT, getStyleEdit());
         }
         if (RString.isNotEmpty(getHeigh())) {
            xconfig.set(PTY_HEIGH, getHeigh());
         }
         if (RString.isNotEmpty(getWidth())) {
            xconfig.set(PTY_WIDTH, getWidth());
         }
         if (RString.isNotEmpty(getIcon())) {
            xconfig.set(PTY_ICON, getIcon());
         }
      }
      else if (EXmlConfig.Simple == type) {
         // Simple mode leaves out is_valid and style_refer, the same two attributes loadConfig
         // skips in Simple mode.
         if (RString.isNotEmpty(getName())) {
            xconfig.set(PTY_NAME, getName());
         }
         if (RString.isNotEmpty(getLabel())) {
            xconfig.set(PTY_LABEL, getLabel());
         }
         if (RString.isNotEmpty(getNote())) {
            xconfig.set(PTY_NOTE, getNote());
         }
         if (RString.isNotEmpty(getColor())) {
            xconfig.set(PTY_COLOR, getColor());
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
         if (RString.isNotEmpty(getHeigh())) {
            xconfig.set(PTY_HEIGH, getHeigh());
         }
         if (RString.isNotEmpty(getWidth())) {
            xconfig.set(PTY_WIDTH, getWidth());
         }
         if (RString.isNotEmpty(getIcon())) {
            xconfig.set(PTY_ICON, getIcon());
         }
      }
      else if (EXmlConfig.Value == type) {
         // Value mode writes the same attributes as Full mode, taking each getter result once into
         // a local before testing and writing it.
         String sName = getName();
         if (RString.isNotEmpty(sName)) {
            xconfig.set(PTY_NAME, sName);
         }
         String sLabel = getLabel();
         if (RString.isNotEmpty(sLabel)) {
            xconfig.set(PTY_LABEL, sLabel);
         }
         Boolean bIsValid = getIsValid();
         if (RBoolean.parse(bIsValid)) {
            xconfig.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
         }
         String sNote = getNote();
         if (RString.isNotEmpty(sNote)) {
            xconfig.set(PTY_NOTE, sNote);
         }
         String sColor = getColor();
         if (RString.isNotEmpty(sColor)) {
            xconfig.set(PTY_COLOR, sColor);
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
         String sHeigh = getHeigh();
         if (RString.isNotEmpty(sHeigh)) {
            xconfig.set(PTY_HEIGH, sHeigh);
         }
         String sWidth = getWidth();
         if (RString.isNotEmpty(sWidth)) {
            xconfig.set(PTY_WIDTH, sWidth);
         }
         String sIcon = getIcon();
         if (RString.isNotEmpty(sIcon)) {
            xconfig.set(PTY_ICON, sIcon);
         }
      }
      else if (EXmlConfig.Default == type) {
         // Default mode writes only the five attributes that loadConfig's Default branch can fill,
         // so a node saved this way can supply those defaults to another button.
         String sStyleLabel = getStyleLabel();
         if (RString.isNotEmpty(sStyleLabel)) {
            xconfig.set(PTY_STYLE_LABEL, sStyleLabel);
         }
         String sStyleEdit = getStyleEdit();
         if (RString.isNotEmpty(sStyleEdit)) {
            xconfig.set(PTY_STYLE_EDIT, sStyleEdit);
         }
         String sHeigh = getHeigh();
         if (RString.isNotEmpty(sHeigh)) {
            xconfig.set(PTY_HEIGH, sHeigh);
         }
         String sWidth = getWidth();
         if (RString.isNotEmpty(sWidth)) {
            xconfig.set(PTY_WIDTH, sWidth);
         }
         String sIcon = getIcon();
         if (RString.isNotEmpty(sIcon)) {
            xconfig.set(PTY_ICON, sIcon);
         }
      }
   }

   /**
    * 设置控件颜色
    *
    * @param value 控件颜色
    */
   @Override
   public void setColor(String value) {
      // Stores the value as given with no check; setters for the other plain string attributes
      // follow the same pattern.
      _color = value;
   }

   /**
    * 设置控件高度
    *
    * @param value 控件高度
    */
   @Override
   public void setHeigh(String value) {
      _heigh = value;
   }

   /**
    * 设置控件提示
    *
    * @param value 控件提示
    */
   @Override
   public void setHint(String value) {
      _hint = value;
   }

   /**
    * 设置控件图标
    *
    * @param value 控件图标
    */
   @Override
   public void setIcon(String value) {
      _icon = value;
   }

   /**
    * 设置是否有效
    *
    * @param value 是否有效
    */
   @Override
   public void setIsValid(Boolean value) {
      // Accepts null as well as TRUE and FALSE; a null replaces the FALSE default and is what
      // getIsValid then returns.
      _isValid = value;
   }

   /**
    * 设置控件标签
    *
    * @param value 控件标签
    */
   @Override
   public void setLabel(String value) {
      // The label goes into the FMultiString holder rather than replacing it, so the holder
      // created with the field remains in use.
      _label.set(value);
   }

   /**
    * 设置控件名称
    *
    * @param value 控件名称
    */
   @Override
   public void setName(String value) {
      _name = value;
   }

   /**
    * 设置控件描述
    *
    * @param value 控件描述
    */
   @Override
   public void setNote(String value) {
      // Like setLabel, this writes through the existing FMultiString holder for the note.
      _note.set(value);
   }

   /**
    * 设置风格编辑
    *
    * @param value 风格编辑
    */
   @Override
   public void setStyleEdit(String value) {
      _styleEdit = value;
   }

   /**
    * 设置风格标签
    *
    * @param value 风格标签
    */
   @Override
   public void setStyleLabel(String value) {
      _styleLabel = value;
   }

   /**
    * 设置风格分类
    *
    * @param value 风格分类
    */
   @Override
   public void setStyleRefer(String value) {
      _styleRefer = value;
   }

   /**
    * 设置控件宽度
    *
    * @param value 控件宽度
    */
   @Override
   public void setWidth(String value) {
      _width = value;
   }
}
