/*
 * Updatable jOOQ row of train_online_topic_quiz. Keys gives it the composite key TID plus QID, so
 * store() locates rows by both values.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TrainOnlineTopicQuizRecord extends UpdatableRecordImpl<TrainOnlineTopicQuizRecord> {

    private static final long serialVersionUID = -930183960;

    /**
     * Create a detached TrainOnlineTopicQuizRecord
     */
    public TrainOnlineTopicQuizRecord() {
        super(TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ);
    }
}
