/*
 * Holds one row of franchise.region as a mutable in-memory record that jOOQ can insert, update or
 * delete by its primary key. Each typed setter and getter writes or reads a fixed slot, 0 to 10.
 * The Record11 methods (fieldN, valueN, the chaining valueN setters and values) all go through
 * those same slots, so a column's slot index, its table field and its Java type must stay in step
 * everywhere. Instances start detached and are bound only to Region.REGION.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.Region;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record11;
import org.jooq.Row11;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The eleven type arguments list the column types in slot order, from Integer region_id through
 * String fin_franchise, and give typed access when the record is used as a row value.
 */
public class RegionRecord extends UpdatableRecordImpl<RegionRecord> implements Record11<Integer, String, String, Integer, Integer, String, String, String, String, String, String> {

    /**
     * The record is Serializable through jOOQ's record base class, and changing this number stops
     * older serialized instances from being read back.
     */
    private static final long serialVersionUID = 1489608227L;

    /**
     * Setter for <code>franchise.region.region_id</code>.
     */
    public void setRegionId(Integer value) {
        // In jOOQ, setValue also marks the field as changed, so a later store() includes it;
        // passing null stores an explicit NULL rather than leaving the field untouched.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.region.region_id</code>.
     */
    public Integer getRegionId() {
        // The cast expects slot 0 to hold an Integer; the result is null both when the column is
        // SQL NULL and when nothing was ever set.
        return (Integer) getValue(0);
    }

    /**
     * Setter for <code>franchise.region.brand_id</code>.
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.region.brand_id</code>.
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * Setter for <code>franchise.region.region_name</code>.
     */
    public void setRegionName(String value) {
        setValue(2, value);
    }

    /**
     * Getter for <code>franchise.region.region_name</code>.
     */
    public String getRegionName() {
        return (String) getValue(2);
    }

    /**
     * Setter for <code>franchise.region.level</code>.
     */
    public void setLevel(Integer value) {
        setValue(3, value);
    }

    /**
     * Getter for <code>franchise.region.level</code>.
     */
    public Integer getLevel() {
        return (Integer) getValue(3);
    }

    /**
     * Setter for <code>franchise.region.parent</code>.
     */
    public void setParent(Integer value) {
        setValue(4, value);
    }

    /**
     * Getter for <code>franchise.region.parent</code>.
     */
    public Integer getParent() {
        return (Integer) getValue(4);
    }

    /**
     * Setter for <code>franchise.region.foc</code>.
     */
    public void setFoc(String value) {
        setValue(5, value);
    }

    /**
     * Getter for <code>franchise.region.foc</code>.
     */
    public String getFoc() {
        return (String) getValue(5);
    }

    /**
     * Setter for <code>franchise.region.foa</code>.
     */
    public void setFoa(String value) {
        setValue(6, value);
    }

    /**
     * Getter for <code>franchise.region.foa</code>.
     */
    public String getFoa() {
        return (String) getValue(6);
    }

    /**
     * Setter for <code>franchise.region.fm</code>.
     */
    public void setFm(String value) {
        setValue(7, value);
    }

    /**
     * Getter for <code>franchise.region.fm</code>.
     */
    public String getFm() {
        return (String) getValue(7);
    }

    /**
     * Setter for <code>franchise.region.sale</code>.
     */
    public void setSale(String value) {
        setValue(8, value);
    }

    /**
     * Getter for <code>franchise.region.sale</code>.
     */
    public String getSale() {
        return (String) getValue(8);
    }

    /**
     * Setter for <code>franchise.region.fin_direct</code>.
     */
    public void setFinDirect(String value) {
        setValue(9, value);
    }

    /**
     * Getter for <code>franchise.region.fin_direct</code>.
     */
    public String getFinDirect() {
        return (String) getValue(9);
    }

    /**
     * Setter for <code>franchise.region.fin_franchise</code>.
     */
    public void setFinFranchise(String value) {
        setValue(10, value);
    }

    /**
     * Getter for <code>franchise.region.fin_franchise</code>.
     */
    public String getFinFranchise() {
        return (String) getValue(10);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // UpdatableRecordImpl builds the key from the table's primary key columns. The raw cast
        // narrows it to a one-column Integer key, which assumes the table's primary key is exactly
        // one Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record11 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Integer, String, String, Integer, Integer, String, String, String, String, String, String> fieldsRow() {
        // Gives the table's Field objects in slot order; the unchecked cast relies on the table
        // declaring exactly these eleven fields in this order.
        return (Row11) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row11<Integer, String, String, Integer, Integer, String, String, String, String, String, String> valuesRow() {
        // Gives the current values in the same order as fieldsRow, for example for row-value
        // comparisons in queries.
        return (Row11) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field1() {
        // fieldN must name the column stored at slot N-1. For example, field5 returns PARENT and
        // getParent reads slot 4.
        return Region.REGION.REGION_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return Region.REGION.BRAND_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field3() {
        return Region.REGION.REGION_NAME;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field4() {
        return Region.REGION.LEVEL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<Integer> field5() {
        return Region.REGION.PARENT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field6() {
        return Region.REGION.FOC;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field7() {
        return Region.REGION.FOA;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field8() {
        return Region.REGION.FM;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field9() {
        return Region.REGION.SALE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field10() {
        return Region.REGION.FIN_DIRECT;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field11() {
        return Region.REGION.FIN_FRANCHISE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        // Each valueN reads through the named getter, so valueN returns slot N-1; for example,
        // value11 reaches slot 10 through getFinFranchise.
        return getRegionId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getRegionName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value4() {
        return getLevel();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value5() {
        return getParent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getFoc();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getFoa();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getFm();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value9() {
        return getSale();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getFinDirect();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getFinFranchise();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionRecord value1(Integer value) {
        // These setters return this so calls can chain, and they go through the named setters, so
        // the changed flag is set exactly as by a direct setter call.
        setRegionId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionRecord value3(String value) {
        setRegionName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionRecord value4(Integer value) {
        setLevel(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionRecord value5(Integer value) {
        setParent(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionRecord value6(String value) {
        setFoc(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionRecord value7(String value) {
        setFoa(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionRecord value8(String value) {
        setFm(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionRecord value9(String value) {
        setSale(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionRecord value10(String value) {
        setFinDirect(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionRecord value11(String value) {
        setFinFranchise(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public RegionRecord values(Integer value1, String value2, String value3, Integer value4, Integer value5, String value6, String value7, String value8, String value9, String value10, String value11) {
        // Assigns all eleven slots in order through the single-value setters, so every field ends
        // up marked changed, including those passed null, and a later update writes every column.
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
     * Create a detached RegionRecord
     */
    public RegionRecord() {
        // Binding to Region.REGION supplies the field list and primary key. A detached record must
        // be attached to a Configuration before store(), refresh() or delete() can run.
        super(Region.REGION);
    }

    /**
     * Create a detached, initialised RegionRecord
     */
    public RegionRecord(Integer regionId, String brandId, String regionName, Integer level, Integer parent, String foc, String foa, String fm, String sale, String finDirect, String finFranchise) {
        // The super call sizes the value array from the table's eleven fields, so it must run
        // before any setValue call.
        super(Region.REGION);

        // Writes slots by raw index instead of through the setters. The parameter order matches
        // slot order, so any change to the table's column order must be made here and in every
        // getter and setter together.
        setValue(0, regionId);
        setValue(1, brandId);
        setValue(2, regionName);
        setValue(3, level);
        setValue(4, parent);
        setValue(5, foc);
        setValue(6, foa);
        setValue(7, fm);
        setValue(8, sale);
        setValue(9, finDirect);
        setValue(10, finFranchise);
    }
}
