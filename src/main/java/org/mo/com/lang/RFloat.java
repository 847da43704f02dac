/*
 * Parses float text and returns 0 for null or empty input.
 */
package org.mo.com.lang;

//============================================================
// <T>浮点数工具。</T>
//============================================================
public class RFloat
{
   //============================================================
   // <T>解析浮点数文本。</T>
   //
   // @param value 文本
   // @return 浮点数，为空时为0
   //============================================================
   public static float parse(String value){
      // Only null and length 0 map to 0; blank text trims to empty, and Float.parseFloat then
      // throws NumberFormatException.
      return RString.isEmpty(value) ? 0 : Float.parseFloat(value.trim());
   }
}
