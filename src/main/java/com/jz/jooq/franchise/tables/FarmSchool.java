/*
 * Describes the farm_school table of the franchise schema to jOOQ, whose rows pair an id with a
 * school_id, both non-null VARCHAR(32). FARM_SCHOOL is the plain table, the alias constructor and
 * as() give aliased references, rename() gives a table of another name with the same two columns,
 * and Keys supplies the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmSchoolRecord;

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
 * <code>farm_school</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmSchool extends TableImpl<FarmSchoolRecord> {

	// Fixes the serialization version rather than letting Java compute it from the members.
	private static final long serialVersionUID = 248649984;

	/**
	 * 参考的单个实例
	 */
	public static final FarmSchool FARM_SCHOOL = new FarmSchool();

	/**
	 * @see org.jooq.TableRecord类型供
	 */
	@Override
	public Class<FarmSchoolRecord> getRecordType() {
		return FarmSchoolRecord.class;
	}

	/**
	 * The column <code>farm_school.id</code>.
	 */
	public final TableField<FarmSchoolRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>farm_school.school_id</code>. 分校id
	 */
	public final TableField<FarmSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

	/**
	 * 创建一个表。<code>farm_school</code>
	 */
	public FarmSchool() {
		// Null as the aliased table makes farm_school the table's own name in SQL.
		this("farm_school", null);
	}

	/**
	 *创建一个别名<code>farm_school</code>表
	 */
	public FarmSchool(String alias) {
		this(alias, FARM_SCHOOL);
	}

	private FarmSchool(String alias, Table<FarmSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private FarmSchool(String alias, Table<FarmSchoolRecord> aliased, Field<?>[] parameters) {
		// No parameters marks an ordinary table; the last argument is the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄农场对应的分校");
	}

	@Override
	public UniqueKey<FarmSchoolRecord> getPrimaryKey() {
		return Keys.KEY_FARM_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<FarmSchoolRecord>> getKeys() {
		return Arrays.<UniqueKey<FarmSchoolRecord>>asList(Keys.KEY_FARM_SCHOOL_PRIMARY);
	}

	@Override
	public FarmSchool as(String alias) {
		// Aliases this instance, keeping its columns and primary key.
		return new FarmSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FarmSchool rename(String name) {
		return new FarmSchool(name, null);
	}
}
