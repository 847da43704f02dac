/*
 * Writes HTML attributes to a wrapped Writer, escaping values on request and rethrowing write
 * failures as UncheckedIOException so that tag code need not declare IOException.
 */
package org.mo.web.tag.common;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.io.Writer;

//============================================================
// <T>HTML输出。</T>
//============================================================
public class FHtmlWriter
{
   // 输出
   protected Writer _writer;

   public FHtmlWriter(Writer writer){
      _writer = writer;
   }

   //============================================================
   // <T>输出一个HTML属性。</T>
   //
   // @param name 名称
   // @param value 内容
   // @param encode 是否把内容中的&、<、>和"转换为HTML实体
   //============================================================
   public void appendAttribute(String name,
                               String value,
                               boolean encode){
      if(encode){
         // & is replaced first so the entities added afterwards are not escaped a second time; for
         // example <a&b> becomes &lt;a&amp;b&gt;. The value must be non-null when encoding.
         value = value.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
      }
      try{
         // The leading space separates the attribute from the tag name or the previous attribute.
         _writer.write(" " + name + "=\"" + value + "\"");
      }catch(IOException e){
         throw new UncheckedIOException(e);
      }
   }
}
