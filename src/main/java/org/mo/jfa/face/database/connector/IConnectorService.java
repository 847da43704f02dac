package org.mo.jfa.face.database.connector;

import org.mo.web.protocol.context.IWebContext;
import org.mo.web.protocol.context.IWebInput;
import org.mo.web.protocol.context.IWebOutput;

/**
 * 数据库连接管理界面服务接口
 *
 */
public interface IConnectorService
{
   /**
    * 显示数据类别的方法
    * 
    * @param context 环境
    * @param input 输入流
    * @param output 输出流
    */
   void catalog(IWebContext context, IWebInput input, IWebOutput output);

   /**
    * 显示数据列表的方法
    * 
    * @param context 环境
    * @param input 输入流
    * @param output 输出流
    */
   void list(IWebContext context, IWebInput input, IWebOutput output);

   /**
    * 追加数据的方法
    * 
    * @param context 环境
    * @param input 输入流
    * @param output 输出流
    */
   void insert(IWebContext context, IWebInput input, IWebOutput output);

   /**
    * 更新数据的方法
    * 
    * @param context 环境
    * @param input 输入流
    * @param output 输出流
    */
   void update(IWebContext context, IWebInput input, IWebOutput output);

   /**
    * 删除数据的方法
    * 
    * @param context 环境
    * @param input 输入流
    * @param output 输出流
    */
   void delete(IWebContext context, IWebInput input, IWebOutput output);

   /**
    * 对数据中的数据进行排序
    * 
    * @param context 环境
    * @param input 输入流
    * @param output 输出流
    */
   void sort(IWebContext context, IWebInput input, IWebOutput output);
}
