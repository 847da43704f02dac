/*
 * Compares the string resolved from _source with the one resolved from _value and returns
 * EVAL_BODY from onStart when the source is smaller, with _type choosing String, Integer or Float
 * comparison. Any other _type, or a comparison that fails, gives SKIP_BODY; onEnd always returns
 * EVAL_PAGE.
 */
package org.mo.web.tag.logic;

import org.mo.com.lang.RFloat;
import org.mo.com.lang.RInteger;
import org.mo.com.lang.RString;
import org.mo.web.tag.base.FBaseLessTag;

//@category {web.tag}
/**
 * 小于判断标签
 * 
 */
public class FLessTag extends FBaseLessTag
{
   
   //@method {public,override}
   public int onStart()
   {
      String value = null;
      //查询条件
      boolean ignoreCase = false;
      if (RString.isNotEmpty(_value)) {
         ignoreCase = true;
         value = _context.parseString(_value);
      }
      String item = _context.parseString(_source);
      // _type is matched without regard to case, so "float" also selects the Float branch.
      if ("String".equalsIgnoreCase(_type)) {
         if (RString.isNotEmpty(value, item)) {
            if (ignoreCase && (RString.compare(item, value, false) < 0)) {
               return EVAL_BODY;
            }
            if (!ignoreCase) {
               return EVAL_BODY;
            }
         }
      }else if ("Integer".equalsIgnoreCase(_type)) {
         // Numbers are compared as numbers: item "3" and value "10" give 3 < 10 and so EVAL_BODY.
         int nValue = RInteger.parse(value);
         int nItem = RInteger.parse(item);
         if (nItem < nValue) {
            return EVAL_BODY;
         }
      }else if ("Float".equalsIgnoreCase(_type)) {
         float nValue = RFloat.parse(value);
         float nItem = RFloat.parse(item);
         if (nItem < nValue) {
            return EVAL_BODY;
         }
      }
      //输出
      return SKIP_BODY;
   }
   
   //@method {public,override}
   public int onEnd()
   {
      return EVAL_PAGE;
   }
}
