/*
 * Checks how web form definitions load from and save to XML under each EXmlConfig mode. A
 * definition read from text writes back the same attributes. Full keeps multi-language label and
 * note packed, while Simple and Value use only the current language's value. Boolean attributes
 * are written only when true, and each mode writes exactly the attributes it reads.
 */
package org.mo.web.core.webform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Locale;
import org.mo.com.xml.EXmlConfig;
import org.mo.com.xml.FXmlNode;
import org.mo.web.core.webform.base.XBaseWebStyle;
import org.mo.web.core.webform.control.XSql;
import org.junit.Test;

public class XmlDefinitionTest
{
   // 子类保存的显示模式和显示配置
   static class XWebStyle
         extends XBaseWebStyle
   {
      /**
       * Backing field for the display mode that the overridden getter and setter use; it starts as
       * null.
       */
      String _dispMode;

      String _dispConfig;

      @Override
      public String getDispMode(){
         return _dispMode;
      }

      @Override
      public void setDispMode(String value){
         _dispMode = value;
      }

      @Override
      public String getDispConfig(){
         return _dispConfig;
      }

      @Override
      public void setDispConfig(String value){
         _dispConfig = value;
      }
   }

   /**
    * Saves into a new node named after the style, so every call starts with no attributes.
    */
   private static FXmlNode save(XBaseWebStyle style,
                                EXmlConfig mode){
      FXmlNode node = new FXmlNode(style.name());
      style.saveConfig(node, mode);
      return node;
   }

   @Test
   public void definitionReadFromTextIsWrittenBackAsText(){
      FXmlNode node = FXmlNode.parse("<Sql name=\"orders\" label=\"Orders\" is_valid=\"true\"/>");
      XSql sql = new XSql();
      sql.loadConfig(node, EXmlConfig.Simple);
      // Only the label changes; name and is_valid must come back exactly as read and in their
      // original order.
      sql.setLabel("All orders");
      FXmlNode output = new FXmlNode(sql.name());
      sql.saveConfig(output, EXmlConfig.Simple);
      assertEquals("<Sql name=\"orders\" label=\"All orders\" is_valid=\"true\"/>", output.xml());
   }

   @Test
   public void fullKeepsLabelAndNotePackedWhileSimpleAndValueCarryTheValue(){
      String language = Locale.getDefault().getLanguage();
      String other = "en".equals(language) ? "zh" : "en";
      // With default language en this is {zh:5}Other{en:4}Mine, where 5 and 4 are the lengths of
      // Other and Mine, and Mine is the current value.
      String packed = "{" + other + ":5}Other{" + language + ":4}Mine";
      FXmlNode node = new FXmlNode("WebStyle");
      node.set("label", packed);
      node.set("note", packed);
      XWebStyle style = new XWebStyle();
      style.loadConfig(node, EXmlConfig.Full);
      assertEquals("Mine", style.getLabel());
      // Full writes the packed text back whole, so the other language's entry survives.
      assertEquals(packed, save(style, EXmlConfig.Full).get("label"));
      assertEquals(packed, save(style, EXmlConfig.Full).get("note"));
      // Simple and Value write only the current value, and on reading they take the packed text
      // verbatim as the label instead of unpacking it.
      for(EXmlConfig mode : new EXmlConfig[]{EXmlConfig.Simple, EXmlConfig.Value}){
         assertEquals("Mine", save(style, mode).get("label"));
         assertEquals("Mine", save(style, mode).get("note"));
         XWebStyle single = new XWebStyle();
         single.loadConfig(node, mode);
         assertEquals(packed, single.getLabel());
      }
   }

   @Test
   public void booleanAttributesAreWrittenOnlyWhenTrue(){
      XWebStyle style = new XWebStyle();
      style.setIsValid(Boolean.TRUE);
      // FALSE and null are both omitted, as is disp_search, which is never set.
      style.setDispFetch(Boolean.FALSE);
      style.setNowrap(null);
      FXmlNode node = save(style, EXmlConfig.Value);
      assertEquals("true", node.get("is_valid"));
      assertFalse(node.contains("disp_fetch"));
      assertFalse(node.contains("nowrap"));
      assertFalse(node.contains("disp_search"));
      style.setIsValid(Boolean.FALSE);
      assertFalse(save(style, EXmlConfig.Full).contains("is_valid"));
   }

   @Test
   public void whatEachModeReadsIsWhatItWrites(){
      String[] names = {"name", "label", "is_valid", "note", "disp_mode", "disp_config", "disp_fetch", "disp_search",
            "pad_left", "left", "nowrap", "hint", "style_refer", "style_label", "version"};
      for(EXmlConfig mode : EXmlConfig.values()){
         for(String name : names){
            // Boolean attributes get true because only true is ever written; the others get
            // v-<name>, for example v-label.
            String value = name.startsWith("disp_f") || name.startsWith("disp_s") || name.startsWith("is_")
                  || name.equals("nowrap") ? "true" : "v-" + name;
            XWebStyle reader = new XWebStyle();
            FXmlNode node = new FXmlNode("WebStyle");
            node.set(name, value);
            reader.loadConfig(node, mode);
            // Records whether this mode loads the attribute; the assert below requires the mode to
            // save it exactly when it loads it.
            boolean read = value.equals(reader.innerGet(name));
            XWebStyle writer = new XWebStyle();
            writer.innerSet(name, value);
            assertEquals(mode + " " + name, read, save(writer, mode).contains(name));
         }
      }
      XWebStyle style = new XWebStyle();
      for(String name : names){
         style.innerSet(name, "v-" + name);
      }
      // Set to TRUE so these booleans are written wherever the mode writes them at all.
      style.setIsValid(Boolean.TRUE);
      style.setDispFetch(Boolean.TRUE);
      FXmlNode simple = save(style, EXmlConfig.Simple);
      assertTrue(simple.contains("disp_fetch"));
      // Simple writes disp_fetch but neither is_valid nor style_refer, even though both hold
      // values.
      assertFalse(simple.contains("is_valid"));
      assertFalse(simple.contains("style_refer"));
      FXmlNode defaults = save(style, EXmlConfig.Default);
      // Default writes only these four attributes, in this order.
      assertEquals("[pad_left, left, style_label, version]", defaults.attributes().keySet().toString());
   }
}
