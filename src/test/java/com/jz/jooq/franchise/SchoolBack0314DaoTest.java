/*
 * Exercises the generated DAO for the school table: bulk insert, lookups by single columns,
 * update, delete and count, then the keys that reject duplicates. Before each test the table is
 * cleared and a fresh DAO is bound to the shared configuration, so counts start from zero.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.fail;

import com.jz.jooq.franchise.tables.daos.SchoolBack0314Dao;
import com.jz.jooq.franchise.tables.pojos.SchoolBack0314;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.Test;

public class SchoolBack0314DaoTest extends DatabaseTest {

	private SchoolBack0314Dao dao;

	@Before
	public void setUp() {
		clear(SCHOOL_BACK0314);
		dao = new SchoolBack0314Dao(create.configuration());
	}

	/**
	 * Builds a school whose id, brand and code vary while every other column is fixed, so only
	 * those three can tell rows apart; all schools share region 7.
	 */
	private static SchoolBack0314 school(String id, String brandId, int code) {
		SchoolBack0314 school = new SchoolBack0314();
		school.setId(id);
		school.setName("school " + id);
		school.setBrandId(brandId);
		school.setCityLevel(2);
		school.setCode(code);
		school.setType(1);
		school.setQualityType(2);
		school.setRegionId(7);
		school.setProv("Zhejiang");
		school.setCity("Hangzhou");
		school.setCounty("Xihu");
		school.setStatus(1);
		school.setCreated(1500000000000L);
		school.setQyRate(new BigDecimal("1.25"));
		return school;
	}

	@Test
	public void insertsFetchesUpdatesAndDeletesSchools() {
		dao.insert(school("s1", "b1", 101), school("s2", "b1", 102), school("s3", "b2", 101));

		SchoolBack0314 s1 = dao.fetchOneById("s1");
		assertEquals("school s1", s1.getName());
		assertEquals(Integer.valueOf(101), s1.getCode());
		assertEquals("Hangzhou", s1.getCity());
		assertEquals(new BigDecimal("1.25"), s1.getQyRate());
		assertEquals(Long.valueOf(1500000000000L), s1.getCreated());
		// Of the three rows, s1 and s2 share brand b1, s1 and s3 share code 101, and all share
		// region 7, giving 2, 2 and 3.
		assertEquals(2, dao.fetchByBrandId("b1").size());
		assertEquals(2, dao.fetchByCode(101).size());
		assertEquals(3, dao.fetchByRegionId(7).size());

		s1.setStatus(-1);
		s1.setName("closed");
		dao.update(s1);
		List<SchoolBack0314> closed = dao.fetchByStatus(-1);
		assertEquals(1, closed.size());
		assertEquals("closed", closed.get(0).getName());
		// The update is matched by id, so s2 keeps its original name.
		assertEquals("school s2", dao.fetchOneById("s2").getName());

		dao.deleteById("s1");
		assertNull(dao.fetchOneById("s1"));
		assertEquals(2, dao.count());
	}

	@Test
	public void keysRefuseASecondSchoolWithTheSameIdOrBrandAndCode() {
		dao.insert(school("s1", "b1", 101));
		try {
			dao.insert(school("s2", "b1", 101));
			fail("a second school with brand b1 and code 101 was stored");
		} catch (DataAccessException expected) {
		}
		try {
			dao.insert(school("s1", "b2", 999));
			fail("a second school with id s1 was stored");
		} catch (DataAccessException expected) {
		}
		// The earlier b2 insert was refused, so brand b2 with code 101 is still free; this insert
		// succeeds and leaves two rows.
		dao.insert(school("s3", "b2", 101));
		assertEquals(2, dao.count());
		assertNull(dao.fetchOneById("unknown"));
	}
}
