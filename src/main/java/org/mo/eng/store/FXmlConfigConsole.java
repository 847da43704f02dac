/*
 * Keeps config entries as the child nodes of one XML root that is held in memory and backed by a
 * file. The constructor loads the file once. Callers change the list returned by nodes in place,
 * then call store to write the whole tree back.
 */
package org.mo.eng.store;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import org.mo.com.xml.FXmlNode;
import org.mo.com.xml.FXmlNodes;

//============================================================
// <T>把条目保存在一个XML文件中的控制台。</T>
// <P>创建时读取文件，文件不存在时从空的根节点开始；每次保存写回文件。</P>
//============================================================
public class FXmlConfigConsole
      implements
         IXmlConfigConsole
{
   // 文件
   protected File _file;

   // 根节点
   protected FXmlNode _config;

   //============================================================
   // <T>构造控制台。</T>
   //
   // @param file 文件
   // @param rootName 根节点名称
   //============================================================
   public FXmlConfigConsole(File file,
                            String rootName){
      _file = file;
      try{
         // rootName applies only when the file does not exist; an existing file keeps its own
         // root. Files.readString decodes UTF-8, which matches the charset store writes.
         _config = file.exists() ? FXmlNode.parse(Files.readString(file.toPath())) : new FXmlNode(rootName);
      }catch(IOException e){
         throw new UncheckedIOException(e);
      }
   }

   @Override
   public FXmlNodes nodes(){
      return _config.nodes();
   }

   @Override
   public void store(){
      try{
         // Missing parent directories are created first, so the first store of a new file can
         // succeed.
         _file.getParentFile().mkdirs();
         Files.writeString(_file.toPath(), _config.xml(), StandardCharsets.UTF_8);
      }catch(IOException e){
         throw new UncheckedIOException(e);
      }
   }
}
