/*
 * Checks the logic tag library rule by rule. Each render writes a new JSP into a temporary
 * directory served beside src/main/webapp, requests it, and keeps only the non-whitespace output.
 * The expected string therefore lists the included bodies in order. The server and the page
 * counter are static and shared by all tests in the class.
 */
package org.mo.web.tag;

import static org.junit.Assert.assertEquals;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;
import org.mo.web.FTestServer;

public class LogicTagRulesTest
{
   private static File _directory;

   private static FTestServer _server;

   private static int _count;

   @BeforeClass
   public static void start() throws Exception{
      _directory = Files.createTempDirectory("tags").toFile();
      _server = new FTestServer(_directory.getPath());
   }

   @AfterClass
   public static void stop() throws Exception{
      _server.stop();
   }

   // 用一个新页面输出标签，返回去掉空白的内容
   private static String render(String tags) throws Exception{
      // The static counter only grows, so each case gets its own file (case1.jsp, case2.jsp, and
      // so on) and is compiled as its own page.
      String name = "case" + (++_count) + ".jsp";
      // The imports make FString, FObjects, FContainer, FXmlNode and FXmlNodes usable in
      // scriptlets, and the taglib comes from the webapp's WEB-INF.
      String page = "<%@ page import=\"org.mo.com.lang.*,org.mo.com.lang.temp.FContainer,org.mo.com.xml.*\" %>"
            + "<%@ taglib prefix=\"l\" uri=\"/WEB-INF/mo-logic.tld\" %>" + tags;
      Files.write(new File(_directory, name).toPath(), page.getBytes(StandardCharsets.UTF_8));
      String result = _server.request("GET", "/" + name, null);
      // The whole response is the failure message, so a page that fails to compile shows its error
      // output.
      assertEquals(result, "200", result.substring(0, 3));
      // Drops the three-digit status and its newline, then all whitespace, so "200\n 1 3" becomes
      // "13".
      return result.substring(4).replaceAll("\\s", "");
   }

   @Test
   public void equalsAndNotEqualsWithValueCasevalueAndList() throws Exception{
      // value compares without case against each |-separated option, so Red matches RED (1).
      // casevalue is case-sensitive, so RED misses (2) and Red hits (3). A match on value alone is
      // enough when both are given (4). Matching is on whole strings, so Re matches neither Red
      // nor d (5). notEquals inverts the test (6 in, 7 out). An empty source matches nothing (8
      // out, 9 in).
      assertEquals("13469", render("<l:equals source='Red' value='green|RED'>1</l:equals>"
            + "<l:equals source='Red' casevalue='green|RED'>2</l:equals>"
            + "<l:equals source='Red' casevalue='blue|Red'>3</l:equals>"
            + "<l:equals source='Red' value='red' casevalue='x'>4</l:equals>"
            + "<l:equals source='Re' value='Red|d'>5</l:equals>"
            + "<l:notEquals source='Red' casevalue='RED'>6</l:notEquals>"
            + "<l:notEquals source='Red' value='green|RED'>7</l:notEquals>"
            + "<l:equals source='' value='x'>8</l:equals>"
            + "<l:notEquals source='' casevalue='x'>9</l:notEquals>"));
   }

   @Test
   public void greaterAndLessForStringIntegerAndFloat() throws Exception{
      // String comparison ignores case: b>a (1), C>b (3), a<B (A), and a is not greater than a
      // (2). type='string' behaves like String. String order is lexicographic, so 12<9 (9), while
      // Integer compares numbers: 12>9 (4), 9<12 (B), and 9>9 fails (5). Float gives 2.5>2.25 (6)
      // and 2.25<2.5 (D) but not 2.5<2.25 (C). type='Long' includes nothing (7).
      assertEquals("13469ABD", render("<l:greater source='b' value='a' type='String'>1</l:greater>"
            + "<l:greater source='a' value='a' type='String'>2</l:greater>"
            + "<l:greater source='C' value='b' type='string'>3</l:greater>"
            + "<l:greater source='12' value='9' type='Integer'>4</l:greater>"
            + "<l:greater source='9' value='9' type='Integer'>5</l:greater>"
            + "<l:greater source='2.5' value='2.25' type='Float'>6</l:greater>"
            + "<l:greater source='5' value='3' type='Long'>7</l:greater>"
            + "<l:less source='a' value='a' type='String'>8</l:less>"
            + "<l:less source='12' value='9' type='String'>9</l:less>"
            + "<l:less source='a' value='B' type='String'>A</l:less>"
            + "<l:less source='9' value='12' type='Integer'>B</l:less>"
            + "<l:less source='2.5' value='2.25' type='Float'>C</l:less>"
            + "<l:less source='2.25' value='2.5' type='Float'>D</l:less>"));
   }

