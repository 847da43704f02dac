/*
 * Static helpers that turn text or a Boolean into a primitive boolean, and a Boolean into the text
 * true or false, with null always counting as false.
 */
package org.mo.com.lang;

//============================================================
// <T>布尔工具。</T>
//============================================================
public class RBoolean
{
   // 真值文本
   public static final String TRUE = "true";

   // 假值文本
   public static final String FALSE = "false";

   //============================================================
   // <T>解析布尔文本。</T>
   // <P>true、Y、yes、on和1不区分大小写为真，其他（包括null）为假。</P>
   //
   // @param value 文本
   // @return 布尔值
   //============================================================
   public static boolean parse(String value){
      if(value == null){
         return false;
      }
      // The text is trimmed first, so " yes " is true. Only "1" is compared exactly, and text such
      // as "0", "no" or "2" is false.
      String text = value.trim();
      return TRUE.equalsIgnoreCase(text) || "Y".equalsIgnoreCase(text) || "yes".equalsIgnoreCase(text)
            || "on".equalsIgnoreCase(text) || "1".equals(text);
   }

   //============================================================
   // <T>解析布尔对象，null为假。</T>
   //
   // @param value 布尔对象
   // @return 布尔值
   //============================================================
   public static boolean parse(Boolean value){
      return (value != null) && value.booleanValue();
   }

   //============================================================
   // <T>获得布尔对象的文本，null为假。</T>
   //
   // @param value 布尔对象
   // @return 文本
   //============================================================
   public static String toString(Boolean value){
      // Goes through parse, so null yields FALSE and never the text null.
      return parse(value) ? TRUE : FALSE;
   }
}
