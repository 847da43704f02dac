/*
 * Declares form actions that each take the web context; only construct also receives the form
 * container bound as "page".
 */
package org.mo.jfa.face.apl.form;

import org.mo.web.core.container.AContainer;
import org.mo.web.protocol.context.IWebContext;

public interface IShowAction
{
   String construct(IWebContext context,
         @AContainer(name = "page") FFormContainer page);

   String delete(IWebContext context);

   String insert(IWebContext context);

   String update(IWebContext context);
}
