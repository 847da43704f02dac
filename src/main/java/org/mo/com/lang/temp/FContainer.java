/*
 * Map from names to any objects that keeps insertion order, because it is a LinkedHashMap.
 */
package org.mo.com.lang.temp;

import java.util.LinkedHashMap;

//============================================================
// <T>按名称保存对象的容器。</T>
//============================================================
public class FContainer
      extends LinkedHashMap<String, Object>
{
   private static final long serialVersionUID = 1L;
}
