package com.jz.jooq.franchise.tables.daos;

import com.jz.jooq.franchise.tables.pojos.SchoolBack0314;
import com.jz.jooq.franchise.tables.records.SchoolBack0314Record;

import java.math.BigDecimal;
import java.util.List;

import org.jooq.Configuration;
import org.jooq.impl.DAOImpl;

/**
 * DAO over SCHOOL_BACK0314, keyed by the single String id column. Each fetchBy method returns rows
 * whose column equals any of the given values, as SQL col IN (...). No ORDER BY is added, so row
 * order is whatever the database returns.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class SchoolBack0314Dao extends DAOImpl<SchoolBack0314Record, SchoolBack0314, String> {

	/**
	 * Create a new SchoolBack0314Dao without any configuration
	 */
	public SchoolBack0314Dao() {
		// With no configuration, no query can run. setConfiguration must be called before any
		// fetch, insert, update or delete on this instance.
		super(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314, SchoolBack0314.class);
	}

	/**
	 * Create a new SchoolBack0314Dao with an attached configuration
	 */
	public SchoolBack0314Dao(Configuration configuration) {
		// The configuration supplies the connection and SQL dialect that every call below uses.
		super(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314, SchoolBack0314.class, configuration);
	}

	@Override
	protected String getId(SchoolBack0314 object) {
		// DAOImpl calls this to get the key for update, delete and exists, so it must return the
		// primary key value.
		return object.getId();
	}

	/**
	 * Fetch records that have <code>id IN (values)</code>
	 */
	public List<SchoolBack0314> fetchById(String... values) {
		// Each value becomes one bind parameter. Calling with no values matches no rows and gives
		// an empty list. A null element never matches, because SQL IN never equals NULL.
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.ID, values);
	}

	/**
	 * Fetch a unique record that has <code>id = value</code>
	 */
	public SchoolBack0314 fetchOneById(String value) {
		// Returns null when no row has this id. If more than one row matched, jOOQ would throw
		// rather than pick one.
		return fetchOne(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.ID, value);
	}

	/**
	 * Fetch records that have <code>name IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.NAME, values);
	}

	/**
	 * Fetch records that have <code>brand_id IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByBrandId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.BRAND_ID, values);
	}

	/**
	 * Fetch records that have <code>city_level IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByCityLevel(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.CITY_LEVEL, values);
	}

	/**
	 * Fetch records that have <code>lat IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByLat(Double... values) {
		// Doubles are compared for exact equality, so 31.2304 matches only a stored 31.2304, not
		// one that differs in a later digit. Finding nearby points needs a range condition
		// instead.
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.LAT, values);
	}

	/**
	 * Fetch records that have <code>lng IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByLng(Double... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.LNG, values);
	}

	/**
	 * Fetch records that have <code>code IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByCode(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.CODE, values);
	}

	/**
	 * Fetch records that have <code>type IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.TYPE, values);
	}

	/**
	 * Fetch records that have <code>quality_type IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByQualityType(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.QUALITY_TYPE, values);
	}

	/**
	 * Fetch records that have <code>phone IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByPhone(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.PHONE, values);
	}

	/**
	 * Fetch records that have <code>region_id IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByRegionId(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.REGION_ID, values);
	}

	/**
	 * Fetch records that have <code>prov IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByProv(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.PROV, values);
	}

	/**
	 * Fetch records that have <code>city IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByCity(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.CITY, values);
	}

	/**
	 * Fetch records that have <code>county IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByCounty(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.COUNTY, values);
	}

	/**
	 * Fetch records that have <code>company IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByCompany(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.COMPANY, values);
	}

	/**
	 * Fetch records that have <code>center_name IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByCenterName(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.CENTER_NAME, values);
	}

	/**
	 * Fetch records that have <code>center_address IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByCenterAddress(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.CENTER_ADDRESS, values);
	}

	/**
	 * Fetch records that have <code>stamp IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByStamp(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.STAMP, values);
	}

	/**
	 * Fetch records that have <code>merchant_code IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByMerchantCode(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.MERCHANT_CODE, values);
	}

	/**
	 * Fetch records that have <code>status IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByStatus(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.STATUS, values);
	}

	/**
	 * Fetch records that have <code>created IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByCreated(Long... values) {
		// Only exactly equal stored values match. Finding rows within a period needs a BETWEEN or
		// comparison condition built outside this DAO.
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.CREATED, values);
	}

	/**
	 * Fetch records that have <code>prepare_end_time IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByPrepareEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.PREPARE_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>open_time IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByOpenTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.OPEN_TIME, values);
	}

	/**
	 * Fetch records that have <code>join_time IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByJoinTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.JOIN_TIME, values);
	}

	/**
	 * Fetch records that have <code>site_finish IN (values)</code>
	 */
	public List<SchoolBack0314> fetchBySiteFinish(Integer... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.SITE_FINISH, values);
	}

	/**
	 * Fetch records that have <code>contract_end_time IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByContractEndTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.CONTRACT_END_TIME, values);
	}

	/**
	 * Fetch records that have <code>qy_rate IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByQyRate(BigDecimal... values) {
		// The comparison runs in the database on numeric values, so 0.5 and 0.50 select the same
		// rows, even though BigDecimal.equals would treat them as different.
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.QY_RATE, values);
	}

	/**
	 * Fetch records that have <code>investor IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByInvestor(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.INVESTOR, values);
	}

	/**
	 * Fetch records that have <code>last_communicate_time IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByLastCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.LAST_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>next_communicate_time IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByNextCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.NEXT_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>foa_last_communicate_time IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByFoaLastCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.FOA_LAST_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>foa_next_communicate_time IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByFoaNextCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.FOA_NEXT_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>fm_last_communicate_time IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByFmLastCommunicateTime(Long... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.FM_LAST_COMMUNICATE_TIME, values);
	}

	/**
	 * Fetch records that have <code>jd_id IN (values)</code>
	 */
	public List<SchoolBack0314> fetchByJdId(String... values) {
		return fetch(com.jz.jooq.franchise.tables.SchoolBack0314.SCHOOL_BACK0314.JD_ID, values);
	}
}
