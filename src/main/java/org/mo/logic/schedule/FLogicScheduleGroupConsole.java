/*
 * Points the XML-backed config console at the schedule-group.xml file inside the given directory,
 * passing "ScheduleGroups" as the parent constructor's second argument.
 */
package org.mo.logic.schedule;

import java.io.File;
import org.mo.eng.store.FXmlConfigConsole;

//============================================================
// <T>逻辑调度组控制台，调度组保存在目录中的schedule-group.xml里。</T>
//============================================================
public class FLogicScheduleGroupConsole
      extends FXmlConfigConsole
      implements
         ILogicScheduleGroupConsole
{
   public FLogicScheduleGroupConsole(File directory){
      super(new File(directory, "schedule-group.xml"), "ScheduleGroups");
   }
}
