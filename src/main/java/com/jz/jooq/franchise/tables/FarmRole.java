/*
 * Describes the farm_role table of the franchise schema to jOOQ, a two-column table whose rows
 * pair an id with a frole_id, both non-null VARCHAR(32). FARM_ROLE is the plain table; the alias
 * constructor and as() give aliased references, rename() gives a same-shaped table under another
 * name, and Keys supplies the primary key.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FarmRoleRecord;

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
 * <code>farm_role</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmRole extends TableImpl<FarmRoleRecord> {

	private static final long serialVersionUID = -2034086234;

	/**
	 * 参考的单个实例
	 */
	public static final FarmRole FARM_ROLE = new FarmRole();

	/**
	 * @see org.jooq.TableRecord类型供
	 */
	@Override
	public Class<FarmRoleRecord> getRecordType() {
		// Rows fetched through this table are built as FarmRoleRecord.
		return FarmRoleRecord.class;
	}

	/**
	 * The column <code>farm_role.id</code>.
	 */
	public final TableField<FarmRoleRecord, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>farm_role.frole_id</code>. 角色id
	 */
	public final TableField<FarmRoleRecord, String> FROLE_ID = createField("frole_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "角色id");

	/**
	 * 创建一个表。<code>farm_role</code>
	 */
	public FarmRole() {
		this("farm_role", null);
	}

	/**
	 *创建一个别名<code>farm_role</code>表
	 */
	public FarmRole(String alias) {
		// Binds the shared FARM_ROLE as the aliased table, so joining two aliases of farm_role
		// keeps their id columns apart.
		this(alias, FARM_ROLE);
	}

	private FarmRole(String alias, Table<FarmRoleRecord> aliased) {
		this(alias, aliased, null);
	}

	private FarmRole(String alias, Table<FarmRoleRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄农场对应的角色");
	}

	@Override
	public UniqueKey<FarmRoleRecord> getPrimaryKey() {
		return Keys.KEY_FARM_ROLE_PRIMARY;
	}

	@Override
	public List<UniqueKey<FarmRoleRecord>> getKeys() {
		// Only the primary key is declared unique.
		return Arrays.<UniqueKey<FarmRoleRecord>>asList(Keys.KEY_FARM_ROLE_PRIMARY);
	}

	@Override
	public FarmRole as(String alias) {
		return new FarmRole(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FarmRole rename(String name) {
		// With a null aliased table, the name becomes the table's own.
		return new FarmRole(name, null);
	}
}
