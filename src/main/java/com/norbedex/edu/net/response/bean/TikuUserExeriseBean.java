/*
 * Groups one user's exercise data that is passed around together: the exercise record, its batch,
 * the batch's topics, the answers given, and the result and history of a course after-test. The
 * fields are package-private with plain getters and setters. Nothing is initialized and no field
 * is derived from another, so any part that is never set stays null and callers must check each
 * one before use.
 */
package com.norbedex.edu.net.response.bean;

import com.dravadex.norbedex.database.bean.CourseAfterTestHis;
import com.dravadex.norbedex.database.bean.CourseAfterTestResult;
import com.dravadex.norbedex.database.bean.TikuUserBatchNet;
import com.dravadex.norbedex.database.bean.TikuUserBatchTopicNet;
import com.dravadex.norbedex.database.bean.TikuUserExerciseAnswerNet;
import com.dravadex.norbedex.database.bean.TikuUserExerciseNet;

import java.util.List;

public class TikuUserExeriseBean {

    TikuUserExerciseNet tikuUserExercise;
    TikuUserBatchNet tikuUserBatch;
    /**
     * Both lists are held by reference; the getters return these same objects, so edits made
     * through them change this bean.
     */
    List<TikuUserBatchTopicNet> tikuUserBatchTopicList;
    List<TikuUserExerciseAnswerNet> tikuUserExerciseAnswerList;

    /**
     * These two after-test fields are independent of the exercise and batch fields above; either
     * group may be set without the other.
     */
    CourseAfterTestResult courseAfterTestResult;
    CourseAfterTestHis courseAfterTestHis;


    public TikuUserExerciseNet getTikuUserExercise() {
        return tikuUserExercise;
    }

    public void setTikuUserExercise(TikuUserExerciseNet tikuUserExercise) {
        this.tikuUserExercise = tikuUserExercise;
    }

    public TikuUserBatchNet getTikuUserBatch() {
        return tikuUserBatch;
    }

    public void setTikuUserBatch(TikuUserBatchNet tikuUserBatch) {
        this.tikuUserBatch = tikuUserBatch;
    }

    public List<TikuUserBatchTopicNet> getTikuUserBatchTopicList() {
        return tikuUserBatchTopicList;
    }

    public void setTikuUserBatchTopicList(List<TikuUserBatchTopicNet> tikuUserBatchTopicList) {
        this.tikuUserBatchTopicList = tikuUserBatchTopicList;
    }

    public List<TikuUserExerciseAnswerNet> getTikuUserExerciseAnswerList() {
        return tikuUserExerciseAnswerList;
    }

    public void setTikuUserExerciseAnswerList(List<TikuUserExerciseAnswerNet> tikuUserExerciseAnswerList) {
        this.tikuUserExerciseAnswerList = tikuUserExerciseAnswerList;
    }

    public CourseAfterTestHis getCourseAfterTestHis() {
        return courseAfterTestHis;
    }

    public void setCourseAfterTestHis(CourseAfterTestHis courseAfterTestHis) {
        this.courseAfterTestHis = courseAfterTestHis;
    }

    public CourseAfterTestResult getCourseAfterTestResult() {
        return courseAfterTestResult;
    }

    public void setCourseAfterTestResult(CourseAfterTestResult courseAfterTestResult) {
        this.courseAfterTestResult = courseAfterTestResult;
    }

    static String YDHXSTRING = "示例企业";
}
