package org.mo.web.core.webform.control;

import org.mo.web.core.webform.base.XBaseEvent;

//============================================================
// <T>网页配置的事件对象。</T>
//============================================================
public class XEvent
        extends
            XBaseEvent {
}
