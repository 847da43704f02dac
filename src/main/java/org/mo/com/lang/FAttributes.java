/*
 * Map of attribute names to text values that keeps insertion order, because it is a LinkedHashMap
 * of strings.
 */
package org.mo.com.lang;

import java.util.LinkedHashMap;

//============================================================
// <T>属性集合，按加入的顺序保存名称和值。</T>
//============================================================
public class FAttributes
      extends LinkedHashMap<String, String>
{
   private static final long serialVersionUID = 1L;
}
