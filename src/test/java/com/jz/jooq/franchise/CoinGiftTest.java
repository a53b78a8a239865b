/*
 * Tests coin gift settings and exchange history against the live database. It clears both tables,
 * stores three gift settings and lowers sch1's book from 30 to 25 coins, then checks sch1's two
 * gifts in gift order and that sch2 is untouched. It then records two exchanges by student stu1
 * and checks that their ids are filled and increasing. Finally, the history read back through the
 * CoinGiftHistory pojo must match.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.CoinGiftHistory.COIN_GIFT_HISTORY;
import static com.jz.jooq.franchise.tables.CoinGiftSetting.COIN_GIFT_SETTING;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.jz.jooq.franchise.tables.pojos.CoinGiftHistory;
import com.jz.jooq.franchise.tables.records.CoinGiftHistoryRecord;
import com.jz.jooq.franchise.tables.records.CoinGiftSettingRecord;

import java.util.List;

import org.jooq.Result;
import org.junit.Test;

public class CoinGiftTest extends DatabaseTest {

	/**
	 * Inserts one setting. Because the key is school plus gift, the same gift id may be used again
	 * for another school.
	 */
	private void gift(String schoolId, String giftId, String name, int coin) {
		CoinGiftSettingRecord gift = create.newRecord(COIN_GIFT_SETTING);
		gift.set(COIN_GIFT_SETTING.SCHOOL_ID, schoolId);
		gift.set(COIN_GIFT_SETTING.GIFT_ID, giftId);
		gift.set(COIN_GIFT_SETTING.NAME, name);
		gift.set(COIN_GIFT_SETTING.COIN, coin);
		gift.set(COIN_GIFT_SETTING.CREATE_TIME, 1500000000000L);
		gift.store();
	}

	private CoinGiftHistoryRecord exchange(String giftId, int num, int coin) {
		CoinGiftHistoryRecord history = create.newRecord(COIN_GIFT_HISTORY);
		history.set(COIN_GIFT_HISTORY.SCHOOL_ID, "sch1");
		history.set(COIN_GIFT_HISTORY.GIFT_ID, giftId);
		history.set(COIN_GIFT_HISTORY.SUID, "stu1");
		history.set(COIN_GIFT_HISTORY.PUID, "par1");
		history.set(COIN_GIFT_HISTORY.NUM, num);
		history.set(COIN_GIFT_HISTORY.CONSUME_COIN, coin);
		history.set(COIN_GIFT_HISTORY.OPERATOR, "op1");
		history.set(COIN_GIFT_HISTORY.CREATE_TIME, 1500000000001L);
		// store() inserts the new row. Since ID is an identity in Keys, it writes the generated id
		// back into the record the caller receives.
		history.store();
		return history;
	}

	@Test
	public void exchangesASchoolsGiftsForCoins() {
		clear(COIN_GIFT_SETTING, COIN_GIFT_HISTORY);
		gift("sch1", "g1", "pen", 10);
		gift("sch1", "g2", "book", 30);
		gift("sch2", "g1", "pen", 12);

		CoinGiftSettingRecord book = create.fetchOne(COIN_GIFT_SETTING,
				COIN_GIFT_SETTING.SCHOOL_ID.eq("sch1").and(COIN_GIFT_SETTING.GIFT_ID.eq("g2")));
		book.set(COIN_GIFT_SETTING.COIN, 25);
		// The record was fetched, so store() updates the existing sch1/g2 row by its key instead
		// of inserting; the sch2 row keeps 12.
		book.store();
		Result<CoinGiftSettingRecord> gifts = create.selectFrom(COIN_GIFT_SETTING)
				.where(COIN_GIFT_SETTING.SCHOOL_ID.eq("sch1")).orderBy(COIN_GIFT_SETTING.GIFT_ID).fetch();
		assertEquals(2, gifts.size());
		assertEquals(Integer.valueOf(10), gifts.get(0).get(COIN_GIFT_SETTING.COIN));
		assertEquals(Integer.valueOf(25), gifts.get(1).get(COIN_GIFT_SETTING.COIN));
		assertEquals(Integer.valueOf(12), create.fetchOne(COIN_GIFT_SETTING, COIN_GIFT_SETTING.SCHOOL_ID.eq("sch2"))
				.get(COIN_GIFT_SETTING.COIN));

		CoinGiftHistoryRecord first = exchange("g1", 2, 20);
		CoinGiftHistoryRecord second = exchange("g2", 1, 25);
		assertNotNull(first.get(COIN_GIFT_HISTORY.ID));
		// Only the order of ids is checked, because deleting rows does not reset the generated
		// counter, so absolute values change between runs.
		assertTrue(second.get(COIN_GIFT_HISTORY.ID) > first.get(COIN_GIFT_HISTORY.ID));

		List<CoinGiftHistory> log = create.selectFrom(COIN_GIFT_HISTORY).where(COIN_GIFT_HISTORY.SUID.eq("stu1"))
				.orderBy(COIN_GIFT_HISTORY.ID).fetchInto(CoinGiftHistory.class);
		assertEquals(2, log.size());
		assertEquals(first.get(COIN_GIFT_HISTORY.ID), log.get(0).getId());
		assertEquals("g2", log.get(1).getGiftId());
		assertEquals(Integer.valueOf(25), log.get(1).getConsumeCoin());
	}
}
