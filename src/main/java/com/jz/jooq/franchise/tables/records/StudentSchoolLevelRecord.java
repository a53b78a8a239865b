/*
 * Holds one row of franchise.student_school_level: String suid in slot 0, String school_id in slot
 * 1 and Integer course_id in slot 2. The typed setters and getters address those slots, and the
 * Record3 methods and both constructors go through the same indexes. The record starts detached
 * and is bound only to the table definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentSchoolLevel;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments follow slot order: suid, school_id, course_id.
 */
public class StudentSchoolLevelRecord extends UpdatableRecordImpl<StudentSchoolLevelRecord> implements Record3<String, String, Integer> {

    private static final long serialVersionUID = 1101370698L;

    /**
     * Setter for <code>franchise.student_school_level.suid</code>.
     */
    public void setSuid(String value) {
        // Besides storing the value, jOOQ's setValue marks slot 0 as changed so the next store()
        // writes it, even when the value is null.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.student_school_level.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.student_school_level.school_id</code>.
     */
    public void setSchoolId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.student_school_level.school_id</code>.
     */
    public String getSchoolId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.student_school_level.course_id</code>.
     */
    public void setCourseId(Integer value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.student_school_level.course_id</code>.
     */
    public Integer getCourseId() {
        return (Integer) getValue(2);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record3<String, String, Integer> key() {
        // The unchecked cast declares a three-part String, String, Integer key. This assumes the
        // table's primary key has exactly those three column types in this order.
        return (Record3) super.key();
    }

    // -------------------------------------------------------------------------
    // Record3 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> fieldsRow() {
        return (Row3) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row3<String, String, Integer> valuesRow() {
        return (Row3) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // fieldN must name the column at slot N-1. For example, field3 returns COURSE_ID, which
        // getCourseId reads from slot 2.
        return StudentSchoolLevel.STUDENT_SCHOOL_LEVEL.SUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return StudentSchoolLevel.STUDENT_SCHOOL_LEVEL.SCHOOL_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return StudentSchoolLevel.STUDENT_SCHOOL_LEVEL.COURSE_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Delegates to the getter, so value1 and getSuid always agree on slot 0.
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getSchoolId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getCourseId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolLevelRecord value1(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolLevelRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolLevelRecord value3(Integer value) {
        setCourseId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentSchoolLevelRecord values(String value1, String value2, Integer value3) {
        // Sets suid, school_id and course_id in that order through the chaining setters, so all
        // three fields end up marked changed.
        value1(value1);
        value2(value2);
        value3(value3);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentSchoolLevelRecord
     */
    public StudentSchoolLevelRecord() {
        // Binding to STUDENT_SCHOOL_LEVEL gives the record its three fields and its key
        // definition; it needs a Configuration attached before it can be stored or deleted.
        super(StudentSchoolLevel.STUDENT_SCHOOL_LEVEL);
    }

    /**
     * Create a detached, initialised StudentSchoolLevelRecord
     */
    public StudentSchoolLevelRecord(String suid, String schoolId, Integer courseId) {
        super(StudentSchoolLevel.STUDENT_SCHOOL_LEVEL);

        // The constructor arguments are written straight to slots 0 to 2 in column order, so
        // passing schoolId where suid belongs compiles but stores swapped values.
        setValue(0, suid);
        setValue(1, schoolId);
        setValue(2, courseId);
    }
}
