/*
 * Maps the franchise.train_online_ho_user table for jOOQ, pairing a training id with a
 * headquarters user id. Both columns are non-null 32-character strings with no default, so an
 * insert through these fields must set both. The static instance serves ordinary queries, as and
 * the alias constructor wrap a base table under another name, and rename yields an independent
 * table.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineHoUserRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 总部培训可以观看的员工id
 */
@SuppressWarnings("all")
public class TrainOnlineHoUser extends TableImpl<TrainOnlineHoUserRecord> {

	private static final long serialVersionUID = -1284540663L;

	/**
	 * The reference instance of <code>franchise.train_online_ho_user</code>
	 */
	public static final TrainOnlineHoUser TRAIN_ONLINE_HO_USER = new TrainOnlineHoUser();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineHoUserRecord> getRecordType() {
		return TrainOnlineHoUserRecord.class;
	}

	/**
	 * 培训id
	 */
	public final TableField<TrainOnlineHoUserRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训id");

	/**
	 * 总部用户的id
	 */
	public final TableField<TrainOnlineHoUserRecord, String> UID = createField("uid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "总部用户的id");

	/**
	 * Create a <code>franchise.train_online_ho_user</code> table reference
	 */
	public TrainOnlineHoUser() {
		// A null aliased table means train_online_ho_user is used as the real table name.
		this("train_online_ho_user", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_ho_user</code> table reference
	 */
	public TrainOnlineHoUser(String alias) {
		// For example, new TrainOnlineHoUser("h") refers to train_online_ho_user under the name h.
		this(alias, TRAIN_ONLINE_HO_USER);
	}

	private TrainOnlineHoUser(String alias, Table<TrainOnlineHoUserRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineHoUser(String alias, Table<TrainOnlineHoUserRecord> aliased, Field<?>[] parameters) {
		// The parameters slot is only ever null, since the two-argument constructor is its sole
		// caller.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "总部培训可以观看的员工id");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineHoUserRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_HO_USER_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineHoUserRecord>> getKeys() {
		// The primary key is the sole unique key listed.
		return Arrays.<UniqueKey<TrainOnlineHoUserRecord>>asList(Keys.KEY_TRAIN_ONLINE_HO_USER_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineHoUser as(String alias) {
		// Aliases this instance, so the result can wrap an existing alias.
		return new TrainOnlineHoUser(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineHoUser rename(String name) {
		// Passing no aliased table makes the result a standalone table under the new name.
		return new TrainOnlineHoUser(name, null);
	}
}
