/*
 * Maps the franchise.student_study_online table for jOOQ queries, recording for each student and
 * video the seconds played and the furthest second reached. The static instance serves ordinary
 * queries. The public alias constructor and as wrap a base table under another name, and rename
 * builds an independent table. Fields are created against the instance being built, so each alias
 * holds its own field objects.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentStudyOnlineRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员在线课程的观看进度
 */
@SuppressWarnings("all")
public class StudentStudyOnline extends TableImpl<StudentStudyOnlineRecord> {

	/**
	 * Version id checked when a serialized table reference is read back.
	 */
	private static final long serialVersionUID = 265304679L;

	/**
	 * The reference instance of <code>franchise.student_study_online</code>
	 */
	public static final StudentStudyOnline STUDENT_STUDY_ONLINE = new StudentStudyOnline();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentStudyOnlineRecord> getRecordType() {
		return StudentStudyOnlineRecord.class;
	}

	/**
	 * 学员uid
	 */
	public final TableField<StudentStudyOnlineRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * 视频id cos_开头
	 */
	public final TableField<StudentStudyOnlineRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id cos_开头");

	/**
	 * 视频播放秒数
	 */
	public final TableField<StudentStudyOnlineRecord, Integer> PLAY_LENGTH = createField("play_length", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频播放秒数");

	/**
	 * 视频播放的最大秒数
	 */
	public final TableField<StudentStudyOnlineRecord, Integer> MAX_PLAY_LENGTH = createField("max_play_length", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "视频播放的最大秒数");

	/**
	 * Create a <code>franchise.student_study_online</code> table reference
	 */
	public StudentStudyOnline() {
		// A null aliased table makes the given name the real table name used in SQL.
		this("student_study_online", null);
	}

	/**
	 * Create an aliased <code>franchise.student_study_online</code> table reference
	 */
	public StudentStudyOnline(String alias) {
		// Always aliases the static reference instance, so new StudentStudyOnline("s") refers to
		// student_study_online under the name s.
		this(alias, STUDENT_STUDY_ONLINE);
	}

	private StudentStudyOnline(String alias, Table<StudentStudyOnlineRecord> aliased) {
		this(alias, aliased, null);
	}

	private StudentStudyOnline(String alias, Table<StudentStudyOnlineRecord> aliased, Field<?>[] parameters) {
		// Passes the franchise schema and the table comment to TableImpl; the parameters slot is
		// only ever null here.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员在线课程的观看进度");
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public UniqueKey<StudentStudyOnlineRecord> getPrimaryKey() {
		return Keys.KEY_STUDENT_STUDY_ONLINE_PRIMARY;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public List<UniqueKey<StudentStudyOnlineRecord>> getKeys() {
		// The primary key is the only unique key reported to jOOQ for this table.
		return Arrays.<UniqueKey<StudentStudyOnlineRecord>>asList(Keys.KEY_STUDENT_STUDY_ONLINE_PRIMARY);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public StudentStudyOnline as(String alias) {
		// Aliases this instance rather than the static one, so an alias of an alias stays
		// possible.
		return new StudentStudyOnline(alias, this);
	}

	/**
	 * Rename this table
	 */
	public StudentStudyOnline rename(String name) {
		// The null aliased table makes the result a separate table called name, not an alias of
		// this one.
		return new StudentStudyOnline(name, null);
	}
}
