/*
 * Base for a not-match branch tag that stores a source, pattern value and begin, end and length
 * positions as strings from the setters. Subclasses apply the test, and release nulls every field
 * before calling the parent.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

//============================================================
// <T>不匹配分支标签。</T>
//============================================================
public abstract class FBaseNotMatchTag
      extends FAbstractHtmlTag{
   // 数据来源
   protected String _source;

   // 正则表达式
   protected String _value;

   // 开始位置
   protected String _begin;

   // 结束位置
   protected String _end;

   // 长度
   protected String _length;

   //============================================================
   // <T>释放当前对象。</T>
   //============================================================
   @Override
   public void release(){
      // Every field is reset here, so none keeps its value after release.
      _source = null;
      _value = null;
      _begin = null;
      _end = null;
      _length = null;
      super.release();
   }

   public void setSource(String value){
      _source = value;
   }

   public void setValue(String value){
      _value = value;
   }

   /**
    * Stored as text; no parsing or range check happens in this class.
    */
   public void setBegin(String value){
      _begin = value;
   }

   public void setEnd(String value){
      _end = value;
   }

   public void setLength(String value){
      _length = value;
   }
}
