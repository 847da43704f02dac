/*
 * Keeps database connection entries as children of a Connectors root in connector.xml inside the
 * given directory, with loading and storing done by FXmlConfigConsole.
 */
package org.mo.data.connector;

import java.io.File;
import org.mo.eng.store.FXmlConfigConsole;

//============================================================
// <T>数据库连接控制台，连接保存在目录中的connector.xml里。</T>
//============================================================
public class FConnectorConsole
      extends FXmlConfigConsole
      implements
         IConnectorConsole
{
   public FConnectorConsole(File directory){
      super(new File(directory, "connector.xml"), "Connectors");
   }
}
