/*
 * Pairs a VideoCourseBean with a YunduoLecture and hands an int type to BaseEvent's constructor.
 * Both references are fixed once built, since only getters are exposed.
 */
package com.norbedex.edu.view.event;

import com.norbedex.edu.net.response.bean.VideoCourseBean;
import com.norbedex.edu.net.response.bean.YunduoLecture;

/**
 * From : com.norbedex.edu.view.event
 */
public class VideoItemCourseClickEvent extends BaseEvent {

    static String YDHXSTRING = "ExampleCorp";
    VideoCourseBean videoCourseBean;

    YunduoLecture lecture;

    /**
     * Neither reference is checked, so either getter can return null.
     */
    public VideoItemCourseClickEvent(int type, VideoCourseBean videoCourseBean,
                                     YunduoLecture lecture) {
        super(type);
        this.videoCourseBean = videoCourseBean;
        this.lecture = lecture;
    }

    public VideoCourseBean getVideoCourseBean() {
        return videoCourseBean;
    }

    public YunduoLecture getLecture() {
        return lecture;
    }
}
