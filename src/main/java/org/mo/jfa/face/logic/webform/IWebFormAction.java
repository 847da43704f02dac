/*
 * Declares the web form actions and extends the form contract from IFormAble. Each action receives
 * the web context, a SQL context and the page bound from the container named "page". Each returns
 * a String, which the existing comment on back calls the display address.
 */
package org.mo.jfa.face.logic.webform;

import org.mo.eng.data.common.ISqlContext;
import org.mo.jfa.face.inc.form.IFormAble;
import org.mo.web.core.container.AContainer;
import org.mo.web.protocol.context.IWebContext;

public interface IWebFormAction
		extends IFormAble{
	
	/**
	 * <T>返回处理。</T>
	 * 
	 * @param context 环境上下文
	 * @param sqlContext 数据库上下文
	 * @param page 页面信息
	 * @return 显示地址
	 */
	String back(
			final IWebContext context,
			final ISqlContext sqlContext,
			@AContainer(name = "page") FWebFormPage page);
	
	/**
	 * Follows the same signature as back, so its String result is read in the same way.
	 */
	String delete(
			final IWebContext context,
			final ISqlContext sqlContext,
			@AContainer(name = "page") FWebFormPage page);
	
	String insert(
			final IWebContext context,
			final ISqlContext sqlContext,
			@AContainer(name = "page") FWebFormPage page);
	
	String list(
			final IWebContext context,
			final ISqlContext sqlContext,
			@AContainer(name = "page") FWebFormPage page);
	
	String show(
			final IWebContext context,
			final ISqlContext sqlContext,
			@AContainer(name = "page") FWebFormPage page);
	
	String update(
			final IWebContext context,
			final ISqlContext sqlContext,
			@AContainer(name = "page") FWebFormPage page);
	
}
