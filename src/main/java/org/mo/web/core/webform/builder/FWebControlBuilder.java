/*
 * Control builder that only hands its context to the FWebBuilderObject constructor.
 */
package org.mo.web.core.webform.builder;

/**
 * Web表单控件构建对象
 * 
 */
public class FWebControlBuilder extends FWebBuilderObject{

	public FWebControlBuilder(FWebBuilderContext context){
		super(context);
	}

}
