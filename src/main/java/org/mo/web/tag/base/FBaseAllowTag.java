/*
 * Base for tags that carry a roles string. appendHtml writes roles and then style through the
 * inherited _writer, each only when it is non-null. release clears the roles before handing over
 * to the parent's own cleanup.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

//============================================================
// <T>权限标签。</T>
//============================================================
public abstract class FBaseAllowTag
      extends FAbstractHtmlTag {
   // 角色
   protected String _roles;

   //============================================================
   // @overwrite
   //============================================================
   @Override
   public void appendHtml() {
      // Roles always go out before style, so a tag with both yields roles first; a null value
      // leaves the attribute out entirely.
      if (_roles != null) {
         _writer.appendAttribute("roles", _roles, true);
      }
      if (_style != null) {
         _writer.appendAttribute("style", _style, true);
      }
   }

   //============================================================
   // @overwrite
   //============================================================
   @Override
   public void release() {
      // Cleared before super.release so that a reused instance starts with no roles.
      _roles = null;
      super.release();
   }

   //============================================================
   // <T>设置角色集合。</T>
   //
   // @param value 属性值
   //============================================================
   public void setRoles(String value) {
      _roles = value;
   }
}
