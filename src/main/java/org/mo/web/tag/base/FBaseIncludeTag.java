/*
 * Keeps a src value and, in appendHtml, writes src and then the inherited style attribute when
 * each is non-null; release clears only src before the superclass's release runs.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

//============================================================
// <T>嵌入控件标准类。</T>
//============================================================
public abstract class FBaseIncludeTag
      extends FAbstractHtmlTag
{
   // 属性
   protected String _src;
   
   //============================================================
   // <T>输出HTML属性。</T>
   //============================================================
   @Override
   public void appendHtml(){
      if(_src != null){
         _writer.appendAttribute("src", _src, true);
      }
      // _style is not declared in this class; it is the field inherited through FAbstractHtmlTag.
      if(_style != null){
         _writer.appendAttribute("style", _style, true);
      }
   }
   
   //============================================================
   // <T>释放处理。</T>
   //============================================================
   @Override
   public void release(){
      _src = null;
      super.release();
   }
   
   //============================================================
   // <T>设置资源地址。</T>
   //
   // @param value 资源地址
   //============================================================
   public void setSrc(String value){
      // Null, the state after release, leaves src out of the output.
      _src = value;
   }
}
