/*
 * Describes the zoom extension of a control as an XML object with two string properties, a related
 * table and a table field, each with a getter and setter. NAME gives the model name MZoom, and the
 * PTY_ constants give the attribute keys.
 */
package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>缩放控制的扩展描述信息。</T>
//============================================================
public interface XZoomFace
        extends
            IXmlObject {
    // 扩展属性模型
    public final static String NAME        = "MZoom";
    //
    public final static String PTY_ZOOM_REFER = "zoom_refer";
    /**
     * Attribute key for the table field, which pairs with zoom_refer to name a field of the
     * related table.
     */
    public final static String PTY_ZOOM_FIELD = "zoom_field";

    /**
     * Get：相关表。
     * 
     * @return 相关表
     */
    public String getZoomRefer();

    /**
     * Set：相关表。
     * 
     * @param zoomRefer
     *            相关表
     */
    public void setZoomRefer(
            String zoomRefer);

    /**
     * Get：表字段。
     * 
     * @return 表字段
     */
    public String getZoomField();

    /**
     * Set：表字段。
     * 
     * @param zoomField
     *            表字段
     */
    public void setZoomField(
            String zoomField);

}
