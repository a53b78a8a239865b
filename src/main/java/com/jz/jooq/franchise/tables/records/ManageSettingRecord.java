/*
 * Holds one row of the ManageSetting table as a seven-column jOOQ record: a String schoolId at
 * index 0 followed by five Integer settings and one Long. The named accessors, valueN and fieldN
 * all share these indices, and key() exposes a single String key for UpdatableRecordImpl's keyed
 * update, delete and refresh once the record is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ManageSetting;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class ManageSettingRecord extends UpdatableRecordImpl<ManageSettingRecord>
    implements Record7<String, Integer, Integer, Integer, Integer, Integer, Long> {

    // Fixed so that serialized ManageSettingRecord instances stay readable; changing it breaks
    // them.
    private static final long serialVersionUID = 399054331;

    public void setSchoolId(String value) {
        // schoolId is the only String column, so it is the one value that can fill the
        // single-String key returned by key().
        setValue(0, value);
    }

    public String getSchoolId() {
        return (String) getValue(0);
    }

    public void setRefundSubPer(Integer value) {
        // refundSubPer and refundLessonPer are Integers stored exactly as given; no range is
        // enforced in this record.
        setValue(1, value);
    }

    public Integer getRefundSubPer() {
        return (Integer) getValue(1);
    }

    public void setRefundLessonPer(Integer value) {
        setValue(2, value);
    }

    public Integer getRefundLessonPer() {
        return (Integer) getValue(2);
    }

    public void setLeaveConsumeType(Integer value) {
        // leaveConsumeType, parentSignBefore and onlineStudyType are Integer codes; this record
        // does not restrict which values are accepted.
        setValue(3, value);
    }

    public Integer getLeaveConsumeType() {
        return (Integer) getValue(3);
    }

    public void setParentSignBefore(Integer value) {
        setValue(4, value);
    }

    public Integer getParentSignBefore() {
        return (Integer) getValue(4);
    }

    public void setOnlineStudyType(Integer value) {
        // onlineStudyType sits at index 5, just before the only Long column; setValue(5, ...) with
        // a Long would pass compilation and fail only when getOnlineStudyType casts it.
        setValue(5, value);
    }

    public Integer getOnlineStudyType() {
        return (Integer) getValue(5);
    }

    public void setMinContractTime(Long value) {
        // minContractTime at index 6 is the only Long column; it is stored unchanged and may be
        // null.
        setValue(6, value);
    }

    public Long getMinContractTime() {
        return (Long) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Returns the one-column key, in effect schoolId, used by update, delete and refresh to
        // locate the row. The raw cast adds no runtime check.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row7<String, Integer, Integer, Integer, Integer, Integer, Long> fieldsRow() {
        // Lists the seven columns in the same order as field1 to field7, from SCHOOL_ID to
        // MIN_CONTRACT_TIME.
        return (Row7) super.fieldsRow();
    }

    @Override
    public Row7<String, Integer, Integer, Integer, Integer, Integer, Long> valuesRow() {
        return (Row7) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // field1 is SCHOOL_ID at index 0; every later fieldN likewise matches index N-1, so field7
        // is MIN_CONTRACT_TIME at index 6.
        return ManageSetting.MANAGE_SETTING.SCHOOL_ID;
    }

    @Override
    public Field<Integer> field2() {
        return ManageSetting.MANAGE_SETTING.REFUND_SUB_PER;
    }

    @Override
    public Field<Integer> field3() {
        return ManageSetting.MANAGE_SETTING.REFUND_LESSON_PER;
    }

    @Override
    public Field<Integer> field4() {
        return ManageSetting.MANAGE_SETTING.LEAVE_CONSUME_TYPE;
    }

    @Override
    public Field<Integer> field5() {
        return ManageSetting.MANAGE_SETTING.PARENT_SIGN_BEFORE;
    }

    @Override
    public Field<Integer> field6() {
        return ManageSetting.MANAGE_SETTING.ONLINE_STUDY_TYPE;
    }

    @Override
    public Field<Long> field7() {
        return ManageSetting.MANAGE_SETTING.MIN_CONTRACT_TIME;
    }

    @Override
    public String value1() {
        // value1 to value7 read through the named getters, so value7 returns getMinContractTime at
        // index 6.
        return getSchoolId();
    }

    @Override
    public Integer value2() {
        return getRefundSubPer();
    }

    @Override
    public Integer value3() {
        return getRefundLessonPer();
    }

    @Override
    public Integer value4() {
        return getLeaveConsumeType();
    }

    @Override
    public Integer value5() {
        return getParentSignBefore();
    }

    @Override
    public Integer value6() {
        return getOnlineStudyType();
    }

    @Override
    public Long value7() {
        return getMinContractTime();
    }

    @Override
    public ManageSettingRecord value1(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public ManageSettingRecord value2(Integer value) {
        setRefundSubPer(value);
        return this;
    }

    @Override
    public ManageSettingRecord value3(Integer value) {
        setRefundLessonPer(value);
        return this;
    }

    @Override
    public ManageSettingRecord value4(Integer value) {
        setLeaveConsumeType(value);
        return this;
    }

    @Override
    public ManageSettingRecord value5(Integer value) {
        setParentSignBefore(value);
        return this;
    }

    @Override
    public ManageSettingRecord value6(Integer value) {
        setOnlineStudyType(value);
        return this;
    }

    @Override
    public ManageSettingRecord value7(Long value) {
        setMinContractTime(value);
        return this;
    }

    @Override
    public ManageSettingRecord values(String value1, Integer value2, Integer value3, Integer value4, Integer value5,
        Integer value6, Long value7) {
        // Applies the seven values in index order, from schoolId to minContractTime, and returns
        // this.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ManageSettingRecord
     */
    public ManageSettingRecord() {
        // Creates an unattached record with every setting unset, so each getter returns null until
        // a value is assigned.
        super(ManageSetting.MANAGE_SETTING);
    }

    /**
     * Create a detached, initialised ManageSettingRecord
     */
    public ManageSettingRecord(String schoolId, Integer refundSubPer, Integer refundLessonPer,
        Integer leaveConsumeType, Integer parentSignBefore, Integer onlineStudyType, Long minContractTime) {
        super(ManageSetting.MANAGE_SETTING);

        // Writes each argument to its column index, from schoolId at 0 to minContractTime at 6, so
        // the parameter order must follow the table's column order. Each column is marked as
        // changed.
        setValue(0, schoolId);
        setValue(1, refundSubPer);
        setValue(2, refundLessonPer);
        setValue(3, leaveConsumeType);
        setValue(4, parentSignBefore);
        setValue(5, onlineStudyType);
        setValue(6, minContractTime);
    }
}
