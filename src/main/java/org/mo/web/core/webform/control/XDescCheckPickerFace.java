package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

public interface XDescCheckPickerFace
			extends
				IXmlObject
{
	public final static String NAME = "MDescCheckPicker";

	// 编辑属性定义
	public final static String PTY_EDIT_EMPTY = "edit_empty";
	/**
	 * edit_empty above is a boxed Boolean that may be null. edit_refer and edit_check carry string
	 * mode values.
	 */
	public final static String PTY_EDIT_REFER = "edit_refer";
	public final static String PTY_EDIT_CHECK = "edit_check";

	/**
	 * <T>获得是否空值。</T>
	 *
	 * @return Boolean 是否空值
	 */
	public Boolean getEditEmpty();

	/**
	 * <T>设置是否空值。</T>
	 *
	 * @param editEmpty:Boolean 是否空值
	 */
	public void setEditEmpty(
			Boolean editEmpty);

	/**
	 * <T>获得参考模式。</T>
	 *
	 * @return String 参考模式
	 */
	public String getEditRefer();

	/**
	 * <T>设置参考模式。</T>
	 *
	 * @param editRefer:String 参考模式
	 */
	public void setEditRefer(
			String editRefer);

	/**
	 * <T>获得校验模式。</T>
	 *
	 * @return String 校验模式
	 */
	public String getEditCheck();

	/**
	 * <T>设置校验模式。</T>
	 *
	 * @param editCheck:String 校验模式
	 */
	public void setEditCheck(
			String editCheck);

}
