package com.dravadex.norbedex.database.bean;

import com.norbedex.edu.view.typeEnum.VideoStorageTypeEnum;

import org.greenrobot.greendao.annotation.Entity;
import org.greenrobot.greendao.annotation.Generated;
import org.greenrobot.greendao.annotation.Id;

import java.io.Serializable;

@Entity
public class DownLoadVideo implements Serializable {
    private static final long serialVersionUID = 1L;
    @Id(autoincrement = true)
    private Long id;
    private long lessonId;
    private String vid;
    private String title;
    private String storageType;
    private String url;
    private String localPath;
    private String state;
    private long progress;
    private long total;

    @Generated(hash = 1345887915)
    public DownLoadVideo() {
    }

    @Generated(hash = 2061394718)
    public DownLoadVideo(Long id, long lessonId, String vid, String title, String storageType,
            String url, String localPath, String state, long progress, long total) {
        this.id = id;
        this.lessonId = lessonId;
        this.vid = vid;
        this.title = title;
        this.storageType = storageType;
        this.url = url;
        this.localPath = localPath;
        this.state = state;
        this.progress = progress;
        this.total = total;
    }

    public boolean isAudio() {
        return VideoStorageTypeEnum.AUDIO_STORAGE_TYPE_AUDIO.getName().equals(storageType);
    }

    public Long getId() { return this.id; }
    public void setId(Long id) { this.id = id; }
    public long getLessonId() { return this.lessonId; }
    public void setLessonId(long lessonId) { this.lessonId = lessonId; }
    public String getVid() { return this.vid; }
    public void setVid(String vid) { this.vid = vid; }
    public String getTitle() { return this.title; }
    public void setTitle(String title) { this.title = title; }
    public String getStorageType() { return this.storageType; }
    public void setStorageType(String storageType) { this.storageType = storageType; }
    public String getUrl() { return this.url; }
    public void setUrl(String url) { this.url = url; }
    public String getLocalPath() { return this.localPath; }
    public void setLocalPath(String localPath) { this.localPath = localPath; }
    public String getState() { return this.state; }
    public void setState(String state) { this.state = state; }
    public long getProgress() { return this.progress; }
    public void setProgress(long progress) { this.progress = progress; }
    public long getTotal() { return this.total; }
    public void setTotal(long total) { this.total = total; }
}
