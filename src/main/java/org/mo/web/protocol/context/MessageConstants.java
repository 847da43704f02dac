/*
 * Holds two public static string values, CHECKED and NOCHECK; because they are not final, any code
 * can reassign them.
 */
package org.mo.web.protocol.context;

//============================================================
// <T>消息常量定义。</T>
//============================================================
public class MessageConstants {
   public static String CHECKED = "checked";
   // 不检查标识
   public static String NOCHECK = "nocheck";
}
