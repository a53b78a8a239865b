/*
 * Describes the franchise.region table to jOOQ. Each region has a required integer region_id, a
 * required brand_id with a database default, a required name and level, and an optional integer
 * parent holding another region's id, so regions can nest. Optional VARCHAR(32) columns hold the
 * people in charge of operations, academics, marketing and sales, and two VARCHAR(256) columns
 * hold direct-operation and franchise finance entries. Besides its primary key, the table reports
 * an identity, which lets jOOQ read a database-assigned value back after an insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 区域设置
 * 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Region extends TableImpl<RegionRecord> {

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = -704482693;

	/**
	 * The reference instance of <code>franchise.region</code>
	 */
	public static final Region REGION = new Region();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<RegionRecord> getRecordType() {
		return RegionRecord.class;
	}

	/**
	 * The column <code>franchise.region.region_id</code>. 区域id
	 */
	public final TableField<RegionRecord, Integer> REGION_ID = createField("region_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "区域id");

	/**
	 * The column <code>franchise.region.brand_id</code>. 品牌id
	 */
	public final TableField<RegionRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false).defaulted(true), this, "品牌id");

	/**
	 * The column <code>franchise.region.region_name</code>. 区域名字
	 */
	public final TableField<RegionRecord, String> REGION_NAME = createField("region_name", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "区域名字");

	/**
	 * The column <code>franchise.region.level</code>. 级别
	 */
	public final TableField<RegionRecord, Integer> LEVEL = createField("level", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "级别");

	/**
	 * The column <code>franchise.region.parent</code>. 父区域id
	 */
	public final TableField<RegionRecord, Integer> PARENT = createField("parent", org.jooq.impl.SQLDataType.INTEGER, this, "父区域id");

	/**
	 * The column <code>franchise.region.foc</code>. 运营负责人
	 */
	public final TableField<RegionRecord, String> FOC = createField("foc", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "运营负责人");

	/**
	 * The column <code>franchise.region.foa</code>. 教务负责人
	 */
	public final TableField<RegionRecord, String> FOA = createField("foa", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "教务负责人");

	/**
	 * The column <code>franchise.region.fm</code>. 市场负责人
	 */
	public final TableField<RegionRecord, String> FM = createField("fm", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "市场负责人");

	/**
	 * The column <code>franchise.region.sale</code>. 销售负责人
	 */
	public final TableField<RegionRecord, String> SALE = createField("sale", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "销售负责人");

	/**
	 * The column <code>franchise.region.fin_direct</code>.
	 */
	public final TableField<RegionRecord, String> FIN_DIRECT = createField("fin_direct", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "直营财务");

	/**
	 * The column <code>franchise.region.fin_franchise</code>.
	 */
	public final TableField<RegionRecord, String> FIN_FRANCHISE = createField("fin_franchise", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "加盟财务");

	/**
	 * Create a <code>franchise.region</code> table reference
	 */
	public Region() {
		this("region", null);
	}

	/**
	 * Create an aliased <code>franchise.region</code> table reference
	 */
	public Region(String alias) {
		// Aliases the shared REGION instance; the fields of the alias belong to the new instance,
		// so select them from it.
		this(alias, REGION);
	}

	private Region(String alias, Table<RegionRecord> aliased) {
		this(alias, aliased, null);
	}

	private Region(String alias, Table<RegionRecord> aliased, Field<?>[] parameters) {
		// All constructor paths end here, tying the table to the Franchise.FRANCHISE schema with
		// its table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "区域设置");
	}

	@Override
	public Identity<RegionRecord, Integer> getIdentity() {
		// When an updatable record is stored, jOOQ uses this identity to fetch the
		// database-generated Integer value and write it back into the record.
		return Keys.IDENTITY_REGION;
	}

	@Override
	public UniqueKey<RegionRecord> getPrimaryKey() {
		return Keys.KEY_REGION_PRIMARY;
	}

	@Override
	public List<UniqueKey<RegionRecord>> getKeys() {
		// Lists the primary key as the only unique key of this table.
		return Arrays.<UniqueKey<RegionRecord>>asList(Keys.KEY_REGION_PRIMARY);
	}

	@Override
	public Region as(String alias) {
		// Builds a new Region that aliases this instance, so chained aliases and renamed tables
		// keep their underlying name.
		return new Region(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public Region rename(String name) {
		// Returns an unaliased table under the new name; the column definitions are created afresh
		// for it.
		return new Region(name, null);
	}
}
