/*
 * Holds a lesson id, a vid string, a DownloadState, two longs count and total, and an int
 * subscript. Four constructors fill nested subsets of these, and every field has a getter and
 * setter, so a receiver can update an instance in place.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.basemodule.base.typeEnum.DownloadState;

public class DownloadStateEvent {

    static String YDHXSTRING = "Example Org";

    /**
     * The only constructor that sets subscript; the others leave it at 0.
     */
    public DownloadStateEvent(long lessonid, String vid, DownloadState state, long count, long total, int subscript) {
        this.state = state;
        this.lessonid = lessonid;
        this.vid = vid;
        this.count = count;
        this.total = total;
        this.subscript = subscript;
    }

    /**
     * Sets only lessonid; vid and state stay null, and count, total and subscript stay 0.
     */
    public DownloadStateEvent(long lessonid) {
        this.lessonid = lessonid;
    }

    /**
     * count, total and subscript keep their default 0 here.
     */
    public DownloadStateEvent(long lessonid, String vid, DownloadState state) {
        this.lessonid = lessonid;
        this.state = state;
        this.vid = vid;
    }

    /**
     * Like the six-argument form, but subscript stays 0, which getSubscript cannot tell apart from
     * an explicit 0.
     */
    public DownloadStateEvent(long lessonid, String vid, DownloadState state, long count, long total) {
        this.lessonid = lessonid;
        this.state = state;
        this.vid = vid;
        this.count = count;
        this.total = total;
    }

    public int getSubscript() {
        return subscript;
    }

    public void setSubscript(int subscript) {
        this.subscript = subscript;
    }

    int subscript;

    public DownloadState getState() {
        return state;
    }

    public void setState(DownloadState state) {
        this.state = state;
    }

    DownloadState state;

    public long getLessonid() {
        return lessonid;
    }

    public void setLessonid(long lessonid) {
        this.lessonid = lessonid;
    }

    long lessonid;

    public String getVid() {
        return vid;
    }

    public void setVid(String vid) {
        this.vid = vid;


    }

    String vid;


    long count;

    public long getCount() {
        return count;
    }

    public void setCount(long count) {
        this.count = count;
    }

    public long getTotal() {
        return total;
    }

    public void setTotal(long total) {
        this.total = total;
    }

    long total;
}
