/*
 * Declares object monitor actions whose page is kept in session scope, so catalog and showObject
 * work on the same page across requests.
 */
package org.mo.jfa.face.monitor.objects;

import org.mo.web.core.container.AContainer;
import org.mo.web.core.container.EContainerScope;
import org.mo.web.protocol.context.IWebContext;

public interface IObjectsAction{
	
	String catalog(
			final IWebContext context,
			@AContainer(name = "page", scope = EContainerScope.Session) FObjectsPage page);
	
	String showObject(
			final IWebContext context,
			@AContainer(name = "page", scope = EContainerScope.Session) FObjectsPage page);
	
}
