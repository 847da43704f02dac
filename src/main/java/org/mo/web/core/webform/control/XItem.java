package org.mo.web.core.webform.control;

import org.mo.web.core.webform.base.XBaseItem;

//============================================================
// <T>网页配置的项目对象。</T>
//============================================================
public class XItem
        extends
            XBaseItem {
}
