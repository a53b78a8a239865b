/*
 * Holds one row of the FarmRole table as a two-column jOOQ record, with id at index 0 and froleId
 * at index 1. The named accessors, valueN and fieldN all address these same two positions. Once
 * attached to a configuration, the record can be stored, updated or deleted by key through
 * UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmRole;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmRoleRecord extends UpdatableRecordImpl<FarmRoleRecord>
    implements Record2<String, String> {

    // Changing this value stops previously serialized FarmRoleRecord instances from deserializing.
    private static final long serialVersionUID = -721603815;

    public void setId(String value) {
        setValue(0, value);
    }

    public String getId() {
        return (String) getValue(0);
    }

    public void setFroleId(String value) {
        setValue(1, value);
    }

    public String getFroleId() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key type has two String columns and the record has only two columns, so the key is
        // the whole row: id together with froleId. Changing either value changes which row the
        // record identifies.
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
        return FarmRole.FARM_ROLE.ID;
    }

    @Override
    public Field<String> field2() {
        return FarmRole.FARM_ROLE.FROLE_ID;
    }

    @Override
    public String value1() {
        return getId();
    }

    @Override
    public String value2() {
        return getFroleId();
    }

    @Override
    public FarmRoleRecord value1(String value) {
        setId(value);
        return this;
    }

    @Override
    public FarmRoleRecord value2(String value) {
        setFroleId(value);
        return this;
    }

    @Override
    public FarmRoleRecord values(String value1, String value2) {
        // Sets id, then froleId, and returns this. Nulls are stored as given.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FarmRoleRecord
     */
    public FarmRoleRecord() {
        super(FarmRole.FARM_ROLE);
    }

    /**
     * Create a detached, initialised FarmRoleRecord
     */
    public FarmRoleRecord(String id, String froleId) {
        // Fills both columns by index and marks them changed, so storing the record after
        // attaching it writes both values.
        super(FarmRole.FARM_ROLE);

        setValue(0, id);
        setValue(1, froleId);
    }
}
