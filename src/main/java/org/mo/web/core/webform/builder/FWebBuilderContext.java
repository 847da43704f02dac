package org.mo.web.core.webform.builder;

/**
 * Web表单构建环境
 * 
 */
public class FWebBuilderContext{
}
