/*
 * Declares resource service calls that take a SQL context, read web input and write their results
 * to web output.
 */
package org.mo.jfa.face.logic.resource;

import org.mo.eng.data.common.ISqlContext;
import org.mo.web.protocol.context.IWebInput;
import org.mo.web.protocol.context.IWebOutput;

public interface IResourceService{
	
	void catalog(ISqlContext db, IWebInput input, IWebOutput output);

	void listNode(ISqlContext db, IWebInput input, IWebOutput output);
	
}
