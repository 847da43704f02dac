/*
 * Empty subclass that exposes the base attribute type in the common package.
 */
package org.mo.jfa.core.webtag.common;

import org.mo.jfa.core.webtag.base.XBaseAttribute;

public class XAttribute
      extends XBaseAttribute
{
}
