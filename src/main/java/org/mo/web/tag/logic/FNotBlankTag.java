/*
 * Resolves the trimmed _source expression through _context and returns EVAL_BODY from onStart when
 * the value holds data, SKIP_BODY otherwise; onEnd always returns EVAL_PAGE. String, FString,
 * FContainer, FObjects and FXmlNodes must be non-empty, and an FXmlNode must have a child node.
 */
package org.mo.web.tag.logic;

import org.mo.com.lang.FObjects;
import org.mo.com.lang.FString;
import org.mo.com.lang.RString;
import org.mo.com.lang.temp.FContainer;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlNodes;
import org.mo.web.tag.base.FBaseNotBlankTag;

//@category {web.tag}
/**
 * 有效数据检查标签
 * 
 */
public class FNotBlankTag extends FBaseNotBlankTag
{
   //@method {public,override}
   public int onStart() {
      // Null leaves this false, while a non-null value of any unlisted type sets it true through
      // the last branch.
      boolean result = false;
      //查询条件
      Object item = _context.parse(_source.trim());
      if (item instanceof String) {
         result = !RString.isEmpty((String) item);
      } else if (item instanceof FString) {
         result = !((FString) item).isEmpty();
      } else if (item instanceof FContainer) {
         result = !((FContainer) item).isEmpty();
      } else if (item instanceof FObjects) {
         result = !((FObjects) item).isEmpty();
      } else if (item instanceof FXmlNodes) {
         result = !((FXmlNodes) item).isEmpty();
      } else if (item instanceof FXmlNode) {
         result = ((FXmlNode) item).hasNode();
      }else if (item != null) {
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
