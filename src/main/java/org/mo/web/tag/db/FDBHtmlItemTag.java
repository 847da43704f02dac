package org.mo.web.tag.db;

//@category {web.db}
/**
 * 表单标签
 * 
 */
public class FDBHtmlItemTag
{
}
