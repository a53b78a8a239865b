/*
 * Describes the franchise.school_back0314 table of school records to jOOQ. Each row has a required
 * VARCHAR(16) id, a short name, an optional brand, a required integer code and a required integer
 * region_id, along with location, contract and contact details and several BIGINT times. Integer
 * codes follow the column comments: type is 1 direct or 2 franchise, quality_type is 1 flagship or
 * 2 ordinary, and status is 1 normal or -1 closed. The table declares two unique keys and no
 * identity, and its constructors end in one private constructor that ties it to the
 * Franchise.FRANCHISE schema.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.SchoolBack0314Record;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 分校信息表
 * 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBack0314 extends TableImpl<SchoolBack0314Record> {

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = 115610600;

	/**
	 * The reference instance of <code>franchise.school_back0314</code>
	 */
	public static final SchoolBack0314 SCHOOL_BACK0314 = new SchoolBack0314();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<SchoolBack0314Record> getRecordType() {
		// Records map each SQL type to a Java type: VARCHAR to String, INTEGER to Integer, BIGINT
		// to Long, DOUBLE to Double for lat and lng, and DECIMAL(8,2) to BigDecimal for qy_rate.
		// That column therefore holds at most eight digits with two after the point, so 999999.99
		// is its largest positive value.
		return SchoolBack0314Record.class;
	}

	/**
	 * The column <code>franchise.school_back0314.id</code>.
	 */
	public final TableField<SchoolBack0314Record, String> ID = createField("id", org.jooq.impl.SQLDataType.VARCHAR.length(16).nullable(false), this, "");

	/**
	 * The column <code>franchise.school_back0314.name</code>. 学校简称
	 */
	public final TableField<SchoolBack0314Record, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(40).nullable(false), this, "学校简称");

	/**
	 * The column <code>franchise.school_back0314.brand_id</code>. 品牌
	 */
	public final TableField<SchoolBack0314Record, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(16), this, "品牌");

	/**
	 * The column <code>franchise.school_back0314.city_level</code>. 城市级别
	 */
	public final TableField<SchoolBack0314Record, Integer> CITY_LEVEL = createField("city_level", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "城市级别");

	/**
	 * The column <code>franchise.school_back0314.lat</code>. 纬度
	 */
	public final TableField<SchoolBack0314Record, Double> LAT = createField("lat", org.jooq.impl.SQLDataType.DOUBLE, this, "纬度");

	/**
	 * The column <code>franchise.school_back0314.lng</code>. 经度
	 */
	public final TableField<SchoolBack0314Record, Double> LNG = createField("lng", org.jooq.impl.SQLDataType.DOUBLE, this, "经度");

	/**
	 * The column <code>franchise.school_back0314.code</code>. 学校编号
	 */
	public final TableField<SchoolBack0314Record, Integer> CODE = createField("code", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "学校编号");

	/**
	 * The column <code>franchise.school_back0314.type</code>. 1直营 2加盟
	 */
	public final TableField<SchoolBack0314Record, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1直营 2加盟");

	/**
	 * The column <code>franchise.school_back0314.quality_type</code>. 1旗舰店 2普通
	 */
	public final TableField<SchoolBack0314Record, Integer> QUALITY_TYPE = createField("quality_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1旗舰店 2普通");

	/**
	 * The column <code>franchise.school_back0314.phone</code>. 联系电话
	 */
	public final TableField<SchoolBack0314Record, String> PHONE = createField("phone", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "联系电话");

	/**
	 * The column <code>franchise.school_back0314.region_id</code>. 区域
	 */
	public final TableField<SchoolBack0314Record, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域");

	/**
	 * The column <code>franchise.school_back0314.prov</code>. 省份
	 */
	public final TableField<SchoolBack0314Record, String> PROV = createField("prov", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "省份");

	/**
	 * The column <code>franchise.school_back0314.city</code>. 城市
	 */
	public final TableField<SchoolBack0314Record, String> CITY = createField("city", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "城市");

	/**
	 * The column <code>franchise.school_back0314.county</code>. 乡镇、县级市
	 */
	public final TableField<SchoolBack0314Record, String> COUNTY = createField("county", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false).defaulted(true), this, "乡镇、县级市");

	/**
	 * The column <code>franchise.school_back0314.company</code>. 公司名字
	 */
	public final TableField<SchoolBack0314Record, String> COMPANY = createField("company", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "公司名字");

	/**
	 * The column <code>franchise.school_back0314.center_name</code>. 中心名字(合同用)
	 */
	public final TableField<SchoolBack0314Record, String> CENTER_NAME = createField("center_name", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "中心名字(合同用)");

	/**
	 * The column <code>franchise.school_back0314.center_address</code>. 中心地址(合同用)
	 */
	public final TableField<SchoolBack0314Record, String> CENTER_ADDRESS = createField("center_address", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "中心地址(合同用)");

	/**
	 * The column <code>franchise.school_back0314.stamp</code>. 盖章
	 */
	public final TableField<SchoolBack0314Record, String> STAMP = createField("stamp", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "盖章");

	/**
	 * The column <code>franchise.school_back0314.merchant_code</code>. 商户号
	 */
	public final TableField<SchoolBack0314Record, String> MERCHANT_CODE = createField("merchant_code", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "商户号");

	/**
	 * The column <code>franchise.school_back0314.status</code>. 状态 1正常 -1关闭
	 */
	public final TableField<SchoolBack0314Record, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "状态 1正常 -1关闭");

	/**
	 * The column <code>franchise.school_back0314.created</code>. 创建时间
	 */
	public final TableField<SchoolBack0314Record, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * The column <code>franchise.school_back0314.prepare_end_time</code>. 筹备期结束时间
	 */
	public final TableField<SchoolBack0314Record, Long> PREPARE_END_TIME = createField("prepare_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "筹备期结束时间");

	/**
	 * The column <code>franchise.school_back0314.open_time</code>. 开业时间
	 */
	public final TableField<SchoolBack0314Record, Long> OPEN_TIME = createField("open_time", org.jooq.impl.SQLDataType.BIGINT, this, "开业时间");

	/**
	 * The column <code>franchise.school_back0314.join_time</code>. 加盟时间(加盟商)
	 */
	public final TableField<SchoolBack0314Record, Long> JOIN_TIME = createField("join_time", org.jooq.impl.SQLDataType.BIGINT, this, "加盟时间(加盟商)");

	/**
	 * The column <code>franchise.school_back0314.site_finish</code>. 选址是否完成
	 */
	public final TableField<SchoolBack0314Record, Integer> SITE_FINISH = createField("site_finish", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "选址是否完成");

	/**
	 * The column <code>franchise.school_back0314.contract_end_time</code>. 合同到期时间(加盟商)
	 */
	public final TableField<SchoolBack0314Record, Long> CONTRACT_END_TIME = createField("contract_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "合同到期时间(加盟商)");

	/**
	 * The column <code>franchise.school_back0314.qy_rate</code>. 权益金系数(加盟商)
	 */
	public final TableField<SchoolBack0314Record, BigDecimal> QY_RATE = createField("qy_rate", org.jooq.impl.SQLDataType.DECIMAL.precision(8, 2), this, "权益金系数(加盟商)");

	/**
	 * The column <code>franchise.school_back0314.investor</code>. 投资人(加盟商)
	 */
	public final TableField<SchoolBack0314Record, String> INVESTOR = createField("investor", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "投资人(加盟商)");

	/**
	 * The column <code>franchise.school_back0314.last_communicate_time</code>. foc最近沟通时间
	 */
	public final TableField<SchoolBack0314Record, Long> LAST_COMMUNICATE_TIME = createField("last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foc最近沟通时间");

	/**
	 * The column <code>franchise.school_back0314.next_communicate_time</code>. foc下次沟通时间
	 */
	public final TableField<SchoolBack0314Record, Long> NEXT_COMMUNICATE_TIME = createField("next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foc下次沟通时间");

	/**
	 * The column <code>franchise.school_back0314.foa_last_communicate_time</code>. foa最近沟通时间
	 */
	public final TableField<SchoolBack0314Record, Long> FOA_LAST_COMMUNICATE_TIME = createField("foa_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foa最近沟通时间");

	/**
	 * The column <code>franchise.school_back0314.foa_next_communicate_time</code>. foa下次沟通时间
	 */
	public final TableField<SchoolBack0314Record, Long> FOA_NEXT_COMMUNICATE_TIME = createField("foa_next_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "foa下次沟通时间");

	/**
	 * The column <code>franchise.school_back0314.fm_last_communicate_time</code>. fm最近沟通时间
	 */
	public final TableField<SchoolBack0314Record, Long> FM_LAST_COMMUNICATE_TIME = createField("fm_last_communicate_time", org.jooq.impl.SQLDataType.BIGINT, this, "fm最近沟通时间");

	/**
	 * The column <code>franchise.school_back0314.jd_id</code>. 金蝶中id
	 */
	public final TableField<SchoolBack0314Record, String> JD_ID = createField("jd_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "金蝶中id");

	/**
	 * Create a <code>franchise.school_back0314</code> table reference
	 */
	public SchoolBack0314() {
		// The shared SCHOOL_BACK0314 instance comes from this constructor, so unaliased queries
		// render the plain table name school_back0314.
		this("school_back0314", null);
	}

	/**
	 * Create an aliased <code>franchise.school_back0314</code> table reference
	 */
	public SchoolBack0314(String alias) {
		// Aliases the shared SCHOOL_BACK0314 instance; columns must then be read from the new
		// instance, since each instance creates its own fields bound to itself.
		this(alias, SCHOOL_BACK0314);
	}

	private SchoolBack0314(String alias, Table<SchoolBack0314Record> aliased) {
		// No parameters are passed, so the table is a plain table reference rather than a
		// table-valued function.
		this(alias, aliased, null);
	}

	private SchoolBack0314(String alias, Table<SchoolBack0314Record> aliased, Field<?>[] parameters) {
		// Binds every instance to the Franchise.FRANCHISE schema with the table comment. Among the
		// columns, prov, city and county are required yet defaulted, so an insert may leave them
		// out, while the franchisee join and contract end times, the rate, the investor and all
		// communication times may stay null. The foc and foa prefixes each have a last and a next
		// communication time, but the fm-prefixed columns include only a last one.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "分校信息表");
	}

	@Override
	public UniqueKey<SchoolBack0314Record> getPrimaryKey() {
		// jOOQ stores, refreshes and deletes updatable records of this table by this primary key.
		return Keys.KEY_SCHOOL_BACK0314_PRIMARY;
	}

	@Override
	public List<UniqueKey<SchoolBack0314Record>> getKeys() {
		// Two unique keys are reported, the primary key and KEY_SCHOOL_BACK0314_IDX_BRAND_CODE, so
		// jOOQ knows a second column set also identifies a row uniquely; the list is fixed-size
		// and built on each call.
		return Arrays.<UniqueKey<SchoolBack0314Record>>asList(Keys.KEY_SCHOOL_BACK0314_PRIMARY, Keys.KEY_SCHOOL_BACK0314_IDX_BRAND_CODE);
	}

	@Override
	public SchoolBack0314 as(String alias) {
		// Aliases this instance, so aliasing an already renamed instance keeps the renamed name
		// underneath.
		return new SchoolBack0314(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public SchoolBack0314 rename(String name) {
		// Gives an unaliased table under the new name in the same schema; use it instead of as
		// when SQL should name a different physical table with the same columns.
		return new SchoolBack0314(name, null);
	}
}
