/*
 * Resolves the trimmed _source expression through _context and returns EVAL_BODY from onStart when
 * the value counts as blank, SKIP_BODY otherwise; onEnd always returns EVAL_PAGE. Blank means an
 * empty String, FString, FContainer, FObjects or FXmlNodes, an FXmlNode without child nodes, or
 * null.
 */
package org.mo.web.tag.logic;

import org.mo.com.lang.FObjects;
import org.mo.com.lang.FString;
import org.mo.com.lang.RString;
import org.mo.com.lang.temp.FContainer;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlNodes;
import org.mo.web.tag.base.FBaseBlankTag;

//@category {web.tag}
/**
 * 空定义标签
 * 
 */
public class FBlankTag extends FBaseBlankTag
{
   //@method {public,override}
   public int onStart(){
      // Any non-null value of a type not checked below leaves this false, so it yields SKIP_BODY.
      boolean result = false;
      //查询条件
      Object item = _context.parse(_source.trim());
      if(item instanceof String){
         result = RString.isEmpty((String)item);
      }else if(item instanceof FString){
         result = ((FString)item).isEmpty();
      }else if(item instanceof FContainer){
         result = ((FContainer)item).isEmpty();
      }else if(item instanceof FObjects){
         result = ((FObjects)item).isEmpty();
      }else if(item instanceof FXmlNodes){
         result = ((FXmlNodes)item).isEmpty();
      }else if(item instanceof FXmlNode){
         result = !((FXmlNode)item).hasNode();
      }else if(item == null){
         result = true;
      }
      //输出
      return result ? EVAL_BODY : SKIP_BODY;
   }
   
   //@method {public,override}
   public int onEnd(){
      return EVAL_PAGE;
   }
}
