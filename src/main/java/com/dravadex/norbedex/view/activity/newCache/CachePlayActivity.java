/*
 * Plays a downloaded lesson from local storage. ARouter fills the four route extras, and then
 * goToPlay reads the item's storage type and the study-progress percentages from the permission
 * record. It puts the matching player fragment into the layout's container. Injection has to run
 * before goToPlay, because until then the fields hold null or 0.
 */
package com.dravadex.norbedex.view.activity.newCache;

import android.os.Bundle;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.easefun.polyvsdk.enums.BlvsPlayMode;
import com.norbedex.edu.view.typeEnum.VideoStorageTypeEnum;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.database.bean.DownLoadVideoPermission;
import com.dravadex.norbedex.view.activity.base.BaseActivity;
import com.dravadex.norbedex.view.fragment.base.BaseFragment;
import com.dravadex.norbedex.view.fragment.video.cache.CacheIjkPlayFragment;
import com.dravadex.norbedex.view.fragment.video.cache.CachePolyvPlayFragment;

public class CachePlayActivity extends BaseActivity {
    static String YDHXSTRING = "Example";
    /**
     * Filled by name from the route's extras when inject runs; a missing extra leaves the field at
     * its default.
     */
    @Autowired(name = "jsonBean")
    String jsonBean;
    @Autowired(name = "studyLength")
    int studyLength;
    @Autowired(name = "dPermission")
    DownLoadVideoPermission dPermission;
    /**当前视频*/
    @Autowired(name = "dv")
    DownLoadVideo dv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.yd_cache_layout);

        // Must precede goToPlay: without it dv is null and the call to dv.isAudio throws a
        // NullPointerException.
        ARouter.getInstance().inject(this);
        goToPlay(dPermission, dv, studyLength, jsonBean);
    }

    public void goToPlay(DownLoadVideoPermission dPermission, DownLoadVideo dv, int studyLength,
                         String jsonBean) {
        // Audio items are retyped before the switch so they take the audio case whatever type they
        // were saved with.
        if(dv.isAudio()){
            dv.setStorageType(VideoStorageTypeEnum.AUDIO_STORAGE_TYPE_AUDIO.getName());
        }
        // Stays 0 when CheckUtil reports no permission record, so the player receives zero
        // percentages instead of failing.
        double studyCountPercent=0;
        double studyFinishPercent=0;
        if(CheckUtil.isNotEmpty(dPermission)){
            studyCountPercent = dPermission.getStudyCountPercentDouble();
            studyFinishPercent = dPermission.getStudyFinishPercentDouble();
        }
        BaseFragment fragment = null;
        // The storage type picks the player: BLVS goes to the Polyv fragment in landscape, and CC,
        // audio and any other type go to the Ijk fragment, which plays any local file.
        VideoStorageTypeEnum storageType = VideoStorageTypeEnum.getTypeEnumByName(dv.getStorageType());
        // getTypeEnumByName yields null for a name that matches no constant; that case takes the
        // CC path.
        switch (storageType == null ? VideoStorageTypeEnum.VIDEO_STORAGE_TYPE_CC : storageType) {
            case VIDEO_STORAGE_TYPE_BLVS:
                 fragment = CachePolyvPlayFragment.newInstance(dv, BlvsPlayMode.landScape,true,true,studyLength,studyCountPercent,studyFinishPercent,jsonBean);
                break;
            case VIDEO_STORAGE_TYPE_CC:
            case AUDIO_STORAGE_TYPE_AUDIO:
                fragment = CacheIjkPlayFragment.newInstance(dv, true,studyLength,studyCountPercent,studyFinishPercent,jsonBean);
                break;
            default:
                break;
        }
        prepareVideoPlay(fragment);
    }
    private void prepareVideoPlay(Fragment preparePlayFragment) {
        FragmentTransaction fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // Replace removes any fragment already in the container, so running goToPlay again swaps
        // the player.
        fragmentTransaction.replace(R.id.yd_fl_detail_show_view, preparePlayFragment);
        // Commit is asynchronous: the fragment attaches on a later pass of the main thread, not
        // before this method returns.
        fragmentTransaction.commit();
    }

}
