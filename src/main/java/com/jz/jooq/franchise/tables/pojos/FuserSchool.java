/*
 * Links one user identifier to one school together with a join date, status, leave time and level
 * codes, as a mutable, serializable bean. It can be built empty, copied, or created from all six
 * values. Callers read and change it only through plain getters and setters, which do no checking.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 用户体系-在用户的注册身份下，可以对应如下属性
 * <p>
 */
public class FuserSchool implements Serializable {

    private static final long serialVersionUID = -1866559337;

    private String  fuid;
    private String  schoolId;
    /**
     * joinDate is a String while leaveTime is a Long, so the two times use different
     * representations. No format or ordering between them is enforced here.
     */
    private String  joinDate;
    private Integer status;
    private Long    leaveTime;
    /**
     * levels is a single String, so whatever form the caller writes multiple codes in is stored
     * unparsed and unvalidated.
     */
    private String  levels;

    public FuserSchool() {}

    /**
     * Copies each reference from value, and a null argument throws NullPointerException.
     */
    public FuserSchool(FuserSchool value) {
        this.fuid = value.fuid;
        this.schoolId = value.schoolId;
        this.joinDate = value.joinDate;
        this.status = value.status;
        this.leaveTime = value.leaveTime;
        this.levels = value.levels;
    }

    /**
     * fuid, schoolId and joinDate are consecutive String parameters, so a misordered call still
     * compiles.
     */
    public FuserSchool(String fuid, String schoolId, String joinDate, Integer status, Long leaveTime, String levels) {
        this.fuid = fuid;
        this.schoolId = schoolId;
        this.joinDate = joinDate;
        this.status = status;
        this.leaveTime = leaveTime;
        this.levels = levels;
    }

    public String getFuid() {
        return this.fuid;
    }

    public void setFuid(String fuid) {
        this.fuid = fuid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    /**
     * 加入该分校的日期
     */
    public String getJoinDate() {
        return this.joinDate;
    }

    /**
     * 加入该分校的日期
     */
    public void setJoinDate(String joinDate) {
        this.joinDate = joinDate;
    }

    public Integer getStatus() {
        return this.status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Long getLeaveTime() {
        return this.leaveTime;
    }

    public void setLeaveTime(Long leaveTime) {
        this.leaveTime = leaveTime;
    }

    /**
     * 用户身份级别 1校长，2行政，3前台，4老师，5助教，6学管师
     */
    public String getLevels() {
        return this.levels;
    }

    /**
     * 用户身份级别 1校长，2行政，3前台，4老师，5助教，6学管师
     */
    public void setLevels(String levels) {
        this.levels = levels;
    }
}
