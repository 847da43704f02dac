/*
 * Empty subclass that exposes the base tag type in the common package.
 */
package org.mo.jfa.core.webtag.common;

import org.mo.jfa.core.webtag.base.XBaseTag;

public class XTag
      extends XBaseTag
{
}
