/*
 * Holds one row of franchise.student_study_online: String suid and wid in slots 0 and 1, and
 * Integer play_length and max_play_length in slots 2 and 3. The setters and getters address those
 * slots, and the Record4 methods (fieldN, valueN, chaining valueN and values) reuse them. key()
 * exposes a two-String key, so identity for update and delete rests on String values only. Records
 * start detached from any database connection.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.StudentStudyOnline;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record4;
import org.jooq.Row4;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments follow slot order: two Strings for suid and wid, then two Integers for the
 * current and maximum play lengths.
 */
public class StudentStudyOnlineRecord extends UpdatableRecordImpl<StudentStudyOnlineRecord> implements Record4<String, String, Integer, Integer> {

    private static final long serialVersionUID = -328270929L;

    /**
     * Setter for <code>franchise.student_study_online.suid</code>.
     */
    public void setSuid(String value) {
        // jOOQ's setValue marks slot 0 as changed, so a later store() writes it; null is written
        // as an explicit NULL.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.student_study_online.suid</code>.
     */
    public String getSuid() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.student_study_online.wid</code>.
     */
    public void setWid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.student_study_online.wid</code>.
     */
    public String getWid() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.student_study_online.play_length</code>. 当前播放时长
     */
    public void setPlayLength(Integer value) {
        // No check ties play_length to max_play_length here, so any Integer or null is stored as
        // given, including a value above the stored maximum.
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.student_study_online.play_length</code>. 当前播放时长
     */
    public Integer getPlayLength() {
        return (Integer) getValue(2);
    }

    /**
     * Setter for <code>franchise.student_study_online.max_play_length</code>.
     * 最大播放时长
     */
    public void setMaxPlayLength(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.student_study_online.max_play_length</code>.
     * 最大播放时长
     */
    public Integer getMaxPlayLength() {
        return (Integer) getValue(3);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The unchecked cast declares a two-column String key, which assumes the table's primary
        // key is two String columns; the Integer lengths are outside the declared key type.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record4 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, Integer, Integer> fieldsRow() {
        // Lists the four table fields in slot order; the cast relies on the table having exactly
        // these fields.
        return (Row4) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row4<String, String, Integer, Integer> valuesRow() {
        return (Row4) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // fieldN must name the column at slot N-1. For example, field4 returns MAX_PLAY_LENGTH,
        // which getMaxPlayLength reads from slot 3.
        return StudentStudyOnline.STUDENT_STUDY_ONLINE.SUID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return StudentStudyOnline.STUDENT_STUDY_ONLINE.WID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field3() {
        return StudentStudyOnline.STUDENT_STUDY_ONLINE.PLAY_LENGTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return StudentStudyOnline.STUDENT_STUDY_ONLINE.MAX_PLAY_LENGTH;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // Goes through getSuid, so value1 and the getter always read the same slot.
        return getSuid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getWid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value3() {
        return getPlayLength();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getMaxPlayLength();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentStudyOnlineRecord value1(String value) {
        setSuid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentStudyOnlineRecord value2(String value) {
        setWid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentStudyOnlineRecord value3(Integer value) {
        // Returns this so updates can chain, for example value3(120).value4(300) sets both lengths
        // and marks both as changed.
        setPlayLength(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentStudyOnlineRecord value4(Integer value) {
        setMaxPlayLength(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public StudentStudyOnlineRecord values(String value1, String value2, Integer value3, Integer value4) {
        // Sets all four slots in order through the single-value setters, marking every field as
        // changed even where the argument is null.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached StudentStudyOnlineRecord
     */
    public StudentStudyOnlineRecord() {
        // Binding to STUDENT_STUDY_ONLINE gives the record its four fields and key definition; the
        // record must be attached to a Configuration before it can be stored.
        super(StudentStudyOnline.STUDENT_STUDY_ONLINE);
    }

    /**
     * Create a detached, initialised StudentStudyOnlineRecord
     */
    public StudentStudyOnlineRecord(String suid, String wid, Integer playLength, Integer maxPlayLength) {
        super(StudentStudyOnline.STUDENT_STUDY_ONLINE);

        // Writes the four arguments to slots 0 to 3 by raw index, so this order must match the
        // setters and the table's column order.
        setValue(0, suid);
        setValue(1, wid);
        setValue(2, playLength);
        setValue(3, maxPlayLength);
    }
}
