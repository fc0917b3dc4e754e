/*
 * Mutable summary of question-bank counts: total banks, banks open for practice, and two
 * free-practice values kept as strings. The counts are stored as given, with no check that
 * canTikuCount stays within tikuCount, and the free-day strings are not parsed here.
 */
package com.norbedex.edu.net.response.bean;

public class TikuCountBean {
    /**
     * 总题库个数
     */
    private int tikuCount;
    /**
     * 可刷题的题库个数
     */
    private int canTikuCount;
    /**
     * 免费刷题天数
     */
    private String freeDay;
    /**
     * 免费刷题结束
     */
    private String freeDayOver;

    public int getTikuCount() {
        return tikuCount;
    }

    public void setTikuCount(int tikuCount) {
        this.tikuCount = tikuCount;
    }

    public int getCanTikuCount() {
        return canTikuCount;
    }

    public void setCanTikuCount(int canTikuCount) {
        this.canTikuCount = canTikuCount;
    }

    public String getFreeDay() {
        return freeDay;
    }

    public void setFreeDay(String freeDay) {
        this.freeDay = freeDay;
    }

    public String getFreeDayOver() {
        return freeDayOver;
    }

    public void setFreeDayOver(String freeDayOver) {
        this.freeDayOver = freeDayOver;
    }

    static String YDHXSTRING = "示例企业";
}
