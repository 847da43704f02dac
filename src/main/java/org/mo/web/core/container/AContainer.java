package org.mo.web.core.container;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

//============================================================
// <T>参数所在的容器。</T>
//============================================================
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.PARAMETER)
public @interface AContainer
{
   // 名称
   String name();

   // 是否清空
   boolean clear() default false;

   // 范围
   EContainerScope scope() default EContainerScope.Request;
}
