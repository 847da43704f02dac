/*
 * Holds the settings of one column colour-picker control as a flat set of named attributes. It
 * moves them between three forms: typed fields reached through getters and setters, name/value
 * strings through innerGet and innerSet, and XML nodes through loadConfig and saveConfig. Flag
 * attributes live in Boolean fields that start false, text attributes in String fields that start
 * null, and label and note sit in FMultiString holders. Five attributes (disp_mode, disp_config,
 * edit_mode, edit_config, valid_access) have only abstract accessors, so a concrete subclass must
 * store them. loadConfig and saveConfig each branch on EXmlConfig Full, Simple, Value or Default,
 * and each branch picks its own set of keys.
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
import org.mo.web.core.webform.control.XColumnEditControlFace;
import org.mo.web.core.webform.control.XDescColorPickerFace;

/**
 * The class cannot be created directly. A subclass must implement the five abstract getter/setter
 * pairs. innerGet, innerSet and the Simple and Value branches of loadConfig and saveConfig call
 * those pairs exactly like the concrete ones, so a subclass that stores nothing in them makes
 * those attributes read back as whatever its getters return.
 */
public abstract class XBaseColumnColorPicker
        extends FXmlObject
        implements
            XColumnEditControlFace,
            XDescColorPickerFace {
    /**
     * Element tag for this control type. saveConfig stamps it on every node it writes, name()
     * returns it, and isName and isInstance compare against it with case-sensitive equals. A tag
     * spelled "columncolorpicker" therefore does not match, even though innerGet and innerSet
     * match attribute keys without regard to case.
     */
    public static final String NAME = "ColumnColorPicker";

    public static final String PTY_NAME = "name";

    public static final String PTY_LABEL = "label";

    /**
     * Flag keys such as this one are rendered with RBoolean.toString in innerGet and saveConfig.
     * They are parsed with RBoolean.parse in innerSet and loadConfig, rather than passed through
     * as text like the String-typed keys.
     */
    public static final String PTY_IS_VALID = "is_valid";

    public static final String PTY_NOTE = "note";

    /**
     * No field carries this key or disp_config below. Their values flow only through the abstract
     * getDispMode/setDispMode and getDispConfig/setDispConfig pairs, and the Full branches of
     * loadConfig and saveConfig do not touch them.
     */
    public static final String PTY_DISP_MODE = "disp_mode";

    public static final String PTY_DISP_CONFIG = "disp_config";

    public static final String PTY_DISP_FETCH = "disp_fetch";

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
     * The padding, position and size keys from here through height are held as raw strings.
     * Nothing in this class parses them as numbers, so a value such as "10" or "10px" is stored
     * and written back exactly as given. All ten are part of every mode, including Default.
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

    public static final String PTY_NOWRAP = "nowrap";

    public static final String PTY_HINT = "hint";

    public static final String PTY_STYLE_REFER = "style_refer";

    public static final String PTY_STYLE_LABEL = "style_label";

    public static final String PTY_STYLE_EDIT = "style_edit";

    public static final String PTY_VERSION = "version";

    public static final String PTY_LABEL_ALIGN = "label_align";

    public static final String PTY_LABEL_COLOR = "label_color";

    public static final String PTY_LABEL_ICON = "label_icon";

    public static final String PTY_DATA_FETCH = "data_fetch";

    public static final String PTY_DATA_NAME = "data_name";

    public static final String PTY_DATA_CODE = "data_code";

    public static final String PTY_DATA_PREPARE = "data_prepare";

    public static final String PTY_DATA_DEFAULT = "data_default";

    /**
     * Like disp_mode, edit_mode and edit_config below have no field here. They reach the subclass
     * through abstract accessors and are read and written only in the Simple and Value branches
     * and by innerGet and innerSet.
     */
    public static final String PTY_EDIT_MODE = "edit_mode";

    public static final String PTY_EDIT_CONFIG = "edit_config";

    public static final String PTY_EDIT_SEARCH = "edit_search";

    public static final String PTY_EDIT_INSERT = "edit_insert";

    public static final String PTY_EDIT_UPDATE = "edit_update";

    public static final String PTY_EDIT_DELETE = "edit_delete";

    public static final String PTY_EDIT_ZOOM = "edit_zoom";

    public static final String PTY_EDIT_UNIT = "edit_unit";

    public static final String PTY_EDIT_TIP = "edit_tip";

    public static final String PTY_EDIT_COPY = "edit_copy";

    /**
     * valid_access is the only valid_* key kept as text and the only one without a field. The
     * other four are Boolean flags stored in this class.
     */
    public static final String PTY_VALID_ACCESS = "valid_access";

    public static final String PTY_VALID_INSERT = "valid_insert";

    public static final String PTY_VALID_UPDATE = "valid_update";

    public static final String PTY_VALID_DELETE = "valid_delete";

    public static final String PTY_VALID_REQUIRE = "valid_require";

    /**
     * data_value is carried only by the Full and Value branches. Simple and Default both leave it
     * out, so a Simple-mode node never holds it.
     */
    public static final String PTY_DATA_VALUE = "data_value";

    public static final String PTY_ZOOM_REFER = "zoom_refer";

    public static final String PTY_ZOOM_FIELD = "zoom_field";

    public static final String PTY_VIEW_ICONS = "view_icons";

    /**
     * Declared apart from the other disp_* keys but handled the same way. It is a Boolean, is
     * written only when true, and is left out of Simple and Default.
     */
    public static final String PTY_DISP_FIXED = "disp_fixed";

    public static final String PTY_SEARCH_TYPE = "search_type";

    public static final String PTY_DATA_TYPE = "data_type";

    public static final String PTY_EDIT_COLOR = "edit_color";

    public static final String PTY_EDIT_BGCOLOR = "edit_bgcolor";

    public static final String PTY_DATA_SEARCH = "data_search";

    /**
     * Although the name reads like a flag, it backs a String field. It is copied as text, not
     * parsed with RBoolean, and it appears in Full, Simple and Value but not in Default.
     */
    public static final String PTY_ORDER_ABLE = "order_able";

    /**
     * Instance name of this control, distinct from the NAME element tag. getName, setName and the
     * "name" attribute go through this field, while name() ignores it and returns NAME.
     */
    @AName(PTY_NAME)
    protected String _name;

    /**
     * Reports the fixed element tag, not _name. Two pickers with different getName() values
     * therefore return the same name(), which is what isInstance checks.
     */
    public String name() {
        return NAME;
    }

    /**
     * Tests a raw tag string, for example one taken from a node before any object exists. Because
     * the call is NAME.equals(name), a null argument yields false rather than an exception.
     */
    public static boolean isName(
            String name) {
        return NAME.equals(name);
    }

    /**
     * Type test through name() instead of instanceof, so any IXmlObject whose name() returns the
     * NAME string passes. xobject must be non-null, since name() is called on it directly.
     */
    public static boolean isInstance(
            IXmlObject xobject) {
        return NAME.equals(xobject.name());
    }

    /**
     * Created at construction and not reassigned anywhere in this class. getLabel, setLabel and
     * the pack and unpack calls in saveConfig and loadConfig all use it without a null check.
     */
    @AName(PTY_LABEL)
    protected FMultiString _label = new FMultiString();

    /**
     * Flag fields start as false rather than null. On a fresh object the getters return false and
     * saveConfig writes no attribute for them, which is what lets an absent attribute round-trip
     * back to false. A caller can still store null through the setter.
     */
    @AName(PTY_IS_VALID)
    protected Boolean _isValid = false;

    /**
     * Same holder type as _label and handled the same way: pack and unpack in Full mode, plain get
     * and set in innerGet, innerSet, Simple and Value.
     */
    @AName(PTY_NOTE)
    protected FMultiString _note = new FMultiString();

    /**
     * disp_fetch is the only display flag the Simple branches carry. The other disp_* flags are
     * read and written only in Full and Value.
     */
    @AName(PTY_DISP_FETCH)
    protected Boolean _dispFetch = false;

    @AName(PTY_DISP_SEARCH)
    protected Boolean _dispSearch = false;

    @AName(PTY_DISP_PICKER)
    protected Boolean _dispPicker = false;

    @AName(PTY_DISP_LOV)
    protected Boolean _dispLov = false;

    @AName(PTY_DISP_ZOOM)
    protected Boolean _dispZoom = false;

    @AName(PTY_DISP_LIST)
    protected Boolean _dispList = false;

    @AName(PTY_DISP_DISPLAY)
    protected Boolean _dispDisplay = false;

    @AName(PTY_DISP_INSERT)
    protected Boolean _dispInsert = false;

    @AName(PTY_DISP_UPDATE)
    protected Boolean _dispUpdate = false;

    @AName(PTY_DISP_DELETE)
    protected Boolean _dispDelete = false;

    @AName(PTY_DISP_AUTO)
    protected Boolean _dispAuto = false;

    @AName(PTY_DISP_SIZE)
    protected Boolean _dispSize = false;

    @AName(PTY_DISP_DRAG)
    protected Boolean _dispDrag = false;

    @AName(PTY_DISP_PRINT)
    protected Boolean _dispPrint = false;

    /**
     * Starts null. Default-mode loadConfig fills this field from the node only while getPadLeft()
     * is empty by RString.isEmpty, so a value already set wins over the defaults node.
     */
    @AName(PTY_PAD_LEFT)
    protected String _padLeft;

    @AName(PTY_PAD_TOP)
    protected String _padTop;

    @AName(PTY_PAD_BOTTOM)
    protected String _padBottom;

    @AName(PTY_PAD_RIGHT)
    protected String _padRight;

    @AName(PTY_LEFT)
    protected String _left;

    @AName(PTY_TOP)
    protected String _top;

    @AName(PTY_RIGHT)
    protected String _right;

    @AName(PTY_BOTTOM)
    protected String _bottom;

    /**
     * Example of the Default rule: with width already "120" and a defaults node holding width
     * "80", Default-mode loadConfig keeps "120". With width still null it becomes "80".
     */
    @AName(PTY_WIDTH)
    protected String _width;

    @AName(PTY_HEIGHT)
    protected String _height;

    /**
     * Simple mode carries just three flags: disp_fetch, this nowrap and valid_require. Every other
     * Boolean field keeps its value when a Simple node is loaded.
     */
    @AName(PTY_NOWRAP)
    protected Boolean _nowrap = false;

    @AName(PTY_HINT)
    protected String _hint;

    /**
     * style_refer is carried by Full and Value only. Simple and Default skip it, so those modes
     * transfer just style_label and style_edit.
     */
    @AName(PTY_STYLE_REFER)
    protected String _styleRefer;

    @AName(PTY_STYLE_LABEL)
    protected String _styleLabel;

    @AName(PTY_STYLE_EDIT)
    protected String _styleEdit;

    /**
     * version is text and is one of the keys present in all four modes, Default included.
     */
    @AName(PTY_VERSION)
    protected String _version;

    @AName(PTY_LABEL_ALIGN)
    protected String _labelAlign;

    @AName(PTY_LABEL_COLOR)
    protected String _labelColor;

    @AName(PTY_LABEL_ICON)
    protected String _labelIcon;

    /**
     * The only data_* flag. Unlike disp_fetch, the Simple branches leave it out.
     */
    @AName(PTY_DATA_FETCH)
    protected Boolean _dataFetch = false;

    @AName(PTY_DATA_NAME)
    protected String _dataName;

    @AName(PTY_DATA_CODE)
    protected String _dataCode;

    @AName(PTY_DATA_PREPARE)
    protected String _dataPrepare;

    @AName(PTY_DATA_DEFAULT)
    protected String _dataDefault;

    /**
     * The four edit_* flags from here through _editDelete are loaded and saved only in the Full
     * and Value branches.
     */
    @AName(PTY_EDIT_SEARCH)
    protected Boolean _editSearch = false;

    @AName(PTY_EDIT_INSERT)
    protected Boolean _editInsert = false;

    @AName(PTY_EDIT_UPDATE)
    protected Boolean _editUpdate = false;

    @AName(PTY_EDIT_DELETE)
    protected Boolean _editDelete = false;

    /**
     * edit_zoom is a String, not a flag like its edit_search…edit_delete neighbours. It belongs to
     * the Default set but not the Simple one.
     */
    @AName(PTY_EDIT_ZOOM)
    protected String _editZoom;

    @AName(PTY_EDIT_UNIT)
    protected String _editUnit;

    @AName(PTY_EDIT_TIP)
    protected String _editTip;

    /**
     * edit_copy is Full and Value only, like the other edit flags.
     */
    @AName(PTY_EDIT_COPY)
    protected Boolean _editCopy = false;

    /**
     * valid_insert, valid_update and valid_delete travel only in Full and Value. valid_require is
     * also kept by Simple.
     */
    @AName(PTY_VALID_INSERT)
    protected Boolean _validInsert = false;

    @AName(PTY_VALID_UPDATE)
    protected Boolean _validUpdate = false;

    @AName(PTY_VALID_DELETE)
    protected Boolean _validDelete = false;

    @AName(PTY_VALID_REQUIRE)
    protected Boolean _validRequire = false;

    @AName(PTY_DATA_VALUE)
    protected String _dataValue;

    /**
     * zoom_refer is in Full, Simple and Value but not Default, while zoom_field below is also
     * filled and written in Default mode.
     */
    @AName(PTY_ZOOM_REFER)
    protected String _zoomRefer;

    @AName(PTY_ZOOM_FIELD)
    protected String _zoomField;

    @AName(PTY_VIEW_ICONS)
    protected String _viewIcons;

    @AName(PTY_DISP_FIXED)
    protected Boolean _dispFixed = false;

    @AName(PTY_SEARCH_TYPE)
    protected String _searchType;

    @AName(PTY_DATA_TYPE)
    protected String _dataType;

    @AName(PTY_EDIT_COLOR)
    protected String _editColor;

    @AName(PTY_EDIT_BGCOLOR)
    protected String _editBgcolor;

    @AName(PTY_DATA_SEARCH)
    protected String _dataSearch;

    @AName(PTY_ORDER_ABLE)
    protected String _orderAble;

    public String getName() {
        return _name;
    }

    public void setName(
            String value) {
        _name = value;
    }

    /**
     * Returns the holder's current text via get(). This plain form is what innerGet and the Simple
     * and Value saves use, whereas the Full save writes the pack() form.
     */
    public String getLabel() {
        return _label.get();
    }

    /**
     * Writes plain text into the holder with set(). Full-mode loadConfig bypasses this setter and
     * calls _label.unpack on the attribute, pairing with the pack() text that Full-mode saveConfig
     * writes.
     */
    public void setLabel(
            String value) {
        _label.set(value);
    }

    /**
     * Returns the boxed value as stored, which is null if a caller passed null to setIsValid.
     * innerGet converts it with RBoolean.toString.
     */
    public Boolean getIsValid() {
        return _isValid;
    }

    public void setIsValid(
            Boolean value) {
        _isValid = value;
    }

    public String getNote() {
        return _note.get();
    }

    /**
     * Plain-text path, like setLabel. Full-mode loading bypasses it with _note.unpack.
     */
    public void setNote(
            String value) {
        _note.set(value);
    }

    /**
     * The subclass decides where disp_mode is stored. innerGet and the Simple and Value saves call
     * this getter, while the Full branches of loadConfig and saveConfig do not.
     */
    public abstract String getDispMode();

    /**
     * Called from innerSet and from the Simple and Value loads with the raw attribute string,
     * which may be any text the node held.
     */
    public abstract void setDispMode(
            String value);

    /**
     * Same contract as getDispMode: abstract storage, used only by innerGet, innerSet and the
     * Simple and Value branches.
     */
    public abstract String getDispConfig();

    public abstract void setDispConfig(
            String value);

    public Boolean getDispFetch() {
        return _dispFetch;
    }

    public void setDispFetch(
            Boolean value) {
        _dispFetch = value;
    }

    public Boolean getDispSearch() {
        return _dispSearch;
    }

    public void setDispSearch(
            Boolean value) {
        _dispSearch = value;
    }

    public Boolean getDispPicker() {
        return _dispPicker;
    }

    public void setDispPicker(
            Boolean value) {
        _dispPicker = value;
    }

    public Boolean getDispLov() {
        return _dispLov;
    }

    public void setDispLov(
            Boolean value) {
        _dispLov = value;
    }

    public Boolean getDispZoom() {
        return _dispZoom;
    }

    public void setDispZoom(
            Boolean value) {
        _dispZoom = value;
    }

    public Boolean getDispList() {
        return _dispList;
    }

    public void setDispList(
            Boolean value) {
        _dispList = value;
    }

    public Boolean getDispDisplay() {
        return _dispDisplay;
    }

    public void setDispDisplay(
            Boolean value) {
        _dispDisplay = value;
    }

    public Boolean getDispInsert() {
        return _dispInsert;
    }

    public void setDispInsert(
            Boolean value) {
        _dispInsert = value;
    }

    public Boolean getDispUpdate() {
        return _dispUpdate;
    }

    public void setDispUpdate(
            Boolean value) {
        _dispUpdate = value;
    }

    public Boolean getDispDelete() {
        return _dispDelete;
    }

    public void setDispDelete(
            Boolean value) {
        _dispDelete = value;
    }

    public Boolean getDispAuto() {
        return _dispAuto;
    }

    public void setDispAuto(
            Boolean value) {
        _dispAuto = value;
    }

    public Boolean getDispSize() {
        return _dispSize;
    }

    public void setDispSize(
            Boolean value) {
        _dispSize = value;
    }

    public Boolean getDispDrag() {
        return _dispDrag;
    }

    public void setDispDrag(
            Boolean value) {
        _dispDrag = value;
    }

    public Boolean getDispPrint() {
        return _dispPrint;
    }

    public void setDispPrint(
            Boolean value) {
        _dispPrint = value;
    }

    /**
     * Raw text. Default-mode loadConfig calls this getter to decide whether the defaults node may
     * fill the value.
     */
    public String getPadLeft() {
        return _padLeft;
    }

    public void setPadLeft(
            String value) {
        _padLeft = value;
    }

    public String getPadTop() {
        return _padTop;
    }

    public void setPadTop(
            String value) {
        _padTop = value;
    }

    public String getPadBottom() {
        return _padBottom;
    }

    public void setPadBottom(
            String value) {
        _padBottom = value;
    }

    public String getPadRight() {
        return _padRight;
    }

    public void setPadRight(
            String value) {
        _padRight = value;
    }

    public String getLeft() {
        return _left;
    }

    public void setLeft(
            String value) {
        _left = value;
    }

    public String getTop() {
        return _top;
    }

    public void setTop(
            String value) {
        _top = value;
    }

    public String getRight() {
        return _right;
    }

    public void setRight(
            String value) {
        _right = value;
    }

    public String getBottom() {
        return _bottom;
    }

    public void setBottom(
            String value) {
        _bottom = value;
    }

    public String getWidth() {
        return _width;
    }

    public void setWidth(
            String value) {
        _width = value;
    }

    public String getHeight() {
        return _height;
    }

    public void setHeight(
            String value) {
        _height = value;
    }

    public Boolean getNowrap() {
        return _nowrap;
    }

    public void setNowrap(
            Boolean value) {
        _nowrap = value;
    }

    public String getHint() {
        return _hint;
    }

    public void setHint(
            String value) {
        _hint = value;
    }

    public String getStyleRefer() {
        return _styleRefer;
    }

    public void setStyleRefer(
            String value) {
        _styleRefer = value;
    }

    public String getStyleLabel() {
        return _styleLabel;
    }

    public void setStyleLabel(
            String value) {
        _styleLabel = value;
    }

    public String getStyleEdit() {
        return _styleEdit;
    }

    public void setStyleEdit(
            String value) {
        _styleEdit = value;
    }

    public String getVersion() {
        return _version;
    }

    public void setVersion(
            String value) {
        _version = value;
    }

    public String getLabelAlign() {
        return _labelAlign;
    }

    public void setLabelAlign(
            String value) {
        _labelAlign = value;
    }

    public String getLabelColor() {
        return _labelColor;
    }

    public void setLabelColor(
            String value) {
        _labelColor = value;
    }

    public String getLabelIcon() {
        return _labelIcon;
    }

    public void setLabelIcon(
            String value) {
        _labelIcon = value;
    }

    public Boolean getDataFetch() {
        return _dataFetch;
    }

    public void setDataFetch(
            Boolean value) {
        _dataFetch = value;
    }

    public String getDataName() {
        return _dataName;
    }

    public void setDataName(
            String value) {
        _dataName = value;
    }

    public String getDataCode() {
        return _dataCode;
    }

    public void setDataCode(
            String value) {
        _dataCode = value;
    }

    public String getDataPrepare() {
        return _dataPrepare;
    }

    public void setDataPrepare(
            String value) {
        _dataPrepare = value;
    }

    public String getDataDefault() {
        return _dataDefault;
    }

    public void setDataDefault(
            String value) {
        _dataDefault = value;
    }

    /**
     * edit_mode storage belongs to the subclass. The Simple saveConfig branch calls this getter
     * twice, so it is expected to return the same value on both calls.
     */
    public abstract String getEditMode();

    public abstract void setEditMode(
            String value);

    /**
     * Same pattern as getEditMode: abstract and absent from the Full branches.
     */
    public abstract String getEditConfig();

    public abstract void setEditConfig(
            String value);

    public Boolean getEditSearch() {
        return _editSearch;
    }

    public void setEditSearch(
            Boolean value) {
        _editSearch = value;
    }

    public Boolean getEditInsert() {
        return _editInsert;
    }

    public void setEditInsert(
            Boolean value) {
        _editInsert = value;
    }

    public Boolean getEditUpdate() {
        return _editUpdate;
    }

    public void setEditUpdate(
            Boolean value) {
        _editUpdate = value;
    }

    public Boolean getEditDelete() {
        return _editDelete;
    }

    public void setEditDelete(
            Boolean value) {
        _editDelete = value;
    }

    public String getEditZoom() {
        return _editZoom;
    }

    public void setEditZoom(
            String value) {
        _editZoom = value;
    }

    public String getEditUnit() {
        return _editUnit;
    }

    public void setEditUnit(
            String value) {
        _editUnit = value;
    }

    public String getEditTip() {
        return _editTip;
    }

    public void setEditTip(
            String value) {
        _editTip = value;
    }

    public Boolean getEditCopy() {
        return _editCopy;
    }

    public void setEditCopy(
            Boolean value) {
        _editCopy = value;
    }

    /**
     * valid_access is provided by the subclass as text. Simple and Value modes round-trip it, and
     * the Full branches skip it.
     */
    public abstract String getValidAccess();

    public abstract void setValidAccess(
            String value);

    public Boolean getValidInsert() {
        return _validInsert;
    }

    public void setValidInsert(
            Boolean value) {
        _validInsert = value;
    }

    public Boolean getValidUpdate() {
        return _validUpdate;
    }

    public void setValidUpdate(
            Boolean value) {
        _validUpdate = value;
    }

    public Boolean getValidDelete() {
        return _validDelete;
    }

    public void setValidDelete(
            Boolean value) {
        _validDelete = value;
    }

    public Boolean getValidRequire() {
        return _validRequire;
    }

    public void setValidRequire(
            Boolean value) {
        _validRequire = value;
    }

    public String getDataValue() {
        return _dataValue;
    }

    public void setDataValue(
            String value) {
        _dataValue = value;
    }

    public String getZoomRefer() {
        return _zoomRefer;
    }

    public void setZoomRefer(
            String value) {
        _zoomRefer = value;
    }

    public String getZoomField() {
        return _zoomField;
    }

    public void setZoomField(
            String value) {
        _zoomField = value;
    }

    public String getViewIcons() {
        return _viewIcons;
    }

    public void setViewIcons(
            String value) {
        _viewIcons = value;
    }

    public Boolean getDispFixed() {
        return _dispFixed;
    }

    public void setDispFixed(
            Boolean value) {
        _dispFixed = value;
    }

    public String getSearchType() {
        return _searchType;
    }

    public void setSearchType(
            String value) {
        _searchType = value;
    }

    public String getDataType() {
        return _dataType;
    }

    public void setDataType(
            String value) {
        _dataType = value;
    }

    public String getEditColor() {
        return _editColor;
    }

    public void setEditColor(
            String value) {
        _editColor = value;
    }

    public String getEditBgcolor() {
        return _editBgcolor;
    }

    public void setEditBgcolor(
            String value) {
        _editBgcolor = value;
    }

    public String getDataSearch() {
        return _dataSearch;
    }

    public void setDataSearch(
            String value) {
        _dataSearch = value;
    }

    public String getOrderAble() {
        return _orderAble;
    }

    public void setOrderAble(
            String value) {
        _orderAble = value;
    }

    /**
     * String view of one attribute by key. The key is compared case-insensitively with each PTY_
     * constant in turn, and the first match returns. Flags come back through RBoolean.toString and
     * text as stored, including null. For example, innerGet("Disp_Fetch") on a fresh object
     * returns RBoolean.toString(false), and innerGet("no_such") falls through to null.
     */
    @Override
    public String innerGet(
            String name) {
        // An empty key returns null before any comparison. That is the same result as an unknown
        // key, so callers cannot tell the two apart.
        if (RString.isEmpty(name)) {
            return null;
        }

        // "name" maps to the instance name in _name, not to the NAME tag that name() returns, so
        // innerGet("NAME") yields getName().
        if (PTY_NAME.equalsIgnoreCase(name)) {
            return getName();
        }
        // Label and note come back as plain holder text, not the packed form that Full-mode
        // saveConfig writes.
        if (PTY_LABEL.equalsIgnoreCase(name)) {
            return getLabel();
        }
        if (PTY_IS_VALID.equalsIgnoreCase(name)) {
            return RBoolean.toString(getIsValid());
        }
        if (PTY_NOTE.equalsIgnoreCase(name)) {
            return getNote();
        }
        // Dispatches to the abstract getter, so the result is whatever the subclass stores; the
        // same holds for disp_config, edit_mode, edit_config and valid_access further down.
        if (PTY_DISP_MODE.equalsIgnoreCase(name)) {
            return getDispMode();
        }
        if (PTY_DISP_CONFIG.equalsIgnoreCase(name)) {
            return getDispConfig();
        }
        if (PTY_DISP_FETCH.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispFetch());
        }
        if (PTY_DISP_SEARCH.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispSearch());
        }
        if (PTY_DISP_PICKER.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispPicker());
        }
        if (PTY_DISP_LOV.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispLov());
        }
        if (PTY_DISP_ZOOM.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispZoom());
        }
        if (PTY_DISP_LIST.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispList());
        }
        if (PTY_DISP_DISPLAY.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispDisplay());
        }
        if (PTY_DISP_INSERT.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispInsert());
        }
        if (PTY_DISP_UPDATE.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispUpdate());
        }
        if (PTY_DISP_DELETE.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispDelete());
        }
        if (PTY_DISP_AUTO.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispAuto());
        }
        if (PTY_DISP_SIZE.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispSize());
        }
        if (PTY_DISP_DRAG.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispDrag());
        }
        if (PTY_DISP_PRINT.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispPrint());
        }
        // From here on, text attributes are returned as stored. An unset one yields null, the same
        // value an unknown key produces at the end.
        if (PTY_PAD_LEFT.equalsIgnoreCase(name)) {
            return getPadLeft();
        }
        if (PTY_PAD_TOP.equalsIgnoreCase(name)) {
            return getPadTop();
        }
        if (PTY_PAD_BOTTOM.equalsIgnoreCase(name)) {
            return getPadBottom();
        }
        if (PTY_PAD_RIGHT.equalsIgnoreCase(name)) {
            return getPadRight();
        }
        if (PTY_LEFT.equalsIgnoreCase(name)) {
            return getLeft();
        }
        if (PTY_TOP.equalsIgnoreCase(name)) {
            return getTop();
        }
        if (PTY_RIGHT.equalsIgnoreCase(name)) {
            return getRight();
        }
        if (PTY_BOTTOM.equalsIgnoreCase(name)) {
            return getBottom();
        }
        if (PTY_WIDTH.equalsIgnoreCase(name)) {
            return getWidth();
        }
        if (PTY_HEIGHT.equalsIgnoreCase(name)) {
            return getHeight();
        }
        if (PTY_NOWRAP.equalsIgnoreCase(name)) {
            return RBoolean.toString(getNowrap());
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
        if (PTY_VERSION.equalsIgnoreCase(name)) {
            return getVersion();
        }
        if (PTY_LABEL_ALIGN.equalsIgnoreCase(name)) {
            return getLabelAlign();
        }
        if (PTY_LABEL_COLOR.equalsIgnoreCase(name)) {
            return getLabelColor();
        }
        if (PTY_LABEL_ICON.equalsIgnoreCase(name)) {
            return getLabelIcon();
        }
        if (PTY_DATA_FETCH.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDataFetch());
        }
        if (PTY_DATA_NAME.equalsIgnoreCase(name)) {
            return getDataName();
        }
        if (PTY_DATA_CODE.equalsIgnoreCase(name)) {
            return getDataCode();
        }
        if (PTY_DATA_PREPARE.equalsIgnoreCase(name)) {
            return getDataPrepare();
        }
        if (PTY_DATA_DEFAULT.equalsIgnoreCase(name)) {
            return getDataDefault();
        }
        if (PTY_EDIT_MODE.equalsIgnoreCase(name)) {
            return getEditMode();
        }
        if (PTY_EDIT_CONFIG.equalsIgnoreCase(name)) {
            return getEditConfig();
        }
        if (PTY_EDIT_SEARCH.equalsIgnoreCase(name)) {
            return RBoolean.toString(getEditSearch());
        }
        if (PTY_EDIT_INSERT.equalsIgnoreCase(name)) {
            return RBoolean.toString(getEditInsert());
        }
        if (PTY_EDIT_UPDATE.equalsIgnoreCase(name)) {
            return RBoolean.toString(getEditUpdate());
        }
        if (PTY_EDIT_DELETE.equalsIgnoreCase(name)) {
            return RBoolean.toString(getEditDelete());
        }
        if (PTY_EDIT_ZOOM.equalsIgnoreCase(name)) {
            return getEditZoom();
        }
        if (PTY_EDIT_UNIT.equalsIgnoreCase(name)) {
            return getEditUnit();
        }
        if (PTY_EDIT_TIP.equalsIgnoreCase(name)) {
            return getEditTip();
        }
        if (PTY_EDIT_COPY.equalsIgnoreCase(name)) {
            return RBoolean.toString(getEditCopy());
        }
        if (PTY_VALID_ACCESS.equalsIgnoreCase(name)) {
            return getValidAccess();
        }
        if (PTY_VALID_INSERT.equalsIgnoreCase(name)) {
            return RBoolean.toString(getValidInsert());
        }
        if (PTY_VALID_UPDATE.equalsIgnoreCase(name)) {
            return RBoolean.toString(getValidUpdate());
        }
        if (PTY_VALID_DELETE.equalsIgnoreCase(name)) {
            return RBoolean.toString(getValidDelete());
        }
        if (PTY_VALID_REQUIRE.equalsIgnoreCase(name)) {
            return RBoolean.toString(getValidRequire());
        }
        if (PTY_DATA_VALUE.equalsIgnoreCase(name)) {
            return getDataValue();
        }
        if (PTY_ZOOM_REFER.equalsIgnoreCase(name)) {
            return getZoomRefer();
        }
        if (PTY_ZOOM_FIELD.equalsIgnoreCase(name)) {
            return getZoomField();
        }
        if (PTY_VIEW_ICONS.equalsIgnoreCase(name)) {
            return getViewIcons();
        }
        if (PTY_DISP_FIXED.equalsIgnoreCase(name)) {
            return RBoolean.toString(getDispFixed());
        }
        if (PTY_SEARCH_TYPE.equalsIgnoreCase(name)) {
            return getSearchType();
        }
        if (PTY_DATA_TYPE.equalsIgnoreCase(name)) {
            return getDataType();
        }
        if (PTY_EDIT_COLOR.equalsIgnoreCase(name)) {
            return getEditColor();
        }
        if (PTY_EDIT_BGCOLOR.equalsIgnoreCase(name)) {
            return getEditBgcolor();
        }
        if (PTY_DATA_SEARCH.equalsIgnoreCase(name)) {
            return getDataSearch();
        }
        if (PTY_ORDER_ABLE.equalsIgnoreCase(name)) {
            return getOrderAble();
        }
        // Unknown keys fall through to null. No two constants are equal ignoring case, so the
        // order of the checks above changes only how many comparisons run, not the result.
        return null;
    }

    /**
     * Counterpart of innerGet. The key selects one setter case-insensitively through an else-if
     * chain, so at most one attribute changes per call. Flags are parsed from the string with
     * RBoolean.parse and text is stored verbatim, including null. An unknown or empty key changes
     * nothing and reports nothing, so a misspelt key such as "disp_fech" is dropped without
     * notice.
     */
    @Override
    public void innerSet(
            String name,
            String value) {
        // Empty keys are ignored before any comparison, leaving the object unchanged.
        if (RString.isEmpty(name)) {
            return;
        }
        if (PTY_NAME.equalsIgnoreCase(name)) {
            // Sets the instance name in _name. The NAME tag is a constant and cannot change.
            setName(value);
        } else if (PTY_LABEL.equalsIgnoreCase(name)) {
            // Label and note go through the plain-text setters here, not through unpack as in
            // Full-mode loading.
            setLabel(value);
        } else if (PTY_IS_VALID.equalsIgnoreCase(name)) {
            // Turning the string into a flag is left to RBoolean.parse. Its handling of text it
            // does not recognise is defined there, not in this class.
            setIsValid(RBoolean.parse(value));
        } else if (PTY_NOTE.equalsIgnoreCase(name)) {
            setNote(value);
        } else if (PTY_DISP_MODE.equalsIgnoreCase(name)) {
            // Routed to the subclass through the abstract setter, as are disp_config, edit_mode,
            // edit_config and valid_access further down.
            setDispMode(value);
        } else if (PTY_DISP_CONFIG.equalsIgnoreCase(name)) {
            setDispConfig(value);
        } else if (PTY_DISP_FETCH.equalsIgnoreCase(name)) {
            setDispFetch(RBoolean.parse(value));
        } else if (PTY_DISP_SEARCH.equalsIgnoreCase(name)) {
            setDispSearch(RBoolean.parse(value));
        } else if (PTY_DISP_PICKER.equalsIgnoreCase(name)) {
            setDispPicker(RBoolean.parse(value));
        } else if (PTY_DISP_LOV.equalsIgnoreCase(name)) {
            setDispLov(RBoolean.parse(value));
        } else if (PTY_DISP_ZOOM.equalsIgnoreCase(name)) {
            setDispZoom(RBoolean.parse(value));
        } else if (PTY_DISP_LIST.equalsIgnoreCase(name)) {
            setDispList(RBoolean.parse(value));
        } else if (PTY_DISP_DISPLAY.equalsIgnoreCase(name)) {
            setDispDisplay(RBoolean.parse(value));
        } else if (PTY_DISP_INSERT.equalsIgnoreCase(name)) {
            setDispInsert(RBoolean.parse(value));
        } else if (PTY_DISP_UPDATE.equalsIgnoreCase(name)) {
            setDispUpdate(RBoolean.parse(value));
        } else if (PTY_DISP_DELETE.equalsIgnoreCase(name)) {
            setDispDelete(RBoolean.parse(value));
        } else if (PTY_DISP_AUTO.equalsIgnoreCase(name)) {
            setDispAuto(RBoolean.parse(value));
        } else if (PTY_DISP_SIZE.equalsIgnoreCase(name)) {
            setDispSize(RBoolean.parse(value));
        } else if (PTY_DISP_DRAG.equalsIgnoreCase(name)) {
            setDispDrag(RBoolean.parse(value));
        } else if (PTY_DISP_PRINT.equalsIgnoreCase(name)) {
            setDispPrint(RBoolean.parse(value));
        } else if (PTY_PAD_LEFT.equalsIgnoreCase(name)) {
            setPadLeft(value);
        } else if (PTY_PAD_TOP.equalsIgnoreCase(name)) {
            setPadTop(value);
        } else if (PTY_PAD_BOTTOM.equalsIgnoreCase(name)) {
            setPadBottom(value);
        } else if (PTY_PAD_RIGHT.equalsIgnoreCase(name)) {
            setPadRight(value);
        } else if (PTY_LEFT.equalsIgnoreCase(name)) {
            setLeft(value);
        } else if (PTY_TOP.equalsIgnoreCase(name)) {
            setTop(value);
        } else if (PTY_RIGHT.equalsIgnoreCase(name)) {
            setRight(value);
        } else if (PTY_BOTTOM.equalsIgnoreCase(name)) {
            setBottom(value);
        } else if (PTY_WIDTH.equalsIgnoreCase(name)) {
            setWidth(value);
        } else if (PTY_HEIGHT.equalsIgnoreCase(name)) {
            setHeight(value);
        } else if (PTY_NOWRAP.equalsIgnoreCase(name)) {
            setNowrap(RBoolean.parse(value));
        } else if (PTY_HINT.equalsIgnoreCase(name)) {
            setHint(value);
        } else if (PTY_STYLE_REFER.equalsIgnoreCase(name)) {
            setStyleRefer(value);
        } else if (PTY_STYLE_LABEL.equalsIgnoreCase(name)) {
            setStyleLabel(value);
        } else if (PTY_STYLE_EDIT.equalsIgnoreCase(name)) {
            setStyleEdit(value);
        } else if (PTY_VERSION.equalsIgnoreCase(name)) {
            setVersion(value);
        } else if (PTY_LABEL_ALIGN.equalsIgnoreCase(name)) {
            setLabelAlign(value);
        } else if (PTY_LABEL_COLOR.equalsIgnoreCase(name)) {
            setLabelColor(value);
        } else if (PTY_LABEL_ICON.equalsIgnoreCase(name)) {
            setLabelIcon(value);
        } else if (PTY_DATA_FETCH.equalsIgnoreCase(name)) {
            setDataFetch(RBoolean.parse(value));
        } else if (PTY_DATA_NAME.equalsIgnoreCase(name)) {
            setDataName(value);
        } else if (PTY_DATA_CODE.equalsIgnoreCase(name)) {
            setDataCode(value);
        } else if (PTY_DATA_PREPARE.equalsIgnoreCase(name)) {
            setDataPrepare(value);
        } else if (PTY_DATA_DEFAULT.equalsIgnoreCase(name)) {
            setDataDefault(value);
        } else if (PTY_EDIT_MODE.equalsIgnoreCase(name)) {
            setEditMode(value);
        } else if (PTY_EDIT_CONFIG.equalsIgnoreCase(name)) {
            setEditConfig(value);
        } else if (PTY_EDIT_SEARCH.equalsIgnoreCase(name)) {
            setEditSearch(RBoolean.parse(value));
        } else if (PTY_EDIT_INSERT.equalsIgnoreCase(name)) {
            setEditInsert(RBoolean.parse(value));
        } else if (PTY_EDIT_UPDATE.equalsIgnoreCase(name)) {
            setEditUpdate(RBoolean.parse(value));
        } else if (PTY_EDIT_DELETE.equalsIgnoreCase(name)) {
            setEditDelete(RBoolean.parse(value));
        } else if (PTY_EDIT_ZOOM.equalsIgnoreCase(name)) {
            setEditZoom(value);
        } else if (PTY_EDIT_UNIT.equalsIgnoreCase(name)) {
            setEditUnit(value);
        } else if (PTY_EDIT_TIP.equalsIgnoreCase(name)) {
            setEditTip(value);
        } else if (PTY_EDIT_COPY.equalsIgnoreCase(name)) {
            setEditCopy(RBoolean.parse(value));
        } else if (PTY_VALID_ACCESS.equalsIgnoreCase(name)) {
            setValidAccess(value);
        } else if (PTY_VALID_INSERT.equalsIgnoreCase(name)) {
            setValidInsert(RBoolean.parse(value));
        } else if (PTY_VALID_UPDATE.equalsIgnoreCase(name)) {
            setValidUpdate(RBoolean.parse(value));
        } else if (PTY_VALID_DELETE.equalsIgnoreCase(name)) {
            setValidDelete(RBoolean.parse(value));
        } else if (PTY_VALID_REQUIRE.equalsIgnoreCase(name)) {
            setValidRequire(RBoolean.parse(value));
        } else if (PTY_DATA_VALUE.equalsIgnoreCase(name)) {
            setDataValue(value);
        } else if (PTY_ZOOM_REFER.equalsIgnoreCase(name)) {
            setZoomRefer(value);
        } else if (PTY_ZOOM_FIELD.equalsIgnoreCase(name)) {
            setZoomField(value);
        } else if (PTY_VIEW_ICONS.equalsIgnoreCase(name)) {
            setViewIcons(value);
        } else if (PTY_DISP_FIXED.equalsIgnoreCase(name)) {
            setDispFixed(RBoolean.parse(value));
        } else if (PTY_SEARCH_TYPE.equalsIgnoreCase(name)) {
            setSearchType(value);
        } else if (PTY_DATA_TYPE.equalsIgnoreCase(name)) {
            setDataType(value);
        } else if (PTY_EDIT_COLOR.equalsIgnoreCase(name)) {
            setEditColor(value);
        } else if (PTY_EDIT_BGCOLOR.equalsIgnoreCase(name)) {
            setEditBgcolor(value);
        } else if (PTY_DATA_SEARCH.equalsIgnoreCase(name)) {
            setDataSearch(value);
        } else if (PTY_ORDER_ABLE.equalsIgnoreCase(name)) {
            // There is no final else: a key that matches none of the constants leaves the object
            // as it was.
            setOrderAble(value);
        }
    }

    /**
     * Copies attributes from an XML node into this object. The EXmlConfig type selects the keys.
     * Value reads every key, Full every key except the five abstract-backed ones, Simple a display
     * and edit subset, and Default only layout and style text that is still empty. Keys absent
     * from the node keep their current values, so loading merges rather than resets. Loading two
     * nodes in a row keeps attributes from the first that the second lacks.
     */
    @Override
    public void loadConfig(
            FXmlNode config,
            EXmlConfig type) {
        // The base class loads first, so whatever it takes from the same node is in place before
        // the branches below run.
        super.loadConfig(config, type);
        // Full branch: label and note are unpacked from their stored form, and every other key
        // except disp_mode, disp_config, edit_mode, edit_config and valid_access is read. Those
        // five are not read in this branch.
        if (EXmlConfig.Full == type) {
            // Each block tests contains first, so an attribute absent from the node keeps its
            // present value instead of being cleared to null.
            if (config.contains(PTY_NAME)) {
                setName(config.get(PTY_NAME));
            }
            if (config.contains(PTY_LABEL)) {
                // unpack receives the raw attribute, the counterpart of the pack() text that
                // Full-mode saveConfig writes, instead of the plain setLabel used by the other
                // modes.
                _label.unpack(config.get(PTY_LABEL));
            }
            if (config.contains(PTY_IS_VALID)) {
                // Only a present attribute can change a flag; an absent one leaves the flag as it
                // is. Because saves write no attribute for false flags, loading a Full node onto
                // an object whose flag is already true keeps it true.
                setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
            }
            if (config.contains(PTY_NOTE)) {
                _note.unpack(config.get(PTY_NOTE));
            }
            if (config.contains(PTY_DISP_FETCH)) {
                setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));
            }
            if (config.contains(PTY_DISP_SEARCH)) {
                setDispSearch(RBoolean.parse(config.get(PTY_DISP_SEARCH)));
            }
            if (config.contains(PTY_DISP_PICKER)) {
                setDispPicker(RBoolean.parse(config.get(PTY_DISP_PICKER)));
            }
            if (config.contains(PTY_DISP_LOV)) {
                setDispLov(RBoolean.parse(config.get(PTY_DISP_LOV)));
            }
            if (config.contains(PTY_DISP_ZOOM)) {
                setDispZoom(RBoolean.parse(config.get(PTY_DISP_ZOOM)));
            }
            if (config.contains(PTY_DISP_LIST)) {
                setDispList(RBoolean.parse(config.get(PTY_DISP_LIST)));
            }
            if (config.contains(PTY_DISP_DISPLAY)) {
                setDispDisplay(RBoolean.parse(config.get(PTY_DISP_DISPLAY)));
            }
            if (config.contains(PTY_DISP_INSERT)) {
                setDispInsert(RBoolean.parse(config.get(PTY_DISP_INSERT)));
            }
            if (config.contains(PTY_DISP_UPDATE)) {
                setDispUpdate(RBoolean.parse(config.get(PTY_DISP_UPDATE)));
            }
            if (config.contains(PTY_DISP_DELETE)) {
                setDispDelete(RBoolean.parse(config.get(PTY_DISP_DELETE)));
            }
            if (config.contains(PTY_DISP_AUTO)) {
                setDispAuto(RBoolean.parse(config.get(PTY_DISP_AUTO)));
            }
            if (config.contains(PTY_DISP_SIZE)) {
                setDispSize(RBoolean.parse(config.get(PTY_DISP_SIZE)));
            }
            if (config.contains(PTY_DISP_DRAG)) {
                setDispDrag(RBoolean.parse(config.get(PTY_DISP_DRAG)));
            }
            if (config.contains(PTY_DISP_PRINT)) {
                setDispPrint(RBoolean.parse(config.get(PTY_DISP_PRINT)));
            }
            if (config.contains(PTY_PAD_LEFT)) {
                setPadLeft(config.get(PTY_PAD_LEFT));
            }
            if (config.contains(PTY_PAD_TOP)) {
                setPadTop(config.get(PTY_PAD_TOP));
            }
            if (config.contains(PTY_PAD_BOTTOM)) {
                setPadBottom(config.get(PTY_PAD_BOTTOM));
            }
            if (config.contains(PTY_PAD_RIGHT)) {
                setPadRight(config.get(PTY_PAD_RIGHT));
            }
            if (config.contains(PTY_LEFT)) {
                setLeft(config.get(PTY_LEFT));
            }
            if (config.contains(PTY_TOP)) {
                setTop(config.get(PTY_TOP));
            }
            if (config.contains(PTY_RIGHT)) {
                setRight(config.get(PTY_RIGHT));
            }
            if (config.contains(PTY_BOTTOM)) {
                setBottom(config.get(PTY_BOTTOM));
            }
            if (config.contains(PTY_WIDTH)) {
                setWidth(config.get(PTY_WIDTH));
            }
            if (config.contains(PTY_HEIGHT)) {
                setHeight(config.get(PTY_HEIGHT));
            }
            if (config.contains(PTY_NOWRAP)) {
                setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
            }
            if (config.contains(PTY_HINT)) {
                setHint(config.get(PTY_HINT));
            }
            if (config.contains(PTY_STYLE_REFER)) {
                setStyleRefer(config.get(PTY_STYLE_REFER));
            }
            if (config.contains(PTY_STYLE_LABEL)) {
                setStyleLabel(config.get(PTY_STYLE_LABEL));
            }
            if (config.contains(PTY_STYLE_EDIT)) {
                setStyleEdit(config.get(PTY_STYLE_EDIT));
            }
            if (config.contains(PTY_VERSION)) {
                setVersion(config.get(PTY_VERSION));
            }
            if (config.contains(PTY_LABEL_ALIGN)) {
                setLabelAlign(config.get(PTY_LABEL_ALIGN));
            }
            if (config.contains(PTY_LABEL_COLOR)) {
                setLabelColor(config.get(PTY_LABEL_COLOR));
            }
            if (config.contains(PTY_LABEL_ICON)) {
                setLabelIcon(config.get(PTY_LABEL_ICON));
            }
            if (config.contains(PTY_DATA_FETCH)) {
                setDataFetch(RBoolean.parse(config.get(PTY_DATA_FETCH)));
            }
            if (config.contains(PTY_DATA_NAME)) {
                setDataName(config.get(PTY_DATA_NAME));
            }
            if (config.contains(PTY_DATA_CODE)) {
                setDataCode(config.get(PTY_DATA_CODE));
            }
            if (config.contains(PTY_DATA_PREPARE)) {
                setDataPrepare(config.get(PTY_DATA_PREPARE));
            }
            if (config.contains(PTY_DATA_DEFAULT)) {
                setDataDefault(config.get(PTY_DATA_DEFAULT));
            }
            if (config.contains(PTY_EDIT_SEARCH)) {
                setEditSearch(RBoolean.parse(config.get(PTY_EDIT_SEARCH)));
            }
            if (config.contains(PTY_EDIT_INSERT)) {
                setEditInsert(RBoolean.parse(config.get(PTY_EDIT_INSERT)));
            }
            if (config.contains(PTY_EDIT_UPDATE)) {
                setEditUpdate(RBoolean.parse(config.get(PTY_EDIT_UPDATE)));
            }
            if (config.contains(PTY_EDIT_DELETE)) {
                setEditDelete(RBoolean.parse(config.get(PTY_EDIT_DELETE)));
            }
            if (config.contains(PTY_EDIT_ZOOM)) {
                setEditZoom(config.get(PTY_EDIT_ZOOM));
            }
            if (config.contains(PTY_EDIT_UNIT)) {
                setEditUnit(config.get(PTY_EDIT_UNIT));
            }
            if (config.contains(PTY_EDIT_TIP)) {
                setEditTip(config.get(PTY_EDIT_TIP));
            }
            if (config.contains(PTY_EDIT_COPY)) {
                setEditCopy(RBoolean.parse(config.get(PTY_EDIT_COPY)));
            }
            if (config.contains(PTY_VALID_INSERT)) {
                setValidInsert(RBoolean.parse(config.get(PTY_VALID_INSERT)));
            }
            if (config.contains(PTY_VALID_UPDATE)) {
                setValidUpdate(RBoolean.parse(config.get(PTY_VALID_UPDATE)));
            }
            if (config.contains(PTY_VALID_DELETE)) {
                setValidDelete(RBoolean.parse(config.get(PTY_VALID_DELETE)));
            }
            if (config.contains(PTY_VALID_REQUIRE)) {
                setValidRequire(RBoolean.parse(config.get(PTY_VALID_REQUIRE)));
            }
            if (config.contains(PTY_DATA_VALUE)) {
                setDataValue(config.get(PTY_DATA_VALUE));
            }
            if (config.contains(PTY_ZOOM_REFER)) {
                setZoomRefer(config.get(PTY_ZOOM_REFER));
            }
            if (config.contains(PTY_ZOOM_FIELD)) {
                setZoomField(config.get(PTY_ZOOM_FIELD));
            }
            if (config.contains(PTY_VIEW_ICONS)) {
                setViewIcons(config.get(PTY_VIEW_ICONS));
            }
            if (config.contains(PTY_DISP_FIXED)) {
                setDispFixed(RBoolean.parse(config.get(PTY_DISP_FIXED)));
            }
            if (config.contains(PTY_SEARCH_TYPE)) {
                setSearchType(config.get(PTY_SEARCH_TYPE));
            }
            if (config.contains(PTY_DATA_TYPE)) {
                setDataType(config.get(PTY_DATA_TYPE));
            }
            if (config.contains(PTY_EDIT_COLOR)) {
                setEditColor(config.get(PTY_EDIT_COLOR));
            }
            if (config.contains(PTY_EDIT_BGCOLOR)) {
                setEditBgcolor(config.get(PTY_EDIT_BGCOLOR));
            }
            if (config.contains(PTY_DATA_SEARCH)) {
                setDataSearch(config.get(PTY_DATA_SEARCH));
            }
            if (config.contains(PTY_ORDER_ABLE)) {
                setOrderAble(config.get(PTY_ORDER_ABLE));
            }
        } else if (EXmlConfig.Simple == type) {
            // Simple branch. It reads label and note as plain text, the abstract disp and edit
            // mode and config values, valid_access, disp_fetch, nowrap, valid_require, and the
            // layout, style, data, zoom and search text keys. Flags such as is_valid, the other
            // disp_* flags, data_fetch, the edit flags and disp_fixed are not read, nor are
            // style_refer, edit_zoom and data_value.
            if (config.contains(PTY_NAME)) {
                setName(config.get(PTY_NAME));
            }
            if (config.contains(PTY_LABEL)) {
                // Uses plain setLabel, unlike Full's unpack, matching the getLabel text that the
                // Simple saveConfig branch writes.
                setLabel(config.get(PTY_LABEL));
            }
            if (config.contains(PTY_NOTE)) {
                setNote(config.get(PTY_NOTE));
            }
            if (config.contains(PTY_DISP_MODE)) {
                // disp_mode reaches the subclass's abstract setter only from this branch, the
                // Value branch and innerSet.
                setDispMode(config.get(PTY_DISP_MODE));
            }
            if (config.contains(PTY_DISP_CONFIG)) {
                setDispConfig(config.get(PTY_DISP_CONFIG));
            }
            if (config.contains(PTY_DISP_FETCH)) {
                // disp_fetch is the only display flag this branch reads.
                setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));
            }
            if (config.contains(PTY_PAD_LEFT)) {
                setPadLeft(config.get(PTY_PAD_LEFT));
            }
            if (config.contains(PTY_PAD_TOP)) {
                setPadTop(config.get(PTY_PAD_TOP));
            }
            if (config.contains(PTY_PAD_BOTTOM)) {
                setPadBottom(config.get(PTY_PAD_BOTTOM));
            }
            if (config.contains(PTY_PAD_RIGHT)) {
                setPadRight(config.get(PTY_PAD_RIGHT));
            }
            if (config.contains(PTY_LEFT)) {
                setLeft(config.get(PTY_LEFT));
            }
            if (config.contains(PTY_TOP)) {
                setTop(config.get(PTY_TOP));
            }
            if (config.contains(PTY_RIGHT)) {
                setRight(config.get(PTY_RIGHT));
            }
            if (config.contains(PTY_BOTTOM)) {
                setBottom(config.get(PTY_BOTTOM));
            }
            if (config.contains(PTY_WIDTH)) {
                setWidth(config.get(PTY_WIDTH));
            }
            if (config.contains(PTY_HEIGHT)) {
                setHeight(config.get(PTY_HEIGHT));
            }
            if (config.contains(PTY_NOWRAP)) {
                setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
            }
            if (config.contains(PTY_HINT)) {
                setHint(config.get(PTY_HINT));
            }
            // style_refer is skipped here, so a Simple node supplies only style_label and
            // style_edit.
            if (config.contains(PTY_STYLE_LABEL)) {
                setStyleLabel(config.get(PTY_STYLE_LABEL));
            }
            if (config.contains(PTY_STYLE_EDIT)) {
                setStyleEdit(config.get(PTY_STYLE_EDIT));
            }
            if (config.contains(PTY_VERSION)) {
                setVersion(config.get(PTY_VERSION));
            }
            if (config.contains(PTY_LABEL_ALIGN)) {
                setLabelAlign(config.get(PTY_LABEL_ALIGN));
            }
            if (config.contains(PTY_LABEL_COLOR)) {
                setLabelColor(config.get(PTY_LABEL_COLOR));
            }
            if (config.contains(PTY_LABEL_ICON)) {
                setLabelIcon(config.get(PTY_LABEL_ICON));
            }
            if (config.contains(PTY_DATA_NAME)) {
                setDataName(config.get(PTY_DATA_NAME));
            }
            if (config.contains(PTY_DATA_CODE)) {
                setDataCode(config.get(PTY_DATA_CODE));
            }
            if (config.contains(PTY_DATA_PREPARE)) {
                setDataPrepare(config.get(PTY_DATA_PREPARE));
            }
            if (config.contains(PTY_DATA_DEFAULT)) {
                setDataDefault(config.get(PTY_DATA_DEFAULT));
            }
            // edit_mode and edit_config are read here, but none of the edit_search…edit_copy flags
            // are.
            if (config.contains(PTY_EDIT_MODE)) {
                setEditMode(config.get(PTY_EDIT_MODE));
            }
            if (config.contains(PTY_EDIT_CONFIG)) {
                setEditConfig(config.get(PTY_EDIT_CONFIG));
            }
            if (config.contains(PTY_EDIT_UNIT)) {
                setEditUnit(config.get(PTY_EDIT_UNIT));
            }
            if (config.contains(PTY_EDIT_TIP)) {
                setEditTip(config.get(PTY_EDIT_TIP));
            }
            if (config.contains(PTY_VALID_ACCESS)) {
                // valid_access and valid_require are the only validation keys the Simple branch
                // reads.
                setValidAccess(config.get(PTY_VALID_ACCESS));
            }
            if (config.contains(PTY_VALID_REQUIRE)) {
                setValidRequire(RBoolean.parse(config.get(PTY_VALID_REQUIRE)));
            }
            if (config.contains(PTY_ZOOM_REFER)) {
                setZoomRefer(config.get(PTY_ZOOM_REFER));
            }
            if (config.contains(PTY_ZOOM_FIELD)) {
                setZoomField(config.get(PTY_ZOOM_FIELD));
            }
            if (config.contains(PTY_VIEW_ICONS)) {
                setViewIcons(config.get(PTY_VIEW_ICONS));
            }
            if (config.contains(PTY_SEARCH_TYPE)) {
                setSearchType(config.get(PTY_SEARCH_TYPE));
            }
            if (config.contains(PTY_DATA_TYPE)) {
                setDataType(config.get(PTY_DATA_TYPE));
            }
            if (config.contains(PTY_EDIT_COLOR)) {
                setEditColor(config.get(PTY_EDIT_COLOR));
            }
            if (config.contains(PTY_EDIT_BGCOLOR)) {
                setEditBgcolor(config.get(PTY_EDIT_BGCOLOR));
            }
            if (config.contains(PTY_DATA_SEARCH)) {
                setDataSearch(config.get(PTY_DATA_SEARCH));
            }
            if (config.contains(PTY_ORDER_ABLE)) {
                setOrderAble(config.get(PTY_ORDER_ABLE));
            }
        } else if (EXmlConfig.Value == type) {
            // Value branch: it reads every key, including the five backed by abstract accessors,
            // with label and note taken as plain text. It is the only load branch that covers the
            // whole key set.
            if (config.contains(PTY_NAME)) {
                setName(config.get(PTY_NAME));
            }
            if (config.contains(PTY_LABEL)) {
                // Plain setLabel, the same as in Simple; only the Full branch uses unpack.
                setLabel(config.get(PTY_LABEL));
            }
            if (config.contains(PTY_IS_VALID)) {
                setIsValid(RBoolean.parse(config.get(PTY_IS_VALID)));
            }
            if (config.contains(PTY_NOTE)) {
                setNote(config.get(PTY_NOTE));
            }
            if (config.contains(PTY_DISP_MODE)) {
                setDispMode(config.get(PTY_DISP_MODE));
            }
            if (config.contains(PTY_DISP_CONFIG)) {
                setDispConfig(config.get(PTY_DISP_CONFIG));
            }
            if (config.contains(PTY_DISP_FETCH)) {
                setDispFetch(RBoolean.parse(config.get(PTY_DISP_FETCH)));
            }
            if (config.contains(PTY_DISP_SEARCH)) {
                setDispSearch(RBoolean.parse(config.get(PTY_DISP_SEARCH)));
            }
            if (config.contains(PTY_DISP_PICKER)) {
                setDispPicker(RBoolean.parse(config.get(PTY_DISP_PICKER)));
            }
            if (config.contains(PTY_DISP_LOV)) {
                setDispLov(RBoolean.parse(config.get(PTY_DISP_LOV)));
            }
            if (config.contains(PTY_DISP_ZOOM)) {
                setDispZoom(RBoolean.parse(config.get(PTY_DISP_ZOOM)));
            }
            if (config.contains(PTY_DISP_LIST)) {
                setDispList(RBoolean.parse(config.get(PTY_DISP_LIST)));
            }
            if (config.contains(PTY_DISP_DISPLAY)) {
                setDispDisplay(RBoolean.parse(config.get(PTY_DISP_DISPLAY)));
            }
            if (config.contains(PTY_DISP_INSERT)) {
                setDispInsert(RBoolean.parse(config.get(PTY_DISP_INSERT)));
            }
            if (config.contains(PTY_DISP_UPDATE)) {
                setDispUpdate(RBoolean.parse(config.get(PTY_DISP_UPDATE)));
            }
            if (config.contains(PTY_DISP_DELETE)) {
                setDispDelete(RBoolean.parse(config.get(PTY_DISP_DELETE)));
            }
            if (config.contains(PTY_DISP_AUTO)) {
                setDispAuto(RBoolean.parse(config.get(PTY_DISP_AUTO)));
            }
            if (config.contains(PTY_DISP_SIZE)) {
                setDispSize(RBoolean.parse(config.get(PTY_DISP_SIZE)));
            }
            if (config.contains(PTY_DISP_DRAG)) {
                setDispDrag(RBoolean.parse(config.get(PTY_DISP_DRAG)));
            }
            if (config.contains(PTY_DISP_PRINT)) {
                setDispPrint(RBoolean.parse(config.get(PTY_DISP_PRINT)));
            }
            if (config.contains(PTY_PAD_LEFT)) {
                setPadLeft(config.get(PTY_PAD_LEFT));
            }
            if (config.contains(PTY_PAD_TOP)) {
                setPadTop(config.get(PTY_PAD_TOP));
            }
            if (config.contains(PTY_PAD_BOTTOM)) {
                setPadBottom(config.get(PTY_PAD_BOTTOM));
            }
            if (config.contains(PTY_PAD_RIGHT)) {
                setPadRight(config.get(PTY_PAD_RIGHT));
            }
            if (config.contains(PTY_LEFT)) {
                setLeft(config.get(PTY_LEFT));
            }
            if (config.contains(PTY_TOP)) {
                setTop(config.get(PTY_TOP));
            }
            if (config.contains(PTY_RIGHT)) {
                setRight(config.get(PTY_RIGHT));
            }
            if (config.contains(PTY_BOTTOM)) {
                setBottom(config.get(PTY_BOTTOM));
            }
            if (config.contains(PTY_WIDTH)) {
                setWidth(config.get(PTY_WIDTH));
            }
            if (config.contains(PTY_HEIGHT)) {
                setHeight(config.get(PTY_HEIGHT));
            }
            if (config.contains(PTY_NOWRAP)) {
                setNowrap(RBoolean.parse(config.get(PTY_NOWRAP)));
            }
            if (config.contains(PTY_HINT)) {
                setHint(config.get(PTY_HINT));
            }
            if (config.contains(PTY_STYLE_REFER)) {
                setStyleRefer(config.get(PTY_STYLE_REFER));
            }
            if (config.contains(PTY_STYLE_LABEL)) {
                setStyleLabel(config.get(PTY_STYLE_LABEL));
            }
            if (config.contains(PTY_STYLE_EDIT)) {
                setStyleEdit(config.get(PTY_STYLE_EDIT));
            }
            if (config.contains(PTY_VERSION)) {
                setVersion(config.get(PTY_VERSION));
            }
            if (config.contains(PTY_LABEL_ALIGN)) {
                setLabelAlign(config.get(PTY_LABEL_ALIGN));
            }
            if (config.contains(PTY_LABEL_COLOR)) {
                setLabelColor(config.get(PTY_LABEL_COLOR));
            }
            if (config.contains(PTY_LABEL_ICON)) {
                setLabelIcon(config.get(PTY_LABEL_ICON));
            }
            if (config.contains(PTY_DATA_FETCH)) {
                setDataFetch(RBoolean.parse(config.get(PTY_DATA_FETCH)));
            }
            if (config.contains(PTY_DATA_NAME)) {
                setDataName(config.get(PTY_DATA_NAME));
            }
            if (config.contains(PTY_DATA_CODE)) {
                setDataCode(config.get(PTY_DATA_CODE));
            }
            if (config.contains(PTY_DATA_PREPARE)) {
                setDataPrepare(config.get(PTY_DATA_PREPARE));
            }
            if (config.contains(PTY_DATA_DEFAULT)) {
                setDataDefault(config.get(PTY_DATA_DEFAULT));
            }
            if (config.contains(PTY_EDIT_MODE)) {
                setEditMode(config.get(PTY_EDIT_MODE));
            }
            if (config.contains(PTY_EDIT_CONFIG)) {
                setEditConfig(config.get(PTY_EDIT_CONFIG));
            }
            if (config.contains(PTY_EDIT_SEARCH)) {
                setEditSearch(RBoolean.parse(config.get(PTY_EDIT_SEARCH)));
            }
            if (config.contains(PTY_EDIT_INSERT)) {
                setEditInsert(RBoolean.parse(config.get(PTY_EDIT_INSERT)));
            }
            if (config.contains(PTY_EDIT_UPDATE)) {
                setEditUpdate(RBoolean.parse(config.get(PTY_EDIT_UPDATE)));
            }
            if (config.contains(PTY_EDIT_DELETE)) {
                setEditDelete(RBoolean.parse(config.get(PTY_EDIT_DELETE)));
            }
            if (config.contains(PTY_EDIT_ZOOM)) {
                setEditZoom(config.get(PTY_EDIT_ZOOM));
            }
            if (config.contains(PTY_EDIT_UNIT)) {
                setEditUnit(config.get(PTY_EDIT_UNIT));
            }
            if (config.contains(PTY_EDIT_TIP)) {
                setEditTip(config.get(PTY_EDIT_TIP));
            }
            if (config.contains(PTY_EDIT_COPY)) {
                setEditCopy(RBoolean.parse(config.get(PTY_EDIT_COPY)));
            }
            // The order of these blocks has no effect on the result because each one touches a
            // distinct key. Only the mode branch and the contains tests decide what changes.
            if (config.contains(PTY_VALID_ACCESS)) {
                setValidAccess(config.get(PTY_VALID_ACCESS));
            }
            if (config.contains(PTY_VALID_INSERT)) {
                setValidInsert(RBoolean.parse(config.get(PTY_VALID_INSERT)));
            }
            if (config.contains(PTY_VALID_UPDATE)) {
                setValidUpdate(RBoolean.parse(config.get(PTY_VALID_UPDATE)));
            }
            if (config.contains(PTY_VALID_DELETE)) {
                setValidDelete(RBoolean.parse(config.get(PTY_VALID_DELETE)));
            }
            if (config.contains(PTY_VALID_REQUIRE)) {
                setValidRequire(RBoolean.parse(config.get(PTY_VALID_REQUIRE)));
            }
            if (config.contains(PTY_DATA_VALUE)) {
                setDataValue(config.get(PTY_DATA_VALUE));
            }
            if (config.contains(PTY_ZOOM_REFER)) {
                setZoomRefer(config.get(PTY_ZOOM_REFER));
            }
            if (config.contains(PTY_ZOOM_FIELD)) {
                setZoomField(config.get(PTY_ZOOM_FIELD));
            }
            if (config.contains(PTY_VIEW_ICONS)) {
                setViewIcons(config.get(PTY_VIEW_ICONS));
            }
            if (config.contains(PTY_DISP_FIXED)) {
                setDispFixed(RBoolean.parse(config.get(PTY_DISP_FIXED)));
            }
            if (config.contains(PTY_SEARCH_TYPE)) {
                setSearchType(config.get(PTY_SEARCH_TYPE));
            }
            if (config.contains(PTY_DATA_TYPE)) {
                setDataType(config.get(PTY_DATA_TYPE));
            }
            if (config.contains(PTY_EDIT_COLOR)) {
                setEditColor(config.get(PTY_EDIT_COLOR));
            }
            if (config.contains(PTY_EDIT_BGCOLOR)) {
                setEditBgcolor(config.get(PTY_EDIT_BGCOLOR));
            }
            if (config.contains(PTY_DATA_SEARCH)) {
                setDataSearch(config.get(PTY_DATA_SEARCH));
            }
            if (config.contains(PTY_ORDER_ABLE)) {
                setOrderAble(config.get(PTY_ORDER_ABLE));
            }
        } else if (EXmlConfig.Default == type) {
            // Default branch: it only fills gaps. A layout or style value from the node replaces
            // the current one only when the current one is empty. No flags, name, label, note or
            // abstract-backed values are read, so a defaults node can add missing measurements and
            // styles without overriding anything already configured.
            if (RString.isEmpty(getPadLeft()) && config.contains(PTY_PAD_LEFT)) {
                setPadLeft(config.get(PTY_PAD_LEFT));
            }
            if (RString.isEmpty(getPadTop()) && config.contains(PTY_PAD_TOP)) {
                setPadTop(config.get(PTY_PAD_TOP));
            }
            if (RString.isEmpty(getPadBottom()) && config.contains(PTY_PAD_BOTTOM)) {
                setPadBottom(config.get(PTY_PAD_BOTTOM));
            }
            if (RString.isEmpty(getPadRight()) && config.contains(PTY_PAD_RIGHT)) {
                setPadRight(config.get(PTY_PAD_RIGHT));
            }
            if (RString.isEmpty(getLeft()) && config.contains(PTY_LEFT)) {
                setLeft(config.get(PTY_LEFT));
            }
            if (RString.isEmpty(getTop()) && config.contains(PTY_TOP)) {
                setTop(config.get(PTY_TOP));
            }
            if (RString.isEmpty(getRight()) && config.contains(PTY_RIGHT)) {
                setRight(config.get(PTY_RIGHT));
            }
            if (RString.isEmpty(getBottom()) && config.contains(PTY_BOTTOM)) {
                setBottom(config.get(PTY_BOTTOM));
            }
            if (RString.isEmpty(getWidth()) && config.contains(PTY_WIDTH)) {
                setWidth(config.get(PTY_WIDTH));
            }
            if (RString.isEmpty(getHeight()) && config.contains(PTY_HEIGHT)) {
                setHeight(config.get(PTY_HEIGHT));
            }
            // The style defaults start with style_label. style_refer, hint and label_icon are not
            // among the keys this branch fills.
            if (RString.isEmpty(getStyleLabel()) && config.contains(PTY_STYLE_LABEL)) {
                setStyleLabel(config.get(PTY_STYLE_LABEL));
            }
            if (RString.isEmpty(getStyleEdit()) && config.contains(PTY_STYLE_EDIT)) {
                setStyleEdit(config.get(PTY_STYLE_EDIT));
            }
            if (RString.isEmpty(getVersion()) && config.contains(PTY_VERSION)) {
                setVersion(config.get(PTY_VERSION));
            }
            if (RString.isEmpty(getLabelAlign()) && config.contains(PTY_LABEL_ALIGN)) {
                setLabelAlign(config.get(PTY_LABEL_ALIGN));
            }
            if (RString.isEmpty(getLabelColor()) && config.contains(PTY_LABEL_COLOR)) {
                setLabelColor(config.get(PTY_LABEL_COLOR));
            }
            // data_code and data_prepare take defaults, but data_name and data_default do not.
            if (RString.isEmpty(getDataCode()) && config.contains(PTY_DATA_CODE)) {
                setDataCode(config.get(PTY_DATA_CODE));
            }
            if (RString.isEmpty(getDataPrepare()) && config.contains(PTY_DATA_PREPARE)) {
                setDataPrepare(config.get(PTY_DATA_PREPARE));
            }
            // edit_zoom and edit_unit take defaults; edit_tip does not.
            if (RString.isEmpty(getEditZoom()) && config.contains(PTY_EDIT_ZOOM)) {
                setEditZoom(config.get(PTY_EDIT_ZOOM));
            }
            if (RString.isEmpty(getEditUnit()) && config.contains(PTY_EDIT_UNIT)) {
                setEditUnit(config.get(PTY_EDIT_UNIT));
            }
            // zoom_field takes a default but zoom_refer does not, matching the Default saveConfig
            // branch.
            if (RString.isEmpty(getZoomField()) && config.contains(PTY_ZOOM_FIELD)) {
                setZoomField(config.get(PTY_ZOOM_FIELD));
            }
            if (RString.isEmpty(getViewIcons()) && config.contains(PTY_VIEW_ICONS)) {
                setViewIcons(config.get(PTY_VIEW_ICONS));
            }
            if (RString.isEmpty(getSearchType()) && config.contains(PTY_SEARCH_TYPE)) {
                setSearchType(config.get(PTY_SEARCH_TYPE));
            }
            if (RString.isEmpty(getDataType()) && config.contains(PTY_DATA_TYPE)) {
                setDataType(config.get(PTY_DATA_TYPE));
            }
            // edit_color and edit_bgcolor are the last default keys. data_search and order_able
            // are never filled from a defaults node.
            if (RString.isEmpty(getEditColor()) && config.contains(PTY_EDIT_COLOR)) {
                setEditColor(config.get(PTY_EDIT_COLOR));
            }
            if (RString.isEmpty(getEditBgcolor()) && config.contains(PTY_EDIT_BGCOLOR)) {
                setEditBgcolor(config.get(PTY_EDIT_BGCOLOR));
            }
        }
    }

    /**
     * Writes this object's attributes onto an XML node, using the same key set per EXmlConfig mode
     * that loadConfig reads. Text is written only when non-empty and flags only when true, so
     * unset and false values leave no attribute. Reading the node back into a fresh object
     * restores those values to null and false through the field initialisers. Nothing in this
     * method removes attributes already on the node.
     */
    @Override
    public void saveConfig(
            FXmlNode config,
            EXmlConfig type) {
        // The element tag is set to NAME before the base class writes, so the node is named for
        // this control type whatever getName() holds.
        config.setName(NAME);
        // Base-class attributes are written before the mode-specific ones below.
        super.saveConfig(config, type);
        // Full branch: it writes the same keys the Full load reads, which is all but the five
        // abstract-backed ones, with label and note in packed form.
        if (EXmlConfig.Full == type) {
            if (RString.isNotEmpty(getName())) {
                config.set(PTY_NAME, getName());
            }
            // The pack() output is tested after toString(), so an empty holder yields no label
            // attribute. Full-mode loadConfig feeds this text back to unpack.
            String label = _label.pack().toString();
            if (RString.isNotEmpty(label)) {
                config.set(PTY_LABEL, label);
            }
            // A flag is written only when RBoolean.parse of the Boolean is true, and then as
            // RBoolean.toString of it. A false flag is simply absent, which matches the false
            // field default on reload.
            if (RBoolean.parse(getIsValid())) {
                config.set(PTY_IS_VALID, RBoolean.toString(getIsValid()));
            }
            String note = _note.pack().toString();
            if (RString.isNotEmpty(note)) {
                config.set(PTY_NOTE, note);
            }
            if (RBoolean.parse(getDispFetch())) {
                config.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
            }
            if (RBoolean.parse(getDispSearch())) {
                config.set(PTY_DISP_SEARCH, RBoolean.toString(getDispSearch()));
            }
            if (RBoolean.parse(getDispPicker())) {
                config.set(PTY_DISP_PICKER, RBoolean.toString(getDispPicker()));
            }
            if (RBoolean.parse(getDispLov())) {
                config.set(PTY_DISP_LOV, RBoolean.toString(getDispLov()));
            }
            if (RBoolean.parse(getDispZoom())) {
                config.set(PTY_DISP_ZOOM, RBoolean.toString(getDispZoom()));
            }
            if (RBoolean.parse(getDispList())) {
                config.set(PTY_DISP_LIST, RBoolean.toString(getDispList()));
            }
            if (RBoolean.parse(getDispDisplay())) {
                config.set(PTY_DISP_DISPLAY, RBoolean.toString(getDispDisplay()));
            }
            if (RBoolean.parse(getDispInsert())) {
                config.set(PTY_DISP_INSERT, RBoolean.toString(getDispInsert()));
            }
            if (RBoolean.parse(getDispUpdate())) {
                config.set(PTY_DISP_UPDATE, RBoolean.toString(getDispUpdate()));
            }
            if (RBoolean.parse(getDispDelete())) {
                config.set(PTY_DISP_DELETE, RBoolean.toString(getDispDelete()));
            }
            if (RBoolean.parse(getDispAuto())) {
                config.set(PTY_DISP_AUTO, RBoolean.toString(getDispAuto()));
            }
            if (RBoolean.parse(getDispSize())) {
                config.set(PTY_DISP_SIZE, RBoolean.toString(getDispSize()));
            }
            if (RBoolean.parse(getDispDrag())) {
                config.set(PTY_DISP_DRAG, RBoolean.toString(getDispDrag()));
            }
            if (RBoolean.parse(getDispPrint())) {
                config.set(PTY_DISP_PRINT, RBoolean.toString(getDispPrint()));
            }
            // Text values go out unchanged when non-empty. An empty string is dropped just like
            // null, so a pad_left of "" does not survive a save and reload as "". On a fresh
            // object it comes back null.
            if (RString.isNotEmpty(getPadLeft())) {
                config.set(PTY_PAD_LEFT, getPadLeft());
            }
            if (RString.isNotEmpty(getPadTop())) {
                config.set(PTY_PAD_TOP, getPadTop());
            }
            if (RString.isNotEmpty(getPadBottom())) {
                config.set(PTY_PAD_BOTTOM, getPadBottom());
            }
            if (RString.isNotEmpty(getPadRight())) {
                config.set(PTY_PAD_RIGHT, getPadRight());
            }
            if (RString.isNotEmpty(getLeft())) {
                config.set(PTY_LEFT, getLeft());
            }
            if (RString.isNotEmpty(getTop())) {
                config.set(PTY_TOP, getTop());
            }
            if (RString.isNotEmpty(getRight())) {
                config.set(PTY_RIGHT, getRight());
            }
            if (RString.isNotEmpty(getBottom())) {
                config.set(PTY_BOTTOM, getBottom());
            }
            if (RString.isNotEmpty(getWidth())) {
                config.set(PTY_WIDTH, getWidth());
            }
            if (RString.isNotEmpty(getHeight())) {
                config.set(PTY_HEIGHT, getHeight());
            }
            if (RBoolean.parse(getNowrap())) {
                config.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
            }
            if (RString.isNotEmpty(getHint())) {
                config.set(PTY_HINT, getHint());
            }
            if (RString.isNotEmpty(getStyleRefer())) {
                config.set(PTY_STYLE_REFER, getStyleRefer());
            }
            if (RString.isNotEmpty(getStyleLabel())) {
                config.set(PTY_STYLE_LABEL, getStyleLabel());
            }
            if (RString.isNotEmpty(getStyleEdit())) {
                config.set(PTY_STYLE_EDIT, getStyleEdit());
            }
            if (RString.isNotEmpty(getVersion())) {
                config.set(PTY_VERSION, getVersion());
            }
            if (RString.isNotEmpty(getLabelAlign())) {
                config.set(PTY_LABEL_ALIGN, getLabelAlign());
            }
            if (RString.isNotEmpty(getLabelColor())) {
                config.set(PTY_LABEL_COLOR, getLabelColor());
            }
            if (RString.isNotEmpty(getLabelIcon())) {
                config.set(PTY_LABEL_ICON, getLabelIcon());
            }
            if (RBoolean.parse(getDataFetch())) {
                config.set(PTY_DATA_FETCH, RBoolean.toString(getDataFetch()));
            }
            if (RString.isNotEmpty(getDataName())) {
                config.set(PTY_DATA_NAME, getDataName());
            }
            if (RString.isNotEmpty(getDataCode())) {
                config.set(PTY_DATA_CODE, getDataCode());
            }
            if (RString.isNotEmpty(getDataPrepare())) {
                config.set(PTY_DATA_PREPARE, getDataPrepare());
            }
            if (RString.isNotEmpty(getDataDefault())) {
                config.set(PTY_DATA_DEFAULT, getDataDefault());
            }
            if (RBoolean.parse(getEditSearch())) {
                config.set(PTY_EDIT_SEARCH, RBoolean.toString(getEditSearch()));
            }
            if (RBoolean.parse(getEditInsert())) {
                config.set(PTY_EDIT_INSERT, RBoolean.toString(getEditInsert()));
            }
            if (RBoolean.parse(getEditUpdate())) {
                config.set(PTY_EDIT_UPDATE, RBoolean.toString(getEditUpdate()));
            }
            if (RBoolean.parse(getEditDelete())) {
                config.set(PTY_EDIT_DELETE, RBoolean.toString(getEditDelete()));
            }
            if (RString.isNotEmpty(getEditZoom())) {
                config.set(PTY_EDIT_ZOOM, getEditZoom());
            }
            if (RString.isNotEmpty(getEditUnit())) {
                config.set(PTY_EDIT_UNIT, getEditUnit());
            }
            if (RString.isNotEmpty(getEditTip())) {
                config.set(PTY_EDIT_TIP, getEditTip());
            }
            if (RBoolean.parse(getEditCopy())) {
                config.set(PTY_EDIT_COPY, RBoolean.toString(getEditCopy()));
            }
            if (RBoolean.parse(getValidInsert())) {
                config.set(PTY_VALID_INSERT, RBoolean.toString(getValidInsert()));
            }
            if (RBoolean.parse(getValidUpdate())) {
                config.set(PTY_VALID_UPDATE, RBoolean.toString(getValidUpdate()));
            }
            if (RBoolean.parse(getValidDelete())) {
                config.set(PTY_VALID_DELETE, RBoolean.toString(getValidDelete()));
            }
            if (RBoolean.parse(getValidRequire())) {
                config.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
            }
            if (RString.isNotEmpty(getDataValue())) {
                config.set(PTY_DATA_VALUE, getDataValue());
            }
            if (RString.isNotEmpty(getZoomRefer())) {
                config.set(PTY_ZOOM_REFER, getZoomRefer());
            }
            if (RString.isNotEmpty(getZoomField())) {
                config.set(PTY_ZOOM_FIELD, getZoomField());
            }
            if (RString.isNotEmpty(getViewIcons())) {
                config.set(PTY_VIEW_ICONS, getViewIcons());
            }
            if (RBoolean.parse(getDispFixed())) {
                config.set(PTY_DISP_FIXED, RBoolean.toString(getDispFixed()));
            }
            if (RString.isNotEmpty(getSearchType())) {
                config.set(PTY_SEARCH_TYPE, getSearchType());
            }
            if (RString.isNotEmpty(getDataType())) {
                config.set(PTY_DATA_TYPE, getDataType());
            }
            if (RString.isNotEmpty(getEditColor())) {
                config.set(PTY_EDIT_COLOR, getEditColor());
            }
            if (RString.isNotEmpty(getEditBgcolor())) {
                config.set(PTY_EDIT_BGCOLOR, getEditBgcolor());
            }
            if (RString.isNotEmpty(getDataSearch())) {
                config.set(PTY_DATA_SEARCH, getDataSearch());
            }
            if (RString.isNotEmpty(getOrderAble())) {
                config.set(PTY_ORDER_ABLE, getOrderAble());
            }
        } else if (EXmlConfig.Simple == type) {
            // Simple branch: it writes the same subset the Simple load reads, so a Simple save
            // followed by a Simple load preserves exactly those keys. Label and note go out as
            // plain text from getLabel and getNote.
            if (RString.isNotEmpty(getName())) {
                config.set(PTY_NAME, getName());
            }
            if (RString.isNotEmpty(getLabel())) {
                config.set(PTY_LABEL, getLabel());
            }
            if (RString.isNotEmpty(getNote())) {
                config.set(PTY_NOTE, getNote());
            }
            // The abstract getter is called twice here, once for the test and once for the value.
            // The Value branch instead reads each getter once into a local.
            if (RString.isNotEmpty(getDispMode())) {
                config.set(PTY_DISP_MODE, getDispMode());
            }
            if (RString.isNotEmpty(getDispConfig())) {
                config.set(PTY_DISP_CONFIG, getDispConfig());
            }
            // disp_fetch is again the only display flag written in Simple mode. nowrap and
            // valid_require are the other two flags.
            if (RBoolean.parse(getDispFetch())) {
                config.set(PTY_DISP_FETCH, RBoolean.toString(getDispFetch()));
            }
            if (RString.isNotEmpty(getPadLeft())) {
                config.set(PTY_PAD_LEFT, getPadLeft());
            }
            if (RString.isNotEmpty(getPadTop())) {
                config.set(PTY_PAD_TOP, getPadTop());
            }
            if (RString.isNotEmpty(getPadBottom())) {
                config.set(PTY_PAD_BOTTOM, getPadBottom());
            }
            if (RString.isNotEmpty(getPadRight())) {
                config.set(PTY_PAD_RIGHT, getPadRight());
            }
            if (RString.isNotEmpty(getLeft())) {
                config.set(PTY_LEFT, getLeft());
            }
            if (RString.isNotEmpty(getTop())) {
                config.set(PTY_TOP, getTop());
            }
            if (RString.isNotEmpty(getRight())) {
                config.set(PTY_RIGHT, getRight());
            }
            if (RString.isNotEmpty(getBottom())) {
                config.set(PTY_BOTTOM, getBottom());
            }
            if (RString.isNotEmpty(getWidth())) {
                config.set(PTY_WIDTH, getWidth());
            }
            if (RString.isNotEmpty(getHeight())) {
                config.set(PTY_HEIGHT, getHeight());
            }
            if (RBoolean.parse(getNowrap())) {
                config.set(PTY_NOWRAP, RBoolean.toString(getNowrap()));
            }
            if (RString.isNotEmpty(getHint())) {
                config.set(PTY_HINT, getHint());
            }
            if (RString.isNotEmpty(getStyleLabel())) {
                config.set(PTY_STYLE_LABEL, getStyleLabel());
            }
            if (RString.isNotEmpty(getStyleEdit())) {
                config.set(PTY_STYLE_EDIT, getStyleEdit());
            }
            if (RString.isNotEmpty(getVersion())) {
                config.set(PTY_VERSION, getVersion());
            }
            if (RString.isNotEmpty(getLabelAlign())) {
                config.set(PTY_LABEL_ALIGN, getLabelAlign());
            }
            if (RString.isNotEmpty(getLabelColor())) {
                config.set(PTY_LABEL_COLOR, getLabelColor());
            }
            if (RString.isNotEmpty(getLabelIcon())) {
                config.set(PTY_LABEL_ICON, getLabelIcon());
            }
            if (RString.isNotEmpty(getDataName())) {
                config.set(PTY_DATA_NAME, getDataName());
            }
            if (RString.isNotEmpty(getDataCode())) {
                config.set(PTY_DATA_CODE, getDataCode());
            }
            if (RString.isNotEmpty(getDataPrepare())) {
                config.set(PTY_DATA_PREPARE, getDataPrepare());
            }
            if (RString.isNotEmpty(getDataDefault())) {
                config.set(PTY_DATA_DEFAULT, getDataDefault());
            }
            if (RString.isNotEmpty(getEditMode())) {
                config.set(PTY_EDIT_MODE, getEditMode());
            }
            if (RString.isNotEmpty(getEditConfig())) {
                config.set(PTY_EDIT_CONFIG, getEditConfig());
            }
            if (RString.isNotEmpty(getEditUnit())) {
                config.set(PTY_EDIT_UNIT, getEditUnit());
            }
            if (RString.isNotEmpty(getEditTip())) {
                config.set(PTY_EDIT_TIP, getEditTip());
            }
            // valid_access and valid_require are the only validation values a Simple node
            // receives.
            if (RString.isNotEmpty(getValidAccess())) {
                config.set(PTY_VALID_ACCESS, getValidAccess());
            }
            if (RBoolean.parse(getValidRequire())) {
                config.set(PTY_VALID_REQUIRE, RBoolean.toString(getValidRequire()));
            }
            if (RString.isNotEmpty(getZoomRefer())) {
                config.set(PTY_ZOOM_REFER, getZoomRefer());
            }
            if (RString.isNotEmpty(getZoomField())) {
                config.set(PTY_ZOOM_FIELD, getZoomField());
            }
            if (RString.isNotEmpty(getViewIcons())) {
                config.set(PTY_VIEW_ICONS, getViewIcons());
            }
            if (RString.isNotEmpty(getSearchType())) {
                config.set(PTY_SEARCH_TYPE, getSearchType());
            }
            if (RString.isNotEmpty(getDataType())) {
                config.set(PTY_DATA_TYPE, getDataType());
            }
            if (RString.isNotEmpty(getEditColor())) {
                config.set(PTY_EDIT_COLOR, getEditColor());
            }
            if (RString.isNotEmpty(getEditBgcolor())) {
                config.set(PTY_EDIT_BGCOLOR, getEditBgcolor());
            }
            if (RString.isNotEmpty(getDataSearch())) {
                config.set(PTY_DATA_SEARCH, getDataSearch());
            }
            if (RString.isNotEmpty(getOrderAble())) {
                config.set(PTY_ORDER_ABLE, getOrderAble());
            }
        } else if (EXmlConfig.Value == type) {
            // Value branch: it writes every key, the abstract-backed ones included. Each getter is
            // read once into a local and then tested, so a subclass getter runs a single time per
            // save.
            String sName = this.getName();
            if (RString.isNotEmpty(sName)) {
                config.set(PTY_NAME, sName);
            }
            // The label goes out as plain text via getLabel, matching the setLabel call in the
            // Value load.
            String sLabel = this.getLabel();
            if (RString.isNotEmpty(sLabel)) {
                config.set(PTY_LABEL, sLabel);
            }
            Boolean bIsValid = this.getIsValid();
            // Same flag rule as the other branches: true is written, while false or unset leaves
            // no attribute.
            if (RBoolean.parse(bIsValid)) {
                config.set(PTY_IS_VALID, RBoolean.toString(bIsValid));
            }
            String sNote = this.getNote();
            if (RString.isNotEmpty(sNote)) {
                config.set(PTY_NOTE, sNote);
            }
            // First of the subclass-provided values. If getDispMode returns null or empty, no
            // disp_mode attribute is written.
            String sDispMode = this.getDispMode();
            if (RString.isNotEmpty(sDispMode)) {
                config.set(PTY_DISP_MODE, sDispMode);
            }
            String sDispConfig = this.getDispConfig();
            if (RString.isNotEmpty(sDispConfig)) {
                config.set(PTY_DISP_CONFIG, sDispConfig);
            }
            Boolean bDispFetch = this.getDispFetch();
            if (RBoolean.parse(bDispFetch)) {
                config.set(PTY_DISP_FETCH, RBoolean.toString(bDispFetch));
            }
            Boolean bDispSearch = this.getDispSearch();
            if (RBoolean.parse(bDispSearch)) {
                config.set(PTY_DISP_SEARCH, RBoolean.toString(bDispSearch));
            }
            Boolean bDispPicker = this.getDispPicker();
            if (RBoolean.parse(bDispPicker)) {
                config.set(PTY_DISP_PICKER, RBoolean.toString(bDispPicker));
            }
            Boolean bDispLov = this.getDispLov();
            if (RBoolean.parse(bDispLov)) {
                config.set(PTY_DISP_LOV, RBoolean.toString(bDispLov));
            }
            Boolean bDispZoom = this.getDispZoom();
            if (RBoolean.parse(bDispZoom)) {
                config.set(PTY_DISP_ZOOM, RBoolean.toString(bDispZoom));
            }
            Boolean bDispList = this.getDispList();
            if (RBoolean.parse(bDispList)) {
                config.set(PTY_DISP_LIST, RBoolean.toString(bDispList));
            }
            Boolean bDispDisplay = this.getDispDisplay();
            if (RBoolean.parse(bDispDisplay)) {
                config.set(PTY_DISP_DISPLAY, RBoolean.toString(bDispDisplay));
            }
            Boolean bDispInsert = this.getDispInsert();
            if (RBoolean.parse(bDispInsert)) {
                config.set(PTY_DISP_INSERT, RBoolean.toString(bDispInsert));
            }
            Boolean bDispUpdate = this.getDispUpdate();
            if (RBoolean.parse(bDispUpdate)) {
                config.set(PTY_DISP_UPDATE, RBoolean.toString(bDispUpdate));
            }
            Boolean bDispDelete = this.getDispDelete();
            if (RBoolean.parse(bDispDelete)) {
                config.set(PTY_DISP_DELETE, RBoolean.toString(bDispDelete));
            }
            Boolean bDispAuto = this.getDispAuto();
            if (RBoolean.parse(bDispAuto)) {
                config.set(PTY_DISP_AUTO, RBoolean.toString(bDispAuto));
            }
            Boolean bDispSize = this.getDispSize();
            if (RBoolean.parse(bDispSize)) {
                config.set(PTY_DISP_SIZE, RBoolean.toString(bDispSize));
            }
            Boolean bDispDrag = this.getDispDrag();
            if (RBoolean.parse(bDispDrag)) {
                config.set(PTY_DISP_DRAG, RBoolean.toString(bDispDrag));
            }
            Boolean bDispPrint = this.getDispPrint();
            if (RBoolean.parse(bDispPrint)) {
                config.set(PTY_DISP_PRINT, RBoolean.toString(bDispPrint));
            }
            String sPadLeft = this.getPadLeft();
            if (RString.isNotEmpty(sPadLeft)) {
                config.set(PTY_PAD_LEFT, sPadLeft);
            }
            String sPadTop = this.getPadTop();
            if (RString.isNotEmpty(sPadTop)) {
                config.set(PTY_PAD_TOP, sPadTop);
            }
            String sPadBottom = this.getPadBottom();
            if (RString.isNotEmpty(sPadBottom)) {
                config.set(PTY_PAD_BOTTOM, sPadBottom);
            }
            String sPadRight = this.getPadRight();
            if (RString.isNotEmpty(sPadRight)) {
                config.set(PTY_PAD_RIGHT, sPadRight);
            }
            String sLeft = this.getLeft();
            if (RString.isNotEmpty(sLeft)) {
                config.set(PTY_LEFT, sLeft);
            }
            String sTop = this.getTop();
            if (RString.isNotEmpty(sTop)) {
                config.set(PTY_TOP, sTop);
            }
            String sRight = this.getRight();
            if (RString.isNotEmpty(sRight)) {
                config.set(PTY_RIGHT, sRight);
            }
            String sBottom = this.getBottom();
            if (RString.isNotEmpty(sBottom)) {
                config.set(PTY_BOTTOM, sBottom);
            }
            String sWidth = this.getWidth();
            if (RString.isNotEmpty(sWidth)) {
                config.set(PTY_WIDTH, sWidth);
            }
            String sHeight = this.getHeight();
            if (RString.isNotEmpty(sHeight)) {
                config.set(PTY_HEIGHT, sHeight);
            }
            Boolean bNowrap = this.getNowrap();
            if (RBoolean.parse(bNowrap)) {
                config.set(PTY_NOWRAP, RBoolean.toString(bNowrap));
            }
            String sHint = this.getHint();
            if (RString.isNotEmpty(sHint)) {
                config.set(PTY_HINT, sHint);
            }
            String sStyleRefer = this.getStyleRefer();
            if (RString.isNotEmpty(sStyleRefer)) {
                config.set(PTY_STYLE_REFER, sStyleRefer);
            }
            String sStyleLabel = this.getStyleLabel();
            if (RString.isNotEmpty(sStyleLabel)) {
                config.set(PTY_STYLE_LABEL, sStyleLabel);
            }
            String sStyleEdit = this.getStyleEdit();
            if (RString.isNotEmpty(sStyleEdit)) {
                config.set(PTY_STYLE_EDIT, sStyleEdit);
            }
            String sVersion = this.getVersion();
            if (RString.isNotEmpty(sVersion)) {
                config.set(PTY_VERSION, sVersion);
            }
            String sLabelAlign = this.getLabelAlign();
            if (RString.isNotEmpty(sLabelAlign)) {
                config.set(PTY_LABEL_ALIGN, sLabelAlign);
            }
            String sLabelColor = this.getLabelColor();
            if (RString.isNotEmpty(sLabelColor)) {
                config.set(PTY_LABEL_COLOR, sLabelColor);
            }
            String sLabelIcon = this.getLabelIcon();
            if (RString.isNotEmpty(sLabelIcon)) {
                config.set(PTY_LABEL_ICON, sLabelIcon);
            }
            Boolean bDataFetch = this.getDataFetch();
            if (RBoolean.parse(bDataFetch)) {
                config.set(PTY_DATA_FETCH, RBoolean.toString(bDataFetch));
            }
            String sDataName = this.getDataName();
            if (RString.isNotEmpty(sDataName)) {
                config.set(PTY_DATA_NAME, sDataName);
            }
            String sDataCode = this.getDataCode();
            if (RString.isNotEmpty(sDataCode)) {
                config.set(PTY_DATA_CODE, sDataCode);
            }
            String sDataPrepare = this.getDataPrepare();
            if (RString.isNotEmpty(sDataPrepare)) {
                config.set(PTY_DATA_PREPARE, sDataPrepare);
            }
            String sDataDefault = this.getDataDefault();
            if (RString.isNotEmpty(sDataDefault)) {
                config.set(PTY_DATA_DEFAULT, sDataDefault);
            }
            // edit_mode and edit_config come from the subclass through the abstract getters and
            // are written only when non-empty.
            String sEditMode = this.getEditMode();
            if (RString.isNotEmpty(sEditMode)) {
                config.set(PTY_EDIT_MODE, sEditMode);
            }
            String sEditConfig = this.getEditConfig();
            if (RString.isNotEmpty(sEditConfig)) {
                config.set(PTY_EDIT_CONFIG, sEditConfig);
            }
            Boolean bEditSearch = this.getEditSearch();
            if (RBoolean.parse(bEditSearch)) {
                config.set(PTY_EDIT_SEARCH, RBoolean.toString(bEditSearch));
            }
            Boolean bEditInsert = this.getEditInsert();
            if (RBoolean.parse(bEditInsert)) {
                config.set(PTY_EDIT_INSERT, RBoolean.toString(bEditInsert));
            }
            Boolean bEditUpdate = this.getEditUpdate();
            if (RBoolean.parse(bEditUpdate)) {
                config.set(PTY_EDIT_UPDATE, RBoolean.toString(bEditUpdate));
            }
            Boolean bEditDelete = this.getEditDelete();
            if (RBoolean.parse(bEditDelete)) {
                config.set(PTY_EDIT_DELETE, RBoolean.toString(bEditDelete));
            }
            String sEditZoom = this.getEditZoom();
            if (RString.isNotEmpty(sEditZoom)) {
                config.set(PTY_EDIT_ZOOM, sEditZoom);
            }
            String sEditUnit = this.getEditUnit();
            if (RString.isNotEmpty(sEditUnit)) {
                config.set(PTY_EDIT_UNIT, sEditUnit);
            }
            String sEditTip = this.getEditTip();
            if (RString.isNotEmpty(sEditTip)) {
                config.set(PTY_EDIT_TIP, sEditTip);
            }
            Boolean bEditCopy = this.getEditCopy();
            if (RBoolean.parse(bEditCopy)) {
                config.set(PTY_EDIT_COPY, RBoolean.toString(bEditCopy));
            }
            // valid_access is also subclass-provided text, written only when non-empty.
            String sValidAccess = this.getValidAccess();
            if (RString.isNotEmpty(sValidAccess)) {
                config.set(PTY_VALID_ACCESS, sValidAccess);
            }
            Boolean bValidInsert = this.getValidInsert();
            if (RBoolean.parse(bValidInsert)) {
                config.set(PTY_VALID_INSERT, RBoolean.toString(bValidInsert));
            }
            Boolean bValidUpdate = this.getValidUpdate();
            if (RBoolean.parse(bValidUpdate)) {
                config.set(PTY_VALID_UPDATE, RBoolean.toString(bValidUpdate));
            }
            Boolean bValidDelete = this.getValidDelete();
            if (RBoolean.parse(bValidDelete)) {
                config.set(PTY_VALID_DELETE, RBoolean.toString(bValidDelete));
            }
            Boolean bValidRequire = this.getValidRequire();
            if (RBoolean.parse(bValidRequire)) {
                config.set(PTY_VALID_REQUIRE, RBoolean.toString(bValidRequire));
            }
            String sDataValue = this.getDataValue();
            if (RString.isNotEmpty(sDataValue)) {
                config.set(PTY_DATA_VALUE, sDataValue);
            }
            String sZoomRefer = this.getZoomRefer();
            if (RString.isNotEmpty(sZoomRefer)) {
                config.set(PTY_ZOOM_REFER, sZoomRefer);
            }
            String sZoomField = this.getZoomField();
            if (RString.isNotEmpty(sZoomField)) {
                config.set(PTY_ZOOM_FIELD, sZoomField);
            }
            String sViewIcons = this.getViewIcons();
            if (RString.isNotEmpty(sViewIcons)) {
                config.set(PTY_VIEW_ICONS, sViewIcons);
            }
            Boolean bDispFixed = this.getDispFixed();
            if (RBoolean.parse(bDispFixed)) {
                config.set(PTY_DISP_FIXED, RBoolean.toString(bDispFixed));
            }
            String sSearchType = this.getSearchType();
            if (RString.isNotEmpty(sSearchType)) {
                config.set(PTY_SEARCH_TYPE, sSearchType);
            }
            String sDataType = this.getDataType();
            if (RString.isNotEmpty(sDataType)) {
                config.set(PTY_DATA_TYPE, sDataType);
            }
            String sEditColor = this.getEditColor();
            if (RString.isNotEmpty(sEditColor)) {
                config.set(PTY_EDIT_COLOR, sEditColor);
            }
            String sEditBgcolor = this.getEditBgcolor();
            if (RString.isNotEmpty(sEditBgcolor)) {
                config.set(PTY_EDIT_BGCOLOR, sEditBgcolor);
            }
            String sDataSearch = this.getDataSearch();
            if (RString.isNotEmpty(sDataSearch)) {
                config.set(PTY_DATA_SEARCH, sDataSearch);
            }
            String sOrderAble = this.getOrderAble();
            if (RString.isNotEmpty(sOrderAble)) {
                config.set(PTY_ORDER_ABLE, sOrderAble);
            }
        } else if (EXmlConfig.Default == type) {
            // Default branch: it writes only the layout and style text that the Default load
            // consults, and no flags at all. Saving one picker in this mode and loading that node
            // in Default mode into another fills only the other's empty fields among these keys.
            String sPadLeft = this.getPadLeft();
            if (RString.isNotEmpty(sPadLeft)) {
                config.set(PTY_PAD_LEFT, sPadLeft);
            }
            String sPadTop = this.getPadTop();
            if (RString.isNotEmpty(sPadTop)) {
                config.set(PTY_PAD_TOP, sPadTop);
            }
            String sPadBottom = this.getPadBottom();
            if (RString.isNotEmpty(sPadBottom)) {
                config.set(PTY_PAD_BOTTOM, sPadBottom);
            }
            String sPadRight = this.getPadRight();
            if (RString.isNotEmpty(sPadRight)) {
                config.set(PTY_PAD_RIGHT, sPadRight);
            }
            String sLeft = this.getLeft();
            if (RString.isNotEmpty(sLeft)) {
                config.set(PTY_LEFT, sLeft);
            }
            String sTop = this.getTop();
            if (RString.isNotEmpty(sTop)) {
                config.set(PTY_TOP, sTop);
            }
            String sRight = this.getRight();
            if (RString.isNotEmpty(sRight)) {
                config.set(PTY_RIGHT, sRight);
            }
            String sBottom = this.getBottom();
            if (RString.isNotEmpty(sBottom)) {
                config.set(PTY_BOTTOM, sBottom);
            }
            String sWidth = this.getWidth();
            if (RString.isNotEmpty(sWidth)) {
                config.set(PTY_WIDTH, sWidth);
            }
            String sHeight = this.getHeight();
            if (RString.isNotEmpty(sHeight)) {
                config.set(PTY_HEIGHT, sHeight);
            }
            String sStyleLabel = this.getStyleLabel();
            if (RString.isNotEmpty(sStyleLabel)) {
                config.set(PTY_STYLE_LABEL, sStyleLabel);
            }
            String sStyleEdit = this.getStyleEdit();
            if (RString.isNotEmpty(sStyleEdit)) {
                config.set(PTY_STYLE_EDIT, sStyleEdit);
            }
            String sVersion = this.getVersion();
            if (RString.isNotEmpty(sVersion)) {
                config.set(PTY_VERSION, sVersion);
            }
            String sLabelAlign = this.getLabelAlign();
            if (RString.isNotEmpty(sLabelAlign)) {
                config.set(PTY_LABEL_ALIGN, sLabelAlign);
            }
            String sLabelColor = this.getLabelColor();
            if (RString.isNotEmpty(sLabelColor)) {
                config.set(PTY_LABEL_COLOR, sLabelColor);
            }
            // data_code and data_prepare are the only data_* keys in the default set.
            String sDataCode = this.getDataCode();
            if (RString.isNotEmpty(sDataCode)) {
                config.set(PTY_DATA_CODE, sDataCode);
            }
            String sDataPrepare = this.getDataPrepare();
            if (RString.isNotEmpty(sDataPrepare)) {
                config.set(PTY_DATA_PREPARE, sDataPrepare);
            }
            String sEditZoom = this.getEditZoom();
            if (RString.isNotEmpty(sEditZoom)) {
                config.set(PTY_EDIT_ZOOM, sEditZoom);
            }
            String sEditUnit = this.getEditUnit();
            if (RString.isNotEmpty(sEditUnit)) {
                config.set(PTY_EDIT_UNIT, sEditUnit);
            }
            // zoom_field is written and zoom_refer is not, matching the Default load.
            String sZoomField = this.getZoomField();
            if (RString.isNotEmpty(sZoomField)) {
                config.set(PTY_ZOOM_FIELD, sZoomField);
            }
            String sViewIcons = this.getViewIcons();
            if (RString.isNotEmpty(sViewIcons)) {
                config.set(PTY_VIEW_ICONS, sViewIcons);
            }
            String sSearchType = this.getSearchType();
            if (RString.isNotEmpty(sSearchType)) {
                config.set(PTY_SEARCH_TYPE, sSearchType);
            }
            String sDataType = this.getDataType();
            if (RString.isNotEmpty(sDataType)) {
                config.set(PTY_DATA_TYPE, sDataType);
            }
            String sEditColor = this.getEditColor();
            if (RString.isNotEmpty(sEditColor)) {
                config.set(PTY_EDIT_COLOR, sEditColor);
            }
            // Last default key. data_search and order_able, written by the other three branches,
            // are left out here.
            String sEditBgcolor = this.getEditBgcolor();
            if (RString.isNotEmpty(sEditBgcolor)) {
                config.set(PTY_EDIT_BGCOLOR, sEditBgcolor);
            }
        }
    }

}
