/*
 * Declares an XML object contract with paired string getters and setters for name, label, note,
 * _type and is_valid, plus constants holding those property keys and the type name IObject.
 */
package org.mo.jfa.core.webtag.common;

import org.mo.com.xml.IXmlObject;

public interface XObjectFace
      extends
         IXmlObject
{
   public static final String NAME = "IObject";

   public static final String PTY_NAME = "name";

   public static final String PTY_LABEL = "label";

   public static final String PTY_NOTE = "note";

   public static final String PTY__TYPE = "_type";

   public static final String PTY_IS_VALID = "is_valid";

   String getName();

   void setName(String capName);

   String getLabel();

   void setLabel(String capLabel);

   String getNote();

   void setNote(String capNote);

   String get_type();

   void set_type(String cap_type);

   String getIsValid();

   void setIsValid(String capIsValid);
}
