/*
 * Empty subclass that exposes the base tag face in the common package.
 */
package org.mo.jfa.core.webtag.common;

import org.mo.jfa.core.webtag.base.XBaseTagFace;

public class XTagFace
      extends XBaseTagFace
{
}
