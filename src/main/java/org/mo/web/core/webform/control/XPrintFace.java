/*
 * Describes a print extension as an XML object with two string properties, print color and print
 * width, each with a getter and setter. NAME gives the extension's model name, and the PTY_
 * constants give the attribute keys.
 */
package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>打印接口。</T>
//============================================================
public interface XPrintFace
        extends
            IXmlObject {
    // 扩展属性模型
    public final static String NAME = "IPrint";
    //
    public final static String PTY_PRINT_COLOR = "print_color";
    /**
     * Both print values are typed as strings, so any color or width format is up to the code that
     * reads them.
     */
    public final static String PTY_PRINT_WIDTH = "print_width";

    /**
     * @return printColor
     */
    public String getPrintColor();

    /**
     * @return printWidth
     */
    public String getPrintWidth();

    /**
     * @param printColor
     *            要设置的 printColor
     */
    public void setPrintColor(
            String printColor);

    /**
     * @param printWidth
     *            要设置的 printWidth
     */
    public void setPrintWidth(
            String printWidth);

}
