/*
 * Resolves _source through _context, without trimming it, and returns EVAL_BODY from onStart when
 * the value is empty, SKIP_BODY otherwise; onEnd always returns EVAL_PAGE. FString, FContainer,
 * FObjects and FXmlNodes use their own isEmpty, an FXmlNode is empty when it has no child node,
 * and null counts as empty.
 */
package org.mo.web.tag.logic;

import org.mo.com.lang.FObjects;
import org.mo.com.lang.FString;
import org.mo.com.lang.RString;
import org.mo.com.lang.temp.FContainer;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlNodes;
import org.mo.web.tag.base.FBaseEmptyTag;

//@category {web.tag}
/**
 * 算法空数据检查标签
 * 
 */
public class FEmptyTag extends FBaseEmptyTag
{
   //@method {public,override}
   public int onStart() {
      // Non-null values of unlisted types keep this false and give SKIP_BODY.
      boolean result = false;
      //查询条件
      Object item = _context.parse(_source);
      if (item instanceof String) {
         result = RString.isEmpty((String) item);
      } else if(item instanceof FString){
         result = ((FString)item).isEmpty();
      } else if(item instanceof FContainer){
         result = ((FContainer)item).isEmpty();
      } else if(item instanceof FObjects){
         result = ((FObjects)item).isEmpty();
      } else if(item instanceof FXmlNodes){
         result = ((FXmlNodes)item).isEmpty();
      } else if(item instanceof FXmlNode){
         result = !((FXmlNode)item).hasNode();
      } else if (item == null) {
         result = true;
      }
      //输出
      return result ? EVAL_BODY : SKIP_BODY;
   }
   
   //@method {public,override}
   public int onEnd() {
      return EVAL_PAGE;
   }
}
