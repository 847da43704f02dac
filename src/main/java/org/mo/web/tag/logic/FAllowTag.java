package org.mo.web.tag.logic;

import org.mo.web.tag.base.FBaseAllowTag;

//@category {web.tag}
/**
 * 事件允许标签
 * 
 */
public class FAllowTag extends FBaseAllowTag
{
   //@method {public,override}
   public int onStart(){
      // The body is always rendered; this tag tests no condition of its own.
      return EVAL_BODY;
   }
   
   //@method {public,override}
   public int onEnd(){
      return EVAL_PAGE;
   }
}
