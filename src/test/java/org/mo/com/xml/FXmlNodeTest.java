/*
 * Checks that FXmlNode parsing and xml() round-trip. Entities are decoded on read and encoded on
 * write, child and attribute order survive, whitespace-only text is dropped, and unbalanced tags
 * raise IllegalArgumentException.
 */
package org.mo.com.xml;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class FXmlNodeTest
{
   @Test
   public void textReadsBackToTheSameTree(){
      String xml = "<Form name=\"a&amp;b\" label=\"&lt;x&gt; &quot;q&quot;\"><Edit name=\"e1\"/><Memo>line &amp; text</Memo><Group><Check/></Group></Form>";
      FXmlNode root = FXmlNode.parse(xml);
      assertEquals("Form", root.name());
      assertEquals("a&b", root.get("name"));
      assertEquals("<x> \"q\"", root.get("label"));
      assertEquals(3, root.nodes().size());
      assertFalse(root.nodes().get(0).hasNode());
      assertEquals("line & text", root.nodes().get(1).text());
      assertTrue(root.nodes().get(2).hasNode());
      // Serialising yields the exact input, so quotes, <, > and & in attributes and & in text are
      // escaped again exactly as they were.
      assertEquals(xml, root.xml());
      assertEquals(xml, FXmlNode.parse(root.xml()).xml());
   }

   @Test
   public void attributesKeepTheirOrderAndBlankTextIsDropped(){
      // The attributes are out of alphabetical order, and newlines and indentation sit between the
      // tags.
      FXmlNode root = FXmlNode.parse("<A z=\"1\" a=\"2\">\n   <B/>\n</A>");
      assertEquals("[z, a]", root.attributes().keySet().toString());
      assertNull(root.text());
      assertEquals("<A z=\"1\" a=\"2\"><B/></A>", root.xml());
   }

   @Test(expected = IllegalArgumentException.class)
   public void brokenTextIsRefused(){
      // <B> is closed by </A>, which must be rejected rather than repaired.
      FXmlNode.parse("<A><B></A>");
   }
}
