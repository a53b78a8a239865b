/*
 * Stores one course id for a student within a given school as a mutable, serializable bean. It can
 * be built empty, copied, or created from all three values, and is read and changed through plain
 * getters and setters.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 学生学习进度表，分校隔离.
 * <p>
 */
public class StudentSchoolLevel implements Serializable {

    private static final long serialVersionUID = 1663399679;

    private String  suid;
    private String  schoolId;
    /**
     * Boxed Integer, so it stays null until set; unboxing it in that state throws
     * NullPointerException.
     */
    private Integer courseId;

    public StudentSchoolLevel() {}

    /**
     * Copies each reference from value, and a null argument throws NullPointerException.
     */
    public StudentSchoolLevel(StudentSchoolLevel value) {
        this.suid = value.suid;
        this.schoolId = value.schoolId;
        this.courseId = value.courseId;
    }

    /**
     * suid and schoolId are both String, so passing them in reverse compiles and stores each in
     * the other's field.
     */
    public StudentSchoolLevel(String suid, String schoolId, Integer courseId) {
        this.suid = suid;
        this.schoolId = schoolId;
        this.courseId = courseId;
    }

    public String getSuid() {
        return this.suid;
    }

    public void setSuid(String suid) {
        this.suid = suid;
    }

    public String getSchoolId() {
        return this.schoolId;
    }

    public void setSchoolId(String schoolId) {
        this.schoolId = schoolId;
    }

    public Integer getCourseId() {
        return this.courseId;
    }

    public void setCourseId(Integer courseId) {
        this.courseId = courseId;
    }
}
