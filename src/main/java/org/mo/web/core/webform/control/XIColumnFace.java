/*
 * Describes a grid column by joining the column, data-edit and zoom contracts. It adds icon
 * display, fixed display, edit background color, data search and orderability. DispFixed is the
 * only Boolean, while OrderAble stays a string.
 */
package org.mo.web.core.webform.control;

//============================================================
// <T>表格列接口。</T>
//============================================================
public interface XIColumnFace
      extends
         XColumnFace,
         XDataEditFace,
         XZoomFace
{
   // 显示图标
   String getViewIcons();

   void setViewIcons(String viewIcons);

   // 固定显示
   Boolean getDispFixed();

   void setDispFixed(Boolean dispFixed);

   // 编辑背景色
   String getEditBgcolor();

   void setEditBgcolor(String editBgcolor);

   // 数据搜索
   String getDataSearch();

   void setDataSearch(String dataSearch);

   // 可排序
   String getOrderAble();

   void setOrderAble(String orderAble);
}
