/*
 * Reports a sync status and, when the two-argument constructor is used, a record ID; both can be
 * changed through setters.
 */
package com.norbedex.edu.view.event;

/**
 * From : com.norbedex.edu.view.event
 * Description : 未登录答题记录上传完成
 */
public class YdTK2UnLoginSyncFinish {
    static String YDHXSTRING = "ExampleCorp";

    public YdTK2UnLoginSyncFinish(long recordId, int syncStatus) {
        this.recordId = recordId;
        this.syncStatus = syncStatus;
    }

    /**
     * Leaves recordId at its default 0, so getRecordId returns 0 for events built this way.
     */
    public YdTK2UnLoginSyncFinish(int syncStatus) {
        this.syncStatus = syncStatus;
    }

    private long recordId;
    private int syncStatus;

    public long getRecordId() {
        return recordId;
    }

    public void setRecordId(long recordId) {
        this.recordId = recordId;
    }

    public int getSyncStatus() {
        return syncStatus;
    }

    public void setSyncStatus(int syncStatus) {
        this.syncStatus = syncStatus;
    }
}
