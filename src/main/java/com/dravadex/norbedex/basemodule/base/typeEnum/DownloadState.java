/*
 * Lists the five states a download can be in.
 */
package com.dravadex.norbedex.basemodule.base.typeEnum;

public enum DownloadState {
    WAITING, DOWNLOADING, PAUSED, FINISHED, FAILED
}
