package org.mo.web.core.face;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//============================================================
// <T>需要登录的处理。</T>
//============================================================
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface AWebLogin
{
}
