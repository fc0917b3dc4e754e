/*
 * Holds three question counts (not done, total and wrong) as private ints with plain accessors,
 * and is Serializable. Nothing checks that notDoneQsNum or wrongQsNum stay within totalQsNum. A
 * caller deriving done as 10 total minus 3 not done = 7 should guard against negatives.
 */
package com.norbedex.edu.net.response.bean;

import java.io.Serializable;

public class YdTk2OptionConfigCategoryCountBean implements Serializable{
    static String YDHXSTRING = "示例企业";

    private int notDoneQsNum, totalQsNum, wrongQsNum;

    public int getTotalQsNum() {
        return totalQsNum;
    }

    public void setTotalQsNum(int totalQsNum) {
        this.totalQsNum = totalQsNum;
    }

    public int getNotDoneQsNum() {
        return notDoneQsNum;
    }

    public void setNotDoneQsNum(int notDoneQsNum) {
        this.notDoneQsNum = notDoneQsNum;
    }

    public int getWrongQsNum() {
        return wrongQsNum;
    }

    public void setWrongQsNum(int wrongQsNum) {
        this.wrongQsNum = wrongQsNum;
    }
}
