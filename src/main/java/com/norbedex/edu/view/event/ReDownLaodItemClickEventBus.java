/*
 * Pairs a lesson record with an int flag so that a clicked download item travels as one object.
 * Both are set in the constructor and can be replaced later through the setters.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.database.bean.LessonsBean;

/**
 * From : com.norbedex.edu.view.event
 * Description :下载课程条目点击后传递事件,点击后发生改变
 */
public class ReDownLaodItemClickEventBus {

    static String YDHXSTRING = "ExampleCorp";

    /**
     * from :  点击的是第几个
     */
    private int flag;
    /**
     * from :
     * 下载  完成  排队  暂停  异常
     */
    private LessonsBean downLoadVideo;

    /**
     * Stores both arguments as given, with no null or range check, so a getter returns null if
     * null was passed in.
     */
    public ReDownLaodItemClickEventBus(LessonsBean downLoadVideo, int flag) {
        this.downLoadVideo = downLoadVideo;
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public LessonsBean getDownLoadVideo() {
        return downLoadVideo;
    }

    public void setDownLoadVideo(LessonsBean downLoadVideo) {
        this.downLoadVideo = downLoadVideo;
    }
}
