package org.mo.web.core.webform.control;

//============================================================
// <T>按钮扩展设置。</T>
//============================================================
public interface XToolButtonFace
        extends
            XControlFace {
    // 扩展属性模型
    public final static String NAME           = "MToolButton";
    //
    public final static String PTY_ICON       = "icon";
    /**
     * This interface extends XControlFace, so these keys are added to the control keys rather than
     * replacing them. icon_disable pairs with getIconDisable.
     */
    public final static String PTY_ICON_DISABLE = "icon_disable";
    public final static String PTY_HOTKEY     = "hotkey";
    public final static String PTY_TARGET     = "target";
    /**
     * action and data_action are distinct keys. getAction is the operation method and
     * getDataAction is the operation mode.
     */
    public final static String PTY_ACTION     = "action";
    public final static String PTY_SERVICE    = "service";
    /**
     * target and page both describe a destination page but live under separate keys and accessors.
     */
    public final static String PTY_PAGE       = "page";
    /**
     * attributes carries all target attributes in one String. This interface imposes no format on
     * it.
     */
    public final static String PTY_ATTRIBUTES = "attributes";
    /**
     * Every key here backs a String accessor, so none of them carries a nullable Boolean.
     */
    public final static String PTY_DATA_ACTION = "data_action";

    /**
     * Get：图标。
     * 
     * @return 图标
     */
    public String getIcon();

    /**
     * Set：图标。
     * 
     * @param icon
     *            图标
     */
    public void setIcon(
            String icon);

    /**
     * Get：禁用图标。
     * 
     * @return 禁用图标
     */
    public String getIconDisable();

    /**
     * Set：禁用图标。
     * 
     * @param iconDisable
     *            禁用图标
     */
    public void setIconDisable(
            String iconDisable);

    /**
     * Get：热键。
     * 
     * @return 热键
     */
    public String getHotkey();

    /**
     * Set：热键。
     * 
     * @param hotkey
     *            热键
     */
    public void setHotkey(
            String hotkey);

    /**
     * Get：目标网页。
     * 
     * @return 目标网页
     */
    public String getTarget();

    /**
     * Set：目标网页。
     * 
     * @param target
     *            目标网页
     */
    public void setTarget(
            String target);

    /**
     * Get：操作方法。
     * 
     * @return 操作方法
     */
    public String getAction();

    /**
     * Set：操作方法。
     * 
     * @param action
     *            操作方法
     */
    public void setAction(
            String action);

    /**
     * Get：服务编号。
     * 
     * @return 服务编号
     */
    public String getService();

    /**
     * Set：服务编号。
     * 
     * @param service
     *            服务编号
     */
    public void setService(
            String service);

    /**
     * Get：目标页面。
     * 
     * @return 目标页面
     */
    public String getPage();

    /**
     * Set：目标页面。
     * 
     * @param page
     *            目标页面
     */
    public void setPage(
            String page);

    /**
     * Get：目标属性。
     * 
     * @return 目标属性
     */
    public String getAttributes();

    /**
     * Set：目标属性。
     * 
     * @param attributes
     *            目标属性
     */
    public void setAttributes(
            String attributes);

    /**
     * Get：操作方式。
     * 
     * @return 操作方式
     */
    public String getDataAction();

    /**
     * Set：操作方式。
     * 
     * @param dataAction
     *            操作方式
     */
    public void setDataAction(
            String dataAction);

}
