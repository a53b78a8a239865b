/*
 * Plain serializable holder for one row of the school_back0314 table, with one nullable field per
 * column and a getter and setter for each; nothing is validated or derived. SchoolExample builds
 * instances through the setters, and SchoolBack0314Dao inserts them and returns them from
 * fetchByBrandId. Keys makes id the primary key and brandId with code a second unique key. Two
 * objects with the same brand and code therefore cannot both be inserted, even when their ids
 * differ.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 分校信息表
 * <p>
 */
public class SchoolBack0314 implements Serializable {

    /**
     * Fixed so that serialized copies stay readable after a recompile; changing a field's type
     * would still break reading older copies.
     */
    private static final long serialVersionUID = -1325446093;

    /**
     * Primary key value; the DAO's deleteById, as SchoolExample calls it, takes these ids.
     */
    private String     id;
    private String     name;
    private String     brandId;
    private Integer    cityLevel;
    /**
     * Boxed Double, so latitude and longitude stay null when unset, as they do for the schools
     * SchoolExample builds.
     */
    private Double     lat;
    private Double     lng;
    /**
     * Together with brandId forms the idx_brand_code unique key, e.g. brand example may hold code
     * 1 only once.
     */
    private Integer    code;
    private Integer    type;
    private Integer    qualityType;
    private String     phone;
    /**
     * SchoolExample fills this with the REGION_ID that region.store() generated.
     */
    private Integer    regionId;
    private String     prov;
    private String     city;
    private String     county;
    private String     company;
    private String     centerName;
    private String     centerAddress;
    private String     stamp;
    private String     merchantCode;
    private Integer    status;
    /**
     * SchoolExample stores System.currentTimeMillis() here, i.e. milliseconds since the epoch.
     */
    private Long       created;
    private Long       prepareEndTime;
    private Long       openTime;
    private Long       joinTime;
    private Integer    siteFinish;
    private Long       contractEndTime;
    /**
     * BigDecimal keeps the exact decimal value without floating-point rounding.
     */
    private BigDecimal qyRate;
    private String     investor;
    private Long       lastCommunicateTime;
    private Long       nextCommunicateTime;
    private Long       foaLastCommunicateTime;
    private Long       foaNextCommunicateTime;
    private Long       fmLastCommunicateTime;
    private String     jdId;

    /**
     * Leaves every field null. SchoolExample creates instances this way and fills them through the
     * setters.
     */
    public SchoolBack0314() {}

    /**
     * Getters return the field as is, so any of them can return null for a column never set or
     * read as NULL.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return this.name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getBrandId() {
        return this.brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public Integer getCityLevel() {
        return this.cityLevel;
    }

    public void setCityLevel(Integer cityLevel) {
        this.cityLevel = cityLevel;
    }

    public Double getLat() {
        return this.lat;
    }

    public void setLat(Double lat) {
        this.lat = lat;
    }

    public Double getLng() {
        return this.lng;
    }

    public void setLng(Double lng) {
        this.lng = lng;
    }

    public Integer getCode() {
        return this.code;
    }

    /**
     * No range check: any Integer, including null, is accepted, and a duplicate within a brand
     * fails only when the row is written.
     */
    public void setCode(Integer code) {
        this.code = code;
    }

    public Integer getType() {
        return this.type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getQualityType() {
        return this.qualityType;
    }

    public void setQualityType(Integer qualityType) {
        this.qualityType = qualityType;
    }

    public String getPhone() {
        return this.phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public Integer getRegionId() {
        return this.regionId;
    }

    public void setRegionId(Integer regionId) {
        this.regionId = regionId;
    }

    public String getProv() {
        return this.prov;
    }

    public void setProv(String prov) {
        this.prov = prov;
    }

    public String getCity() {
        return this.city;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCounty() {
        return this.county;
    }

    public void setCounty(String county) {
        this.county = county;
    }

    public String getCompany() {
        return this.company;
    }

    public void setCompany(String company) {
        this.company = company;
    }

    public String getCenterName() {
        return this.centerName;
    }

    public void setCenterName(String centerName) {
        this.centerName = centerName;
    }

    public String getCenterAddress() {
        return this.centerAddress;
    }

    public void setCenterAddress(String centerAddress) {
        this.centerAddress = centerAddress;
    }

    public String getStamp() {
        return this.stamp;
    }

    public void setStamp(String stamp) {
        this.stamp = stamp;
    }

    public String getMerchantCode() {
        return this.merchantCode;
    }

    public void setMerchantCode(String merchantCode) {
        this.merchantCode = merchantCode;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getCreated() {
        return this.created;
    }

    /**
     * Takes a boxed Long; passing a primitive long, as SchoolExample does, autoboxes it.
     */
    public void setCreated(Long created) {
        this.created = created;
    }

    public Long getPrepareEndTime() {
        return this.prepareEndTime;
    }

    public void setPrepareEndTime(Long prepareEndTime) {
        this.prepareEndTime = prepareEndTime;
    }

    public Long getOpenTime() {
        return this.openTime;
    }

    public void setOpenTime(Long openTime) {
        this.openTime = openTime;
    }

    public Long getJoinTime() {
        return this.joinTime;
    }

    public void setJoinTime(Long joinTime) {
        this.joinTime = joinTime;
    }

    public Integer getSiteFinish() {
        return this.siteFinish;
    }

    public void setSiteFinish(Integer siteFinish) {
        this.siteFinish = siteFinish;
    }

    public Long getContractEndTime() {
        return this.contractEndTime;
    }

    public void setContractEndTime(Long contractEndTime) {
        this.contractEndTime = contractEndTime;
    }

    public BigDecimal getQyRate() {
        return this.qyRate;
    }

    /**
     * Keeps the reference as given, which is harmless to share because BigDecimal is immutable.
     */
    public void setQyRate(BigDecimal qyRate) {
        this.qyRate = qyRate;
    }

    public String getInvestor() {
        return this.investor;
    }

    public void setInvestor(String investor) {
        this.investor = investor;
    }

    public Long getLastCommunicateTime() {
        return this.lastCommunicateTime;
    }

    public void setLastCommunicateTime(Long lastCommunicateTime) {
        this.lastCommunicateTime = lastCommunicateTime;
    }

    public Long getNextCommunicateTime() {
        return this.nextCommunicateTime;
    }

    public void setNextCommunicateTime(Long nextCommunicateTime) {
        this.nextCommunicateTime = nextCommunicateTime;
    }

    public Long getFoaLastCommunicateTime() {
        return this.foaLastCommunicateTime;
    }

    public void setFoaLastCommunicateTime(Long foaLastCommunicateTime) {
        this.foaLastCommunicateTime = foaLastCommunicateTime;
    }

    public Long getFoaNextCommunicateTime() {
        return this.foaNextCommunicateTime;
    }

    public void setFoaNextCommunicateTime(Long foaNextCommunicateTime) {
        this.foaNextCommunicateTime = foaNextCommunicateTime;
    }

    public Long getFmLastCommunicateTime() {
        return this.fmLastCommunicateTime;
    }

    public void setFmLastCommunicateTime(Long fmLastCommunicateTime) {
        this.fmLastCommunicateTime = fmLastCommunicateTime;
    }

    /**
     * jdId, like every column except id, brandId and code, belongs to no key declared in Keys.
     */
    public String getJdId() {
        return this.jdId;
    }

    public void setJdId(String jdId) {
        this.jdId = jdId;
    }
}
