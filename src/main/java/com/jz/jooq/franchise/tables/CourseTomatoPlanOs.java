/*
 * Describes the course_tomato_plan_os table of the franchise schema to jOOQ. Each row is a video
 * keyed by wid, with a plan_id linking it to course_tomato_plan and copies of that plan's brand,
 * course, start and end times. It also holds the file name, source and play URLs, duration in
 * seconds, cover picture, content, homework, a status and a create_time. Only wid, status and
 * create_time are declared non-null, so values read for the other columns may be null.
 * COURSE_TOMATO_PLAN_OS is the plain table; the alias constructor and as() build aliased
 * references, and rename() gives a same-shaped table under another name.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanOsRecord;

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
 * <code>course_tomato_plan_os</code>.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanOs extends TableImpl<CourseTomatoPlanOsRecord> {

	// Fixes the serialization version rather than letting Java compute it from the members.
	private static final long serialVersionUID = -274377446;

	/**
	 * 参考的单个实例
	 */
	public static final CourseTomatoPlanOs COURSE_TOMATO_PLAN_OS = new CourseTomatoPlanOs();

	/**
	 * @see org.jooq.TableRecord类型供
	 */
	@Override
	public Class<CourseTomatoPlanOsRecord> getRecordType() {
		// Rows selected from this table are built as CourseTomatoPlanOsRecord; a row with a NULL
		// duration yields a record whose DURATION value is null, since that column is a nullable
		// Integer.
		return CourseTomatoPlanOsRecord.class;
	}

	/**
	 * The column <code>course_tomato_plan_os.wid</code>. 视频id cos_开头
	 */
	public final TableField<CourseTomatoPlanOsRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id cos_开头");

	/**
	 * The column <code>course_tomato_plan_os.brand_id</code>. 品牌id 根据planId冗余
	 */
	public final TableField<CourseTomatoPlanOsRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "品牌id 根据planId冗余");

	/**
	 * The column <code>course_tomato_plan_os.course_id</code>. 课程id 根据planId冗余
	 */
	public final TableField<CourseTomatoPlanOsRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER, this, "课程id 根据planId冗余");

	/**
	 * The column <code>course_tomato_plan_os.start_time</code>. 开始时间 根据planId冗余
	 */
	public final TableField<CourseTomatoPlanOsRecord, Long> START_TIME = createField("start_time", org.jooq.impl.SQLDataType.BIGINT, this, "开始时间 根据planId冗余");

	/**
	 * The column <code>course_tomato_plan_os.end_time</code>. 结束时间 根据planId冗余
	 */
	public final TableField<CourseTomatoPlanOsRecord, Long> END_TIME = createField("end_time", org.jooq.impl.SQLDataType.BIGINT, this, "结束时间 根据planId冗余");

	/**
	 * The column <code>course_tomato_plan_os.plan_id</code>. 关联course_tomato_plan表的id字段
	 */
	public final TableField<CourseTomatoPlanOsRecord, String> PLAN_ID = createField("plan_id", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "关联course_tomato_plan表的id字段");

	/**
	 * The column <code>course_tomato_plan_os.file_name</code>. 原始文件名称
	 */
	public final TableField<CourseTomatoPlanOsRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

	/**
	 * The column <code>course_tomato_plan_os.source_url</code>. 原地址
	 */
	public final TableField<CourseTomatoPlanOsRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

	/**
	 * The column <code>course_tomato_plan_os.play_url</code>. 播放地址
	 */
	public final TableField<CourseTomatoPlanOsRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

	/**
	 * The column <code>course_tomato_plan_os.duration</code>. 视频时长秒数
	 */
	public final TableField<CourseTomatoPlanOsRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "视频时长秒数");

	/**
	 * The column <code>course_tomato_plan_os.pic</code>. 封面图
	 */
	public final TableField<CourseTomatoPlanOsRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");

	/**
	 * The column <code>course_tomato_plan_os.content</code>. 内容及重点
	 */
	public final TableField<CourseTomatoPlanOsRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "内容及重点");

	/**
	 * The column <code>course_tomato_plan_os.homework</code>. 作业
	 */
	public final TableField<CourseTomatoPlanOsRecord, String> HOMEWORK = createField("homework", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "作业");

	/**
	 * The column <code>course_tomato_plan_os.status</code>. 0转码中 1已发布 -1已删除
	 */
	public final TableField<CourseTomatoPlanOsRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

	/**
	 * The column <code>course_tomato_plan_os.create_time</code>. 创建时间
	 */
	public final TableField<CourseTomatoPlanOsRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

	/**
	 * 创建一个表。<code>course_tomato_plan_os</code>
	 */
	public CourseTomatoPlanOs() {
		// Uses the name as the table's own name, so SQL refers to course_tomato_plan_os without an
		// alias.
		this("course_tomato_plan_os", null);
	}

	/**
	 *创建一个别名<code>course_tomato_plan_os</code>表
	 */
	public CourseTomatoPlanOs(String alias) {
		// Binds the shared instance as the aliased table; each instance creates its own column
		// fields bound to itself, so for alias "v" PLAY_URL renders as v.play_url, which lets the
		// table be joined with itself.
		this(alias, COURSE_TOMATO_PLAN_OS);
	}

	private CourseTomatoPlanOs(String alias, Table<CourseTomatoPlanOsRecord> aliased) {
		this(alias, aliased, null);
	}

	private CourseTomatoPlanOs(String alias, Table<CourseTomatoPlanOsRecord> aliased, Field<?>[] parameters) {
		// A null parameter array means a plain table, not a function call; the last argument is
		// the table comment held in jOOQ's metadata.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "滚班在线学习课程");
	}

	@Override
	public UniqueKey<CourseTomatoPlanOsRecord> getPrimaryKey() {
		// The primary key lets records of this table be updated, deleted or refreshed by key.
		return Keys.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY;
	}

	@Override
	public List<UniqueKey<CourseTomatoPlanOsRecord>> getKeys() {
		// Lists only the primary key as unique, so jOOQ knows no other unique constraint here.
		return Arrays.<UniqueKey<CourseTomatoPlanOsRecord>>asList(Keys.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY);
	}

	@Override
	public CourseTomatoPlanOs as(String alias) {
		return new CourseTomatoPlanOs(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public CourseTomatoPlanOs rename(String name) {
		// Null as the aliased table turns the name into the table's own name rather than an alias.
		return new CourseTomatoPlanOs(name, null);
	}
}
