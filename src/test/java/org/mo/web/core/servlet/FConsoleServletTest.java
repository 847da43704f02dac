/*
 * Drives the console servlet over HTTP for the connector and schedule services. Each test creates
 * a new temporary config directory and names it in a system property before starting its own
 * server. Operations go to /console/<service>?do=<op>, sent as POST with an XML body or as GET
 * without one. Responses are compared as the status line plus the XML.
 */
package org.mo.web.core.servlet;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.file.Files;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.mo.com.xml.FXmlNode;
import org.mo.data.connector.FConnectorConsole;
import org.mo.web.FTestServer;

public class FConsoleServletTest
{
   private File _directory;

   private FTestServer _server;

   @Before
   public void start() throws Exception{
      _directory = Files.createTempDirectory("console").toFile();
      // Each test gets a new empty directory, so entries saved by earlier tests never appear in
      // list.
      System.setProperty(FConsoleServlet.CONFIG_DIRECTORY, _directory.getPath());
      _server = new FTestServer();
   }

   @After
   public void stop() throws Exception{
      _server.stop();
   }

   private String call(String service,
                       String operation,
                       String body) throws Exception{
      // For example, service connector with operation update&name=a becomes POST
      // /console/connector?do=update&name=a, so extra parameters travel inside the operation text.
      return _server.request((body == null) ? "GET" : "POST", "/console/" + service + "?do=" + operation, body);
   }

   // 插入两个条目，列出，更新一个，排序，删除一个，再读取目录
   private void job(String service,
                    String type) throws Exception{
      call(service, "insert", "<" + type + " name=\"a\" label=\"A\" note=\"first\"/>");
      call(service, "insert", "<" + type + " name=\"b\" label=\"B\"/>");
      String a = "<" + type + " name=\"a\" label=\"A\" note=\"first\"/>";
      String b = "<" + type + " name=\"b\" label=\"B\"/>";
      assertEquals("200\n<Response>" + a + b + "</Response>", call(service, "list", null));
      // Update merges the body into the entry: label changes, extra is added, and note, absent
      // from the body, is kept.
      a = "<" + type + " name=\"a\" label=\"A2\" note=\"first\" extra=\"x\"/>";
      assertEquals("200\n<Response>" + a + b + "</Response>",
            call(service, "update&name=a", "<" + type + " label=\"A2\" extra=\"x\"/>"));
      // Sorting with only b listed moves b first and leaves a after it.
      assertEquals("200\n<Response>" + b + a + "</Response>",
            call(service, "sort", "<Sort><" + type + " name=\"b\"/></Sort>"));
      assertEquals("200\n<Response>" + a + "</Response>", call(service, "delete&name=b", null));
      // Catalog returns only name and label for each entry.
      assertEquals("200\n<Response><" + type + " name=\"a\" label=\"A2\"/></Response>", call(service, "catalog", null));
   }

   @Test
   public void connectorService() throws Exception{
      job("connector", "Database");
   }

   @Test
   public void scheduleService() throws Exception{
      job("schedule", "ScheduleGroup");
   }

   @Test
   public void changeIsKeptWhenTheConsoleIsCreatedAgain() throws Exception{
      call("connector", "insert", "<Database name=\"kept\" url=\"jdbc:x\"/>");
      // A new console on the same directory reads what the servlet saved, which shows the insert
      // reached the file.
      FXmlNode node = new FConnectorConsole(_directory).nodes().get(0);
      assertEquals("kept", node.get("name"));
      assertEquals("jdbc:x", node.get("url"));
   }

   @Test
   public void nameThatIsNotThereOnUpdateAndDelete() throws Exception{
      call("connector", "insert", "<Database name=\"a\"/>");
      String before = Files.readString(new File(_directory, "connector.xml").toPath());
      // An unknown name on update, an unknown name on delete, and delete without a name all give
      // 400, and the file's bytes stay unchanged.
      assertEquals("400", call("connector", "update&name=b", "<Database label=\"B\"/>").substring(0, 3));
      assertEquals("400", call("connector", "delete&name=b", null).substring(0, 3));
      assertEquals("400", call("connector", "delete", null).substring(0, 3));
      assertEquals(before, Files.readString(new File(_directory, "connector.xml").toPath()));
      assertEquals("200\n<Response><Database name=\"a\"/></Response>", call("connector", "list", null));
   }
}
