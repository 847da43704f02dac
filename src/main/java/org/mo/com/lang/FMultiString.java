/*
 * Holds one text value per language code, and get and set act only on the JVM default locale's
 * language, which is read once when the class loads. pack joins all values into {code:length}value
 * segments in insertion order, and unpack parses that form back. When a text does not parse
 * completely, unpack keeps the whole text as the current language's value. The length prefix lets
 * values contain braces or colons without escaping, because the header is parsed before the value
 * is cut out by length.
 */
package org.mo.com.lang;

import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Map.Entry;

//============================================================
// <T>多语言字符串。</T>
// <P>每种语言保存一个值，get和set处理当前语言的值。</P>
// <P>打包格式为每个值一段：{语言:长度}值，例如{en:5}Hello{zh:2}你好。</P>
//============================================================
public class FMultiString
{
   // 当前语言
   protected static final String LANGUAGE = Locale.getDefault().getLanguage();

   // 各语言的值
   protected Map<String, String> _values = new LinkedHashMap<String, String>();

   //============================================================
   // <T>获得当前语言的值。</T>
   //
   // @return 值
   //============================================================
   public String get(){
      // Returns null when the current language has no value, even if other languages have one.
      return _values.get(LANGUAGE);
   }

   //============================================================
   // <T>设置当前语言的值，null时删除。</T>
   //
   // @param value 值
   //============================================================
   public void set(String value){
      // A null value removes the entry, so pack then writes no segment for this language.
      if(value == null){
         _values.remove(LANGUAGE);
      }else{
         _values.put(LANGUAGE, value);
      }
   }

   //============================================================
   // <T>打包全部语言的值。</T>
   //
   // @return 打包文本，没有值时为空字符串
   //============================================================
   public String pack(){
      StringBuilder pack = new StringBuilder();
      for(Entry<String, String> entry : _values.entrySet()){
         String value = entry.getValue();
         // The length is the value's char count, so 你好 under zh becomes {zh:2}你好, and unpack reads
         // it back by that length.
         pack.append('{').append(entry.getKey()).append(':').append(value.length()).append('}').append(value);
      }
      return pack.toString();
   }

   //============================================================
   // <T>解包全部语言的值。</T>
   // <P>不是打包格式的文本作为当前语言的值。</P>
   //
   // @param pack 打包文本
   //============================================================
   public void unpack(String pack){
      // The map is cleared first, so a null or empty pack leaves no value in any language.
      _values.clear();
      if(RString.isEmpty(pack)){
         return;
      }
      Map<String, String> values = new LinkedHashMap<String, String>();
      int position = 0;
      while(position < pack.length()){
         int colon = pack.indexOf(':', position);
         int close = pack.indexOf('}', position);
         // Parsing stops when a segment does not start with '{', has no colon, or has its '}'
         // before the colon; the position check after the loop then decides the outcome.
         if((pack.charAt(position) != '{') || (colon == -1) || (close < colon)){
            break;
         }
         int begin = close + 1;
         int end;
         try{
            // For {en:5}Hello, position is 0, colon is 3, close is 5, begin is 6 and end is 11. A
            // length that is not a number ends the parsing.
            end = begin + Integer.parseInt(pack.substring(colon + 1, close));
         }catch(NumberFormatException e){
            break;
         }
         // A negative length, a sum that overflows to a negative number, or an end past the text
         // ends the parsing before substring could throw.
         if((end < begin) || (end > pack.length())){
            break;
         }
         values.put(pack.substring(position + 1, colon), pack.substring(begin, end));
         position = end;
      }
      // Only a text consumed exactly to its end counts as packed. Otherwise the partly parsed
      // values are dropped and the raw text, such as plain Hello, becomes the current language's
      // value.
      if(position == pack.length()){
         _values.putAll(values);
      }else{
         _values.put(LANGUAGE, pack);
      }
   }
}
