package org.mo.web.core.container;

//============================================================
// <T>容器的范围。</T>
//============================================================
public enum EContainerScope
{
   // 请求
   Request,
   // 会话
   Session
}
