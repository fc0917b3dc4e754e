package com.dravadex.norbedex.view.fragment.video.cache;

import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.view.fragment.base.BaseFragment;

public class CacheIjkPlayFragment extends BaseFragment {

    public static CacheIjkPlayFragment newInstance(DownLoadVideo downLoadVideo, boolean isCache, int studyLength,
                                                   double studyCountPercent, double studyFinishPercent, String jsonBean) {
        return new CacheIjkPlayFragment();
    }
}
