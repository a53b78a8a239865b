/*
 * Collects the identity columns and unique keys of the franchise tables as typed jOOQ objects.
 * Each public constant in Keys only forwards to a field of the nested holder Identities0 or
 * UniqueKeys0. There, AbstractKeys.createIdentity or createUniqueKey builds it from a table's
 * static column references, so loading Keys also initializes both holders and the table classes
 * they name. Only coin_gift_history and region have an identity, so jOOQ reads no generated key
 * back for any other table and the caller must fill their key columns. Updatable records rely on
 * these key columns to find their row on store() and update.
 */
package com.jz.jooq.franchise;


import com.jz.jooq.franchise.tables.CoinGiftHistory;
import com.jz.jooq.franchise.tables.CoinGiftSetting;
import com.jz.jooq.franchise.tables.CourseTomatoPlanOs;
import com.jz.jooq.franchise.tables.Farm;
import com.jz.jooq.franchise.tables.FarmRole;
import com.jz.jooq.franchise.tables.FarmSchool;
import com.jz.jooq.franchise.tables.FarmType;
import com.jz.jooq.franchise.tables.FuserSchool;
import com.jz.jooq.franchise.tables.ManageSetting;
import com.jz.jooq.franchise.tables.Region;
import com.jz.jooq.franchise.tables.SchoolBack0314;
import com.jz.jooq.franchise.tables.StudentSchoolLevel;
import com.jz.jooq.franchise.tables.StudentStudyOnline;
import com.jz.jooq.franchise.tables.TrainOnlineHoUser;
import com.jz.jooq.franchise.tables.TrainOnlineTopic;
import com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz;
import com.jz.jooq.franchise.tables.records.CoinGiftHistoryRecord;
import com.jz.jooq.franchise.tables.records.CoinGiftSettingRecord;
import com.jz.jooq.franchise.tables.records.CourseTomatoPlanOsRecord;
import com.jz.jooq.franchise.tables.records.FarmRecord;
import com.jz.jooq.franchise.tables.records.FarmRoleRecord;
import com.jz.jooq.franchise.tables.records.FarmSchoolRecord;
import com.jz.jooq.franchise.tables.records.FarmTypeRecord;
import com.jz.jooq.franchise.tables.records.FuserSchoolRecord;
import com.jz.jooq.franchise.tables.records.ManageSettingRecord;
import com.jz.jooq.franchise.tables.records.RegionRecord;
import com.jz.jooq.franchise.tables.records.SchoolBack0314Record;
import com.jz.jooq.franchise.tables.records.StudentSchoolLevelRecord;
import com.jz.jooq.franchise.tables.records.StudentStudyOnlineRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineHoUserRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicQuizRecord;

import org.jooq.Identity;
import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;


