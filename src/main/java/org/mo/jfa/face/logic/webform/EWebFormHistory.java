/*
 * Lists three web form history positions: Top, Back and Forward.
 */
package org.mo.jfa.face.logic.webform;

public enum EWebFormHistory{
	Top,
	
	Back,
	
	Forward
	
}
