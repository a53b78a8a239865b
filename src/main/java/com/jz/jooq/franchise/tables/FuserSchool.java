/*
 * Describes the franchise.fuser_school table to jOOQ. Each row links a staff uid (fuid) to a
 * school_id, both required VARCHAR(32), with an optional join_date string, a required status whose
 * column comment gives 1 as employed and 2 as left, an optional BIGINT leave_time and a levels
 * string of up to 128 characters. Queries normally start from the shared FUSER_SCHOOL instance,
 * and every constructor ends in the three-argument one. The as and rename methods return new
 * instances, each with its own column fields, so columns must be taken from the instance used in
 * the query.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 职工在分校的属性
 * 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSchool extends TableImpl<FuserSchoolRecord> {

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = 308974187;

	/**
	 * The reference instance of <code>franchise.fuser_school</code>
	 */
	public static final FuserSchool FUSER_SCHOOL = new FuserSchool();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<FuserSchoolRecord> getRecordType() {
		return FuserSchoolRecord.class;
	}

	/**
	 * The column <code>franchise.fuser_school.fuid</code>.
	 */
	public final TableField<FuserSchoolRecord, String> FUID = createField("fuid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_school.school_id</code>.
	 */
	public final TableField<FuserSchoolRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.fuser_school.join_date</code>.
	 */
	public final TableField<FuserSchoolRecord, String> JOIN_DATE = createField("join_date", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "");

	/**
	 * The column <code>franchise.fuser_school.status</code>. 1在职 2离职
	 */
	public final TableField<FuserSchoolRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1在职 2离职");

	/**
	 * The column <code>franchise.fuser_school.leave_time</code>. 离职时间
	 */
	public final TableField<FuserSchoolRecord, Long> LEAVE_TIME = createField("leave_time", org.jooq.impl.SQLDataType.BIGINT, this, "离职时间");

	/**
	 * The column <code>franchise.fuser_school.levels</code>. 该员工对应的课阶
	 */
	public final TableField<FuserSchoolRecord, String> LEVELS = createField("levels", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "该员工对应的课阶");

	/**
	 * Create a <code>franchise.fuser_school</code> table reference
	 */
	public FuserSchool() {
		this("fuser_school", null);
	}

	/**
	 * Create an aliased <code>franchise.fuser_school</code> table reference
	 */
	public FuserSchool(String alias) {
		// Aliases the shared FUSER_SCHOOL instance, not the caller's; as(alias) aliases a chosen
		// instance instead.
		this(alias, FUSER_SCHOOL);
	}

	private FuserSchool(String alias, Table<FuserSchoolRecord> aliased) {
		this(alias, aliased, null);
	}

	private FuserSchool(String alias, Table<FuserSchoolRecord> aliased, Field<?>[] parameters) {
		// Binds the table to the Franchise.FRANCHISE schema; parameters is null on each path
		// shown, so the table takes no arguments.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "职工在分校的属性");
	}

	@Override
	public UniqueKey<FuserSchoolRecord> getPrimaryKey() {
		return Keys.KEY_FUSER_SCHOOL_PRIMARY;
	}

	@Override
	public List<UniqueKey<FuserSchoolRecord>> getKeys() {
		// Only the primary key is reported as unique; Arrays.asList gives a fixed-size list, so
		// callers cannot add keys to it.
		return Arrays.<UniqueKey<FuserSchoolRecord>>asList(Keys.KEY_FUSER_SCHOOL_PRIMARY);
	}

	@Override
	public FuserSchool as(String alias) {
		return new FuserSchool(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public FuserSchool rename(String name) {
		// A null aliased table makes the result a table under the new name instead of an alias of
		// this one.
		return new FuserSchool(name, null);
	}
}
