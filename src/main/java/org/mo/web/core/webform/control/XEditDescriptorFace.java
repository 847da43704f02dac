package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>数据编辑控制的标签描述信息。</T>
//============================================================
public interface XEditDescriptorFace
        extends
            IXmlObject {
    // 扩展属性模型
    public final static String NAME                    = "MEditDescriptor";
    //
    public final static String PTY_LABEL_ALIGN         = "label_align";
    /**
     * The label_ keys all back String accessors. Values such as a colour or an icon are kept as
     * plain text and are not parsed by this interface.
     */
    public final static String PTY_LABEL_COLOR         = "label_color";
    public final static String PTY_LABEL_ICON          = "label_icon";
    /**
     * data_fetch is the only Boolean in the data_ group, so it can be null. The other data_ keys
     * hold strings.
     */
    public final static String PTY_DATA_FETCH          = "data_fetch";
    public final static String PTY_DATA_NAME           = "data_name";
    public final static String PTY_DATA_CODE           = "data_code";
    /**
     * data_prepare holds the name of a preparing function as text, per its accessor doc. The
     * interface does not check that the function exists.
     */
    public final static String PTY_DATA_PREPARE        = "data_prepare";
    /**
     * data_default is kept as a String whatever type the edited value has.
     */
    public final static String PTY_DATA_DEFAULT        = "data_default";
    /**
     * edit_mode and edit_config are String-valued, parallel to disp_mode and disp_config in
     * XDisplayFace.
     */
    public final static String PTY_EDIT_MODE           = "edit_mode";
    public final static String PTY_EDIT_CONFIG         = "edit_config";
    /**
     * edit_search through edit_delete back Boolean accessors. Null means unset, so unbox them with
     * care.
     */
    public final static String PTY_EDIT_SEARCH         = "edit_search";
    public final static String PTY_EDIT_INSERT         = "edit_insert";
    public final static String PTY_EDIT_UPDATE         = "edit_update";
    public final static String PTY_EDIT_DELETE         = "edit_delete";
    /**
     * edit_zoom is a String describing the zoom mode, unlike the Boolean disp_zoom. Do not treat
     * it as a flag.
     */
    public final static String PTY_EDIT_ZOOM           = "edit_zoom";
    public final static String PTY_EDIT_UNIT           = "edit_unit";
    public final static String PTY_EDIT_TIP            = "edit_tip";
    /**
     * edit_copy is Boolean and may be null like the other edit_ flags.
     */
    public final static String PTY_EDIT_COPY           = "edit_copy";
    /**
     * valid_access is a String, while the other valid_ keys are Boolean.
     */
    public final static String PTY_VALID_ACCESS        = "valid_access";
    /**
     * valid_insert, valid_update and valid_delete share their doc text with the edit_ keys of the
     * same name. They are nevertheless distinct keys with their own accessors.
     */
    public final static String PTY_VALID_INSERT        = "valid_insert";
    public final static String PTY_VALID_UPDATE        = "valid_update";
    public final static String PTY_VALID_DELETE        = "valid_delete";
    /**
     * valid_require is Boolean, and null is a possible value distinct from false.
     */
    public final static String PTY_VALID_REQUIRE       = "valid_require";

    /**
     * Get：标签排列方式。
     * 
     * @return 标签排列方式
     */
    public String getLabelAlign();

    /**
     * Set：标签排列方式。
     * 
     * @param labelAlign
     *            标签排列方式
     */
    public void setLabelAlign(
            String labelAlign);

    /**
     * Get：标签颜色。
     * 
     * @return 标签颜色
     */
    public String getLabelColor();

    /**
     * Set：标签颜色。
     * 
     * @param labelColor
     *            标签颜色
     */
    public void setLabelColor(
            String labelColor);

    /**
     * Get：标签图标。
     * 
     * @return 标签图标
     */
    public String getLabelIcon();

    /**
     * Set：标签图标。
     * 
     * @param labelIcon
     *            标签图标
     */
    public void setLabelIcon(
            String labelIcon);

    /**
     * Get：自动提取参考代码。
     * 
     * @return 自动提取参考代码
     */
    public Boolean getDataFetch();

    /**
     * Set：自动提取参考代码。
     * 
     * @param dataFetch
     *            自动提取参考代码
     */
    public void setDataFetch(
            Boolean dataFetch);

    /**
     * Get：关联名称。
     * 
     * @return 关联名称
     */
    public String getDataName();

    /**
     * Set：关联名称。
     * 
     * @param dataName
     *            关联名称
     */
    public void setDataName(
            String dataName);

    /**
     * Get：关联代码。
     * 
     * @return 关联代码
     */
    public String getDataCode();

    /**
     * Set：关联代码。
     * 
     * @param dataCode
     *            关联代码
     */
    public void setDataCode(
            String dataCode);

    /**
     * Get：参考配置准备函数。
     * 
     * @return 参考配置准备函数
     */
    public String getDataPrepare();

    /**
     * Set：参考配置准备函数。
     * 
     * @param dataPrepare
     *            参考配置准备函数
     */
    public void setDataPrepare(
            String dataPrepare);

    /**
     * Get：默认值。
     * 
     * @return 默认值
     */
    public String getDataDefault();

    /**
     * Set：默认值。
     * 
     * @param dataDefault
     *            默认值
     */
    public void setDataDefault(
            String dataDefault);

    /**
     * Get：编辑方式。
     * 
     * @return 编辑方式
     */
    public String getEditMode();

    /**
     * Set：编辑方式。
     * 
     * @param editMode
     *            编辑方式
     */
    public void setEditMode(
            String editMode);

    /**
     * Get：编辑配置。
     * 
     * @return 编辑配置
     */
    public String getEditConfig();

    /**
     * Set：编辑配置。
     * 
     * @param editConfig
     *            编辑配置
     */
    public void setEditConfig(
            String editConfig);

    /**
     * Get：允许搜索。
     * 
     * @return 允许搜索
     */
    public Boolean getEditSearch();

    /**
     * Set：允许搜索。
     * 
     * @param editSearch
     *            允许搜索
     */
    public void setEditSearch(
            Boolean editSearch);

    /**
     * Get：允许新增。
     * 
     * @return 允许新增
     */
    public Boolean getEditInsert();

    /**
     * Set：允许新增。
     * 
     * @param editInsert
     *            允许新增
     */
    public void setEditInsert(
            Boolean editInsert);

    /**
     * Get：允许修改。
     * 
     * @return 允许修改
     */
    public Boolean getEditUpdate();

    /**
     * Set：允许修改。
     * 
     * @param editUpdate
     *            允许修改
     */
    public void setEditUpdate(
            Boolean editUpdate);

    /**
     * Get：允许删除。
     * 
     * @return 允许删除
     */
    public Boolean getEditDelete();

    /**
     * Set：允许删除。
     * 
     * @param editDelete
     *            允许删除
     */
    public void setEditDelete(
            Boolean editDelete);

    /**
     * Get：放大方式。
     * 
     * @return 放大方式
     */
    public String getEditZoom();

    /**
     * Set：放大方式。
     * 
     * @param editZoom
     *            放大方式
     */
    public void setEditZoom(
            String editZoom);

    /**
     * Get：单位标签。
     * 
     * @return 单位标签
     */
    public String getEditUnit();

    /**
     * Set：单位标签。
     * 
     * @param editUnit
     *            单位标签
     */
    public void setEditUnit(
            String editUnit);

    /**
     * Get：长文本提示。
     * 
     * @return 长文本提示
     */
    public String getEditTip();

    /**
     * Set：长文本提示。
     * 
     * @param editTip
     *            长文本提示
     */
    public void setEditTip(
            String editTip);

    /**
     * Get：允许复制。
     * 
     * @return 允许复制
     */
    public Boolean getEditCopy();

    /**
     * Set：允许复制。
     * 
     * @param editCopy
     *            允许复制
     */
    public void setEditCopy(
            Boolean editCopy);

    /**
     * Get：可访问性。
     * 
     * @return 可访问性
     */
    public String getValidAccess();

    /**
     * Set：可访问性。
     * 
     * @param validAccess
     *            可访问性
     */
    public void setValidAccess(
            String validAccess);

    /**
     * Get：允许新增。
     * 
     * @return 允许新增
     */
    public Boolean getValidInsert();

    /**
     * Set：允许新增。
     * 
     * @param validInsert
     *            允许新增
     */
    public void setValidInsert(
            Boolean validInsert);

    /**
     * Get：允许修改。
     * 
     * @return 允许修改
     */
    public Boolean getValidUpdate();

    /**
     * Set：允许修改。
     * 
     * @param validUpdate
     *            允许修改
     */
    public void setValidUpdate(
            Boolean validUpdate);

    /**
     * Get：允许删除。
     * 
     * @return 允许删除
     */
    public Boolean getValidDelete();

    /**
     * Set：允许删除。
     * 
     * @param validDelete
     *            允许删除
     */
    public void setValidDelete(
            Boolean validDelete);

    /**
     * Get：必须符合。
     * 
     * @return 必须符合
     */
    public Boolean getValidRequire();

    /**
     * Set：必须符合。
     * 
     * @param validRequire
     *            必须符合
     */
    public void setValidRequire(
            Boolean validRequire);

}
