package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

/**
 * Base for date input tags. Each non-null field becomes one attribute in appendHtml, in the order
 * the checks run there, and stays set until release clears it.
 */
public abstract class FBaseDateTag
      extends FAbstractHtmlTag{
   /** ID */
   protected String _id;

   /** 名称 */
   protected String _name;

   /** 源代码 */
   protected String _source;

   /** 引用配置 */
   protected String _config;

   /** 显示 */
   protected String _display;

   /** 默认值 */
   protected String _default;

   /** 输入格式 */
   protected String _input;

   /** 显示格式 */
   protected String _format;

   /** 不可用标志 */
   protected String _disabled;

   /** 内置样式 */
   protected String _style;

   /** 外部样式 */
   protected String _css;

   /** 事件处理 - 输入改变事件 */
   protected String _onchange;

   /** 事件处理 - 获取焦点事件 */
   protected String _onactivate;

   /** 事件处理 - 失去焦点事件 */
   protected String _onblur;

   /** 事件处理 - 单击事件 */
   protected String _onclick;

   /** 事件处理 - 上下文菜单事件 */
   protected String _oncontextmenu;

   /** 事件处理 - 内容选择事件 */
   protected String _oncontrolselect;

   /** 事件处理 - 剪贴事件 */
   protected String _oncut;

   /** 事件处理 - 双击事件 */
   protected String _ondblclick;

   /** 事件处理 - 失去焦点事件 */
   protected String _ondeactivate;

   /** 事件处理 - 进入拖放区域事件 */
   protected String _ondragenter;

   /** 事件处理 - 移出拖放区域事件 */
   protected String _ondragleave;

   /** 事件处理 - 进入拖放区域事件 */
   protected String _ondragover;

   /** 事件处理 - 拖放事件 */
   protected String _ondrop;

   /** 事件处理 - 样式信息改变事件 */
   protected String _onfilterchange;

   /** 事件处理 - 获得焦点事件 */
   protected String _onfocus;

   /** 事件处理 - 进入焦点事件 */
   protected String _onfocusin;

   /** 事件处理 - 离开焦点事件 */
   protected String _onfocusout;

   /** 事件处理 - 按下F1时的事件 */
   protected String _onhelp;

   /** 事件处理 - 按下键盘时的事件 */
   protected String _onkeydown;

   /** 事件处理 - 用户敲击键盘时的事件 */
   protected String _onkeypress;

   /** 事件处理 - 放开键盘时的事件 */
   protected String _onkeyup;

   /** 事件处理 - 失去捕获信息时触发事件 */
   protected String _onlosecapture;

   /** 事件处理 - 按下鼠标时触发 */
   protected String _onmousedown;

   /** 事件处理 - 鼠标移入时触发 */
   protected String _onmouseenter;

   /** 事件处理 - 鼠标移出时触发 */
   protected String _onmouseleave;

   /** 事件处理 - 鼠标移动时触发 */
   protected String _onmousemove;

   /** 事件处理 - 鼠标离开元素时触发 */
   protected String _onmouseout;

   /** 事件处理 - 鼠标悬停时的事件 */
   protected String _onmouseover;

   /** 事件处理 - 释放鼠标时的事件 */
   protected String _onmouseup;

   /** 事件处理 - 滚轮滚动时事件 */
   protected String _onmousewheel;

   /** 事件处理 - 开始移动时事件 */
   protected String _onmove;

   /** 事件处理 - 移动结束事件 */
   protected String _onmoveend;

   /** 事件处理 - 移动开始事件 */
   protected String _onmovestart;

   /** 事件处理 - 粘贴控件 */
   protected String _onpaste;

   /** 事件处理 - 属性进行修改  @param[string]: onpropertychange="func();" */
   protected String _onpropertychange;

   /** 事件处理 - 组件状态改变  @param[string]: onreadystatechange="func();" */
   protected String _onreadystatechange;

   /** 事件处理 - 尺寸被改变 onresize="func();" */
   protected String _onresize;

   /** 事件处理 - 尺寸结束后 onresizeend="func();" */
   protected String _onresizeend;

   /** 事件处理 - 开始改变尺寸 onresizestart="func();" */
   protected String _onresizestart;

   /** 事件处理 - 选择内容时触发 onselectstart="func();" */
   protected String _onselectstart;

   /** 事件处理 - 检测当前时间时触发 ontimeerror="func();" */
   protected String _ontimeerror;

   //============================================================
   // <T>输出处理器内容信息。</T>
   //============================================================
   @Override
   public void appendHtml(){
      // 输出ID
      if(_id != null){
         // Only null leaves an attribute out. An empty string is still written, so a caller that
         // wants no id must pass null, not "".
         _writer.appendAttribute("id", _id, true);
      }
      // 输出名称
      if(_name != null){
         _writer.appendAttribute("name", _name, true);
      }
      // 显示内容
      if(_display != null){
         // display, default and input are written under these literal names and are not mapped to
         // other attribute names, so script that reads them must use the same names.
         _writer.appendAttribute("display", _display, true);
      }
      if(_default != null){
         _writer.appendAttribute("default", _default, true);
      }
      if(_input != null){
         _writer.appendAttribute("input", _input, true);
      }
      // 不可用标志
      if(_disabled != null){
         _writer.appendAttribute("disabled", _disabled, true);
      }
      // 内置样式
      if(_style != null){
         // The field read here is the one declared in this class, which hides the inherited _style
         // of the same name. setStyle below assigns this one.
         _writer.appendAttribute("style", _style, true);
      }
      // 样式类型
      if(_css != null){
         // Stored as css, set through setCss, but written out under the attribute name class.
         _writer.appendAttribute("class", _css, true);
      }
      // 事件处理 - 输入改变事件
      if(_onchange != null){
         // Each event handler string goes to appendAttribute unchanged under its own event name.
         // For example, _onchange = "func();" is written with the name onchange and the value
         // func();.
         _writer.appendAttribute("onchange", _onchange, true);
      }
      // 事件处理 - 获取焦点事件
      if(_onactivate != null){
         // Handlers such as onactivate, onfilterchange, onmove and ontimeerror are written like
         // any other attribute. Nothing here checks whether the page's browser fires these events.
         _writer.appendAttribute("onactivate", _onactivate, true);
      }
      // 事件处理 - 失去焦点事件
      if(_onblur != null){
         _writer.appendAttribute("onblur", _onblur, true);
      }
      // 事件处理 - 单击事件
      if(_onclick != null){
         _writer.appendAttribute("onclick", _onclick, true);
      }
      // 事件处理 - 上下文菜单事件
      if(_oncontextmenu != null){
         _writer.appendAttribute("oncontextmenu", _oncontextmenu, true);
      }
      // 事件处理 - 内容选择事件
      if(_oncontrolselect != null){
         _writer.appendAttribute("oncontrolselect", _oncontrolselect, true);
      }
      // 事件处理 - 剪贴事件
      if(_oncut != null){
         _writer.appendAttribute("oncut", _oncut, true);
      }
      // 事件处理 - 双击事件
      if(_ondblclick != null){
         _writer.appendAttribute("ondblclick", _ondblclick, true);
      }
      // 事件处理 - 失去焦点事件
      if(_ondeactivate != null){
         _writer.appendAttribute("ondeactivate", _ondeactivate, true);
      }
      // 事件处理 - 进入拖放区域事件
      if(_ondragenter != null){
         _writer.appendAttribute("ondragenter", _ondragenter, true);
      }
      // 事件处理 - 移出拖放区域事件
      if(_ondragleave != null){
         _writer.appendAttribute("ondragleave", _ondragleave, true);
      }
      // 事件处理 - 进入拖放区域事件
      if(_ondragover != null){
         _writer.appendAttribute("ondragover", _ondragover, true);
      }
      // 事件处理 - 拖放事件
      if(_ondrop != null){
         _writer.appendAttribute("ondrop", _ondrop, true);
      }
      // 事件处理 - 样式信息改变事件
      if(_onfilterchange != null){
         _writer.appendAttribute("onfilterchange", _onfilterchange, true);
      }
      // 事件处理 - 获得焦点事件
      if(_onfocus != null){
         _writer.appendAttribute("onfocus", _onfocus, true);
      }
      // 事件处理 - 进入焦点事件
      if(_onfocusin != null){
         _writer.appendAttribute("onfocusin", _onfocusin, true);
      }
      // 事件处理 - 离开焦点事件
      if(_onfocusout != null){
         _writer.appendAttribute("onfocusout", _onfocusout, true);
      }
      // 事件处理 - 按下F1时的事件
      if(_onhelp != null){
         _writer.appendAttribute("onhelp", _onhelp, true);
      }
      // 事件处理 - 按下键盘时的事件
      if(_onkeydown != null){
         _writer.appendAttribute("onkeydown", _onkeydown, true);
      }
      // 事件处理 - 用户敲击键盘时的事件
      if(_onkeypress != null){
         _writer.appendAttribute("onkeypress", _onkeypress, true);
      }
      // 事件处理 - 放开键盘时的事件
      if(_onkeyup != null){
         _writer.appendAttribute("onkeyup", _onkeyup, true);
      }
      // 事件处理 - 失去捕获信息时触发事件
      if(_onlosecapture != null){
         _writer.appendAttribute("onlosecapture", _onlosecapture, true);
      }
      // 事件处理 - 按下鼠标时触发
      if(_onmousedown != null){
         _writer.appendAttribute("onmousedown", _onmousedown, true);
      }
      // 事件处理 - 鼠标移入时触发
      if(_onmouseenter != null){
         _writer.appendAttribute("onmouseenter", _onmouseenter, true);
      }
      // 事件处理 - 鼠标移出时触发
      if(_onmouseleave != null){
         _writer.appendAttribute("onmouseleave", _onmouseleave, true);
      }
      // 事件处理 - 鼠标移动时触发
      if(_onmousemove != null){
         _writer.appendAttribute("onmousemove", _onmousemove, true);
      }
      // 事件处理 - 鼠标离开元素时触发
      if(_onmouseout != null){
         _writer.appendAttribute("onmouseout", _onmouseout, true);
      }
      // 事件处理 - 鼠标悬停时的事件
      if(_onmouseover != null){
         _writer.appendAttribute("onmouseover", _onmouseover, true);
      }
      // 事件处理 - 释放鼠标时的事件
      if(_onmouseup != null){
         _writer.appendAttribute("onmouseup", _onmouseup, true);
      }
      // 事件处理 - 滚轮滚动时事件
      if(_onmousewheel != null){
         _writer.appendAttribute("onmousewheel", _onmousewheel, true);
      }
      // 事件处理 - 开始移动时事件
      if(_onmove != null){
         _writer.appendAttribute("onmove", _onmove, true);
      }
      // 事件处理 - 移动结束事件
      if(_onmoveend != null){
         _writer.appendAttribute("onmoveend", _onmoveend, true);
      }
      // 事件处理 - 移动开始事件
      if(_onmovestart != null){
         _writer.appendAttribute("onmovestart", _onmovestart, true);
      }
      // 事件处理 - 粘贴控件
      if(_onpaste != null){
         _writer.appendAttribute("onpaste", _onpaste, true);
      }
      // 事件处理 - 属性进行修改  @param[string]: onpropertychange="func();"
      if(_onpropertychange != null){
         _writer.appendAttribute("onpropertychange", _onpropertychange, true);
      }
      // 事件处理 - 组件状态改变  @param[string]: onreadystatechange="func();"
      if(_onreadystatechange != null){
         _writer.appendAttribute("onreadystatechange", _onreadystatechange, true);
      }
      // 事件处理 - 尺寸被改变 onresize="func();"
      if(_onresize != null){
         _writer.appendAttribute("onresize", _onresize, true);
      }
      // 事件处理 - 尺寸结束后 onresizeend="func();"
      if(_onresizeend != null){
         _writer.appendAttribute("onresizeend", _onresizeend, true);
      }
      // 事件处理 - 开始改变尺寸 onresizestart="func();"
      if(_onresizestart != null){
         _writer.appendAttribute("onresizestart", _onresizestart, true);
      }
      // 事件处理 - 选择内容时触发 onselectstart="func();"
      if(_onselectstart != null){
         _writer.appendAttribute("onselectstart", _onselectstart, true);
      }
      // 事件处理 - 检测当前时间时触发 ontimeerror="func();"
      if(_ontimeerror != null){
         _writer.appendAttribute("ontimeerror", _ontimeerror, true);
      }
      // 内置样式
      if(_style != null){
         _writer.appendAttribute("style", _style, true);
      }
   }

   //============================================================
   // <T>释放内容信息。</T>
   //============================================================
   @Override
   public void release(){
      // Every field declared in this class is reset so the next appendHtml by this instance omits
      // it unless it is set again. A field added to the class needs a line here, or its value
      // carries over to the next use, and a check in appendHtml, or it is never written.
      _id = null;
      _name = null;
      _source = null;
      _config = null;
      _display = null;
      _default = null;
      _input = null;
      _format = null;
      _disabled = null;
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
      // 释放父对象
      super.release();
   }

   //============================================================
   // <T>设置引用配置。</T>
   //============================================================
   @Override
   public void setConfig(String config){
      // This replaces the inherited setConfig. The value is kept only in this class's _config, and
      // the parent implementation is not called.
      _config = config;
   }

   //============================================================
   // <T>设置CSS样式类型。</T>
   //
   // @param value 内容
   //============================================================
   public void setCss(String value){
      // Like the other setters below, this stores the value exactly as given, with no trimming or
      // checking. Passing null drops the attribute from the next appendHtml.
      _css = value;
   }

   //============================================================
   // <T>设置数据内容。</T>
   //
   // @param value 内容
   //============================================================
   public void setDefault(String value){
      // Written out under the attribute name default, not applied to the element's value.
      _default = value;
   }

   //============================================================
   // <T>设置不可用标志。</T>
   //
   // @param value 内容
   //============================================================
   public void setDisabled(String value){
      _disabled = value;
   }

   //============================================================
   // <T>设置显示的内容。</T>
   //
   // @param value 内容
   //============================================================
   public void setDisplay(String value){
      _display = value;
   }

   //============================================================
   // <T>设置显示格式。</T>
   //
   // @param value 内容
   //============================================================
   public void setFormat(String value){
      _format = value;
   }

   //============================================================
   // <T>设置标识。</T>
   //
   // @param value 内容
   //============================================================
   public void setId(String value){
      // Written out as the id attribute. The value is not checked for uniqueness or characters
      // here.
      _id = value;
   }

   //============================================================
   // <T>设置输入格式。</T>
   //
   // @param value 内容
   //============================================================
   public void setInput(String value){
      // Written out under the attribute name input.
      _input = value;
   }

   //============================================================
   // <T>设置名称。</T>
   //
   // @param value 内容
   //============================================================
   public void setName(String value){
      _name = value;
   }

   //============================================================
   // <T>设置事件处理 - 获取焦点事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnactivate(String value){
      _onactivate = value;
   }

   //============================================================
   // <T>设置事件处理 - 失去焦点事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnblur(String value){
      _onblur = value;
   }

   //============================================================
   // <T>设置事件处理 - 输入改变事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnchange(String value){
      _onchange = value;
   }

   //============================================================
   // <T>设置事件处理 - 单击事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnclick(String value){
      _onclick = value;
   }

   //============================================================
   // <T>设置事件处理 - 上下文菜单事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOncontextmenu(String value){
      _oncontextmenu = value;
   }

   //============================================================
   // <T>设置事件处理 - 内容选择事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOncontrolselect(String value){
      _oncontrolselect = value;
   }

   //============================================================
   // <T>设置事件处理 - 剪贴事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOncut(String value){
      _oncut = value;
   }

   //============================================================
   // <T>设置事件处理 - 双击事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOndblclick(String value){
      _ondblclick = value;
   }

   //============================================================
   // <T>设置事件处理 - 失去焦点事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOndeactivate(String value){
      _ondeactivate = value;
   }

   //============================================================
   // <T>设置事件处理 - 进入拖放区域事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOndragenter(String value){
      _ondragenter = value;
   }

   //============================================================
   // <T>设置事件处理 - 移出拖放区域事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOndragleave(String value){
      _ondragleave = value;
   }

   //============================================================
   // <T>设置事件处理 - 进入拖放区域事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOndragover(String value){
      _ondragover = value;
   }

   //============================================================
   // <T>设置事件处理 - 拖放事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOndrop(String value){
      _ondrop = value;
   }

   //============================================================
   // <T>设置事件处理 - 样式信息改变事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnfilterchange(String value){
      _onfilterchange = value;
   }

   //============================================================
   // <T>设置事件处理 - 获得焦点事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnfocus(String value){
      _onfocus = value;
   }

   //============================================================
   // <T>设置事件处理 - 进入焦点事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnfocusin(String value){
      _onfocusin = value;
   }

   //============================================================
   // <T>设置事件处理 - 离开焦点事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnfocusout(String value){
      _onfocusout = value;
   }

   //============================================================
   // <T>设置事件处理 - 按下F1时的事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnhelp(String value){
      _onhelp = value;
   }

   //============================================================
   // <T>设置事件处理 - 按下键盘时的事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnkeydown(String value){
      _onkeydown = value;
   }

   //============================================================
   // <T>设置事件处理 - 用户敲击键盘时的事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnkeypress(String value){
      _onkeypress = value;
   }

   //============================================================
   // <T>设置事件处理 - 放开键盘时的事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnkeyup(String value){
      _onkeyup = value;
   }

   //============================================================
   // <T>设置事件处理 - 失去捕获信息时触发事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnlosecapture(String value){
      _onlosecapture = value;
   }

   //============================================================
   // <T>设置事件处理 - 按下鼠标时触发。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnmousedown(String value){
      _onmousedown = value;
   }

   //============================================================
   // <T>设置事件处理 - 鼠标移入时触发。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnmouseenter(String value){
      _onmouseenter = value;
   }

   //============================================================
   // <T>设置事件处理 - 鼠标移出时触发。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnmouseleave(String value){
      _onmouseleave = value;
   }

   //============================================================
   // <T>设置事件处理 - 鼠标移动时触发。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnmousemove(String value){
      _onmousemove = value;
   }

   //============================================================
   // <T>设置事件处理 - 鼠标离开元素时触发。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnmouseout(String value){
      _onmouseout = value;
   }

   //============================================================
   // <T>设置事件处理 - 鼠标悬停时的事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnmouseover(String value){
      _onmouseover = value;
   }

   //============================================================
   // <T>设置事件处理 - 释放鼠标时的事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnmouseup(String value){
      _onmouseup = value;
   }

   //============================================================
   // <T>设置事件处理 - 滚轮滚动时事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnmousewheel(String value){
      _onmousewheel = value;
   }

   //============================================================
   // <T>设置事件处理 - 开始移动时事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnmove(String value){
      _onmove = value;
   }

   //============================================================
   // <T>设置事件处理 - 移动结束事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnmoveend(String value){
      _onmoveend = value;
   }

   //============================================================
   // <T>设置事件处理 - 移动开始事件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnmovestart(String value){
      _onmovestart = value;
   }

   //============================================================
   // <T>设置事件处理 - 粘贴控件。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnpaste(String value){
      _onpaste = value;
   }

   //============================================================
   // <T>设置事件处理 - 属性进行修改  @param[string]: onpropertychange="func();"。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnpropertychange(String value){
      _onpropertychange = value;
   }

   //============================================================
   // <T>设置事件处理 - 组件状态改变  @param[string]: onreadystatechange="func();"。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnreadystatechange(String value){
      _onreadystatechange = value;
   }

   //============================================================
   // <T>设置事件处理 - 尺寸被改变 onresize="func();"。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnresize(String value){
      _onresize = value;
   }

   //============================================================
   // <T>设置事件处理 - 尺寸结束后 onresizeend="func();"。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnresizeend(String value){
      _onresizeend = value;
   }

   //============================================================
   // <T>设置事件处理 - 开始改变尺寸 onresizestart="func();"。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnresizestart(String value){
      _onresizestart = value;
   }

   //============================================================
   // <T>设置事件处理 - 选择内容时触发 onselectstart="func();"。</T>
   //
   // @param value 内容
   //============================================================
   public void setOnselectstart(String value){
      _onselectstart = value;
   }

   //============================================================
   // <T>设置事件处理 - 检测当前时间时触发 ontimeerror="func();"。</T>
   //
   // @param value 内容
   //============================================================
   public void setOntimeerror(String value){
      _ontimeerror = value;
   }

   //============================================================
   // <T>设置源代码。</T>
   //
   // @param value 内容
   //============================================================
   public void setSource(String value){
      _source = value;
   }

   //============================================================
   // <T>设置内置样式。</T>
   //
   // @param value 内容
   //============================================================
   @Override
   public void setStyle(String value){
      // Overrides the inherited setter and assigns the _style declared in this class, not the
      // inherited field it hides. This class's appendHtml reads the field set here.
      _style = value;
   }
}
