/*
 * Theme object contract: a component that also names a parent style, as a string, via a getter and
 * setter.
 */
package org.mo.web.core.webtheme.common;

import org.mo.web.core.webform.control.XComponentFace;

//============================================================
// <T>主题对象接口。</T>
//============================================================
public interface XObjectFace
      extends
         XComponentFace
{
   // 父风格名称
   String getParentStyle();

   void setParentStyle(String parentStyle);
}
