/*
 * Carries the values of one activity artwork record as a mutable, serializable bean with 29
 * private fields, each exposed through a plain getter and setter. An instance is filled in one of
 * three ways: field by field after the no-argument constructor, all at once through the
 * 29-argument constructor, or copied from another instance. Nothing here reads or writes storage,
 * so callers move values in and out themselves. Every field is a reference type, so any of them
 * stays null until it is set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 这个表用来记录在做活动的时候，需要对作品的一些属性进行修改
 * <p>
 */
public class ActivityArt implements Serializable {

    /**
     * Fixed stream version for Java serialization. Changing it makes instances serialized under
     * the old value fail to deserialize with InvalidClassException, while keeping it lets added
     * fields deserialize as null.
     */
    private static final long serialVersionUID = -540825149;

    /**
     * No equals or hashCode override exists, so Object identity decides equality. Two instances
     * holding the same id are different keys in a HashMap or HashSet.
     */
    private String     id;
    private String     activityId;
    private String     schoolId;
    private String     puid;
    private String     suid;
    private String     pic;
    private String     pics;
    private String     wid;
    private String     artCnName;
    private String     artEngName;
    private String     cnRemark;
    private String     engRemark;
    private String     teacherCn;
    private String     teacherEng;
    /**
     * Counts are boxed Integers, so an unset value is null rather than 0. For example, int n =
     * getCreateNum() on a fresh instance throws NullPointerException during unboxing.
     */
    private Integer    createNum;
    /**
     * Amounts are BigDecimal, whose equals also compares scale: 10.0 and 10.00 are not equal, but
     * compareTo returns 0. Compare needPayMoney with payMoney by compareTo when only the amount
     * matters.
     */
    private BigDecimal needPayMoney;
    private BigDecimal payMoney;
    private String     paymentMode;
    private String     onlinePayTradeId;
    /**
     * status, createNum and rewardCoin are Integer objects. Comparing them with == is reliable
     * only for cached values from -128 to 127, so rewardCoin 200 == 200 can be false; use equals
     * or intValue instead.
     */
    private Integer    status;
    private String     artType;
    private String     artAge;
    private String     artNo;
    private Integer    rewardCoin;
    private String     otherAuthors;
    /**
     * Boxed Long, so it stays null until set, and unboxing it to long in that state throws
     * NullPointerException.
     */
    private Long       createTime;
    private String     fuid;
    private String     cuid;
    private String     fschoolId;

    /**
     * Leaves every field null; callers populate the instance through the setters.
     */
    public ActivityArt() {}

    /**
     * Copies each field reference from value, and a null value throws NullPointerException on the
     * first read. Strings and BigDecimals are immutable, so a later setter call on value replaces
     * its reference without changing this copy.
     */
    public ActivityArt(ActivityArt value) {
        this.id = value.id;
        this.activityId = value.activityId;
        this.schoolId = value.schoolId;
        this.puid = value.puid;
        this.suid = value.suid;
        this.pic = value.pic;
        this.pics = value.pics;
        this.wid = value.wid;
        this.artCnName = value.artCnName;
        this.artEngName = value.artEngName;
        this.cnRemark = value.cnRemark;
        this.engRemark = value.engRemark;
        this.teacherCn = value.teacherCn;
        this.teacherEng = value.teacherEng;
        this.createNum = value.createNum;
        this.needPayMoney = value.needPayMoney;
        this.payMoney = value.payMoney;
        this.paymentMode = value.paymentMode;
        this.onlinePayTradeId = value.onlinePayTradeId;
        this.status = value.status;
        this.artType = value.artType;
        this.artAge = value.artAge;
        this.artNo = value.artNo;
        this.rewardCoin = value.rewardCoin;
        this.otherAuthors = value.otherAuthors;
        this.createTime = value.createTime;
        this.fuid = value.fuid;
        this.cuid = value.cuid;
        this.fschoolId = value.fschoolId;
    }

