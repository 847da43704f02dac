/*
 * Holds a select box's edit settings as an IXmlObject, not a component: Boolean flags for allowing
 * empty and for checking, plus refer and align strings, each with a getter and setter.
 */
package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>选择框的编辑描述。</T>
//============================================================
public interface XDescSelectFace
      extends
         IXmlObject
{
   // 允许空
   Boolean getEditEmpty();

   void setEditEmpty(Boolean editEmpty);

   // 引用
   String getEditRefer();

   void setEditRefer(String editRefer);

   // 检查
   Boolean getEditCheck();

   void setEditCheck(Boolean editCheck);

   // 对齐
   String getEditAlign();

   void setEditAlign(String editAlign);
}
