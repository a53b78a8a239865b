CREATE TABLE `coin_gift_history` (
  `id` INT NOT NULL AUTO_INCREMENT,
  `school_id` VARCHAR(32) NOT NULL,
  `gift_id` VARCHAR(32) NOT NULL,
  `suid` VARCHAR(32) NOT NULL,
  `puid` VARCHAR(32) NOT NULL,
  `num` INT NOT NULL,
  `consume_coin` INT NOT NULL,
  `operator` VARCHAR(32) NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `coin_gift_setting` (
  `school_id` VARCHAR(32) NOT NULL,
  `gift_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(64) NOT NULL,
  `coin` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`school_id`, `gift_id`)
);

CREATE TABLE `course_tomato_plan_os` (
  `wid` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32),
  `course_id` INT,
  `start_time` BIGINT,
  `end_time` BIGINT,
  `plan_id` VARCHAR(32),
  `file_name` VARCHAR(256),
  `source_url` VARCHAR(256),
  `play_url` VARCHAR(256),
  `duration` INT,
  `pic` VARCHAR(64),
  `content` VARCHAR(1024),
  `homework` VARCHAR(1024),
  `status` INT NOT NULL,
  `create_time` BIGINT NOT NULL,
  PRIMARY KEY (`wid`)
);

CREATE TABLE `farm` (
  `id` VARCHAR(32) NOT NULL,
  `brand_id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(256) NOT NULL,
  `tid` VARCHAR(32) NOT NULL,
  `pic` VARCHAR(128) NOT NULL,
  `content` MEDIUMTEXT NOT NULL,
  `is_total` INT NOT NULL DEFAULT 0,
  `status` INT NOT NULL DEFAULT 1,
  `weight` INT NOT NULL DEFAULT 0,
  `create_time` BIGINT NOT NULL,
  `creator` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`)
);

CREATE TABLE `farm_role` (
  `id` VARCHAR(32) NOT NULL,
  `frole_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`, `frole_id`)
);

CREATE TABLE `farm_school` (
  `id` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`id`, `school_id`)
);

CREATE TABLE `farm_type` (
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `id` VARCHAR(32) NOT NULL,
  `name` VARCHAR(32) NOT NULL,
  `level` INT NOT NULL,
  `parent_id` VARCHAR(32),
  `seq` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`brand_id`, `id`)
);

CREATE TABLE `fuser_school` (
  `fuid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `join_date` VARCHAR(32),
  `status` INT NOT NULL DEFAULT 1,
  `leave_time` BIGINT,
  `levels` VARCHAR(128),
  PRIMARY KEY (`fuid`, `school_id`)
);

CREATE TABLE `manage_setting` (
  `school_id` VARCHAR(32) NOT NULL,
  `refund_sub_per` INT NOT NULL DEFAULT 0,
  `refund_lesson_per` INT NOT NULL DEFAULT 0,
  `leave_consume_type` INT NOT NULL DEFAULT 1,
  `parent_sign_before` INT NOT NULL DEFAULT 1,
  `online_study_type` INT DEFAULT 1,
  `min_contract_time` BIGINT NOT NULL DEFAULT 0,
  PRIMARY KEY (`school_id`)
);

CREATE TABLE `region` (
  `region_id` INT NOT NULL AUTO_INCREMENT,
  `brand_id` VARCHAR(32) NOT NULL DEFAULT '',
  `region_name` VARCHAR(32) NOT NULL,
  `level` INT NOT NULL,
  `parent` INT,
  `foc` VARCHAR(32),
  `foa` VARCHAR(32),
  `fm` VARCHAR(32),
  `sale` VARCHAR(32),
  `fin_direct` VARCHAR(256),
  `fin_franchise` VARCHAR(256),
  PRIMARY KEY (`region_id`)
);

CREATE TABLE `school_back0314` (
  `id` VARCHAR(16) NOT NULL,
  `name` VARCHAR(40) NOT NULL,
  `brand_id` VARCHAR(16),
  `city_level` INT NOT NULL DEFAULT 0,
  `lat` DOUBLE,
  `lng` DOUBLE,
  `code` INT NOT NULL,
  `type` INT NOT NULL DEFAULT 1,
  `quality_type` INT NOT NULL DEFAULT 1,
  `phone` VARCHAR(32),
  `region_id` INT NOT NULL,
  `prov` VARCHAR(64) NOT NULL DEFAULT '',
  `city` VARCHAR(64) NOT NULL DEFAULT '',
  `county` VARCHAR(64) NOT NULL DEFAULT '',
  `company` VARCHAR(64),
  `center_name` VARCHAR(64),
  `center_address` VARCHAR(128),
  `stamp` VARCHAR(128),
  `merchant_code` VARCHAR(64),
  `status` INT NOT NULL DEFAULT 1,
  `created` BIGINT NOT NULL,
  `prepare_end_time` BIGINT,
  `open_time` BIGINT,
  `join_time` BIGINT,
  `site_finish` INT DEFAULT 0,
  `contract_end_time` BIGINT,
  `qy_rate` DECIMAL(8,2),
  `investor` VARCHAR(32),
  `last_communicate_time` BIGINT,
  `next_communicate_time` BIGINT,
  `foa_last_communicate_time` BIGINT,
  `foa_next_communicate_time` BIGINT,
  `fm_last_communicate_time` BIGINT,
  `jd_id` VARCHAR(32),
  PRIMARY KEY (`id`),
  UNIQUE KEY `idx_brand_code` (`brand_id`, `code`)
);

CREATE TABLE `student_school_level` (
  `suid` VARCHAR(32) NOT NULL,
  `school_id` VARCHAR(32) NOT NULL,
  `course_id` INT NOT NULL,
  PRIMARY KEY (`suid`, `school_id`, `course_id`)
);

CREATE TABLE `student_study_online` (
  `suid` VARCHAR(32) NOT NULL,
  `wid` VARCHAR(32) NOT NULL,
  `play_length` INT NOT NULL DEFAULT 0,
  `max_play_length` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`suid`, `wid`)
);

CREATE TABLE `train_online_ho_user` (
  `train_id` VARCHAR(32) NOT NULL,
  `uid` VARCHAR(32) NOT NULL,
  PRIMARY KEY (`train_id`, `uid`)
);

CREATE TABLE `train_online_topic` (
  `tid` VARCHAR(32) NOT NULL,
  `train_id` VARCHAR(32) NOT NULL,
  `title` VARCHAR(64) NOT NULL,
  `pass_score` INT NOT NULL DEFAULT 0,
  `created` BIGINT NOT NULL,
  `seq` INT NOT NULL DEFAULT 0,
  PRIMARY KEY (`tid`)
);

CREATE TABLE `train_online_topic_quiz` (
  `tid` VARCHAR(32) NOT NULL,
  `qid` INT NOT NULL,
  `title` VARCHAR(256) NOT NULL,
  `answers` VARCHAR(2048) NOT NULL,
  `point` INT NOT NULL,
  `type` INT NOT NULL,
  PRIMARY KEY (`tid`, `qid`)
);
