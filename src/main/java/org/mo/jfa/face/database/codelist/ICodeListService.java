package org.mo.jfa.face.database.codelist;

import org.mo.web.protocol.context.IWebContext;
import org.mo.web.protocol.context.IWebInput;
import org.mo.web.protocol.context.IWebOutput;

/**
 * 代码列表管理界面服务接口
 *
 */
public interface ICodeListService
{
   /**
    * 数据类别显示的方法
    * 
    * @param context 环境上下文
    * @param config 配置对象
    * @param generator 输出流
    */
   void catalog(IWebContext context, IWebInput config, IWebOutput generator);

   /**
    * 删除显示的方法
    * 
    * @param context 环境上下文
    * @param config 配置对象
    * @param generator 输出流
    */
   void delete(IWebContext context, IWebInput config, IWebOutput generator);

   /**
    * 追加显示的方法
    * 
    * @param context 环境上下文
    * @param config 配置对象
    * @param generator 输出流
    */
   void insert(IWebContext context, IWebInput config, IWebOutput generator);

   /**
    * 列表显示的方法
    * 
    * @param context 环境上下文
    * @param config 配置对象
    * @param generator 输出流
    */
   void list(IWebContext context, IWebInput config, IWebOutput generator);

   /**
    * 查询显示的方法
    * 
    * @param context 环境上下文
    * @param config 配置对象
    * @param generator 输出流
    */
   void search(IWebContext context, IWebInput config, IWebOutput generator);

   /**
    * 排序显示的方法
    * 
    * @param context 环境上下文
    * @param config 配置对象
    * @param generator 输出流
    */
   void sort(IWebContext context, IWebInput config, IWebOutput generator);

   /**
    * 更新显示的方法
    * 
    * @param context 环境上下文
    * @param config 配置对象
    * @param generator 输出流
    */
   void update(IWebContext context, IWebInput config, IWebOutput generator);
}
