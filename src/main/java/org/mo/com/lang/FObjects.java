/*
 * ArrayList that also implements IObjects; toObjects returns its elements in list order as a new
 * Object array.
 */
package org.mo.com.lang;

import java.util.ArrayList;

//============================================================
// <T>对象集合。</T>
//============================================================
public class FObjects<T>
      extends ArrayList<T>
      implements
         IObjects
{
   private static final long serialVersionUID = 1L;

   @Override
   public Object[] toObjects(){
      return toArray();
   }
}
