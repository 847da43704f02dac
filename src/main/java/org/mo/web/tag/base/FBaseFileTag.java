/*
 * Collects the attributes of a file-style HTML tag as strings and writes them out through the
 * inherited writer. Each setter stores its argument unchanged in a protected field. appendHtml
 * then passes each non-null field to the writer as an attribute, in a fixed order that ends with
 * the inherited style. release sets every field of this class back to null and then calls the
 * parent's release, so values from one use do not carry into the next.
 */
package org.mo.web.tag.base;

import org.mo.web.tag.common.FAbstractHtmlTag;

//============================================================
// <T>文件标签。</T>
//============================================================
public abstract class FBaseFileTag
      extends FAbstractHtmlTag{
   /**
    * Written as the id attribute only when non-null.
    */
   protected String _id;

   protected String _name;

   /**
    * Set by setSource and cleared by release. Because it is protected, subclasses can read it
    * directly.
    */
   protected String _source;

   /**
    * Like _source, it is set by its setter, cleared by release and visible to subclasses.
    */
   protected String _config;

   // 内容链接
   protected String _link;

   // 内容大小
   protected String _size;

   // 宽度
   protected String _width;

   // 高度
   protected String _height;

   /**
    * Holds CSS class names; appendHtml writes it under the attribute name class, not css.
    */
   protected String _css;

   /**
    * From here through _ontimeerror, each field holds handler script text for the event of the
    * same name. appendHtml hands it to the writer as that attribute, and a null field produces no
    * attribute at all.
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
   public void appendHtml(){
      // Each attribute is written only when its field is non-null, so an unset attribute is left
      // out entirely. An empty string is not null, so it still reaches the writer.
      if(_id != null){
         _writer.appendAttribute("id", _id, true);
      }
      if(_name != null){
         _writer.appendAttribute("name", _name, true);
      }
      // The order of these calls fixes the order of attributes in the output: id, name, link,
      // size, width, height, class, the event handlers, then style. For example, with only id set
      // to f1 and css set to box, the writer receives id and then class and nothing else.
      if(_link != null){
         _writer.appendAttribute("link", _link, true);
      }
      if(_size != null){
         _writer.appendAttribute("size", _size, true);
      }
      if(_width != null){
         _writer.appendAttribute("width", _width, true);
      }
      if(_height != null){
         _writer.appendAttribute("height", _height, true);
      }
      if(_css != null){
         _writer.appendAttribute("class", _css, true);
      }
      // Event handlers follow in the same order their fields are declared, from onchange to
      // ontimeerror.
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
      // Style comes last and reads _style, a field inherited from the parent rather than declared
      // here. It is not among the fields this class's release sets to null.
      if(_style != null){
         _writer.appendAttribute("style", _style, true);
      }
   }

   //============================================================
   // <T>释放当前对象。</T>
   //============================================================
   public void release(){
      // Every field declared in this class is set to null, including _source and _config. If the
      // instance is used again, appendHtml then writes only the attributes set during the new use.
      _id = null;
      _name = null;
      _source = null;
      _config = null;
      _link = null;
      _size = null;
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
      // The parent's release runs after this class has cleared its own fields, so the parent can
      // reset the state it owns. Leaving this call out would keep that state alive across uses.
      super.release();
   }

   //============================================================
   // <T>设置配置。</T>
   //
   // @param value 配置
   //============================================================
   public void setConfig(
         String value){
      // Stores the value unchanged. Passing null leaves the field unset.
      _config = value;
   }

   /**
    * The value becomes the class attribute in the output.
    */
   public void setCss(String value){
      _css = value;
   }

   /**
    * Height is kept as text, so units such as 100px or a percentage are neither checked nor
    * converted here.
    */
   public void setHeight(String value){
      _height = value;
   }

   /**
    * Passing null drops a previously set id from the next appendHtml output.
    */
   public void setId(String value){
      _id = value;
   }

   public void setLink(String value){
      _link = value;
   }

   public void setName(String value){
      _name = value;
   }

   /**
    * Each event setter from here on stores script text for the attribute of the same name without
    * parsing it.
    */
   public void setOnactivate(String value){
      _onactivate = value;
   }

   public void setOnblur(String value){
      _onblur = value;
   }

   public void setOnchange(String value){
      _onchange = value;
   }

   public void setOnclick(String value){
      _onclick = value;
   }

   public void setOncontextmenu(String value){
      _oncontextmenu = value;
   }

   public void setOncontrolselect(String value){
      _oncontrolselect = value;
   }

   public void setOncut(String value){
      _oncut = value;
   }

   public void setOndblclick(String value){
      _ondblclick = value;
   }

   public void setOndeactivate(String value){
      _ondeactivate = value;
   }

   public void setOndragenter(String value){
      _ondragenter = value;
   }

   public void setOndragleave(String value){
      _ondragleave = value;
   }

   public void setOndragover(String value){
      _ondragover = value;
   }

   public void setOndrop(String value){
      _ondrop = value;
   }

   public void setOnfilterchange(String value){
      _onfilterchange = value;
   }

   public void setOnfocus(String value){
      _onfocus = value;
   }

   public void setOnfocusin(String value){
      _onfocusin = value;
   }

   public void setOnfocusout(String value){
      _onfocusout = value;
   }

   public void setOnhelp(String value){
      _onhelp = value;
   }

   public void setOnkeydown(String value){
      _onkeydown = value;
   }

   public void setOnkeypress(String value){
      _onkeypress = value;
   }

   public void setOnkeyup(String value){
      _onkeyup = value;
   }

   public void setOnlosecapture(String value){
      _onlosecapture = value;
   }

   public void setOnmousedown(String value){
      _onmousedown = value;
   }

   public void setOnmouseenter(String value){
      _onmouseenter = value;
   }

   public void setOnmouseleave(String value){
      _onmouseleave = value;
   }

   public void setOnmousemove(String value){
      _onmousemove = value;
   }

   public void setOnmouseout(String value){
      _onmouseout = value;
   }

   public void setOnmouseover(String value){
      _onmouseover = value;
   }

   public void setOnmouseup(String value){
      _onmouseup = value;
   }

   public void setOnmousewheel(String value){
      _onmousewheel = value;
   }

   public void setOnmove(String value){
      _onmove = value;
   }

   public void setOnmoveend(String value){
      _onmoveend = value;
   }

   public void setOnmovestart(String value){
      _onmovestart = value;
   }

   public void setOnpaste(String value){
      _onpaste = value;
   }

   public void setOnpropertychange(String value){
      _onpropertychange = value;
   }

   public void setOnreadystatechange(String value){
      _onreadystatechange = value;
   }

   public void setOnresize(String value){
      _onresize = value;
   }

   public void setOnresizeend(String value){
      _onresizeend = value;
   }

   public void setOnresizestart(String value){
      _onresizestart = value;
   }

   public void setOnselectstart(String value){
      _onselectstart = value;
   }

   public void setOntimeerror(String value){
      _ontimeerror = value;
   }

   /**
    * Size is stored as text and not parsed, so a non-numeric value reaches the writer unchanged.
    */
   public void setSize(String value){
      _size = value;
   }

   public void setSource(String value){
      _source = value;
   }

   /**
    * Width, like height, stays a string, so both 50% and 200 are accepted as given.
    */
   public void setWidth(String value){
      _width = value;
   }

}
