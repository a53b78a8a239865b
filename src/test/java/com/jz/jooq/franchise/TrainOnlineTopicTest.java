/*
 * Stores topics for two trainings and quizzes for two topics through plain records. It then lists
 * one training's topics in sequence order and updates one quiz's points. The topic and quiz
 * helpers fill every column with fixed values apart from the ids, sequence and points passed in,
 * and store each as a new row.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.TrainOnlineTopic.TRAIN_ONLINE_TOPIC;
import static com.jz.jooq.franchise.tables.TrainOnlineTopicQuiz.TRAIN_ONLINE_TOPIC_QUIZ;
import static org.junit.Assert.assertEquals;

import com.jz.jooq.franchise.tables.records.TrainOnlineTopicQuizRecord;
import com.jz.jooq.franchise.tables.records.TrainOnlineTopicRecord;

import java.util.List;

import org.jooq.Result;
import org.junit.Test;

public class TrainOnlineTopicTest extends DatabaseTest {

	private void topic(String tid, String trainId, int seq) {
		TrainOnlineTopicRecord topic = create.newRecord(TRAIN_ONLINE_TOPIC);
		topic.set(TRAIN_ONLINE_TOPIC.TID, tid);
		topic.set(TRAIN_ONLINE_TOPIC.TRAIN_ID, trainId);
		topic.set(TRAIN_ONLINE_TOPIC.TITLE, "topic " + tid);
		topic.set(TRAIN_ONLINE_TOPIC.PASS_SCORE, 60);
		topic.set(TRAIN_ONLINE_TOPIC.CREATED, 1500000000000L);
		topic.set(TRAIN_ONLINE_TOPIC.SEQ, seq);
		topic.store();
	}

	private void quiz(String tid, int qid, int point) {
		TrainOnlineTopicQuizRecord quiz = create.newRecord(TRAIN_ONLINE_TOPIC_QUIZ);
		quiz.set(TRAIN_ONLINE_TOPIC_QUIZ.TID, tid);
		quiz.set(TRAIN_ONLINE_TOPIC_QUIZ.QID, qid);
		quiz.set(TRAIN_ONLINE_TOPIC_QUIZ.TITLE, "question " + qid);
		quiz.set(TRAIN_ONLINE_TOPIC_QUIZ.ANSWERS, "[{\"value\":\"a\",\"isTrue\":true}]");
		quiz.set(TRAIN_ONLINE_TOPIC_QUIZ.POINT, point);
		quiz.set(TRAIN_ONLINE_TOPIC_QUIZ.TYPE, 1);
		quiz.store();
	}

	@Test
	public void listsATrainingsTopicsAndATopicsQuizzes() {
		// Both tables are cleared before inserting, so the row counts and single-row fetches below
		// see only this test's data.
		clear(TRAIN_ONLINE_TOPIC, TRAIN_ONLINE_TOPIC_QUIZ);
		topic("t1", "train1", 2);
		topic("t2", "train1", 1);
		topic("t3", "train2", 1);
		quiz("t1", 1, 40);
		quiz("t1", 2, 60);
		quiz("t2", 1, 100);

		List<String> topics = create.select(TRAIN_ONLINE_TOPIC.TID).from(TRAIN_ONLINE_TOPIC)
				.where(TRAIN_ONLINE_TOPIC.TRAIN_ID.eq("train1")).orderBy(TRAIN_ONLINE_TOPIC.SEQ).fetch(TRAIN_ONLINE_TOPIC.TID);
		assertEquals(2, topics.size());
		// Ordering by seq puts t2 (seq 1) ahead of t1 (seq 2), even though t1 was inserted first.
		assertEquals("t2", topics.get(0));

		TrainOnlineTopicQuizRecord second = create.fetchOne(TRAIN_ONLINE_TOPIC_QUIZ,
				TRAIN_ONLINE_TOPIC_QUIZ.TID.eq("t1").and(TRAIN_ONLINE_TOPIC_QUIZ.QID.eq(2)));
		second.set(TRAIN_ONLINE_TOPIC_QUIZ.POINT, 50);
		// The record came from a fetch, so store writes the change to the existing row instead of
		// adding one; the count of 2 below depends on that.
		second.store();
		Result<TrainOnlineTopicQuizRecord> quizzes = create.selectFrom(TRAIN_ONLINE_TOPIC_QUIZ)
				.where(TRAIN_ONLINE_TOPIC_QUIZ.TID.eq("t1")).orderBy(TRAIN_ONLINE_TOPIC_QUIZ.QID).fetch();
		assertEquals(2, quizzes.size());
		assertEquals(Integer.valueOf(40), quizzes.get(0).get(TRAIN_ONLINE_TOPIC_QUIZ.POINT));
		assertEquals(Integer.valueOf(50), quizzes.get(1).get(TRAIN_ONLINE_TOPIC_QUIZ.POINT));
		// fetchOne expects at most one row; t2 has a single quiz, worth 100.
		assertEquals(Integer.valueOf(100), 
				create.fetchOne(TRAIN_ONLINE_TOPIC_QUIZ, TRAIN_ONLINE_TOPIC_QUIZ.TID.eq("t2")).get(TRAIN_ONLINE_TOPIC_QUIZ.POINT));
	}
}
