/*
 * Collects an operation's result in one XML node whose root starts as "Response"; FConsoleServlet
 * writes that node as the response body.
 */
package org.mo.web.core.servlet;

import org.mo.com.xml.FXmlNode;
import org.mo.web.protocol.context.IWebOutput;

//============================================================
// <T>应答的输出数据，根节点写为应答的XML内容。</T>
//============================================================
public class FWebOutput
      implements
         IWebOutput
{
   // 根节点
   protected FXmlNode _config = new FXmlNode("Response");

   @Override
   public FXmlNode config(){
      return _config;
   }

   @Override
   public void setName(String name){
      // Renames the root, so the response document's outermost element takes the given name.
      _config.setName(name);
   }

   @Override
   public void set(String type,
                   String content){
      _config.set(type, content);
   }
}
