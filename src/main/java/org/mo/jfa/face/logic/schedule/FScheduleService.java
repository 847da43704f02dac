package org.mo.jfa.face.logic.schedule;

import org.mo.com.xml.IXmlObject;
import org.mo.core.aop.face.ALink;
import org.mo.eng.store.IXmlConfigConsole;
import org.mo.jfa.common.xmlobjects.FAbsXmlObjectService;
import org.mo.logic.schedule.ILogicScheduleGroupConsole;
import org.mo.web.protocol.context.IWebContext;
import org.mo.web.protocol.context.IWebInput;
import org.mo.web.protocol.context.IWebOutput;

//============================================================
// <T>逻辑调度服务。</T>
//============================================================
public class FScheduleService
		extends FAbsXmlObjectService<IXmlObject>
		implements IScheduleService{
	
	/**
	 * Injected link to the schedule group console. Every handler below casts it to
	 * IXmlConfigConsole, so the linked object must also implement that interface or each call
	 * throws ClassCastException.
	 */
	@ALink
	protected ILogicScheduleGroupConsole _ScheduleGroupConsole;
	
	//============================================================
	// <T>目录查询处理。</T>
	//
	// @param context 环境上下文
	// @param input 输入参数
	// @param output 输出参数
	//============================================================
	@Override
	public void catalog(
			IWebContext context,
			IWebInput input,
			IWebOutput output){
		// Delegates to the inherited generic handler, using the schedule group console as the XML
		// config store. The same pattern is used by every operation in this class.
		catalog((IXmlConfigConsole)_ScheduleGroupConsole, context, input, output);
	}
	
	//============================================================
	// <T>删除处理。</T>
	//
	// @param context 环境上下文
	// @param input 输入参数
	// @param output 输出参数
	//============================================================
	@Override
	public void delete(
			IWebContext context,
			IWebInput input,
			IWebOutput output){
		// Removal is carried out by the inherited handler against the schedule group console.
		delete((IXmlConfigConsole)_ScheduleGroupConsole, context, input, output);
	}
	
	//============================================================
	// <T>新建处理。</T>
	//
	// @param context 环境上下文
	// @param input 输入参数
	// @param output 输出参数
	//============================================================
	@Override
	public void insert(
			IWebContext context,
			IWebInput input,
			IWebOutput output){
		// Creation is carried out by the inherited handler against the schedule group console.
		insert((IXmlConfigConsole)_ScheduleGroupConsole, context, input, output);
	}
	
	//============================================================
	// <T>显示处理。</T>
	//
	// @param context 环境上下文
	// @param input 输入参数
	// @param output 输出参数
	//============================================================
	@Override
	public void list(
			IWebContext context,
			IWebInput input,
			IWebOutput output){
		list((IXmlConfigConsole)_ScheduleGroupConsole, context, input, output);
	}
	
	//============================================================
	// <T>排序处理。</T>
	//
	// @param context 环境上下文
	// @param input 输入参数
	// @param output 输出参数
	//============================================================
	@Override
	public void sort(
			IWebContext context,
			IWebInput input,
			IWebOutput output){
		// Ordering is carried out by the inherited handler against the schedule group console.
		sort((IXmlConfigConsole)_ScheduleGroupConsole, context, input, output);
	}
	
	//============================================================
	// <T>更新处理。</T>
	//
	// @param context 环境上下文
	// @param input 输入参数
	// @param output 输出参数
	//============================================================
	@Override
	public void update(
			IWebContext context,
			IWebInput input,
			IWebOutput output){
		update((IXmlConfigConsole)_ScheduleGroupConsole, context, input, output);
	}
	
}
