package org.mo.logic.schedule;

//============================================================
// <T>逻辑调度组控制台接口。</T>
//============================================================
public interface ILogicScheduleGroupConsole
{
}
