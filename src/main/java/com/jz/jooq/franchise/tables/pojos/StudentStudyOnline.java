/*
 * Tracks one student's play lengths for one item as a mutable, serializable bean. It can be built
 * empty, copied, or created from all four values. The two lengths are set independently, so any
 * relation between them is maintained by callers.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学生在线学习进度表.
 * <p>
 */
public class StudentStudyOnline implements Serializable {

    private static final long serialVersionUID = -867044112;

    private String  suid;
    private String  wid;
    /**
     * Nothing here keeps maxPlayLength at or above playLength; setting playLength 120 and then
     * maxPlayLength 90 is accepted as is.
     */
    private Integer playLength;
    private Integer maxPlayLength;

    public StudentStudyOnline() {}

    /**
     * Copies each reference from value, and a null argument throws NullPointerException.
     */
    public StudentStudyOnline(StudentStudyOnline value) {
        this.suid = value.suid;
        this.wid = value.wid;
        this.playLength = value.playLength;
        this.maxPlayLength = value.maxPlayLength;
    }

    /**
     * playLength and maxPlayLength are adjacent Integer parameters, so swapping them compiles and
     * inverts the two values.
     */
    public StudentStudyOnline(String suid, String wid, Integer playLength, Integer maxPlayLength) {
        this.suid = suid;
        this.wid = wid;
        this.playLength = playLength;
        this.maxPlayLength = maxPlayLength;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getWid() {
        return this.wid;
    }

    public void setWid(String wid) {
        this.wid = wid;
    }

    public Integer getPlayLength() {
        return this.playLength;
    }

    public void setPlayLength(Integer playLength) {
        this.playLength = playLength;
    }

    /**
     * 最大已学习 视频大小 可通过进度时长统计出 最大学习进度百分比
     */
    public Integer getMaxPlayLength() {
        return this.maxPlayLength;
    }

    /**
     * 最大已学习 视频大小 可通过进度时长统计出 最大学习进度百分比
     */
    public void setMaxPlayLength(Integer maxPlayLength) {
        this.maxPlayLength = maxPlayLength;
    }
}
