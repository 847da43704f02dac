package org.mo.web.core.servlet.common;

//============================================================
// <T>Web服务响应接口。</T>
//============================================================
public interface IWebServletResponse
{
}
