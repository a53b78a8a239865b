package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.TrainOnlineHoUser;
import com.jz.jooq.franchise.tables.records.TrainOnlineHoUserRecord;

import java.util.List;

import org.jooq.Configuration;
import org.jooq.Record2;
import org.jooq.impl.DAOImpl;

/**
 * Keyed by train_id and uid together, so the same uid can appear once for each train_id.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineHoUserDao extends DAOImpl<TrainOnlineHoUserRecord, TrainOnlineHoUser, Record2<String, String>> {

	/**
	 * Create a new TrainOnlineHoUserDao without any configuration
	 */
	public TrainOnlineHoUserDao() {
		super(com.jz.jooq.franchise.tables.TrainOnlineHoUser.TRAIN_ONLINE_HO_USER, TrainOnlineHoUser.class);
	}

	/**
	 * Create a new TrainOnlineHoUserDao with an attached configuration
	 */
	public TrainOnlineHoUserDao(Configuration configuration) {
		super(com.jz.jooq.franchise.tables.TrainOnlineHoUser.TRAIN_ONLINE_HO_USER, TrainOnlineHoUser.class,
				configuration);
	}

	@Override
	protected Record2<String, String> getId(TrainOnlineHoUser object) {
		// The order is train_id then uid, the key column order. Reversing it makes update or
		// delete address the wrong row.
		return compositeKeyRecord(object.getTrainId(), object.getUid());
	}

	/**
	 * Fetch records that have <code>train_id IN (values)</code>
	 */
	public List<TrainOnlineHoUser> fetchByTrainId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineHoUser.TRAIN_ONLINE_HO_USER.TRAIN_ID, values);
	}

	/**
	 * Fetch records that have <code>uid IN (values)</code>
	 */
	public List<TrainOnlineHoUser> fetchByUid(String... values) {
		return fetch(com.jz.jooq.franchise.tables.TrainOnlineHoUser.TRAIN_ONLINE_HO_USER.UID, values);
	}
}
