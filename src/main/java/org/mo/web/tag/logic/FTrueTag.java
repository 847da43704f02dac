package org.mo.web.tag.logic;

import org.mo.com.lang.RBoolean;
import org.mo.web.tag.base.FBaseTrueTag;

//@category {web.tag}
/**
 * 真值判断标签
 * 
 */
public class FTrueTag extends FBaseTrueTag
{
   //@method {public,override}
   public int onStart(){
      //查询条件
      String value = _context.parseString(_source);
      //输出
      return RBoolean.parse(value) ? EVAL_BODY : SKIP_BODY;
   }
   
   //@method {public,override}
   public int onEnd(){
      // Whatever the parsed value, the rest of the page is evaluated.
      return EVAL_PAGE;
   }
}
