package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>描边描述信息。</T>
//============================================================
public interface XPadFace
        extends
            IXmlObject {
    // 扩展属性模型
    public final static String NAME          = "MPad";
    //
    public final static String PTY_PAD_LEFT  = "pad_left";
    /**
     * Padding values are Strings, not numbers, so units or empty text pass through as given. The
     * interface does not parse them.
     */
    public final static String PTY_PAD_TOP   = "pad_top";
    /**
     * The keys are declared left, top, bottom, right. Look them up by name rather than by
     * position.
     */
    public final static String PTY_PAD_BOTTOM = "pad_bottom";
    public final static String PTY_PAD_RIGHT = "pad_right";

    /**
     * Get：左边距。
     * 
     * @return 左边距
     */
    public String getPadLeft();

    /**
     * Set：左边距。
     * 
     * @param padLeft
     *            左边距
     */
    public void setPadLeft(
            String padLeft);

    /**
     * Get：上边距。
     * 
     * @return 上边距
     */
    public String getPadTop();

    /**
     * Set：上边距。
     * 
     * @param padTop
     *            上边距
     */
    public void setPadTop(
            String padTop);

    /**
     * Get：下边距。
     * 
     * @return 下边距
     */
    public String getPadBottom();

    /**
     * Set：下边距。
     * 
     * @param padBottom
     *            下边距
     */
    public void setPadBottom(
            String padBottom);

    /**
     * Get：右边距。
     * 
     * @return 右边距
     */
    public String getPadRight();

    /**
     * Set：右边距。
     * 
     * @param padRight
     *            右边距
     */
    public void setPadRight(
            String padRight);

}
