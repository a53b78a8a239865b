/*
 * Builds a small farm content set: three types over two brands, role and school links, and three
 * articles. It then checks queries for online articles of a type, a type's child, and the roles
 * and schools an article is shown to. Last, it checks that a long article body survives an update.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Farm.FARM;
import static com.jz.jooq.franchise.tables.FarmRole.FARM_ROLE;
import static com.jz.jooq.franchise.tables.FarmSchool.FARM_SCHOOL;
import static com.jz.jooq.franchise.tables.FarmType.FARM_TYPE;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.pojos.FarmRole;
import com.jz.jooq.franchise.tables.records.FarmRecord;
import com.jz.jooq.franchise.tables.records.FarmRoleRecord;
import com.jz.jooq.franchise.tables.records.FarmSchoolRecord;
import com.jz.jooq.franchise.tables.records.FarmTypeRecord;

import java.util.Collections;
import java.util.List;

import org.junit.Test;

public class FarmTest extends DatabaseTest {

	/**
	 * Inserts an article of brand b1. The queries below treat status 1 as online and filter out
	 * -1.
	 */
	private void article(String id, String tid, int status) {
		FarmRecord farm = create.newRecord(FARM);
		farm.setId(id);
		farm.setBrandId("b1");
		farm.setName("article " + id);
		farm.setTid(tid);
		farm.setPic(id + ".png");
		farm.setContent("content of " + id);
		farm.setStatus(status);
		farm.setCreateTime(1500000000000L);
		farm.setCreator("u1");
		farm.store();
	}

	@Test
	public void showsATypesArticlesToTheirRolesAndSchools() {
		clear(FARM, FARM_TYPE, FARM_ROLE, FARM_SCHOOL);
		// One batch inserts records of three tables. The assertions below read the second, fourth
		// and fifth FarmTypeRecord arguments back as id, level and parent id. tp1 exists under
		// both b1 and b2, which the brand-plus-id key allows.
		create.batchStore(new FarmTypeRecord("b1", "tp1", "growing", 1, null, 1),
				new FarmTypeRecord("b1", "tp2", "seeds", 2, "tp1", 1), new FarmTypeRecord("b2", "tp1", "other", 1, null, 1),
				new FarmRoleRecord("f1", "r1"), new FarmRoleRecord("f1", "r2"), new FarmRoleRecord("f3", "r1"),
				new FarmSchoolRecord("f1", "sch1"), new FarmSchoolRecord("f3", "sch2")).execute();
		article("f1", "tp1", 1);
		article("f2", "tp1", -1);
		article("f3", "tp2", 1);

		List<String> online = create.select(FARM.ID).from(FARM)
				.where(FARM.TID.eq("tp1"), FARM.STATUS.eq(1)).fetch(FARM.ID);
		assertEquals(1, online.size());
		assertEquals("f1", online.get(0));
		FarmTypeRecord child = create.fetchOne(FARM_TYPE, FARM_TYPE.BRAND_ID.eq("b1").and(FARM_TYPE.PARENT_ID.eq("tp1")));
		assertEquals("tp2", child.getId());
		assertEquals(Integer.valueOf(2), child.getLevel());

		List<FarmRole> roles = create.selectFrom(FARM_ROLE).where(FARM_ROLE.ID.eq("f1")).orderBy(FARM_ROLE.FROLE_ID)
				.fetchInto(FarmRole.class);
		assertEquals(2, roles.size());
		assertEquals("r2", roles.get(1).getFroleId());
		// Role r1 links f1 and f3, both status 1, so the join yields two ids, with f3 second in id
		// order.
		List<String> forRole = create.select(FARM.ID).from(FARM).join(FARM_ROLE).on(FARM_ROLE.ID.eq(FARM.ID))
				.where(FARM_ROLE.FROLE_ID.eq("r1"), FARM.STATUS.eq(1)).orderBy(FARM.ID).fetch(FARM.ID);
		assertEquals(2, forRole.size());
		assertEquals("f3", forRole.get(1));
		FarmRecord forSchool = create.select(FARM.fields()).from(FARM).join(FARM_SCHOOL).on(FARM_SCHOOL.ID.eq(FARM.ID))
				.where(FARM_SCHOOL.SCHOOL_ID.eq("sch2")).fetchOneInto(FarmRecord.class);
		assertEquals("article f3", forSchool.getName());
		assertEquals("content of f3", forSchool.getContent());

		FarmRecord longArticle = create.fetchOne(FARM, FARM.ID.eq("f2"));
		// 25000 copies of one non-ASCII character, stored on f2 through an update, must read back
		// unchanged.
		String content = String.join("", Collections.nCopies(25000, "蕃"));
		longArticle.setContent(content);
		longArticle.store();
		assertEquals(content, create.fetchOne(FARM, FARM.ID.eq("f2")).getContent());
	}
}
