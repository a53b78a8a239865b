/*
 * Holds one activity's template text, join fee and two coin amounts as a mutable, serializable
 * bean with getters and setters. It can be built empty, from another instance, or from all five
 * values. It performs no parsing or checks, so templateJson is kept as an opaque String.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 记录活动报名费 和模板相关信息
 * <p>
 */
public class ActivityTemplate implements Serializable {

    /**
     * Stream version for Java serialization; changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = -1197526193;

    private String    	 activityId;
    private String    	 templateJson;
    /**
     * BigDecimal equals compares scale, so a joinFee of 0.00 does not equal BigDecimal.ZERO. Use
     * compareTo or signum to test for a free activity.
     */
    private BigDecimal   joinFee;
    private Integer      studentCoin;
    private Integer      noStudentCoin;

    public ActivityTemplate() {}

    /**
     * Copies each reference from value, and a null argument throws NullPointerException.
     */
    public ActivityTemplate(ActivityTemplate value) {
        this.activityId = value.activityId;
        this.templateJson = value.templateJson;
        this.joinFee = value.joinFee;
        this.studentCoin = value.studentCoin;
        this.noStudentCoin = value.noStudentCoin;
    }

    /**
     * studentCoin and noStudentCoin are adjacent Integer parameters, so passing them in the wrong
     * order compiles and silently swaps the two amounts.
     */
    public ActivityTemplate(String activityId, String templateJson, BigDecimal joinFee, Integer studentCoin, Integer noStudentCoin) {
        this.activityId = activityId;
        this.templateJson = templateJson;
        this.joinFee = joinFee;
        this.studentCoin = studentCoin;
        this.noStudentCoin = noStudentCoin;
    }

    public String getActivityId() {
        return this.activityId;
    }

    public void setActivityId(String activityId) {
        this.activityId = activityId;
    }

    public String getTemplateJson() {
        return this.templateJson;
    }

    public void setTemplateJson(String templateJson) {
        this.templateJson = templateJson;
    }

    public BigDecimal getJoinFee() {
        return this.joinFee;
    }

    public void setJoinFee(BigDecimal joinFee) {
        this.joinFee = joinFee;
    }

    public Integer getStudentCoin() {
        return this.studentCoin;
    }

    public void setStudentCoin(Integer studentCoin) {
        this.studentCoin = studentCoin;
    }

    public Integer getNoStudentCoin() {
        return this.noStudentCoin;
    }

    public void setNoStudentCoin(Integer noStudentCoin) {
        this.noStudentCoin = noStudentCoin;
    }
}
