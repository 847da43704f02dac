/*
 * Parses integer text and returns 0 for null or empty input.
 */
package org.mo.com.lang;

//============================================================
// <T>整数工具。</T>
//============================================================
public class RInteger
{
   //============================================================
   // <T>解析整数文本。</T>
   //
   // @param value 文本
   // @return 整数，为空时为0
   //============================================================
   public static int parse(String value){
      // Blank text such as "  " passes the empty check and trims to empty, so Integer.parseInt
      // throws NumberFormatException, as it does for any non-integer text.
      return RString.isEmpty(value) ? 0 : Integer.parseInt(value.trim());
   }
}
