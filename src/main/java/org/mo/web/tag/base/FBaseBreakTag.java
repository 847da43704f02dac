/*
 * Base for line-break tags, which write only the inherited style attribute, skipped when it is
 * null, and add no state of their own to release.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

//============================================================
// <T>换行标签。</T>
//============================================================
public abstract class FBaseBreakTag
      extends FAbstractHtmlTag {
   //============================================================
   // @overwrite
   //============================================================
   @Override
   public void appendHtml() {
      if (_style != null) {
         _writer.appendAttribute("style", _style, true);
      }
   }

   //============================================================
   // @overwrite
   //============================================================
   @Override
   public void release() {
      // No fields are declared here, so release only passes through to the parent.
      super.release();
   }
}
