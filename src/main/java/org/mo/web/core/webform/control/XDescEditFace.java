package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

public interface XDescEditFace
			extends
				IXmlObject
{
	public final static String NAME = "MDescEdit";

	// 标签属性的定义
	public final static String PTY_EDIT_PARENT = "edit_parent";
	/**
	 * edit_complete is a boxed Boolean flag for left zero padding, per its accessor, so null is
	 * possible.
	 */
	public final static String PTY_EDIT_COMPLETE = "edit_complete";
	/**
	 * edit_align and edit_format use the same strings as in XDescCalendarFace.
	 */
	public final static String PTY_EDIT_ALIGN = "edit_align";
	/**
	 * edit_length is held as a String, not a number, so any numeric use needs parsing and must
	 * cope with empty or non-numeric text.
	 */
	public final static String PTY_EDIT_LENGTH = "edit_length";
	public final static String PTY_EDIT_CASE = "edit_case";
	public final static String PTY_EDIT_PATTERN = "edit_pattern";
	public final static String PTY_EDIT_FORMAT = "edit_format";

	/**
	 * valid_lenmax is a validation key kept apart from the edit_* keys. Like edit_length, its
	 * value is a String.
	 */
	public final static String PTY_VALID_LENMAX = "valid_lenmax";

	/**
	 * <T>获得父类标签。</T>
	 *
	 * @return 父类标签
	 */
	public String getEditParent();

	/**
	 * <T>设置父类标签。</T>
	 *
	 * @param parent 父类标签
	 */
	public void setEditParent(
			String parent);

	/**
	 * <T>获得补全左边零。</T>
	 *
	 * @return Boolean 是否补全
	 */
	public Boolean getEditComplete();

	/**
	 * <T>设置补全左边零。</T>
	 *
	 * @param complete 是否补全
	 */
	public void setEditComplete(
			Boolean complete);

	/**
	 * <T>获得对齐方式。</T>
	 *
	 * @return String 对齐方式
	 */
	public String getEditAlign();

	/**
	 * <T>设置对齐方式。</T>
	 *
	 * @param align 对齐方式
	 */
	public void setEditAlign(
			String align);

	/**
	 * <T>获得编辑长度。</T>
	 *
	 * @return String 编辑长度
	 */
	public String getEditLength();

	/**
	 * <T>设置编辑长度。</T>
	 *
	 * @param length 编辑长度
	 */
	public void setEditLength(
			String length);

	/**
	 * <T>获得大小写。</T>
	 *
	 * @return String 大小写
	 */
	public String getEditCase();

	/**
	 * <T>设置大小写。</T>
	 *
	 * @param sase 大小写
	 */
	public void setEditCase(
			String sase);

	/**
	 * <T>获得匹配模式。</T>
	 *
	 * @return String 匹配模式
	 */
	public String getEditPattern();

	/**
	 * <T>设置匹配模式。</T>
	 *
	 * @param pattern 匹配模式
	 */
	public void setEditPattern(
			String pattern);

	/**
	 * <T>获得显示格式。</T>
	 *
	 * @return String 显示格式
	 */
	public String getEditFormat();

	/**
	 * <T>设置显示格式。</T>
	 *
	 * @param format 显示格式
	 */
	public void setEditFormat(
			String format);


	/**
	 * <T>获得校验的最大长度。</T>
	 *
	 * @return String 校验的最大长度
	 */
	public String getValidLenmax();

	/**
	 * <T>设置校验的最大长度。</T>
	 *
	 * @param lenmax 校验的最大长度
	 */
	public void setValidLenmax(
			String lenmax);

}
