/*
 * Holds the attributes of a FilterGradient XML element and copies them between its fields and an
 * FXmlNode. The attributes are name, a multi-language label and note, a validity flag, parent
 * style, enable setting, gradient type and four colour strings. loadConfig and saveConfig branch
 * on the EXmlConfig mode. Full mode moves label and note in packed FMultiString form, Simple and
 * Value modes use plain getLabel/setLabel and getNote/setNote strings, and Default mode touches
 * only parent style, enable, gradient type and the colours. innerGet and innerSet give string
 * access to the same fields by case-insensitive attribute name, converting the validity flag
 * through RBoolean.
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
// <T>渐变。</T>
//============================================================
public abstract class XBaseFilterGradient
        extends FXmlObject
        implements
            XFilterFace {
    // 节点名称
    public static final String NAME = "FilterGradient";
    
    // 属性集合
    public static final String PTY_NAME = "name";
    public static final String PTY_LABEL = "label";
    public static final String PTY_IS_VALID = "is_valid";
    public static final String PTY_PARENT_STYLE = "parent_style";
    public static final String PTY_NOTE = "note";
    public static final String PTY_ENABLE = "enable";
    public static final String PTY_GRADIENTTYPE = "gradienttype";
    public static final String PTY_STARTCOLORSTR = "startcolorstr";
    public static final String PTY_ENDCOLORSTR = "endcolorstr";
    public static final String PTY_STARTCOLOR = "startcolor";
    public static final String PTY_ENDCOLOR = "endcolor";
    
    // 节点信息
    public String name() {
        // Returns the same literal as NAME, and isName and isInstance compare against this text
        // too. All four must stay equal, or nodes that saveConfig tags with NAME would not be
        // recognised.
        return "FilterGradient";
    }
    
    // 名称判断
    public static boolean isName(
            String name) {
        // The comparison is case-sensitive, unlike innerGet and innerSet, so "filtergradient"
        // yields false.
        return "FilterGradient".equals(name);
    }
    
    // 实例判断
    public static boolean isInstance(
            IXmlObject xobject) {
        // Matches only on the object's name(), so any IXmlObject that reports "FilterGradient"
        // passes. name() is called on the argument directly, so the argument must not be null.
        return "FilterGradient".equals(xobject.name());
    }
    
    // <T>名称</T>
    @AName(PTY_NAME)
    protected String _name;
    
    // <T>标签</T>
    @AName(PTY_LABEL)
    protected FMultiString _label = new FMultiString();
    
    // <T>是否有效</T>
    @AName(PTY_IS_VALID)
    protected Boolean _isValid = Boolean.FALSE;
    
    // <T>父样式名</T>
    @AName(PTY_PARENT_STYLE)
    protected String _parentStyle;
    
    // <T>备注</T>
    @AName(PTY_NOTE)
    protected FMultiString _note = new FMultiString();
    
    // <T>启用环境</T>
    @AName(PTY_ENABLE)
    protected String _enable;
    
    // <T>梯度类型</T>
    @AName(PTY_GRADIENTTYPE)
    protected String _gradienttype;
    
    // <T>开始颜色</T>
    @AName(PTY_STARTCOLORSTR)
    protected String _startcolorstr;
    
    // <T>结束颜色</T>
    @AName(PTY_ENDCOLORSTR)
    protected String _endcolorstr;
    
    // <T>开始颜色</T>
    @AName(PTY_STARTCOLOR)
    protected String _startcolor;
    
    // <T>结束颜色</T>
    @AName(PTY_ENDCOLOR)
    protected String _endcolor;
    
    //============================================================
    // <T>获得名称。</T>
    //
    // @return 名称
    //============================================================
    public String getName() {
        return _name;
    }
    
    //============================================================
    // <T>设置名称。</T>
    //
    // @param value 名称
    //============================================================
    public void setName(
            String value) {
        _name = value;
    }
    
    //============================================================
    // <T>获得标签。</T>
    //
    // @return 标签
    //============================================================
    public String getLabel() {
        // The label is held in an FMultiString, so it is read through _label.get() rather than a
        // plain field. In Full mode, loadConfig fills the same object through unpack instead.
        return _label.get();
    }
    
    //============================================================
    // <T>设置标签。</T>
    //
    // @param value 标签
    //============================================================
    public void setLabel(
            String value) {
        // Writes through _label.set. The FMultiString instance is created with the field and never
        // reassigned in this class.
        _label.set(value);
    }
    
    //============================================================
    // <T>获得是否有效。</T>
    //
    // @return 是否有效
    //============================================================
    public Boolean getIsValid() {
        // Starts as Boolean.FALSE. setIsValid stores whatever Boolean it is given, with no
        // conversion.
        return _isValid;
    }
    
    //============================================================
    // <T>设置是否有效。</T>
    //
    // @param value 是否有效
    //============================================================
    public void setIsValid(
            Boolean value) {
        // Stores the value unchanged. innerSet and loadConfig convert text with RBoolean.parse
        // before they call this.
        _isValid = value;
    }
    
    //============================================================
    // <T>获得父样式名。</T>
    //
    // @return 父样式名
    //============================================================
    public String getParentStyle() {
        return _parentStyle;
    }
    
    //============================================================
    // <T>设置父样式名。</T>
    //
    // @param value 父样式名
    //============================================================
    public void setParentStyle(
            String value) {
        _parentStyle = value;
    }
    
    //============================================================
    // <T>获得备注。</T>
    //
    // @return 备注
    //============================================================
    public String getNote() {
        // Follows the same FMultiString pattern as getLabel and reads _note.get().
        return _note.get();
    }
    
    //============================================================
    // <T>设置备注。</T>
    //
    // @param value 备注
    //============================================================
    public void setNote(
            String value) {
        _note.set(value);
    }
    
    //============================================================
    // <T>获得启用环境。</T>
    //
    // @return 启用环境
    //============================================================
    public String getEnable() {
        return _enable;
    }
    
    //============================================================
    // <T>设置启用环境。</T>
    //
    // @param value 启用环境
    //============================================================
    public void setEnable(
            String value) {
        _enable = value;
    }
    
    //============================================================
    // <T>获得梯度类型。</T>
    //
    // @return 梯度类型
    //============================================================
    public String getGradienttype() {
        return _gradienttype;
    }
    
    //============================================================
    // <T>设置梯度类型。</T>
    //
    // @param value 梯度类型
    //============================================================
    public void setGradienttype(
            String value) {
        _gradienttype = value;
    }
    
    //============================================================
    // <T>获得开始颜色。</T>
    //
    // @return 开始颜色
    //============================================================
    public String getStartcolorstr() {
        // Kept separate from _startcolor. The *colorstr pair and the plain colour pair are
        // independent attributes, each with its own key, getter and setter, and nothing in this
        // class keeps them in step.
        return _startcolorstr;
    }
    
    //============================================================
    // <T>设置开始颜色。</T>
    //
    // @param value 开始颜色
    //============================================================
    public void setStartcolorstr(
            String value) {
        _startcolorstr = value;
    }
    
    //============================================================
    // <T>获得结束颜色。</T>
    //
    // @return 结束颜色
    //============================================================
    public String getEndcolorstr() {
        return _endcolorstr;
    }
    
    //============================================================
    // <T>设置结束颜色。</T>
    //
    // @param value 结束颜色
    //============================================================
    public void setEndcolorstr(
            String value) {
        _endcolorstr = value;
    }
    
    //============================================================
    // <T>获得开始颜色。</T>
    //
    // @return 开始颜色
    //============================================================
    public String getStartcolor() {
        return _startcolor;
    }
    
    //============================================================
    // <T>设置开始颜色。</T>
    //
    // @param value 开始颜色
    //============================================================
    public void setStartcolor(
            String value) {
        _startcolor = value;
    }
    
    //============================================================
    // <T>获得结束颜色。</T>
    //
    // @return 结束颜色
    //============================================================
    public String getEndcolor() {
        return _endcolor;
    }
    
    //============================================================
    // <T>设置结束颜色。</T>
    //
    // @param value 结束颜色
    //============================================================
    public void setEndcolor(
            String value) {
        _endcolor = value;
    }
    
    //============================================================
    // <T>根据名称获得内部属性。</T>
    //
    // @param name 名称
    // @return 内部属性
    //============================================================
    public String innerGet(
            String name) {
        // 判断为空
        if (RString.isEmpty(name)) {
            // A name that RString.isEmpty reports as empty returns null at once. That is the same
            // result as an unknown name, so a caller cannot tell the two cases apart.
            return null;
        }
        // 获得名称
        if (PTY_NAME.equalsIgnoreCase(name)) {
            // Each test compares the whole key with equalsIgnoreCase. So "NAME" and "Name" both
            // return getName(), while a prefix such as "nam" falls through to the final null.
            return getName();
        }
        // 获得标签
        if (PTY_LABEL.equalsIgnoreCase(name)) {
            return getLabel();
        }
        // 是否有效
        if (PTY_IS_VALID.equalsIgnoreCase(name)) {
            // The flag is the only non-string field, so it is returned as the text
            // RBoolean.toString produces for the stored Boolean.
            return RBoolean.toString(getIsValid());
        }
        // 获得父样式
        if (PTY_PARENT_STYLE.equalsIgnoreCase(name)) {
            return getParentStyle();
        }
        // 获得备注
        if (PTY_NOTE.equalsIgnoreCase(name)) {
            return getNote();
        }
        // 获得启用环境
        if (PTY_ENABLE.equalsIgnoreCase(name)) {
            return getEnable();
        }
        // 获得梯度类型
        if (PTY_GRADIENTTYPE.equalsIgnoreCase(name)) {
            return getGradienttype();
        }
        // 获得开始颜色
        if (PTY_STARTCOLORSTR.equalsIgnoreCase(name)) {
            // Whole-string matching keeps the two colour pairs apart. innerGet("StartColorStr")
            // hits this branch and returns _startcolorstr, while innerGet("startcolor") fails here
            // and is answered by the PTY_STARTCOLOR test below.
            return getStartcolorstr();
        }
        // 获得结束颜色
        if (PTY_ENDCOLORSTR.equalsIgnoreCase(name)) {
            return getEndcolorstr();
        }
        // 获得开始颜色
        if (PTY_STARTCOLOR.equalsIgnoreCase(name)) {
            return getStartcolor();
        }
        // 获得结束颜色
        if (PTY_ENDCOLOR.equalsIgnoreCase(name)) {
            // This is the last key. Any other non-empty name falls through to the null below.
            return getEndcolor();
        }
        // 没有找到
        return null;
    }
    
    //============================================================
    // <T>根据名称设置内部属性。</T>
    //
    // @param name 名称
    // @param value 内部属性
    //============================================================
    public void innerSet(
            String name,
            String value) {
        // 判断为空
        if (RString.isEmpty(name)) {
            // An empty name returns without touching any field. Unknown names also change nothing,
            // because the else-if chain ends without a match.
            return;
        }
        // 设置名称
        if (PTY_NAME.equalsIgnoreCase(name)) {
            // The keys are distinct and the chain is else-if, so at most one setter runs per call.
            // value is passed through as given, so empty text is stored as it is.
            setName(value);
        }
        // 设置标签
        else if (PTY_LABEL.equalsIgnoreCase(name)) {
            setLabel(value);
        }
        // 是否有效
        else if (PTY_IS_VALID.equalsIgnoreCase(name)) {
            // The text is converted to a Boolean by RBoolean.parse before it is stored. This is
            // the reverse of the RBoolean.toString call in innerGet.
            setIsValid(RBoolean.parse(value));
        }
        // 设置父样式
        else if (PTY_PARENT_STYLE.equalsIgnoreCase(name)) {
            setParentStyle(value);
        }
        // 设置备注
        else if (PTY_NOTE.equalsIgnoreCase(name)) {
            // Goes through setNote, not the packed unpack path that loadConfig uses in Full mode.
            setNote(value);
        }
        // 设置启用环境
        else if (PTY_ENABLE.equalsIgnoreCase(name)) {
            setEnable(value);
        }
        // 设置梯度类型
        else if (PTY_GRADIENTTYPE.equalsIgnoreCase(name)) {
            setGradienttype(value);
        }
        // 设置开始颜色
        else if (PTY_STARTCOLORSTR.equalsIgnoreCase(name)) {
            setStartcolorstr(value);
        }
        // 设置结束颜色
        else if (PTY_ENDCOLORSTR.equalsIgnoreCase(name)) {
            setEndcolorstr(value);
        }
        // 设置开始颜色
        else if (PTY_STARTCOLOR.equalsIgnoreCase(name)) {
            setStartcolor(value);
        }
        // 设置结束颜色
        else if (PTY_ENDCOLOR.equalsIgnoreCase(name)) {
            // This is the final branch. A name that matches none of the eleven keys is ignored
            // without error.
            setEndcolor(value);
        }
    }
    
    //============================================================
    // <T>加载配置。</T>
    //
    // @param config 配置信息
    //============================================================
    public void loadConfig(
            FXmlNode config,
            EXmlConfig type) {
        // 读取基础配置
        super.loadConfig(config, type);
        // 全部读取
        if (EXmlConfig.Full == type) {
            // Full mode copies each attribute that the node contains. An attribute the node lacks
            // leaves the current field value as it was, so loading onto a populated object
            // overwrites only what is present.
            if (config.contains(PTY_NAME)) {
                String name = config.get(PTY_NAME);
                setName(name);
            }
            if (config.contains(PTY_LABEL)) {
                String label = config.get(PTY_LABEL);
                // Label and note are read with unpack here, which matches the packed form that
                // saveConfig writes in Full mode. Simple and Value modes instead treat the
                // attribute as one plain string through setLabel and setNote.
                _label.unpack(label);
            }
            if (config.contains(PTY_IS_VALID)) {
                String isValid = config.get(PTY_IS_VALID);
                // saveConfig writes is_valid only when the flag parses true. A node saved from a
                // false flag therefore has no is_valid attribute, and loading it leaves this field
                // unchanged.
                setIsValid(RBoolean.parse(isValid));
            }
            if (config.contains(PTY_PARENT_STYLE)) {
                String parentStyle = config.get(PTY_PARENT_STYLE);
                setParentStyle(parentStyle);
            }
            if (config.contains(PTY_NOTE)) {
                String note = config.get(PTY_NOTE);
                _note.unpack(note);
            }
            if (config.contains(PTY_ENABLE)) {
                String enable = config.get(PTY_ENABLE);
                setEnable(enable);
            }
            if (config.contains(PTY_GRADIENTTYPE)) {
                String gradienttype = config.get(PTY_GRADIENTTYPE);
                setGradienttype(gradienttype);
            }
            if (config.contains(PTY_STARTCOLORSTR)) {
                String startcolorstr = config.get(PTY_STARTCOLORSTR);
                setStartcolorstr(startcolorstr);
            }
            if (config.contains(PTY_ENDCOLORSTR)) {
                String endcolorstr = config.get(PTY_ENDCOLORSTR);
                setEndcolorstr(endcolorstr);
            }
            if (config.contains(PTY_STARTCOLOR)) {
                String startcolor = config.get(PTY_STARTCOLOR);
                setStartcolor(startcolor);
            }
            if (config.contains(PTY_ENDCOLOR)) {
                String endcolor = config.get(PTY_ENDCOLOR);
                setEndcolor(endcolor);
            }
        }
        // 简单读取
        else if (EXmlConfig.Simple == type) {
            // Simple mode reads the same eleven attributes as Full mode. The only difference is
            // that label and note go through setLabel and setNote instead of unpack.
            if (config.contains(PTY_NAME)) {
                String name = config.get(PTY_NAME);
                setName(name);
            }
            if (config.contains(PTY_LABEL)) {
                String label = config.get(PTY_LABEL);
                setLabel(label);
            }
            if (config.contains(PTY_IS_VALID)) {
                String isValid = config.get(PTY_IS_VALID);
                setIsValid(RBoolean.parse(isValid));
            }
            if (config.contains(PTY_PARENT_STYLE)) {
                String parentStyle = config.get(PTY_PARENT_STYLE);
                setParentStyle(parentStyle);
            }
            if (config.contains(PTY_NOTE)) {
                String note = config.get(PTY_NOTE);
                setNote(note);
            }
            if (config.contains(PTY_ENABLE)) {
                String enable = config.get(PTY_ENABLE);
                setEnable(enable);
            }
            if (config.contains(PTY_GRADIENTTYPE)) {
                String gradienttype = config.get(PTY_GRADIENTTYPE);
                setGradienttype(gradienttype);
            }
            if (config.contains(PTY_STARTCOLORSTR)) {
                String startcolorstr = config.get(PTY_STARTCOLORSTR);
                setStartcolorstr(startcolorstr);
            }
            if (config.contains(PTY_ENDCOLORSTR)) {
                String endcolorstr = config.get(PTY_ENDCOLORSTR);
                setEndcolorstr(endcolorstr);
            }
            if (config.contains(PTY_STARTCOLOR)) {
                String startcolor = config.get(PTY_STARTCOLOR);
                setStartcolor(startcolor);
            }
            if (config.contains(PTY_ENDCOLOR)) {
                String endcolor = config.get(PTY_ENDCOLOR);
                setEndcolor(endcolor);
            }
        }
        // 值读取
        else if (EXmlConfig.Value == type) {
            // Value mode is handled the same way as Simple mode, attribute for attribute.
            if (config.contains(PTY_NAME)) {
                String name = config.get(PTY_NAME);
                setName(name);
            }
            if (config.contains(PTY_LABEL)) {
                String label = config.get(PTY_LABEL);
                setLabel(label);
            }
            if (config.contains(PTY_IS_VALID)) {
                String isValid = config.get(PTY_IS_VALID);
                setIsValid(RBoolean.parse(isValid));
            }
            if (config.contains(PTY_PARENT_STYLE)) {
                String parentStyle = config.get(PTY_PARENT_STYLE);
                setParentStyle(parentStyle);
            }
            if (config.contains(PTY_NOTE)) {
                String note = config.get(PTY_NOTE);
                setNote(note);
            }
            if (config.contains(PTY_ENABLE)) {
                String enable = config.get(PTY_ENABLE);
                setEnable(enable);
            }
            if (config.contains(PTY_GRADIENTTYPE)) {
                String gradienttype = config.get(PTY_GRADIENTTYPE);
                setGradienttype(gradienttype);
            }
            if (config.contains(PTY_STARTCOLORSTR)) {
                String startcolorstr = config.get(PTY_STARTCOLORSTR);
                setStartcolorstr(startcolorstr);
            }
            if (config.contains(PTY_ENDCOLORSTR)) {
                String endcolorstr = config.get(PTY_ENDCOLORSTR);
                setEndcolorstr(endcolorstr);
            }
            if (config.contains(PTY_STARTCOLOR)) {
                String startcolor = config.get(PTY_STARTCOLOR);
                setStartcolor(startcolor);
            }
            if (config.contains(PTY_ENDCOLOR)) {
                String endcolor = config.get(PTY_ENDCOLOR);
                setEndcolor(endcolor);
            }
        }
        // 默认读取
        else if (EXmlConfig.Default == type) {
            // Default mode only fills gaps: a field is taken from the node only when
            // RString.isEmpty reports it empty. For example, if _enable is already "x" and the
            // node holds enable="y", _enable stays "x"; if _enable is empty, it becomes "y". Name,
            // label, validity and note are not read in this mode.
            if (RString.isEmpty(getParentStyle())) {
                if (config.contains(PTY_PARENT_STYLE)) {
                    String parentStyle = config.get(PTY_PARENT_STYLE);
                    setParentStyle(parentStyle);
                }
            }
            if (RString.isEmpty(getEnable())) {
                if (config.contains(PTY_ENABLE)) {
                    String enable = config.get(PTY_ENABLE);
                    setEnable(enable);
                }
            }
            if (RString.isEmpty(getGradienttype())) {
                if (config.contains(PTY_GRADIENTTYPE)) {
                    String gradienttype = config.get(PTY_GRADIENTTYPE);
                    setGradienttype(gradienttype);
                }
            }
            // The four colour fields follow the same only-if-empty rule, and each is checked on
            // its own. A node can therefore supply some colours while values already set for the
            // others are kept.
            if (RString.isEmpty(getStartcolorstr())) {
                if (config.contains(PTY_STARTCOLORSTR)) {
                    String startcolorstr = config.get(PTY_STARTCOLORSTR);
                    setStartcolorstr(startcolorstr);
                }
            }
            if (RString.isEmpty(getEndcolorstr())) {
                if (config.contains(PTY_ENDCOLORSTR)) {
                    String endcolorstr = config.get(PTY_ENDCOLORSTR);
                    setEndcolorstr(endcolorstr);
                }
            }
            if (RString.isEmpty(getStartcolor())) {
                if (config.contains(PTY_STARTCOLOR)) {
                    String startcolor = config.get(PTY_STARTCOLOR);
                    setStartcolor(startcolor);
                }
            }
            // This is the last defaulted field. If the node has no endcolor attribute, an empty
            // _endcolor stays empty.
            if (RString.isEmpty(getEndcolor())) {
                if (config.contains(PTY_ENDCOLOR)) {
                    String endcolor = config.get(PTY_ENDCOLOR);
                    setEndcolor(endcolor);
                }
            }
        }
    }
    
    //============================================================
    // <T>保存配置。</T>
    //
    // @param config 配置信息
    //============================================================
    public void saveConfig(
            FXmlNode config,
            EXmlConfig type) {
        // 设置根
        config.setName(NAME);
        // The element name is set to NAME first, and then the base class's save runs on the
        // renamed node. The attributes below are added afterwards, each only when it has content.
        super.saveConfig(config, type);
        // 全部保存
        if (EXmlConfig.Full == type) {
            // In Full mode, each string attribute is written only when RString.isNotEmpty holds,
            // so an empty value leaves no attribute at all. On a later load, the target object
            // then keeps whatever it already had for that field.
            String name = getName();
            if (RString.isNotEmpty(name)) {
                config.set(PTY_NAME, getName());
            }
            // Label and note are written in packed FMultiString form, the counterpart of unpack in
            // the Full branch of loadConfig. Writing getLabel here instead would break that
            // pairing.
            String label = _label.pack().toString();
            if (RString.isNotEmpty(label)) {
                config.set(PTY_LABEL, label);
            }
            // is_valid is written only when RBoolean.parse of the flag is true, so the default
            // Boolean.FALSE produces no attribute. A true value is written as the text from
            // RBoolean.toString.
            if (RBoolean.parse(getIsValid())) {
                config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
            }
            String parentStyle = getParentStyle();
            if (RString.isNotEmpty(parentStyle)) {
                config.set(PTY_PARENT_STYLE, parentStyle);
            }
            String note = _note.pack().toString();
            if (RString.isNotEmpty(note)) {
                config.set(PTY_NOTE, note);
            }
            String enable = getEnable();
            if (RString.isNotEmpty(enable)) {
                config.set(PTY_ENABLE, enable);
            }
            String gradienttype = getGradienttype();
            if (RString.isNotEmpty(gradienttype)) {
                config.set(PTY_GRADIENTTYPE, gradienttype);
            }
            String startcolorstr = getStartcolorstr();
            if (RString.isNotEmpty(startcolorstr)) {
                config.set(PTY_STARTCOLORSTR, startcolorstr);
            }
            String endcolorstr = getEndcolorstr();
            if (RString.isNotEmpty(endcolorstr)) {
                config.set(PTY_ENDCOLORSTR, endcolorstr);
            }
            String startcolor = getStartcolor();
            if (RString.isNotEmpty(startcolor)) {
                config.set(PTY_STARTCOLOR, startcolor);
            }
            String endcolor = getEndcolor();
            if (RString.isNotEmpty(endcolor)) {
                config.set(PTY_ENDCOLOR, endcolor);
            }
        }
        // 简单保存
        else if (EXmlConfig.Simple == type) {
            // Simple mode writes the same attributes as Full mode, except that label and note are
            // written as the plain strings from getLabel and getNote rather than packed.
            String name = getName();
            if (RString.isNotEmpty(name)) {
                config.set(PTY_NAME, getName());
            }
            String label = getLabel();
            if (RString.isNotEmpty(label)) {
                config.set(PTY_LABEL, getLabel());
            }
            if (RBoolean.parse(getIsValid())) {
                config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
            }
            String parentStyle = getParentStyle();
            if (RString.isNotEmpty(parentStyle)) {
                config.set(PTY_PARENT_STYLE, parentStyle);
            }
            String note = getNote();
            if (RString.isNotEmpty(note)) {
                config.set(PTY_NOTE, note);
            }
            String enable = getEnable();
            if (RString.isNotEmpty(enable)) {
                config.set(PTY_ENABLE, enable);
            }
            String gradienttype = getGradienttype();
            if (RString.isNotEmpty(gradienttype)) {
                config.set(PTY_GRADIENTTYPE, gradienttype);
            }
            String startcolorstr = getStartcolorstr();
            if (RString.isNotEmpty(startcolorstr)) {
                config.set(PTY_STARTCOLORSTR, startcolorstr);
            }
            String endcolorstr = getEndcolorstr();
            if (RString.isNotEmpty(endcolorstr)) {
                config.set(PTY_ENDCOLORSTR, endcolorstr);
            }
            String startcolor = getStartcolor();
            if (RString.isNotEmpty(startcolor)) {
                config.set(PTY_STARTCOLOR, startcolor);
            }
            String endcolor = getEndcolor();
            if (RString.isNotEmpty(endcolor)) {
                config.set(PTY_ENDCOLOR, endcolor);
            }
        }
        // 保存所有值
        else if (EXmlConfig.Value == type) {
            // Value mode writes the same attributes as Simple mode, but it passes the locals
            // already read instead of calling the getters a second time.
            String name = getName();
            if (RString.isNotEmpty(name)) {
                config.set(PTY_NAME, name);
            }
            String label = getLabel();
            if (RString.isNotEmpty(label)) {
                config.set(PTY_LABEL, label);
            }
            // The flag is read once into a local, parsed for the test, and converted to text for
            // the attribute.
            Boolean isValid = getIsValid();
            if (RBoolean.parse(isValid)) {
                config.set(PTY_IS_VALID, RBoolean.toString(isValid));
            }
            String parentStyle = getParentStyle();
            if (RString.isNotEmpty(parentStyle)) {
                config.set(PTY_PARENT_STYLE, parentStyle);
            }
            String note = getNote();
            if (RString.isNotEmpty(note)) {
                config.set(PTY_NOTE, note);
            }
            String enable = getEnable();
            if (RString.isNotEmpty(enable)) {
                config.set(PTY_ENABLE, enable);
            }
            String gradienttype = getGradienttype();
            if (RString.isNotEmpty(gradienttype)) {
                config.set(PTY_GRADIENTTYPE, gradienttype);
            }
            String startcolorstr = getStartcolorstr();
            if (RString.isNotEmpty(startcolorstr)) {
                config.set(PTY_STARTCOLORSTR, startcolorstr);
            }
            String endcolorstr = getEndcolorstr();
            if (RString.isNotEmpty(endcolorstr)) {
                config.set(PTY_ENDCOLORSTR, endcolorstr);
            }
            String startcolor = getStartcolor();
            if (RString.isNotEmpty(startcolor)) {
                config.set(PTY_STARTCOLOR, startcolor);
            }
            String endcolor = getEndcolor();
            if (RString.isNotEmpty(endcolor)) {
                config.set(PTY_ENDCOLOR, endcolor);
            }
        }
        // 保存默认
        else if (EXmlConfig.Default == type) {
            // Default mode saves exactly the fields that the Default branch of loadConfig reads:
            // parent style, enable, gradient type and the four colours. Name, label, validity and
            // note are left off.
            String parentStyle = getParentStyle();
            if (RString.isNotEmpty(parentStyle)) {
                config.set(PTY_PARENT_STYLE, parentStyle);
            }
            String enable = getEnable();
            if (RString.isNotEmpty(enable)) {
                config.set(PTY_ENABLE, enable);
            }
            String gradienttype = getGradienttype();
            if (RString.isNotEmpty(gradienttype)) {
                config.set(PTY_GRADIENTTYPE, gradienttype);
            }
            String startcolorstr = getStartcolorstr();
            if (RString.isNotEmpty(startcolorstr)) {
                config.set(PTY_STARTCOLORSTR, startcolorstr);
            }
            String endcolorstr = getEndcolorstr();
            if (RString.isNotEmpty(endcolorstr)) {
                config.set(PTY_ENDCOLORSTR, endcolorstr);
            }
            String startcolor = getStartcolor();
            if (RString.isNotEmpty(startcolor)) {
                config.set(PTY_STARTCOLOR, startcolor);
            }
            // As everywhere in saveConfig, an empty end colour is omitted rather than written as
            // an empty attribute.
            String endcolor = getEndcolor();
            if (RString.isNotEmpty(endcolor)) {
                config.set(PTY_ENDCOLOR, endcolor);
            }
        }
    }
}
