/*
 * Generic handlers that list and edit entries stored as child nodes of an IXmlConfigConsole,
 * matching entries by their name attribute. Each editing handler changes the console's node list
 * in place, calls store, then calls list so the response holds all entries after the change.
 * catalog and list only read. find throws when no entry has the requested name, so update, delete
 * and sort fail before changing anything when a name is unknown.
 */
package org.mo.jfa.common.xmlobjects;

import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlNodes;
import org.mo.com.xml.IXmlObject;
import org.mo.eng.store.IXmlConfigConsole;
import org.mo.web.protocol.context.IWebContext;
import org.mo.web.protocol.context.IWebInput;
import org.mo.web.protocol.context.IWebOutput;

//============================================================
// <T>XML对象管理服务。</T>
// <P>条目是控制台中的XML节点，按name属性区分。输入的XML内容是条目或排序列表，name参数指定要修改的条目。
//    每次修改都保存控制台，并输出修改后的全部条目。</P>
//============================================================
public abstract class FAbsXmlObjectService<T extends IXmlObject>
{
   // 名称属性
   public static final String PTY_NAME = "name";

   // 标签属性
   public static final String PTY_LABEL = "label";

   //============================================================
   // <T>查找指定名称的条目。</T>
   //
   // @param console 控制台
   // @param name 名称
   // @return 条目
   // @exception IllegalArgumentException 没有该名称的条目
   //============================================================
   protected FXmlNode find(IXmlConfigConsole console,
                           String name){
      for(FXmlNode node : console.nodes()){
         // The null check means a missing name never matches, not even an entry with no name
         // attribute. When names repeat, the first entry wins.
         if((name != null) && name.equals(node.get(PTY_NAME))){
            return node;
         }
      }
      throw new IllegalArgumentException("No entry is named " + name + ".");
   }

   //============================================================
   // <T>输出每个条目的名称和标签。</T>
   //============================================================
   public void catalog(IXmlConfigConsole console,
                       IWebContext context,
                       IWebInput input,
                       IWebOutput output){
      for(FXmlNode node : console.nodes()){
         // Each output item copies the entry's element name and only its name and label
         // attributes, skipping any the entry lacks.
         FXmlNode item = output.config().createNode(node.name());
         for(String name : new String[]{PTY_NAME, PTY_LABEL}){
            if(node.contains(name)){
               item.set(name, node.get(name));
            }
         }
      }
   }

   //============================================================
   // <T>输出全部条目。</T>
   //============================================================
   public void list(IXmlConfigConsole console,
                    IWebContext context,
                    IWebInput input,
                    IWebOutput output){
      // The console's own node objects are added, not copies, so the output tree shares them with
      // the stored config.
      output.config().nodes().addAll(console.nodes());
   }

   //============================================================
   // <T>加入输入的条目。</T>
   //============================================================
   public void insert(IXmlConfigConsole console,
                      IWebContext context,
                      IWebInput input,
                      IWebOutput output){
      // The input root node itself becomes the new entry, appended last. A repeated name adds
      // another entry, and find then keeps returning the first one.
      console.nodes().add(input.config());
      console.store();
      list(console, context, input, output);
   }

   //============================================================
   // <T>把输入的属性设置到指定名称的条目。</T>
   //============================================================
   public void update(IXmlConfigConsole console,
                      IWebContext context,
                      IWebInput input,
                      IWebOutput output){
      FXmlNode node = find(console, input.parameter(PTY_NAME));
      // Input attributes overwrite or add to the entry's attributes, while attributes absent from
      // the input, child nodes and text stay unchanged. A name attribute in the input renames the
      // entry.
      node.attributes().putAll(input.config().attributes());
      console.store();
      list(console, context, input, output);
   }

   //============================================================
   // <T>删除指定名称的条目。</T>
   //============================================================
   public void delete(IXmlConfigConsole console,
                      IWebContext context,
                      IWebInput input,
                      IWebOutput output){
      // remove drops the first element equal to the found node, and because FXmlNode does not
      // override equals, that element is the found node itself.
      console.nodes().remove(find(console, input.parameter(PTY_NAME)));
      console.store();
      list(console, context, input, output);
   }

   //============================================================
   // <T>按输入的子节点的名称顺序排列条目，没有列出的条目保持原顺序排在后面。</T>
   //============================================================
   public void sort(IXmlConfigConsole console,
                    IWebContext context,
                    IWebInput input,
                    IWebOutput output){
      FXmlNodes sorted = new FXmlNodes();
      // Each input child names one entry. A name listed twice is placed only once, and an unknown
      // name throws before the console is touched.
      for(FXmlNode item : input.config().nodes()){
         FXmlNode node = find(console, item.get(PTY_NAME));
         if(!sorted.contains(node)){
            sorted.add(node);
         }
      }
      // Entries not named in the input follow in their current order, so entries a, b, c with
      // input c, a become c, a, b.
      for(FXmlNode node : console.nodes()){
         if(!sorted.contains(node)){
            sorted.add(node);
         }
      }
      // The list is refilled in place because it is the root node's child list, which store writes
      // out.
      console.nodes().clear();
      console.nodes().addAll(sorted);
      console.store();
      list(console, context, input, output);
   }
}
