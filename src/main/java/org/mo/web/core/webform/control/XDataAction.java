/*
 * Declares no members, so every behaviour comes from XBaseDataAction.
 */
package org.mo.web.core.webform.control;

import org.mo.web.core.webform.base.XBaseDataAction;

public class XDataAction
			extends
				XBaseDataAction
{

}
