/*
 * Abstract HTML tag base with the same behaviour: appendHtml writes the inherited style value as a
 * style attribute only when it is non-null. setSource holds a source string until release clears
 * it.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

public abstract class FBaseFalseTag
      extends FAbstractHtmlTag{
   /** 源代码 */
   protected String _source;

   //============================================================
   // <T>输出处理器内容信息。</T>
   //============================================================
   @Override
   public void appendHtml(){
      // 内置样式
      if(_style != null){
         _writer.appendAttribute("style", _style, true);
      }
   }

   //============================================================
   // <T>释放内容信息。</T>
   //============================================================
   @Override
   public void release(){
      // The local field is cleared before super.release runs the parent class's own reset.
      _source = null;
      // 释放父对象
      super.release();
   }

   //============================================================
   // <T>设置源代码。</T>
   //============================================================
   public void setSource(String value){
      _source = value;
   }
}
