/*
 * Records one coin-for-gift exchange as a mutable, serializable bean. It holds who exchanged,
 * where, how many items, how many coins were consumed, who operated it and when. Instances are
 * built empty, copied, or created from all nine values, then read through getters. There is no
 * logic or validation, so any consistency between the quantities is left to callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 爆米花礼物兑换历史
 * <p>
 */
public class CoinGiftHistory implements Serializable {

    /**
     * Stream version for Java serialization; changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = 900691142;

    /**
     * Boxed Integer, so it stays null on an object built before the value is assigned; unboxing it
     * in that state throws NullPointerException.
     */
    private Integer id;
    private String  schoolId;
    private String  giftId;
    private String  suid;
    private String  puid;
    /**
     * num and consumeCoin are stored independently. Nothing derives one from the other or rejects
     * zero or negative values, so num 3 with consumeCoin 0 is accepted as is.
     */
    private Integer num;
    private Integer consumeCoin;
    private String  operator;
    private Long    createTime;

    public CoinGiftHistory() {}

    /**
     * Copies each field reference from value, and a null argument throws NullPointerException.
     */
    public CoinGiftHistory(CoinGiftHistory value) {
        this.id = value.id;
        this.schoolId = value.schoolId;
        this.giftId = value.giftId;
        this.suid = value.suid;
        this.puid = value.puid;
        this.num = value.num;
        this.consumeCoin = value.consumeCoin;
        this.operator = value.operator;
        this.createTime = value.createTime;
    }

    /**
     * suid and puid are adjacent String parameters, as are schoolId and giftId. Swapping either
     * pair compiles and stores the values in the wrong fields.
     */
    public CoinGiftHistory(Integer id, String schoolId, String giftId, String suid, String puid, Integer num, Integer consumeCoin, String operator, Long createTime) {
        this.id = id;
        this.schoolId = schoolId;
        this.giftId = giftId;
        this.suid = suid;
        this.puid = puid;
        this.num = num;
        this.consumeCoin = consumeCoin;
        this.operator = operator;
        this.createTime = createTime;
    }

    /**
     * 自增Id
     */
    public Integer getId() {
        return this.id;
    }

    /**
     * 自增Id
     */
    public void setId(Integer id) {
        this.id = id;
    }

    /**
     * 分校Id
     */
    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * 分校Id
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 爆米花礼物Id
     */
    public String getGiftId() {
        return this.giftId;
    }

    /**
     * 爆米花礼物Id
     */
    public void setGiftId(String giftId) {
        this.giftId = giftId;
    }

    /**
     * 学生Id
     */
    public String getSuid() {
        return this.suid;
    }

    /**
     * 学生Id
     */
    public void setSuid(String suid) {
        this.suid = suid;
    }

    /**
     * 家长Id
     */
    public String getPuid() {
        return this.puid;
    }

    /**
     * 家长Id
     */
    public void setPuid(String puid) {
        this.puid = puid;
    }

    /**
     * 兑换的数量
     */
    public Integer getNum() {
        return this.num;
    }

    /**
     * 兑换的数量
     */
    public void setNum(Integer num) {
        this.num = num;
    }

    /**
     * 消耗的爆米花数量
     */
    public Integer getConsumeCoin() {
        return this.consumeCoin;
    }

    /**
     * 消耗的爆米花数量
     */
    public void setConsumeCoin(Integer consumeCoin) {
        this.consumeCoin = consumeCoin;
    }

    /**
     * 操作人
     */
    public String getOperator() {
        return this.operator;
    }

    /**
     * 操作人
     */
    public void setOperator(String operator) {
        this.operator = operator;
    }

    /**
     * 创建时间
     */
    public Long getCreateTime() {
        return this.createTime;
    }

    /**
     * 创建时间
     */
    public void setCreateTime(Long createTime) {
        // Setters perform no checks, so a null or out-of-order time is stored as given.
        this.createTime = createTime;
    }
}
