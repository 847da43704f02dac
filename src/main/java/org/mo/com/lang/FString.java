/*
 * Mutable string that wraps a StringBuilder; it is built from an initial value and read back
 * through toString.
 */
package org.mo.com.lang;

//============================================================
// <T>可变字符串。</T>
//============================================================
public class FString
{
   // 内容
   protected StringBuilder _buffer = new StringBuilder();

   //============================================================
   // <T>构造可变字符串。</T>
   //
   // @param value 内容
   //============================================================
   public FString(String value){
      // StringBuilder.append adds the four characters null for a null value, so isEmpty then
      // returns false.
      _buffer.append(value);
   }

   //============================================================
   // <T>判断是否为空。</T>
   //============================================================
   public boolean isEmpty(){
      return _buffer.length() == 0;
   }

   @Override
   public String toString(){
      return _buffer.toString();
   }
}
