/*
 * Serializable, read-only description of one test: a test type string plus chapter, lecture,
 * paper, category and subject ids, exposed only through getters.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class TestDetail implements Serializable {
    public String getTestType() {
        return testType;
    }

    public int getChapterId() {
        return chapterId;
    }

    public int getLectureId() {
        return lectureId;
    }

    /**
     * Each id is a primitive int, so an id that was never set reads as 0 rather than null.
     */
    public int getPaperId() {
        return paperId;
    }

    public int getCategoryId() {
        return categoryId;
    }

    public int getSubjectId() {
        return subjectId;
    }

    /**
     * 测试类型
     */
    String testType;
    /**
     * 章节id
     */
    int chapterId;
    /**
     * lectureId
     */
    int lectureId;
    /**
     * paperId
     */
    int paperId;
    /**
     * categoryId
     */
    int categoryId;
    /**
     * 科目id
     */
    int subjectId;

    static String YDHXSTRING = "示例企业";
}
