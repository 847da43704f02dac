/*
 * Empty XML-node subclass that adds nothing to FXmlNode's behaviour.
 */
package org.mo.web.protocol.control;

import org.mo.com.xml.FXmlNode;

public class FWebSheet
      extends FXmlNode {
}
