/*
 * Declares a web action that renders the resource catalog from the page bound to the container
 * named "page".
 */
package org.mo.jfa.face.logic.resource;

import org.mo.web.core.container.AContainer;
import org.mo.web.protocol.context.IWebContext;

public interface IResourceAction{
	
	String catalog(final IWebContext context,
			@AContainer(name = "page") FResourcePage page);
	
}
