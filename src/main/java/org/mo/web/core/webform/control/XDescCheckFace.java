package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

public interface XDescCheckFace
			extends
				IXmlObject
{
	public final static String NAME = "MDescCheck";

	// 编辑属性定义
	public final static String PTY_EDIT_TRUE = "edit_true";
	/**
	 * edit_true and edit_false are strings, so the true and false values are configured text
	 * rather than Boolean.
	 */
	public final static String PTY_EDIT_FALSE = "edit_false";

	/**
	 * <T>获得真定义。</T>
	 *
	 * @return String 真定义
	 */
	public String getEditTrue();

	/**
	 * <T>设置真定义。</T>
	 *
	 * @param editTrue:String 真定义
	 */
	public void setEditTrue(
			String editTrue);

	/**
	 * <T>获得假定义。</T>
	 *
	 * @return String 假定义
	 */
	public String getEditFalse();

	/**
	 * <T>设置假定义。</T>
	 *
	 * @param editFalse:String 假定义
	 */
	public void setEditFalse(
			String editFalse);

}
