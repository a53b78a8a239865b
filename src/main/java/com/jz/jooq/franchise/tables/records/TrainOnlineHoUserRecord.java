/*
 * Holds one row of franchise.train_online_ho_user: two String columns, train_id in slot 0 and uid
 * in slot 1. The setters and getters address those slots, and the Record2 methods and constructors
 * use the same indexes. key() is declared as a two-String key, and the record starts detached.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineHoUser;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Row2;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The type arguments follow slot order: train_id, then uid.
 */
public class TrainOnlineHoUserRecord extends UpdatableRecordImpl<TrainOnlineHoUserRecord> implements Record2<String, String> {

    private static final long serialVersionUID = 2047719496L;

    /**
     * Setter for <code>franchise.train_online_ho_user.train_id</code>.
     */
    public void setTrainId(String value) {
        // jOOQ's setValue marks slot 0 as changed for the next store(); null is kept as an
        // explicit NULL.
        setValue(0, value);
    }

    /**
     * Getter for <code>franchise.train_online_ho_user.train_id</code>.
     */
    public String getTrainId() {
        return (String) getValue(0);
    }

    /**
     * Setter for <code>franchise.train_online_ho_user.uid</code>.
     */
    public void setUid(String value) {
        setValue(1, value);
    }

    /**
     * Getter for <code>franchise.train_online_ho_user.uid</code>.
     */
    public String getUid() {
        return (String) getValue(1);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<String, String> key() {
        // The unchecked cast assumes the table's primary key is two String columns, the same types
        // as the record's two columns.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record2 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> fieldsRow() {
        return (Row2) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row2<String, String> valuesRow() {
        return (Row2) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field1() {
        // field1 must name the column at slot 0 and field2 the one at slot 1, matching getTrainId
        // and getUid.
        return TrainOnlineHoUser.TRAIN_ONLINE_HO_USER.TRAIN_ID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Field<String> field2() {
        return TrainOnlineHoUser.TRAIN_ONLINE_HO_USER.UID;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        return getTrainId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getUid();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineHoUserRecord value1(String value) {
        // Returns this, so value1(t).value2(u) sets both columns in one chain.
        setTrainId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineHoUserRecord value2(String value) {
        setUid(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public TrainOnlineHoUserRecord values(String value1, String value2) {
        // Sets train_id and then uid through the chaining setters, leaving both fields marked
        // changed.
        value1(value1);
        value2(value2);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached TrainOnlineHoUserRecord
     */
    public TrainOnlineHoUserRecord() {
        // Binding to TRAIN_ONLINE_HO_USER supplies the two fields and the key definition; a
        // Configuration must be attached before store() or delete().
        super(TrainOnlineHoUser.TRAIN_ONLINE_HO_USER);
    }

    /**
     * Create a detached, initialised TrainOnlineHoUserRecord
     */
    public TrainOnlineHoUserRecord(String trainId, String uid) {
        super(TrainOnlineHoUser.TRAIN_ONLINE_HO_USER);

        // The arguments go straight to slots 0 and 1; swapping trainId and uid still compiles
        // because both are Strings.
        setValue(0, trainId);
        setValue(1, uid);
    }
}
