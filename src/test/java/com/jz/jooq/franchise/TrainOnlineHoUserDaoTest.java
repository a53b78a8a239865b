/*
 * Inserts three training-viewer pairs through the DAO, then deletes one pair by its two-column key
 * and checks that only that pair is gone.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.TrainOnlineHoUser.TRAIN_ONLINE_HO_USER;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.daos.TrainOnlineHoUserDao;
import com.jz.jooq.franchise.tables.pojos.TrainOnlineHoUser;

import java.util.List;

import org.junit.Test;

public class TrainOnlineHoUserDaoTest extends DatabaseTest {

	@Test
	public void listsAndRemovesATrainingsViewers() {
		clear(TRAIN_ONLINE_HO_USER);
		TrainOnlineHoUserDao dao = new TrainOnlineHoUserDao(create.configuration());
		dao.insert(new TrainOnlineHoUser("train1", "u1"), new TrainOnlineHoUser("train1", "u2"),
				new TrainOnlineHoUser("train2", "u1"));
		assertEquals(2, dao.fetchByTrainId("train1").size());
		assertEquals(2, dao.fetchByUid("u1").size());

		// Removing train1 with u1 leaves train1 with u2 and u1 with train2, so each side drops
		// from 2 rows to 1.
		dao.deleteById(create.newRecord(TRAIN_ONLINE_HO_USER.TRAIN_ID, TRAIN_ONLINE_HO_USER.UID).values("train1", "u1"));
		List<TrainOnlineHoUser> viewers = dao.fetchByTrainId("train1");
		assertEquals(1, viewers.size());
		assertEquals("u2", viewers.get(0).getUid());
		assertEquals("train2", dao.fetchByUid("u1").get(0).getTrainId());
	}
}
