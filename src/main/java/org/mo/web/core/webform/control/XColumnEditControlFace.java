/*
 * Extends XIColumnFace and declares only its NAME constant, "ColumnEditControl".
 */
package org.mo.web.core.webform.control;

public interface XColumnEditControlFace
			extends
				XIColumnFace
{
	public final static String NAME = "ColumnEditControl";

}
