/*
 * Carries one page item as public name, object and value fields with no checks of its own, and
 * gives the value back as text on request.
 */
package org.mo.web.protocol.context;

import org.mo.com.lang.RString;

//============================================================
// <T>页面项目。</T>
//============================================================
public class SPageItem {
   // 名称
   public String name;

   // 对象
   public Object object;

   // 值
   public Object value;

   //============================================================
   // <T>获取值的字符串表现形式。</T>
   //
   // @return 值字符串
   //============================================================
   public String valueString() {
      // The whole conversion is left to RString.toString.
      return RString.toString(value);
   }
}
