/*
 * Starts an embedded Jetty web application for tests and sends HTTP requests to it. The
 * constructor layers src/main/webapp and the given directories into one resource base and sets up
 * JSP compilation through the Jasper initializer. It then starts the server and records the port
 * the system assigned. request opens a new connection per call, and stop shuts the server down.
 * Each instance runs its own server, so every caller must call stop.
 */
package org.mo.web;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.eclipse.jetty.annotations.ServletContainerInitializersStarter;
import org.eclipse.jetty.apache.jsp.JettyJasperInitializer;
import org.eclipse.jetty.plus.annotation.ContainerInitializer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.util.resource.Resource;
import org.eclipse.jetty.util.resource.ResourceCollection;
import org.eclipse.jetty.webapp.WebAppContext;

//============================================================
// <T>测试用的Web应用服务器。</T>
// <P>在本机的空闲端口上用src/main/webapp和给出的目录启动Web应用。</P>
//============================================================
public class FTestServer
{
   protected Server _server;

   protected int _port;

   public FTestServer(String... directories) throws Exception{
      _server = new Server();
      ServerConnector connector = new ServerConnector(_server);
      connector.setHost("localhost");
      // Port 0 lets the system choose a free port, which is read back after start; binding to
      // localhost keeps the server off other interfaces.
      connector.setPort(0);
      _server.addConnector(connector);
      WebAppContext context = new WebAppContext();
      context.setContextPath("/");
      // src/main/webapp goes first, so a path that exists there is served from it before any test
      // directory with the same path.
      Resource[] resources = new Resource[directories.length + 1];
      resources[0] = Resource.newResource("src/main/webapp");
      for(int n = 0; n < directories.length; n++){
         resources[n + 1] = Resource.newResource(directories[n]);
      }
      context.setBaseResource(new ResourceCollection(resources));
      // The web application loads classes from the test classpath first, so tags and tests share
      // one copy of each class.
      context.setParentLoaderPriority(true);
      // Registers the Jasper initializer so JSP pages compile. The starter bean added below runs
      // this initializer when the context starts, and the InstanceManager attribute gives Jasper a
      // way to create tag instances.
      context.setAttribute("org.eclipse.jetty.containerInitializers",
            Collections.singletonList(new ContainerInitializer(new JettyJasperInitializer(), null)));
      context.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
      context.addBean(new ServletContainerInitializersStarter(context), true);
      _server.setHandler(context);
      _server.start();
      // Valid only after start, once the connector has bound.
      _port = connector.getLocalPort();
   }

   //============================================================
   // <T>发送请求，返回状态和内容。</T>
   //
   // @param method 方法
   // @param path 路径和查询
   // @param body 请求内容，没有时为null
   // @return 状态码、换行和响应内容
   //============================================================
   public String request(String method,
                         String path,
                         String body) throws IOException{
      HttpURLConnection connection = (HttpURLConnection)new URL("http://localhost:" + _port + path).openConnection();
      connection.setRequestMethod(method);
      if(body != null){
         connection.setDoOutput(true);
         connection.setRequestProperty("Content-Type", "text/xml; charset=UTF-8");
         try(OutputStream output = connection.getOutputStream()){
            output.write(body.getBytes(StandardCharsets.UTF_8));
         }
      }
      int status = connection.getResponseCode();
      // Error statuses deliver their body on the error stream, where getInputStream would throw;
      // getErrorStream can return null, which the next check handles.
      InputStream input = (status < 400) ? connection.getInputStream() : connection.getErrorStream();
      ByteArrayOutputStream content = new ByteArrayOutputStream();
      if(input != null){
         input.transferTo(content);
         input.close();
      }
      // A 200 response with body <Response/> returns "200\n<Response/>", so callers read the
      // status from the first three characters.
      return status + "\n" + content.toString("UTF-8");
   }

   public void stop() throws Exception{
      _server.stop();
   }
}
