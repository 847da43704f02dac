/*
 * Base for a contains-branch tag that keeps the source set by setSource and clears it on release;
 * subclasses decide the branch.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

//============================================================
// <T>包含数据分支标签。</T>
//============================================================
public abstract class FBaseContainsTag
      extends FAbstractHtmlTag{
   // 数据来源
   protected String _source;

   //============================================================
   // <T>释放当前对象。</T>
   //============================================================
   @Override
   public void release(){
      // Nulled before the parent release so the source from one use does not remain afterwards.
      _source = null;
      super.release();
   }

   public void setSource(String value){
      _source = value;
   }
}