/**
 * A class modelling foreign key relationships between tables of the <code>franchise</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

	// -------------------------------------------------------------------------
	// IDENTITY definitions
	// -------------------------------------------------------------------------

	public static final Identity<CoinGiftHistoryRecord, Integer> IDENTITY_COIN_GIFT_HISTORY = Identities0.IDENTITY_COIN_GIFT_HISTORY;
	// Marks REGION_ID as generated by the database. Because of it, a RegionRecord's getRegionId()
	// holds the new id right after store(), which SchoolExample uses to fetch the row back and to
	// fill each school's regionId.
	public static final Identity<RegionRecord, Integer> IDENTITY_REGION = Identities0.IDENTITY_REGION;

	// -------------------------------------------------------------------------
	// UNIQUE and PRIMARY KEY definitions
	// -------------------------------------------------------------------------

	public static final UniqueKey<CoinGiftHistoryRecord> KEY_COIN_GIFT_HISTORY_PRIMARY = UniqueKeys0.KEY_COIN_GIFT_HISTORY_PRIMARY;
	// Composite key of SCHOOL_ID and GIFT_ID, so the same gift id under two schools makes two
	// distinct rows. CoinGiftTest stores g1 for both sch1 and sch2 this way, and updating one
	// leaves the other alone.
	public static final UniqueKey<CoinGiftSettingRecord> KEY_COIN_GIFT_SETTING_PRIMARY = UniqueKeys0.KEY_COIN_GIFT_SETTING_PRIMARY;
	// WID alone keys this table and no identity is declared for it. Each row therefore needs its
	// WID set before store(), as CourseTomatoPlanOsTest does with values like cos_1.
	public static final UniqueKey<CourseTomatoPlanOsRecord> KEY_COURSE_TOMATO_PLAN_OS_PRIMARY = UniqueKeys0.KEY_COURSE_TOMATO_PLAN_OS_PRIMARY;
	public static final UniqueKey<FarmRecord> KEY_FARM_PRIMARY = UniqueKeys0.KEY_FARM_PRIMARY;
	// Pairs article id with role id, so one article can be linked to many roles, e.g. f1 to r1 and
	// r2 in FarmTest.
	public static final UniqueKey<FarmRoleRecord> KEY_FARM_ROLE_PRIMARY = UniqueKeys0.KEY_FARM_ROLE_PRIMARY;
	public static final UniqueKey<FarmSchoolRecord> KEY_FARM_SCHOOL_PRIMARY = UniqueKeys0.KEY_FARM_SCHOOL_PRIMARY;
	// Type ids are unique only within a brand: BRAND_ID plus ID form the key. This lets FarmTest
	// store tp1 under both b1 and b2 without a clash.
	public static final UniqueKey<FarmTypeRecord> KEY_FARM_TYPE_PRIMARY = UniqueKeys0.KEY_FARM_TYPE_PRIMARY;
	// One staff id may appear once per school. FarmTest's neighbour FuserSchoolTest stores u1 at
	// sch1 and sch2 and changes each row separately.
	public static final UniqueKey<FuserSchoolRecord> KEY_FUSER_SCHOOL_PRIMARY = UniqueKeys0.KEY_FUSER_SCHOOL_PRIMARY;
	public static final UniqueKey<ManageSettingRecord> KEY_MANAGE_SETTING_PRIMARY = UniqueKeys0.KEY_MANAGE_SETTING_PRIMARY;
	public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = UniqueKeys0.KEY_REGION_PRIMARY;
	// Primary key of school_back0314 is the string ID, e.g. example-1 in SchoolExample.
	public static final UniqueKey<SchoolBack0314Record> KEY_SCHOOL_BACK0314_PRIMARY = UniqueKeys0.KEY_SCHOOL_BACK0314_PRIMARY;
	// Unique key on BRAND_ID plus CODE, alongside the primary key on ID. Two schools may differ in
	// ID and still clash here, e.g. two schools of brand example both with code 1. SchoolExample
	// therefore gives its two schools codes 1 and 2.
	public static final UniqueKey<SchoolBack0314Record> KEY_SCHOOL_BACK0314_IDX_BRAND_CODE = UniqueKeys0.KEY_SCHOOL_BACK0314_IDX_BRAND_CODE;
	// Three-column key: a student, school and course triple can occur once, while any two of them
	// may repeat.
	public static final UniqueKey<StudentSchoolLevelRecord> KEY_STUDENT_SCHOOL_LEVEL_PRIMARY = UniqueKeys0.KEY_STUDENT_SCHOOL_LEVEL_PRIMARY;
	public static final UniqueKey<StudentStudyOnlineRecord> KEY_STUDENT_STUDY_ONLINE_PRIMARY = UniqueKeys0.KEY_STUDENT_STUDY_ONLINE_PRIMARY;
	public static final UniqueKey<TrainOnlineHoUserRecord> KEY_TRAIN_ONLINE_HO_USER_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_HO_USER_PRIMARY;
	public static final UniqueKey<TrainOnlineTopicRecord> KEY_TRAIN_ONLINE_TOPIC_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_PRIMARY;
	public static final UniqueKey<TrainOnlineTopicQuizRecord> KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY = UniqueKeys0.KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY;

	// -------------------------------------------------------------------------
	// [#1459] distribute members to avoid static initialisers > 64kb
	// -------------------------------------------------------------------------

	private static class Identities0 extends AbstractKeys {
		/**
		 * ID of coin_gift_history is generated by the database. CoinGiftTest checks that the id is
		 * filled after store() and that a later exchange receives a larger one.
		 */
		public static Identity<CoinGiftHistoryRecord, Integer> IDENTITY_COIN_GIFT_HISTORY = createIdentity(CoinGiftHistory.COIN_GIFT_HISTORY, CoinGiftHistory.COIN_GIFT_HISTORY.ID);
		public static Identity<RegionRecord, Integer> IDENTITY_REGION = createIdentity(Region.REGION, Region.REGION.REGION_ID);
	}

	// The second argument of each createUniqueKey call is the key's name, and the columns after
	// it, in order, form the key. One column makes a single-column key; more than one makes a
	// composite key that matches a row only on all its values.
	private static class UniqueKeys0 extends AbstractKeys {
		public static final UniqueKey<CoinGiftHistoryRecord> KEY_COIN_GIFT_HISTORY_PRIMARY = createUniqueKey(CoinGiftHistory.COIN_GIFT_HISTORY, "KEY_coin_gift_history_PRIMARY", CoinGiftHistory.COIN_GIFT_HISTORY.ID);
		public static final UniqueKey<CoinGiftSettingRecord> KEY_COIN_GIFT_SETTING_PRIMARY = createUniqueKey(CoinGiftSetting.COIN_GIFT_SETTING, "KEY_coin_gift_setting_PRIMARY", CoinGiftSetting.COIN_GIFT_SETTING.SCHOOL_ID, CoinGiftSetting.COIN_GIFT_SETTING.GIFT_ID);
		public static final UniqueKey<CourseTomatoPlanOsRecord> KEY_COURSE_TOMATO_PLAN_OS_PRIMARY = createUniqueKey(CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS, "KEY_course_tomato_plan_os_PRIMARY", CourseTomatoPlanOs.COURSE_TOMATO_PLAN_OS.WID);
		public static final UniqueKey<FarmRecord> KEY_FARM_PRIMARY = createUniqueKey(Farm.FARM, "KEY_farm_PRIMARY", Farm.FARM.ID);
		public static final UniqueKey<FarmRoleRecord> KEY_FARM_ROLE_PRIMARY = createUniqueKey(FarmRole.FARM_ROLE, "KEY_farm_role_PRIMARY", FarmRole.FARM_ROLE.ID, FarmRole.FARM_ROLE.FROLE_ID);
		public static final UniqueKey<FarmSchoolRecord> KEY_FARM_SCHOOL_PRIMARY = createUniqueKey(FarmSchool.FARM_SCHOOL, "KEY_farm_school_PRIMARY", FarmSchool.FARM_SCHOOL.ID, FarmSchool.FARM_SCHOOL.SCHOOL_ID);
		public static final UniqueKey<FarmTypeRecord> KEY_FARM_TYPE_PRIMARY = createUniqueKey(FarmType.FARM_TYPE, "KEY_farm_type_PRIMARY", FarmType.FARM_TYPE.BRAND_ID, FarmType.FARM_TYPE.ID);
		public static final UniqueKey<FuserSchoolRecord> KEY_FUSER_SCHOOL_PRIMARY = createUniqueKey(FuserSchool.FUSER_SCHOOL, "KEY_fuser_school_PRIMARY", FuserSchool.FUSER_SCHOOL.FUID, FuserSchool.FUSER_SCHOOL.SCHOOL_ID);
		public static final UniqueKey<ManageSettingRecord> KEY_MANAGE_SETTING_PRIMARY = createUniqueKey(ManageSetting.MANAGE_SETTING, "KEY_manage_setting_PRIMARY", ManageSetting.MANAGE_SETTING.SCHOOL_ID);
		public static final UniqueKey<RegionRecord> KEY_REGION_PRIMARY = createUniqueKey(Region.REGION, "KEY_region_PRIMARY", Region.REGION.REGION_ID);
		public static final UniqueKey<SchoolBack0314Record> KEY_SCHOOL_BACK0314_PRIMARY = createUniqueKey(SchoolBack0314.SCHOOL_BACK0314, "KEY_school_back0314_PRIMARY", SchoolBack0314.SCHOOL_BACK0314.ID);
		public static final UniqueKey<SchoolBack0314Record> KEY_SCHOOL_BACK0314_IDX_BRAND_CODE = createUniqueKey(SchoolBack0314.SCHOOL_BACK0314, "KEY_school_back0314_idx_brand_code", SchoolBack0314.SCHOOL_BACK0314.BRAND_ID, SchoolBack0314.SCHOOL_BACK0314.CODE);
		public static final UniqueKey<StudentSchoolLevelRecord> KEY_STUDENT_SCHOOL_LEVEL_PRIMARY = createUniqueKey(StudentSchoolLevel.STUDENT_SCHOOL_LEVEL, "KEY_student_school_level_PRIMARY", StudentSchoolLevel.STUDENT_SCHOOL_LEVEL.SUID, StudentSchoolLevel.STUDENT_SCHOOL_LEVEL.SCHOOL_ID, StudentSchoolLevel.STUDENT_SCHOOL_LEVEL.COURSE_ID);
		public static final UniqueKey<StudentStudyOnlineRecord> KEY_STUDENT_STUDY_ONLINE_PRIMARY = createUniqueKey(StudentStudyOnline.STUDENT_STUDY_ONLINE, "KEY_student_study_online_PRIMARY", StudentStudyOnline.STUDENT_STUDY_ONLINE.SUID, StudentStudyOnline.STUDENT_STUDY_ONLINE.WID);
		public static final UniqueKey<TrainOnlineHoUserRecord> KEY_TRAIN_ONLINE_HO_USER_PRIMARY = createUniqueKey(TrainOnlineHoUser.TRAIN_ONLINE_HO_USER, "KEY_train_online_ho_user_PRIMARY", TrainOnlineHoUser.TRAIN_ONLINE_HO_USER.TRAIN_ID, TrainOnlineHoUser.TRAIN_ONLINE_HO_USER.UID);
		public static final UniqueKey<TrainOnlineTopicRecord> KEY_TRAIN_ONLINE_TOPIC_PRIMARY = createUniqueKey(TrainOnlineTopic.TRAIN_ONLINE_TOPIC, "KEY_train_online_topic_PRIMARY", TrainOnlineTopic.TRAIN_ONLINE_TOPIC.TID);
		/**
		 * Quiz rows are keyed by topic TID plus QID, so the same QID may repeat under different
		 * topics.
		 */
		public static final UniqueKey<TrainOnlineTopicQuizRecord> KEY_TRAIN_ONLINE_TOPIC_QUIZ_PRIMARY = createUniqueKey(TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ, "KEY_train_online_topic_quiz_PRIMARY", TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.TID, TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ.QID);
	}
}
