/*
 * Holds one school's refund, leave, sign-in and online-study settings as coded Integers plus a
 * Long, in a mutable, serializable bean. The meaning of each code lives only in the Javadoc; the
 * class itself stores whatever values it receives. It can be built empty, copied, or created from
 * all seven values. Consumers must cope with null for any setting not yet set.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 传统教务教培离校退费，退课时长相关设置.
 * <p>
 */
public class ManageSetting implements Serializable {

    /**
     * Stream version for Java serialization; changing it breaks deserialization of previously
     * serialized instances.
     */
    private static final long serialVersionUID = -110224162;

    /**
     * One settings object per schoolId value. Nothing here prevents two instances from carrying
     * the same schoolId.
     */
    private String  schoolId;
    /**
     * Boxed Integer codes allow null, so a switch on getRefundSubPer() throws NullPointerException
     * when the setting is unset.
     */
    private Integer refundSubPer;

    /**
     * 1表示按原价退
     */
    private Integer refundLessonPer;

    /**
     * 1 表示退课     2不退课
     */
    private Integer leaveConsumeType;

    /**
     * 0表示家长开始上课后仍然可以签到 
  1表示家长开始上课后，不能签到。
     */
    private Integer parentSignBefore;

    /**
     * 1表示在线作业可打分
  2表示只可查看 不可操作
     */
    private Integer onlineStudyType;

    /**
     * 表示最小的合同时间
     */
    private Long    minContractTime;

    /**
     * Leaves all settings null; callers needing defaults must supply them themselves.
     */
    public ManageSetting() {}

    /**
     * Copies each reference from value, and a null argument throws NullPointerException.
     */
    public ManageSetting(ManageSetting value) {
        this.schoolId = value.schoolId;
        this.refundSubPer = value.refundSubPer;
        this.refundLessonPer = value.refundLessonPer;
        this.leaveConsumeType = value.leaveConsumeType;
        this.parentSignBefore = value.parentSignBefore;
        this.onlineStudyType = value.onlineStudyType;
        this.minContractTime = value.minContractTime;
    }

    /**
     * Five Integer parameters run consecutively from refundSubPer to onlineStudyType. Passing 1
     * and 2 in swapped positions compiles and silently changes which setting each code controls.
     */
    public ManageSetting(String schoolId, Integer refundSubPer, Integer refundLessonPer, Integer leaveConsumeType, Integer parentSignBefore, Integer onlineStudyType, Long minContractTime) {
        this.schoolId = schoolId;
        this.refundSubPer = refundSubPer;
        this.refundLessonPer = refundLessonPer;
        this.leaveConsumeType = leaveConsumeType;
        this.parentSignBefore = parentSignBefore;
        this.onlineStudyType = onlineStudyType;
        this.minContractTime = minContractTime;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    /**
     * Setters accept any Integer, including codes outside the documented sets and null, so
     * validation belongs to callers.
     */
    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 0表示按消课/月退
  1表示按消课/周退
  2表示在线比例
     */
    public Integer getRefundSubPer() {
        return this.refundSubPer;
    }

    /**
     * 0表示按消课/月退
  1表示按消课/周退
  2表示在线比例
     */
    public void setRefundSubPer(Integer refundSubPer) {
        this.refundSubPer = refundSubPer;
    }

    /**
     * 1表示按原价退
     */
    public Integer getRefundLessonPer() {
        return this.refundLessonPer;
    }

    /**
     * 1表示按原价退
     */
    public void setRefundLessonPer(Integer refundLessonPer) {
        this.refundLessonPer = refundLessonPer;
    }

    /**
     * 1 表示退课     2不退课
     */
    public Integer getLeaveConsumeType() {
        return this.leaveConsumeType;
    }

    /**
     * 1 表示退课     2不退课
     */
    public void setLeaveConsumeType(Integer leaveConsumeType) {
        this.leaveConsumeType = leaveConsumeType;
    }

    /**
     * 0表示家长开始上课后仍然可以签到 
  1表示家长开始上课后，不能签到。
     */
    public Integer getParentSignBefore() {
        return this.parentSignBefore;
    }

    /**
     * 0表示家长开始上课后仍然可以签到 
  1表示家长开始上课后，不能签到。
     */
    public void setParentSignBefore(Integer parentSignBefore) {
        this.parentSignBefore = parentSignBefore;
    }

    /**
     * 1表示在线作业可打分
  2表示只可查看 不可操作
     */
    public Integer getOnlineStudyType() {
        return this.onlineStudyType;
    }

    /**
     * 1表示在线作业可打分
  2表示只可查看 不可操作
     */
    public void setOnlineStudyType(Integer onlineStudyType) {
        this.onlineStudyType = onlineStudyType;
    }

    /**
     * 表示最小的合同时间
     */
    public Long getMinContractTime() {
        return this.minContractTime;
    }

    /**
     * 表示最小的合同时间
     */
    public void setMinContractTime(Long minContractTime) {
        // minContractTime is stored as given; no sign or unit check is made.
        this.minContractTime = minContractTime;
    }
}
