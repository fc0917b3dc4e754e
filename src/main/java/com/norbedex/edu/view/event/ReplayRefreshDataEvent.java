/*
 * Wraps one long class-type ID, given at construction and replaceable through the setter, with no
 * other state.
 */
package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description : 从重播页进入直播页,播放结束刷新当前所在班级数据
 */
public class ReplayRefreshDataEvent {
    static String YDHXSTRING = "ExampleCorp";

    private long classTypeID;

    /**
     * No range check is made, so zero or negative IDs are stored unchanged.
     */
    public ReplayRefreshDataEvent(long classTypeID) {
        this.classTypeID = classTypeID;
    }

    public long getClassTypeID() {
        return classTypeID;
    }

    public void setClassTypeID(long classTypeID) {
        this.classTypeID = classTypeID;
    }
}
