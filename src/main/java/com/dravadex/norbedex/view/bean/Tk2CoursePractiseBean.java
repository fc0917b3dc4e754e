/*
 * Wraps a single long recordId, which is 0 until set.
 */
package com.dravadex.norbedex.view.bean;

public class Tk2CoursePractiseBean {
    static String YDHXSTRING = "Example Corp";
    private long recordId;

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }
}
