/*
 * Field annotation, kept at runtime, that gives the attribute name a field maps to; XBaseAttribute
 * tags its fields with its PTY_ constants this way.
 */
package org.mo.com.lang.face;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//============================================================
// <T>字段对应的属性名称。</T>
//============================================================
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface AName
{
   String value();
}
