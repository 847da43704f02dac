package org.mo.jfa.face.logic.schedule;

import org.mo.web.protocol.context.IWebContext;
import org.mo.web.protocol.context.IWebInput;
import org.mo.web.protocol.context.IWebOutput;

//============================================================
// <T>逻辑调度服务。</T>
//============================================================
public interface IScheduleService{
	
	//============================================================
	// <T>目录查询处理。</T>
	//
	// @param context 环境上下文
	// @param input 输入参数
	// @param output 输出参数
	//============================================================
	void catalog(
			IWebContext context,
			IWebInput input,
			IWebOutput output);
	
	//============================================================
	// <T>删除处理。</T>
	//
	// @param context 环境上下文
	// @param input 输入参数
	// @param output 输出参数
	//============================================================
	void delete(
			IWebContext context,
			IWebInput input,
			IWebOutput output);
	
	//============================================================
	// <T>新建处理。</T>
	//
	// @param context 环境上下文
	// @param input 输入参数
	// @param output 输出参数
	//============================================================
	void insert(
			IWebContext context,
			IWebInput input,
			IWebOutput output);
	
	//============================================================
	// <T>显示处理。</T>
	//
	// @param context 环境上下文
	// @param input 输入参数
	// @param output 输出参数
	//============================================================
	void list(
			IWebContext context,
			IWebInput input,
			IWebOutput output);
	
	//============================================================
	// <T>排序处理。</T>
	//
	// @param context 环境上下文
	// @param input 输入参数
	// @param output 输出参数
	//============================================================
	void sort(
			IWebContext context,
			IWebInput input,
			IWebOutput output);
	
	//============================================================
	// <T>更新处理。</T>
	//
	// @param context 环境上下文
	// @param input 输入参数
	// @param output 输出参数
	//============================================================
	void update(
			IWebContext context,
			IWebInput input,
			IWebOutput output);
	
}
