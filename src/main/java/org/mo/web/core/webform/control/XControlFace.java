/*
 * Extends the component, display and pad contracts with a control's offsets, size, wrapping, hint,
 * style references and version, each as a getter and setter pair. All values except Nowrap are
 * plain strings, so this interface imposes no format on them.
 */
package org.mo.web.core.webform.control;

//============================================================
// <T>控件接口：组件、显示和边距之外的位置、尺寸和样式。</T>
//============================================================
public interface XControlFace
      extends
         XComponentFace,
         XDisplayFace,
         XPadFace
{
   // 左偏移
   String getLeft();

   void setLeft(String left);

   // 上偏移
   String getTop();

   void setTop(String top);

   // 右偏移
   String getRight();

   void setRight(String right);

   // 下偏移
   String getBottom();

   void setBottom(String bottom);

   // 宽
   String getWidth();

   void setWidth(String width);

   // 高
   String getHeight();

   void setHeight(String height);

   // 不换行
   Boolean getNowrap();

   /**
    * Boxed Boolean, so an implementation may report null as well as true or false.
    */
   void setNowrap(Boolean nowrap);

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

   // 版本
   String getVersion();

   void setVersion(String version);
}
