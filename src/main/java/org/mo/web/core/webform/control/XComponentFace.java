package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

public interface XComponentFace
			extends
				IXmlObject
{
	/**
	 * Keys below are attribute names matching the accessors, e.g. is_valid with getIsValid and
	 * setIsValid.
	 */
	public final static String NAME = "Component";

	// 属性定义
	public final static String PTY_NAME = "name";
	public final static String PTY_LABEL = "label";
	/**
	 * getIsValid returns a boxed Boolean, so callers must allow null as well as true and false.
	 */
	public final static String PTY_IS_VALID = "is_valid";
	public final static String PTY_NOTE = "note";

	/**
	 * <T>获得名称。</T>
	 *
	 * @return String 名称
	 */
	public String getName();

	/**
	 * <T>设置名称。</T>
	 *
	 * @param name:String 名称
	 */
	public void setName(String name);

	/**
	 * <T>获得标签。</T>
	 *
	 * @return String 标签
	 */
	public String getLabel();

	/**
	 * <T>设置标签。</T>
	 *
	 * @param label:String 标签
	 */
	public void setLabel(String label);

	/**
	 * <T>获得是否有效。</T>
	 *
	 * @return Boolean 否有效
	 */
	public Boolean getIsValid();

	/**
	 * <T>设置是否有效。</T>
	 *
	 * @param isValid:Boolean 否有效
	 */
	public void setIsValid(Boolean isValid);

	/**
	 * <T>获得备注。</T>
	 *
	 * @return String 备注
	 */
	public String getNote();

	/**
	 * <T>设置备注。</T>
	 *
	 * @param note:String 备注
	 */
	public void setNote(String note);

}
