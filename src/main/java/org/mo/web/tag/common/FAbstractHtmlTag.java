/*
 * Connects JSP tag callbacks to subclass hooks. setPageContext builds a per-page FTagContext and
 * FHtmlWriter. doStartTag and doEndTag then call onStart and onEnd and map their own result codes
 * onto the container's Tag constants. Subclasses can use the context and writer only after the
 * container has called setPageContext, which it does before doStartTag. Style and config are plain
 * attribute fields that release resets.
 */
package org.mo.web.tag.common;

import javax.servlet.jsp.PageContext;
import javax.servlet.jsp.tagext.Tag;
import javax.servlet.jsp.tagext.TagSupport;

//============================================================
// <T>HTML标签基类。</T>
// <P>开始和结束交给onStart和onEnd处理，并把它们的返回值转换为容器的值。</P>
//============================================================
public abstract class FAbstractHtmlTag
      extends TagSupport
{
   private static final long serialVersionUID = 1L;

   // 处理正文
   public static final int EVAL_BODY = 1;

   // 跳过正文
   public static final int SKIP_BODY = 2;

   // 处理页面的其他部分，其他结束值跳过页面的其他部分
   public static final int EVAL_PAGE = 3;

   // 页面环境
   protected FTagContext _context;

   // HTML输出
   protected FHtmlWriter _writer;

   // 样式
   protected String _style;

   // 配置
   protected String _config;

   //============================================================
   // <T>设置页面环境。</T>
   //
   // @param pageContext 页面环境
   //============================================================
   @Override
   public void setPageContext(PageContext pageContext){
      super.setPageContext(pageContext);
      // Both are rebuilt on every setPageContext, so they always read the current page's
      // attributes and write to its current output.
      _context = new FTagContext(pageContext);
      _writer = new FHtmlWriter(pageContext.getOut());
   }

   //============================================================
   // <T>开始处理。</T>
   //
   // @return EVAL_BODY或SKIP_BODY
   //============================================================
   public abstract int onStart();

   //============================================================
   // <T>结束处理。</T>
   //
   // @return EVAL_PAGE时处理页面的其他部分
   //============================================================
   public abstract int onEnd();

   @Override
   public int doStartTag(){
      // Any onStart result other than EVAL_BODY skips the body, including SKIP_BODY or an
      // unexpected value such as 0.
      return (onStart() == EVAL_BODY) ? Tag.EVAL_BODY_INCLUDE : Tag.SKIP_BODY;
   }

   @Override
   public int doEndTag(){
      // Only EVAL_PAGE continues the page; any other onEnd result, for example SKIP_BODY (2),
      // becomes SKIP_PAGE and cuts off the rest of the page.
      return (onEnd() == EVAL_PAGE) ? Tag.EVAL_PAGE : Tag.SKIP_PAGE;
   }

   //============================================================
   // <T>输出HTML属性。</T>
   //============================================================
   public void appendHtml(){
      // Without a style nothing is written; otherwise the value is escaped, so a"b is written as
      // style="a&quot;b".
      if(_style != null){
         _writer.appendAttribute("style", _style, true);
      }
   }

   //============================================================
   // <T>释放当前对象。</T>
   //============================================================
   @Override
   public void release(){
      _style = null;
      _config = null;
      super.release();
   }

   public void setStyle(String value){
      _style = value;
   }

   public void setConfig(String value){
      _config = value;
   }
}
