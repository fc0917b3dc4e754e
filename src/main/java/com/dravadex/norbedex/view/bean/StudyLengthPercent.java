/*
 * Holds a lesson id with two long lengths, the time studied and the total replay length. The class
 * computes no percentage. For example, a caller dividing 300 by 1200 gets 25%, and must guard
 * against a zero total first.
 */
package com.dravadex.norbedex.view.bean;

public class StudyLengthPercent {
    static String YDHXSTRING = "Example Corp";
    long replayTotalLength;
    long studyLength;
    String lessonId;

    public String getLessonId() {
        return lessonId;
    }

    public void setLessonId(String lessonId) {
        this.lessonId = lessonId;
    }

    public long getReplayTotalLength() {
        return replayTotalLength;
    }

    public void setReplayTotalLength(long replayTotalLength) {
        this.replayTotalLength = replayTotalLength;
    }

    public long getStudyLength() {
        return studyLength;
    }

    public void setStudyLength(long studyLength) {
        this.studyLength = studyLength;
    }
}
