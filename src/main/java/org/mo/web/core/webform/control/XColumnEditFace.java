package org.mo.web.core.webform.control;

/**
 * <T>表达字段编辑接口。</T>
 * 
 */
public interface XColumnEditFace
			extends
				XDataEditFace
{
	public final static String NAME = "IColumnEdit";

	// 标签属性的定义
	public final static String PTY_CAPTION = "caption";
	public final static String PTY_ICON = "icon";
	/**
	 * Each PTY_ key is the snake-case form of its accessor pair, e.g. disp_type with getDispType
	 * and setDispType.
	 */
	public final static String PTY_DISP_TYPE = "disp_type";

	/**
	 * <T>获得显示时使用的标题。</T>
	 * 
	 * @return 标题
	 */
	public String getCaption();

	/**
	 * <T>设置显示时使用的标题。</T>
	 * 
	 * @param caption 需要设置的标题
	 */
	public void setCaption(
			String caption);

	/**
	 * <T>获得显示时使用的图标。</T>
	 * 
	 * @return 图标名称
	 */
	public String getIcon();

	/**
	 * <T>设置显示时使用的图标。</T>
	 * 
	 * @param icon 需要设置的图标名称
	 */
	public void setIcon(
			String icon);

	/**
	 * <T>获得显示时使用的显示类型</T>
	 * 
	 * @return 显示类型
	 */
	public String getDispType();

	/**
	 * <T>设置显示时使用的显示类型。</T>
	 * 
	 * @param disp_type 显示类型
	 */
	public void setDispType(
			String disp_type);

}
