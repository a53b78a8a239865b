/*
 * Holds one row of the FarmSchool table as a two-column jOOQ record: id at index 0 and schoolId at
 * index 1. Getters, setters, valueN and fieldN all go through these two positions.
 * UpdatableRecordImpl supplies keyed store, update and delete once the record is attached to a
 * configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmSchool;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmSchoolRecord extends UpdatableRecordImpl<FarmSchoolRecord>
    implements Record2<String, String> {

    // Kept fixed so that serialized FarmSchoolRecord instances still deserialize; any change
    // breaks them.
    private static final long serialVersionUID = -2113630744;

    public void setId(String value) {
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    public void setSchoolId(String value) {
        setValue(1, value);
    }

    public String getSchoolId() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // With a two-String key on a two-column record, the key covers both id and schoolId, so
        // the same id may appear with different schoolId values as separate rows.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        return FarmSchool.FARM_SCHOOL.ID;
    }

    @Override
    public Field<String> field2() {
        return FarmSchool.FARM_SCHOOL.SCHOOL_ID;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getSchoolId();
    }

    @Override
    public FarmSchoolRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public FarmSchoolRecord value2(String value) {
        setSchoolId(value);
        return this;
    }

    @Override
    public FarmSchoolRecord values(String value1, String value2) {
        // Applies id, then schoolId, through value1 and value2 and returns this for chaining.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FarmSchoolRecord
     */
    public FarmSchoolRecord() {
        super(FarmSchool.FARM_SCHOOL);
    }

    /**
     * Create a detached, initialised FarmSchoolRecord
     */
    public FarmSchoolRecord(String id, String schoolId) {
        // Index 0 receives id and index 1 receives schoolId; swapping the arguments would silently
        // store each value in the other column, because both are Strings.
        super(FarmSchool.FARM_SCHOOL);

        setValue(0, id);
        setValue(1, schoolId);
    }
}
