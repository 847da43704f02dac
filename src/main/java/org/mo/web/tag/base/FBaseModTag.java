/*
 * Stores three strings and writes only _equals and the inherited _style as HTML attributes, in
 * that order, skipping whichever is null. The setters only assign, and _source and _value are kept
 * in fields but never written by appendHtml. release nulls all three fields and then calls the
 * superclass release.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

//===========================================================
// <T>分支关系判断控件类。</T>
//===========================================================
public abstract class FBaseModTag
      extends FAbstractHtmlTag{
   // 数据来源
   protected String _source;

   // 缺省数值
   protected String _value;

   // 判断值
   protected String _equals;

   //-----------------------------------------------------------
   // <T>增加所有属性到输出流中。</T>
   //-----------------------------------------------------------
   public void appendHtml(){
      // The comparison string goes out under the attribute name equals, unchanged; an empty string
      // still counts as set.
      if(_equals != null){
         _writer.appendAttribute("equals", _equals, true);
      }
      if(_style != null){
         _writer.appendAttribute("style", _style, true);
      }
   }

   //-----------------------------------------------------------
   // <T>清除所有内容。</T>
   //-----------------------------------------------------------
   public void release(){
      // All three fields are cleared before the superclass release, so a later appendHtml writes
      // no equals value left over from earlier calls.
      _source = null;
      _value = null;
      _equals = null;
      super.release();
   }

   //-----------------------------------------------------------
   // <T>设置判断值。</T>
   //
   // @param value 判断值
   //-----------------------------------------------------------
   public void setEquals(String value){
      _equals = value;
   }

   //-----------------------------------------------------------
   // <T>设置数据来源。</T>
   //
   // @param value 数据来源
   //-----------------------------------------------------------
   public void setSource(String value){
      _source = value;
   }

   //-----------------------------------------------------------
   // <T>设置缺省值。</T>
   //
   // @param value 缺省值
   //-----------------------------------------------------------
   public void setValue(String value){
      _value = value;
   }

}
