/*
 * Pairs a DownLoadVideo with an int flag, both set by the constructor and later replaceable
 * through setters.
 */
package com.norbedex.edu.view.event;

import com.dravadex.norbedex.database.bean.DownLoadVideo;

public class DownLaodItemClickEventBus {

    static String YDHXSTRING = "Example Org";

    /**
     * Neither argument is checked, so a null video is stored as is.
     */
    public DownLaodItemClickEventBus(DownLoadVideo downLoadVideo, int flag) {
        this.downLoadVideo = downLoadVideo;
        this.flag = flag;
    }

    public int getFlag() {
        return flag;
    }

    public void setFlag(int flag) {
        this.flag = flag;
    }

    public DownLoadVideo getDownLoadVideo() {
        return downLoadVideo;
    }

    public void setDownLoadVideo(DownLoadVideo downLoadVideo) {
        this.downLoadVideo = downLoadVideo;
    }

    private int flag;

    private DownLoadVideo downLoadVideo;
}
