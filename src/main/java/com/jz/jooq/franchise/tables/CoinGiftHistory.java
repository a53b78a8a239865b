/*
 * Describes the coin_gift_history table of the franchise schema to jOOQ so queries can use it with
 * typed columns, all non-null: the school, gift, student suid and parent puid of an exchange, the
 * count exchanged, the coins consumed, the operator and a BIGINT create_time. COIN_GIFT_HISTORY is
 * the plain table. The String constructor and as() give aliased views of it, and rename() gives an
 * unaliased copy under another name. Keys supplies the identity and primary key that jOOQ needs to
 * insert, update and refresh records.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoinGiftHistoryRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Identity;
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
 * <code>coin_gift_history</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CoinGiftHistory extends TableImpl<CoinGiftHistoryRecord> {

	private static final long serialVersionUID = -199151599;

	/**
	 * 参考的单个实例
	 */
	public static final CoinGiftHistory COIN_GIFT_HISTORY = new CoinGiftHistory();

	/**
	 * @see org.jooq.TableRecord类型供
	 */
	@Override
	public Class<CoinGiftHistoryRecord> getRecordType() {
		// Makes rows fetched through this table come back as CoinGiftHistoryRecord objects.
		return CoinGiftHistoryRecord.class;
	}

	/**
	 * The column <code>coin_gift_history.id</code>.
	 */
	public final TableField<CoinGiftHistoryRecord, Integer> ID = createField("id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

	/**
	 * The column <code>coin_gift_history.school_id</code>. 分校id
	 */
	public final TableField<CoinGiftHistoryRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "分校id");

	/**
	 * The column <code>coin_gift_history.gift_id</code>. 礼物id
	 */
	public final TableField<CoinGiftHistoryRecord, String> GIFT_ID = createField("gift_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "礼物id");

	/**
	 * The column <code>coin_gift_history.suid</code>. 学员suid
	 */
	public final TableField<CoinGiftHistoryRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员suid");

	/**
	 * The column <code>coin_gift_history.puid</code>. 家长puid
	 */
	public final TableField<CoinGiftHistoryRecord, String> PUID = createField("puid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "家长puid");

	/**
	 * The column <code>coin_gift_history.num</code>. 兑换个数
	 */
	public final TableField<CoinGiftHistoryRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "兑换个数");

	/**
	 * The column <code>coin_gift_history.consume_coin</code>. 消耗的蕃茄币
	 */
	public final TableField<CoinGiftHistoryRecord, Integer> CONSUME_COIN = createField("consume_coin", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "消耗的蕃茄币");

	/**
	 * The column <code>coin_gift_history.operator</code>. 操作人
	 */
	public final TableField<CoinGiftHistoryRecord, String> OPERATOR = createField("operator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "操作人");

	/**
	 * The column <code>coin_gift_history.create_time</code>. 创建时间
	 */
	public final TableField<CoinGiftHistoryRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 创建一个表。<code>coin_gift_history</code>
	 */
	public CoinGiftHistory() {
		this("coin_gift_history", null);
	}

	/**
	 *创建一个别名<code>coin_gift_history</code>表
	 */
	public CoinGiftHistory(String alias) {
		// The shared instance becomes the aliased table, and each new instance binds its own
		// columns to itself, so new CoinGiftHistory("h").ID renders as h.id.
		this(alias, COIN_GIFT_HISTORY);
	}

	private CoinGiftHistory(String alias, Table<CoinGiftHistoryRecord> aliased) {
		this(alias, aliased, null);
	}

	private CoinGiftHistory(String alias, Table<CoinGiftHistoryRecord> aliased, Field<?>[] parameters) {
		// A null parameter array marks an ordinary table rather than a table-valued function; the
		// last argument is the table comment.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "蕃茄币兑换礼品记录");
	}

	@Override
	public Identity<CoinGiftHistoryRecord, Integer> getIdentity() {
		// Lets jOOQ read the database-assigned id back into ID after a new record is stored.
		return Keys.IDENTITY_COIN_GIFT_HISTORY;
	}

	@Override
	public UniqueKey<CoinGiftHistoryRecord> getPrimaryKey() {
		return Keys.KEY_COIN_GIFT_HISTORY_PRIMARY;
	}

	@Override
	public List<UniqueKey<CoinGiftHistoryRecord>> getKeys() {
		// Only the primary key is listed, so jOOQ knows of no other unique constraint on this
		// table.
		return Arrays.<UniqueKey<CoinGiftHistoryRecord>>asList(Keys.KEY_COIN_GIFT_HISTORY_PRIMARY);
	}

	@Override
	public CoinGiftHistory as(String alias) {
		return new CoinGiftHistory(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CoinGiftHistory rename(String name) {
		// A null aliased table makes the name the table's own name, not an alias.
		return new CoinGiftHistory(name, null);
	}
}
