/*
 * Updatable jOOQ row of train_online_topic. Keys keys it by TID alone, which store() uses to tell
 * an update from an insert.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopic;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTopicRecord extends UpdatableRecordImpl<TrainOnlineTopicRecord> {

    private static final long serialVersionUID = 1637882605;

    /**
     * Create a detached TrainOnlineTopicRecord
     */
    public TrainOnlineTopicRecord() {
        super(TrainOnlineTopic.TRAIN_ONLINE_TOPIC);
    }
}
