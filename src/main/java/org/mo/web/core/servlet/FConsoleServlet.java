/*
 * Dispatches HTTP requests to a fixed set of service objects through reflection. init builds the
 * consoles once and injects them into each service with link. service then picks the service by
 * the path info after its leading slash, and picks a public method named by the do parameter that
 * takes IWebContext, IWebInput and IWebOutput. The call runs while holding the service's monitor,
 * and its output node becomes the response body only when the call returns normally.
 */
package org.mo.web.core.servlet;

import java.io.File;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.LinkedHashMap;
import java.util.Map;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import org.mo.core.aop.face.ALink;
import org.mo.data.connector.FConnectorConsole;
import org.mo.jfa.face.database.connector.FConnectorService;
import org.mo.jfa.face.logic.schedule.FScheduleService;
import org.mo.logic.schedule.FLogicScheduleGroupConsole;
import org.mo.web.protocol.context.IWebContext;
import org.mo.web.protocol.context.IWebInput;
import org.mo.web.protocol.context.IWebOutput;

//============================================================
// <T>控制台服务的入口。</T>
// <P>启动时创建控制台和服务，把服务的@ALink字段设为该类型的控制台。
//    请求/console/{服务}?do={操作}调用服务的操作，应答输出的XML内容。</P>
//============================================================
public class FConsoleServlet
      extends HttpServlet
{
   private static final long serialVersionUID = 1L;

   // 配置目录的系统属性，缺省为Web应用的WEB-INF/config
   public static final String CONFIG_DIRECTORY = "mo.config.directory";

   // 操作参数
   public static final String PARAMETER_DO = "do";

   // 服务集合
   protected Map<String, Object> _services = new LinkedHashMap<String, Object>();

   //============================================================
   // <T>创建控制台和服务。</T>
   //============================================================
   @Override
   public void init() throws ServletException{
      // The system property wins when set; otherwise the directory is resolved from the web
      // application's WEB-INF/config.
      File directory = new File(System.getProperty(CONFIG_DIRECTORY, getServletContext().getRealPath("/WEB-INF/config")));
      // Both services receive the same console instances, so state held by a console is shared
      // across services and requests.
      Object[] consoles = {new FConnectorConsole(directory), new FLogicScheduleGroupConsole(directory)};
      _services.put("connector", link(new FConnectorService(), consoles));
      _services.put("schedule", link(new FScheduleService(), consoles));
   }

   //============================================================
   // <T>把服务的@ALink字段设为该字段类型的控制台。</T>
   //============================================================
   protected Object link(Object service,
                         Object[] consoles) throws ServletException{
      // Walks up the class chain so @ALink fields declared in superclasses are filled too; when
      // several consoles fit one field the last in the array wins, and a field with no fit is left
      // untouched.
      for(Class<?> type = service.getClass(); type != null; type = type.getSuperclass()){
         for(Field field : type.getDeclaredFields()){
            if(field.isAnnotationPresent(ALink.class)){
               for(Object console : consoles){
                  if(field.getType().isInstance(console)){
                     try{
                        field.setAccessible(true);
                        field.set(service, console);
                     }catch(IllegalAccessException e){
                        throw new ServletException(e);
                     }
                  }
               }
            }
         }
      }
      return service;
   }

   //============================================================
   // <T>调用服务的操作。</T>
   //============================================================
   @Override
   protected void service(HttpServletRequest request,
                          HttpServletResponse response) throws ServletException, IOException{
      String path = request.getPathInfo();
      // Path info "/connector" gives key "connector"; "/connector/list" gives "connector/list",
      // which matches no service, and a missing path info yields null, both ending in 404.
      Object service = (path == null) ? null : _services.get(path.substring(1));
      Method method = null;
      if(service != null){
         try{
            // A missing do parameter becomes the text "null", which can never be a Java method
            // name; any name without this exact three-parameter signature throws
            // NoSuchMethodException and ends in 404.
            method = service.getClass().getMethod(String.valueOf(request.getParameter(PARAMETER_DO)), IWebContext.class,
                  IWebInput.class, IWebOutput.class);
         }catch(NoSuchMethodException e){
            // 没有该操作时应答404
         }
      }
      if(method == null){
         response.sendError(HttpServletResponse.SC_NOT_FOUND, "Unknown service or operation.");
         return;
      }
      IWebContext context = new IWebContext(){};
      FWebOutput output = new FWebOutput();
      try{
         // Locking on the service object lets only one request run an operation of a given service
         // at a time.
         synchronized(service){
            method.invoke(service, context, new FWebInput(request), output);
         }
      }catch(InvocationTargetException e){
         // An IllegalArgumentException thrown inside the operation, such as from FWebInput.config
         // on a body that is not XML, becomes 400 with its message; any other failure becomes a
         // ServletException.
         if(e.getCause() instanceof IllegalArgumentException){
            response.sendError(HttpServletResponse.SC_BAD_REQUEST, e.getCause().getMessage());
            return;
         }
         throw new ServletException(e.getCause());
      }catch(IllegalAccessException e){
         throw new ServletException(e);
      }
      // Content type and body are set only after a successful call, so a failed call writes no
      // XML.
      response.setContentType("text/xml;charset=UTF-8");
      response.getWriter().write(output.config().xml());
   }
}
