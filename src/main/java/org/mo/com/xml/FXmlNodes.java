/*
 * Ordered list of XML nodes, used for a node's children and for config entries; it adds nothing to
 * ArrayList.
 */
package org.mo.com.xml;

import java.util.ArrayList;

//============================================================
// <T>XML节点集合。</T>
//============================================================
public class FXmlNodes
      extends ArrayList<FXmlNode>
{
   private static final long serialVersionUID = 1L;
}
