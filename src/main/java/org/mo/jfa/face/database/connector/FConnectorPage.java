/*
 * Binds the shared XML-object page base to XDatabase items and adds nothing beyond a serial
 * version id.
 */
package org.mo.jfa.face.database.connector;

import org.mo.data.connector.common.XDatabase;
import org.mo.jfa.common.xmlobjects.FAbsXmlObjectPage;

public class FConnectorPage
      extends
         FAbsXmlObjectPage<XDatabase>
{
   private static final long serialVersionUID = 1L;

}
