/*
 * Keeps a single source string without writing it. appendHtml emits only the inherited style,
 * skipping it when null. release nulls _source before the superclass release runs.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

//===========================================================
// <T>空判断控件类。</T>
//===========================================================
public abstract class FBaseNotEmptyTag
      extends FAbstractHtmlTag{
   // 数据来源
   protected String _source;

   //-----------------------------------------------------------
   // <T>增加所有属性到输出流中。</T>
   //-----------------------------------------------------------
   public void appendHtml(){
      // No attribute comes from _source; style is the whole output here.
      if(_style != null){
         _writer.appendAttribute("style", _style, true);
      }
   }

   //-----------------------------------------------------------
   // <T>清除所有内容。</T>
   //-----------------------------------------------------------
   public void release(){
      _source = null;
      super.release();
   }

   //-----------------------------------------------------------
   // <T>设置数据来源。</T>
   //
   // @param value 数据来源
   //-----------------------------------------------------------
   public void setSource(String value){
      // Stored with no check, so null or empty values are accepted.
      _source = value;
   }

}
