/*
 * XML object interface that declares only its NAME constant, "MDescPicture".
 */
package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

public interface XDescPictureFace
			extends
				IXmlObject
{
	public final static String NAME = "MDescPicture";

}
