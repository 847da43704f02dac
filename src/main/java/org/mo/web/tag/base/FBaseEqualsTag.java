/*
 * Base for an equals-branch tag. It keeps a source and two comparison values set through attribute
 * setters, and subclasses perform the comparison. Release clears all three.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

//============================================================
// <T>相等分支标签。</T>
//============================================================
public abstract class FBaseEqualsTag
      extends FAbstractHtmlTag{
   // 数据来源
   protected String _source;

   // 比较值（不区分大小写）
   protected String _value;

   // 比较值（区分大小写）
   protected String _casevalue;

   //============================================================
   // <T>释放当前对象。</T>
   //============================================================
   @Override
   public void release(){
      // Each field is reset before the parent release, so nothing set for one use survives it.
      _source = null;
      _value = null;
      _casevalue = null;
      super.release();
   }

   public void setSource(String value){
      _source = value;
   }

   public void setValue(String value){
      _value = value;
   }

   public void setCasevalue(String value){
      _casevalue = value;
   }
}
