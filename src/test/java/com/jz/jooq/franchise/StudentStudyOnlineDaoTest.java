/*
 * Checks that updating through the DAO changes only the row whose student and video key match the
 * given pojo. Three rows are inserted, one is rewritten with new play lengths, and the others are
 * read back to confirm they kept their values.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.StudentStudyOnline.STUDENT_STUDY_ONLINE;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.daos.StudentStudyOnlineDao;
import com.jz.jooq.franchise.tables.pojos.StudentStudyOnline;

import java.util.List;

import org.junit.Before;
import org.junit.Test;

public class StudentStudyOnlineDaoTest extends DatabaseTest {

	private StudentStudyOnlineDao dao;

	@Before
	public void setUp() {
		clear(STUDENT_STUDY_ONLINE);
		dao = new StudentStudyOnlineDao(create.configuration());
	}

	@Test
	public void updatesAStudentsProgressOnOneVideoOnly() {
		dao.insert(new StudentStudyOnline("stu1", "cos_1", 30, 30), new StudentStudyOnline("stu1", "cos_2", 10, 10),
				new StudentStudyOnline("stu2", "cos_1", 50, 50));

		// Key stu1 and cos_1 picks one row; play length goes from 30 to 20 and max play length
		// from 30 to 90.
		StudentStudyOnline progress = new StudentStudyOnline("stu1", "cos_1", 20, 90);
		dao.update(progress);

		List<StudentStudyOnline> stu1 = dao.fetchBySuid("stu1");
		assertEquals(2, stu1.size());
		for (StudentStudyOnline video : stu1) {
			assertEquals(video.getWid().equals("cos_1") ? 20 : 10, video.getPlayLength().intValue());
			assertEquals(video.getWid().equals("cos_1") ? 90 : 10, video.getMaxPlayLength().intValue());
		}
		List<StudentStudyOnline> cos1 = dao.fetchByWid("cos_1");
		assertEquals(2, cos1.size());
		for (StudentStudyOnline student : cos1) {
			assertEquals(student.getSuid().equals("stu1") ? 90 : 50, student.getMaxPlayLength().intValue());
		}
		// findById takes a two-column record holding the key in suid, wid order.
		StudentStudyOnline found = dao.findById(
				create.newRecord(STUDENT_STUDY_ONLINE.SUID, STUDENT_STUDY_ONLINE.WID).values("stu1", "cos_1"));
		assertEquals(Integer.valueOf(20), found.getPlayLength());
	}
}
