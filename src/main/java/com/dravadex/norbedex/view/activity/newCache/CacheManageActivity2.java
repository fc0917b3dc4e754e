package com.dravadex.norbedex.view.activity.newCache;

import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravadex.norbedex.view.activity.base.BaseActivity;
import com.dravadex.norbedex.view.widget.EmptyHintView;
import com.dravadex.norbedex.view.widget.YDCheckBoxView;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;

public class CacheManageActivity2 extends BaseActivity {
    YDCustomNavigationView ydcustomnavigationview;
    EmptyHintView empty;
    Button download_all_stop;
    Button download_all_start;
    Button favorite_delete;
    TextView yd_dl_tv_cache_manage_hint;
    YDCheckBoxView yd_checkbox_view;
    LinearLayout favorite_option_layout;
    LinearLayout download_option_layout;
    RecyclerView swipe_target;

    void stopAll() {
    }

    void startAll() {
    }

    void delete() {
    }
}
