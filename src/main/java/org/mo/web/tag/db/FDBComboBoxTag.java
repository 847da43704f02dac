package org.mo.web.tag.db;

//@category {core.web.tag}
/**
 * 下拉框标签
 * 
 */
public class FDBComboBoxTag
{
}
