/*
 * Declares store fetch and remove calls. Both take the web context, a SQL session context, web
 * input and web output, and both return nothing.
 */
package org.mo.jfa.face.logic.webform;

import org.mo.logic.session.ISqlSessionContext;
import org.mo.web.protocol.context.IWebContext;
import org.mo.web.protocol.context.IWebInput;
import org.mo.web.protocol.context.IWebOutput;

public interface IWebStoreService{
	
	void fetch(
			IWebContext context,
			ISqlSessionContext db,
			IWebInput input,
			IWebOutput output);
	
	void remove(
			IWebContext context,
			ISqlSessionContext db,
			IWebInput input,
			IWebOutput output);
	
}
