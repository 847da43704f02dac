package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>显示控制的扩展描述信息。</T>
//============================================================
public interface XDisplayFace
        extends
            IXmlObject {
    // 扩展属性模型
    public final static String NAME                 = "MDisplay";
    //
    public final static String PTY_DISP_MODE        = "disp_mode";
    /**
     * Each key matches its accessor by name in snake_case, so disp_config pairs with
     * getDispConfig. Keep the key and the accessor pair in step when renaming either.
     */
    public final static String PTY_DISP_CONFIG      = "disp_config";
    /**
     * From here on the keys back Boolean accessors, so an unset value can come back as null rather
     * than false. Unboxing it straight into a boolean throws NullPointerException.
     */
    public final static String PTY_DISP_FETCH       = "disp_fetch";
    public final static String PTY_DISP_SEARCH      = "disp_search";
    public final static String PTY_DISP_PICKER      = "disp_picker";
    public final static String PTY_DISP_LOV         = "disp_lov";
    /**
     * disp_zoom is a Boolean switch here, while edit_zoom in XEditDescriptorFace is a String, so
     * the two are not interchangeable.
     */
    public final static String PTY_DISP_ZOOM        = "disp_zoom";
    public final static String PTY_DISP_LIST        = "disp_list";
    public final static String PTY_DISP_DISPLAY     = "disp_display";
    public final static String PTY_DISP_INSERT      = "disp_insert";
    public final static String PTY_DISP_UPDATE      = "disp_update";
    public final static String PTY_DISP_DELETE      = "disp_delete";
    /**
     * disp_auto and disp_size are separate flags. Per their accessor docs, one is automatic
     * resizing and the other is permission to change size.
     */
    public final static String PTY_DISP_AUTO        = "disp_auto";
    public final static String PTY_DISP_SIZE        = "disp_size";
    public final static String PTY_DISP_DRAG        = "disp_drag";
    /**
     * disp_mode and disp_config are the only String-valued keys in this set. Every other disp_ key
     * is a Boolean flag that may be null.
     */
    public final static String PTY_DISP_PRINT       = "disp_print";

    /**
     * Get：显示方式。
     * 
     * @return 显示方式
     */
    public String getDispMode();

    /**
     * Set：显示方式。
     * 
     * @param dispMode
     *            显示方式
     */
    public void setDispMode(
            String dispMode);

    /**
     * Get：显示配置。
     * 
     * @return 显示配置
     */
    public String getDispConfig();

    /**
     * Set：显示配置。
     * 
     * @param dispConfig
     *            显示配置
     */
    public void setDispConfig(
            String dispConfig);

    /**
     * Get：自动提取。
     * 
     * @return 自动提取
     */
    public Boolean getDispFetch();

    /**
     * Set：自动提取。
     * 
     * @param dispFetch
     *            自动提取
     */
    public void setDispFetch(
            Boolean dispFetch);

    /**
     * Get：允许搜索。
     * 
     * @return 允许搜索
     */
    public Boolean getDispSearch();

    /**
     * Set：允许搜索。
     * 
     * @param dispSearch
     *            允许搜索
     */
    public void setDispSearch(
            Boolean dispSearch);

    /**
     * Get：允许选择。
     * 
     * @return 允许选择
     */
    public Boolean getDispPicker();

    /**
     * Set：允许选择。
     * 
     * @param dispPicker
     *            允许选择
     */
    public void setDispPicker(
            Boolean dispPicker);

    /**
     * Get：允许代码提示。
     * 
     * @return 允许代码提示
     */
    public Boolean getDispLov();

    /**
     * Set：允许代码提示。
     * 
     * @param dispLov
     *            允许代码提示
     */
    public void setDispLov(
            Boolean dispLov);

    /**
     * Get：允许缩放。
     * 
     * @return 允许缩放
     */
    public Boolean getDispZoom();

    /**
     * Set：允许缩放。
     * 
     * @param dispZoom
     *            允许缩放
     */
    public void setDispZoom(
            Boolean dispZoom);

    /**
     * Get：允许返回。
     * 
     * @return 允许返回
     */
    public Boolean getDispList();

    /**
     * Set：允许返回。
     * 
     * @param dispList
     *            允许返回
     */
    public void setDispList(
            Boolean dispList);

    /**
     * Get：允许查看。
     * 
     * @return 允许查看
     */
    public Boolean getDispDisplay();

    /**
     * Set：允许查看。
     * 
     * @param dispDisplay
     *            允许查看
     */
    public void setDispDisplay(
            Boolean dispDisplay);

    /**
     * Get：允许新增。
     * 
     * @return 允许新增
     */
    public Boolean getDispInsert();

    /**
     * Set：允许新增。
     * 
     * @param dispInsert
     *            允许新增
     */
    public void setDispInsert(
            Boolean dispInsert);

    /**
     * Get：允许修改。
     * 
     * @return 允许修改
     */
    public Boolean getDispUpdate();

    /**
     * Set：允许修改。
     * 
     * @param dispUpdate
     *            允许修改
     */
    public void setDispUpdate(
            Boolean dispUpdate);

    /**
     * Get：允许删除。
     * 
     * @return 允许删除
     */
    public Boolean getDispDelete();

    /**
     * Set：允许删除。
     * 
     * @param dispDelete
     *            允许删除
     */
    public void setDispDelete(
            Boolean dispDelete);

    /**
     * Get：自动调整大小。
     * 
     * @return 自动调整大小
     */
    public Boolean getDispAuto();

    /**
     * Set：自动调整大小。
     * 
     * @param dispAuto
     *            自动调整大小
     */
    public void setDispAuto(
            Boolean dispAuto);

    /**
     * Get：允许改变大小。
     * 
     * @return 允许改变大小
     */
    public Boolean getDispSize();

    /**
     * Set：允许改变大小。
     * 
     * @param dispSize
     *            允许改变大小
     */
    public void setDispSize(
            Boolean dispSize);

    /**
     * Get：允许拖动。
     * 
     * @return 允许拖动
     */
    public Boolean getDispDrag();

    /**
     * Set：允许拖动。
     * 
     * @param dispDrag
     *            允许拖动
     */
    public void setDispDrag(
            Boolean dispDrag);

    /**
     * Get：允许打印。
     * 
     * @return 允许打印
     */
    public Boolean getDispPrint();

    /**
     * Set：允许打印。
     * 
     * @param dispPrint
     *            允许打印
     */
    public void setDispPrint(
            Boolean dispPrint);

}
