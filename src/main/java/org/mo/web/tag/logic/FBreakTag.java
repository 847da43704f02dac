package org.mo.web.tag.logic;

import org.mo.web.tag.base.FBaseBreakTag;

//@category {web.tag}
/**
 * 中断标签
 * 
 */
public class FBreakTag extends FBaseBreakTag
{
   
   //@method {public,override}
   public int onStart() {
      // The body is never evaluated, but onEnd still lets the rest of the page run.
      return SKIP_BODY;
   }
   
   //@method {public,override}
   public int onEnd() {
      return EVAL_PAGE;
   }
}
