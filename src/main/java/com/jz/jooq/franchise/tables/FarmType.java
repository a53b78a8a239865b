/*
 * Describes the farm_type table of the franchise schema to jOOQ: rows carry a brand_id, an id, a
 * name, a level, a nullable parent_id that points at another type, and a seq. The brand_id and seq
 * columns are marked defaulted, so an insert may leave them out for the database to fill.
 * FARM_TYPE is the plain table, the alias constructor and as() give aliased references, and
 * rename() gives a same-shaped table under another name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmTypeRecord;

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
 * <code>farm_type</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmType extends TableImpl<FarmTypeRecord> {

	private static final long serialVersionUID = -1930101996;

	/**
	 * 参考的单个实例
	 */
	public static final FarmType FARM_TYPE = new FarmType();

	/**
	 * @see org.jooq.TableRecord类型供
	 */
	@Override
	public Class<FarmTypeRecord> getRecordType() {
		// Rows fetched through this table are built as FarmTypeRecord.
		return FarmTypeRecord.class;
	}

	/**
	 * The column <code>farm_type.brand_id</code>. 品牌id
	 */
	public final TableField<FarmTypeRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

	/**
	 * The column <code>farm_type.id</code>. 分类id
	 */
	public final TableField<FarmTypeRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类id");

	/**
	 * The column <code>farm_type.name</code>. 分类名称
	 */
	public final TableField<FarmTypeRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分类名称");

	/**
	 * The column <code>farm_type.level</code>. 级别
	 */
	public final TableField<FarmTypeRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "级别");

	/**
	 * The column <code>farm_type.parent_id</code>. 父分类id
	 */
	public final TableField<FarmTypeRecord, String> PARENT_ID = createField("parent_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "父分类id");

	/**
	 * The column <code>farm_type.seq</code>. 排序字段
	 */
	public final TableField<FarmTypeRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序字段");

	/**
	 * 创建一个表。<code>farm_type</code>
	 */
	public FarmType() {
		this("farm_type", null);
	}

	/**
	 *创建一个别名<code>farm_type</code>表
	 */
	public FarmType(String alias) {
		// Binds the shared FARM_TYPE as the aliased table, so a parent lookup can join two
		// aliases, e.g. FARM_TYPE.as("c") and FARM_TYPE.as("p") on c.parent_id = p.id.
		this(alias, FARM_TYPE);
	}

	private FarmType(String alias, Table<FarmTypeRecord> aliased) {
		this(alias, aliased, null);
	}

	private FarmType(String alias, Table<FarmTypeRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄农场类型设置");
	}

	@Override
	public UniqueKey<FarmTypeRecord> getPrimaryKey() {
		// The primary key is what updatable records use to locate their row.
		return Keys.KEY_FARM_TYPE_PRIMARY;
	}

	@Override
	public List<UniqueKey<FarmTypeRecord>> getKeys() {
		return Arrays.<UniqueKey<FarmTypeRecord>>asList(Keys.KEY_FARM_TYPE_PRIMARY);
	}

	@Override
	public FarmType as(String alias) {
		return new FarmType(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FarmType rename(String name) {
		// Passing null as the aliased table makes the name the table's own.
		return new FarmType(name, null);
	}
}
