/*
 * Plays a cached lesson from its local file in a platform VideoView, showing its title and
 * starting from a stored offset in seconds. newInstance and withArguments put the video and the
 * offset into the arguments, and onCreateView reads them back, so a recreated fragment plays the
 * same file from the same point.
 */
package com.dravadex.norbedex.view.fragment.video.cache;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.VideoView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.view.fragment.base.BaseFragment;

/**
 * Plays a cached lesson's local file with the platform player (VideoView), from studyLength seconds on.
 * Stand-in for the ijkplayer, which cannot be had here.
 */
public class CacheIjkPlayFragment extends BaseFragment {

    public static CacheIjkPlayFragment newInstance(DownLoadVideo downLoadVideo, boolean isCache, int studyLength,
                                                   double studyCountPercent, double studyFinishPercent, String jsonBean) {
        return withArguments(new CacheIjkPlayFragment(), downLoadVideo, studyLength);
    }

    /**
     * Generic so that a subclass can reuse the same argument setup and get its own type back, as
     * CachePolyvPlayFragment does before adding its play mode.
     */
    static <T extends CacheIjkPlayFragment> T withArguments(T fragment, DownLoadVideo downLoadVideo, int studyLength) {
        Bundle args = new Bundle();
        args.putSerializable("downLoadVideo", downLoadVideo);
        args.putInt("studyLength", studyLength);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_cache_play, container, false);
        // putSerializable requires DownLoadVideo to be Serializable. The cast assumes the
        // arguments were set by withArguments.
        DownLoadVideo downLoadVideo = (DownLoadVideo) getArguments().getSerializable("downLoadVideo");
        ((TextView) view.findViewById(R.id.yd_tv_cache_play_title)).setText(downLoadVideo.getTitle());
        VideoView videoView = view.findViewById(R.id.yd_vv_cache_play);
        videoView.setVideoPath(downLoadVideo.getLocalPath());
        // studyLength is in seconds and seekTo takes milliseconds, so 90 seconds becomes
        // seekTo(90000). VideoView keeps a seek asked for before the file is prepared and applies
        // it once preparation finishes.
        videoView.seekTo(getArguments().getInt("studyLength") * 1000);
        // start is requested right away. VideoView begins playback once the file is prepared,
        // after the pending seek.
        videoView.start();
        return view;
    }
}
