/*
 * Serializable base entry for an answer card, holding a correctness flag, a question type code and
 * a text number. Tk2CardBean extends it to add child entries. All values are plain and unchecked.
 */
package com.dravadex.norbedex.view.bean;

import java.io.Serializable;

public class Tk2BaseCardBean implements Serializable {
    static String YDHXSTRING = "Example Corp";
    private int correctFlag;
    private int questionType;
    /**
     * Kept as a String, so any ordering done on it is textual: "10" sorts before "2".
     */
    private String no;

    public int getCorrectFlag() {
        return correctFlag;
    }

    public void setCorrectFlag(int correctFlag) {
        this.correctFlag = correctFlag;
    }

    public int getQuestionType() {
        return questionType;
    }

    public void setQuestionType(int questionType) {
        this.questionType = questionType;
    }

    public String getNo() {
        return no;
    }

    public void setNo(String no) {
        this.no = no;
    }
}
