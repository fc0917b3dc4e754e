package com.dravadex.norbedex.view.fragment.video.cache;

import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.view.fragment.base.BaseFragment;
import com.easefun.polyvsdk.enums.BlvsPlayMode;

public class CachePolyvPlayFragment extends BaseFragment {

    public static CachePolyvPlayFragment newInstance(DownLoadVideo downLoadVideo, BlvsPlayMode playMode, boolean isCache,
                                                     boolean isLocal, int studyLength, double studyCountPercent,
                                                     double studyFinishPercent, String jsonBean) {
        return new CachePolyvPlayFragment();
    }
}
