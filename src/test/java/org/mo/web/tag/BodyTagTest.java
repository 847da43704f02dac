/*
 * Checks that appending a body tag's attributes writes the css value as one class attribute,
 * followed by the style attribute, and nothing else.
 */
package org.mo.web.tag;

import static org.junit.Assert.assertEquals;

import java.io.StringWriter;
import org.junit.Test;
import org.mo.web.tag.base.FBaseBodyTag;
import org.mo.web.tag.common.FHtmlWriter;

public class BodyTagTest
{
   @Test
   public void styleIsWrittenOnlyAsStyleAndCssAsTheOneClass(){
      StringWriter output = new StringWriter();
      FBaseBodyTag tag = new FBaseBodyTag(){
         private static final long serialVersionUID = 1L;

         {
            // The instance initializer routes output into the StringWriter so the test can read
            // back exactly what appendHtml wrote.
            _writer = new FHtmlWriter(output);
         }

         @Override
         public int onStart(){
            return EVAL_BODY;
         }

         @Override
         public int onEnd(){
            return EVAL_PAGE;
         }
      };
      tag.setStyle("margin:0");
      tag.setCss("page");
      tag.appendHtml();
      // The exact match fixes the attribute order (class before style) and the leading space
      // before each attribute.
      assertEquals(" class=\"page\" style=\"margin:0\"", output.toString());
   }
}
