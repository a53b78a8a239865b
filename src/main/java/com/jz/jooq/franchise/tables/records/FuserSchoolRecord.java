/*
 * Holds one row of the FuserSchool table as a six-column jOOQ record, with fuid at index 0 through
 * levels at index 5. Setters and getters address those indices, valueN delegates to them, and
 * fieldN returns the FuserSchool.FUSER_SCHOOL column at the same position. The two-String primary
 * key lets UpdatableRecordImpl update, delete or refresh the row once the record is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FuserSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FuserSchoolRecord extends UpdatableRecordImpl<FuserSchoolRecord>
    implements Record6<String, String, String, Integer, Long, String> {

    // Any change to this value breaks deserialization of FuserSchoolRecord instances serialized
    // before it.
    private static final long serialVersionUID = 680560026;

    public void setFuid(String value) {
        // fuid sits at index 0 and schoolId at index 1; the field1 and field2 mappings below rely
        // on this order.
        setValue(0, value);
    }

    public String getFuid() {
        return (String) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    public void setJoinDate(String value) {
        // joinDate is held as a String, so its format is not checked here, while leaveTime at
        // index 4 is a Long; the two times use different representations.
        setValue(2, value);
    }

    public String getJoinDate() {
        return (String) getValue(2);
    }

    public void setStatus(Integer value) {
        // status is an Integer stored as given; this record defines no allowed values for it.
        setValue(3, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(3);
    }

    public void setLeaveTime(Long value) {
        // leaveTime may be null, for example on a record built with the no-argument constructor
        // where it was never set.
        setValue(4, value);
    }

    public Long getLeaveTime() {
        return (Long) getValue(4);
    }

    public void setLevels(String value) {
        // levels is a single String; any structure inside it is not parsed or validated by this
        // record.
        setValue(5, value);
    }

    public String getLevels() {
        return (String) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // Returns a two-String key record; which columns make it up is set by the table's primary
        // key. The cast is unchecked.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, Integer, Long, String> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, Integer, Long, String> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // fieldN returns the column at index N-1, so field5 gives LEAVE_TIME, the Long that
        // setLeaveTime writes at index 4.
        return FuserSchool.FUSER_SCHOOL.FUID;
    }

    @Override
    public Field<String> field2() {
        return FuserSchool.FUSER_SCHOOL.SCHOOL_ID;
    }

    @Override
    public Field<String> field3() {
        return FuserSchool.FUSER_SCHOOL.JOIN_DATE;
    }

    @Override
    public Field<Integer> field4() {
        return FuserSchool.FUSER_SCHOOL.STATUS;
    }

    @Override
    public Field<Long> field5() {
        return FuserSchool.FUSER_SCHOOL.LEAVE_TIME;
    }

    @Override
    public Field<String> field6() {
        return FuserSchool.FUSER_SCHOOL.LEVELS;
    }

    @Override
    public String value1() {
        return getFuid();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public String value3() {
        return getJoinDate();
    }

    @Override
    public Integer value4() {
        return getStatus();
    }

    @Override
    public Long value5() {
        return getLeaveTime();
    }

    @Override
    public String value6() {
        return getLevels();
    }

    @Override
    public FuserSchoolRecord value1(String value) {
        setFuid(value);
        return this;
    }

    @Override
    public FuserSchoolRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public FuserSchoolRecord value3(String value) {
        setJoinDate(value);
        return this;
    }

    @Override
    public FuserSchoolRecord value4(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public FuserSchoolRecord value5(Long value) {
        setLeaveTime(value);
        return this;
    }

    @Override
    public FuserSchoolRecord value6(String value) {
        setLevels(value);
        return this;
    }

    @Override
    public FuserSchoolRecord values(String value1, String value2, String value3, Integer value4, Long value5,
        String value6) {
        // Sets all six columns in index order through value1 to value6 and returns this, so it can
        // follow a constructor in one expression.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FuserSchoolRecord
     */
    public FuserSchoolRecord() {
        super(FuserSchool.FUSER_SCHOOL);
    }

    /**
     * Create a detached, initialised FuserSchoolRecord
     */
    public FuserSchoolRecord(String fuid, String schoolId, String joinDate, Integer status, Long leaveTime,
        String levels) {
        // Assigns the six arguments directly by index, from fuid at index 0 to levels at index 5,
        // marking each as changed for a later store.
        super(FuserSchool.FUSER_SCHOOL);

        setValue(0, fuid);
        setValue(1, schoolId);
        setValue(2, joinDate);
        setValue(3, status);
        setValue(4, leaveTime);
        setValue(5, levels);
    }
}
