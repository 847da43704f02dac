package org.mo.web.core.webform.control;

import org.mo.com.xml.IXmlObject;

public interface XDatasetFace
			extends
				IXmlObject
{
	/**
	 * Each PTY_ key below is a lower-case attribute name whose camel-case form names its accessor
	 * pair, e.g. dataset_insert_parameters gives getDatasetInsertParameters and
	 * setDatasetInsertParameters. Keep the string, the getter and the setter in step when
	 * renaming.
	 */
	public final static String NAME = "MDataset";

	// Dataset定义
	public final static String PTY_DATASET = "dataset";
	/**
	 * dataset_from, dataset_procedure and dataset_service are three separate string keys. Nothing
	 * in this interface makes them exclusive of one another.
	 */
	public final static String PTY_DATASET_FROM = "dataset_from";
	public final static String PTY_DATASET_PROCEDURE = "dataset_procedure";
	public final static String PTY_DATASET_SERVICE = "dataset_service";
	/**
	 * Search, group and order are held as plain strings. This face applies no format or check to
	 * their content.
	 */
	public final static String PTY_DATASET_SEARCH = "dataset_search";
	public final static String PTY_DATASET_GROUP = "dataset_group";
	public final static String PTY_DATASET_ORDER = "dataset_order";
	/**
	 * Per its accessor description, dataset_parameters holds a parameter name rather than
	 * parameter values.
	 */
	public final static String PTY_DATASET_PARAMETERS = "dataset_parameters";
	/**
	 * Per its accessor description, dataset_prepare holds the name of the prepare method.
	 */
	public final static String PTY_DATASET_PREPARE = "dataset_prepare";
	/**
	 * Insert, update and delete each use two keys: a *_parameters key and the command key after
	 * it. A further operation should follow the same pair.
	 */
	public final static String PTY_DATASET_INSERT_PARAMETERS = "dataset_insert_parameters";
	public final static String PTY_DATASET_INSERT = "dataset_insert";
	public final static String PTY_DATASET_UPDATE_PARAMETERS = "dataset_update_parameters";
	public final static String PTY_DATASET_UPDATE = "dataset_update";
	public final static String PTY_DATASET_DELETE_PARAMETERS = "dataset_delete_parameters";
	public final static String PTY_DATASET_DELETE = "dataset_delete";

	// 编辑模式定义
	public final static String PTY_EDIT_MODE = "edit_mode";
	/**
	 * edit_mode and edit_config are strings. Every other edit_* key goes through a boxed Boolean
	 * accessor, so an unset flag may be null, and unboxing it to boolean throws
	 * NullPointerException.
	 */
	public final static String PTY_EDIT_CONFIG = "edit_config";
	public final static String PTY_EDIT_COPY = "edit_copy";
	public final static String PTY_EDIT_FETCH = "edit_fetch";
	public final static String PTY_EDIT_SEARCH = "edit_search";
	public final static String PTY_EDIT_PICKER = "edit_picker";
	public final static String PTY_EDIT_ZOOM = "edit_zoom";
	public final static String PTY_EDIT_PRINT = "edit_print";
	public final static String PTY_EDIT_ACTION = "edit_action";
	/**
	 * edit_insert, edit_update and edit_delete are edit switches. The valid_* keys below are
	 * separate permission flags for the same operations, and nothing in this interface ties the
	 * two groups together.
	 */
	public final static String PTY_EDIT_INSERT = "edit_insert";
	public final static String PTY_EDIT_UPDATE = "edit_update";
	public final static String PTY_EDIT_DELETE = "edit_delete";

	// 数据权限定义
	public final static String PTY_VALID_ACCESS = "valid_access";
	/**
	 * valid_access has a String accessor while valid_insert, valid_update and valid_delete use
	 * Boolean ones, so the group does not share one type.
	 */
	public final static String PTY_VALID_INSERT = "valid_insert";
	public final static String PTY_VALID_UPDATE = "valid_update";
	public final static String PTY_VALID_DELETE = "valid_delete";

	// 数据动作定义
	public final static String PTY_ACTION_INSERT = "action_insert";
	/**
	 * action_* keys are strings for insert, update, delete and prepare, unlike the Boolean edit_*
	 * and valid_* flags for the same operations.
	 */
	public final static String PTY_ACTION_UPDATE = "action_update";
	public final static String PTY_ACTION_DELETE = "action_delete";
	/**
	 * action_prepare is distinct from dataset_prepare above. Each is a separate key with its own
	 * accessors.
	 */
	public final static String PTY_ACTION_PREPARE = "action_prepare";

	// 显示内容定义
	public final static String PTY_DISP_TOOLBAR = "disp_toolbar";
	/**
	 * lg_name sits with the display keys and uses the String accessor pair getLgName and
	 * setLgName.
	 */
	public final static String PTY_LG_NAME = "lg_name";

	/**
	 * <T>获得名称。</T>
	 *
	 * @return String 名称
	 */
	public String getDataset();

	/**
	 * <T>设置名称。</T>
	 *
	 * @param dataset:String 名称
	 */
	public void setDataset(
			String dataset);

	/**
	 * <T>获得名称。</T>
	 *
	 * @return String 名称
	 */
	public String getDatasetFrom();

	/**
	 * <T>设置名称。</T>
	 *
	 * @param datasetFrom:String 名称
	 */
	public void setDatasetFrom(
			String datasetFrom);

	/**
	 * <T>获得名称。</T>
	 *
	 * @return String 名称
	 */
	public String getDatasetProcedure();

	/**
	 * <T>设置名称。</T>
	 *
	 * @param datasetProcedure:String 名称
	 */
	public void setDatasetProcedure(
			String datasetProcedure);

	/**
	 * <T>获得名称。</T>
	 *
	 * @return String 名称
	 */
	public String getDatasetService();

	/**
	 * <T>设置名称。</T>
	 *
	 * @param datasetService:String 名称
	 */
	public void setDatasetService(
			String datasetService);

	/**
	 * <T>获得查询内容。</T>
	 *
	 * @return String 查询内容
	 */
	public String getDatasetSearch();

	/**
	 * <T>设置查询内容。</T>
	 *
	 * @param datasetSearch:String 查询内容
	 */
	public void setDatasetSearch(
			String datasetSearch);

	/**
	 * <T>获得分组内容。</T>
	 *
	 * @return String 分组内容
	 */
	public String getDatasetGroup();

	/**
	 * <T>设置分组内容。</T>
	 *
	 * @param datasetGroup:String 分组内容
	 */
	public void setDatasetGroup(
			String datasetGroup);

	/**
	 * <T>获得排序内容。</T>
	 *
	 * @return String 排序内容
	 */
	public String getDatasetOrder();

	/**
	 * <T>设置排序内容。</T>
	 *
	 * @param datasetOrder:String 排序内容
	 */
	public void setDatasetOrder(
			String datasetOrder);

	/**
	 * <T>获得参数名称。</T>
	 *
	 * @return String 名称
	 */
	public String getDatasetParameters();

	/**
	 * <T>设置参数名称。</T>
	 *
	 * @param datasetParameters:String 名称
	 */
	public void setDatasetParameters(
			String datasetParameters);

	/**
	 * <T>获得准备指令的方法名称。</T>
	 *
	 * @return String 准备指令方法名称
	 */
	public String getDatasetPrepare();

	/**
	 * <T>设置准备指令的方法名称。</T>
	 *
	 * @param datasetPrepare:String 准备指令方法名称
	 */
	public void setDatasetPrepare(
			String datasetPrepare);

	/**
	 * <T>获得插入参数的名称。</T>
	 *
	 * @return String 插入参数名称
	 */
	public String getDatasetInsertParameters();

	/**
	 * <T>设置插入参数的名称。</T>
	 *
	 * @param datasetInsertParameters:String 插入参数名称
	 */
	public void setDatasetInsertParameters(
			String datasetInsertParameters);

	/**
	 * <T>获得插入指令的中文名。</T>
	 *
	 * @return String 插入指令中文名
	 */
	public String getDatasetInsert();

	/**
	 * <T>设置插入指令的中文名。</T>
	 *
	 * @param datasetInsert:String 插入指令中文名
	 */
	public void setDatasetInsert(
			String datasetInsert);

	/**
	 * <T>获得更新参数的名称。</T>
	 *
	 * @return String 更新参数名称
	 */
	public String getDatasetUpdateParameters();

	/**
	 * <T>设置更新参数的名称。</T>
	 *
	 * @param datasetUpdateParameters:String 更新参数名称
	 */
	public void setDatasetUpdateParameters(
			String datasetUpdateParameters);

	/**
	 * <T>获得更新指令的中文名。</T>
	 *
	 * @return String 更新指令中文名
	 */
	public String getDatasetUpdate();

	/**
	 * <T>设置更新指令的中文名。</T>
	 *
	 * @param datasetUpdate:String 更新指令中文名
	 */
	public void setDatasetUpdate(
			String datasetUpdate);

	/**
	 * <T>获得删除参数的名称。</T>
	 *
	 * @return String 删除参数名称
	 */
	public String getDatasetDeleteParameters();

	/**
	 * <T>设置删除参数的名称。</T>
	 *
	 * @param datasetDeleteParameters:String 删除参数名称
	 */
	public void setDatasetDeleteParameters(
			String datasetDeleteParameters);

	/**
	 * <T>获得删除指令的中文名。</T>
	 *
	 * @return String 删除指令中文名
	 */
	public String getDatasetDelete();

	/**
	 * <T>设置删除指令的中文名。</T>
	 *
	 * @param datasetDelete:String 删除指令中文名
	 */
	public void setDatasetDelete(
			String datasetDelete);

	/**
	 * <T>获得编辑模式。</T>
	 *
	 * @return String 编辑模式
	 */
	public String getEditMode();

	/**
	 * <T>设置编辑模式。</T>
	 *
	 * @param editMode:String 编辑模式
	 */
	public void setEditMode(
			String editMode);

	/**
	 * <T>获得编辑配置。</T>
	 *
	 * @return String 编辑配置
	 */
	public String getEditConfig();

	/**
	 * <T>设置编辑配置。</T>
	 *
	 * @param editConfig:String 编辑配置
	 */
	public void setEditConfig(
			String editConfig);

	/**
	 * <T>获得编辑复制。</T>
	 *
	 * @return Boolean 编辑复制
	 */
	public Boolean getEditCopy();

	/**
	 * <T>设置编辑复制。</T>
	 *
	 * @param editCopy:Boolean 编辑复制
	 */
	public void setEditCopy(
			Boolean editCopy);

	/**
	 * <T>获得编辑取回。</T>
	 *
	 * @return Boolean 编辑取回
	 */
	public Boolean getEditFetch();

	/**
	 * <T>设置编辑取回。</T>
	 *
	 * @param editFetch:Boolean 编辑取回
	 */
	public void setEditFetch(
			Boolean editFetch);

	/**
	 * <T>获得编辑查询。</T>
	 *
	 * @return Boolean 编辑查询
	 */
	public Boolean getEditSearch();

	/**
	 * <T>设置编辑查询。</T>
	 *
	 * @param editSearch:Boolean 编辑查询
	 */
	public void setEditSearch(
			Boolean editSearch);

	/**
	 * <T>获得编辑选取。</T>
	 *
	 * @return Boolean 编辑选取
	 */
	public Boolean getEditPicker();

	/**
	 * <T>设置编辑选取。</T>
	 *
	 * @param editPicker:Boolean 编辑选取
	 */
	public void setEditPicker(
			Boolean editPicker);

	/**
	 * <T>获得编辑缩放。</T>
	 *
	 * @return Boolean 编辑缩放
	 */
	public Boolean getEditZoom();

	/**
	 * <T>设置编辑缩放。</T>
	 *
	 * @param editZoom:Boolean 编辑缩放
	 */
	public void setEditZoom(
			Boolean editZoom);

	/**
	 * <T>获得编辑打印。</T>
	 *
	 * @return Boolean 编辑打印
	 */
	public Boolean getEditPrint();

	/**
	 * <T>设置编辑打印。</T>
	 *
	 * @param editPrint:Boolean 编辑打印
	 */
	public void setEditPrint(
			Boolean editPrint);

	/**
	 * <T>获得编辑动作。</T>
	 *
	 * @return Boolean 编辑动作
	 */
	public Boolean getEditAction();

	/**
	 * <T>设置编辑动作。</T>
	 *
	 * @param editAction:Boolean 编辑动作
	 */
	public void setEditAction(
			Boolean editAction);

	/**
	 * <T>获得编辑支持新增。</T>
	 *
	 * @return Boolean 编辑支持新增
	 */
	public Boolean getEditInsert();

	/**
	 * <T>设置编辑支持新增。</T>
	 *
	 * @param editInsert:Boolean 编辑支持新增
	 */
	public void setEditInsert(
			Boolean editInsert);

	/**
	 * <T>获得编辑支持修改。</T>
	 *
	 * @return Boolean 编辑支持修改
	 */
	public Boolean getEditUpdate();

	/**
	 * <T>设置编辑支持修改。</T>
	 *
	 * @param editUpdate:Boolean 编辑支持修改
	 */
	public void setEditUpdate(
			Boolean editUpdate);

	/**
	 * <T>获得编辑支持删除。</T>
	 *
	 * @return Boolean 编辑支持删除
	 */
	public Boolean getEditDelete();

	/**
	 * <T>设置编辑支持删除。</T>
	 *
	 * @param editDelete:Boolean 编辑支持删除
	 */
	public void setEditDelete(
			Boolean editDelete);

	/**
	 * <T>获得数据权鉴标志。</T>
	 *
	 * @return String 数据权鉴标志
	 */
	public String getValidAccess();

	/**
	 * <T>设置数据权鉴标志。</T>
	 *
	 * @param validAccess:String 数据权鉴标志
	 */
	public void setValidAccess(
			String validAccess);

	/**
	 * <T>获得数据新增权鉴标志。</T>
	 *
	 * @return Boolean 数据新增权鉴标志
	 */
	public Boolean getValidInsert();

	/**
	 * <T>设置数据新增权鉴标志。</T>
	 *
	 * @param validInsert:Boolean 数据新增权鉴标志
	 */
	public void setValidInsert(
			Boolean validInsert);

	/**
	 * <T>获得数据修改权鉴标志。</T>
	 *
	 * @return Boolean 数据修改权鉴标志
	 */
	public Boolean getValidUpdate();

	/**
	 * <T>设置数据修改权鉴标志。</T>
	 *
	 * @param validUpdate:Boolean 数据修改权鉴标志
	 */
	public void setValidUpdate(
			Boolean validUpdate);

	/**
	 * <T>获得数据删除权鉴标志。</T>
	 *
	 * @return Boolean 数据删除权鉴标志
	 */
	public Boolean getValidDelete();

	/**
	 * <T>设置数据删除权鉴标志。</T>
	 *
	 * @param validDelete:Boolean 数据删除权鉴标志
	 */
	public void setValidDelete(
			Boolean validDelete);

	/**
	 * <T>获得数据写入动作。</T>
	 *
	 * @return String 数据写入动作
	 */
	public String getActionInsert();

	/**
	 * <T>设置数据写入动作。</T>
	 *
	 * @param actionInsert:String 数据写入动作
	 */
	public void setActionInsert(
			String actionInsert);

	/**
	 * <T>获得数据更新动作。</T>
	 *
	 * @return String 数据更新动作
	 */
	public String getActionUpdate();

	/**
	 * <T>设置数据更新动作。</T>
	 *
	 * @param actionUpdate:String 数据更新动作
	 */
	public void setActionUpdate(
			String actionUpdate);

	/**
	 * <T>获得数据删除动作。</T>
	 *
	 * @return String 数据删除动作
	 */
	public String getActionDelete();

	/**
	 * <T>设置数据删除动作。</T>
	 *
	 * @param actionDelete:String 数据删除动作
	 */
	public void setActionDelete(
			String actionDelete);

	/**
	 * <T>获得数据预处理动作。</T>
	 *
	 * @return String 数据预处理动作
	 */
	public String getActionPrepare();

	/**
	 * <T>设置数据预处理动作。</T>
	 *
	 * @param actionPrepare:String 数据预处理动作
	 */
	public void setActionPrepare(
			String actionPrepare);


	/**
	 * <T>获得是否显示工具条。</T>
	 *
	 * @return Boolean 显示工具条
	 */
	public Boolean getDispToolbar();

	/**
	 * <T>设置是否显示工具条。</T>
	 *
	 * @param dispToolbar:Boolean 显示工具条
	 */
	public void setDispToolbar(
			Boolean dispToolbar);


	/**
	 * <T>获得名称。</T>
	 *
	 * @return String 名称
	 */
	public String getLgName();

	/**
	 * <T>设置名称。</T>
	 *
	 * @param lgName:String 名称
	 */
	public void setLgName(
			String lgName);

}
