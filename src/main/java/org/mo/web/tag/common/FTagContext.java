/*
 * Resolves tag attribute text against the page. Text starting with @ is looked up by the rest of
 * the text through findAttribute, which searches the page, request, session and application scopes
 * in that order. Any other text is returned unchanged. parseString turns the result into a string
 * with RString.toString.
 */
package org.mo.web.tag.common;

import javax.servlet.jsp.PageContext;
import org.mo.com.lang.RString;

//============================================================
// <T>标签的页面环境。</T>
// <P>以@开头的文本引用页面各范围（页面、请求、会话、应用）中的同名对象，其他文本原样返回。</P>
//============================================================
public class FTagContext
{
   // 引用前缀
   public static final String REFER = "@";

   // 页面环境
   protected PageContext _pageContext;

   public FTagContext(PageContext pageContext){
      _pageContext = pageContext;
   }

   //============================================================
   // <T>解析文本引用的对象。</T>
   //
   // @param text 文本
   // @return 引用的对象，不存在时为null；不是引用时返回文本
   //============================================================
   public Object parse(String text){
      // A lone @ is too short to be a reference and is returned as text, and null is returned as
      // null; @user looks up the attribute user and yields null when no scope has it.
      if((text != null) && text.startsWith(REFER) && (text.length() > REFER.length())){
         return _pageContext.findAttribute(text.substring(REFER.length()));
      }
      return text;
   }

   //============================================================
   // <T>解析文本引用的对象的字符串。</T>
   //
   // @param text 文本
   // @return 字符串
   //============================================================
   public String parseString(String text){
      return RString.toString(parse(text));
   }
}
