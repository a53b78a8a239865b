/*
 * Describes the farm table of the franchise schema to jOOQ: each row has a string id, a brand id,
 * a name, a tid, a pic, CLOB content, is_total, status and weight integers, a BIGINT create_time
 * and a creator, all non-null. The is_total, status and weight columns are marked defaulted, so an
 * insert may leave them out and the database fills them in. FARM is the plain table, the alias
 * constructor and as() give aliased references, and rename() gives a same-shaped table under
 * another name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 这个类是由jOOQ自动生成的。
 *
 * 须谨慎修改此工具生成的代码，
 * 因为这可能会导致构建错误行为。
 *
 *此类用于读取表：
 * <code>farm</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Farm extends TableImpl<FarmRecord> {

	private static final long serialVersionUID = 1595293262;

	/**
	 * 参考的单个实例
	 */
	public static final Farm FARM = new Farm();

	/**
	 * @see org.jooq.TableRecord类型供
	 */
	@Override
	public Class<FarmRecord> getRecordType() {
		// Rows fetched through this table are built as FarmRecord.
		return FarmRecord.class;
	}

	/**
	 * The column <code>farm.id</code>.
	 */
	public final TableField<FarmRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>farm.brand_id</code>.
	 */
	public final TableField<FarmRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>farm.name</code>. 标题
	 */
	public final TableField<FarmRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "标题");

	/**
	 * The column <code>farm.tid</code>. 分类id
	 */
	public final TableField<FarmRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类id");

	/**
	 * The column <code>farm.pic</code>. 图片
	 */
	public final TableField<FarmRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "图片");

	/**
	 * The column <code>farm.content</code>. 内容
	 */
	public final TableField<FarmRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.CLOB.nullable(false), this, "内容");

	/**
	 * The column <code>farm.is_total</code>. 内容
	 */
	public final TableField<FarmRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "内容");

	/**
	 * The column <code>farm.status</code>. 状态 1上线 -1删除
	 */
	public final TableField<FarmRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1上线 -1删除");

	/**
	 * The column <code>farm.weight</code>. 权重
	 */
	public final TableField<FarmRecord, Integer> WEIGHT = createField("weight", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "权重");

	/**
	 * The column <code>farm.create_time</code>.
	 */
	public final TableField<FarmRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

	/**
	 * The column <code>farm.creator</code>.
	 */
	public final TableField<FarmRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * 创建一个表。<code>farm</code>
	 */
	public Farm() {
		// Null for the aliased table makes farm the table's own name.
		this("farm", null);
	}

	/**
	 *创建一个别名<code>farm</code>表
	 */
	public Farm(String alias) {
		// The shared FARM instance is the aliased table, so for alias "f" the columns render as
		// f.id, f.name and so on.
		this(alias, FARM);
	}

	private Farm(String alias, Table<FarmRecord> aliased) {
		this(alias, aliased, null);
	}

	private Farm(String alias, Table<FarmRecord> aliased, Field<?>[] parameters) {
		// No parameters means an ordinary table; the final argument is the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄农场");
	}

	@Override
	public UniqueKey<FarmRecord> getPrimaryKey() {
		// Records use this key to find their row on update, delete or refresh.
		return Keys.KEY_FARM_PRIMARY;
	}

	@Override
	public List<UniqueKey<FarmRecord>> getKeys() {
		return Arrays.<UniqueKey<FarmRecord>>asList(Keys.KEY_FARM_PRIMARY);
	}

	@Override
	public Farm as(String alias) {
		// Aliases this instance; its columns and keys carry over.
		return new Farm(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Farm rename(String name) {
		// Builds a new unaliased table with the given name and the same columns.
		return new Farm(name, null);
	}
}
