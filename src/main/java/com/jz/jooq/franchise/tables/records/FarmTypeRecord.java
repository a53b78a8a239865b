/*
 * Holds one row of the FarmType table as a six-column jOOQ record. brandId, not id, occupies index
 * 0, so value1 and field1 refer to brandId, and id sits at index 1. The typed accessors, the
 * valueN methods and the fieldN column mappings share these positions, and UpdatableRecordImpl
 * provides keyed persistence once the record is attached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.FarmType;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record6;
import org.jooq.Row6;
import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmTypeRecord extends UpdatableRecordImpl<FarmTypeRecord>
    implements Record6<String, String, String, Integer, String, Integer> {

    // Serialized FarmTypeRecord instances depend on this value; changing it makes them unreadable.
    private static final long serialVersionUID = 1614921971;

    public void setBrandId(String value) {
        // Index 0 is brandId here, whereas FarmRecord keeps brandId at index 1; index-based code
        // copied between these records must allow for that.
        setValue(0, value);
    }

    public String getBrandId() {
        return (String) getValue(0);
    }

    public void setId(String value) {
        setValue(1, value);
    }

    public String getId() {
        return (String) getValue(1);
    }

    public void setName(String value) {
        setValue(2, value);
    }

    public String getName() {
        return (String) getValue(2);
    }

    public void setLevel(Integer value) {
        // level is a plain Integer; nothing in this record limits its range or checks it against
        // parentId.
        setValue(3, value);
    }

    public Integer getLevel() {
        return (Integer) getValue(3);
    }

    public void setParentId(String value) {
        // parentId is only a String value here, and nothing checks that it names an existing row.
        setValue(4, value);
    }

    public String getParentId() {
        return (String) getValue(4);
    }

    public void setSeq(Integer value) {
        // seq is stored as given; no ordering or uniqueness is enforced in this record.
        setValue(5, value);
    }

    public Integer getSeq() {
        return (Integer) getValue(5);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record2<String, String> key() {
        // The key has two String columns; which ones is set by the primary key of
        // FarmType.FARM_TYPE, not here. The raw cast adds no runtime check.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record6 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row6<String, String, String, Integer, String, Integer> fieldsRow() {
        return (Row6) super.fieldsRow();
    }

    @Override
    public Row6<String, String, String, Integer, String, Integer> valuesRow() {
        return (Row6) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // field1 maps to BRAND_ID and field2 to ID, mirroring indices 0 and 1; this order must
        // match the setters, or rows would be written to the wrong columns.
        return FarmType.FARM_TYPE.BRAND_ID;
    }

    @Override
    public Field<String> field2() {
        return FarmType.FARM_TYPE.ID;
    }

    @Override
    public Field<String> field3() {
        return FarmType.FARM_TYPE.NAME;
    }

    @Override
    public Field<Integer> field4() {
        return FarmType.FARM_TYPE.LEVEL;
    }

    @Override
    public Field<String> field5() {
        return FarmType.FARM_TYPE.PARENT_ID;
    }

    @Override
    public Field<Integer> field6() {
        return FarmType.FARM_TYPE.SEQ;
    }

    @Override
    public String value1() {
        return getBrandId();
    }

    @Override
    public String value2() {
        return getId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public Integer value4() {
        return getLevel();
    }

    @Override
    public String value5() {
        return getParentId();
    }

    @Override
    public Integer value6() {
        return getSeq();
    }

    @Override
    public FarmTypeRecord value1(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public FarmTypeRecord value2(String value) {
        setId(value);
        return this;
    }

    @Override
    public FarmTypeRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public FarmTypeRecord value4(Integer value) {
        setLevel(value);
        return this;
    }

    @Override
    public FarmTypeRecord value5(String value) {
        setParentId(value);
        return this;
    }

    @Override
    public FarmTypeRecord value6(Integer value) {
        setSeq(value);
        return this;
    }

    @Override
    public FarmTypeRecord values(String value1, String value2, String value3, Integer value4, String value5,
        Integer value6) {
        // Applies the six values in column order, brandId first and seq last, and returns this.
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
     * Create a detached FarmTypeRecord
     */
    public FarmTypeRecord() {
        super(FarmType.FARM_TYPE);
    }

    /**
     * Create a detached, initialised FarmTypeRecord
     */
    public FarmTypeRecord(String brandId, String id, String name, Integer level, String parentId, Integer seq) {
        // Parameter order matches index order, so a call such as new FarmTypeRecord(b, i, n, 2, p,
        // 5) puts level 2 at index 3 and seq 5 at index 5, all marked as changed.
        super(FarmType.FARM_TYPE);

        setValue(0, brandId);
        setValue(1, id);
        setValue(2, name);
        setValue(3, level);
        setValue(4, parentId);
        setValue(5, seq);
    }
}
