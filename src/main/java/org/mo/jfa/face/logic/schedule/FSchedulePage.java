/*
 * Page model for the schedule actions; it adds nothing beyond its XML-object page base.
 */
package org.mo.jfa.face.logic.schedule;

import org.mo.com.xml.IXmlObject;
import org.mo.jfa.common.xmlobjects.FAbsXmlObjectPage;

//============================================================
// <T>逻辑调度页面。</T>
//============================================================
public class FSchedulePage
		extends FAbsXmlObjectPage<IXmlObject>{
	
	/**
	 * A fixed serial version keeps the serialized form of this page stable.
	 */
	private static final long serialVersionUID = 1L;
	
}
