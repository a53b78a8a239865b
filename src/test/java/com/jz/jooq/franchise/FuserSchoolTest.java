/*
 * Checks that one staff member can belong to two schools and leave only one. Status on sch1
 * changes to 2 with a leave time, while sch2 keeps status 1, no leave time and its join date.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.FuserSchool.FUSER_SCHOOL;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.pojos.FuserSchool;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;

import java.util.List;

import org.junit.Test;

public class FuserSchoolTest extends DatabaseTest {

	@Test
	public void staffLeavesOneSchoolAndStaysEmployedInAnother() {
		clear(FUSER_SCHOOL);
		for (String schoolId : new String[] { "sch1", "sch2" }) {
			FuserSchoolRecord staff = create.newRecord(FUSER_SCHOOL);
			staff.setFuid("u1");
			staff.setSchoolId(schoolId);
			staff.setJoinDate("2018-03-01");
			staff.store();
		}

		FuserSchoolRecord left = create.fetchOne(FUSER_SCHOOL, FUSER_SCHOOL.FUID.eq("u1").and(FUSER_SCHOOL.SCHOOL_ID.eq("sch1")));
		// Status was never set on insert, so the 1 read here is supplied by the database.
		assertEquals(Integer.valueOf(1), left.getStatus());
		left.setStatus(2);
		left.setLeaveTime(1520000000000L);
		// The record was fetched, so this updates only the (u1, sch1) row.
		left.store();

		List<FuserSchool> schools = create.selectFrom(FUSER_SCHOOL).where(FUSER_SCHOOL.FUID.eq("u1"))
				.orderBy(FUSER_SCHOOL.SCHOOL_ID).fetchInto(FuserSchool.class);
		assertEquals(2, schools.size());
		assertEquals(Integer.valueOf(2), schools.get(0).getStatus());
		assertEquals(Long.valueOf(1520000000000L), schools.get(0).getLeaveTime());
		assertEquals(Integer.valueOf(1), schools.get(1).getStatus());
		assertNull(schools.get(1).getLeaveTime());
		assertEquals("2018-03-01", schools.get(1).getJoinDate());
	}
}
