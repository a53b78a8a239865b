package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.StudentStudyOnline;
import com.jz.jooq.franchise.tables.records.StudentStudyOnlineRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by the pair suid and wid, so a given suid has at most one row per wid.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class StudentStudyOnlineDao
		extends DAOImpl<StudentStudyOnlineRecord, StudentStudyOnline, Record2<String, String>> {

	/**
	 * Create a new StudentStudyOnlineDao without any configuration
	 */
	public StudentStudyOnlineDao() {
		super(com.jz.jooq.franchise.tables.StudentStudyOnline.STUDENT_STUDY_ONLINE, StudentStudyOnline.class);
	}

	/**
	 * Create a new StudentStudyOnlineDao with an attached configuration
	 */
	public StudentStudyOnlineDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.StudentStudyOnline.STUDENT_STUDY_ONLINE, StudentStudyOnline.class,
				configuration);
	}

	@Override
	protected Record2<String, String> getId(StudentStudyOnline object) {
		// The order suid then wid must match the key columns, because update and delete locate the
		// row by this record.
		return compositeKeyRecord(object.getSuid(), object.getWid());
	}

	/**
	 * Fetch records that have <code>suid IN (values)</code>
	 */
	public List<StudentStudyOnline> fetchBySuid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentStudyOnline.STUDENT_STUDY_ONLINE.SUID, values);
	}

	/**
	 * Fetch records that have <code>wid IN (values)</code>
	 */
	public List<StudentStudyOnline> fetchByWid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentStudyOnline.STUDENT_STUDY_ONLINE.WID, values);
	}

	/**
	 * Fetch records that have <code>play_length IN (values)</code>
	 */
	public List<StudentStudyOnline> fetchByPlayLength(Integer... values) {
		// Matches exact play_length values only. Greater-than or less-than filtering needs a
		// condition built outside this DAO.
		return fetch(com.jz.jooq.franchise.tables.StudentStudyOnline.STUDENT_STUDY_ONLINE.PLAY_LENGTH, values);
	}

	/**
	 * Fetch records that have <code>max_play_length IN (values)</code>
	 */
	public List<StudentStudyOnline> fetchByMaxPlayLength(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.StudentStudyOnline.STUDENT_STUDY_ONLINE.MAX_PLAY_LENGTH, values);
	}
}
