/*
 * Theme filter contract adding an enable setting, kept as a string, to the theme-object contract.
 */
package org.mo.web.core.webtheme.common;

//============================================================
// <T>主题滤镜接口。</T>
//============================================================
public interface XFilterFace
      extends
         XObjectFace
{
   // 可用
   String getEnable();

   void setEnable(String enable);
}
