/*
 * Static string helpers for null-aware emptiness checks, int defaults, comparison, membership in a
 * delimited list and whole-string regular expression matching. The two public inRange methods
 * share one private scanner that differs only in case handling.
 */
package org.mo.com.lang;

//============================================================
// <T>字符串工具。</T>
//============================================================
public class RString
{
   //============================================================
   // <T>判断字符串是否为空。</T>
   //
   // @param value 字符串
   // @return 为null或长度为0时为真
   //============================================================
   public static boolean isEmpty(String value){
      // Only null and length 0 count as empty; whitespace-only text is not empty.
      return (value == null) || value.isEmpty();
   }

   //============================================================
   // <T>判断所有字符串是否都不为空。</T>
   //
   // @param values 字符串集合
   // @return 全部不为空时为真
   //============================================================
   public static boolean isNotEmpty(String... values){
      // With no arguments the loop never runs and the result is true. The first empty value
      // returns false at once.
      for(String value : values){
         if(isEmpty(value)){
            return false;
         }
      }
      return true;
   }

   //============================================================
   // <T>为空时返回缺省值。</T>
   //
   // @param value 字符串
   // @param defaultValue 缺省值
   // @return 字符串
   //============================================================
   public static String nvl(String value,
                            int defaultValue){
      // The default is an int and comes back as its decimal text, so nvl(null, 5) gives "5" and
      // nvl("x", 5) gives "x".
      return isEmpty(value) ? Integer.toString(defaultValue) : value;
   }

   //============================================================
   // <T>获得对象的字符串。</T>
   //
   // @param value 对象
   // @return 对象为null时返回null
   //============================================================
   public static String toString(Object value){
      return (value == null) ? null : value.toString();
   }

   //============================================================
   // <T>比较两个字符串。</T>
   //
   // @param source 来源
   // @param target 目标
   // @param caseSensitive 是否区分大小写
   // @return 小于0，等于0或大于0
   //============================================================
   public static int compare(String source,
                             String target,
                             boolean caseSensitive){
      // A null source or target throws NullPointerException in both modes.
      return caseSensitive ? source.compareTo(target) : source.compareToIgnoreCase(target);
   }

   //============================================================
   // <T>判断字符串是否为分隔列表中的一项。</T>
   //
   // @param value 字符串
   // @param range 用分隔符分隔的列表
   // @param split 分隔符
   // @return 是否在列表中
   //============================================================
   public static boolean inRange(String value,
                                 String range,
                                 char split){
      return inRange(value, range, split, true);
   }

   //============================================================
   // <T>判断字符串是否为分隔列表中的一项，不区分大小写。</T>
   //
   // @param value 字符串
   // @param range 用分隔符分隔的列表
   // @param split 分隔符
   // @return 是否在列表中
   //============================================================
   public static boolean inRangeIgnoreCase(String value,
                                           String range,
                                           char split){
      return inRange(value, range, split, false);
   }

   private static boolean inRange(String value,
                                  String range,
                                  char split,
                                  boolean caseSensitive){
      // A null value or a null list is never a member.
      if((value == null) || (range == null)){
         return false;
      }
      int begin = 0;
      // The loop uses <= so that an empty item after a trailing separator is still checked. For
      // "a,b," the items are a, b and the empty string, and an empty list holds one empty item.
      while(begin <= range.length()){
         int end = range.indexOf(split, begin);
         if(end == -1){
            end = range.length();
         }
         // Items are not trimmed, so "a, b" holds " b" and not "b".
         String item = range.substring(begin, end);
         if(caseSensitive ? item.equals(value) : item.equalsIgnoreCase(value)){
            return true;
         }
         // Stepping past the separator moves begin beyond the length after the last item, and this
         // ends the loop.
         begin = end + 1;
      }
      return false;
   }

   //============================================================
   // <T>判断字符串是否匹配正则表达式。</T>
   //
   // @param value 字符串
   // @param pattern 正则表达式
   // @return 整个字符串匹配时为真
   //============================================================
   public static boolean matchString(String value,
                                     String pattern){
      // String.matches requires the whole text to match, so "abc" matches "a.*" but not "b". A
      // null value throws NullPointerException.
      return value.matches(pattern);
   }
}
