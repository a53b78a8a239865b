/*
 * Tests the generated DAO for a table keyed by student, school and course together. setUp clears
 * the table and inserts three rows, two for stu1 at sch1 and one for stu2 at sch2, which every
 * test relies on; key builds the three-column record the DAO accepts as an id.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.StudentSchoolLevel.STUDENT_SCHOOL_LEVEL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.daos.StudentSchoolLevelDao;
import com.jz.jooq.franchise.tables.pojos.StudentSchoolLevel;
import com.jz.jooq.franchise.tables.records.StudentSchoolLevelRecord;

import org.jooq.Record3;
import org.junit.Before;
import org.junit.Test;

public class StudentSchoolLevelDaoTest extends DatabaseTest {

	private StudentSchoolLevelDao dao;

	@Before
	public void setUp() {
		clear(STUDENT_SCHOOL_LEVEL);
		dao = new StudentSchoolLevelDao(create.configuration());
		dao.insert(new StudentSchoolLevel("stu1", "sch1", 1), new StudentSchoolLevel("stu1", "sch1", 2),
				new StudentSchoolLevel("stu2", "sch2", 1));
	}

	private Record3<String, String, Integer> key(String suid, String schoolId, int courseId) {
		return create.newRecord(STUDENT_SCHOOL_LEVEL.SUID, STUDENT_SCHOOL_LEVEL.SCHOOL_ID, STUDENT_SCHOOL_LEVEL.COURSE_ID)
				.values(suid, schoolId, courseId);
	}

	@Test
	public void fetchesAStudentsCourseLevels() {
		assertEquals(2, dao.fetchBySuid("stu1").size());
		assertEquals("stu2", dao.fetchBySchoolId("sch2").get(0).getSuid());
		assertEquals(2, dao.fetchByCourseId(1).size());

		StudentSchoolLevelRecord record = create.selectFrom(STUDENT_SCHOOL_LEVEL)
				.where(STUDENT_SCHOOL_LEVEL.SUID.eq("stu1")).orderBy(STUDENT_SCHOOL_LEVEL.COURSE_ID.desc()).fetchAny();
		assertEquals(Integer.valueOf(2), record.getCourseId());
		// value2() reads the record's second column, which holds the school here.
		assertEquals("sch1", record.value2());
	}

	@Test
	public void compositeKeyFindsTestsAndDeletesTheRightRow() {
		StudentSchoolLevel found = dao.findById(key("stu1", "sch1", 2));
		assertEquals("stu1", found.getSuid());
		assertEquals(Integer.valueOf(2), found.getCourseId());
		// All three key parts must match: stu2 exists only at sch2, so the same student and course
		// at sch1 finds nothing.
		assertNull(dao.findById(key("stu2", "sch1", 1)));
		assertTrue(dao.existsById(key("stu2", "sch2", 1)));
		assertFalse(dao.existsById(key("stu1", "sch2", 1)));
		assertTrue(dao.exists(new StudentSchoolLevel("stu1", "sch1", 1)));

		dao.deleteById(key("stu1", "sch1", 1));
		assertFalse(dao.existsById(key("stu1", "sch1", 1)));
		// Deleting one of the three setUp rows leaves 2; deleting by pojo then matches on its key
		// and leaves only stu1's course 2.
		assertEquals(2, dao.count());
		dao.delete(new StudentSchoolLevel("stu2", "sch2", 1));
		assertEquals(1, dao.count());
		assertEquals(Integer.valueOf(2), dao.fetchBySuid("stu1").get(0).getCourseId());
	}
}
