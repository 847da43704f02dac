/*
 * Extends XControlFace and declares only its NAME constant, "IColumn".
 */
package org.mo.web.core.webform.control;

public interface XColumnFace
			extends
				XControlFace
{
	public final static String NAME = "IColumn";

}
