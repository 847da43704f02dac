/*
 * Renders the sample logic.jsp page on one server shared by the class and checks which tag bodies
 * appeared. Each body is identified by its <li>name: marker, kept in page order. The two query
 * strings select different sets of bodies, as the expected lists show.
 */
package org.mo.web.tag;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mo.web.FTestServer;

public class LogicPageTest
{
   private static FTestServer _server;

   @BeforeClass
   public static void start() throws Exception{
      _server = new FTestServer();
   }

   @AfterClass
   public static void stop() throws Exception{
      _server.stop();
   }

   private static List<String> bodies(String query) throws Exception{
      String page = _server.request("GET", "/logic.jsp" + query, null);
      // Requires a 200 page so a broken JSP is not mistaken for a page with no bodies.
      assertEquals("200", page.substring(0, 3));
      List<String> bodies = new ArrayList<String>();
      // \w+ takes the word characters up to the colon, so <li>notEmpty: yields notEmpty.
      Matcher matcher = Pattern.compile("<li>(\\w+):").matcher(page);
      while(matcher.find()){
         bodies.add(matcher.group(1));
      }
      return bodies;
   }

   @Test
   public void examplePageRendersTheBodiesOfTheRequest() throws Exception{
      assertEquals("[equals, notEquals, greater, match, contains, notEmpty, notBlank, true, allow]",
            bodies("?color=Red&count=12&code=AB12&item=x&name=Ann&flag=true").toString());
      // name=%20 is a single space, which the page treats as not empty but blank.
      assertEquals("[equals, less, notMatch, empty, notEmpty, blank, false, allow]",
            bodies("?color=red&count=3&code=ab&name=%20&flag=no").toString());
   }
}
