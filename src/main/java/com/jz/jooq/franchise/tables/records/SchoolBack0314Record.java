package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.SchoolBack0314;

import java.math.BigDecimal;

import org.jooq.Record1;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Record for franchise.school_back0314 with 34 columns. That is more than the largest typed Record
 * and Row interfaces jOOQ provides, which stop at degree 22. So this class has no fieldN/valueN
 * accessors, no fieldsRow() override and no values(...). Columns are reached through the named
 * accessors below or by index.
 */
public class SchoolBack0314Record extends UpdatableRecordImpl<SchoolBack0314Record> {

    /**
     * Changing this number makes instances serialized earlier fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1447539301L;

    /**
     * Setter for <code>franchise.school_back0314.id</code>.
     */
    public void setId(String value) {
        // Indexes run from 0 to 33 in column order. Each getter must read the same index its
        // setter writes, and the cast type must match that column's type, or the getter throws
        // ClassCastException.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.id</code>.
     */
    public String getId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.school_back0314.name</code>.
     */
    public void setName(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.name</code>.
     */
    public String getName() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.school_back0314.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.school_back0314.city_level</code>. 城市等级
     */
    public void setCityLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.city_level</code>. 城市等级
     */
    public Integer getCityLevel() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.school_back0314.lat</code>. 纬度
     */
    public void setLat(Double value) {
        // Boxed Double that can be null. Unboxing a null into a primitive double throws
        // NullPointerException.
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.lat</code>. 纬度
     */
    public Double getLat() {
        return (Double) getValue(4);
    }

    /**
     * Setter for <code>franchise.school_back0314.lng</code>. 经度
     */
    public void setLng(Double value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.lng</code>. 经度
     */
    public Double getLng() {
        return (Double) getValue(5);
    }

    /**
     * Setter for <code>franchise.school_back0314.code</code>. 编码
     */
    public void setCode(Integer value) {
        // Integer, unlike id, which is a String column at index 0.
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.code</code>. 编码
     */
    public Integer getCode() {
        return (Integer) getValue(6);
    }

    /**
     * Setter for <code>franchise.school_back0314.type</code>. 类型
     */
    public void setType(Integer value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.type</code>. 类型
     */
    public Integer getType() {
        return (Integer) getValue(7);
    }

    /**
     * Setter for <code>franchise.school_back0314.quality_type</code>. 类型
     */
    public void setQualityType(Integer value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.quality_type</code>. 类型
     */
    public Integer getQualityType() {
        return (Integer) getValue(8);
    }

    /**
     * Setter for <code>franchise.school_back0314.phone</code>. 电话
     */
    public void setPhone(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.phone</code>. 电话
     */
    public String getPhone() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.school_back0314.region_id</code>. 地区id
     */
    public void setRegionId(Integer value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.region_id</code>. 地区id
     */
    public Integer getRegionId() {
        return (Integer) getValue(10);
    }

    /**
     * Setter for <code>franchise.school_back0314.prov</code>. 省
     */
    public void setProv(String value) {
        setValue(11, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.prov</code>. 省
     */
    public String getProv() {
        return (String) getValue(11);
    }

    /**
     * Setter for <code>franchise.school_back0314.city</code>. 市
     */
    public void setCity(String value) {
        setValue(12, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.city</code>. 市
     */
    public String getCity() {
        return (String) getValue(12);
    }

    /**
     * Setter for <code>franchise.school_back0314.county</code>. 县
     */
    public void setCounty(String value) {
        setValue(13, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.county</code>. 县
     */
    public String getCounty() {
        return (String) getValue(13);
    }

    /**
     * Setter for <code>franchise.school_back0314.company</code>. 公司名
     */
    public void setCompany(String value) {
        setValue(14, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.company</code>. 公司名
     */
    public String getCompany() {
        return (String) getValue(14);
    }

    /**
     * Setter for <code>franchise.school_back0314.center_name</code>.
     */
    public void setCenterName(String value) {
        setValue(15, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.center_name</code>.
     */
    public String getCenterName() {
        return (String) getValue(15);
    }

    /**
     * Setter for <code>franchise.school_back0314.center_address</code>.
     */
    public void setCenterAddress(String value) {
        setValue(16, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.center_address</code>.
     */
    public String getCenterAddress() {
        return (String) getValue(16);
    }

    /**
     * Setter for <code>franchise.school_back0314.stamp</code>. 机构印鉴
     */
    public void setStamp(String value) {
        setValue(17, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.stamp</code>. 机构印鉴
     */
    public String getStamp() {
        return (String) getValue(17);
    }

    /**
     * Setter for <code>franchise.school_back0314.merchant_code</code>. 机构编号
     */
    public void setMerchantCode(String value) {
        setValue(18, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.merchant_code</code>. 机构编号
     */
    public String getMerchantCode() {
        return (String) getValue(18);
    }

    /**
     * Setter for <code>franchise.school_back0314.status</code>. 状态
     */
    public void setStatus(Integer value) {
        setValue(19, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.status</code>. 状态
     */
    public Integer getStatus() {
        return (Integer) getValue(19);
    }

    /**
     * Setter for <code>franchise.school_back0314.created</code>.
     */
    public void setCreated(Long value) {
        // This and the other time columns here are boxed Longs and may be null. Unboxing a null
        // into a primitive long throws NullPointerException.
        setValue(20, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.created</code>.
     */
    public Long getCreated() {
        return (Long) getValue(20);
    }

    /**
     * Setter for <code>franchise.school_back0314.prepare_end_time</code>. 筹备期完成时间
     */
    public void setPrepareEndTime(Long value) {
        setValue(21, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.prepare_end_time</code>. 筹备期完成时间
     */
    public Long getPrepareEndTime() {
        return (Long) getValue(21);
    }

    /**
     * Setter for <code>franchise.school_back0314.open_time</code>. 机构开业时间
     */
    public void setOpenTime(Long value) {
        setValue(22, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.open_time</code>. 机构开业时间
     */
    public Long getOpenTime() {
        return (Long) getValue(22);
    }

    /**
     * Setter for <code>franchise.school_back0314.join_time</code>. 机构加盟时间
     */
    public void setJoinTime(Long value) {
        setValue(23, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.join_time</code>. 机构加盟时间
     */
    public Long getJoinTime() {
        return (Long) getValue(23);
    }

    /**
     * Setter for <code>franchise.school_back0314.site_finish</code>.
     */
    public void setSiteFinish(Integer value) {
        setValue(24, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.site_finish</code>.
     */
    public Integer getSiteFinish() {
        return (Integer) getValue(24);
    }

    /**
     * Setter for <code>franchise.school_back0314.contract_end_time</code>. 机构合同到期时间
     */
    public void setContractEndTime(Long value) {
        setValue(25, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.contract_end_time</code>. 机构合同到期时间
     */
    public Long getContractEndTime() {
        return (Long) getValue(25);
    }

    /**
     * Setter for <code>franchise.school_back0314.qy_rate</code>.
     */
    public void setQyRate(BigDecimal value) {
        // BigDecimal keeps the exact decimal value. Its equals() also compares scale, so 1.0 and
        // 1.00 are unequal; compare amounts with compareTo().
        setValue(26, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.qy_rate</code>.
     */
    public BigDecimal getQyRate() {
        return (BigDecimal) getValue(26);
    }

    /**
     * Setter for <code>franchise.school_back0314.investor</code>. 投资方
     */
    public void setInvestor(String value) {
        setValue(27, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.investor</code>. 投资方
     */
    public String getInvestor() {
        return (String) getValue(27);
    }

    /**
     * Setter for <code>franchise.school_back0314.last_communicate_time</code>. 最后沟通时间
     */
    public void setLastCommunicateTime(Long value) {
        setValue(28, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.last_communicate_time</code>. 最后沟通时间
     */
    public Long getLastCommunicateTime() {
        return (Long) getValue(28);
    }

    /**
     * Setter for <code>franchise.school_back0314.next_communicate_time</code>. 下次沟通时间
     */
    public void setNextCommunicateTime(Long value) {
        setValue(29, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.next_communicate_time</code>. 下次沟通时间
     */
    public Long getNextCommunicateTime() {
        return (Long) getValue(29);
    }

    /**
     * Setter for <code>franchise.school_back0314.foa_last_communicate_time</code>. FOA最后沟通时间
     */
    public void setFoaLastCommunicateTime(Long value) {
        setValue(30, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.foa_last_communicate_time</code>. FOA最后沟通时间
     */
    public Long getFoaLastCommunicateTime() {
        return (Long) getValue(30);
    }

    /**
     * Setter for <code>franchise.school_back0314.foa_next_communicate_time</code>. 下次FOA沟通时间
     */
    public void setFoaNextCommunicateTime(Long value) {
        setValue(31, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.foa_next_communicate_time</code>. 下次FOA沟通时间
     */
    public Long getFoaNextCommunicateTime() {
        return (Long) getValue(31);
    }

    /**
     * Setter for <code>franchise.school_back0314.fm_last_communicate_time</code>.
     */
    public void setFmLastCommunicateTime(Long value) {
        setValue(32, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.fm_last_communicate_time</code>.
     */
    public Long getFmLastCommunicateTime() {
        return (Long) getValue(32);
    }

    /**
     * Setter for <code>franchise.school_back0314.jd_id</code>.
     */
    public void setJdId(String value) {
        setValue(33, value);
    }

    /**
     * Getter for <code>franchise.school_back0314.jd_id</code>.
     */
    public String getJdId() {
        return (String) getValue(33);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // The raw cast relies on the primary key being exactly one String column. A key of any
        // other degree makes this throw ClassCastException.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached SchoolBack0314Record
     */
    public SchoolBack0314Record() {
        // A detached record has no connection. It must be attached to a configuration before
        // store(), update() or delete().
        super(SchoolBack0314.SCHOOL_BACK0314);
    }

    /**
     * Create a detached, initialised SchoolBack0314Record
     */
    public SchoolBack0314Record(String id, String name, String brandId, Integer cityLevel, Double lat, Double lng, Integer code, Integer type, Integer qualityType, String phone, Integer regionId, String prov, String city, String county, String company, String centerName, String centerAddress, String stamp, String merchantCode, Integer status, Long created, Long prepareEndTime, Long openTime, Long joinTime, Integer siteFinish, Long contractEndTime, BigDecimal qyRate, String investor, Long lastCommunicateTime, Long nextCommunicateTime, Long foaLastCommunicateTime, Long foaNextCommunicateTime, Long fmLastCommunicateTime, String jdId) {
        // The 34 arguments are positional and follow the column order exactly. Many neighbours
        // share a type, such as the Long time columns from created through
        // fm_last_communicate_time, so swapping two of them compiles without complaint.
        super(SchoolBack0314.SCHOOL_BACK0314);

        // Each value is marked changed, nulls included. An insert from this record writes every
        // column explicitly instead of using database defaults.
        setValue(0, id);
        setValue(1, name);
        setValue(2, brandId);
        setValue(3, cityLevel);
        setValue(4, lat);
        setValue(5, lng);
        setValue(6, code);
        setValue(7, type);
        setValue(8, qualityType);
        setValue(9, phone);
        setValue(10, regionId);
        setValue(11, prov);
        setValue(12, city);
        setValue(13, county);
        setValue(14, company);
        setValue(15, centerName);
        setValue(16, centerAddress);
        setValue(17, stamp);
        setValue(18, merchantCode);
        setValue(19, status);
        setValue(20, created);
        setValue(21, prepareEndTime);
        setValue(22, openTime);
        setValue(23, joinTime);
        setValue(24, siteFinish);
        setValue(25, contractEndTime);
        setValue(26, qyRate);
        setValue(27, investor);
        setValue(28, lastCommunicateTime);
        setValue(29, nextCommunicateTime);
        setValue(30, foaLastCommunicateTime);
        setValue(31, foaNextCommunicateTime);
        setValue(32, fmLastCommunicateTime);
        setValue(33, jdId);
    }
}
