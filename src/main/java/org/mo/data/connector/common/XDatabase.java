package org.mo.data.connector.common;

import org.mo.com.xml.IXmlObject;

//============================================================
// <T>数据库连接的XML对象。</T>
//============================================================
public interface XDatabase
      extends
         IXmlObject
{
}
