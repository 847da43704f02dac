/*
 * Wraps a servlet request for the operations invoked by FConsoleServlet: the whole body is read
 * once at construction and parsed as XML on demand, while parameters come straight from the
 * request.
 */
package org.mo.web.core.servlet;

import java.io.IOException;
import java.util.stream.Collectors;
import javax.servlet.http.HttpServletRequest;
import org.mo.com.lang.FAttributes;
import org.mo.com.xml.FXmlNode;
import org.mo.web.protocol.context.IWebInput;

//============================================================
// <T>请求的输入数据。</T>
//============================================================
public class FWebInput
      implements
         IWebInput
{
   // 请求
   protected HttpServletRequest _request;

   // XML内容
   protected String _body;

   public FWebInput(HttpServletRequest request) throws IOException{
      _request = request;
      // Reading in the constructor consumes the reader, so the text is kept here; lines are joined
      // with "\n", which normalises line endings and drops a trailing newline.
      _body = request.getReader().lines().collect(Collectors.joining("\n"));
   }

   //============================================================
   // <T>获得请求的XML内容。</T>
   //
   // @exception IllegalArgumentException 内容不是XML
   //============================================================
   @Override
   public FXmlNode config(){
      return FXmlNode.parse(_body);
   }

   //============================================================
   // <T>获得请求内容的类型。</T>
   //============================================================
   @Override
   public String type(){
      return _request.getContentType();
   }

   @Override
   public String get(String name){
      return _request.getParameter(name);
   }

   @Override
   public FAttributes parameters(){
      FAttributes parameters = new FAttributes();
      // getParameter returns only the first value, so a repeated parameter such as a=1&a=2 is
      // stored as "1".
      for(String name : _request.getParameterMap().keySet()){
         parameters.put(name, _request.getParameter(name));
      }
      return parameters;
   }

   @Override
   public String parameter(String name){
      return _request.getParameter(name);
   }
}
