/*
 * Describes a date column of a web form as a flat set of named attributes that can be read and
 * written three ways: typed getters and setters, the string-keyed innerGet and innerSet, and XML
 * node transfer in loadConfig and saveConfig. Apart from the label and note in the Full branches,
 * every path goes through the typed accessors. So the fields declared here and the five abstract
 * properties a subclass supplies (display mode, display config, edit mode, edit config, valid
 * access) are reached the same way whichever entry point is used. loadConfig and saveConfig pick
 * one of four attribute sets by EXmlConfig type (Full, Simple, Value, Default), and each load
 * branch reads exactly the attributes its matching save branch writes. Booleans are written only
 * when they count as true and strings only when non-empty. Default loading fills only attributes
 * that are still empty, so running it after another load keeps the explicit values and only fills
 * the gaps.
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
import org.mo.web.core.webform.control.XDescCalendarFace;

/**
 * Abstract because five properties have constants and accessors but no field here: disp_mode,
 * disp_config, edit_mode, edit_config and valid_access are reached only through abstract getters
 * and setters, so a concrete subclass decides where they live. Every other property is a protected
 * field that subclasses can read directly. Boolean fields start at FALSE and plain string fields
 * start as null. Label and note are held in FMultiString objects created with each instance.
 */
public abstract class XBaseColumnDate
        extends FXmlObject
        implements
        XColumnEditControlFace,
        XDescCalendarFace {

    /**
     * Used by saveConfig as the XML node name and by name(), isName and isInstance as the tag they
     * compare against. Changing it changes both what saved nodes are called and which objects are
     * recognised as this column type.
     */
    public final static String NAME = "ColumnDate";

    /**
     * Returns the fixed tag rather than anything stored per instance, so every subclass reports
     * the same name unless it overrides this again.
     */
    @Override
    public String name() {
        return NAME;
    }

    /**
     * Exact, case-sensitive comparison through String.equals with NAME as the receiver, so a null
     * argument gives false instead of throwing. This differs from innerGet and innerSet, which
     * match attribute keys ignoring case.
     */
    public static boolean isName(String name) {
        return NAME.equals(name);
    }

    /**
     * Tests what the object reports through name(), not its Java class: any IXmlObject whose
     * name() returns the same tag passes, and a subclass that overrides name() fails. The argument
     * must not be null, because name() is called on it directly.
     */
    public static boolean isInstance(IXmlObject xobject) {
        return (NAME.equals(xobject.name()));
    }

    // 属性属性集合
    public final static String PTY_NAME = "name";
    /**
     * Attribute keys shared by innerGet, innerSet, loadConfig and saveConfig. innerGet and
     * innerSet compare incoming names to them with equalsIgnoreCase, while the XML paths use them
     * verbatim as attribute names, so renaming a constant changes the stored attribute name and
     * breaks reading nodes saved under the old one.
     */
    public final static String PTY_LABEL = "label";
    public final static String PTY_IS_VALID = "is_valid";
    public final static String PTY_NOTE = "note";
    public final static String PTY_DISP_MODE = "disp_mode";
    public final static String PTY_DISP_CONFIG = "disp_config";
    public final static String PTY_DISP_FETCH = "disp_fetch";
    public final static String PTY_DISP_SEARCH = "disp_search";
    public final static String PTY_DISP_PICKER = "disp_picker";
    public final static String PTY_DISP_LOV = "disp_lov";
    public final static String PTY_DISP_ZOOM = "disp_zoom";
    public final static String PTY_DISP_LIST = "disp_list";
    public final static String PTY_DISP_DISPLAY = "disp_display";
    public final static String PTY_DISP_INSERT = "disp_insert";
    public final static String PTY_DISP_UPDATE = "disp_update";
    public final static String PTY_DISP_DELETE = "disp_delete";
    public final static String PTY_DISP_AUTO = "disp_auto";
    public final static String PTY_DISP_SIZE = "disp_size";
    public final static String PTY_DISP_DRAG = "disp_drag";
    public final static String PTY_DISP_PRINT = "disp_print";
    public final static String PTY_PAD_LEFT = "pad_left";
    public final static String PTY_PAD_TOP = "pad_top";
    public final static String PTY_PAD_BOTTOM = "pad_bottom";
    public final static String PTY_PAD_RIGHT = "pad_right";
    public final static String PTY_LEFT = "left";
    public final static String PTY_TOP = "top";
    public final static String PTY_RIGHT = "right";
    public final static String PTY_BOTTOM = "bottom";
    public final static String PTY_WIDTH = "width";
    public final static String PTY_HEIGHT = "height";
    public final static String PTY_NOWRAP = "nowrap";
    public final static String PTY_HINT = "hint";
    public final static String PTY_STYLE_REFER = "style_refer";
    public final static String PTY_STYLE_LABEL = "style_label";
    public final static String PTY_STYLE_EDIT = "style_edit";
    public final static String PTY_VERSION = "version";
    public final static String PTY_LABEL_ALIGN = "label_align";
    public final static String PTY_LABEL_COLOR = "label_color";
    public final static String PTY_LABEL_ICON = "label_icon";
    public final static String PTY_DATA_FETCH = "data_fetch";
    public final static String PTY_DATA_NAME = "data_name";
    public final static String PTY_DATA_CODE = "data_code";
    public final static String PTY_DATA_PREPARE = "data_prepare";
    public final static String PTY_DATA_DEFAULT = "data_default";
    /**
     * One of the abstract-backed keys: the Full branches of loadConfig and saveConfig neither read
     * nor write it, while the Simple and Value branches and innerGet/innerSet do.
     */
    public final static String PTY_EDIT_MODE = "edit_mode";
    public final static String PTY_EDIT_CONFIG = "edit_config";
    public final static String PTY_EDIT_SEARCH = "edit_search";
    public final static String PTY_EDIT_INSERT = "edit_insert";
    public final static String PTY_EDIT_UPDATE = "edit_update";
    public final static String PTY_EDIT_DELETE = "edit_delete";
    public final static String PTY_EDIT_ZOOM = "edit_zoom";
    public final static String PTY_EDIT_UNIT = "edit_unit";
    public final static String PTY_EDIT_TIP = "edit_tip";
    public final static String PTY_EDIT_COPY = "edit_copy";
    /**
     * Abstract-backed like the display and edit mode keys, and, like them, absent from the Full
     * and Default attribute sets.
     */
    public final static String PTY_VALID_ACCESS = "valid_access";
    public final static String PTY_VALID_INSERT = "valid_insert";
    public final static String PTY_VALID_UPDATE = "valid_update";
    public final static String PTY_VALID_DELETE = "valid_delete";
    public final static String PTY_VALID_REQUIRE = "valid_require";
    public final static String PTY_DATA_VALUE = "data_value";
    public final static String PTY_ZOOM_REFER = "zoom_refer";
    public final static String PTY_ZOOM_FIELD = "zoom_field";
    public final static String PTY_VIEW_ICONS = "view_icons";
    public final static String PTY_DISP_FIXED = "disp_fixed";
    public final static String PTY_SEARCH_TYPE = "search_type";
    public final static String PTY_DATA_TYPE = "data_type";
    public final static String PTY_EDIT_COLOR = "edit_color";
    public final static String PTY_EDIT_BGCOLOR = "edit_bgcolor";
    public final static String PTY_DATA_SEARCH = "data_search";
    public final static String PTY_ORDER_ABLE = "order_able";
    public final static String PTY_EDIT_FORMAT = "edit_format";
    public final static String PTY_EDIT_ALIGN = "edit_align";

    // 属性列表
    @AName(PTY_NAME)
    protected String _name;

    /**
     * The label is an FMultiString rather than a String. getLabel and setLabel, innerGet and
     * innerSet, and the Simple and Value branches use its get and set calls. The Full branches use
     * unpack and pack on the whole object, so the two kinds of path exchange the value through
     * different calls.
     */
    @AName(PTY_LABEL)
    protected FMultiString _label = new FMultiString();

    /**
     * Boolean properties start at FALSE. saveConfig writes a Boolean attribute only when
     * RBoolean.parse counts its value as true, so a new column saves none of them until one is
     * switched on.
     */
    @AName(PTY_IS_VALID)
    protected Boolean _isValid = Boolean.FALSE;

    /**
     * Handled exactly like the label: get/set on ordinary paths, unpack/pack in the Full branches
     * of loadConfig and saveConfig.
     */
    @AName(PTY_NOTE)
    protected FMultiString _note = new FMultiString();

    /**
     * Display flags from here through _dispPrint are loaded and saved by the Full and Value
     * branches. Of this group, only _dispFetch also appears in the Simple branch, and none appear
     * in the Default branch.
     */
    @AName(PTY_DISP_FETCH)
    protected Boolean _dispFetch = Boolean.FALSE;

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
     * Layout strings from here through _height have no initializer, so they start as null. They
     * belong to all four attribute sets, and the Default load fills any of them that
     * RString.isEmpty reports empty.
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

    @AName(PTY_WIDTH)
    protected String _width;

    @AName(PTY_HEIGHT)
    protected String _height;

    /**
     * The only Boolean among the layout properties. Simple and Value both carry it, Default does
     * not, so a Default load never changes it.
     */
    @AName(PTY_NOWRAP)
    protected Boolean _nowrap = Boolean.FALSE;

    @AName(PTY_HINT)
    protected String _hint;

    /**
     * Only the Full and Value branches load and save this key. Simple and Default skip it, unlike
     * the neighbouring _styleLabel and _styleEdit, which appear in all four sets.
     */
    @AName(PTY_STYLE_REFER)
    protected String _styleRefer;

    @AName(PTY_STYLE_LABEL)
    protected String _styleLabel;

    @AName(PTY_STYLE_EDIT)
    protected String _styleEdit;

    /**
     * Stored as an opaque string. It belongs to all four attribute sets, including Default, so a
     * Default load can supply it when it is still empty.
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
     * Only the Full and Value branches carry this flag. A Simple save omits it even when it counts
     * as true, so a Simple round trip does not preserve it.
     */
    @AName(PTY_DATA_FETCH)
    protected Boolean _dataFetch = Boolean.FALSE;

    @AName(PTY_DATA_NAME)
    protected String _dataName;

    /**
     * _dataCode and _dataPrepare are the only data properties in the Default set. _dataName and
     * _dataDefault are carried by Full, Simple and Value but never filled by a Default load.
     */
    @AName(PTY_DATA_CODE)
    protected String _dataCode;

    @AName(PTY_DATA_PREPARE)
    protected String _dataPrepare;

    @AName(PTY_DATA_DEFAULT)
    protected String _dataDefault;

    /**
     * The four edit flags from here through _editDelete follow the Full/Value-only pattern. They
     * are not in the Simple or Default sets.
     */
    @AName(PTY_EDIT_SEARCH)
    protected Boolean _editSearch = Boolean.FALSE;

    @AName(PTY_EDIT_INSERT)
    protected Boolean _editInsert = Boolean.FALSE;

    @AName(PTY_EDIT_UPDATE)
    protected Boolean _editUpdate = Boolean.FALSE;

    @AName(PTY_EDIT_DELETE)
    protected Boolean _editDelete = Boolean.FALSE;

    /**
     * Unlike most edit properties, this string is in the Full, Value and Default sets but not in
     * Simple.
     */
    @AName(PTY_EDIT_ZOOM)
    protected String _editZoom;

    @AName(PTY_EDIT_UNIT)
    protected String _editUnit;

    @AName(PTY_EDIT_TIP)
    protected String _editTip;

    /**
     * Another Full/Value-only flag. Neither Simple nor Default reads or writes it.
     */
    @AName(PTY_EDIT_COPY)
    protected Boolean _editCopy = Boolean.FALSE;

    /**
     * _validInsert, _validUpdate and _validDelete are carried only by Full and Value.
     * _validRequire is also in Simple, and none of the validity flags are in Default.
     */
    @AName(PTY_VALID_INSERT)
    protected Boolean _validInsert = Boolean.FALSE;

    @AName(PTY_VALID_UPDATE)
    protected Boolean _validUpdate = Boolean.FALSE;

    @AName(PTY_VALID_DELETE)
    protected Boolean _validDelete = Boolean.FALSE;

    @AName(PTY_VALID_REQUIRE)
    protected Boolean _validRequire = Boolean.FALSE;

    /**
     * Full/Value only. Simple and Default neither load nor save it.
     */
    @AName(PTY_DATA_VALUE)
    protected String _dataValue;

    /**
     * _zoomRefer is in Full, Simple and Value but not Default. _zoomField, declared next, is in
     * all four sets.
     */
    @AName(PTY_ZOOM_REFER)
    protected String _zoomRefer;

    @AName(PTY_ZOOM_FIELD)
    protected String _zoomField;

    @AName(PTY_VIEW_ICONS)
    protected String _viewIcons;

    /**
     * Full/Value-only display flag, declared apart from the other display flags but handled the
     * same way.
     */
    @AName(PTY_DISP_FIXED)
    protected Boolean _dispFixed = Boolean.FALSE;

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

    /**
     * Held as a String despite its flag-like key. Every save branch that includes it tests it with
     * RString.isNotEmpty rather than RBoolean, and it is stored and returned verbatim with no
     * boolean parsing. It is absent from the Default set.
     */
    @AName(PTY_ORDER_ABLE)
    protected String _orderAble;

    /**
     * Last of the string properties in the Default set. _editAlign, declared next, is in the Full,
     * Simple and Value sets only.
     */
    @AName(PTY_EDIT_FORMAT)
    protected String _editFormat;

    @AName(PTY_EDIT_ALIGN)
    protected String _editAlign;

    public String getName() {
        return _name;
    }

    public void setName(String name) {
        _name = name;
    }

    /**
     * Returns the FMultiString's get result, not its packed form. innerGet and the Simple and
     * Value saves expose this value, while a Full save writes pack().toString() instead.
     */
    public String getLabel() {
        return _label.get();
    }

    /**
     * Passes the value to the FMultiString's set call. innerSet and the Simple and Value loads use
     * this path, while a Full load replaces the content through unpack instead.
     */
    public void setLabel(String label) {
        _label.set(label);
    }

    /**
     * Boolean accessors store and return the object as given, so a null passed to a setter stays
     * null. innerGet and saveConfig then hand that value to RBoolean.toString and RBoolean.parse
     * without a separate null check here.
     */
    public Boolean getIsValid() {
        return _isValid;
    }

    public void setIsValid(Boolean valid) {
        _isValid = valid;
    }

    public String getNote() {
        return _note.get();
    }

    public void setNote(String note) {
        _note.set(note);
    }

    /**
     * No field backs this property. innerGet, innerSet, and the Simple and Value branches of
     * loadConfig and saveConfig all call this abstract pair, so the subclass's implementation
     * decides what is read and stored. The Full and Default branches never call it.
     */
    public abstract String getDispMode();

    /**
     * Called with the raw attribute string by innerSet and by the Simple and Value loads. It is
     * never given a parsed or trimmed value here.
     */
    public abstract void setDispMode(String mode);

    /**
     * Same contract as getDispMode: the subclass supplies the storage, and the Simple and Value
     * saves write it only when it is non-empty.
     */
    public abstract String getDispConfig();

    public abstract void setDispConfig(String config);

    public Boolean getDispFetch() {
        return _dispFetch;
    }

    public void setDispFetch(Boolean value) {
        _dispFetch = value;
    }

    public Boolean getDispSearch() {
        return _dispSearch;
    }

    public void setDispSearch(Boolean value) {
        _dispSearch = value;
    }

    public Boolean getDispPicker() {
        return _dispPicker;
    }

    public void setDispPicker(Boolean value) {
        _dispPicker = value;
    }

    public Boolean getDispLov() {
        return _dispLov;
    }

    public void setDispLov(Boolean value) {
        _dispLov = value;
    }

    public Boolean getDispZoom() {
        return _dispZoom;
    }

    public void setDispZoom(Boolean value) {
        _dispZoom = value;
    }

    public Boolean getDispList() {
        return _dispList;
    }

    public void setDispList(Boolean value) {
        _dispList = value;
    }

    public Boolean getDispDisplay() {
        return _dispDisplay;
    }

    public void setDispDisplay(Boolean value) {
        _dispDisplay = value;
    }

    public Boolean getDispInsert() {
        return _dispInsert;
    }

    public void setDispInsert(Boolean value) {
        _dispInsert = value;
    }

    public Boolean getDispUpdate() {
        return _dispUpdate;
    }

    public void setDispUpdate(Boolean value) {
        _dispUpdate = value;
    }

    public Boolean getDispDelete() {
        return _dispDelete;
    }

    public void setDispDelete(Boolean value) {
        _dispDelete = value;
    }

    public Boolean getDispAuto() {
        return _dispAuto;
    }

    public void setDispAuto(Boolean value) {
        _dispAuto = value;
    }

    public Boolean getDispSize() {
        return _dispSize;
    }

    public void setDispSize(Boolean value) {
        _dispSize = value;
    }

    public Boolean getDispDrag() {
        return _dispDrag;
    }

    public void setDispDrag(Boolean value) {
        _dispDrag = value;
    }

    public Boolean getDispPrint() {
        return _dispPrint;
    }

    public void setDispPrint(Boolean value) {
        _dispPrint = value;
    }

    /**
     * The Default load reads this getter, like the other layout getters, to decide whether to take
     * the value from the config node. A subclass that overrides it therefore also changes when a
     * Default fill happens.
     */
    public String getPadLeft() {
        return _padLeft;
    }

    public void setPadLeft(String left) {
        _padLeft = left;
    }

    public String getPadTop() {
        return _padTop;
    }

    public void setPadTop(String top) {
        _padTop = top;
    }

    public String getPadBottom() {
        return _padBottom;
    }

    public void setPadBottom(String bottom) {
        _padBottom = bottom;
    }

    public String getPadRight() {
        return _padRight;
    }

    public void setPadRight(String right) {
        _padRight = right;
    }

    public String getLeft() {
        return _left;
    }

    public void setLeft(String left) {
        _left = left;
    }

    public String getTop() {
        return _top;
    }

    public void setTop(String top) {
        _top = top;
    }

    public String getRight() {
        return _right;
    }

    public void setRight(String right) {
        _right = right;
    }

    public String getBottom() {
        return _bottom;
    }

    public void setBottom(String bottom) {
        _bottom = bottom;
    }

    /**
     * Read by the Default load before filling width. For example, a width of "120" already set is
     * kept even if the default node carries "80".
     */
    public String getWidth() {
        return _width;
    }

    public void setWidth(String width) {
        _width = width;
    }

    /**
     * With _height still null and a default node carrying height "20", the Default load stores
     * "20" through setHeight.
     */
    public String getHeight() {
        return _height;
    }

    public void setHeight(String height) {
        _height = height;
    }

    public Boolean getNowrap() {
        return _nowrap;
    }

    public void setNowrap(Boolean value) {
        _nowrap = value;
    }

    public String getHint() {
        return _hint;
    }

    public void setHint(String tag) {
        _hint = tag;
    }

    public String getStyleRefer() {
        return _styleRefer;
    }

    public void setStyleRefer(String value) {
        _styleRefer = value;
    }

    public String getStyleLabel() {
        return _styleLabel;
    }

    public void setStyleLabel(String value) {
        _styleLabel = value;
    }

    public String getStyleEdit() {
        return _styleEdit;
    }

    public void setStyleEdit(String value) {
        _styleEdit = value;
    }

    public String getVersion() {
        return _version;
    }

    public void setVersion(String value) {
        _version = value;
    }

    public String getLabelAlign() {
        return _labelAlign;
    }

    public void setLabelAlign(String align) {
        _labelAlign = align;
    }

    public String getLabelColor() {
        return _labelColor;
    }

    public void setLabelColor(String value) {
        _labelColor = value;
    }

    public String getLabelIcon() {
        return _labelIcon;
    }

    public void setLabelIcon(String value) {
        _labelIcon = value;
    }

    public Boolean getDataFetch() {
        return _dataFetch;
    }

    public void setDataFetch(Boolean value) {
        _dataFetch = value;
    }

    public String getDataName() {
        return _dataName;
    }

    public void setDataName(String value) {
        _dataName = value;
    }

    public String getDataCode() {
        return _dataCode;
    }

    public void setDataCode(String value) {
        _dataCode = value;
    }

    public String getDataPrepare() {
        return _dataPrepare;
    }

    public void setDataPrepare(String value) {
        _dataPrepare = value;
    }

    public String getDataDefault() {
        return _dataDefault;
    }

    public void setDataDefault(String value) {
        _dataDefault = value;
    }

    /**
     * Abstract like the display mode pair. The Simple and Value branches and innerGet/innerSet
     * route edit_mode through here, while Full and Default skip it.
     */
    public abstract String getEditMode();

    public abstract void setEditMode(String mode);

    /**
     * Reached only from innerGet and the Simple and Value saves. A subclass returning an empty
     * string causes no edit_config attribute to be written.
     */
    public abstract String getEditConfig();

    public abstract void setEditConfig(String config);

    public Boolean getEditSearch() {
        return _editSearch;
    }

    public void setEditSearch(Boolean value) {
        _editSearch = value;
    }

    public Boolean getEditInsert() {
        return _editInsert;
    }

    public void setEditInsert(Boolean value) {
        _editInsert = value;
    }

    public Boolean getEditUpdate() {
        return _editUpdate;
    }

    public void setEditUpdate(Boolean value) {
        _editUpdate = value;
    }

    public Boolean getEditDelete() {
        return _editDelete;
    }

    public void setEditDelete(Boolean value) {
        _editDelete = value;
    }

    public String getEditZoom() {
        return _editZoom;
    }

    public void setEditZoom(String value) {
        _editZoom = value;
    }

    public String getEditUnit() {
        return _editUnit;
    }

    public void setEditUnit(String value) {
        _editUnit = value;
    }

    public String getEditTip() {
        return _editTip;
    }

    public void setEditTip(String value) {
        _editTip = value;
    }

    public Boolean getEditCopy() {
        return _editCopy;
    }

    public void setEditCopy(Boolean value) {
        _editCopy = value;
    }

    /**
     * Abstract, and the only validity property that is a String rather than a Boolean. It is read
     * and written through innerGet/innerSet and the Simple and Value branches.
     */
    public abstract String getValidAccess();

    /**
     * Receives the unparsed string from innerSet and from the Simple and Value loads.
     */
    public abstract void setValidAccess(String access);

    public Boolean getValidInsert() {
        return _validInsert;
    }

    public void setValidInsert(Boolean value) {
        _validInsert = value;
    }

    public Boolean getValidUpdate() {
        return _validUpdate;
    }

    public void setValidUpdate(Boolean value) {
        _validUpdate = value;
    }

    public Boolean getValidDelete() {
        return _validDelete;
    }

    public void setValidDelete(Boolean value) {
        _validDelete = value;
    }

    public Boolean getValidRequire() {
        return _validRequire;
    }

    public void setValidRequire(Boolean value) {
        _validRequire = value;
    }

    public String getDataValue() {
        return _dataValue;
    }

    public void setDataValue(String value) {
        _dataValue = value;
    }

    public String getZoomRefer() {
        return _zoomRefer;
    }

    public void setZoomRefer(String value) {
        _zoomRefer = value;
    }

    public String getZoomField() {
        return _zoomField;
    }

    public void setZoomField(String value) {
        _zoomField = value;
    }

    public String getViewIcons() {
        return _viewIcons;
    }

    public void setViewIcons(String value) {
        _viewIcons = value;
    }

    public Boolean getDispFixed() {
        return _dispFixed;
    }

    public void setDispFixed(Boolean value) {
        _dispFixed = value;
    }

    public String getSearchType() {
        return _searchType;
    }

    public void setSearchType(String value) {
        _searchType = value;
    }

    public String getDataType() {
        return _dataType;
    }

    public void setDataType(String value) {
        _dataType = value;
    }

    public String getEditColor() {
        return _editColor;
    }

    public void setEditColor(String value) {
        _editColor = value;
    }

    public String getEditBgcolor() {
        return _editBgcolor;
    }

    public void setEditBgcolor(String value) {
        _editBgcolor = value;
    }

    public String getDataSearch() {
        return _dataSearch;
    }

    public void setDataSearch(String value) {
        _dataSearch = value;
    }

    public String getOrderAble() {
        return _orderAble;
    }

    public void setOrderAble(String value) {
        _orderAble = value;
    }

    public String getEditFormat() {
        return _editFormat;
    }

    public void setEditFormat(String value) {
        _editFormat = value;
    }

    public String getEditAlign() {
        return _editAlign;
    }

    public void setEditAlign(String value) {
        _editAlign = value;
    }

    /**
     * Maps an attribute key to its current value as a string by testing each key in turn with
     * equalsIgnoreCase and returning the first matching getter. innerGet("WIDTH") returns
     * getWidth(), and Boolean properties come back through RBoolean.toString.
     */
    @Override
    public String innerGet(String name) {
        // An empty name returns null before any comparison, so equalsIgnoreCase is never run
        // against it.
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
            // Boolean properties are converted with RBoolean.toString, so callers always receive a
            // string and never the Boolean object itself.
            return RBoolean.toString(getIsValid());
        }
        if (PTY_NOTE.equalsIgnoreCase(name)) {
            return getNote();
        }
        if (PTY_DISP_MODE.equalsIgnoreCase(name)) {
            // Abstract-backed keys delegate to the subclass getter, so whatever the subclass
            // returns, including null, is passed straight back.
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
        if (PTY_EDIT_FORMAT.equalsIgnoreCase(name)) {
            return getEditFormat();
        }
        if (PTY_EDIT_ALIGN.equalsIgnoreCase(name)) {
            return getEditAlign();
        }
        // An unknown key also returns null, which callers cannot tell apart from a known string
        // property that is unset.
        return null;
    }

    /**
     * The inverse of innerGet: matches the key ignoring case, converts Boolean properties with
     * RBoolean.parse, and calls the matching setter. An empty or unknown key is ignored silently,
     * with no exception and no change.
     */
    @Override
    public void innerSet(String name, String value) {
        // Stops on an empty key before any setter runs, so such a call leaves every property
        // untouched.
        if (RString.isEmpty(name)) {
            return;
        }
        if (PTY_NAME.equalsIgnoreCase(name)) {
            // Each branch returns right after its setter, so exactly one property changes per call
            // even though the checks are a flat sequence of ifs.
            setName(value);
            return;
        }
        // Goes through setLabel and so the FMultiString's set call, not unpack. A value in the
        // form a Full save writes is therefore stored as given rather than decoded.
        if (PTY_LABEL.equalsIgnoreCase(name)) {
            setLabel(value);
            return;
        }
        if (PTY_IS_VALID.equalsIgnoreCase(name)) {
            // The string is parsed with RBoolean.parse before storing, so a Boolean property set
            // this way holds whatever that parser returns for the text.
            setIsValid(RBoolean.parse(value));
            return;
        }
        if (PTY_NOTE.equalsIgnoreCase(name)) {
            setNote(value);
            return;
        }
        if (PTY_DISP_MODE.equalsIgnoreCase(name)) {
            // Passes the raw string to the subclass's abstract setter with no conversion.
            setDispMode(value);
            return;
        }
        if (PTY_DISP_CONFIG.equalsIgnoreCase(name)) {
            setDispConfig(value);
            return;
        }
        if (PTY_DISP_FETCH.equalsIgnoreCase(name)) {
            setDispFetch(RBoolean.parse(value));
            return;
        }
        if (PTY_DISP_SEARCH.equalsIgnoreCase(name)) {
            setDispSearch(RBoolean.parse(value));
            return;
        }
        if (PTY_DISP_PICKER.equalsIgnoreCase(name)) {
            setDispPicker(RBoolean.parse(value));
            return;
        }
        if (PTY_DISP_LOV.equalsIgnoreCase(name)) {
            setDispLov(RBoolean.parse(value));
            return;
        }
        if (PTY_DISP_ZOOM.equalsIgnoreCase(name)) {
            setDispZoom(RBoolean.parse(value));
            return;
        }
        if (PTY_DISP_LIST.equalsIgnoreCase(name)) {
            setDispList(RBoolean.parse(value));
            return;
        }
        if (PTY_DISP_DISPLAY.equalsIgnoreCase(name)) {
            setDispDisplay(RBoolean.parse(value));
            return;
        }
        if (PTY_DISP_INSERT.equalsIgnoreCase(name)) {
            setDispInsert(RBoolean.parse(value));
            return;
        }
        if (PTY_DISP_UPDATE.equalsIgnoreCase(name)) {
            setDispUpdate(RBoolean.parse(value));
            return;
        }
        if (PTY_DISP_DELETE.equalsIgnoreCase(name)) {
            setDispDelete(RBoolean.parse(value));
            return;
        }
        if (PTY_DISP_AUTO.equalsIgnoreCase(name)) {
            setDispAuto(RBoolean.parse(value));
            return;
        }
        if (PTY_DISP_SIZE.equalsIgnoreCase(name)) {
            setDispSize(RBoolean.parse(value));
            return;
        }
        if (PTY_DISP_DRAG.equalsIgnoreCase(name)) {
            setDispDrag(RBoolean.parse(value));
            return;
        }
        if (PTY_DISP_PRINT.equalsIgnoreCase(name)) {
            setDispPrint(RBoolean.parse(value));
            return;
        }
        if (PTY_PAD_LEFT.equalsIgnoreCase(name)) {
            setPadLeft(value);
            return;
        }
        if (PTY_PAD_TOP.equalsIgnoreCase(name)) {
            setPadTop(value);
            return;
        }
        if (PTY_PAD_BOTTOM.equalsIgnoreCase(name)) {
            setPadBottom(value);
            return;
        }
        if (PTY_PAD_RIGHT.equalsIgnoreCase(name)) {
            setPadRight(value);
            return;
        }
        if (PTY_LEFT.equalsIgnoreCase(name)) {
            setLeft(value);
            return;
        }
        if (PTY_TOP.equalsIgnoreCase(name)) {
            setTop(value);
            return;
        }
        if (PTY_RIGHT.equalsIgnoreCase(name)) {
            setRight(value);
            return;
        }
        if (PTY_BOTTOM.equalsIgnoreCase(name)) {
            setBottom(value);
            return;
        }
        if (PTY_WIDTH.equalsIgnoreCase(name)) {
            setWidth(value);
            return;
        }
        if (PTY_HEIGHT.equalsIgnoreCase(name)) {
            setHeight(value);
            return;
        }
        if (PTY_NOWRAP.equalsIgnoreCase(name)) {
            setNowrap(RBoolean.parse(value));
            return;
        }
        if (PTY_HINT.equalsIgnoreCase(name)) {
            setHint(value);
            return;
        }
        if (PTY_STYLE_REFER.equalsIgnoreCase(name)) {
            setStyleRefer(value);
            return;
        }
        if (PTY_STYLE_LABEL.equalsIgnoreCase(name)) {
            setStyleLabel(value);
            return;
        }
        if (PTY_STYLE_EDIT.equalsIgnoreCase(name)) {
            setStyleEdit(value);
            return;
        }
        if (PTY_VERSION.equalsIgnoreCase(name)) {
            setVersion(value);
            return;
        }
        if (PTY_LABEL_ALIGN.equalsIgnoreCase(name)) {
            setLabelAlign(value);
            return;
        }
        if (PTY_LABEL_COLOR.equalsIgnoreCase(name)) {
            setLabelColor(value);
            return;
        }
        if (PTY_LABEL_ICON.equalsIgnoreCase(name)) {
            setLabelIcon(value);
            return;
        }
        if (PTY_DATA_FETCH.equalsIgnoreCase(name)) {
            setDataFetch(RBoolean.parse(value));
            return;
        }
        if (PTY_DATA_NAME.equalsIgnoreCase(name)) {
            setDataName(value);
            return;
        }
        if (PTY_DATA_CODE.equalsIgnoreCase(name)) {
            setDataCode(value);
            return;
        }
        if (PTY_DATA_PREPARE.equalsIgnoreCase(name)) {
            setDataPrepare(value);
            return;
        }
        if (PTY_DATA_DEFAULT.equalsIgnoreCase(name)) {
            setDataDefault(value);
            return;
        }
        if (PTY_EDIT_MODE.equalsIgnoreCase(name)) {
            setEditMode(value);
            return;
        }
        if (PTY_EDIT_CONFIG.equalsIgnoreCase(name)) {
            setEditConfig(value);
            return;
        }
        if (PTY_EDIT_SEARCH.equalsIgnoreCase(name)) {
            setEditSearch(RBoolean.parse(value));
            return;
        }
        if (PTY_EDIT_INSERT.equalsIgnoreCase(name)) {
            setEditInsert(RBoolean.parse(value));
            return;
        }
        if (PTY_EDIT_UPDATE.equalsIgnoreCase(name)) {
            setEditUpdate(RBoolean.parse(value));
            return;
        }
        if (PTY_EDIT_DELETE.equalsIgnoreCase(name)) {
            setEditDelete(RBoolean.parse(value));
            return;
        }
        if (PTY_EDIT_ZOOM.equalsIgnoreCase(name)) {
            setEditZoom(value);
            return;
        }
        if (PTY_EDIT_UNIT.equalsIgnoreCase(name)) {
            setEditUnit(value);
            return;
        }
        if (PTY_EDIT_TIP.equalsIgnoreCase(name)) {
            setEditTip(value);
            return;
        }
        if (PTY_EDIT_COPY.equalsIgnoreCase(name)) {
            setEditCopy(RBoolean.parse(value));
            return;
        }
        // valid_access is a String property, so, unlike the other validity keys below, it is
        // passed on unparsed.
        if (PTY_VALID_ACCESS.equalsIgnoreCase(name)) {
            setValidAccess(value);
            return;
        }
        if (PTY_VALID_INSERT.equalsIgnoreCase(name)) {
            setValidInsert(RBoolean.parse(value));
            return;
        }
        if (PTY_VALID_UPDATE.equalsIgnoreCase(name)) {
            setValidUpdate(RBoolean.parse(value));
            return;
        }
        if (PTY_VALID_DELETE.equalsIgnoreCase(name)) {
            setValidDelete(RBoolean.parse(value));
            return;
        }
        if (PTY_VALID_REQUIRE.equalsIgnoreCase(name)) {
            setValidRequire(RBoolean.parse(value));
            return;
        }
        if (PTY_DATA_VALUE.equalsIgnoreCase(name)) {
            setDataValue(value);
            return;
        }
        if (PTY_ZOOM_REFER.equalsIgnoreCase(name)) {
            setZoomRefer(value);
            return;
        }
        if (PTY_ZOOM_FIELD.equalsIgnoreCase(name)) {
            setZoomField(value);
            return;
        }
        if (PTY_VIEW_ICONS.equalsIgnoreCase(name)) {
            setViewIcons(value);
            return;
        }
        if (PTY_DISP_FIXED.equalsIgnoreCase(name)) {
            setDispFixed(RBoolean.parse(value));
            return;
        }
        if (PTY_SEARCH_TYPE.equalsIgnoreCase(name)) {
            setSearchType(value);
            return;
        }
        if (PTY_DATA_TYPE.equalsIgnoreCase(name)) {
            setDataType(value);
            return;
        }
        if (PTY_EDIT_COLOR.equalsIgnoreCase(name)) {
            setEditColor(value);
            return;
        }
        if (PTY_EDIT_BGCOLOR.equalsIgnoreCase(name)) {
            setEditBgcolor(value);
            return;
        }
        if (PTY_DATA_SEARCH.equalsIgnoreCase(name)) {
            setDataSearch(value);
            return;
        }
        if (PTY_ORDER_ABLE.equalsIgnoreCase(name)) {
            setOrderAble(value);
            return;
        }
        if (PTY_EDIT_FORMAT.equalsIgnoreCase(name)) {
            setEditFormat(value);
            return;
        }
        // Last recognised key. Any name that reaches past this branch falls off the end with no
        // effect.
        if (PTY_EDIT_ALIGN.equalsIgnoreCase(name)) {
            setEditAlign(value);
            return;
        }
    }

    /**
     * Applies attributes from config to this object according to type: Full, Simple and Value copy
     * every attribute of their set that the node contains, and Default fills only properties that
     * are still empty. Any other EXmlConfig value changes nothing beyond what super.loadConfig
     * does.
     */
    @Override
    public void loadConfig(FXmlNode config, EXmlConfig type) {
        // The base class loads first, so the attribute assignments below are applied after
        // anything the superclass sets.
        super.loadConfig(config, type);
        // 加载完整配置
        if (EXmlConfig.Full == type) {
            {
                // Every block tests config.contains before reading. A missing attribute leaves the
                // current value in place instead of resetting it: a node without disp_lov leaves
                // _dispLov at FALSE on a new object, but keeps TRUE if it was set before the call.
                String name = PTY_NAME;
                if (config.contains(name)) {
                    setName(config.get(name));
                }
            }
            {
                String name = PTY_LABEL;
                if (config.contains(name)) {
                    // Full mode replaces the label through unpack on the raw attribute text, the
                    // counterpart of the pack call in the Full save. The other load modes use
                    // setLabel instead.
                    _label.unpack(config.get(name));
                }
            }
            {
                String name = PTY_IS_VALID;
                if (config.contains(name)) {
                    // Attribute text is converted with RBoolean.parse. Presence alone does not set
                    // a flag: the stored value is whatever the parser makes of the text.
                    setIsValid(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_NOTE;
                if (config.contains(name)) {
                    // Note follows the same unpack path as the label.
                    _note.unpack(config.get(name));
                }
            }
            {
                // The display flags run from here through disp_print. The Full set includes all of
                // them and leaves out disp_mode and disp_config, which are not read in this
                // branch.
                String name = PTY_DISP_FETCH;
                if (config.contains(name)) {
                    setDispFetch(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_SEARCH;
                if (config.contains(name)) {
                    setDispSearch(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_PICKER;
                if (config.contains(name)) {
                    setDispPicker(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_LOV;
                if (config.contains(name)) {
                    setDispLov(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_ZOOM;
                if (config.contains(name)) {
                    setDispZoom(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_LIST;
                if (config.contains(name)) {
                    setDispList(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_DISPLAY;
                if (config.contains(name)) {
                    setDispDisplay(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_INSERT;
                if (config.contains(name)) {
                    setDispInsert(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_UPDATE;
                if (config.contains(name)) {
                    setDispUpdate(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_DELETE;
                if (config.contains(name)) {
                    setDispDelete(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_AUTO;
                if (config.contains(name)) {
                    setDispAuto(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_SIZE;
                if (config.contains(name)) {
                    setDispSize(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_DRAG;
                if (config.contains(name)) {
                    setDispDrag(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_PRINT;
                if (config.contains(name)) {
                    setDispPrint(RBoolean.parse(config.get(name)));
                }
            }
            {
                // Layout attributes are copied verbatim as strings. No numeric or unit checks are
                // made here.
                String name = PTY_PAD_LEFT;
                if (config.contains(name)) {
                    setPadLeft(config.get(name));
                }
            }
            {
                String name = PTY_PAD_TOP;
                if (config.contains(name)) {
                    setPadTop(config.get(name));
                }
            }
            {
                String name = PTY_PAD_BOTTOM;
                if (config.contains(name)) {
                    setPadBottom(config.get(name));
                }
            }
            {
                String name = PTY_PAD_RIGHT;
                if (config.contains(name)) {
                    setPadRight(config.get(name));
                }
            }
            {
                String name = PTY_LEFT;
                if (config.contains(name)) {
                    setLeft(config.get(name));
                }
            }
            {
                String name = PTY_TOP;
                if (config.contains(name)) {
                    setTop(config.get(name));
                }
            }
            {
                String name = PTY_RIGHT;
                if (config.contains(name)) {
                    setRight(config.get(name));
                }
            }
            {
                String name = PTY_BOTTOM;
                if (config.contains(name)) {
                    setBottom(config.get(name));
                }
            }
            {
                String name = PTY_WIDTH;
                if (config.contains(name)) {
                    setWidth(config.get(name));
                }
            }
            {
                String name = PTY_HEIGHT;
                if (config.contains(name)) {
                    setHeight(config.get(name));
                }
            }
            {
                String name = PTY_NOWRAP;
                if (config.contains(name)) {
                    setNowrap(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_HINT;
                if (config.contains(name)) {
                    setHint(config.get(name));
                }
            }
            {
                // style_refer is read in Full and Value loads only, matching the saves that write
                // it.
                String name = PTY_STYLE_REFER;
                if (config.contains(name)) {
                    setStyleRefer(config.get(name));
                }
            }
            {
                String name = PTY_STYLE_LABEL;
                if (config.contains(name)) {
                    setStyleLabel(config.get(name));
                }
            }
            {
                String name = PTY_STYLE_EDIT;
                if (config.contains(name)) {
                    setStyleEdit(config.get(name));
                }
            }
            {
                String name = PTY_VERSION;
                if (config.contains(name)) {
                    setVersion(config.get(name));
                }
            }
            {
                String name = PTY_LABEL_ALIGN;
                if (config.contains(name)) {
                    setLabelAlign(config.get(name));
                }
            }
            {
                String name = PTY_LABEL_COLOR;
                if (config.contains(name)) {
                    setLabelColor(config.get(name));
                }
            }
            {
                String name = PTY_LABEL_ICON;
                if (config.contains(name)) {
                    setLabelIcon(config.get(name));
                }
            }
            {
                // data_fetch is another attribute only Full and Value handle.
                String name = PTY_DATA_FETCH;
                if (config.contains(name)) {
                    setDataFetch(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DATA_NAME;
                if (config.contains(name)) {
                    setDataName(config.get(name));
                }
            }
            {
                String name = PTY_DATA_CODE;
                if (config.contains(name)) {
                    setDataCode(config.get(name));
                }
            }
            {
                String name = PTY_DATA_PREPARE;
                if (config.contains(name)) {
                    setDataPrepare(config.get(name));
                }
            }
            {
                String name = PTY_DATA_DEFAULT;
                if (config.contains(name)) {
                    setDataDefault(config.get(name));
                }
            }
            {
                // The edit flags are read here, but edit_mode and edit_config are not, so a Full
                // load leaves the subclass's edit mode and config as they were.
                String name = PTY_EDIT_SEARCH;
                if (config.contains(name)) {
                    setEditSearch(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_EDIT_INSERT;
                if (config.contains(name)) {
                    setEditInsert(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_EDIT_UPDATE;
                if (config.contains(name)) {
                    setEditUpdate(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_EDIT_DELETE;
                if (config.contains(name)) {
                    setEditDelete(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_EDIT_ZOOM;
                if (config.contains(name)) {
                    setEditZoom(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_UNIT;
                if (config.contains(name)) {
                    setEditUnit(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_TIP;
                if (config.contains(name)) {
                    setEditTip(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_COPY;
                if (config.contains(name)) {
                    setEditCopy(RBoolean.parse(config.get(name)));
                }
            }
            {
                // Validity flags follow. valid_access is not among them in Full mode, so it is
                // unchanged by a Full load.
                String name = PTY_VALID_INSERT;
                if (config.contains(name)) {
                    setValidInsert(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_VALID_UPDATE;
                if (config.contains(name)) {
                    setValidUpdate(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_VALID_DELETE;
                if (config.contains(name)) {
                    setValidDelete(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_VALID_REQUIRE;
                if (config.contains(name)) {
                    setValidRequire(RBoolean.parse(config.get(name)));
                }
            }
            {
                // data_value is copied only by the Full and Value loads.
                String name = PTY_DATA_VALUE;
                if (config.contains(name)) {
                    setDataValue(config.get(name));
                }
            }
            {
                String name = PTY_ZOOM_REFER;
                if (config.contains(name)) {
                    setZoomRefer(config.get(name));
                }
            }
            {
                String name = PTY_ZOOM_FIELD;
                if (config.contains(name)) {
                    setZoomField(config.get(name));
                }
            }
            {
                String name = PTY_VIEW_ICONS;
                if (config.contains(name)) {
                    setViewIcons(config.get(name));
                }
            }
            {
                // disp_fixed is read here and in Value, and skipped by Simple and Default.
                String name = PTY_DISP_FIXED;
                if (config.contains(name)) {
                    setDispFixed(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_SEARCH_TYPE;
                if (config.contains(name)) {
                    setSearchType(config.get(name));
                }
            }
            {
                String name = PTY_DATA_TYPE;
                if (config.contains(name)) {
                    setDataType(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_COLOR;
                if (config.contains(name)) {
                    setEditColor(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_BGCOLOR;
                if (config.contains(name)) {
                    setEditBgcolor(config.get(name));
                }
            }
            {
                String name = PTY_DATA_SEARCH;
                if (config.contains(name)) {
                    setDataSearch(config.get(name));
                }
            }
            {
                String name = PTY_ORDER_ABLE;
                if (config.contains(name)) {
                    setOrderAble(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_FORMAT;
                if (config.contains(name)) {
                    setEditFormat(config.get(name));
                }
            }
            {
                // Last Full attribute. The branch ends without touching the five abstract-backed
                // properties.
                String name = PTY_EDIT_ALIGN;
                if (config.contains(name)) {
                    setEditAlign(config.get(name));
                }
            }
        } else if (EXmlConfig.Simple == type) {
            {
                // Simple mode reads a smaller set: identity, a few display and layout values,
                // styles, data and edit descriptors, and three Booleans (disp_fetch, nowrap,
                // valid_require). It includes the abstract-backed keys that Full skips.
                String name = PTY_NAME;
                if (config.contains(name)) {
                    setName(config.get(name));
                }
            }
            {
                String name = PTY_LABEL;
                if (config.contains(name)) {
                    // Unlike the Full branch, Simple loads label and note through setLabel and
                    // setNote, so the attribute text is set as a single value rather than
                    // unpacked.
                    setLabel(config.get(name));
                }
            }
            {
                String name = PTY_NOTE;
                if (config.contains(name)) {
                    setNote(config.get(name));
                }
            }
            {
                // disp_mode and disp_config go to the subclass's abstract setters. They appear in
                // the Simple and Value sets only.
                String name = PTY_DISP_MODE;
                if (config.contains(name)) {
                    setDispMode(config.get(name));
                }
            }
            {
                String name = PTY_DISP_CONFIG;
                if (config.contains(name)) {
                    setDispConfig(config.get(name));
                }
            }
            {
                // disp_fetch is the only display flag in the Simple set. The other display flags
                // keep their current values.
                String name = PTY_DISP_FETCH;
                if (config.contains(name)) {
                    setDispFetch(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_PAD_LEFT;
                if (config.contains(name)) {
                    setPadLeft(config.get(name));
                }
            }
            {
                String name = PTY_PAD_TOP;
                if (config.contains(name)) {
                    setPadTop(config.get(name));
                }
            }
            {
                String name = PTY_PAD_BOTTOM;
                if (config.contains(name)) {
                    setPadBottom(config.get(name));
                }
            }
            {
                String name = PTY_PAD_RIGHT;
                if (config.contains(name)) {
                    setPadRight(config.get(name));
                }
            }
            {
                String name = PTY_LEFT;
                if (config.contains(name)) {
                    setLeft(config.get(name));
                }
            }
            {
                String name = PTY_TOP;
                if (config.contains(name)) {
                    setTop(config.get(name));
                }
            }
            {
                String name = PTY_RIGHT;
                if (config.contains(name)) {
                    setRight(config.get(name));
                }
            }
            {
                String name = PTY_BOTTOM;
                if (config.contains(name)) {
                    setBottom(config.get(name));
                }
            }
            {
                String name = PTY_WIDTH;
                if (config.contains(name)) {
                    setWidth(config.get(name));
                }
            }
            {
                String name = PTY_HEIGHT;
                if (config.contains(name)) {
                    setHeight(config.get(name));
                }
            }
            {
                String name = PTY_NOWRAP;
                if (config.contains(name)) {
                    setNowrap(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_HINT;
                if (config.contains(name)) {
                    setHint(config.get(name));
                }
            }
            {
                // style_refer is skipped in Simple mode, so only the label and edit styles come
                // from the node.
                String name = PTY_STYLE_LABEL;
                if (config.contains(name)) {
                    setStyleLabel(config.get(name));
                }
            }
            {
                String name = PTY_STYLE_EDIT;
                if (config.contains(name)) {
                    setStyleEdit(config.get(name));
                }
            }
            {
                String name = PTY_VERSION;
                if (config.contains(name)) {
                    setVersion(config.get(name));
                }
            }
            {
                String name = PTY_LABEL_ALIGN;
                if (config.contains(name)) {
                    setLabelAlign(config.get(name));
                }
            }
            {
                String name = PTY_LABEL_COLOR;
                if (config.contains(name)) {
                    setLabelColor(config.get(name));
                }
            }
            {
                String name = PTY_LABEL_ICON;
                if (config.contains(name)) {
                    setLabelIcon(config.get(name));
                }
            }
            {
                // data_name and data_default belong to Simple, Full and Value but not to Default.
                String name = PTY_DATA_NAME;
                if (config.contains(name)) {
                    setDataName(config.get(name));
                }
            }
            {
                String name = PTY_DATA_CODE;
                if (config.contains(name)) {
                    setDataCode(config.get(name));
                }
            }
            {
                String name = PTY_DATA_PREPARE;
                if (config.contains(name)) {
                    setDataPrepare(config.get(name));
                }
            }
            {
                String name = PTY_DATA_DEFAULT;
                if (config.contains(name)) {
                    setDataDefault(config.get(name));
                }
            }
            {
                // edit_mode and edit_config are set through the abstract accessors here, matching
                // the Simple save.
                String name = PTY_EDIT_MODE;
                if (config.contains(name)) {
                    setEditMode(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_CONFIG;
                if (config.contains(name)) {
                    setEditConfig(config.get(name));
                }
            }
            {
                // Simple skips edit_zoom and edit_copy and reads edit_unit and edit_tip as plain
                // strings.
                String name = PTY_EDIT_UNIT;
                if (config.contains(name)) {
                    setEditUnit(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_TIP;
                if (config.contains(name)) {
                    setEditTip(config.get(name));
                }
            }
            {
                // valid_access is read here, while the other validity flags except valid_require
                // are left untouched by a Simple load.
                String name = PTY_VALID_ACCESS;
                if (config.contains(name)) {
                    setValidAccess(config.get(name));
                }
            }
            {
                String name = PTY_VALID_REQUIRE;
                if (config.contains(name)) {
                    setValidRequire(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_ZOOM_REFER;
                if (config.contains(name)) {
                    setZoomRefer(config.get(name));
                }
            }
            {
                String name = PTY_ZOOM_FIELD;
                if (config.contains(name)) {
                    setZoomField(config.get(name));
                }
            }
            {
                String name = PTY_VIEW_ICONS;
                if (config.contains(name)) {
                    setViewIcons(config.get(name));
                }
            }
            {
                String name = PTY_SEARCH_TYPE;
                if (config.contains(name)) {
                    setSearchType(config.get(name));
                }
            }
            {
                String name = PTY_DATA_TYPE;
                if (config.contains(name)) {
                    setDataType(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_COLOR;
                if (config.contains(name)) {
                    setEditColor(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_BGCOLOR;
                if (config.contains(name)) {
                    setEditBgcolor(config.get(name));
                }
            }
            {
                String name = PTY_DATA_SEARCH;
                if (config.contains(name)) {
                    setDataSearch(config.get(name));
                }
            }
            {
                String name = PTY_ORDER_ABLE;
                if (config.contains(name)) {
                    setOrderAble(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_FORMAT;
                if (config.contains(name)) {
                    setEditFormat(config.get(name));
                }
            }
            {
                // Last Simple attribute. Properties outside this set keep whatever values they had
                // before the call.
                String name = PTY_EDIT_ALIGN;
                if (config.contains(name)) {
                    setEditAlign(config.get(name));
                }
            }
        } else if (EXmlConfig.Value == type) {
            {
                // Value mode reads every attribute key the class defines, including the five
                // abstract-backed ones, making it the widest of the four sets.
                String name = PTY_NAME;
                if (config.contains(name)) {
                    setName(config.get(name));
                }
            }
            {
                String name = PTY_LABEL;
                if (config.contains(name)) {
                    // As in Simple mode, label and note go through setLabel and setNote rather
                    // than unpack.
                    setLabel(config.get(name));
                }
            }
            {
                String name = PTY_IS_VALID;
                if (config.contains(name)) {
                    setIsValid(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_NOTE;
                if (config.contains(name)) {
                    setNote(config.get(name));
                }
            }
            {
                // Value is the only branch that reads both the full group of display flags and the
                // abstract-backed display mode and config.
                String name = PTY_DISP_MODE;
                if (config.contains(name)) {
                    setDispMode(config.get(name));
                }
            }
            {
                String name = PTY_DISP_CONFIG;
                if (config.contains(name)) {
                    setDispConfig(config.get(name));
                }
            }
            {
                String name = PTY_DISP_FETCH;
                if (config.contains(name)) {
                    setDispFetch(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_SEARCH;
                if (config.contains(name)) {
                    setDispSearch(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_PICKER;
                if (config.contains(name)) {
                    setDispPicker(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_LOV;
                if (config.contains(name)) {
                    setDispLov(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_ZOOM;
                if (config.contains(name)) {
                    setDispZoom(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_LIST;
                if (config.contains(name)) {
                    setDispList(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_DISPLAY;
                if (config.contains(name)) {
                    setDispDisplay(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_INSERT;
                if (config.contains(name)) {
                    setDispInsert(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_UPDATE;
                if (config.contains(name)) {
                    setDispUpdate(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_DELETE;
                if (config.contains(name)) {
                    setDispDelete(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_AUTO;
                if (config.contains(name)) {
                    setDispAuto(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_SIZE;
                if (config.contains(name)) {
                    setDispSize(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_DRAG;
                if (config.contains(name)) {
                    setDispDrag(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DISP_PRINT;
                if (config.contains(name)) {
                    setDispPrint(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_PAD_LEFT;
                if (config.contains(name)) {
                    setPadLeft(config.get(name));
                }
            }
            {
                String name = PTY_PAD_TOP;
                if (config.contains(name)) {
                    setPadTop(config.get(name));
                }
            }
            {
                String name = PTY_PAD_BOTTOM;
                if (config.contains(name)) {
                    setPadBottom(config.get(name));
                }
            }
            {
                String name = PTY_PAD_RIGHT;
                if (config.contains(name)) {
                    setPadRight(config.get(name));
                }
            }
            {
                String name = PTY_LEFT;
                if (config.contains(name)) {
                    setLeft(config.get(name));
                }
            }
            {
                String name = PTY_TOP;
                if (config.contains(name)) {
                    setTop(config.get(name));
                }
            }
            {
                String name = PTY_RIGHT;
                if (config.contains(name)) {
                    setRight(config.get(name));
                }
            }
            {
                String name = PTY_BOTTOM;
                if (config.contains(name)) {
                    setBottom(config.get(name));
                }
            }
            {
                String name = PTY_WIDTH;
                if (config.contains(name)) {
                    setWidth(config.get(name));
                }
            }
            {
                String name = PTY_HEIGHT;
                if (config.contains(name)) {
                    setHeight(config.get(name));
                }
            }
            {
                String name = PTY_NOWRAP;
                if (config.contains(name)) {
                    setNowrap(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_HINT;
                if (config.contains(name)) {
                    setHint(config.get(name));
                }
            }
            {
                String name = PTY_STYLE_REFER;
                if (config.contains(name)) {
                    setStyleRefer(config.get(name));
                }
            }
            {
                String name = PTY_STYLE_LABEL;
                if (config.contains(name)) {
                    setStyleLabel(config.get(name));
                }
            }
            {
                String name = PTY_STYLE_EDIT;
                if (config.contains(name)) {
                    setStyleEdit(config.get(name));
                }
            }
            {
                String name = PTY_VERSION;
                if (config.contains(name)) {
                    setVersion(config.get(name));
                }
            }
            {
                String name = PTY_LABEL_ALIGN;
                if (config.contains(name)) {
                    setLabelAlign(config.get(name));
                }
            }
            {
                String name = PTY_LABEL_COLOR;
                if (config.contains(name)) {
                    setLabelColor(config.get(name));
                }
            }
            {
                String name = PTY_LABEL_ICON;
                if (config.contains(name)) {
                    setLabelIcon(config.get(name));
                }
            }
            {
                String name = PTY_DATA_FETCH;
                if (config.contains(name)) {
                    setDataFetch(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DATA_NAME;
                if (config.contains(name)) {
                    setDataName(config.get(name));
                }
            }
            {
                String name = PTY_DATA_CODE;
                if (config.contains(name)) {
                    setDataCode(config.get(name));
                }
            }
            {
                String name = PTY_DATA_PREPARE;
                if (config.contains(name)) {
                    setDataPrepare(config.get(name));
                }
            }
            {
                String name = PTY_DATA_DEFAULT;
                if (config.contains(name)) {
                    setDataDefault(config.get(name));
                }
            }
            {
                // Edit mode and config are applied through the subclass's abstract setters before
                // the edit flags below.
                String name = PTY_EDIT_MODE;
                if (config.contains(name)) {
                    setEditMode(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_CONFIG;
                if (config.contains(name)) {
                    setEditConfig(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_SEARCH;
                if (config.contains(name)) {
                    setEditSearch(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_EDIT_INSERT;
                if (config.contains(name)) {
                    setEditInsert(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_EDIT_UPDATE;
                if (config.contains(name)) {
                    setEditUpdate(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_EDIT_DELETE;
                if (config.contains(name)) {
                    setEditDelete(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_EDIT_ZOOM;
                if (config.contains(name)) {
                    setEditZoom(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_UNIT;
                if (config.contains(name)) {
                    setEditUnit(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_TIP;
                if (config.contains(name)) {
                    setEditTip(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_COPY;
                if (config.contains(name)) {
                    setEditCopy(RBoolean.parse(config.get(name)));
                }
            }
            {
                // valid_access reaches the subclass here, next to the Boolean validity flags,
                // which are parsed.
                String name = PTY_VALID_ACCESS;
                if (config.contains(name)) {
                    setValidAccess(config.get(name));
                }
            }
            {
                String name = PTY_VALID_INSERT;
                if (config.contains(name)) {
                    setValidInsert(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_VALID_UPDATE;
                if (config.contains(name)) {
                    setValidUpdate(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_VALID_DELETE;
                if (config.contains(name)) {
                    setValidDelete(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_VALID_REQUIRE;
                if (config.contains(name)) {
                    setValidRequire(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_DATA_VALUE;
                if (config.contains(name)) {
                    setDataValue(config.get(name));
                }
            }
            {
                String name = PTY_ZOOM_REFER;
                if (config.contains(name)) {
                    setZoomRefer(config.get(name));
                }
            }
            {
                String name = PTY_ZOOM_FIELD;
                if (config.contains(name)) {
                    setZoomField(config.get(name));
                }
            }
            {
                String name = PTY_VIEW_ICONS;
                if (config.contains(name)) {
                    setViewIcons(config.get(name));
                }
            }
            {
                String name = PTY_DISP_FIXED;
                if (config.contains(name)) {
                    setDispFixed(RBoolean.parse(config.get(name)));
                }
            }
            {
                String name = PTY_SEARCH_TYPE;
                if (config.contains(name)) {
                    setSearchType(config.get(name));
                }
            }
            {
                String name = PTY_DATA_TYPE;
                if (config.contains(name)) {
                    setDataType(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_COLOR;
                if (config.contains(name)) {
                    setEditColor(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_BGCOLOR;
                if (config.contains(name)) {
                    setEditBgcolor(config.get(name));
                }
            }
            {
                String name = PTY_DATA_SEARCH;
                if (config.contains(name)) {
                    setDataSearch(config.get(name));
                }
            }
            {
                String name = PTY_ORDER_ABLE;
                if (config.contains(name)) {
                    setOrderAble(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_FORMAT;
                if (config.contains(name)) {
                    setEditFormat(config.get(name));
                }
            }
            {
                // Last Value attribute. Together with the blocks above it, this covers every key
                // that innerSet recognises.
                String name = PTY_EDIT_ALIGN;
                if (config.contains(name)) {
                    setEditAlign(config.get(name));
                }
            }
        } else if (EXmlConfig.Default == type) {
            {
                // Default mode fills a property only when it is still empty and the node has the
                // attribute, so explicit values from an earlier load win. With width "120" already
                // set and a default node holding width "80" and height "20", width stays "120" and
                // a null height becomes "20".
                String name = PTY_PAD_LEFT;
                // The emptiness test comes first, so config.contains and config.get are never
                // consulted for a property that already holds a value.
                if (RString.isEmpty(getPadLeft()) && config.contains(name)) {
                    setPadLeft(config.get(name));
                }
            }
            {
                String name = PTY_PAD_TOP;
                if (RString.isEmpty(getPadTop()) && config.contains(name)) {
                    setPadTop(config.get(name));
                }
            }
            {
                String name = PTY_PAD_BOTTOM;
                if (RString.isEmpty(getPadBottom()) && config.contains(name)) {
                    setPadBottom(config.get(name));
                }
            }
            {
                String name = PTY_PAD_RIGHT;
                if (RString.isEmpty(getPadRight()) && config.contains(name)) {
                    setPadRight(config.get(name));
                }
            }
            {
                String name = PTY_LEFT;
                if (RString.isEmpty(getLeft()) && config.contains(name)) {
                    setLeft(config.get(name));
                }
            }
            {
                String name = PTY_TOP;
                if (RString.isEmpty(getTop()) && config.contains(name)) {
                    setTop(config.get(name));
                }
            }
            {
                String name = PTY_RIGHT;
                if (RString.isEmpty(getRight()) && config.contains(name)) {
                    setRight(config.get(name));
                }
            }
            {
                String name = PTY_BOTTOM;
                if (RString.isEmpty(getBottom()) && config.contains(name)) {
                    setBottom(config.get(name));
                }
            }
            {
                String name = PTY_WIDTH;
                if (RString.isEmpty(getWidth()) && config.contains(name)) {
                    setWidth(config.get(name));
                }
            }
            {
                String name = PTY_HEIGHT;
                if (RString.isEmpty(getHeight()) && config.contains(name)) {
                    setHeight(config.get(name));
                }
            }
            {
                // The Default set has only String properties: it leaves out every Boolean and the
                // five abstract-backed keys, so none of them can be filled from defaults.
                String name = PTY_STYLE_LABEL;
                if (RString.isEmpty(getStyleLabel()) && config.contains(name)) {
                    setStyleLabel(config.get(name));
                }
            }
            {
                String name = PTY_STYLE_EDIT;
                if (RString.isEmpty(getStyleEdit()) && config.contains(name)) {
                    setStyleEdit(config.get(name));
                }
            }
            {
                String name = PTY_VERSION;
                if (RString.isEmpty(getVersion()) && config.contains(name)) {
                    setVersion(config.get(name));
                }
            }
            {
                String name = PTY_LABEL_ALIGN;
                if (RString.isEmpty(getLabelAlign()) && config.contains(name)) {
                    setLabelAlign(config.get(name));
                }
            }
            {
                String name = PTY_LABEL_COLOR;
                if (RString.isEmpty(getLabelColor()) && config.contains(name)) {
                    setLabelColor(config.get(name));
                }
            }
            {
                // data_code and data_prepare are the data descriptors that can be defaulted.
                // data_name, data_default and data_value cannot.
                String name = PTY_DATA_CODE;
                if (RString.isEmpty(getDataCode()) && config.contains(name)) {
                    setDataCode(config.get(name));
                }
            }
            {
                String name = PTY_DATA_PREPARE;
                if (RString.isEmpty(getDataPrepare()) && config.contains(name)) {
                    setDataPrepare(config.get(name));
                }
            }
            {
                // edit_zoom is defaulted here although Simple mode ignores it.
                String name = PTY_EDIT_ZOOM;
                if (RString.isEmpty(getEditZoom()) && config.contains(name)) {
                    setEditZoom(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_UNIT;
                if (RString.isEmpty(getEditUnit()) && config.contains(name)) {
                    setEditUnit(config.get(name));
                }
            }
            {
                // zoom_field can be defaulted, while zoom_refer, which goes with it in the other
                // modes, cannot.
                String name = PTY_ZOOM_FIELD;
                if (RString.isEmpty(getZoomField()) && config.contains(name)) {
                    setZoomField(config.get(name));
                }
            }
            {
                String name = PTY_VIEW_ICONS;
                if (RString.isEmpty(getViewIcons()) && config.contains(name)) {
                    setViewIcons(config.get(name));
                }
            }
            {
                String name = PTY_SEARCH_TYPE;
                if (RString.isEmpty(getSearchType()) && config.contains(name)) {
                    setSearchType(config.get(name));
                }
            }
            {
                String name = PTY_DATA_TYPE;
                if (RString.isEmpty(getDataType()) && config.contains(name)) {
                    setDataType(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_COLOR;
                if (RString.isEmpty(getEditColor()) && config.contains(name)) {
                    setEditColor(config.get(name));
                }
            }
            {
                String name = PTY_EDIT_BGCOLOR;
                if (RString.isEmpty(getEditBgcolor()) && config.contains(name)) {
                    setEditBgcolor(config.get(name));
                }
            }
            {
                // Last Default attribute. Any other EXmlConfig type falls through every branch and
                // leaves the object as super.loadConfig left it.
                String name = PTY_EDIT_FORMAT;
                if (RString.isEmpty(getEditFormat()) && config.contains(name)) {
                    setEditFormat(config.get(name));
                }
            }
        }
    }

    /**
     * Writes this object's attributes into config for the chosen type. Each branch writes the same
     * attribute set its loadConfig branch reads: strings only when RString.isNotEmpty, Booleans
     * only when RBoolean.parse counts them true. An unset value leaves no attribute, and loading
     * the node back leaves that field as it already was.
     */
    @Override
    public void saveConfig(FXmlNode config, EXmlConfig type) {
        // The node is renamed to the column tag before the superclass writes anything, so every
        // saved node carries the same name that isName and isInstance look for.
        config.setName(NAME);
        super.saveConfig(config, type);
        // 存储完整配置
        if (EXmlConfig.Full == type) {
            {
                // Full mode writes the same attribute list the Full load reads, in the same order,
                // which keeps a Full save followed by a Full load symmetric.
                String name = PTY_NAME;
                if (RString.isNotEmpty(getName())) {
                    config.set(name, getName());
                }
            }
            {
                String name = PTY_LABEL;
                // The label is written as the FMultiString's pack().toString() result, the
                // counterpart of the unpack call in the Full load. It is skipped when that text is
                // empty.
                String value = _label.pack().toString();
                if (RString.isNotEmpty(value)) {
                    config.set(name, value);
                }
            }
            {
                String name = PTY_IS_VALID;
                // A flag is written only when RBoolean.parse counts it true, and then as
                // RBoolean.toString. A false flag leaves no attribute, so reloading it into a new
                // object leaves it at the FALSE default.
                if (RBoolean.parse(getIsValid())) {
                    config.set(name, RBoolean.toString(getIsValid()));
                }
            }
            {
                String name = PTY_NOTE;
                String value = _note.pack().toString();
                if (RString.isNotEmpty(value)) {
                    config.set(name, value);
                }
            }
            {
                String name = PTY_DISP_FETCH;
                if (RBoolean.parse(getDispFetch())) {
                    config.set(name, RBoolean.toString(getDispFetch()));
                }
            }
            {
                String name = PTY_DISP_SEARCH;
                if (RBoolean.parse(getDispSearch())) {
                    config.set(name, RBoolean.toString(getDispSearch()));
                }
            }
            {
                String name = PTY_DISP_PICKER;
                if (RBoolean.parse(getDispPicker())) {
                    config.set(name, RBoolean.toString(getDispPicker()));
                }
            }
            {
                String name = PTY_DISP_LOV;
                if (RBoolean.parse(getDispLov())) {
                    config.set(name, RBoolean.toString(getDispLov()));
                }
            }
            {
                String name = PTY_DISP_ZOOM;
                if (RBoolean.parse(getDispZoom())) {
                    config.set(name, RBoolean.toString(getDispZoom()));
                }
            }
            {
                String name = PTY_DISP_LIST;
                if (RBoolean.parse(getDispList())) {
                    config.set(name, RBoolean.toString(getDispList()));
                }
            }
            {
                String name = PTY_DISP_DISPLAY;
                if (RBoolean.parse(getDispDisplay())) {
                    config.set(name, RBoolean.toString(getDispDisplay()));
                }
            }
            {
                String name = PTY_DISP_INSERT;
                if (RBoolean.parse(getDispInsert())) {
                    config.set(name, RBoolean.toString(getDispInsert()));
                }
            }
            {
                String name = PTY_DISP_UPDATE;
                if (RBoolean.parse(getDispUpdate())) {
                    config.set(name, RBoolean.toString(getDispUpdate()));
                }
            }
            {
                String name = PTY_DISP_DELETE;
                if (RBoolean.parse(getDispDelete())) {
                    config.set(name, RBoolean.toString(getDispDelete()));
                }
            }
            {
                String name = PTY_DISP_AUTO;
                if (RBoolean.parse(getDispAuto())) {
                    config.set(name, RBoolean.toString(getDispAuto()));
                }
            }
            {
                String name = PTY_DISP_SIZE;
                if (RBoolean.parse(getDispSize())) {
                    config.set(name, RBoolean.toString(getDispSize()));
                }
            }
            {
                String name = PTY_DISP_DRAG;
                if (RBoolean.parse(getDispDrag())) {
                    config.set(name, RBoolean.toString(getDispDrag()));
                }
            }
            {
                String name = PTY_DISP_PRINT;
                if (RBoolean.parse(getDispPrint())) {
                    config.set(name, RBoolean.toString(getDispPrint()));
                }
            }
            {
                // Layout strings are written only when non-empty. A null or empty padding leaves
                // the attribute out rather than writing an empty value.
                String name = PTY_PAD_LEFT;
                if (RString.isNotEmpty(getPadLeft())) {
                    config.set(name, getPadLeft());
                }
            }
            {
                String name = PTY_PAD_TOP;
                if (RString.isNotEmpty(getPadTop())) {
                    config.set(name, getPadTop());
                }
            }
            {
                String name = PTY_PAD_BOTTOM;
                if (RString.isNotEmpty(getPadBottom())) {
                    config.set(name, getPadBottom());
                }
            }
            {
                String name = PTY_PAD_RIGHT;
                if (RString.isNotEmpty(getPadRight())) {
                    config.set(name, getPadRight());
                }
            }
            {
                String name = PTY_LEFT;
                if (RString.isNotEmpty(getLeft())) {
                    config.set(name, getLeft());
                }
            }
            {
                String name = PTY_TOP;
                if (RString.isNotEmpty(getTop())) {
                    config.set(name, getTop());
                }
            }
            {
                String name = PTY_RIGHT;
                if (RString.isNotEmpty(getRight())) {
                    config.set(name, getRight());
                }
            }
            {
                String name = PTY_BOTTOM;
                if (RString.isNotEmpty(getBottom())) {
                    config.set(name, getBottom());
                }
            }
            {
                String name = PTY_WIDTH;
                if (RString.isNotEmpty(getWidth())) {
                    config.set(name, getWidth());
                }
            }
            {
                String name = PTY_HEIGHT;
                if (RString.isNotEmpty(getHeight())) {
                    config.set(name, getHeight());
                }
            }
            {
                String name = PTY_NOWRAP;
                if (RBoolean.parse(getNowrap())) {
                    config.set(name, RBoolean.toString(getNowrap()));
                }
            }
            {
                String name = PTY_HINT;
                if (RString.isNotEmpty(getHint())) {
                    config.set(name, getHint());
                }
            }
            {
                // style_refer is written here and in the Value save only.
                String name = PTY_STYLE_REFER;
                if (RString.isNotEmpty(getStyleRefer())) {
                    config.set(name, getStyleRefer());
                }
            }
            {
                String name = PTY_STYLE_LABEL;
                if (RString.isNotEmpty(getStyleLabel())) {
                    config.set(name, getStyleLabel());
                }
            }
            {
                String name = PTY_STYLE_EDIT;
                if (RString.isNotEmpty(getStyleEdit())) {
                    config.set(name, getStyleEdit());
                }
            }
            {
                String name = PTY_VERSION;
                if (RString.isNotEmpty(getVersion())) {
                    config.set(name, getVersion());
                }
            }
            {
                String name = PTY_LABEL_ALIGN;
                if (RString.isNotEmpty(getLabelAlign())) {
                    config.set(name, getLabelAlign());
                }
            }
            {
                String name = PTY_LABEL_COLOR;
                if (RString.isNotEmpty(getLabelColor())) {
                    config.set(name, getLabelColor());
                }
            }
            {
                String name = PTY_LABEL_ICON;
                if (RString.isNotEmpty(getLabelIcon())) {
                    config.set(name, getLabelIcon());
                }
            }
            {
                // data_fetch is another flag written only by Full and Value.
                String name = PTY_DATA_FETCH;
                if (RBoolean.parse(getDataFetch())) {
                    config.set(name, RBoolean.toString(getDataFetch()));
                }
            }
            {
                String name = PTY_DATA_NAME;
                if (RString.isNotEmpty(getDataName())) {
                    config.set(name, getDataName());
                }
            }
            {
                String name = PTY_DATA_CODE;
                if (RString.isNotEmpty(getDataCode())) {
                    config.set(name, getDataCode());
                }
            }
            {
                String name = PTY_DATA_PREPARE;
                if (RString.isNotEmpty(getDataPrepare())) {
                    config.set(name, getDataPrepare());
                }
            }
            {
                String name = PTY_DATA_DEFAULT;
                if (RString.isNotEmpty(getDataDefault())) {
                    config.set(name, getDataDefault());
                }
            }
            {
                // The edit flags are written here, while edit_mode and edit_config are not,
                // matching the Full load that does not read them.
                String name = PTY_EDIT_SEARCH;
                if (RBoolean.parse(getEditSearch())) {
                    config.set(name, RBoolean.toString(getEditSearch()));
                }
            }
            {
                String name = PTY_EDIT_INSERT;
                if (RBoolean.parse(getEditInsert())) {
                    config.set(name, RBoolean.toString(getEditInsert()));
                }
            }
            {
                String name = PTY_EDIT_UPDATE;
                if (RBoolean.parse(getEditUpdate())) {
                    config.set(name, RBoolean.toString(getEditUpdate()));
                }
            }
            {
                String name = PTY_EDIT_DELETE;
                if (RBoolean.parse(getEditDelete())) {
                    config.set(name, RBoolean.toString(getEditDelete()));
                }
            }
            {
                String name = PTY_EDIT_ZOOM;
                if (RString.isNotEmpty(getEditZoom())) {
                    config.set(name, getEditZoom());
                }
            }
            {
                String name = PTY_EDIT_UNIT;
                if (RString.isNotEmpty(getEditUnit())) {
                    config.set(name, getEditUnit());
                }
            }
            {
                String name = PTY_EDIT_TIP;
                if (RString.isNotEmpty(getEditTip())) {
                    config.set(name, getEditTip());
                }
            }
            {
                String name = PTY_EDIT_COPY;
                if (RBoolean.parse(getEditCopy())) {
                    config.set(name, RBoolean.toString(getEditCopy()));
                }
            }
            {
                // Validity flags are written under the true-only rule. valid_access is not part of
                // the Full set.
                String name = PTY_VALID_INSERT;
                if (RBoolean.parse(getValidInsert())) {
                    config.set(name, RBoolean.toString(getValidInsert()));
                }
            }
            {
                String name = PTY_VALID_UPDATE;
                if (RBoolean.parse(getValidUpdate())) {
                    config.set(name, RBoolean.toString(getValidUpdate()));
                }
            }
            {
                String name = PTY_VALID_DELETE;
                if (RBoolean.parse(getValidDelete())) {
                    config.set(name, RBoolean.toString(getValidDelete()));
                }
            }
            {
                String name = PTY_VALID_REQUIRE;
                if (RBoolean.parse(getValidRequire())) {
                    config.set(name, RBoolean.toString(getValidRequire()));
                }
            }
            {
                String name = PTY_DATA_VALUE;
                if (RString.isNotEmpty(getDataValue())) {
                    config.set(name, getDataValue());
                }
            }
            {
                String name = PTY_ZOOM_REFER;
                if (RString.isNotEmpty(getZoomRefer())) {
                    config.set(name, getZoomRefer());
                }
            }
            {
                String name = PTY_ZOOM_FIELD;
                if (RString.isNotEmpty(getZoomField())) {
                    config.set(name, getZoomField());
                }
            }
            {
                String name = PTY_VIEW_ICONS;
                if (RString.isNotEmpty(getViewIcons())) {
                    config.set(name, getViewIcons());
                }
            }
            {
                String name = PTY_DISP_FIXED;
                if (RBoolean.parse(getDispFixed())) {
                    config.set(name, RBoolean.toString(getDispFixed()));
                }
            }
            {
                String name = PTY_SEARCH_TYPE;
                if (RString.isNotEmpty(getSearchType())) {
                    config.set(name, getSearchType());
                }
            }
            {
                String name = PTY_DATA_TYPE;
                if (RString.isNotEmpty(getDataType())) {
                    config.set(name, getDataType());
                }
            }
            {
                String name = PTY_EDIT_COLOR;
                if (RString.isNotEmpty(getEditColor())) {
                    config.set(name, getEditColor());
                }
            }
            {
                String name = PTY_EDIT_BGCOLOR;
                if (RString.isNotEmpty(getEditBgcolor())) {
                    config.set(name, getEditBgcolor());
                }
            }
            {
                String name = PTY_DATA_SEARCH;
                if (RString.isNotEmpty(getDataSearch())) {
                    config.set(name, getDataSearch());
                }
            }
            {
                String name = PTY_ORDER_ABLE;
                if (RString.isNotEmpty(getOrderAble())) {
                    config.set(name, getOrderAble());
                }
            }
            {
                String name = PTY_EDIT_FORMAT;
                if (RString.isNotEmpty(getEditFormat())) {
                    config.set(name, getEditFormat());
                }
            }
            {
                // Last Full attribute. None of the five abstract getters is called during a Full
                // save.
                String name = PTY_EDIT_ALIGN;
                if (RString.isNotEmpty(getEditAlign())) {
                    config.set(name, getEditAlign());
                }
            }
        } else if (EXmlConfig.Simple == type) {
            {
                // Simple save writes exactly the 45 keys of the Simple load, so properties outside
                // that set, such as style_refer or the edit flags, are not preserved by a Simple
                // round trip.
                String name = PTY_NAME;
                if (RString.isNotEmpty(getName())) {
                    config.set(name, getName());
                }
            }
            {
                // The label goes out through getLabel, the FMultiString's get value, not the
                // packed form a Full save would write.
                String name = PTY_LABEL;
                if (RString.isNotEmpty(getLabel())) {
                    config.set(name, getLabel());
                }
            }
            {
                String name = PTY_NOTE;
                if (RString.isNotEmpty(getNote())) {
                    config.set(name, getNote());
                }
            }
            {
                // disp_mode comes from the subclass getter and is written only if that returns a
                // non-empty string.
                String name = PTY_DISP_MODE;
                if (RString.isNotEmpty(getDispMode())) {
                    config.set(name, getDispMode());
                }
            }
            {
                String name = PTY_DISP_CONFIG;
                if (RString.isNotEmpty(getDispConfig())) {
                    config.set(name, getDispConfig());
                }
            }
            {
                // disp_fetch is the only display flag in the Simple set, written when it counts as
                // true.
                String name = PTY_DISP_FETCH;
                if (RBoolean.parse(getDispFetch())) {
                    config.set(name, RBoolean.toString(getDispFetch()));
                }
            }
            {
                String name = PTY_PAD_LEFT;
                if (RString.isNotEmpty(getPadLeft())) {
                    config.set(name, getPadLeft());
                }
            }
            {
                String name = PTY_PAD_TOP;
                if (RString.isNotEmpty(getPadTop())) {
                    config.set(name, getPadTop());
                }
            }
            {
                String name = PTY_PAD_BOTTOM;
                if (RString.isNotEmpty(getPadBottom())) {
                    config.set(name, getPadBottom());
                }
            }
            {
                String name = PTY_PAD_RIGHT;
                if (RString.isNotEmpty(getPadRight())) {
                    config.set(name, getPadRight());
                }
            }
            {
                String name = PTY_LEFT;
                if (RString.isNotEmpty(getLeft())) {
                    config.set(name, getLeft());
                }
            }
            {
                String name = PTY_TOP;
                if (RString.isNotEmpty(getTop())) {
                    config.set(name, getTop());
                }
            }
            {
                String name = PTY_RIGHT;
                if (RString.isNotEmpty(getRight())) {
                    config.set(name, getRight());
                }
            }
            {
                String name = PTY_BOTTOM;
                if (RString.isNotEmpty(getBottom())) {
                    config.set(name, getBottom());
                }
            }
            {
                String name = PTY_WIDTH;
                if (RString.isNotEmpty(getWidth())) {
                    config.set(name, getWidth());
                }
            }
            {
                String name = PTY_HEIGHT;
                if (RString.isNotEmpty(getHeight())) {
                    config.set(name, getHeight());
                }
            }
            {
                String name = PTY_NOWRAP;
                if (RBoolean.parse(getNowrap())) {
                    config.set(name, RBoolean.toString(getNowrap()));
                }
            }
            {
                String name = PTY_HINT;
                if (RString.isNotEmpty(getHint())) {
                    config.set(name, getHint());
                }
            }
            {
                String name = PTY_STYLE_LABEL;
                if (RString.isNotEmpty(getStyleLabel())) {
                    config.set(name, getStyleLabel());
                }
            }
            {
                String name = PTY_STYLE_EDIT;
                if (RString.isNotEmpty(getStyleEdit())) {
                    config.set(name, getStyleEdit());
                }
            }
            {
                String name = PTY_VERSION;
                if (RString.isNotEmpty(getVersion())) {
                    config.set(name, getVersion());
                }
            }
            {
                String name = PTY_LABEL_ALIGN;
                if (RString.isNotEmpty(getLabelAlign())) {
                    config.set(name, getLabelAlign());
                }
            }
            {
                String name = PTY_LABEL_COLOR;
                if (RString.isNotEmpty(getLabelColor())) {
                    config.set(name, getLabelColor());
                }
            }
            {
                String name = PTY_LABEL_ICON;
                if (RString.isNotEmpty(getLabelIcon())) {
                    config.set(name, getLabelIcon());
                }
            }
            {
                String name = PTY_DATA_NAME;
                if (RString.isNotEmpty(getDataName())) {
                    config.set(name, getDataName());
                }
            }
            {
                String name = PTY_DATA_CODE;
                if (RString.isNotEmpty(getDataCode())) {
                    config.set(name, getDataCode());
                }
            }
            {
                String name = PTY_DATA_PREPARE;
                if (RString.isNotEmpty(getDataPrepare())) {
                    config.set(name, getDataPrepare());
                }
            }
            {
                String name = PTY_DATA_DEFAULT;
                if (RString.isNotEmpty(getDataDefault())) {
                    config.set(name, getDataDefault());
                }
            }
            {
                // edit_mode and edit_config are read from the abstract getters. An empty result
                // from the subclass leaves the attribute out.
                String name = PTY_EDIT_MODE;
                if (RString.isNotEmpty(getEditMode())) {
                    config.set(name, getEditMode());
                }
            }
            {
                String name = PTY_EDIT_CONFIG;
                if (RString.isNotEmpty(getEditConfig())) {
                    config.set(name, getEditConfig());
                }
            }
            {
                String name = PTY_EDIT_UNIT;
                if (RString.isNotEmpty(getEditUnit())) {
                    config.set(name, getEditUnit());
                }
            }
            {
                String name = PTY_EDIT_TIP;
                if (RString.isNotEmpty(getEditTip())) {
                    config.set(name, getEditTip());
                }
            }
            {
                // valid_access is a string, so it is tested with RString.isNotEmpty rather than
                // RBoolean.parse.
                String name = PTY_VALID_ACCESS;
                if (RString.isNotEmpty(getValidAccess())) {
                    config.set(name, getValidAccess());
                }
            }
            {
                // valid_require is the only validity flag in the Simple set.
                String name = PTY_VALID_REQUIRE;
                if (RBoolean.parse(getValidRequire())) {
                    config.set(name, RBoolean.toString(getValidRequire()));
                }
            }
            {
                String name = PTY_ZOOM_REFER;
                if (RString.isNotEmpty(getZoomRefer())) {
                    config.set(name, getZoomRefer());
                }
            }
            {
                String name = PTY_ZOOM_FIELD;
                if (RString.isNotEmpty(getZoomField())) {
                    config.set(name, getZoomField());
                }
            }
            {
                String name = PTY_VIEW_ICONS;
                if (RString.isNotEmpty(getViewIcons())) {
                    config.set(name, getViewIcons());
                }
            }
            {
                String name = PTY_SEARCH_TYPE;
                if (RString.isNotEmpty(getSearchType())) {
                    config.set(name, getSearchType());
                }
            }
            {
                String name = PTY_DATA_TYPE;
                if (RString.isNotEmpty(getDataType())) {
                    config.set(name, getDataType());
                }
            }
            {
                String name = PTY_EDIT_COLOR;
                if (RString.isNotEmpty(getEditColor())) {
                    config.set(name, getEditColor());
                }
            }
            {
                String name = PTY_EDIT_BGCOLOR;
                if (RString.isNotEmpty(getEditBgcolor())) {
                    config.set(name, getEditBgcolor());
                }
            }
            {
                String name = PTY_DATA_SEARCH;
                if (RString.isNotEmpty(getDataSearch())) {
                    config.set(name, getDataSearch());
                }
            }
            {
                String name = PTY_ORDER_ABLE;
                if (RString.isNotEmpty(getOrderAble())) {
                    config.set(name, getOrderAble());
                }
            }
            {
                String name = PTY_EDIT_FORMAT;
                if (RString.isNotEmpty(getEditFormat())) {
                    config.set(name, getEditFormat());
                }
            }
            {
                // Last Simple attribute, matching the end of the Simple load.
                String name = PTY_EDIT_ALIGN;
                if (RString.isNotEmpty(getEditAlign())) {
                    config.set(name, getEditAlign());
                }
            }
        } else if (EXmlConfig.Value == type) {
            {
                // Value save covers every key and stores each getter result in a local first, so
                // each accessor, including the abstract ones, is called once per save and the same
                // value is both tested and written.
                String value = getName();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_NAME, value);
                }
            }
            {
                String value = getLabel();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_LABEL, value);
                }
            }
            {
                // Boolean results are kept as Boolean in the local. The same object goes to
                // RBoolean.parse for the test and to RBoolean.toString for the written text.
                Boolean value = getIsValid();
                if (RBoolean.parse(value)) {
                    config.set(PTY_IS_VALID, RBoolean.toString(value));
                }
            }
            {
                String value = getNote();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_NOTE, value);
                }
            }
            {
                // Abstract-backed values are saved in Value mode, unlike Full, so this is the mode
                // that carries the subclass's display mode and config.
                String value = getDispMode();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_DISP_MODE, value);
                }
            }
            {
                String value = getDispConfig();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_DISP_CONFIG, value);
                }
            }
            {
                Boolean value = getDispFetch();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_FETCH, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getDispSearch();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_SEARCH, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getDispPicker();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_PICKER, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getDispLov();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_LOV, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getDispZoom();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_ZOOM, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getDispList();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_LIST, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getDispDisplay();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_DISPLAY, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getDispInsert();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_INSERT, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getDispUpdate();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_UPDATE, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getDispDelete();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_DELETE, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getDispAuto();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_AUTO, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getDispSize();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_SIZE, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getDispDrag();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_DRAG, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getDispPrint();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_PRINT, RBoolean.toString(value));
                }
            }
            {
                String value = getPadLeft();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_PAD_LEFT, value);
                }
            }
            {
                String value = getPadTop();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_PAD_TOP, value);
                }
            }
            {
                String value = getPadBottom();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_PAD_BOTTOM, value);
                }
            }
            {
                String value = getPadRight();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_PAD_RIGHT, value);
                }
            }
            {
                String value = getLeft();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_LEFT, value);
                }
            }
            {
                String value = getTop();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_TOP, value);
                }
            }
            {
                String value = getRight();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_RIGHT, value);
                }
            }
            {
                String value = getBottom();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_BOTTOM, value);
                }
            }
            {
                String value = getWidth();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_WIDTH, value);
                }
            }
            {
                String value = getHeight();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_HEIGHT, value);
                }
            }
            {
                Boolean value = getNowrap();
                if (RBoolean.parse(value)) {
                    config.set(PTY_NOWRAP, RBoolean.toString(value));
                }
            }
            {
                String value = getHint();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_HINT, value);
                }
            }
            {
                String value = getStyleRefer();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_STYLE_REFER, value);
                }
            }
            {
                String value = getStyleLabel();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_STYLE_LABEL, value);
                }
            }
            {
                String value = getStyleEdit();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_STYLE_EDIT, value);
                }
            }
            {
                String value = getVersion();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_VERSION, value);
                }
            }
            {
                String value = getLabelAlign();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_LABEL_ALIGN, value);
                }
            }
            {
                String value = getLabelColor();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_LABEL_COLOR, value);
                }
            }
            {
                String value = getLabelIcon();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_LABEL_ICON, value);
                }
            }
            {
                Boolean value = getDataFetch();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DATA_FETCH, RBoolean.toString(value));
                }
            }
            {
                String value = getDataName();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_DATA_NAME, value);
                }
            }
            {
                String value = getDataCode();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_DATA_CODE, value);
                }
            }
            {
                String value = getDataPrepare();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_DATA_PREPARE, value);
                }
            }
            {
                String value = getDataDefault();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_DATA_DEFAULT, value);
                }
            }
            {
                // edit_mode and edit_config come from the subclass getters, each called once
                // through the local variable.
                String value = getEditMode();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_EDIT_MODE, value);
                }
            }
            {
                String value = getEditConfig();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_EDIT_CONFIG, value);
                }
            }
            {
                Boolean value = getEditSearch();
                if (RBoolean.parse(value)) {
                    config.set(PTY_EDIT_SEARCH, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getEditInsert();
                if (RBoolean.parse(value)) {
                    config.set(PTY_EDIT_INSERT, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getEditUpdate();
                if (RBoolean.parse(value)) {
                    config.set(PTY_EDIT_UPDATE, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getEditDelete();
                if (RBoolean.parse(value)) {
                    config.set(PTY_EDIT_DELETE, RBoolean.toString(value));
                }
            }
            {
                String value = getEditZoom();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_EDIT_ZOOM, value);
                }
            }
            {
                String value = getEditUnit();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_EDIT_UNIT, value);
                }
            }
            {
                String value = getEditTip();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_EDIT_TIP, value);
                }
            }
            {
                Boolean value = getEditCopy();
                if (RBoolean.parse(value)) {
                    config.set(PTY_EDIT_COPY, RBoolean.toString(value));
                }
            }
            {
                // valid_access is written next to the Boolean validity flags, but as a plain
                // string.
                String value = getValidAccess();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_VALID_ACCESS, value);
                }
            }
            {
                Boolean value = getValidInsert();
                if (RBoolean.parse(value)) {
                    config.set(PTY_VALID_INSERT, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getValidUpdate();
                if (RBoolean.parse(value)) {
                    config.set(PTY_VALID_UPDATE, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getValidDelete();
                if (RBoolean.parse(value)) {
                    config.set(PTY_VALID_DELETE, RBoolean.toString(value));
                }
            }
            {
                Boolean value = getValidRequire();
                if (RBoolean.parse(value)) {
                    config.set(PTY_VALID_REQUIRE, RBoolean.toString(value));
                }
            }
            {
                String value = getDataValue();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_DATA_VALUE, value);
                }
            }
            {
                String value = getZoomRefer();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_ZOOM_REFER, value);
                }
            }
            {
                String value = getZoomField();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_ZOOM_FIELD, value);
                }
            }
            {
                String value = getViewIcons();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_VIEW_ICONS, value);
                }
            }
            {
                Boolean value = getDispFixed();
                if (RBoolean.parse(value)) {
                    config.set(PTY_DISP_FIXED, RBoolean.toString(value));
                }
            }
            {
                String value = getSearchType();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_SEARCH_TYPE, value);
                }
            }
            {
                String value = getDataType();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_DATA_TYPE, value);
                }
            }
            {
                String value = getEditColor();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_EDIT_COLOR, value);
                }
            }
            {
                String value = getEditBgcolor();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_EDIT_BGCOLOR, value);
                }
            }
            {
                String value = getDataSearch();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_DATA_SEARCH, value);
                }
            }
            {
                String value = getOrderAble();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_ORDER_ABLE, value);
                }
            }
            {
                String value = getEditFormat();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_EDIT_FORMAT, value);
                }
            }
            {
                // Last Value attribute. Together with the blocks above it, this matches the key
                // set innerGet recognises.
                String value = getEditAlign();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_EDIT_ALIGN, value);
                }
            }
        } else if (EXmlConfig.Default == type) {
            {
                // Default save writes the same 26 string attributes the Default load can fill,
                // with no Booleans and no abstract-backed keys. A node saved this way can then
                // serve as the defaults source for other columns.
                String value = getPadLeft();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_PAD_LEFT, value);
                }
            }
            {
                String value = getPadTop();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_PAD_TOP, value);
                }
            }
            {
                String value = getPadBottom();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_PAD_BOTTOM, value);
                }
            }
            {
                String value = getPadRight();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_PAD_RIGHT, value);
                }
            }
            {
                String value = getLeft();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_LEFT, value);
                }
            }
            {
                String value = getTop();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_TOP, value);
                }
            }
            {
                String value = getRight();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_RIGHT, value);
                }
            }
            {
                String value = getBottom();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_BOTTOM, value);
                }
            }
            {
                String value = getWidth();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_WIDTH, value);
                }
            }
            {
                String value = getHeight();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_HEIGHT, value);
                }
            }
            {
                String value = getStyleLabel();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_STYLE_LABEL, value);
                }
            }
            {
                String value = getStyleEdit();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_STYLE_EDIT, value);
                }
            }
            {
                String value = getVersion();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_VERSION, value);
                }
            }
            {
                String value = getLabelAlign();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_LABEL_ALIGN, value);
                }
            }
            {
                String value = getLabelColor();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_LABEL_COLOR, value);
                }
            }
            {
                String value = getDataCode();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_DATA_CODE, value);
                }
            }
            {
                String value = getDataPrepare();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_DATA_PREPARE, value);
                }
            }
            {
                String value = getEditZoom();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_EDIT_ZOOM, value);
                }
            }
            {
                String value = getEditUnit();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_EDIT_UNIT, value);
                }
            }
            {
                String value = getZoomField();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_ZOOM_FIELD, value);
                }
            }
            {
                String value = getViewIcons();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_VIEW_ICONS, value);
                }
            }
            {
                String value = getSearchType();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_SEARCH_TYPE, value);
                }
            }
            {
                String value = getDataType();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_DATA_TYPE, value);
                }
            }
            {
                String value = getEditColor();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_EDIT_COLOR, value);
                }
            }
            {
                String value = getEditBgcolor();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_EDIT_BGCOLOR, value);
                }
            }
            {
                // Last Default attribute. Any other EXmlConfig type writes nothing beyond the node
                // name and what super.saveConfig adds.
                String value = getEditFormat();
                if (RString.isNotEmpty(value)) {
                    config.set(PTY_EDIT_FORMAT, value);
                }
            }
        }
    }
}
