/*
 * Holds the six properties of a FilterFlipv theme filter element (name, label, is_valid,
 * parent_style, note, enable) and moves them between typed fields, key-based access and XML nodes.
 * innerGet and innerSet map a property key, compared without regard to case, onto the getters and
 * setters. loadConfig and saveConfig first pass the node to the FXmlObject base and then read or
 * write the same PTY_ keys. The EXmlConfig mode decides which keys are touched and whether label
 * and note use their packed form.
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

/**
 * Abstract, so instances come from subclasses; FXmlObject supplies the base steps that loadConfig
 * and saveConfig call before their own keys.
 */
public abstract class XBaseFilterFlipv
        extends FXmlObject
        implements XFilterFace {

    /**
     * Element type name: name() returns it, saveConfig stamps it on each node it writes, and
     * isName and isInstance compare against it case-sensitively, unlike the property keys.
     */
    public static final String NAME = "FilterFlipv";

    public static final String PTY_NAME = "name";

    public static final String PTY_LABEL = "label";

    public static final String PTY_IS_VALID = "is_valid";

    public static final String PTY_PARENT_STYLE = "parent_style";

    public static final String PTY_NOTE = "note";

    public static final String PTY_ENABLE = "enable";

    // 属性定义
    @AName("name")
    protected String _name;

    /**
     * Returns the fixed element type, not the configured _name that getName returns.
     */
    @Override
    public String name() {
        return NAME;
    }

    /**
     * A null argument gives false, since String.equals treats null as unequal.
     */
    public static boolean isName(String name) {
        return NAME.equals(name);
    }

    /**
     * Tests the reported element name, not the Java class, so any IXmlObject answering
     * "FilterFlipv" passes; a null xobject throws NullPointerException.
     */
    public static boolean isInstance(IXmlObject xobject) {
        return NAME.equals(xobject.name());
    }

    // 属性定义
    @AName("label")
    protected FMultiString _label = new FMultiString();

    // 属性定义
    @AName("is_valid")
    protected Boolean _isValid = Boolean.FALSE;

    // 属性定义
    @AName("parent_style")
    protected String _parentStyle;

    // 属性定义
    @AName("note")
    protected FMultiString _note = new FMultiString();

    // 属性定义
    @AName("enable")
    protected String _enable;

    // 属性定义
    @Override
    public String getName() {
        return _name;
    }

    @Override
    public void setName(String value) {
        _name = value;
    }

    // 属性定义
    @Override
    public String getLabel() {
        // Label and note live in FMultiString holders; the getters and setters go through get and
        // set, while the Full load and save paths use the packed form.
        return _label.get();
    }

    @Override
    public void setLabel(String value) {
        _label.set(value);
    }

    // 属性定义
    @Override
    public Boolean getIsValid() {
        // Starts as Boolean.FALSE, but setIsValid stores any Boolean it is given, null included.
        return _isValid;
    }

    @Override
    public void setIsValid(Boolean value) {
        _isValid = value;
    }

    // 属性定义
    @Override
    public String getParentStyle() {
        return _parentStyle;
    }

    @Override
    public void setParentStyle(String value) {
        _parentStyle = value;
    }

    // 属性定义
    @Override
    public String getNote() {
        return _note.get();
    }

    @Override
    public void setNote(String value) {
        _note.set(value);
    }

    // 属性定义
    @Override
    public String getEnable() {
        return _enable;
    }

    @Override
    public void setEnable(String value) {
        _enable = value;
    }

    // 属性处理开始
    @Override
    public String innerGet(String name) {
        // An empty key and an unknown key both give null, the same result as an unset string
        // property.
        if (RString.isEmpty(name)) {
            return null;
        }
        // Keys ignore case, so "NAME" or "Label" reach the same branches as the lower-case
        // constants.
        if (PTY_NAME.equalsIgnoreCase(name)) {
            return getName();
        }
        if (PTY_LABEL.equalsIgnoreCase(name)) {
            return getLabel();
        }
        if (PTY_IS_VALID.equalsIgnoreCase(name)) {
            return RBoolean.toString(getIsValid());
        }
        if (PTY_PARENT_STYLE.equalsIgnoreCase(name)) {
            return getParentStyle();
        }
        if (PTY_NOTE.equalsIgnoreCase(name)) {
            return getNote();
        }
        if (PTY_ENABLE.equalsIgnoreCase(name)) {
            return getEnable();
        }
        return null;
    }

    @Override
    public void innerSet(String name, String value) {
        // Empty keys return at once and unknown keys fall through every branch, so neither changes
        // state.
        if (RString.isEmpty(name)) {
            return;
        }
        if (PTY_NAME.equalsIgnoreCase(name)) {
            setName(value);
        } else if (PTY_LABEL.equalsIgnoreCase(name)) {
            setLabel(value);
        } else if (PTY_IS_VALID.equalsIgnoreCase(name)) {
            // The text is converted with RBoolean.parse before it is stored, as in every load
            // mode.
            setIsValid(RBoolean.parse(value));
        } else if (PTY_PARENT_STYLE.equalsIgnoreCase(name)) {
            setParentStyle(value);
        } else if (PTY_NOTE.equalsIgnoreCase(name)) {
            setNote(value);
        } else if (PTY_ENABLE.equalsIgnoreCase(name)) {
            setEnable(value);
        }
    }

    // 属性处理结束

    @Override
    public void loadConfig(FXmlNode config, EXmlConfig type) {
        // After the base pass, a key missing from the node leaves its field as it was in every
        // mode.
        super.loadConfig(config, type);
        if (EXmlConfig.Full == type) {
            if (config.contains(PTY_NAME)) {
                setName(config.get(PTY_NAME));
            }
            if (config.contains(PTY_LABEL)) {
                // Full mode unpacks the packed text into the holder, the counterpart of the pack
                // call in saveConfig's Full branch.
                _label.unpack(config.get(PTY_LABEL));
            }
            if (config.contains(PTY_IS_VALID)) {
                setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
            }
            if (config.contains(PTY_PARENT_STYLE)) {
                setParentStyle(config.get(PTY_PARENT_STYLE));
            }
            if (config.contains(PTY_NOTE)) {
                _note.unpack(config.get(PTY_NOTE));
            }
            if (config.contains(PTY_ENABLE)) {
                setEnable(config.get(PTY_ENABLE));
            }
        } else if (EXmlConfig.Simple == type) {
            if (config.contains(PTY_NAME)) {
                setName(config.get(PTY_NAME));
            }
            if (config.contains(PTY_LABEL)) {
                setLabel(config.get(PTY_LABEL));
            }
            if (config.contains(PTY_IS_VALID)) {
                setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
            }
            if (config.contains(PTY_PARENT_STYLE)) {
                setParentStyle(config.get(PTY_PARENT_STYLE));
            }
            if (config.contains(PTY_NOTE)) {
                setNote(config.get(PTY_NOTE));
            }
            if (config.contains(PTY_ENABLE)) {
                setEnable(config.get(PTY_ENABLE));
            }
        } else if (EXmlConfig.Value == type) {
            if (config.contains(PTY_NAME)) {
                setName(config.get(PTY_NAME));
            }
            if (config.contains(PTY_LABEL)) {
                setLabel(config.get(PTY_LABEL));
            }
            if (config.contains(PTY_IS_VALID)) {
                setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
            }
            if (config.contains(PTY_PARENT_STYLE)) {
                setParentStyle(config.get(PTY_PARENT_STYLE));
            }
            if (config.contains(PTY_NOTE)) {
                setNote(config.get(PTY_NOTE));
            }
            if (config.contains(PTY_ENABLE)) {
                setEnable(config.get(PTY_ENABLE));
            }
        } else if (EXmlConfig.Default == type) {
            // Default mode only fills gaps. Example: if parent_style is already "a" and the node
            // holds "b", it stays "a"; if it is null, it becomes "b".
            if (RString.isEmpty(getParentStyle())) {
                if (config.contains(PTY_PARENT_STYLE)) {
                    setParentStyle(config.get(PTY_PARENT_STYLE));
                }
            }
            if (RString.isEmpty(getEnable())) {
                if (config.contains(PTY_ENABLE)) {
                    setEnable(config.get(PTY_ENABLE));
                }
            }
        }
    }

    @Override
    public void saveConfig(FXmlNode config, EXmlConfig type) {
        String value = null;
        // The node is renamed before the base save and before any attribute is set, so each mode
        // writes a FilterFlipv element.
        config.setName(NAME);
        super.saveConfig(config, type);
        if (EXmlConfig.Full == type) {
            value = getName();
            // Empty values are skipped, so loading the saved node later leaves those fields
            // untouched.
            if (RString.isNotEmpty(value)) {
                config.set(PTY_NAME, getName());
            }
            value = _label.pack().toString();
            if (RString.isNotEmpty(value)) {
                config.set(PTY_LABEL, value);
            }
            // The flag is written only when it parses as true; the false default writes no
            // attribute.
            if (RBoolean.parse(getIsValid())) {
                config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
            }
            value = getParentStyle();
            if (RString.isNotEmpty(value)) {
                config.set(PTY_PARENT_STYLE, getParentStyle());
            }
            value = _note.pack().toString();
            if (RString.isNotEmpty(value)) {
                config.set(PTY_NOTE, value);
            }
            value = getEnable();
            if (RString.isNotEmpty(value)) {
                config.set(PTY_ENABLE, getEnable());
            }
        } else if (EXmlConfig.Simple == type) {
            value = getName();
            if (RString.isNotEmpty(value)) {
                config.set(PTY_NAME, getName());
            }
            // Simple mode writes the label from get, not from the packed form that Full writes.
            value = getLabel();
            if (RString.isNotEmpty(value)) {
                config.set(PTY_LABEL, getLabel());
            }
            if (RBoolean.parse(getIsValid())) {
                config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
            }
            value = getParentStyle();
            if (RString.isNotEmpty(value)) {
                config.set(PTY_PARENT_STYLE, getParentStyle());
            }
            value = getNote();
            if (RString.isNotEmpty(value)) {
                config.set(PTY_NOTE, getNote());
            }
            value = getEnable();
            if (RString.isNotEmpty(value)) {
                config.set(PTY_ENABLE, getEnable());
            }
        } else if (EXmlConfig.Value == type) {
            String sName = getName();
            if (RString.isNotEmpty(sName)) {
                config.set(PTY_NAME, sName);
            }
            String sLabel = getLabel();
            if (RString.isNotEmpty(sLabel)) {
                config.set(PTY_LABEL, sLabel);
            }
            Boolean bIsValid = getIsValid();
            if (RBoolean.parse(bIsValid)) {
                config.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
            }
            String sParentStyle = getParentStyle();
            if (RString.isNotEmpty(sParentStyle)) {
                config.set(PTY_PARENT_STYLE, sParentStyle);
            }
            String sNote = getNote();
            if (RString.isNotEmpty(sNote)) {
                config.set(PTY_NOTE, sNote);
            }
            String sEnable = getEnable();
            if (RString.isNotEmpty(sEnable)) {
                config.set(PTY_ENABLE, sEnable);
            }
        } else if (EXmlConfig.Default == type) {
            // Writes only the two keys that loadConfig's Default branch reads.
            value = getParentStyle();
            if (RString.isNotEmpty(value)) {
                config.set(PTY_PARENT_STYLE, value);
            }
            value = getEnable();
            if (RString.isNotEmpty(value)) {
                config.set(PTY_ENABLE, value);
            }
        }
    }

}
