/*
 * Holds a VideoCourseBean, a YunduoLecture and a fromCyclePlay flag, and hands an int type to
 * BaseEvent's constructor. Two constructors exist, and they differ only in whether the flag is
 * supplied. Nothing can be changed after construction.
 */
package com.norbedex.edu.view.event;

import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;

/**
 * From : com.norbedex.edu.view.event
 * Description : 循环播放调用
 */
public class VideoItemCycleCourseClickEvent extends BaseEvent {
    static String YDHXSTRING = "ExampleCorp";

    VideoCourseBean videoCourseBean;

    YunduoLecture lecture;
    boolean fromCyclePlay;

    /**
     * Leaves fromCyclePlay at its default false, so isFromCyclePlay reports false for events built
     * this way.
     */
    public VideoItemCycleCourseClickEvent(int type, VideoCourseBean videoCourseBean,
                                          YunduoLecture lecture) {
        super(type);
        this.videoCourseBean = videoCourseBean;
        this.lecture = lecture;
    }
    /**
     * Sets the flag explicitly; passing false gives the same result as the three-argument
     * constructor.
     */
    public VideoItemCycleCourseClickEvent(int type, VideoCourseBean videoCourseBean,
                                          YunduoLecture lecture,boolean fromCyclePlay) {
        super(type);
        this.videoCourseBean = videoCourseBean;
        this.lecture = lecture;
        this.fromCyclePlay = fromCyclePlay;
    }

    public VideoCourseBean getVideoCourseBean() {
        return videoCourseBean;
    }

    public YunduoLecture getLecture() {
        return lecture;
    }

    public boolean isFromCyclePlay() {
        return fromCyclePlay;
    }
}
