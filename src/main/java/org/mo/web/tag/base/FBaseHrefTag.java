/*
 * Holds the attribute values of an HTML hyperlink tag as nullable strings and writes the ones that
 * are set through the _writer inherited from FAbstractHtmlTag. Callers fill the fields through the
 * setters, one per attribute, and appendHtml then checks the fields in a fixed order, calling
 * _writer.appendAttribute once for each non-null field and skipping the rest. release sets every
 * field back to null before handing over to the superclass's release, so values set for one
 * rendering do not reach the next one made by the same instance. The class is abstract and is used
 * through a subclass.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

//============================================================
// <T>超链接HREF控件标准类。</T>
//============================================================
public abstract class FBaseHrefTag
      extends FAbstractHtmlTag
{
   // 属性
   protected String _id;
   /**
    * Like _id above, _name and each field after it hold one attribute's text exactly as passed to
    * its setter. Null is the unset state, and release returns every field to it.
    */
   protected String _name;
   protected String _title;
   protected String _page;
   protected String _target;
   protected String _href;
   /**
    * Declared in this class, so the overriding setStyle and appendHtml both use this field rather
    * than the _style inherited through FAbstractHtmlTag.
    */
   protected String _style;
   /**
    * Holds the CSS class list; appendHtml writes it under the HTML attribute name class, not css.
    */
   protected String _css;
   
   /**
    * Event handler fields, one per event attribute. Each field name without its leading underscore
    * is exactly the attribute name appendHtml writes, so _onmouseover becomes onmouseover. This
    * class passes the script text to appendAttribute unchanged.
    */
   protected String _onchange;
   protected String _onactivate;
   protected String _onblur;
   protected String _onclick;
   protected String _oncontextmenu;
   protected String _oncontrolselect;
   protected String _oncut;
   protected String _ondblclick;
   protected String _ondeactivate;
   protected String _ondragenter;
   protected String _ondragleave;
   protected String _ondragover;
   protected String _ondrop;
   protected String _onfilterchange;
   protected String _onfocus;
   protected String _onfocusin;
   protected String _onfocusout;
   protected String _onhelp;
   protected String _onkeydown;
   protected String _onkeypress;
   protected String _onkeyup;
   protected String _onlosecapture;
   protected String _onmousedown;
   protected String _onmouseenter;
   protected String _onmouseleave;
   protected String _onmousemove;
   protected String _onmouseout;
   protected String _onmouseover;
   protected String _onmouseup;
   protected String _onmousewheel;
   protected String _onmove;
   protected String _onmoveend;
   protected String _onmovestart;
   protected String _onpaste;
   protected String _onpropertychange;
   protected String _onreadystatechange;
   protected String _onresize;
   protected String _onresizeend;
   protected String _onresizestart;
   protected String _onselectstart;
   protected String _ontimeerror;
   
   //============================================================
   // <T>输出HTML属性。</T>
   //============================================================
   @Override
   public void appendHtml(){
      // Every check below follows the same rule: a null field is skipped, and any other value, an
      // empty string included, goes to appendAttribute. Attributes come out in the order of these
      // checks, so after setId("nav") and setHref("a.htm") only two calls are made: id first, then
      // href.
      if(_id != null){
         _writer.appendAttribute("id", _id, true);
      }
      if(_name != null){
         _writer.appendAttribute("name", _name, true);
      }
      // target comes after id and name and before href; with setTarget("_blank") and
      // setHref("x.htm") the writer receives target first.
      if(_target != null){
         _writer.appendAttribute("target", _target, true);
      }
      if(_href != null){
         _writer.appendAttribute("href", _href, true);
      }
      // In this class style is written before class, and both come ahead of every event attribute.
      if(_style != null){
         _writer.appendAttribute("style", _style, true);
      }
      if(_css != null){
         _writer.appendAttribute("class", _css, true);
      }
      // From here on only event handler attributes follow, in the same order as their field
      // declarations, starting with onchange.
      if(_onchange != null){
         _writer.appendAttribute("onchange", _onchange, true);
      }
      if(_onactivate != null){
         _writer.appendAttribute("onactivate", _onactivate, true);
      }
      if(_onblur != null){
         _writer.appendAttribute("onblur", _onblur, true);
      }
      // For example, setOnclick("go()") leads to appendAttribute("onclick", "go()", true); a
      // handler set to an empty string is still written, because only null is skipped.
      if(_onclick != null){
         _writer.appendAttribute("onclick", _onclick, true);
      }
      if(_oncontextmenu != null){
         _writer.appendAttribute("oncontextmenu", _oncontextmenu, true);
      }
      if(_oncontrolselect != null){
         _writer.appendAttribute("oncontrolselect", _oncontrolselect, true);
      }
      if(_oncut != null){
         _writer.appendAttribute("oncut", _oncut, true);
      }
      if(_ondblclick != null){
         _writer.appendAttribute("ondblclick", _ondblclick, true);
      }
      if(_ondeactivate != null){
         _writer.appendAttribute("ondeactivate", _ondeactivate, true);
      }
      if(_ondragenter != null){
         _writer.appendAttribute("ondragenter", _ondragenter, true);
      }
      if(_ondragleave != null){
         _writer.appendAttribute("ondragleave", _ondragleave, true);
      }
      if(_ondragover != null){
         _writer.appendAttribute("ondragover", _ondragover, true);
      }
      if(_ondrop != null){
         _writer.appendAttribute("ondrop", _ondrop, true);
      }
      if(_onfilterchange != null){
         _writer.appendAttribute("onfilterchange", _onfilterchange, true);
      }
      if(_onfocus != null){
         _writer.appendAttribute("onfocus", _onfocus, true);
      }
      if(_onfocusin != null){
         _writer.appendAttribute("onfocusin", _onfocusin, true);
      }
      if(_onfocusout != null){
         _writer.appendAttribute("onfocusout", _onfocusout, true);
      }
      if(_onhelp != null){
         _writer.appendAttribute("onhelp", _onhelp, true);
      }
      if(_onkeydown != null){
         _writer.appendAttribute("onkeydown", _onkeydown, true);
      }
      if(_onkeypress != null){
         _writer.appendAttribute("onkeypress", _onkeypress, true);
      }
      if(_onkeyup != null){
         _writer.appendAttribute("onkeyup", _onkeyup, true);
      }
      if(_onlosecapture != null){
         _writer.appendAttribute("onlosecapture", _onlosecapture, true);
      }
      if(_onmousedown != null){
         _writer.appendAttribute("onmousedown", _onmousedown, true);
      }
      if(_onmouseenter != null){
         _writer.appendAttribute("onmouseenter", _onmouseenter, true);
      }
      if(_onmouseleave != null){
         _writer.appendAttribute("onmouseleave", _onmouseleave, true);
      }
      if(_onmousemove != null){
         _writer.appendAttribute("onmousemove", _onmousemove, true);
      }
      if(_onmouseout != null){
         _writer.appendAttribute("onmouseout", _onmouseout, true);
      }
      if(_onmouseover != null){
         _writer.appendAttribute("onmouseover", _onmouseover, true);
      }
      if(_onmouseup != null){
         _writer.appendAttribute("onmouseup", _onmouseup, true);
      }
      if(_onmousewheel != null){
         _writer.appendAttribute("onmousewheel", _onmousewheel, true);
      }
      if(_onmove != null){
         _writer.appendAttribute("onmove", _onmove, true);
      }
      if(_onmoveend != null){
         _writer.appendAttribute("onmoveend", _onmoveend, true);
      }
      if(_onmovestart != null){
         _writer.appendAttribute("onmovestart", _onmovestart, true);
      }
      if(_onpaste != null){
         _writer.appendAttribute("onpaste", _onpaste, true);
      }
      if(_onpropertychange != null){
         _writer.appendAttribute("onpropertychange", _onpropertychange, true);
      }
      if(_onreadystatechange != null){
         _writer.appendAttribute("onreadystatechange", _onreadystatechange, true);
      }
      if(_onresize != null){
         _writer.appendAttribute("onresize", _onresize, true);
      }
      if(_onresizeend != null){
         _writer.appendAttribute("onresizeend", _onresizeend, true);
      }
      if(_onresizestart != null){
         _writer.appendAttribute("onresizestart", _onresizestart, true);
      }
      if(_onselectstart != null){
         _writer.appendAttribute("onselectstart", _onselectstart, true);
      }
      // ontimeerror is the last attribute this method writes. Nothing is appended after it, and
      // this method does not call a superclass appendHtml.
      if(_ontimeerror != null){
         _writer.appendAttribute("ontimeerror", _ontimeerror, true);
      }
   }
   
   //============================================================
   // <T>释放处理。</T>
   //============================================================
   @Override
   public void release(){
      // Clears every field, _title and _page included, so a later appendHtml on this instance
      // writes none of this class's attributes until the setters are called again.
      _id = null;
      _name = null;
      _title = null;
      _page = null;
      _target = null;
      _href = null;
      _style = null;
      _css = null;
      _onchange = null;
      _onactivate = null;
      _onblur = null;
      _onclick = null;
      _oncontextmenu = null;
      _oncontrolselect = null;
      _oncut = null;
      _ondblclick = null;
      _ondeactivate = null;
      _ondragenter = null;
      _ondragleave = null;
      _ondragover = null;
      _ondrop = null;
      _onfilterchange = null;
      _onfocus = null;
      _onfocusin = null;
      _onfocusout = null;
      _onhelp = null;
      _onkeydown = null;
      _onkeypress = null;
      _onkeyup = null;
      _onlosecapture = null;
      _onmousedown = null;
      _onmouseenter = null;
      _onmouseleave = null;
      _onmousemove = null;
      _onmouseout = null;
      _onmouseover = null;
      _onmouseup = null;
      _onmousewheel = null;
      _onmove = null;
      _onmoveend = null;
      _onmovestart = null;
      _onpaste = null;
      _onpropertychange = null;
      _onreadystatechange = null;
      _onresize = null;
      _onresizeend = null;
      _onresizestart = null;
      _onselectstart = null;
      _ontimeerror = null;
      // Chains to the superclass's release after this class's own fields are cleared; leaving this
      // call out would skip the superclass's cleanup.
      super.release();
   }
   
   //============================================================
   // <T>设置样式类。</T>
   //
   // @param value 样式类
   //============================================================
   public void setCss(String value){
      // Stores the class list that appendHtml writes under the name class; null, the value after
      // release, keeps the attribute out of the output.
      _css = value;
   }
   
   //============================================================
   // <T>设置超级链接。</T>
   //
   // @param value 超级链接
   //============================================================
   public void setHref(String value){
      // The link is stored as given, with no encoding or checking in this class, and is written as
      // href right after target.
      _href = value;
   }
   
   //============================================================
   // <T>设置标识。</T>
   //
   // @param value 标识
   //============================================================
   public void setId(String value){
      // Sets the first attribute appendHtml writes; a second call replaces the earlier value,
      // since there is only one id field.
      _id = value;
   }
   
   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 名称
   //============================================================
   public void setName(String value){
      // Written as name, second in the output after id.
      _name = value;
   }
   
   //============================================================
   // <T>设置激活事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnactivate(String value){
      // Written as onactivate, directly after onchange in appendHtml's order, which is not the
      // alphabetical order these setters follow.
      _onactivate = value;
   }
   
   //============================================================
   // <T>设置失去焦点事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnblur(String value){
      // Null, the state after release, leaves onblur out of the output; any other string, even an
      // empty one, is written.
      _onblur = value;
   }
   
   //============================================================
   // <T>设置改变事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnchange(String value){
      // onchange is the first event attribute appendHtml writes, ahead of onactivate and onblur,
      // although its setter sits after theirs in this class.
      _onchange = value;
   }
   
   //============================================================
   // <T>设置鼠标单击事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnclick(String value){
      // The script is stored as is; appendHtml writes it as onclick, after onblur and before
      // oncontextmenu.
      _onclick = value;
   }
   
   //============================================================
   // <T>设置鼠标右键事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOncontextmenu(String value){
      // Written as oncontextmenu; like every handler it is cleared by release, so it has to be set
      // again before each rendering.
      _oncontextmenu = value;
   }
   
   //============================================================
   // <T>设置选择事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOncontrolselect(String value){
      _oncontrolselect = value;
   }
   
   //============================================================
   // <T>设置剪切事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOncut(String value){
      // Written as oncut, between oncontrolselect and ondblclick.
      _oncut = value;
   }
   
   //============================================================
   // <T>设置鼠标双击事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOndblclick(String value){
      // Written as ondblclick, just before ondeactivate.
      _ondblclick = value;
   }
   
   //============================================================
   // <T>设置去激活事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOndeactivate(String value){
      _ondeactivate = value;
   }
   
   //============================================================
   // <T>设置拖拽事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOndragenter(String value){
      // The drag handlers come out as ondragenter, ondragleave, ondragover and ondrop, in that
      // order, matching their field declarations.
      _ondragenter = value;
   }
   
   //============================================================
   // <T>设置脱离事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOndragleave(String value){
      _ondragleave = value;
   }
   
   //============================================================
   // <T>设置盖过事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOndragover(String value){
      _ondragover = value;
   }
   
   //============================================================
   // <T>设置降落事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOndrop(String value){
      // ondrop is the last of the drag handlers and is followed by onfilterchange.
      _ondrop = value;
   }
   
   //============================================================
   // <T>设置过滤事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnfilterchange(String value){
      _onfilterchange = value;
   }
   
   //============================================================
   // <T>设置焦点事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnfocus(String value){
      // Written as onfocus, followed by onfocusin and then onfocusout when those are set.
      _onfocus = value;
   }
   
   //============================================================
   // <T>设置焦点切入事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnfocusin(String value){
      _onfocusin = value;
   }
   
   //============================================================
   // <T>设置焦点切出事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnfocusout(String value){
      _onfocusout = value;
   }
   
   //============================================================
   // <T>设置帮助事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnhelp(String value){
      // Written as onhelp, after the focus handlers and before the key handlers.
      _onhelp = value;
   }
   
   //============================================================
   // <T>设置键盘按下事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnkeydown(String value){
      // The key handlers come out as onkeydown, onkeypress and onkeyup, in that order.
      _onkeydown = value;
   }
   
   //============================================================
   // <T>设置键盘暂停事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnkeypress(String value){
      _onkeypress = value;
   }
   
   //============================================================
   // <T>设置键盘放开事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnkeyup(String value){
      _onkeyup = value;
   }
   
   //============================================================
   // <T>设置丢失鼠标捕获事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnlosecapture(String value){
      // Written as onlosecapture, the last handler before the mouse group starts.
      _onlosecapture = value;
   }
   
   //============================================================
   // <T>设置鼠标按下事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnmousedown(String value){
      // The mouse handlers are written from onmousedown through onmousewheel, after onlosecapture
      // and before onmove.
      _onmousedown = value;
   }
   
   //============================================================
   // <T>设置鼠标进入事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnmouseenter(String value){
      _onmouseenter = value;
   }
   
   //============================================================
   // <T>设置鼠标离开事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnmouseleave(String value){
      _onmouseleave = value;
   }
   
   //============================================================
   // <T>设置鼠标移动事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnmousemove(String value){
      _onmousemove = value;
   }
   
   //============================================================
   // <T>设置鼠标移出事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnmouseout(String value){
      _onmouseout = value;
   }
   
   //============================================================
   // <T>设置鼠标移上事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnmouseover(String value){
      _onmouseover = value;
   }
   
   //============================================================
   // <T>设置鼠标放开事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnmouseup(String value){
      _onmouseup = value;
   }
   
   //============================================================
   // <T>设置鼠标滚轮事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnmousewheel(String value){
      // onmousewheel closes the mouse group; onmove is written next.
      _onmousewheel = value;
   }
   
   //============================================================
   // <T>设置移动事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnmove(String value){
      // The move handlers come out as onmove, onmoveend and onmovestart, in that order.
      _onmove = value;
   }
   
   //============================================================
   // <T>设置移动完成事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnmoveend(String value){
      _onmoveend = value;
   }
   
   //============================================================
   // <T>设置移动开始事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnmovestart(String value){
      _onmovestart = value;
   }
   
   //============================================================
   // <T>设置粘贴事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnpaste(String value){
      // Written as onpaste, right after onmovestart.
      _onpaste = value;
   }
   
   //============================================================
   // <T>设置属性修改事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnpropertychange(String value){
      // Written as onpropertychange, followed by onreadystatechange.
      _onpropertychange = value;
   }
   
   //============================================================
   // <T>设置当前状态事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnreadystatechange(String value){
      // Written as onreadystatechange, just before the resize handlers.
      _onreadystatechange = value;
   }
   
   //============================================================
   // <T>设置调整大小事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnresize(String value){
      // The resize handlers come out as onresize, onresizeend and onresizestart, after
      // onreadystatechange.
      _onresize = value;
   }
   
   //============================================================
   // <T>设置调整大小完成事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnresizeend(String value){
      _onresizeend = value;
   }
   
   //============================================================
   // <T>设置调整大小开始事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnresizestart(String value){
      _onresizestart = value;
   }
   
   //============================================================
   // <T>设置选择开始事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOnselectstart(String value){
      // Written as onselectstart, the last handler before ontimeerror.
      _onselectstart = value;
   }
   
   //============================================================
   // <T>设置时间错误事件处理程序。</T>
   //
   // @param value 处理程序
   //============================================================
   public void setOntimeerror(String value){
      // Sets the handler that appendHtml writes last of all its attributes.
      _ontimeerror = value;
   }
   
   //============================================================
   // <T>设置页面。</T>
   //
   // @param value 页面
   //============================================================
   public void setPage(String value){
      _page = value;
   }
   
   //============================================================
   // <T>设置样式列表。</T>
   //
   // @param value 样式列表
   //============================================================
   @Override
   public void setStyle(String value){
      // Overrides the superclass setter and stores into this class's own _style, the field
      // appendHtml checks; a value set here is written as style right after href.
      _style = value;
   }
   
   //============================================================
   // <T>设置目标。</T>
   //
   // @param value 目标
   //============================================================
   public void setTarget(String value){
      // Written as target, after name and before href.
      _target = value;
   }
   
   //============================================================
   // <T>设置标题。</T>
   //
   // @param value 标题
   //============================================================
   public void setTitle(String value){
      _title = value;
   }
}
