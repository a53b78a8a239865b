/*
 * Describes the franchise.manage_setting table of school policy settings, each row tied to a
 * required school_id. Its integer columns hold a refund penalty, a lesson threshold beyond which
 * refunds are refused, whether leave taken before class consumes a lesson (1 yes, 2 no), whether
 * approval needs an electronic parent signature (1 yes, 0 no) and an online study mode (1 off, 2
 * free, 3 deducts lessons). A BIGINT column holds a minimum time for enabling electronic
 * contracts. Every column except school_id is marked defaulted, so an insert may omit them, and
 * only online_study_type may hold null.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校制度设置
 * 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ManageSetting extends TableImpl<ManageSettingRecord> {

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = 1965020062;

	/**
	 * The reference instance of <code>franchise.manage_setting</code>
	 */
	public static final ManageSetting MANAGE_SETTING = new ManageSetting();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<ManageSettingRecord> getRecordType() {
		return ManageSettingRecord.class;
	}

	/**
	 * The column <code>franchise.manage_setting.school_id</code>.
	 */
	public final TableField<ManageSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "");

	/**
	 * The column <code>franchise.manage_setting.refund_sub_per</code>. 违约金
	 */
	public final TableField<ManageSettingRecord, Integer> REFUND_SUB_PER = createField("refund_sub_per", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "违约金");


	/**
	 * The column <code>franchise.manage_setting.refund_lesson_per</code>.  上课超过多少不能退款
	 */
	public final TableField<ManageSettingRecord, Integer> REFUND_LESSON_PER = createField("refund_lesson_per", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "上课超过多少不能退款");

	/**
	 * The column <code>franchise.manage_setting.leave_consume_type</code>. 1:课前请假耗课 2课前请假不耗课
	 */
	public final TableField<ManageSettingRecord, Integer> LEAVE_CONSUME_TYPE = createField("leave_consume_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1:课前请假耗课 2课前请假不耗课");

	/**
	 * The column <code>franchise.manage_setting.parent_sign_before</code>. 1必需电子签 0不必需电子签
	 */
	public final TableField<ManageSettingRecord, Integer> PARENT_SIGN_BEFORE = createField("parent_sign_before", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "审核流程中必需电子签1 不必需电子签0");

	/**
	 * 1关闭 2免费在线学习 3扣课在线学习
	 * The column <code>franchise.manage_setting.online_study_type</code>. 
	 */
	public final TableField<ManageSettingRecord, Integer> ONLINE_STUDY_TYPE = createField("online_study_type", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "1关闭 2免费在线学习 3扣课在线学习");

	/**
	 * The column <code>franchise.manage_setting.min_contract_time</code>. 开启电子合同最小时间
	 */
	public final TableField<ManageSettingRecord, Long> MIN_CONTRACT_TIME = createField("min_contract_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false).defaulted(true), this, "开启电子合同最小时间");

	/**
	 * Create a <code>franchise.manage_setting</code> table reference
	 */
	public ManageSetting() {
		this("manage_setting", null);
	}

	/**
	 * Create an aliased <code>franchise.manage_setting</code> table reference
	 */
	public ManageSetting(String alias) {
		// Uses the shared MANAGE_SETTING instance as the aliased table, so the alias refers to
		// franchise.manage_setting.
		this(alias, MANAGE_SETTING);
	}

	private ManageSetting(String alias, Table<ManageSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private ManageSetting(String alias, Table<ManageSettingRecord> aliased, Field<?>[] parameters) {
		// Each instance, whether aliased or not, lives in the Franchise.FRANCHISE schema and
		// carries the table comment passed here.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校制度设置");
	}

	@Override
	public UniqueKey<ManageSettingRecord> getPrimaryKey() {
		// jOOQ uses this key to find the row when an updatable record of this table is stored,
		// refreshed or deleted.
		return Keys.KEY_MANAGE_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<ManageSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<ManageSettingRecord>>asList(Keys.KEY_MANAGE_SETTING_PRIMARY);
	}

	@Override
	public ManageSetting as(String alias) {
		// Passes this instance as the aliased table, so an alias of a renamed instance still
		// points at the renamed name.
		return new ManageSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public ManageSetting rename(String name) {
		// The new instance is not an alias; SQL renders it by the given name within the same
		// schema.
		return new ManageSetting(name, null);
	}
}
