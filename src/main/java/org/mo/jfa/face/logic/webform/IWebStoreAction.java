/*
 * Contract with no methods, implemented by the store action class.
 */
package org.mo.jfa.face.logic.webform;

public interface IWebStoreAction{
	
}
