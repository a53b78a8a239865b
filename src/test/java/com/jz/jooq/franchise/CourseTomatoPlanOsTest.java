/*
 * Checks that video rows keyed by WID move between status values. Three uploads start at 0, then
 * cos_1 goes to 1 and cos_2 to -1. Counts and lookups then confirm plan1 still has two rows,
 * exactly one with status 1, and cos_3 is untouched at 0.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.records.CourseTomatoPlanOsRecord;

import org.junit.Test;

public class CourseTomatoPlanOsTest extends DatabaseTest {

	private void upload(String wid, String planId) {
		CourseTomatoPlanOsRecord video = create.newRecord(COURSE_TOMATO_PLAN_OS);
		video.set(COURSE_TOMATO_PLAN_OS.WID, wid);
		video.set(COURSE_TOMATO_PLAN_OS.PLAN_ID, planId);
		video.set(COURSE_TOMATO_PLAN_OS.FILE_NAME, wid + ".mp4");
		video.set(COURSE_TOMATO_PLAN_OS.STATUS, 0);
		video.set(COURSE_TOMATO_PLAN_OS.CREATE_TIME, 1500000000000L);
		video.store();
	}

	/**
	 * Fetching first makes store() issue an UPDATE of the row with that WID rather than a new
	 * insert.
	 */
	private void moveTo(String wid, int status) {
		CourseTomatoPlanOsRecord video = create.fetchOne(COURSE_TOMATO_PLAN_OS, COURSE_TOMATO_PLAN_OS.WID.eq(wid));
		video.set(COURSE_TOMATO_PLAN_OS.STATUS, status);
		video.store();
	}

	@Test
	public void publishesAndDeletesAPlansVideos() {
		clear(COURSE_TOMATO_PLAN_OS);
		upload("cos_1", "plan1");
		upload("cos_2", "plan1");
		upload("cos_3", "plan2");
		moveTo("cos_1", 1);
		moveTo("cos_2", -1);

		assertEquals(2, create.fetchCount(COURSE_TOMATO_PLAN_OS, COURSE_TOMATO_PLAN_OS.PLAN_ID.eq("plan1")));
		CourseTomatoPlanOsRecord published = create.selectFrom(COURSE_TOMATO_PLAN_OS)
				.where(COURSE_TOMATO_PLAN_OS.PLAN_ID.eq("plan1"), COURSE_TOMATO_PLAN_OS.STATUS.eq(1)).fetchOne();
		assertEquals("cos_1", published.get(COURSE_TOMATO_PLAN_OS.WID));
		assertEquals("cos_1.mp4", published.get(COURSE_TOMATO_PLAN_OS.FILE_NAME));
		assertEquals(Integer.valueOf(-1), 
				create.fetchOne(COURSE_TOMATO_PLAN_OS, COURSE_TOMATO_PLAN_OS.WID.eq("cos_2")).get(COURSE_TOMATO_PLAN_OS.STATUS));
		assertEquals(Integer.valueOf(0), 
				create.fetchOne(COURSE_TOMATO_PLAN_OS, COURSE_TOMATO_PLAN_OS.WID.eq("cos_3")).get(COURSE_TOMATO_PLAN_OS.STATUS));
	}
}
