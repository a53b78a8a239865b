/*
 * Maps the franchise.train_online_topic_quiz table for jOOQ, where each row is one test question
 * under a topic. It holds the question text, a point value, a numeric type code and the answer
 * choices. The choices are a single JSON array string of up to 2048 characters, which this class
 * stores and returns without parsing. The static instance serves ordinary queries. as and the
 * alias constructor give aliased copies, and rename gives an unaliased table under a new name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicQuizRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 课题测试
 */
@SuppressWarnings("all")
public class TrainOnlineTopicQuiz extends TableImpl<TrainOnlineTopicQuizRecord> {

	/**
	 * Version id checked when a serialized table reference is read back.
	 */
	private static final long serialVersionUID = 1866290554L;

	/**
	 * The reference instance of <code>franchise.train_online_topic_quiz</code>
	 */
	public static final TrainOnlineTopicQuiz TRAIN_ONLINE_TOPIC_QUIZ = new TrainOnlineTopicQuiz();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<TrainOnlineTopicQuizRecord> getRecordType() {
		return TrainOnlineTopicQuizRecord.class;
	}

	/**
	 * 课题id
	 */
	public final TableField<TrainOnlineTopicQuizRecord, String> TID = createField("tid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "课题id");

	/**
	 * 测试id
	 */
	public final TableField<TrainOnlineTopicQuizRecord, Integer> QID = createField("qid", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "测试id");

	/**
	 * 题目
	 */
	public final TableField<TrainOnlineTopicQuizRecord, String> TITLE = createField("title", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "题目");

	/**
	 * [{"value":"答案1","isTrue":true},{"value":"答案2",isTrue:false}]
	 */
	public final TableField<TrainOnlineTopicQuizRecord, String> ANSWERS = createField("answers", org.jooq.impl.SQLDataType.VARCHAR.length(2048).nullable(false), this, "[{\"value\":\"答案1\",\"isTrue\":true},{\"value\":\"答案2\",isTrue:false}]");

	/**
	 * 分数
	 */
	public final TableField<TrainOnlineTopicQuizRecord, Integer> POINT = createField("point", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "分数");

	/**
	 * 1单选 2多选
	 */
	public final TableField<TrainOnlineTopicQuizRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "1单选 2多选");

	/**
	 * Create a <code>franchise.train_online_topic_quiz</code> table reference
	 */
	public TrainOnlineTopicQuiz() {
		// A null aliased table makes train_online_topic_quiz the real table name.
		this("train_online_topic_quiz", null);
	}

	/**
	 * Create an aliased <code>franchise.train_online_topic_quiz</code> table reference
	 */
	public TrainOnlineTopicQuiz(String alias) {
		// For example, new TrainOnlineTopicQuiz("q") refers to train_online_topic_quiz under the
		// name q.
		this(alias, TRAIN_ONLINE_TOPIC_QUIZ);
	}

	private TrainOnlineTopicQuiz(String alias, Table<TrainOnlineTopicQuizRecord> aliased) {
		this(alias, aliased, null);
	}

	private TrainOnlineTopicQuiz(String alias, Table<TrainOnlineTopicQuizRecord> aliased, Field<?>[] parameters) {
		// The parameters slot is only ever null, because the two-argument constructor is its sole
		// caller.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "课题测试");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<TrainOnlineTopicQuizRecord> getPrimaryKey() {
		// Every column is non-null and none is defaulted, so an insert through this table must
		// supply tid, qid, title, answers, point and type.
		return Keys.KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<TrainOnlineTopicQuizRecord>> getKeys() {
		// The primary key is the only unique key listed.
		return Arrays.<UniqueKey<TrainOnlineTopicQuizRecord>>asList(Keys.KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public TrainOnlineTopicQuiz as(String alias) {
		// Aliases this instance, so aliasing an existing alias wraps that alias.
		return new TrainOnlineTopicQuiz(alias, this);
	}

	/**
	 * Rename this table
	 */
	public TrainOnlineTopicQuiz rename(String name) {
		// No aliased table is passed, so the result is a standalone table called name.
		return new TrainOnlineTopicQuiz(name, null);
	}
}
