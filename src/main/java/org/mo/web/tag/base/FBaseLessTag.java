/*
 * Base for a less-than branch tag. It stores source, value, equals and type strings from its
 * setters and writes attributes through the inherited _writer in appendHtml. Release clears its
 * four fields before handing off to the parent.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

//============================================================
// <T>小于分支标签。</T>
//============================================================
public abstract class FBaseLessTag
      extends FAbstractHtmlTag{
   /**
    * Source string from setSource.
    */
   protected String _source;

   protected String _value;

   /**
    * The only field of this class that appendHtml writes out.
    */
   protected String _equals;

   /**
    * Type string from setType.
    */
   protected String _type;

   //============================================================
   // <T>输出HTML属性。</T>
   //============================================================
   public void appendHtml(){
      // Only equals and style are written as attributes. _source, _value and _type are stored and
      // cleared but never output here. A null field leaves its attribute out.
      if(_equals != null){
         _writer.appendAttribute("equals", _equals, true);
      }
      if(_style != null){
         // _style is inherited from FAbstractHtmlTag, not set anywhere in this class.
         _writer.appendAttribute("style", _style, true);
      }
   }

   //============================================================
   // <T>释放当前对象。</T>
   //============================================================
   public void release(){
      // All four fields are cleared before the parent release, so none keeps its value after
      // release.
      _source = null;
      _value = null;
      _equals = null;
      _type = null;
      super.release();
   }

   //============================================================
   // <T>设置相等条件。</T>
   //
   // @param value 相等条件
   //============================================================
   public void setEquals(
         String value){
      // Null is accepted and makes appendHtml leave out the equals attribute.
      _equals = value;
   }

   public void setSource(String value){
      _source = value;
   }

   public void setType(String value){
      _type = value;
   }

   public void setValue(String value){
      _value = value;
   }

}
