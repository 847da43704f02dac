/*
 * Declares web form service calls that write their results to web output. process and codeList
 * take a SQL session context, while loadDefine takes only a plain SQL context.
 */
package org.mo.jfa.face.logic.webform;

import org.mo.eng.data.common.ISqlContext;
import org.mo.logic.session.ISqlSessionContext;
import org.mo.web.protocol.context.IWebContext;
import org.mo.web.protocol.context.IWebInput;
import org.mo.web.protocol.context.IWebOutput;

public interface IWebFormService{
	
	void process(
			IWebContext context,
			ISqlSessionContext db,
			IWebInput input,
			IWebOutput output);
	
	void codeList(
			IWebContext context,
			ISqlSessionContext db,
			IWebInput input,
			IWebOutput output);
	
	void loadDefine(
			IWebContext context,
			ISqlContext db,
			IWebInput input,
			IWebOutput output);
	
}
