package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>列表视图描述信息。</T>
//============================================================
public interface XListViewFace
        extends
            IXmlObject {
    // 扩展属性模型
    public final static String NAME                   = "MListView";
    //
    public final static String PTY_LOV_SERVICE        = "lov_service";
    /**
     * Every lov_ key matches a getLov or setLov accessor by name. All of them are String-valued.
     */
    public final static String PTY_LOV_REFER          = "lov_refer";
    public final static String PTY_LOV_FIELDS         = "lov_fields";
    /**
     * lov_where and lov_order are plain text. This interface imposes no syntax on a condition or
     * an order field.
     */
    public final static String PTY_LOV_WHERE          = "lov_where";
    public final static String PTY_LOV_ORDER          = "lov_order";

    /**
     * Get：列表服务。
     * 
     * @return 列表服务
     */
    public String getLovService();

    /**
     * Set：列表服务。
     * 
     * @param lovService
     *            列表服务
     */
    public void setLovService(
            String lovService);

    /**
     * Get：列表相关条件。
     * 
     * @return 列表相关条件
     */
    public String getLovRefer();

    /**
     * Set：列表相关条件。
     * 
     * @param lovRefer
     *            列表相关条件
     */
    public void setLovRefer(
            String lovRefer);

    /**
     * Get：显示栏位。
     * 
     * @return 显示栏位
     */
    public String getLovFields();

    /**
     * Set：显示栏位。
     * 
     * @param lovFields
     *            显示栏位
     */
    public void setLovFields(
            String lovFields);

    /**
     * Get：查询条件。
     * 
     * @return 查询条件
     */
    public String getLovWhere();

    /**
     * Set：查询条件。
     * 
     * @param lovWhere
     *            查询条件
     */
    public void setLovWhere(
            String lovWhere);

    /**
     * Get：缺省顺序栏位。
     * 
     * @return 缺省顺序栏位
     */
    public String getLovOrder();

    /**
     * Set：缺省顺序栏位。
     * 
     * @param lovOrder
     *            缺省顺序栏位
     */
    public void setLovOrder(
            String lovOrder);

}
