/*
 * Declares eight dataset operations for web forms. Each receives the web context, a SQL session
 * context, web input and web output. All of them return void, so every result has to be written to
 * the output. Every method carries the @AWebLogin marker.
 */
package org.mo.jfa.face.logic.webform;

import org.mo.logic.session.ISqlSessionContext;
import org.mo.web.core.face.AWebLogin;
import org.mo.web.protocol.context.IWebContext;
import org.mo.web.protocol.context.IWebInput;
import org.mo.web.protocol.context.IWebOutput;

public interface IWebDatasetService{
	
	/**
	 * The annotation is placed on each method rather than on the interface, so any method added
	 * here needs its own marker to match the others.
	 */
	@AWebLogin
	void update(
			IWebContext context,
			ISqlSessionContext db,
			IWebInput input,
			IWebOutput output);
	
	@AWebLogin
	void lov(
			IWebContext context,
			ISqlSessionContext db,
			IWebInput input,
			IWebOutput output);
	
	@AWebLogin
	void scalar(
			IWebContext context,
			ISqlSessionContext db,
			IWebInput input,
			IWebOutput output);
	
	@AWebLogin
	void prepare(
			IWebContext context,
			ISqlSessionContext db,
			IWebInput input,
			IWebOutput output);
	
	@AWebLogin
	void chart(
			IWebContext context,
			ISqlSessionContext db,
			IWebInput input,
			IWebOutput output);
	
	@AWebLogin
	void complete(
			IWebContext context,
			ISqlSessionContext db,
			IWebInput input,
			IWebOutput output);
	
	@AWebLogin
	void fetch(
			IWebContext context,
			ISqlSessionContext db,
			IWebInput input,
			IWebOutput output);
	
	@AWebLogin
	void tableList(
			IWebContext context,
			ISqlSessionContext db,
			IWebInput input,
			IWebOutput output);
	
}
