package org.mo.web.core.webform.control;

import org.mo.web.core.webform.base.XBaseSql;

//============================================================
// <T>网页配置的SQL对象。</T>
//============================================================
public class XSql
        extends
            XBaseSql {
}
