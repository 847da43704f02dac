package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>数据编辑控制的值描述信息。</T>
//============================================================
public interface XEditValueFace
        extends
            IXmlObject {
    // 扩展属性模型
    public final static String NAME              = "MEditValue";
    //
    public final static String PTY_DATA_VALUE    = "data_value";

    /**
     * Get：数据。
     * 
     * @return 数据
     */
    public String getDataValue();

    /**
     * Set：数据。
     * 
     * @param dataValue
     *            数据
     */
    public void setDataValue(
            String dataValue);

}
