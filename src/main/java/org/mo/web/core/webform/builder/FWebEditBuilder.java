/*
 * Declares no members of its own; the constructor only passes the builder context up to
 * FWebControlBuilder.
 */
package org.mo.web.core.webform.builder;

public class FWebEditBuilder extends FWebControlBuilder{

	public FWebEditBuilder(FWebBuilderContext context){
		super(context);
	}
	
}
