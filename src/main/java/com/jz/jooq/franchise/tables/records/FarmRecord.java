/*
 * Holds one row of the Farm table as a typed jOOQ record of eleven columns, each kept by position
 * in the base record's value array. The named setters and getters write and read those positions,
 * and the valueN methods delegate to them. fieldN returns the table column for the same position,
 * so index N-1, valueN and fieldN always describe one column. Through UpdatableRecordImpl the
 * record can insert, update, delete or refresh its row by primary key once it is attached to a
 * configuration.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Farm;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The unchecked and rawtypes warnings come from the raw casts in key, fieldsRow and valuesRow,
 * which narrow the base class's untyped results to this table's column types.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FarmRecord extends UpdatableRecordImpl<FarmRecord>
    implements Record11<String, String, String, String, String, String, Integer, Integer, Integer, Long, String> {

    // jOOQ records are serializable; changing this value makes earlier serialized FarmRecord
    // instances fail to deserialize.
    private static final long serialVersionUID = -88897344;

    public void setId(String value) {
        // Positions follow the column order of Farm.FARM. Index 0 here must stay the same column
        // that field1 returns, or reads, writes and generated SQL would pair values with the wrong
        // columns.
        setValue(0, value);
    }

    public String getId() {
        // The cast is not checked at compile time: a non-String put at index 0 through the untyped
        // setValue(int, Object) only fails here, as a ClassCastException. An unset or null column
        // returns null.
        return (String) getValue(0);
    }

    public void setBrandId(String value) {
        setValue(1, value);
    }

    public String getBrandId() {
        return (String) getValue(1);
    }

    public void setName(String value) {
        setValue(2, value);
    }

    public String getName() {
        return (String) getValue(2);
    }

    public void setTid(String value) {
        setValue(3, value);
    }

    public String getTid() {
        return (String) getValue(3);
    }

    public void setPic(String value) {
        setValue(4, value);
    }

    public String getPic() {
        return (String) getValue(4);
    }

    public void setContent(String value) {
        setValue(5, value);
    }

    public String getContent() {
        return (String) getValue(5);
    }

    public void setIsTotal(Integer value) {
        // isTotal is an Integer rather than a boolean, so any integer or null can be stored, and
        // no range is enforced here.
        setValue(6, value);
    }

    public Integer getIsTotal() {
        return (Integer) getValue(6);
    }

    public void setStatus(Integer value) {
        setValue(7, value);
    }

    public Integer getStatus() {
        return (Integer) getValue(7);
    }

    public void setWeight(Integer value) {
        setValue(8, value);
    }

    public Integer getWeight() {
        return (Integer) getValue(8);
    }

    public void setCreateTime(Long value) {
        // createTime is stored as a Long exactly as given; the record neither converts nor
        // validates it.
        setValue(9, value);
    }

    public Long getCreateTime() {
        return (Long) getValue(9);
    }

    public void setCreator(String value) {
        setValue(10, value);
    }

    public String getCreator() {
        return (String) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    @Override
    public Record1<String> key() {
        // Returns the primary key values as a one-column record. The raw cast only narrows the
        // type and adds no runtime check.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row11<String, String, String, String, String, String, Integer, Integer, Integer, Long, String> fieldsRow() {
        // Exposes the eleven Field objects in the same order as field1 to field11.
        return (Row11) super.fieldsRow();
    }

    @Override
    public Row11<String, String, String, String, String, String, Integer, Integer, Integer, Long, String> valuesRow() {
        // Carries the current values in index order 0 to 10, matching fieldsRow position by
        // position.
        return (Row11) super.valuesRow();
    }

    @Override
    public Field<String> field1() {
        // fieldN returns the column stored at index N-1; for example, field7 gives IS_TOTAL, which
        // setIsTotal writes at index 6.
        return Farm.FARM.ID;
    }

    @Override
    public Field<String> field2() {
        return Farm.FARM.BRAND_ID;
    }

    @Override
    public Field<String> field3() {
        return Farm.FARM.NAME;
    }

    @Override
    public Field<String> field4() {
        return Farm.FARM.TID;
    }

    @Override
    public Field<String> field5() {
        return Farm.FARM.PIC;
    }

    @Override
    public Field<String> field6() {
        return Farm.FARM.CONTENT;
    }

    @Override
    public Field<Integer> field7() {
        return Farm.FARM.IS_TOTAL;
    }

    @Override
    public Field<Integer> field8() {
        return Farm.FARM.STATUS;
    }

    @Override
    public Field<Integer> field9() {
        return Farm.FARM.WEIGHT;
    }

    @Override
    public Field<Long> field10() {
        return Farm.FARM.CREATE_TIME;
    }

    @Override
    public Field<String> field11() {
        return Farm.FARM.CREATOR;
    }

    @Override
    public String value1() {
        // valueN reads through the named getter, so value10 returns getCreateTime, the Long at
        // index 9.
        return getId();
    }

    @Override
    public String value2() {
        return getBrandId();
    }

    @Override
    public String value3() {
        return getName();
    }

    @Override
    public String value4() {
        return getTid();
    }

    @Override
    public String value5() {
        return getPic();
    }

    @Override
    public String value6() {
        return getContent();
    }

    @Override
    public Integer value7() {
        return getIsTotal();
    }

    @Override
    public Integer value8() {
        return getStatus();
    }

    @Override
    public Integer value9() {
        return getWeight();
    }

    @Override
    public Long value10() {
        return getCreateTime();
    }

    @Override
    public String value11() {
        return getCreator();
    }

    @Override
    public FarmRecord value1(String value) {
        setId(value);
        // Each valueN setter returns this so that calls can be chained, as values does below.
        return this;
    }

    @Override
    public FarmRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    @Override
    public FarmRecord value3(String value) {
        setName(value);
        return this;
    }

    @Override
    public FarmRecord value4(String value) {
        setTid(value);
        return this;
    }

    @Override
    public FarmRecord value5(String value) {
        setPic(value);
        return this;
    }

    @Override
    public FarmRecord value6(String value) {
        setContent(value);
        return this;
    }

    @Override
    public FarmRecord value7(Integer value) {
        setIsTotal(value);
        return this;
    }

    @Override
    public FarmRecord value8(Integer value) {
        setStatus(value);
        return this;
    }

    @Override
    public FarmRecord value9(Integer value) {
        setWeight(value);
        return this;
    }

    @Override
    public FarmRecord value10(Long value) {
        setCreateTime(value);
        return this;
    }

    @Override
    public FarmRecord value11(String value) {
        setCreator(value);
        return this;
    }

    @Override
    public FarmRecord values(String value1, String value2, String value3, String value4, String value5, String value6,
        Integer value7, Integer value8, Integer value9, Long value10, String value11) {
        // Applies the eleven arguments in order through value1 to value11. Any argument may be
        // null, and each one lands at the same index as its matching setter.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached FarmRecord
     */
    public FarmRecord() {
        // Binds the record to Farm.FARM with every value unset and no configuration, so it must be
        // attached before store, update or delete can run.
        super(Farm.FARM);
    }

    /**
     * Create a detached, initialised FarmRecord
     */
    public FarmRecord(String id, String brandId, String name, String tid, String pic, String content, Integer isTotal,
        Integer status, Integer weight, Long createTime, String creator) {
        super(Farm.FARM);

        // Writes by index rather than through the setters, so the parameter order must match the
        // column order: isTotal goes to index 6 and createTime to index 9. setValue also marks
        // each column as changed, so a later store includes them.
        setValue(0, id);
        setValue(1, brandId);
        setValue(2, name);
        setValue(3, tid);
        setValue(4, pic);
        setValue(5, content);
        setValue(6, isTotal);
        setValue(7, status);
        setValue(8, weight);
        setValue(9, createTime);
        setValue(10, creator);
    }
}
