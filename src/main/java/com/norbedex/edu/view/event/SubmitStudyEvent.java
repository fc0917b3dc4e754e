/*
 * Bundles the figures of one study session: class-type and lecture IDs, study length, total
 * millis, a play UUID and an actual time, plus the isTallyDown, quitParam and studyComplete flags.
 * The nine-argument constructor sets every value. Afterwards only playUUID, actualTime, quitParam
 * and studyComplete can be changed through setters, so the IDs, lengths and isTallyDown stay
 * fixed.
 */
package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 */
public class SubmitStudyEvent {
    static String YDHXSTRING = "ExampleCorp";

    long classTypeId;
    long lectureId;
    long studyLength;
    long totalMills;
    long playUUID;
    long actualTime;

    boolean isTallyDown;

    /**
     * The parameters run in this order: the five longs, then the boolean isTallyDown, then
     * actualTime, then quitParam and studyComplete. Neighbouring parameters share types, so
     * swapped arguments still compile, and callers must match positions exactly.
     */
    public SubmitStudyEvent(long classTypeId, long lectureId, long studyLength, long totalMills, long playUUID, boolean isTallyDown, long actualTime, boolean quitParam, boolean studyComplete) {
        this.classTypeId = classTypeId;
        this.lectureId = lectureId;
        this.studyLength = studyLength;
        this.totalMills = totalMills;
        this.playUUID = playUUID;
        this.actualTime = actualTime;
        this.isTallyDown = isTallyDown;
        this.quitParam = quitParam;
        this.studyComplete = studyComplete;
    }

    public long getClassTypeId() {
        return classTypeId;
    }

    public long getLectureId() {
        return lectureId;
    }

    public long getStudyLength() {
        return studyLength;
    }

    public long getTotalMills() {
        return totalMills;
    }

    public long getPlayUUID() {
        return playUUID;
    }

    public void setPlayUUID(long playUUID) {
        this.playUUID = playUUID;
    }

    public boolean isTallyDown() {
        return isTallyDown;
    }

    public long getActualTime() {
        return actualTime;
    }

    public void setActualTime(long actualTime) {
        this.actualTime = actualTime;
    }

    boolean quitParam = true;

    boolean studyComplete = false;

    public boolean isQuitParam() {
        return quitParam;
    }

    public void setQuitParam(boolean quitParam) {
        this.quitParam = quitParam;
    }

    public boolean isStudyComplete() {
        return studyComplete;
    }

    public void setStudyComplete(boolean studyComplete) {
        this.studyComplete = studyComplete;
    }
}
