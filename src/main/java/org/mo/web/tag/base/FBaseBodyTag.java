/*
 * Holds the attribute values of a body-level HTML tag as strings, one setter for each, and writes
 * them through the inherited _writer when appendHtml runs. Each value is written only when it is
 * non-null, in a fixed order: id, bgcolor, background, scroll, class, then the event handlers, and
 * style last. The output order therefore never depends on the order in which the setters were
 * called. release resets every field declared here to null and then defers to FAbstractHtmlTag, so
 * an instance can be filled again from scratch. The class redeclares _style and overrides
 * setStyle, so the style that is written is the one held in this class.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

//============================================================
// <T>主体标签。</T>
//============================================================
public abstract class FBaseBodyTag
      extends FAbstractHtmlTag {
   // 标识
   protected String _id;

   // 名称
   protected String _name;

   // 背景颜色
   protected String _bgcolor;

   // 背景
   protected String _background;

   // 滚动
   protected String _scroll;

   // 样式
   protected String _style;

   // 事件-加载文档
   protected String _onload;

   // 事件-卸载文档
   protected String _onunload;

   // CSS
   protected String _css;

   // 事件-内容改变
   protected String _onchange;

   // 事件-激活
   protected String _onactivate;

   // 事件-失去焦点
   protected String _onblur;

   // 事件-点击
   protected String _onclick;

   // 事件-上下文菜单
   protected String _oncontextmenu;

   // 事件-控件选择
   protected String _oncontrolselect;

   // 事件-剪切
   protected String _oncut;

   // 事件-双击
   protected String _ondblclick;

   // 事件-取消激活
   protected String _ondeactivate;

   // 事件-拖拽进入
   protected String _ondragenter;

   // 事件-拖拽离开
   protected String _ondragleave;

   // 事件-拖拽经过
   protected String _ondragover;

   // 事件-拖拽放下
   protected String _ondrop;

   // 事件-滤镜改变
   protected String _onfilterchange;

   // 事件-获得焦点
   protected String _onfocus;

   // 事件-焦点进入
   protected String _onfocusin;

   // 事件-焦点离开
   protected String _onfocusout;

   // 事件-帮助
   protected String _onhelp;

   // 事件-按键按下
   protected String _onkeydown;

   // 事件-按键
   protected String _onkeypress;

   // 事件-按键抬起
   protected String _onkeyup;

   // 事件-失去捕获
   protected String _onlosecapture;

   // 事件-鼠标按下
   protected String _onmousedown;

   // 事件-鼠标进入
   protected String _onmouseenter;

   // 事件-鼠标离开
   protected String _onmouseleave;

   // 事件-鼠标移动
   protected String _onmousemove;

   // 事件-鼠标移出
   protected String _onmouseout;

   // 事件-鼠标经过
   protected String _onmouseover;

   // 事件-鼠标抬起
   protected String _onmouseup;

   // 事件-鼠标滚轮
   protected String _onmousewheel;

   // 事件-移动
   protected String _onmove;

   // 事件-移动结束
   protected String _onmoveend;

   // 事件-移动开始
   protected String _onmovestart;

   // 事件-粘贴
   protected String _onpaste;

   // 事件-属性改变
   protected String _onpropertychange;

   // 事件-状态改变
   protected String _onreadystatechange;

   // 事件-改变大小
   protected String _onresize;

   // 事件-改变大小结束
   protected String _onresizeend;

   // 事件-改变大小开始
   protected String _onresizestart;

   // 事件-选择开始
   protected String _onselectstart;

   // 事件-时间错误
   protected String _ontimeerror;

   //============================================================
   // @overwrite
   //============================================================
   @Override
   public void appendHtml() {
      // Every attribute below follows the same rule: only null suppresses it, and any other value,
      // even a blank one, is handed to the writer. For example, if only setId("main") and
      // setOnclick("go()") were called, the output gets id and then onclick and nothing else.
      if (_id != null) {
         _writer.appendAttribute("id", _id, true);
      }
      // bgcolor and background come right after id, always in this fixed order.
      if (_bgcolor != null) {
         _writer.appendAttribute("bgcolor", _bgcolor, true);
      }
      if (_background != null) {
         _writer.appendAttribute("background", _background, true);
      }
      // scroll is the last plain attribute before the class and the event handlers.
      if (_scroll != null) {
         _writer.appendAttribute("scroll", _scroll, true);
      }
      // The _style value goes out under style at the end of this method; _css is the only class.
      if (_css != null) {
         _writer.appendAttribute("class", _css, true);
      }
      // From here on come the event handler attributes, written in the order of these ifs, not in
      // the order their setters were called.
      if (_onchange != null) {
         _writer.appendAttribute("onchange", _onchange, true);
      }
      if (_onactivate != null) {
         _writer.appendAttribute("onactivate", _onactivate, true);
      }
      if (_onblur != null) {
         _writer.appendAttribute("onblur", _onblur, true);
      }
      if (_onclick != null) {
         _writer.appendAttribute("onclick", _onclick, true);
      }
      if (_oncontextmenu != null) {
         _writer.appendAttribute("oncontextmenu", _oncontextmenu, true);
      }
      if (_oncontrolselect != null) {
         _writer.appendAttribute("oncontrolselect", _oncontrolselect, true);
      }
      if (_oncut != null) {
         _writer.appendAttribute("oncut", _oncut, true);
      }
      if (_ondblclick != null) {
         _writer.appendAttribute("ondblclick", _ondblclick, true);
      }
      if (_ondeactivate != null) {
         _writer.appendAttribute("ondeactivate", _ondeactivate, true);
      }
      if (_ondragenter != null) {
         _writer.appendAttribute("ondragenter", _ondragenter, true);
      }
      if (_ondragleave != null) {
         _writer.appendAttribute("ondragleave", _ondragleave, true);
      }
      if (_ondragover != null) {
         _writer.appendAttribute("ondragover", _ondragover, true);
      }
      if (_ondrop != null) {
         _writer.appendAttribute("ondrop", _ondrop, true);
      }
      if (_onfilterchange != null) {
         _writer.appendAttribute("onfilterchange", _onfilterchange, true);
      }
      if (_onfocus != null) {
         _writer.appendAttribute("onfocus", _onfocus, true);
      }
      if (_onfocusin != null) {
         _writer.appendAttribute("onfocusin", _onfocusin, true);
      }
      if (_onfocusout != null) {
         _writer.appendAttribute("onfocusout", _onfocusout, true);
      }
      if (_onhelp != null) {
         _writer.appendAttribute("onhelp", _onhelp, true);
      }
      if (_onkeydown != null) {
         _writer.appendAttribute("onkeydown", _onkeydown, true);
      }
      if (_onkeypress != null) {
         _writer.appendAttribute("onkeypress", _onkeypress, true);
      }
      if (_onkeyup != null) {
         _writer.appendAttribute("onkeyup", _onkeyup, true);
      }
      if (_onlosecapture != null) {
         _writer.appendAttribute("onlosecapture", _onlosecapture, true);
      }
      // The mouse handlers follow the key and capture handlers: down, enter, leave, move, out,
      // over, up, then wheel.
      if (_onmousedown != null) {
         _writer.appendAttribute("onmousedown", _onmousedown, true);
      }
      if (_onmouseenter != null) {
         _writer.appendAttribute("onmouseenter", _onmouseenter, true);
      }
      if (_onmouseleave != null) {
         _writer.appendAttribute("onmouseleave", _onmouseleave, true);
      }
      if (_onmousemove != null) {
         _writer.appendAttribute("onmousemove", _onmousemove, true);
      }
      if (_onmouseout != null) {
         _writer.appendAttribute("onmouseout", _onmouseout, true);
      }
      if (_onmouseover != null) {
         _writer.appendAttribute("onmouseover", _onmouseover, true);
      }
      if (_onmouseup != null) {
         _writer.appendAttribute("onmouseup", _onmouseup, true);
      }
      if (_onmousewheel != null) {
         _writer.appendAttribute("onmousewheel", _onmousewheel, true);
      }
      // The move, paste, property, ready-state and resize handlers come after every mouse handler.
      if (_onmove != null) {
         _writer.appendAttribute("onmove", _onmove, true);
      }
      if (_onmoveend != null) {
         _writer.appendAttribute("onmoveend", _onmoveend, true);
      }
      if (_onmovestart != null) {
         _writer.appendAttribute("onmovestart", _onmovestart, true);
      }
      if (_onpaste != null) {
         _writer.appendAttribute("onpaste", _onpaste, true);
      }
      if (_onpropertychange != null) {
         _writer.appendAttribute("onpropertychange", _onpropertychange, true);
      }
      if (_onreadystatechange != null) {
         _writer.appendAttribute("onreadystatechange", _onreadystatechange, true);
      }
      if (_onresize != null) {
         _writer.appendAttribute("onresize", _onresize, true);
      }
      if (_onresizeend != null) {
         _writer.appendAttribute("onresizeend", _onresizeend, true);
      }
      if (_onresizestart != null) {
         _writer.appendAttribute("onresizestart", _onresizestart, true);
      }
      if (_onselectstart != null) {
         _writer.appendAttribute("onselectstart", _onselectstart, true);
      }
      // ontimeerror is the last event handler; only style can follow it.
      if (_ontimeerror != null) {
         _writer.appendAttribute("ontimeerror", _ontimeerror, true);
      }
      // Reads the _style field declared in this class. That field hides any inherited field of the
      // same name and is the one that setStyle below writes.
      if (_style != null) {
         _writer.appendAttribute("style", _style, true);
      }
   }

   //============================================================
   // @overwrite
   //============================================================
   @Override
   public void release() {
      // Every field declared in this class is reset to null, so values set for one use of this
      // instance are not written again unless they are set anew.
      _id = null;
      _name = null;
      _bgcolor = null;
      _background = null;
      _scroll = null;
      // Resets this class's own _style; any inherited field of that name is not touched by this
      // line.
      _style = null;
      _onload = null;
      _onunload = null;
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
      // The parent's cleanup runs last, after every field of this class is already null.
      super.release();
   }

   //============================================================
   // <T>设置背景。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBackground(String value) {
      // Becomes the background attribute, written third after id and bgcolor, and only when
      // non-null.
      _background = value;
   }

   //============================================================
   // <T>设置背景颜色。</T>
   //
   // @param value 属性值
   //============================================================
   public void setBgcolor(String value) {
      // Becomes the bgcolor attribute, written second, right after id, and only when non-null.
      _bgcolor = value;
   }

   //============================================================
   // <T>设置CSS。</T>
   //
   // @param value 属性值
   //============================================================
   public void setCss(String value) {
      // Written as the class attribute.
      _css = value;
   }

   //============================================================
   // <T>设置标识。</T>
   //
   // @param value 属性值
   //============================================================
   public void setId(String value) {
      // Becomes the id attribute, which is always the very first one written when non-null.
      _id = value;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 属性值
   //============================================================
   public void setName(String value) {
      _name = value;
   }

   //============================================================
   // <T>设置事件-激活。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnactivate(String value) {
      // Becomes the onactivate attribute, written right after onchange when non-null.
      _onactivate = value;
   }

   //============================================================
   // <T>设置事件-失去焦点。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnblur(String value) {
      // Becomes the onblur attribute, written right after onactivate when non-null.
      _onblur = value;
   }

   //============================================================
   // <T>设置事件-内容改变。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnchange(String value) {
      // Becomes the onchange attribute, the first event handler that appendHtml writes, right
      // after class.
      _onchange = value;
   }

   //============================================================
   // <T>设置事件-点击。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnclick(String value) {
      // Becomes the onclick attribute, written right after onblur when non-null.
      _onclick = value;
   }

   //============================================================
   // <T>设置事件-上下文菜单。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOncontextmenu(String value) {
      // Becomes the oncontextmenu attribute, written right after onclick when non-null.
      _oncontextmenu = value;
   }

   //============================================================
   // <T>设置事件-控件选择。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOncontrolselect(String value) {
      // Becomes the oncontrolselect attribute, written right after oncontextmenu when non-null.
      _oncontrolselect = value;
   }

   //============================================================
   // <T>设置事件-剪切。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOncut(String value) {
      // Becomes the oncut attribute, written right after oncontrolselect when non-null.
      _oncut = value;
   }

   //============================================================
   // <T>设置事件-双击。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOndblclick(String value) {
      // Becomes the ondblclick attribute, written right after oncut when non-null.
      _ondblclick = value;
   }

   //============================================================
   // <T>设置事件-取消激活。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOndeactivate(String value) {
      // Becomes the ondeactivate attribute, written right after ondblclick when non-null.
      _ondeactivate = value;
   }

   //============================================================
   // <T>设置事件-拖拽进入。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOndragenter(String value) {
      // Becomes the ondragenter attribute, the first of the four drag handlers, written after
      // ondeactivate.
      _ondragenter = value;
   }

   //============================================================
   // <T>设置事件-拖拽离开。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOndragleave(String value) {
      // Becomes the ondragleave attribute, written right after ondragenter when non-null.
      _ondragleave = value;
   }

   //============================================================
   // <T>设置事件-拖拽经过。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOndragover(String value) {
      // Becomes the ondragover attribute, written right after ondragleave when non-null.
      _ondragover = value;
   }

   //============================================================
   // <T>设置事件-拖拽放下。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOndrop(String value) {
      // Becomes the ondrop attribute, the last drag handler, written before onfilterchange.
      _ondrop = value;
   }

   //============================================================
   // <T>设置事件-滤镜改变。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnfilterchange(String value) {
      // Becomes the onfilterchange attribute, written right after ondrop when non-null.
      _onfilterchange = value;
   }

   //============================================================
   // <T>设置事件-获得焦点。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnfocus(String value) {
      // Becomes the onfocus attribute, written right after onfilterchange and before onfocusin.
      _onfocus = value;
   }

   //============================================================
   // <T>设置事件-焦点进入。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnfocusin(String value) {
      // Becomes the onfocusin attribute, written right after onfocus when non-null.
      _onfocusin = value;
   }

   //============================================================
   // <T>设置事件-焦点离开。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnfocusout(String value) {
      // Becomes the onfocusout attribute, written right after onfocusin when non-null.
      _onfocusout = value;
   }

   //============================================================
   // <T>设置事件-帮助。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnhelp(String value) {
      // Becomes the onhelp attribute, written after onfocusout and before the key handlers.
      _onhelp = value;
   }

   //============================================================
   // <T>设置事件-按键按下。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnkeydown(String value) {
      // Becomes the onkeydown attribute, the first key handler, written right after onhelp.
      _onkeydown = value;
   }

   //============================================================
   // <T>设置事件-按键。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnkeypress(String value) {
      // Becomes the onkeypress attribute, written between onkeydown and onkeyup when non-null.
      _onkeypress = value;
   }

   //============================================================
   // <T>设置事件-按键抬起。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnkeyup(String value) {
      // Becomes the onkeyup attribute, the last key handler, written before onlosecapture.
      _onkeyup = value;
   }

   //============================================================
   // <T>设置加载事件。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnload(String value) {
      // Stored in _onload, which release resets to null along with the other fields.
      _onload = value;
   }

   //============================================================
   // <T>设置事件-失去捕获。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnlosecapture(String value) {
      // Becomes the onlosecapture attribute, written after onkeyup and before the mouse handlers.
      _onlosecapture = value;
   }

   //============================================================
   // <T>设置事件-鼠标按下。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnmousedown(String value) {
      // Becomes the onmousedown attribute, the first mouse handler written when non-null.
      _onmousedown = value;
   }

   //============================================================
   // <T>设置事件-鼠标进入。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnmouseenter(String value) {
      // Becomes the onmouseenter attribute, written right after onmousedown when non-null.
      _onmouseenter = value;
   }

   //============================================================
   // <T>设置事件-鼠标离开。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnmouseleave(String value) {
      // Becomes the onmouseleave attribute, written right after onmouseenter when non-null.
      _onmouseleave = value;
   }

   //============================================================
   // <T>设置事件-鼠标移动。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnmousemove(String value) {
      // Becomes the onmousemove attribute, written right after onmouseleave when non-null.
      _onmousemove = value;
   }

   //============================================================
   // <T>设置事件-鼠标移出。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnmouseout(String value) {
      // Becomes the onmouseout attribute, written right after onmousemove when non-null.
      _onmouseout = value;
   }

   //============================================================
   // <T>设置事件-鼠标经过。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnmouseover(String value) {
      // Becomes the onmouseover attribute, written right after onmouseout when non-null.
      _onmouseover = value;
   }

   //============================================================
   // <T>设置事件-鼠标抬起。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnmouseup(String value) {
      // Becomes the onmouseup attribute, written right after onmouseover when non-null.
      _onmouseup = value;
   }

   //============================================================
   // <T>设置事件-鼠标滚轮。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnmousewheel(String value) {
      // Becomes the onmousewheel attribute, the last mouse handler, written before onmove.
      _onmousewheel = value;
   }

   //============================================================
   // <T>设置事件-移动。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnmove(String value) {
      // Becomes the onmove attribute, written before onmoveend and onmovestart when non-null.
      _onmove = value;
   }

   //============================================================
   // <T>设置事件-移动结束。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnmoveend(String value) {
      // Becomes the onmoveend attribute, written between onmove and onmovestart when non-null.
      _onmoveend = value;
   }

   //============================================================
   // <T>设置事件-移动开始。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnmovestart(String value) {
      // Becomes the onmovestart attribute, written after onmoveend and before onpaste.
      _onmovestart = value;
   }

   //============================================================
   // <T>设置事件-粘贴。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnpaste(String value) {
      // Becomes the onpaste attribute, written right after onmovestart when non-null.
      _onpaste = value;
   }

   //============================================================
   // <T>设置事件-属性改变。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnpropertychange(String value) {
      // Becomes the onpropertychange attribute, written right after onpaste when non-null.
      _onpropertychange = value;
   }

   //============================================================
   // <T>设置事件-状态改变。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnreadystatechange(String value) {
      // Becomes the onreadystatechange attribute, written right after onpropertychange when
      // non-null.
      _onreadystatechange = value;
   }

   //============================================================
   // <T>设置事件-改变大小。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnresize(String value) {
      // Becomes the onresize attribute, written before onresizeend and onresizestart when
      // non-null.
      _onresize = value;
   }

   //============================================================
   // <T>设置事件-改变大小结束。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnresizeend(String value) {
      // Becomes the onresizeend attribute, written between onresize and onresizestart when
      // non-null.
      _onresizeend = value;
   }

   //============================================================
   // <T>设置事件-改变大小开始。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnresizestart(String value) {
      // Becomes the onresizestart attribute, written right after onresizeend when non-null.
      _onresizestart = value;
   }

   //============================================================
   // <T>设置事件-选择开始。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnselectstart(String value) {
      // Becomes the onselectstart attribute, written right after onresizestart and before
      // ontimeerror.
      _onselectstart = value;
   }

   //============================================================
   // <T>设置事件-时间错误。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOntimeerror(String value) {
      // Becomes the ontimeerror attribute, the last event handler, written just before style.
      _ontimeerror = value;
   }

   //============================================================
   // <T>设置卸载事件。</T>
   //
   // @param value 属性值
   //============================================================
   public void setOnunload(String value) {
      // Stored in _onunload, which release resets to null along with the other fields.
      _onunload = value;
   }

   //============================================================
   // <T>设置滚动。</T>
   //
   // @param value 属性值
   //============================================================
   public void setScroll(String value) {
      // Becomes the scroll attribute, written fourth, after id, bgcolor and background, when
      // non-null.
      _scroll = value;
   }

   //============================================================
   // <T>设置样式。</T>
   //
   // @param value 属性值
   //============================================================
   @Override
   public void setStyle(String value) {
      // Overriding the inherited setter makes the value land in this class's _style, the field
      // that appendHtml writes last and release clears.
      _style = value;
   }
}
