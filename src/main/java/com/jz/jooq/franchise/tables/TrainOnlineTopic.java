/*
 * Maps the franchise.train_online_topic table for jOOQ, where each row is a topic belonging to a
 * training, with a title, a pass score, a creation time and an ordering value. The shared static
 * instance is used for plain queries. Aliased copies come from as or the public alias constructor,
 * while rename produces an unaliased table under another name. Each field is created against the
 * instance under construction, so copies never share field objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * Of the non-null columns, only pass_score and seq are defaulted, so an insert must set tid,
 * train_id, title and created. The created column is held as a Long rather than a date type.
 */
@SuppressWarnings("all")
public class TrainOnlineTopic extends TableImpl<TrainOnlineTopicRecord> {

	/**
	 * Version id checked when a serialized table reference is read back.
	 */
	private static final long serialVersionUID = -654080077L;

	/**
	 * The reference instance of <code>franchise.train_online_topic</code>
	 */
	public static final TrainOnlineTopic TRAIN_ONLINE_TOPIC = new TrainOnlineTopic();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineTopicRecord> getRecordType() {
		return TrainOnlineTopicRecord.class;
	}

	/**
	 * 课题id
	 */
	public final TableField<TrainOnlineTopicRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课题id");

	/**
	 * 培训id
	 */
	public final TableField<TrainOnlineTopicRecord, String> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "培训id");

	/**
	 * 课题名称
	 */
	public final TableField<TrainOnlineTopicRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(64).nullable(false), this, "课题名称");

	/**
	 * 及格分数
	 */
	public final TableField<TrainOnlineTopicRecord, Integer> PASS_SCORE = createField("pass_score", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "及格分数");

	/**
	 * 创建时间
	 */
	public final TableField<TrainOnlineTopicRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 排序
	 */
	public final TableField<TrainOnlineTopicRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "排序");

	/**
	 * Create a <code>franchise.train_online_topic</code> table reference
	 */
	public TrainOnlineTopic() {
		// With no aliased table, train_online_topic is the name rendered in SQL.
		this("train_online_topic", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_topic</code> table reference
	 */
	public TrainOnlineTopic(String alias) {
		// For example, new TrainOnlineTopic("t") refers to train_online_topic under the name t.
		this(alias, TRAIN_ONLINE_TOPIC);
	}

	private TrainOnlineTopic(String alias, Table<TrainOnlineTopicRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineTopic(String alias, Table<TrainOnlineTopicRecord> aliased, Field<?>[] parameters) {
		// The comment handed to TableImpl here is the table comment jOOQ reports for this table.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "培训课题表");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineTopicRecord> getPrimaryKey() {
		return Keys.KEY_TRAIN_ONLINE_TOPIC_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineTopicRecord>> getKeys() {
		// The primary key is the only unique key given to jOOQ.
		return Arrays.<UniqueKey<TrainOnlineTopicRecord>>asList(Keys.KEY_TRAIN_ONLINE_TOPIC_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopic as(String alias) {
		// Aliases this instance, not the static reference one.
		return new TrainOnlineTopic(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineTopic rename(String name) {
		// The null aliased table makes this a new table named name rather than an alias.
		return new TrainOnlineTopic(name, null);
	}
}