    /**
     * Arguments are assigned by position in declared field order, and most are String. Swapping
     * two of them, for example schoolId and fschoolId, still compiles and silently stores each
     * value in the other field.
     */
    public ActivityArt(String id, String activityId, String schoolId, String puid, String suid, String pic, String pics, String wid, String artCnName, String artEngName, String cnRemark, String engRemark, String teacherCn, String teacherEng, Integer createNum, BigDecimal needPayMoney, BigDecimal payMoney, String paymentMode, String onlinePayTradeId, Integer status, String artType, String artAge, String artNo, Integer rewardCoin, String otherAuthors, Long createTime, String fuid, String cuid, String fschoolId) {
        this.id = id;
        this.activityId = activityId;
        this.schoolId = schoolId;
        this.puid = puid;
        this.suid = suid;
        this.pic = pic;
        this.pics = pics;
        this.wid = wid;
        this.artCnName = artCnName;
        this.artEngName = artEngName;
        this.cnRemark = cnRemark;
        this.engRemark = engRemark;
        this.teacherCn = teacherCn;
        this.teacherEng = teacherEng;
        this.createNum = createNum;
        this.needPayMoney = needPayMoney;
        this.payMoney = payMoney;
        this.paymentMode = paymentMode;
        this.onlinePayTradeId = onlinePayTradeId;
        this.status = status;
        this.artType = artType;
        this.artAge = artAge;
        this.artNo = artNo;
        this.rewardCoin = rewardCoin;
        this.otherAuthors = otherAuthors;
        this.createTime = createTime;
        this.fuid = fuid;
        this.cuid = cuid;
        this.fschoolId = fschoolId;
    }

    /**
     * Each getter returns the stored reference directly.
     */
    public String getId() {
        return this.id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public String getPuid() {
        return this.puid;
    }

    public void setPuid(String puid) {
        this.puid = puid;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getPic() {
        return this.pic;
    }

    public void setPic(String pic) {
        this.pic = pic;
    }

    public String getPics() {
        return this.pics;
    }

    public void setPics(String pics) {
        this.pics = pics;
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public String getArtCnName() {
        return this.artCnName;
    }

    public void setArtCnName(String artCnName) {
        this.artCnName = artCnName;
    }

    public String getArtEngName() {
        return this.artEngName;
    }

    public void setArtEngName(String artEngName) {
        this.artEngName = artEngName;
    }

    public String getCnRemark() {
        return this.cnRemark;
    }

    public void setCnRemark(String cnRemark) {
        this.cnRemark = cnRemark;
    }

    public String getEngRemark() {
        return this.engRemark;
    }

    public void setEngRemark(String engRemark) {
        this.engRemark = engRemark;
    }

    public String getTeacherCn() {
        return this.teacherCn;
    }

    public void setTeacherCn(String teacherCn) {
        this.teacherCn = teacherCn;
    }

    public String getTeacherEng() {
        return this.teacherEng;
    }

    public void setTeacherEng(String teacherEng) {
        this.teacherEng = teacherEng;
    }

    public Integer getCreateNum() {
        return this.createNum;
    }

    public void setCreateNum(Integer createNum) {
        this.createNum = createNum;
    }

    public BigDecimal getNeedPayMoney() {
        return this.needPayMoney;
    }

    /**
     * Setters store whatever they are given, with no null, sign or scale check; a negative amount
     * or null is kept as is.
     */
    public void setNeedPayMoney(BigDecimal needPayMoney) {
        this.needPayMoney = needPayMoney;
    }

    public BigDecimal getPayMoney() {
        return this.payMoney;
    }

    public void setPayMoney(BigDecimal payMoney) {
        this.payMoney = payMoney;
    }

    public String getPaymentMode() {
        return this.paymentMode;
    }

    public void setPaymentMode(String paymentMode) {
        this.paymentMode = paymentMode;
    }

    public String getOnlinePayTradeId() {
        return this.onlinePayTradeId;
    }

    public void setOnlinePayTradeId(String onlinePayTradeId) {
        this.onlinePayTradeId = onlinePayTradeId;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getArtType() {
        return this.artType;
    }

    public void setArtType(String artType) {
        this.artType = artType;
    }

    public String getArtAge() {
        return this.artAge;
    }

    public void setArtAge(String artAge) {
        this.artAge = artAge;
    }

    public String getArtNo() {
        return this.artNo;
    }

    public void setArtNo(String artNo) {
        this.artNo = artNo;
    }

    public Integer getRewardCoin() {
        return this.rewardCoin;
    }

    /**
     * The coin count is kept separately from the money fields; nothing here relates rewardCoin to
     * needPayMoney or payMoney.
     */
    public void setRewardCoin(Integer rewardCoin) {
        this.rewardCoin = rewardCoin;
    }

    public String getOtherAuthors() {
        return this.otherAuthors;
    }

    public void setOtherAuthors(String otherAuthors) {
        this.otherAuthors = otherAuthors;
    }

    public Long getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(Long createTime) {
        this.createTime = createTime;
    }

    public String getFuid() {
        return this.fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public String getCuid() {
        return this.cuid;
    }

    public void setCuid(String cuid) {
        this.cuid = cuid;
    }

    public String getFschoolId() {
        return this.fschoolId;
    }

    /**
     * Last mutator. Each setter replaces one field independently, so a partially filled instance
     * is a valid state for this class.
     */
    public void setFschoolId(String fschoolId) {
        this.fschoolId = fschoolId;
    }
}
