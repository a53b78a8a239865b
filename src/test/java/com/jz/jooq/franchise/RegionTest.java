/*
 * Stores a two-level region tree and reads it back: a top region, then a child whose parent is the
 * top region's generated id. Each id is assigned on store, and the child's id is expected to be
 * larger than its parent's.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.Region.REGION;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.pojos.Region;
import com.jz.jooq.franchise.tables.records.RegionRecord;

import java.util.List;

import org.junit.Test;

public class RegionTest extends DatabaseTest {

	@Test
	public void storesRegionsWithGeneratedIdsUnderTheirParents() {
		clear(REGION);
		RegionRecord east = create.newRecord(REGION);
		east.setBrandId("b1");
		east.setRegionName("East");
		east.setLevel(1);
		east.store();
		assertNotNull(east.getRegionId());

		RegionRecord shanghai = create.newRecord(REGION);
		shanghai.setRegionName("Shanghai");
		shanghai.setLevel(2);
		shanghai.setParent(east.getRegionId());
		shanghai.setFoc("foc1");
		shanghai.store();
		// The ids come from the database on store, so the later insert must receive the larger
		// one.
		assertTrue(shanghai.getRegionId() > east.getRegionId());

		List<Region> children = create.selectFrom(REGION).where(REGION.PARENT.eq(east.getRegionId())).fetchInto(Region.class);
		assertEquals(1, children.size());
		Region child = children.get(0);
		assertEquals(shanghai.getRegionId(), child.getRegionId());
		assertEquals("Shanghai", child.getRegionName());
		assertEquals("foc1", child.getFoc());
		// The child never had its brand id set, so reading back an empty string rather than null
		// shows the column's default at work.
		assertEquals("", child.getBrandId());

		Region top = create.fetchOne(REGION, REGION.REGION_ID.eq(east.getRegionId())).into(Region.class);
		assertEquals(Integer.valueOf(1), top.getLevel());
		assertNull(top.getParent());
	}
}
