/*
 * Declares the getter and setter pairs a sidebar control adds on top of XComponentFace: size,
 * color, icon, hint and three style properties. The names getHeigh and setHeigh are part of the
 * contract, so implementers must use that spelling.
 */
package org.mo.web.core.sidebar.common;

import org.mo.web.core.webform.control.XComponentFace;

//============================================================
// <T>侧栏控件接口。</T>
//============================================================
public interface XControlFace
      extends
         XComponentFace
{
   // 宽
   String getWidth();

   void setWidth(String width);

   // 高
   String getHeigh();

   void setHeigh(String heigh);

   // 颜色
   String getColor();

   void setColor(String color);

   // 图标
   String getIcon();

   void setIcon(String icon);

   // 提示信息
   String getHint();

   void setHint(String hint);

   // 样式引用
   String getStyleRefer();

   void setStyleRefer(String styleRefer);

   // 标签样式
   String getStyleLabel();

   void setStyleLabel(String styleLabel);

   // 编辑样式
   String getStyleEdit();

   void setStyleEdit(String styleEdit);
}
