/*
 * Combines the control and dataset contracts with grid settings. These are panel access, the
 * title, head, search, hint and total panels, row-bar and selection display, a query-prepare
 * value, and the linked form with its custom form and parameter. Every property is a string except
 * FormLinked, which is a Boolean.
 */
package org.mo.web.core.webform.control;

//============================================================
// <T>表格接口。</T>
//============================================================
public interface XGridFace
      extends
         XControlFace,
         XDatasetFace
{
   // 面板权限
   String getPanelAccess();

   void setPanelAccess(String panelAccess);

   // 显示行栏
   String getDispRowbar();

   void setDispRowbar(String dispRowbar);

   // 标题面板
   String getPanelTitle();

   void setPanelTitle(String panelTitle);

   // 头面板
   String getPanelHead();

   void setPanelHead(String panelHead);

   // 搜索面板
   String getPanelSearch();

   void setPanelSearch(String panelSearch);

   // 提示面板
   String getPanelHint();

   void setPanelHint(String panelHint);

   // 合计面板
   String getPanelTotal();

   void setPanelTotal(String panelTotal);

   // 查询准备
   String getQueryPrepare();

   void setQueryPrepare(String queryPrepare);

   // 表单关联
   Boolean getFormLinked();

   void setFormLinked(Boolean formLinked);

   // 自定义表单
   String getFormCustom();

   void setFormCustom(String formCustom);

   // 表单参数
   String getFormParameter();

   void setFormParameter(String formParameter);

   // 显示选中
   String getDispSelected();

   void setDispSelected(String dispSelected);
}
