/*
 * Empty subclass that exposes the base tag library in the common package.
 */
package org.mo.jfa.core.webtag.common;

import org.mo.jfa.core.webtag.base.XBaseTagLib;

public class XTagLib
      extends XBaseTagLib
{
}