   @Test
   public void matchAndNotMatchWithBeginAndEnd() throws Exception{
      // The regex must match the whole selected text. begin cuts xxAB12 to AB12 (1), end cuts
      // AB12xx to AB12 (2), and AB12xx alone fails (3). begin 1 with end 3 selects bc (4, so
      // notMatch 5 is out), and whole abcd is not bc (6 in). An empty pattern includes nothing
      // (7). The trailing E confirms the page rendered to its end.
      assertEquals("1246E", render("<l:match source='xxAB12' value='[A-Z]+[0-9]+' begin='2'>1</l:match>"
            + "<l:match source='AB12xx' value='[A-Z]+[0-9]+' end='4'>2</l:match>"
            + "<l:match source='AB12xx' value='[A-Z]+[0-9]+'>3</l:match>"
            + "<l:match source='abcd' value='bc' begin='1' end='3'>4</l:match>"
            + "<l:notMatch source='abcd' value='bc' begin='1' end='3'>5</l:notMatch>"
            + "<l:notMatch source='abcd' value='bc'>6</l:notMatch>"
            + "<l:match source='abcd' value=''>7</l:match>E"));
   }

   @Test
   public void emptyAndBlankOnEachTypeTheyTest() throws Exception{
      // Request attributes hold an empty and a full instance of each type the empty and blank tags
      // examine, plus an Integer 0; the full XML node has one child.
      String objects = "<% FXmlNode full = new FXmlNode(\"a\"); full.createNode(\"b\");"
            + " FObjects<String> items = new FObjects<String>(); items.add(\"x\");"
            + " FXmlNodes nodes = new FXmlNodes(); nodes.add(full);"
            + " FContainer container = new FContainer(); container.put(\"k\", \"v\");"
            + " request.setAttribute(\"string\", \"\"); request.setAttribute(\"fstring\", new FString(\"\"));"
            + " request.setAttribute(\"container\", new FContainer()); request.setAttribute(\"objects\", new FObjects<String>());"
            + " request.setAttribute(\"nodes\", new FXmlNodes()); request.setAttribute(\"node\", new FXmlNode(\"a\"));"
            + " request.setAttribute(\"fullString\", \"x\"); request.setAttribute(\"fullFstring\", new FString(\"x\"));"
            + " request.setAttribute(\"fullContainer\", container); request.setAttribute(\"fullObjects\", items);"
            + " request.setAttribute(\"fullNodes\", nodes); request.setAttribute(\"fullNode\", full);"
            + " request.setAttribute(\"number\", Integer.valueOf(0)); %>";
      String[] names = {"string", "fstring", "container", "objects", "nodes", "node", "missing"};
      StringBuilder tags = new StringBuilder(objects);
      for(String name : names){
         String full = "full" + Character.toUpperCase(name.charAt(0)) + name.substring(1);
         // In each pair the expected hit is the lower-case letter: empty and blank on the empty
         // object, notEmpty and notBlank on the full one, giving ebnt per type.
         tags.append("<l:empty source='@" + name + "'>e</l:empty><l:empty source='@" + full + "'>E</l:empty>");
         // The leading space in ' @name', like the trailing one in '@full ' below, still resolves
         // the reference, as the b and t results show.
         tags.append("<l:blank source=' @" + name + "'>b</l:blank><l:blank source='@" + full + "'>B</l:blank>");
         tags.append("<l:notEmpty source='@" + full + "'>n</l:notEmpty><l:notEmpty source='@" + name + "'>N</l:notEmpty>");
         tags.append("<l:notBlank source='@" + full + " '>t</l:notBlank><l:notBlank source='@" + name + "'>T</l:notBlank>|");
      }
      // missing and fullMissing are both unset, so null counts as empty and blank for both, giving
      // eEbB, and the not-tags include nothing.
      assertEquals("ebnt|ebnt|ebnt|ebnt|ebnt|ebnt|eEbB|", render(tags.toString()));
      // Integer 0 is neither empty nor blank. Two spaces are blank but not empty because the text
      // has length 2.
      assertEquals("bt", render(objects + "<l:empty source='@number'>e</l:empty><l:blank source='  '>b</l:blank>"
            + "<l:empty source='  '>E</l:empty><l:notBlank source='@number'>t</l:notBlank>"));
      // Without a value, contains includes its body for a non-empty string or FObjects (c, C), not
      // for empty ones, and not for an FXmlNode even when it has a child.
      assertEquals("cC", render(objects + "<l:contains source='@fullString'>c</l:contains><l:contains source='@fullObjects'>C</l:contains>"
            + "<l:contains source='@string'>x</l:contains><l:contains source='@objects'>X</l:contains>"
            + "<l:contains source='@fullNode'>Y</l:contains>"));
   }

   @Test
   public void trueAndFalse() throws Exception{
      // true accepts true and Y but not no (1, 2, 3). false includes its body for no (4), not for
      // TRUE (5), and also for an unset attribute (6), so a null source counts as false.
      assertEquals("1246", render("<l:true source='true'>1</l:true><l:true source='Y'>2</l:true>"
            + "<l:true source='no'>3</l:true><l:false source='no'>4</l:false>"
            + "<l:false source='TRUE'>5</l:false><l:false source='@missing'>6</l:false>"));
   }
}
