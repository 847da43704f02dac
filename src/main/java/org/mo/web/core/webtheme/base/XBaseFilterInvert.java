/*
 * Holds the six attributes of a FilterInvert XML element and copies them between its fields and an
 * FXmlNode. The attributes are name, a multi-language label and note, a validity flag, parent
 * style and enable setting. loadConfig and saveConfig branch on EXmlConfig. Full mode uses the
 * packed form of label and note, Simple and Value modes use the plain strings, and Default mode
 * covers only parent style and enable. innerGet and innerSet give case-insensitive string access
 * to the same fields, with the flag converted through RBoolean.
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
// <T>反转颜色。</T>
//============================================================
public abstract class XBaseFilterInvert
        extends FXmlObject
        implements
            XFilterFace {
    // 节点名称
    public static final String NAME = "FilterInvert";
    
    // 属性集合
    public static final String PTY_NAME = "name";
    public static final String PTY_LABEL = "label";
    public static final String PTY_IS_VALID = "is_valid";
    public static final String PTY_PARENT_STYLE = "parent_style";
    public static final String PTY_NOTE = "note";
    public static final String PTY_ENABLE = "enable";
    
    // 节点信息
    public String name() {
        // Returns the same literal as NAME. isName and isInstance test against this text too, so
        // all of them must stay equal for saved nodes to be recognised.
        return "FilterInvert";
    }
    
    // 名称判断
    public static boolean isName(
            String name) {
        // Exact, case-sensitive match, unlike the attribute lookups in innerGet and innerSet.
        return "FilterInvert".equals(name);
    }
    
    // 实例判断
    public static boolean isInstance(
            IXmlObject xobject) {
        // Decides only from the object's name(), so the argument must be non-null, and any object
        // that reports "FilterInvert" passes.
        return "FilterInvert".equals(xobject.name());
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
        // Reads through the FMultiString holder. In Full mode, loadConfig fills the same holder
        // with unpack instead of set.
        return _label.get();
    }
    
    //============================================================
    // <T>设置标签。</T>
    //
    // @param value 标签
    //============================================================
    public void setLabel(
            String value) {
        _label.set(value);
    }
    
    //============================================================
    // <T>获得是否有效。</T>
    //
    // @return 是否有效
    //============================================================
    public Boolean getIsValid() {
        // Defaults to Boolean.FALSE. setIsValid stores whatever Boolean it is given.
        return _isValid;
    }
    
    //============================================================
    // <T>设置是否有效。</T>
    //
    // @param value 是否有效
    //============================================================
    public void setIsValid(
            Boolean value) {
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
    // <T>根据名称获得内部属性。</T>
    //
    // @param name 名称
    // @return 内部属性
    //============================================================
    public String innerGet(
            String name) {
        // 判断为空
        if (RString.isEmpty(name)) {
            // An empty name returns null at once, the same result a caller gets for an unknown
            // name.
            return null;
        }
        // 获得名称
        if (PTY_NAME.equalsIgnoreCase(name)) {
            // The whole key is compared with equalsIgnoreCase, so "Name" matches but a partial key
            // such as "nam" falls through to null.
            return getName();
        }
        // 获得标签
        if (PTY_LABEL.equalsIgnoreCase(name)) {
            return getLabel();
        }
        // 是否有效
        if (PTY_IS_VALID.equalsIgnoreCase(name)) {
            // The flag is the one non-string field, so it is returned as RBoolean.toString text.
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
            // An empty name changes nothing. A name that matches no key also falls off the end of
            // the else-if chain without effect.
            return;
        }
        // 设置名称
        if (PTY_NAME.equalsIgnoreCase(name)) {
            // At most one branch runs per call, and value is stored as given, without trimming or
            // checks.
            setName(value);
        }
        // 设置标签
        else if (PTY_LABEL.equalsIgnoreCase(name)) {
            setLabel(value);
        }
        // 是否有效
        else if (PTY_IS_VALID.equalsIgnoreCase(name)) {
            // The text is parsed into a Boolean, the reverse of the conversion in innerGet.
            setIsValid(RBoolean.parse(value));
        }
        // 设置父样式
        else if (PTY_PARENT_STYLE.equalsIgnoreCase(name)) {
            setParentStyle(value);
        }
        // 设置备注
        else if (PTY_NOTE.equalsIgnoreCase(name)) {
            setNote(value);
        }
        // 设置启用环境
        else if (PTY_ENABLE.equalsIgnoreCase(name)) {
            setEnable(value);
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
            // Full mode copies only the attributes the node has. Missing ones leave the current
            // field values in place.
            if (config.contains(PTY_NAME)) {
                String name = config.get(PTY_NAME);
                setName(name);
            }
            if (config.contains(PTY_LABEL)) {
                String label = config.get(PTY_LABEL);
                // Label and note use unpack here to match the packed form that saveConfig writes
                // in Full mode. The Simple and Value branches below use setLabel and setNote
                // instead.
                _label.unpack(label);
            }
            if (config.contains(PTY_IS_VALID)) {
                String isValid = config.get(PTY_IS_VALID);
                // saveConfig omits is_valid for a false flag, so reloading such a node leaves this
                // field at whatever it held before.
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
        }
        // 简单读取
        else if (EXmlConfig.Simple == type) {
            // Simple mode reads the same six attributes as Full mode, but takes label and note as
            // plain strings.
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
        }
        // 值读取
        else if (EXmlConfig.Value == type) {
            // Value mode is the same as Simple mode, attribute for attribute.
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
        }
        // 默认读取
        else if (EXmlConfig.Default == type) {
            // Default mode fills only empty fields. If _parentStyle is already "a" and the node
            // holds parent_style="b", it stays "a"; if it is empty, it becomes "b".
            if (RString.isEmpty(getParentStyle())) {
                if (config.contains(PTY_PARENT_STYLE)) {
                    String parentStyle = config.get(PTY_PARENT_STYLE);
                    setParentStyle(parentStyle);
                }
            }
            // enable follows the same rule independently of parent style. Name, label, validity
            // and note are not read in this mode.
            if (RString.isEmpty(getEnable())) {
                if (config.contains(PTY_ENABLE)) {
                    String enable = config.get(PTY_ENABLE);
                    setEnable(enable);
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
        // The node is renamed to NAME before the base class's save runs. The attributes below are
        // then added.
        super.saveConfig(config, type);
        // 全部保存
        if (EXmlConfig.Full == type) {
            // Each string attribute is written only when it is non-empty, so empty fields leave no
            // attribute and are not restored on a later load.
            String name = getName();
            if (RString.isNotEmpty(name)) {
                config.set(PTY_NAME, getName());
            }
            // The packed FMultiString form is written so that the Full branch of loadConfig can
            // read it back with unpack.
            String label = _label.pack().toString();
            if (RString.isNotEmpty(label)) {
                config.set(PTY_LABEL, label);
            }
            // Only a flag that parses true is written, so the default FALSE adds nothing to the
            // node.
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
        }
        // 简单保存
        else if (EXmlConfig.Simple == type) {
            // Simple mode writes the same attributes as Full mode, with label and note as plain
            // getLabel and getNote strings.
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
        }
        // 保存所有值
        else if (EXmlConfig.Value == type) {
            String name = getName();
            if (RString.isNotEmpty(name)) {
                config.set(PTY_NAME, name);
            }
            String label = getLabel();
            if (RString.isNotEmpty(label)) {
                config.set(PTY_LABEL, label);
            }
            // Value mode reads the flag once into a local and uses it for both the test and the
            // written text.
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
        }
        // 保存默认
        else if (EXmlConfig.Default == type) {
            // Default mode writes only parent style and enable, the two fields that the Default
            // branch of loadConfig reads back.
            String parentStyle = getParentStyle();
            if (RString.isNotEmpty(parentStyle)) {
                config.set(PTY_PARENT_STYLE, parentStyle);
            }
            String enable = getEnable();
            if (RString.isNotEmpty(enable)) {
                config.set(PTY_ENABLE, enable);
            }
        }
    }
}
