/*
 * Joins the control, edit-descriptor and edit-value contracts and adds search type, data type and
 * edit color as strings, shared by edit controls and columns.
 */
package org.mo.web.core.webform.control;

//============================================================
// <T>数据编辑接口：编辑控件和列共有的数据属性。</T>
//============================================================
public interface XDataEditFace
      extends
         XControlFace,
         XEditDescriptorFace,
         XEditValueFace
{
   // 搜索类型
   String getSearchType();

   void setSearchType(String searchType);

   // 数据类型
   String getDataType();

   void setDataType(String dataType);

   // 编辑颜色
   String getEditColor();

   void setEditColor(String editColor);
}
