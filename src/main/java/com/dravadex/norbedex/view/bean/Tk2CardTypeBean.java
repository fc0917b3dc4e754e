/*
 * Groups answer-card questions under one custom type, identified by name and id. It keeps
 * top-level cards as Tk2CardBean and a separate list of base cards. Both lists are null until set,
 * and the getters return the stored references directly.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;
import java.util.List;

//customTypeName
//0 未练习
//1 未掌握
//2 已掌握
//3 标记

public class Tk2CardTypeBean implements Serializable {
    static String YDHXSTRING = "Example Corp";

    /**
     * Per the note above the class, this string carries one of the codes 0 to 3. The class never
     * checks it.
     */
    private String customTypeName;
    private String customTypeId;
    private List<Tk2CardBean> questions;
    /**
     * Independent of questions: nothing here fills it from the children of the questions list, so
     * callers keep the two in step.
     */
    private List<Tk2BaseCardBean> questionsChild;
    public String getCustomTypeName() {
        return customTypeName;
    }

    public void setCustomTypeName(String customTypeName) {
        this.customTypeName = customTypeName;
    }

    public String getCustomTypeId() {
        return customTypeId;
    }

    public void setCustomTypeId(String customTypeId) {
        this.customTypeId = customTypeId;
    }

    public List<Tk2CardBean> getQuestions() {
        return questions;
    }

    public void setQuestions(List<Tk2CardBean> questions) {
        this.questions = questions;
    }

    public List<Tk2BaseCardBean> getQuestionsChild() {
        return questionsChild;
    }

    public void setQuestionsChild(List<Tk2BaseCardBean> questionsChild) {
        this.questionsChild = questionsChild;
    }
}
