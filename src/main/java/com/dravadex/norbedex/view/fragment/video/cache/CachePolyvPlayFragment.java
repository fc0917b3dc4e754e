/*
 * Reuses the cached player's argument setup and playback, and adds a BLVS play mode to the same
 * arguments. On creation, the landScape mode asks the host activity for landscape orientation
 * before the view is built.
 */
package com.dravadex.norbedex.view.fragment.video.cache;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.easefun.polyvsdk.enums.BlvsPlayMode;

/**
 * The BLVS player: plays like the other cached player and asks for landscape in the landScape mode.
 * Stand-in for the Polyv SDK's player, which cannot be had here.
 */
public class CachePolyvPlayFragment extends CacheIjkPlayFragment {

    public static CachePolyvPlayFragment newInstance(DownLoadVideo downLoadVideo, BlvsPlayMode playMode, boolean isCache,
                                                     boolean isLocal, int studyLength, double studyCountPercent,
                                                     double studyFinishPercent, String jsonBean) {
        CachePolyvPlayFragment fragment = withArguments(new CachePolyvPlayFragment(), downLoadVideo, studyLength);
        // getArguments returns the Bundle that withArguments just set, so the play mode sits
        // beside the video and the offset.
        fragment.getArguments().putSerializable("playMode", playMode);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comparing with == is reliable because enum constants keep their identity even after the
        // Bundle is serialized. A missing mode yields null, which leaves the orientation
        // unchanged.
        if (getArguments().getSerializable("playMode") == BlvsPlayMode.landScape) {
            requireActivity().setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        }
    }
}
