/*
 * Describes franchise.student_school_level to jOOQ: each row ties a student uid (suid) and a
 * school_id, both required VARCHAR(32), to a required integer course_id, and the table comment
 * says online courses rely on it. Constructors end in one private constructor bound to the
 * Franchise.FRANCHISE schema. The as and rename methods create new instances whose fields must be
 * used in place of the shared instance's.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Franchise;
import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.StudentSchoolLevelRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 学员对应正在上的课程，在线课程要用
 * 
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolLevel extends TableImpl<StudentSchoolLevelRecord> {

	/**
	 * The serial version UID
	 */
	private static final long serialVersionUID = 510763641;

	/**
	 * The reference instance of <code>franchise.student_school_level</code>
	 */
	public static final StudentSchoolLevel STUDENT_SCHOOL_LEVEL = new StudentSchoolLevel();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<StudentSchoolLevelRecord> getRecordType() {
		return StudentSchoolLevelRecord.class;
	}

	/**
	 * The column <code>franchise.student_school_level.suid</code>. 学员uid
	 */
	public final TableField<StudentSchoolLevelRecord, String> SUID = createField("suid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学员uid");

	/**
	 * The column <code>franchise.student_school_level.school_id</code>. 学校
	 */
	public final TableField<StudentSchoolLevelRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "学校");

	/**
	 * The column <code>franchise.student_school_level.course_id</code>. 课程id
	 */
	public final TableField<StudentSchoolLevelRecord, Integer> COURSE_ID = createField("course_id", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "课程id");

	/**
	 * Create a <code>franchise.student_school_level</code> table reference
	 */
	public StudentSchoolLevel() {
		this("student_school_level", null);
	}

	/**
	 * Create an aliased <code>franchise.student_school_level</code> table reference
	 */
	public StudentSchoolLevel(String alias) {
		// Aliases the shared STUDENT_SCHOOL_LEVEL instance rather than the caller's.
		this(alias, STUDENT_SCHOOL_LEVEL);
	}

	private StudentSchoolLevel(String alias, Table<StudentSchoolLevelRecord> aliased) {
		this(alias, aliased, null);
	}

	private StudentSchoolLevel(String alias, Table<StudentSchoolLevelRecord> aliased, Field<?>[] parameters) {
		// Parameters stay null on every path shown, so this is a plain table, not a table-valued
		// function.
		super(alias, Franchise.FRANCHISE, aliased, parameters, "学员对应正在上的课程，在线课程要用");
	}

	@Override
	public UniqueKey<StudentSchoolLevelRecord> getPrimaryKey() {
		return Keys.KEY_STUDENT_SCHOOL_LEVEL_PRIMARY;
	}

	@Override
	public List<UniqueKey<StudentSchoolLevelRecord>> getKeys() {
		// The primary key is the only unique key reported; no identity is declared and no column
		// is defaulted, so inserts must supply all three required columns.
		return Arrays.<UniqueKey<StudentSchoolLevelRecord>>asList(Keys.KEY_STUDENT_SCHOOL_LEVEL_PRIMARY);
	}

	@Override
	public StudentSchoolLevel as(String alias) {
		return new StudentSchoolLevel(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public StudentSchoolLevel rename(String name) {
		// A null aliased table yields a table with the new name, not an alias of this one.
		return new StudentSchoolLevel(name, null);
	}
}
