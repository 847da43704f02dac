/*
 * In-memory XML element tree in which each node has a name, ordered attributes, optional text and
 * ordered children. parse builds a tree from text with a StAX reader, using a stack of open nodes
 * and a matching stack of text buffers. xml writes the tree back with a StAX writer through the
 * recursive write. Only local names are kept, so namespace prefixes are lost on a round trip. Text
 * split between children is merged into the one text field and written before the children.
 */
package org.mo.com.xml;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Map.Entry;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLOutputFactory;
import javax.xml.stream.XMLStreamConstants;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;
import javax.xml.stream.XMLStreamWriter;
import org.mo.com.lang.FAttributes;

//============================================================
// <T>XML节点。</T>
// <P>保存名称、按顺序的属性、文本和子节点，可以从XML文本读取并写回文本。</P>
//============================================================
public class FXmlNode
{
   // 名称
   protected String _name;

   // 属性集合
   protected FAttributes _attributes = new FAttributes();

   // 文本
   protected String _text;

   // 子节点集合
   protected FXmlNodes _nodes = new FXmlNodes();

   //============================================================
   // <T>构造XML节点。</T>
   //============================================================
   public FXmlNode(){
   }

   //============================================================
   // <T>构造XML节点。</T>
   //
   // @param name 名称
   //============================================================
   public FXmlNode(String name){
      _name = name;
   }

   public String name(){
      return _name;
   }

   public void setName(String name){
      _name = name;
   }

   //============================================================
   // <T>判断是否含有指定属性。</T>
   //
   // @param name 属性名称
   //============================================================
   public boolean contains(String name){
      return _attributes.containsKey(name);
   }

   //============================================================
   // <T>获得属性值。</T>
   //
   // @param name 属性名称
   // @return 属性值，不存在时为null
   //============================================================
   public String get(String name){
      return _attributes.get(name);
   }

   //============================================================
   // <T>设置属性值。</T>
   //
   // @param name 属性名称
   // @param value 属性值
   //============================================================
   public void set(String name,
                   String value){
      // put replaces an existing value but keeps that attribute's original position in the order.
      _attributes.put(name, value);
   }

   public FAttributes attributes(){
      return _attributes;
   }

   public String text(){
      return _text;
   }

   public void setText(String text){
      _text = text;
   }

   public FXmlNodes nodes(){
      return _nodes;
   }

   //============================================================
   // <T>判断是否含有子节点。</T>
   //============================================================
   public boolean hasNode(){
      return !_nodes.isEmpty();
   }

   //============================================================
   // <T>创建并加入子节点。</T>
   //
   // @param name 名称
   // @return 子节点
   //============================================================
   public FXmlNode createNode(String name){
      FXmlNode node = new FXmlNode(name);
      // The child is appended last and returned, so callers can fill it in place.
      _nodes.add(node);
      return node;
   }

   //============================================================
   // <T>从XML文本读取节点树。</T>
   //
   // @param xml XML文本
   // @return 根节点
   //============================================================
   public static FXmlNode parse(String xml){
      try{
         XMLStreamReader reader = XMLInputFactory.newFactory().createXMLStreamReader(new StringReader(xml));
         // parents holds the open elements with the innermost on top, and texts holds one buffer
         // per open element; the two are pushed and popped together.
         Deque<FXmlNode> parents = new ArrayDeque<FXmlNode>();
         Deque<StringBuilder> texts = new ArrayDeque<StringBuilder>();
         FXmlNode root = null;
         while(reader.hasNext()){
            int event = reader.next();
            if(event == XMLStreamConstants.START_ELEMENT){
               FXmlNode node = new FXmlNode(reader.getLocalName());
               // Attributes are keyed by local name, so two attributes that differ only by prefix
               // keep the later value.
               for(int n = 0; n < reader.getAttributeCount(); n++){
                  node.set(reader.getAttributeLocalName(n), reader.getAttributeValue(n));
               }
               // The first element opened with no parent becomes the root, and every later element
               // is appended to the innermost open element.
               if(parents.isEmpty()){
                  root = node;
               }else{
                  parents.peek()._nodes.add(node);
               }
               parents.push(node);
               texts.push(new StringBuilder());
            }else if((event == XMLStreamConstants.CHARACTERS) || (event == XMLStreamConstants.CDATA)){
               // Text with no open element is skipped, because peek on an empty stack returns
               // null.
               if(!texts.isEmpty()){
                  texts.peek().append(reader.getText());
               }
            }else if(event == XMLStreamConstants.END_ELEMENT){
               String text = texts.pop().toString();
               // Whitespace-only text becomes null, so indentation between children is not kept.
               // Other text is stored untrimmed, so " a " stays " a ".
               parents.pop()._text = text.trim().isEmpty() ? null : text;
            }
         }
         reader.close();
         return root;
      }catch(XMLStreamException e){
         // Malformed input is rethrown unchecked as IllegalArgumentException, carrying the
         // parser's message.
         throw new IllegalArgumentException("Invalid XML text: " + e.getMessage(), e);
      }
   }

   //============================================================
   // <T>获得节点树的XML文本。</T>
   //
   // @return XML文本
   //============================================================
   public String xml(){
      try{
         StringWriter buffer = new StringWriter();
         XMLStreamWriter writer = XMLOutputFactory.newFactory().createXMLStreamWriter(buffer);
         // writeStartDocument is never called, so the output has no XML declaration.
         write(writer);
         writer.writeEndDocument();
         writer.close();
         return buffer.toString();
      }catch(XMLStreamException e){
         throw new IllegalStateException(e);
      }
   }

   protected void write(XMLStreamWriter writer) throws XMLStreamException{
      // A node with no children and null text is written as a self-closing element and gets no end
      // tag; empty-string text still counts as content.
      boolean empty = _nodes.isEmpty() && (_text == null);
      if(empty){
         writer.writeEmptyElement(_name);
      }else{
         writer.writeStartElement(_name);
      }
      // Attributes must follow the start tag before any text or child, and they are written in
      // insertion order.
      for(Entry<String, String> entry : _attributes.entrySet()){
         writer.writeAttribute(entry.getKey(), entry.getValue());
      }
      // Text is always written before all children, whatever its position in the source.
      if(_text != null){
         writer.writeCharacters(_text);
      }
      // Children write themselves recursively into the same writer, so tree depth is held on the
      // call stack.
      for(FXmlNode node : _nodes){
         node.write(writer);
      }
      if(!empty){
         writer.writeEndElement();
      }
   }
}
