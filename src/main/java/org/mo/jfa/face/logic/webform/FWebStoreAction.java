/*
 * Empty implementation of the store action contract, which declares no methods.
 */
package org.mo.jfa.face.logic.webform;

public class FWebStoreAction
		implements IWebStoreAction{
	
}
