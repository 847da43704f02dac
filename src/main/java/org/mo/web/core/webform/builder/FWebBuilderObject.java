package org.mo.web.core.webform.builder;

import org.mo.com.xml.FXmlNode;

/**
 * Web表单组件构建对象
 * 
 */
public class FWebBuilderObject{
	// Web构造环境
	protected FWebBuilderContext _context;

	// 配置节点
	protected FXmlNode _config;

	/**
	 * @overview 构造函数
	 *
	 * @constructor
	 * @param context:FWebBuilderContext 构造环境
	 */
	public FWebBuilderObject(FWebBuilderContext context){
		_context = context;
	}

	/**
	 * @overview 获得构造配置节点
	 *
	 * @return FXmlNode XML配置节点
	 */
	public FXmlNode config(){
		// Returns null until parse has been called, because the constructor sets only the context.
		return _config;
	}

	/**
	 * @overview 解析构建对象XML节点
	 *
	 * @param xconfig:FXmlNode XML配置节点
	 */
	public void parse(FXmlNode xconfig){
		// Stores the given node reference without copying it. A later parse call replaces it.
		_config = xconfig;
	}

	/**
	 * @overview 创建构建对象
	 *
	 * @param xconfig:FXmlNode XML配置节点
	 */
	public void build(FXmlNode xconfig){
	}
}
