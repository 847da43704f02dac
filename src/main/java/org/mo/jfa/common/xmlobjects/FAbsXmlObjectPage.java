/*
 * Serializable page type that takes an IXmlObject kind as its type parameter and declares no state
 * of its own.
 */
package org.mo.jfa.common.xmlobjects;

import java.io.Serializable;
import org.mo.com.xml.IXmlObject;

//============================================================
// <T>XML对象管理页面。</T>
//============================================================
public class FAbsXmlObjectPage<T extends IXmlObject>
      implements
         Serializable
{
   private static final long serialVersionUID = 1L;
}
