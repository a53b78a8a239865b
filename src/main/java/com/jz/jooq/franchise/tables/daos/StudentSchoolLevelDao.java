package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentSchoolLevel;
import com.jz.jooq.franchise.tables.records.StudentSchoolLevelRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record3;
import org.jooq.impl.DAOImpl;

/**
 * Rows are keyed by suid, school_id and course_id together. No single one of them identifies a
 * row, so each fetchBy method here may return many rows.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentSchoolLevelDao
		extends DAOImpl<StudentSchoolLevelRecord, StudentSchoolLevel, Record3<String, String, Integer>> {

	/**
	 * Create a new StudentSchoolLevelDao without any configuration
	 */
	public StudentSchoolLevelDao() {
		super(com.jz.jooq.franchise.tables.StudentSchoolLevel.STUDENT_SCHOOL_LEVEL, StudentSchoolLevel.class);
	}

	/**
	 * Create a new StudentSchoolLevelDao with an attached configuration
	 */
	public StudentSchoolLevelDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.StudentSchoolLevel.STUDENT_SCHOOL_LEVEL, StudentSchoolLevel.class,
				configuration);
	}

	@Override
	protected Record3<String, String, Integer> getId(StudentSchoolLevel object) {
		// Values must stay in key column order: suid, then school_id, then course_id. Swapping
		// them builds a key that addresses another row or none.
		return compositeKeyRecord(object.getSuid(), object.getSchoolId(), object.getCourseId());
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<StudentSchoolLevel> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolLevel.STUDENT_SCHOOL_LEVEL.SUID, values);
	}

	/**
	 * Fetch records that have <code>school_id IN (values)</code>
	 */
	public List<StudentSchoolLevel> fetchBySchoolId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolLevel.STUDENT_SCHOOL_LEVEL.SCHOOL_ID, values);
	}

	/**
	 * Fetch records that have <code>course_id IN (values)</code>
	 */
	public List<StudentSchoolLevel> fetchByCourseId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentSchoolLevel.STUDENT_SCHOOL_LEVEL.COURSE_ID, values);
	}
}
