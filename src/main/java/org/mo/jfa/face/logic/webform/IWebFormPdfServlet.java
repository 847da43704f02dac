package org.mo.jfa.face.logic.webform;

import org.mo.eng.data.common.ISqlContext;
import org.mo.web.core.servlet.common.IWebServletResponse;
import org.mo.web.protocol.context.IWebContext;

/**
 * Writes its result straight to the servlet response. It returns nothing, unlike the action
 * handlers, which return a display address.
 */
public interface IWebFormPdfServlet{
	
	/**
	 * <T>构造响应流。</T>
	 * 
	 * @param context 环境上下文
	 * @param sqlContext 数据库上下文
	 * @param output 输出参数
	 */
	void build(
			final IWebContext context,
			final ISqlContext sqlContext,
			IWebServletResponse output);
	
}
