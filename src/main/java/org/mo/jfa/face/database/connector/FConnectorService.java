/*
 * Serves six connector-screen requests by handing each one to the same-named inherited helper of
 * the XML-object service base. The store passed to every helper is the linked connector console,
 * cast to IXmlConfigConsole. The class keeps no state of its own beyond that console reference, so
 * every request reads and writes through it. The linked console object must also implement
 * IXmlConfigConsole, or each call fails with a ClassCastException.
 */
package org.mo.jfa.face.database.connector;

import org.mo.core.aop.face.ALink;
import org.mo.data.connector.IConnectorConsole;
import org.mo.data.connector.common.XDatabase;
import org.mo.eng.store.IXmlConfigConsole;
import org.mo.jfa.common.xmlobjects.FAbsXmlObjectService;
import org.mo.web.protocol.context.IWebContext;
import org.mo.web.protocol.context.IWebInput;
import org.mo.web.protocol.context.IWebOutput;

/**
 * 数据库连接管理界面服务
 *
 */
public class FConnectorService
      extends
         FAbsXmlObjectService<XDatabase>
      implements
         IConnectorService
{
   /** 数据库连接控制台的引用 */
   @ALink
   protected IConnectorConsole _databaseConfigConsole;

   /**
    * @see org.mo.jfa.face.database.connector.IConnectorService#catalog(org.mo.web.protocol.context.IWebContext,
    *      org.mo.web.protocol.context.IWebInput, org.mo.web.protocol.context.IWebOutput)
    */
   @Override
   public void catalog(IWebContext context,
         IWebInput input,
         IWebOutput output)
   {
      // The console is typed as IConnectorConsole, so it is cast to the store interface that the
      // base helpers accept. The console goes first, followed by the unchanged context, input and
      // output.
      catalog((IXmlConfigConsole) _databaseConfigConsole, context, input, output);
   }

   /**
    * @see org.mo.jfa.face.database.connector.IConnectorService#list(org.mo.web.protocol.context.IWebContext,
    *      org.mo.web.protocol.context.IWebInput, org.mo.web.protocol.context.IWebOutput)
    */
   @Override
   public void list(IWebContext context,
         IWebInput input,
         IWebOutput output)
   {
      // Uses the same delegation as catalog, routed to the base list helper.
      list((IXmlConfigConsole) _databaseConfigConsole, context, input, output);
   }

   /**
    * @see org.mo.jfa.face.database.connector.IConnectorService#insert(org.mo.web.protocol.context.IWebContext,
    *      org.mo.web.protocol.context.IWebInput, org.mo.web.protocol.context.IWebOutput)
    */
   @Override
   public void insert(IWebContext context,
         IWebInput input,
         IWebOutput output)
   {
      // Insertion goes straight to the base helper on the shared console, and nothing is checked
      // here first.
      insert((IXmlConfigConsole) _databaseConfigConsole, context, input, output);
   }

   /**
    * @see org.mo.jfa.face.database.connector.IConnectorService#update(org.mo.web.protocol.context.IWebContext,
    *      org.mo.web.protocol.context.IWebInput, org.mo.web.protocol.context.IWebOutput)
    */
   @Override
   public void update(IWebContext context,
         IWebInput input,
         IWebOutput output)
   {
      // Update delegates the same way, so any update rules live in the base helper.
      update((IXmlConfigConsole) _databaseConfigConsole, context, input, output);
   }

   /**
    * @see org.mo.jfa.face.database.connector.IConnectorService#delete(org.mo.web.protocol.context.IWebContext,
    *      org.mo.web.protocol.context.IWebInput, org.mo.web.protocol.context.IWebOutput)
    */
   @Override
   public void delete(IWebContext context,
         IWebInput input,
         IWebOutput output)
   {
      // Delete passes the request through to the base helper unchanged.
      delete((IXmlConfigConsole) _databaseConfigConsole, context, input, output);
   }

   /**
    * @see org.mo.jfa.face.database.connector.IConnectorService#sort(org.mo.web.protocol.context.IWebContext,
    *      org.mo.web.protocol.context.IWebInput, org.mo.web.protocol.context.IWebOutput)
    */
   @Override
   public void sort(IWebContext context,
         IWebInput input,
         IWebOutput output)
   {
      // Sort is delegated to the base helper, which works on the same console.
      sort((IXmlConfigConsole) _databaseConfigConsole, context, input, output);
   }
}
