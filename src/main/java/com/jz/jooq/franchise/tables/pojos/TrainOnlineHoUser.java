/*
 * Pairs a training id with a user id as a mutable, serializable bean with getters, setters, an
 * empty constructor, a copy constructor and an all-values constructor.
 */
package com.jz.jooq.franchise.tables.pojos;

import java.io.Serializable;

/**
 * 分校线上培训对应的负责人
 * <p>
 */
public class TrainOnlineHoUser implements Serializable {

    private static final long serialVersionUID = -877203294;

    private String trainId;
    private String uid;

    public TrainOnlineHoUser() {}

    /**
     * Copies both references from value, and a null argument throws NullPointerException.
     */
    public TrainOnlineHoUser(TrainOnlineHoUser value) {
        this.trainId = value.trainId;
        this.uid = value.uid;
    }

    /**
     * Both parameters are String, so reversing trainId and uid compiles and silently swaps them.
     */
    public TrainOnlineHoUser(String trainId, String uid) {
        this.trainId = trainId;
        this.uid = uid;
    }

    public String getTrainId() {
        return this.trainId;
    }

    public void setTrainId(String trainId) {
        this.trainId = trainId;
    }

    public String getUid() {
        return this.uid;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
