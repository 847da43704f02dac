/*
 * Returns EVAL_BODY from onStart when the value _context resolves from _source holds data, and
 * SKIP_BODY otherwise; onEnd always returns EVAL_PAGE.
 */
package org.mo.web.tag.logic;

import org.mo.com.lang.IObjects;
import org.mo.com.lang.RString;
import org.mo.web.tag.base.FBaseContainsTag;

//@category {web.tag}
/**
 * 包含算法包含数据检查标签
 * 
 */
public class FContainsTag extends FBaseContainsTag
{
   //=========================================================
   // <T>检查数据是否存在。</T>
   //=========================================================
   //@method {public,override}
   public int onStart() {
      // Only a non-empty String, or an IObjects whose toObjects array has at least one element,
      // sets this; null and every other type stay false.
      boolean result = false;
      // 查询条件
      Object item = _context.parse(_source);
      // 执行
      if (item instanceof String) {
         result = !RString.isEmpty((String) item);
      } else if (item instanceof IObjects) {
         result = (((IObjects) item).toObjects().length) > 0;
      }
      return result ? EVAL_BODY : SKIP_BODY;
   }
   
   //@method {public,override}
   public int onEnd() {
      return EVAL_PAGE;
   }
}
