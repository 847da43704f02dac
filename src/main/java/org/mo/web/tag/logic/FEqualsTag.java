/*
 * Returns EVAL_BODY from onStart when RString.inRange or inRangeIgnoreCase accepts the string
 * resolved from _source against the SPLIT_CHAR-separated text of _value or _casevalue, SKIP_BODY
 * otherwise; onEnd always returns EVAL_PAGE.
 */
package org.mo.web.tag.logic;

import org.mo.com.lang.RString;
import org.mo.web.tag.base.FBaseEqualsTag;

//@category {web.tag}
/**
 * 相等判断标签
 * 
 */
public class FEqualsTag extends FBaseEqualsTag
{
   //@constant
   public static final char SPLIT_CHAR = '|';
   
   //@method {public,override}
   public int onStart(){
      String value = null;
      //查询条件
      boolean ignoreCase = false;
      // _value wins: when both attributes are set, _casevalue is ignored and the ignore-case test
      // is used.
      if(RString.isNotEmpty(_value)){
         ignoreCase = true;
         value = _context.parseString(_value);
      }else if(RString.isNotEmpty(_casevalue)){
         ignoreCase = false;
         value = _context.parseString(_casevalue);
      }
      String item = _context.parseString(_source);
      // Both strings must pass this check before either range test runs; otherwise the result is
      // SKIP_BODY.
      if(RString.isNotEmpty(value, item)){
         if(ignoreCase && RString.inRangeIgnoreCase(item, value, SPLIT_CHAR)){
            return EVAL_BODY;
         }
         if(!ignoreCase && RString.inRange(item, value, SPLIT_CHAR)){
            return EVAL_BODY;
         }
      }
      //输出
      return SKIP_BODY;
   }
   
   //@method {public,override}
   public int onEnd(){
      return EVAL_PAGE;
   }
   
   
}
