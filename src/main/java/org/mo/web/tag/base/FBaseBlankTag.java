/*
 * Base for blank tags. It stores a source string set through setSource, and appendHtml writes only
 * the inherited style attribute, when one is set.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

//============================================================
// <T>空标签。</T>
//============================================================
public abstract class FBaseBlankTag
      extends FAbstractHtmlTag {
   // 源
   protected String _source;

   //============================================================
   // @overwrite
   //============================================================
   @Override
   public void appendHtml() {
      // Only a non-null style produces output here; with none set, appendHtml adds no attributes
      // at all.
      if (_style != null) {
         _writer.appendAttribute("style", _style, true);
      }
   }

   //============================================================
   // @overwrite
   //============================================================
   @Override
   public void release() {
      // Clearing the source before super.release leaves this class's state empty for the next use.
      _source = null;
      super.release();
   }

   //============================================================
   // <T>设置源。</T>
   //
   // @param value 源
   //============================================================
   public void setSource(String value) {
      _source = value;
   }
}
