package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

public interface XDescCalendarFace
			extends
				IXmlObject
{
	public final static String NAME = "MDescCalendar";

	// 编辑属性定义
	public final static String PTY_EDIT_FORMAT = "edit_format";
	/**
	 * edit_format and edit_align are the same strings as in XDescEditFace, so both faces use one
	 * key for each.
	 */
	public final static String PTY_EDIT_ALIGN = "edit_align";

	/**
	 * <T>获得格式。</T>
	 *
	 * @return String 格式
	 */
	public String getEditFormat();

	/**
	 * <T>设置格式。</T>
	 *
	 * @param editFormat:String 格式
	 */
	public void setEditFormat(
			String editFormat);

	/**
	 * <T>获得对齐方式。</T>
	 *
	 * @return String 对齐方式
	 */
	public String getEditAlign();

	/**
	 * <T>设置对齐方式。</T>
	 *
	 * @param editAlign:String 对齐方式
	 */
	public void setEditAlign(
			String editAlign);

}
