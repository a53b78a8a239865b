/*
 * Checks that a settings row stored with only a school id reads back with the schema's column
 * defaults, and that a school cannot get a second settings row. The second store is expected to
 * fail with a DataAccessException, and the table still holds exactly one row afterwards.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ManageSetting.MANAGE_SETTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.pojos.ManageSetting;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;

import org.jooq.exception.DataAccessException;
import org.junit.Test;

public class ManageSettingTest extends DatabaseTest {

	@Test
	public void aSchoolsNewSettingsTakeTheSchemaDefaults() {
		clear(MANAGE_SETTING);
		ManageSettingRecord record = create.newRecord(MANAGE_SETTING);
		record.setSchoolId("sch1");
		record.store();

		// Reading the row back from the database means the values checked are the defaults the
		// schema filled in, not whatever the in-memory record holds.
		ManageSetting setting = create.fetchOne(MANAGE_SETTING, MANAGE_SETTING.SCHOOL_ID.eq("sch1")).into(ManageSetting.class);
		assertEquals(Integer.valueOf(0), setting.getRefundSubPer());
		assertEquals(Integer.valueOf(0), setting.getRefundLessonPer());
		assertEquals(Integer.valueOf(1), setting.getLeaveConsumeType());
		assertEquals(Integer.valueOf(1), setting.getParentSignBefore());
		assertEquals(Integer.valueOf(1), setting.getOnlineStudyType());
		assertEquals(Long.valueOf(0), setting.getMinContractTime());

		ManageSettingRecord second = create.newRecord(MANAGE_SETTING);
		second.setSchoolId("sch1");
		second.setOnlineStudyType(3);
		try {
			second.store();
			fail("a second settings row for sch1 was stored");
		} catch (DataAccessException expected) {
		}
		assertEquals(1, create.fetchCount(MANAGE_SETTING));
	}
}
