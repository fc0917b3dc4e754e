/*
 * Holds the status numbers for one exam: exam status, paper deletion, publish status, total and
 * used attempt counts, a date limit, a qualification code with its message text, a
 * maximum-attempts flag and the id of an unfinished record. Every value is a plain int or string
 * with a get/set pair and no checks, so any rule such as blocking a start is applied by callers
 * reading these fields.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

public class Tk2ExamCountBean implements Serializable {
    static String YDHXSTRING = "Example Corp";
    private int examStatus;
    private int paperDelete;
    private int publishStatus;
    /**
     * Nothing derives remaining attempts here. A caller computing totalExamCount minus
     * userExamCount gets 2 from 3 and 1, and should treat a negative result as zero left.
     */
    private int totalExamCount;
    private int userExamCount;
    private int examDateLimit;
    private int examQualification;
    /**
     * The text is kept apart from the examQualification code and is null until set, so a caller
     * showing it must handle null.
     */
    private String examQualificationInfo;

    private int allowUserExam;//最大考试次数标志位
    /**
     * Defaults to 0 until set. The class treats it only as a number and attaches no special
     * meaning to any value.
     */
    private int unDoneRecordId;//未完成的考试

    public int getExamDateLimit() {
        return examDateLimit;
    }

    public void setExamDateLimit(int examDateLimit) {
        this.examDateLimit = examDateLimit;
    }

    public int getExamStatus() {
        return examStatus;
    }

    public void setExamStatus(int examStatus) {
        this.examStatus = examStatus;
    }

    public int getPaperDelete() {
        return paperDelete;
    }

    public void setPaperDelete(int paperDelete) {
        this.paperDelete = paperDelete;
    }

    public int getPublishStatus() {
        return publishStatus;
    }

    public void setPublishStatus(int publishStatus) {
        this.publishStatus = publishStatus;
    }

    public int getTotalExamCount() {
        return totalExamCount;
    }

    public void setTotalExamCount(int totalExamCount) {
        this.totalExamCount = totalExamCount;
    }

    public int getUserExamCount() {
        return userExamCount;
    }

    public void setUserExamCount(int userExamCount) {
        this.userExamCount = userExamCount;
    }

    public int getExamQualification() {
        return examQualification;
    }

    public void setExamQualification(int examQualification) {
        this.examQualification = examQualification;
    }

    public String getExamQualificationInfo() {
        return examQualificationInfo;
    }

    public void setExamQualificationInfo(String examQualificationInfo) {
        this.examQualificationInfo = examQualificationInfo;
    }

    public int getAllowUserExam() {
        return allowUserExam;
    }

    public void setAllowUserExam(int allowUserExam) {
        this.allowUserExam = allowUserExam;
    }

    public int getUnDoneRecordId() {
        return unDoneRecordId;
    }

    public void setUnDoneRecordId(int unDoneRecordId) {
        this.unDoneRecordId = unDoneRecordId;
    }
}
