package org.mo.jfa.face.database.connector;

import org.mo.web.core.container.AContainer;
import org.mo.web.protocol.context.IWebContext;

/**
 * 数据库连接管理界面接口
 *
 */
public interface IConnectorAction
{
   /**
    * 显示数据类别的方法
    * 
    * @param context 环境
    * @param page 页面
    * @return 输出
    */
   String catalog(IWebContext context, @AContainer(name = "Page") FConnectorPage page);

   /**
    * 显示数据列表的方法
    * 
    * @param context 环境
    * @param page 页面
    * @return 输出
    */
   String list(IWebContext context, @AContainer(name = "Page") FConnectorPage page);

   /**
    * 对数据中的数据进行排序
    * 
    * @param context 环境上下文
    * @param page 请求数据页面
    * @return 执行结果
    */
   String sort(IWebContext context, @AContainer(name = "Page") FConnectorPage page);

   /**
    * 追加数据的方法
    * 
    * @param context 环境
    * @param page 页面
    * @return 输出
    */
   String insert(IWebContext context, @AContainer(name = "Page") FConnectorPage page);

   /**
    * 更新数据的方法
    * 
    * @param context 环境
    * @param page 页面
    * @return 输出
    */
   String update(IWebContext context, @AContainer(name = "Page") FConnectorPage page);

   /**
    * 删除数据的方法
    * 
    * @param context 环境
    * @param page 页面
    * @return 输出
    */
   String delete(IWebContext context, @AContainer(name = "Page") FConnectorPage page);

}
