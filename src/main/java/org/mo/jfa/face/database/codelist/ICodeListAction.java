package org.mo.jfa.face.database.codelist;

import org.mo.eng.data.common.ISqlContext;
import org.mo.logic.data.ICmCodeDi;
import org.mo.logic.data.ICmCodeListDi;
import org.mo.web.core.container.AContainer;
import org.mo.web.protocol.context.IWebContext;

/**
 * 代码列表管理界面接口
 *
 */
public interface ICodeListAction
{
   /**
    * 构建头显示的方法
    * 
    * @param context 环境上下文
    * @param sql SQL上下文
    * @param page 请求数据页面
    * @return 执行结果
    */
   String build(IWebContext context, ISqlContext sql, @AContainer(name = "page") FCodeListPage page);

   /**
    * 构建列表显示的方法
    * 
    * @param context 环境上下文
    * @param sql SQL上下文
    * @param page 请求数据页面
    * @return 执行结果
    */
   String buildAll(IWebContext context, ISqlContext sql, @AContainer(name = "page") FCodeListPage page);

   /**
    * 获得类别列表的方法
    *
    * @param context 环境数据
    * @param page 页面
    * @return 处理状态
    */
   String catalog(IWebContext context, @AContainer(name = "Page") FCodeListPage page);

   /**
    * 提交头和所有的行数据，即包含编辑行数据编辑数据的提交
    * 
    * @param context 环境上下文
    * @param sql SQL上下文
    * @param database 数据库对象
    * @param table 数据表对象
    * @param page 请求数据页面
    * @return 执行结果
    */
   String commit(IWebContext context, ISqlContext sql, ICmCodeListDi database, ICmCodeDi table, @AContainer(name = "Page") FCodeListPage page);

   /**
    * 只提交所有的行数据，即包含编辑行数据编辑数据的提交
    * 
    * @param context 环境上下文
    * @param sql SQL上下文
    * @param database 数据库对象
    * @param table 数据表对象
    * @param page 请求数据页面
    * @return 执行结果
    */
   String commitAll(IWebContext context, ISqlContext sql, ICmCodeListDi database, ICmCodeDi table, @AContainer(name = "Page") FCodeListPage page);

   /**
    * 删除对象
    *
    * @param context 环境数据
    * @param page 页面
    * @return 处理状态
    */
   String delete(IWebContext context, @AContainer(name = "Page") FCodeListPage page);

   /**
    * 执行代码的方法
    * 
    * @param context 环境上下文
    * @param sql SQL上下文
    * @param page 请求数据页面
    * @return 执行结果
    */
   String execute(IWebContext context, ISqlContext sql, @AContainer(name = "page") FCodeListPage page);

   /**
    * 追加对象
    *
    * @param context 环境数据
    * @param page 页面
    * @return 处理状态
    */
   String insert(IWebContext context, @AContainer(name = "Page") FCodeListPage page);

   /**
    * 获得列表的方法
    *
    * @param context 环境数据
    * @param page 页面
    * @return 处理状态
    */
   String list(IWebContext context, @AContainer(name = "Page") FCodeListPage page);

   /**
    * 排序对象
    *
    * @param context 环境数据
    * @param page 页面
    * @return 处理状态
    */
   String sort(IWebContext context, @AContainer(name = "Page") FCodeListPage page);

   /**
    * 更新对象
    *
    * @param context 环境数据
    * @param page 页面
    * @return 处理状态
    */
   String update(IWebContext context, @AContainer(name = "Page") FCodeListPage page);
}
