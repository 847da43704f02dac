/*
 * Collects the attributes of an HTML form control as strings and writes part of them out as HTML
 * attributes. Each setter only stores its argument. appendHtml then checks each field for null and
 * passes every set one, plus the inherited _style, to the inherited _writer in a fixed order; _css
 * goes out under the name class. Eleven stored fields are never written by appendHtml: _source,
 * _config, _value, _status, _pattern, _default, _disabled, _display, _readonly, _width and
 * _height. release sets every field of this class back to null before calling the superclass
 * release, so setters must run before appendHtml for their values to appear.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

//===========================================================
// <T>文本框控件类。</T>
//===========================================================
public abstract class FBaseMemoTag
      extends FAbstractHtmlTag{
   // 标识
   protected String _id;

   // 名称
   protected String _name;

   // 数据来源
   protected String _source;

   // 配置
   protected String _config;

   // 缺省数值
   protected String _value;

   // 有效状态
   protected String _status;

   // 类型
   protected String _type;

   // 式样
   protected String _pattern;

   // 缺省值
   protected String _default;

   // 禁用状态
   protected String _disabled;

   // 行数
   protected String _rows;

   // 显示状态
   protected String _display;

   // 只读
   protected String _readonly;

   // 尺寸
   protected String _size;

   // 最大长度
   protected String _maxlength;

   // 宽度
   protected String _width;

   // 高度
   protected String _height;

   // 式样集
   protected String _css;

   // 当一个选择区域改变时发生
   protected String _onchange;

   // 当元素变为活动元素时发生
   protected String _onactivate;

   // 当元素失去焦点时触发
   protected String _onblur;

   // 在对象上单击鼠标
   protected String _onclick;

   // 当用户单击鼠标右键弹出快捷菜单时发生
   protected String _oncontextmenu;

   // 当元素的控制范围从一个元素移动到另一个元素时发生
   protected String _oncontrolselect;

   // 当选定对象的内容被剪切到系统的剪贴板时发生
   protected String _oncut;

   // 在对象上双击鼠标
   protected String _ondblclick;

   // 当元素不再为活动元素时发生
   protected String _ondeactivate;

   // 当拖动对象进入目标元素时发生
   protected String _ondragenter;

   // 当拖动对象离开目标元素时发生
   protected String _ondragleave;

   // 当一个选择区域正在被拖动时发生
   protected String _ondragover;

   // 在对象上进行拖曳操作时执行此事件
   protected String _ondrop;

   // 当一个滤镜改变时发生
   protected String _onfilterchange;

   // 当元素获得焦点时发生
   protected String _onfocus;

   // 用于控制焦点事件的顺序，当 onfocusin 事件发生时，对象的 onfocus 事件也会触发
   protected String _onfocusin;

   // 用于控制焦点事件的顺序，当 onfocusout 事件发生时，对象的 onblur 事件也会触发
   protected String _onfocusout;

   // 点击“浏览器的帮助”按钮或者按下 F1 键时触发此事件
   protected String _onhelp;

   // 当用户按下任意一个键盘键时触发此事件，用户按下的键将决定执行哪个操作
   protected String _onkeydown;

   // 当用户在键盘上按下并且释放任意一个键时触发此事件，这是一个复合操作，包括了 onkeydown 和 onkeyup 事件
   protected String _onkeypress;

   // 当用户释放一个键盘键时触发此事件
   protected String _onkeyup;

   // 当元素失去鼠标捕获时发生
   protected String _onlosecapture;

   // 当鼠标左键被按下时触发此事件
   protected String _onmousedown;

   // 当鼠标指标移动到对象内容的边界时发生
   protected String _onmouseenter;

   // 当鼠标指标移出对象内容的边界时发生
   protected String _onmouseleave;

   // 当鼠标指标在对象内移动时发生
   protected String _onmousemove;

   // 当鼠标指标移出对象内时发生
   protected String _onmouseout;

   // 当鼠标指标移动到对象内时发生
   protected String _onmouseover;

   // 当鼠标左键被从上面提起时触发此事件
   protected String _onmouseup;

   // 给鼠标滚轮增加事件句柄
   protected String _onmousewheel;

   // 当元素将要被移动时发生
   protected String _onmove;

   // 当元素停止移动时发生
   protected String _onmoveend;

   // 当元素开始移动时发生
   protected String _onmovestart;

   // 当数据从系统的剪贴板粘贴到文档时发生
   protected String _onpaste;

   // 当对象的属性改变时，触发该事件
   protected String _onpropertychange;

   // 当某个对象的状态改变时，产生此事件
   protected String _onreadystatechange;

   // 当对象的尺寸改变时触发此事件
   protected String _onresize;

   // 当完成尺寸改变操作时触发此事件
   protected String _onresizeend;

   // 当对象的尺寸开始改变时触发此事件
   protected String _onresizestart;

   // 当所选内容开始改变时发生
   protected String _onselectstart;

   // 当发生时间相关的错误时发生
   protected String _ontimeerror;

   //-----------------------------------------------------------
   // <T>增加所有属性到输出流中。</T>
   //-----------------------------------------------------------
   public void appendHtml(){
      // Null means not set, so only non-null fields become attributes. An empty string still
      // counts as set and is passed on. Attributes come out in the order of these checks, id first
      // and style last, and each call passes the same true flag.
      if(_id != null){
         _writer.appendAttribute("id", _id, true);
      }
      if(_name != null){
         _writer.appendAttribute("name", _name, true);
      }
      // type, rows, size and maxlength go out as raw text: a value such as "5" or "abc" is written
      // unchanged, since nothing here parses or checks it.
      if(_type != null){
         _writer.appendAttribute("type", _type, true);
      }
      if(_rows != null){
         _writer.appendAttribute("rows", _rows, true);
      }
      if(_size != null){
         _writer.appendAttribute("size", _size, true);
      }
      if(_maxlength != null){
         _writer.appendAttribute("maxlength", _maxlength, true);
      }
      // The field is named _css but the attribute written is class, so setCss("box") yields a
      // class attribute with the value box.
      if(_css != null){
         _writer.appendAttribute("class", _css, true);
      }
      // From here to ontimeerror, each stored handler string is written under the event attribute
      // of the same name, in the order of these checks. No check depends on another, so any mix of
      // handlers can be set at once.
      if(_onchange != null){
         _writer.appendAttribute("onchange", _onchange, true);
      }
      if(_onactivate != null){
         _writer.appendAttribute("onactivate", _onactivate, true);
      }
      if(_onblur != null){
         _writer.appendAttribute("onblur", _onblur, true);
      }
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
      if(_ontimeerror != null){
         _writer.appendAttribute("ontimeerror", _ontimeerror, true);
      }
      // _style is declared in the superclass, not here, and is written last, after every event
      // attribute.
      if(_style != null){
         _writer.appendAttribute("style", _style, true);
      }
   }

   //-----------------------------------------------------------
   // <T>清除所有内容。</T>
   //-----------------------------------------------------------
   public void release(){
      // Every field of this class is reset, including the eleven that appendHtml never writes, so
      // none of them keeps a value from earlier setter calls.
      _id = null;
      _name = null;
      _source = null;
      _config = null;
      _value = null;
      _status = null;
      _type = null;
      _pattern = null;
      _default = null;
      _disabled = null;
      _rows = null;
      _display = null;
      _readonly = null;
      _size = null;
      _maxlength = null;
      _width = null;
      _height = null;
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
      // The superclass release runs only after this class's own fields are cleared. _style is not
      // reset in this method, so whether it is cleared depends on that call.
      super.release();
   }

   //-----------------------------------------------------------
   // <T>设置配置串。</T>
   //
   // @param value 配置串
   //-----------------------------------------------------------
   public void setConfig(String value){
      // Stored only: appendHtml does not write _config, so it reaches no attribute in this class.
      _config = value;
   }

   //-----------------------------------------------------------
   // <T>设置式样集。</T>
   //
   // @param value 式样集
   //-----------------------------------------------------------
   public void setCss(String value){
      // appendHtml writes this as the class attribute, not as an attribute named css.
      _css = value;
   }

   //-----------------------------------------------------------
   // <T>设置缺省值。</T>
   //
   // @param value 缺省值
   //-----------------------------------------------------------
   public void setDefault(String value){
      // Held but never written by appendHtml; release clears it along with the rest.
      _default = value;
   }

   //-----------------------------------------------------------
   // <T>设置禁用状态。</T>
   //
   // @param value 禁用状态
   //-----------------------------------------------------------
   public void setDisabled(String value){
      // Kept as text, not a boolean, and appendHtml writes no disabled attribute from it.
      _disabled = value;
   }

   //-----------------------------------------------------------
   // <T>设置显示状态。</T>
   //
   // @param value 显示状态
   //-----------------------------------------------------------
   public void setDisplay(String value){
      // appendHtml writes no display attribute, so this stays in the field for other readers.
      _display = value;
   }

   //-----------------------------------------------------------
   // <T>设置高度。</T>
   //
   // @param value 高度
   //-----------------------------------------------------------
   public void setHeight(String value){
      // Not written by appendHtml; of the layout values, only _style reaches the output, as the
      // style attribute.
      _height = value;
   }

   //-----------------------------------------------------------
   // <T>设置标识。</T>
   //
   // @param value 标识
   //-----------------------------------------------------------
   public void setId(String value){
      // When non-null this becomes the first attribute written by appendHtml.
      _id = value;
   }

   //-----------------------------------------------------------
   // <T>设置最大长度。</T>
   //
   // @param value 最大长度
   //-----------------------------------------------------------
   public void setMaxlength(String value){
      // Passed through unchecked as the maxlength attribute, written right after size.
      _maxlength = value;
   }

   //-----------------------------------------------------------
   // <T>设置名称。</T>
   //
   // @param value 名称
   //-----------------------------------------------------------
   public void setName(String value){
      // Written second, directly after id, when non-null.
      _name = value;
   }

   //-----------------------------------------------------------
   // <T>设置当元素变为活动元素时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnactivate(String value){
      // Written right after onchange and before onblur.
      _onactivate = value;
   }

   //-----------------------------------------------------------
   // <T>设置当元素失去焦点时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnblur(String value){
      // The script string goes out exactly as given, after onactivate.
      _onblur = value;
   }

   //-----------------------------------------------------------
   // <T>设置当一个选择区域改变时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnchange(String value){
      // This is the first event attribute appendHtml writes, directly after class.
      _onchange = value;
   }

   //-----------------------------------------------------------
   // <T>设置在对象上单击鼠标时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnclick(String value){
      // Passing null removes onclick from the output, since appendHtml skips null fields.
      _onclick = value;
   }

   //-----------------------------------------------------------
   // <T>设置当用户单击鼠标右键弹出快捷菜单时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOncontextmenu(String value){
      // Written after onclick and before oncontrolselect when set.
      _oncontextmenu = value;
   }

   //-----------------------------------------------------------
   // <T>设置当元素的控制范围从一个元素移动到另一个元素时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOncontrolselect(String value){
      // Stored unparsed; appendHtml emits it after oncontextmenu.
      _oncontrolselect = value;
   }

   //-----------------------------------------------------------
   // <T>设置当选定对象的内容被剪切到系统的剪贴板时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOncut(String value){
      // Written between oncontrolselect and ondblclick.
      _oncut = value;
   }

   //-----------------------------------------------------------
   // <T>设置在对象上双击鼠标触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOndblclick(String value){
      // Written independently of onclick: setting both produces two separate attributes.
      _ondblclick = value;
   }

   //-----------------------------------------------------------
   // <T>设置当元素不再为活动元素时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOndeactivate(String value){
      // Follows ondblclick in the output order.
      _ondeactivate = value;
   }

   //-----------------------------------------------------------
   // <T>设置当拖动对象进入目标元素时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOndragenter(String value){
      // First of the four drag-related attributes, followed by ondragleave, ondragover and ondrop.
      _ondragenter = value;
   }

   //-----------------------------------------------------------
   // <T>设置当拖动对象离开目标元素时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOndragleave(String value){
      // Written after ondragenter when non-null.
      _ondragleave = value;
   }

   //-----------------------------------------------------------
   // <T>设置当一个选择区域正在被拖动时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOndragover(String value){
      // Written between ondragleave and ondrop.
      _ondragover = value;
   }

   //-----------------------------------------------------------
   // <T>设置在对象上进行拖曳操作时执行此事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOndrop(String value){
      // Last of the drag-related attributes, written just before onfilterchange.
      _ondrop = value;
   }

   //-----------------------------------------------------------
   // <T>设置当一个滤镜改变时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnfilterchange(String value){
      // Stored as given and written after ondrop.
      _onfilterchange = value;
   }

   //-----------------------------------------------------------
   // <T>设置当元素获得焦点时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnfocus(String value){
      // Written just before onfocusin and onfocusout.
      _onfocus = value;
   }

   //-----------------------------------------------------------
   // <T>设置用于控制焦点事件的顺序。</T>
   //
   // <P>当 onfocusin 事件发生时，对象的 onfocus 事件也会触发。</P>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnfocusin(String value){
      // Written independently of onfocus, so setting both emits both attributes, onfocus first.
      _onfocusin = value;
   }

   //-----------------------------------------------------------
   // <T>设置用于控制焦点事件的顺序。</T>
   //
   // <P>当 onfocusout 事件发生时，对象的 onblur 事件也会触发。</P>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnfocusout(String value){
      // Written right after onfocusin and independently of onblur.
      _onfocusout = value;
   }

   //-----------------------------------------------------------
   // <T>设置当点击“浏览器的帮助”按钮或者按下 F1 键时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnhelp(String value){
      // Written after onfocusout and before the key attributes.
      _onhelp = value;
   }

   //-----------------------------------------------------------
   // <T>设置当用户按下任意一个键盘键时触发事件。</T>
   //
   // <P>用户按下的键将决定执行哪个操作。</P>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnkeydown(String value){
      // First of the three key attributes, followed by onkeypress and onkeyup.
      _onkeydown = value;
   }

   //-----------------------------------------------------------
   // <T>设置当用户在键盘上按下并且释放任意一个键时触发事件。</T>
   //
   // <P>这是一个复合操作，包括了 onkeydown 和 onkeyup 事件。</P>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnkeypress(String value){
      // Kept separate from onkeydown and onkeyup: each one that is set gets its own attribute.
      _onkeypress = value;
   }

   //-----------------------------------------------------------
   // <T>设置当用户释放一个键盘键时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnkeyup(String value){
      // Last of the key attributes, written before onlosecapture.
      _onkeyup = value;
   }

   //-----------------------------------------------------------
   // <T>设置当元素失去鼠标捕获时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnlosecapture(String value){
      // Written after onkeyup and before the mouse attributes.
      _onlosecapture = value;
   }

   //-----------------------------------------------------------
   // <T>设置当鼠标左键被按下时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnmousedown(String value){
      // First of the mouse attributes in the output order.
      _onmousedown = value;
   }

   //-----------------------------------------------------------
   // <T>设置当鼠标指标移动到对象内容的边界时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnmouseenter(String value){
      // Written directly after onmousedown.
      _onmouseenter = value;
   }

   //-----------------------------------------------------------
   // <T>设置当鼠标指标移出对象内容的边界时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnmouseleave(String value){
      // Follows onmouseenter when set.
      _onmouseleave = value;
   }

   //-----------------------------------------------------------
   // <T>设置当鼠标指标在对象内移动时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnmousemove(String value){
      // Written between onmouseleave and onmouseout.
      _onmousemove = value;
   }

   //-----------------------------------------------------------
   // <T>设置当鼠标指标移出对象内时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnmouseout(String value){
      // Written after onmousemove and before onmouseover.
      _onmouseout = value;
   }

   //-----------------------------------------------------------
   // <T>设置当鼠标指标移动到对象内时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnmouseover(String value){
      // Written after onmouseout, so the two never swap places in the output.
      _onmouseover = value;
   }

   //-----------------------------------------------------------
   // <T>设置当鼠标左键被从上面提起时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnmouseup(String value){
      // Written after onmouseover and before onmousewheel.
      _onmouseup = value;
   }

   //-----------------------------------------------------------
   // <T>设置给鼠标滚轮增加事件句柄。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnmousewheel(String value){
      // Last of the mouse attributes, followed by the move attributes.
      _onmousewheel = value;
   }

   //-----------------------------------------------------------
   // <T>设置当元素将要被移动时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnmove(String value){
      // First of the three move attributes, before onmoveend.
      _onmove = value;
   }

   //-----------------------------------------------------------
   // <T>设置当元素停止移动时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnmoveend(String value){
      // Written between onmove and onmovestart, an order that differs from the natural
      // start-then-end order.
      _onmoveend = value;
   }

   //-----------------------------------------------------------
   // <T>设置当元素开始移动时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnmovestart(String value){
      // Last of the move attributes, before onpaste.
      _onmovestart = value;
   }

   //-----------------------------------------------------------
   // <T>设置当数据从系统的剪贴板粘贴到文档时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnpaste(String value){
      // Stored unparsed and written after onmovestart.
      _onpaste = value;
   }

   //-----------------------------------------------------------
   // <T>设置当对象的属性改变时，触发该事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnpropertychange(String value){
      // Written after onpaste and before onreadystatechange.
      _onpropertychange = value;
   }

   //-----------------------------------------------------------
   // <T>设置当某个对象的状态改变时，产生此事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnreadystatechange(String value){
      // Precedes the resize attributes in the output.
      _onreadystatechange = value;
   }

   //-----------------------------------------------------------
   // <T>设置当对象的尺寸改变时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnresize(String value){
      // First of the three resize attributes, before onresizeend.
      _onresize = value;
   }

   //-----------------------------------------------------------
   // <T>设置当完成尺寸改变操作时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnresizeend(String value){
      // Written after onresize and ahead of onresizestart.
      _onresizeend = value;
   }

   //-----------------------------------------------------------
   // <T>设置当对象的尺寸开始改变时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnresizestart(String value){
      // Last of the resize attributes, before onselectstart.
      _onresizestart = value;
   }

   //-----------------------------------------------------------
   // <T>设置当所选内容开始改变时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOnselectstart(String value){
      // Written second to last among the event attributes.
      _onselectstart = value;
   }

   //-----------------------------------------------------------
   // <T>设置当发生时间相关的错误时触发事件。</T>
   //
   // @param value 事件函数
   //-----------------------------------------------------------
   public void setOntimeerror(String value){
      // Last event attribute written, just before style.
      _ontimeerror = value;
   }

   //-----------------------------------------------------------
   // <T>设置式样。</T>
   //
   // @param value 式样
   //-----------------------------------------------------------
   public void setPattern(String value){
      // Stored only; appendHtml writes no pattern attribute from this field.
      _pattern = value;
   }

   //-----------------------------------------------------------
   // <T>设置只读模式。</T>
   //
   // @param value 只读模式
   //-----------------------------------------------------------
   public void setReadonly(String value){
      // Kept as text, but appendHtml writes no readonly attribute from it.
      _readonly = value;
   }

   //-----------------------------------------------------------
   // <T>设置行数。</T>
   //
   // @param value 行数
   //-----------------------------------------------------------
   public void setRows(String value){
      // Written directly after type, as the unparsed string.
      _rows = value;
   }

   //-----------------------------------------------------------
   // <T>设置尺寸。</T>
   //
   // @param value 尺寸
   //-----------------------------------------------------------
   public void setSize(String value){
      // Written between rows and maxlength.
      _size = value;
   }

   //-----------------------------------------------------------
   // <T>设置数据来源。</T>
   //
   // @param value 数据来源
   //-----------------------------------------------------------
   public void setSource(String value){
      // Held only; appendHtml never writes _source.
      _source = value;
   }

   //-----------------------------------------------------------
   // <T>设置有效状态。</T>
   //
   // @param value 有效状态
   //-----------------------------------------------------------
   public void setStatus(String value){
      // Not written by appendHtml; release resets it to null.
      _status = value;
   }

   //-----------------------------------------------------------
   // <T>设置类型。</T>
   //
   // @param value 类型
   //-----------------------------------------------------------
   public void setType(String value){
      // Written third, after name and before rows.
      _type = value;
   }

   //-----------------------------------------------------------
   // <T>设置默认值。</T>
   //
   // @param value 默认值
   //-----------------------------------------------------------
   public void setValue(String value){
      // appendHtml writes no value attribute, so this string never appears in the output here.
      _value = value;
   }

   //-----------------------------------------------------------
   // <T>设置宽度。</T>
   //
   // @param value 宽度
   //-----------------------------------------------------------
   public void setWidth(String value){
      // Not written by appendHtml, like _height.
      _width = value;
   }

}
