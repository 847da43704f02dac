/*
 * Adds to the data-edit contract the layout of a control's label and edit area. It covers the
 * label's type, position, width and height, the edit width and height, and a type-able setting.
 * Every value, sizes included, is passed as a string.
 */
package org.mo.web.core.webform.control;

//============================================================
// <T>编辑控件接口。</T>
//============================================================
public interface XEditControlFace
      extends
         XDataEditFace
{
   // 标签类型
   String getLabelType();

   void setLabelType(String labelType);

   // 标签位置
   String getLabelPosition();

   void setLabelPosition(String labelPosition);

   // 标签宽度
   String getLabelWidth();

   void setLabelWidth(String labelWidth);

   // 标签高度
   String getLabelHeight();

   void setLabelHeight(String labelHeight);

   // 编辑宽度
   String getEditWidth();

   void setEditWidth(String editWidth);

   // 编辑高度
   String getEditHeight();

   void setEditHeight(String editHeight);

   // 类型可用
   String getTypeAble();

   void setTypeAble(String typeAble);
}
