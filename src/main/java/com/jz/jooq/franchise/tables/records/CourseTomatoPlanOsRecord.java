/*
 * Updatable jOOQ row of course_tomato_plan_os. Keys keys it by WID alone and declares no identity,
 * so WID must be set before storing.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CourseTomatoPlanOs;

import org.jooq.impl.UpdatableRecordImpl;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CourseTomatoPlanOsRecord extends UpdatableRecordImpl<CourseTomatoPlanOsRecord> {

    private static final long serialVersionUID = 1703334146;

    /**
     * Create a detached CourseTomatoPlanOsRecord
     */
    public CourseTomatoPlanOsRecord() {
        super(CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS);
    }
}
