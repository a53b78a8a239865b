/*
 * Describes the coin_gift_setting table of the franchise schema to jOOQ: each non-null row pairs a
 * school id and a gift id with the gift's name, its coin value and a BIGINT create_time.
 * COIN_GIFT_SETTING is the shared plain table, the alias constructor and as() produce aliased
 * references, and rename() gives a table of another name with the same columns. No identity is
 * declared, so jOOQ reads back no generated key on insert.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoinGiftSettingRecord;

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
 * <code>coin_gift_setting</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoinGiftSetting extends TableImpl<CoinGiftSettingRecord> {

	// Pins the serialization version instead of letting Java derive one from the class members.
	private static final long serialVersionUID = -240014143;

	/**
	 * 参考的单个实例
	 */
	public static final CoinGiftSetting COIN_GIFT_SETTING = new CoinGiftSetting();

	/**
	 * @see org.jooq.TableRecord类型供
	 */
	@Override
	public Class<CoinGiftSettingRecord> getRecordType() {
		return CoinGiftSettingRecord.class;
	}

	/**
	 * The column <code>coin_gift_setting.school_id</code>. 分校id
	 */
	public final TableField<CoinGiftSettingRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

	/**
	 * The column <code>coin_gift_setting.gift_id</code>. 礼物id
	 */
	public final TableField<CoinGiftSettingRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "礼物id");

	/**
	 * The column <code>coin_gift_setting.name</code>. 礼物名称
	 */
	public final TableField<CoinGiftSettingRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "礼物名称");

	/**
	 * The column <code>coin_gift_setting.coin</code>. 蕃茄币价值
	 */
	public final TableField<CoinGiftSettingRecord, Integer> COIN = createField("coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "蕃茄币价值");

	/**
	 * The column <code>coin_gift_setting.create_time</code>. 创建时间
	 */
	public final TableField<CoinGiftSettingRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 创建一个表。<code>coin_gift_setting</code>
	 */
	public CoinGiftSetting() {
		// With null as the aliased table, the name is the table's own, so SQL names
		// coin_gift_setting directly.
		this("coin_gift_setting", null);
	}

	/**
	 *创建一个别名<code>coin_gift_setting</code>表
	 */
	public CoinGiftSetting(String alias) {
		this(alias, COIN_GIFT_SETTING);
	}

	private CoinGiftSetting(String alias, Table<CoinGiftSettingRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoinGiftSetting(String alias, Table<CoinGiftSettingRecord> aliased, Field<?>[] parameters) {
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄币兑换分校设置");
	}

	@Override
	public UniqueKey<CoinGiftSettingRecord> getPrimaryKey() {
		// The primary key is what an updatable record uses to locate its row on update, delete or
		// refresh.
		return Keys.KEY_COIN_GIFT_SETTING_PRIMARY;
	}

	@Override
	public List<UniqueKey<CoinGiftSettingRecord>> getKeys() {
		return Arrays.<UniqueKey<CoinGiftSettingRecord>>asList(Keys.KEY_COIN_GIFT_SETTING_PRIMARY);
	}

	@Override
	public CoinGiftSetting as(String alias) {
		// Aliases this instance, keeping its columns and keys under the new name.
		return new CoinGiftSetting(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CoinGiftSetting rename(String name) {
		return new CoinGiftSetting(name, null);
	}
}
