/*
 * Cuts the string resolved from _source to the _begin.._end range and returns SKIP_BODY from
 * onStart when RString.matchString accepts that slice against the resolved _value, EVAL_BODY
 * otherwise.
 */
package org.mo.web.tag.logic;

import org.mo.com.lang.RInteger;
import org.mo.com.lang.RString;
import org.mo.web.tag.base.FBaseNotMatchTag;

//@category {web.tag}
/**
 * 不匹配标签
 * 
 */
public class FNotMatchTag extends FBaseNotMatchTag
{
   
   //@method {public,override}
   public int onStart(){
      String value = null;
      //查询条件
      value = _context.parseString(_value);
      // _begin and _end go through RString.nvl with 0 and the full length as fallbacks; begin 1,
      // end 3 on "XYZW" leaves "YZ" for matching.
      String item = _context.parseString(_source);
      //检查开始值
      int beginIndex = RInteger.parse(RString.nvl(_begin, 0));
      //检查结束值
      int endIndex = RInteger.parse(RString.nvl(_end, item.length()));
      //计算所要匹配的值的范围
      item = item.substring(beginIndex, endIndex);
      //检查长度（备用）
      int length = RInteger.parse(_length);
      if(RString.isNotEmpty(value, item)){
         if(RString.matchString(item, value)){
            return SKIP_BODY;
         }
      }
      //输出
      return EVAL_BODY;
   }
   
   //@method {public,override}
   public int onEnd()
   {
      return EVAL_PAGE;
   }
   
}
