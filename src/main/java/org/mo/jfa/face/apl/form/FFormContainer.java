/*
 * Holds six string settings for a form (form, action, database, page, pack and html) on top of an
 * object id. Each setting is read through a bare-named accessor and written through a matching
 * setter, with no checks on null or empty values.
 */
package org.mo.jfa.face.apl.form;

import org.mo.com.lang.FObjectId;

public class FFormContainer
      extends
         FObjectId
{
   protected String _form;

   protected String _action;

   protected String _database;

   protected String _page;
   
   protected String _pack;

   protected String _html;

   /**
    * Accessors drop the get prefix, and the fields are protected, so subclasses may also read them
    * directly.
    */
   public String form()
   {
      return _form;
   }

   public void setForm(String form)
   {
      _form = form;
   }

   public String action()
   {
      return _action;
   }

   public void setAction(String action)
   {
      _action = action;
   }

   public String database()
   {
      return _database;
   }

   public void setDatabase(String database)
   {
      _database = database;
   }

   public String page()
   {
      return _page;
   }

   public void setPage(String page)
   {
      _page = page;
   }
   
   public String pack()
   {
      return _pack;
   }

   public void setPack(String pack)
   {
      _pack = pack;
   }

   public String html()
   {
      return _html;
   }

   public void setHtml(String html)
   {
      _html = html;
   }
}
