/*
 * Carries no data of its own; its only value, an int type, goes straight to BaseEvent's
 * constructor.
 */
package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description : 播放的是课程列表中的视频回放
 */
public class VideoPlayFalgEvent extends BaseEvent {

    static String YDHXSTRING = "ExampleCorp";
    public VideoPlayFalgEvent(int type) {
        super(type);
    }
}
