/*
 * Checks FMultiString's packed form, in which {lang:length} prefixes each language's value and
 * set/get address the default locale's language.
 */
package org.mo.com.lang;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.Locale;
import org.junit.Test;

public class FMultiStringTest
{
   private static final String LANGUAGE = Locale.getDefault().getLanguage();

   @Test
   public void packAndUnpackKeepEveryValue(){
      String other = "en".equals(LANGUAGE) ? "zh" : "en";
      FMultiString value = new FMultiString();
      // The other-language entry claims 9 characters, so its value is exactly {x:1}a|b: and the
      // braces inside it are not read as another entry.
      value.unpack("{" + other + ":9}{x:1}a|b:");
      value.set("当前");
      String pack = value.pack();
      assertEquals("{" + other + ":9}{x:1}a|b:{" + LANGUAGE + ":2}当前", pack);
      FMultiString copy = new FMultiString();
      copy.unpack(pack);
      assertEquals("当前", copy.get());
      assertEquals(pack, copy.pack());
   }

   @Test
   public void textThatIsNotPackedIsTheCurrentValue(){
      FMultiString value = new FMultiString();
      // The declared length 99 exceeds the 5 remaining characters, so the whole text becomes the
      // current value.
      value.unpack("{en:99}short");
      assertEquals("{en:99}short", value.get());
      value.set(null);
      assertNull(value.get());
      assertEquals("", value.pack());
   }
}
