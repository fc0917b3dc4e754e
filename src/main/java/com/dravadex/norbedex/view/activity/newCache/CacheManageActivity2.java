/*
 * Loads every DownLoadVideo row from the DAO into mList once, and that list backs the adapter and
 * every action here. Checked rows are tracked by id in mChecked, and bind reads that set on each
 * rebind. DownloadStateEvent arrives on the main thread; it redraws the matching rows and
 * recomputes the summary line. The event subscription starts at the end of initViewsAndData and
 * ends in onDestroy. Deleting removes rows from the database, the disk, the runner and mList
 * together, so all four stay in step.
 */
package com.dravadex.norbedex.view.activity.newCache;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.typeEnum.DownloadState;
import com.dravadex.norbedex.database.bean.DownLoadVideo;
import com.dravadex.norbedex.database.bean.DownLoadVideoPermission;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.view.activity.base.BaseActivity;
import com.dravadex.norbedex.view.adapter.ItemListAdapter;
import com.dravadex.norbedex.view.widget.EmptyHintView;
import com.dravadex.norbedex.view.widget.YDCheckBoxView;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;
import com.google.gson.Gson;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.DownloadRunner;
import com.norbedex.edu.view.event.DownloadStateEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

import java.io.File;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import javax.inject.Inject;

/**
 * Every cached lesson with its download state: start or pause all downloads, delete the checked ones, play a
 * finished one.
 */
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

    @Inject
    DaoSession mDaoSession;
    @Inject
    DownloadRunner mDownloadRunner;

    private List<DownLoadVideo> mList;
    /**
     * Holds ids rather than positions, so a check stays with its row when rows are recycled or
     * when rows above it are deleted.
     */
    private final Set<Long> mChecked = new HashSet<>();
    private ItemListAdapter<DownLoadVideo> mAdapter;

    @Override
    protected void createComponent() {
        ((YunApplation) getApplication()).getAppComponent().inject(this);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_cache_manage;
    }

    @Override
    protected void initViewsAndData() {
        ydcustomnavigationview.initTitle("缓存管理");
        // This list object is handed to the adapter as is, so removing rows from it in delete
        // changes what the adapter shows.
        mList = mDaoSession.getDownLoadVideoDao().loadAll();
        swipe_target.setLayoutManager(new LinearLayoutManager(this));
        mAdapter = new ItemListAdapter<>(R.layout.item_cache_manage, mList, this::bind);
        swipe_target.setAdapter(mAdapter);
        // The select-all box rebuilds the whole set, with every id when checked and none when
        // unchecked. It then redraws every row so each checkbox matches.
        yd_checkbox_view.setOnCheckedChangeListener((buttonView, isChecked) -> {
            mChecked.clear();
            if (isChecked) {
                for (DownLoadVideo dv : mList) {
                    mChecked.add(dv.getId());
                }
            }
            mAdapter.notifyDataSetChanged();
        });
        refresh();
        // Registration comes after mList and mAdapter exist, so the event handler never runs
        // against an unbuilt list.
        EventBus.getDefault().register(this);
    }

    @Override
    protected void onDestroy() {
        EventBus.getDefault().unregister(this);
        super.onDestroy();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onDownloadStateEvent(DownloadStateEvent event) {
        for (int i = 0; i < mList.size(); i++) {
            DownLoadVideo dv = mList.get(i);
            // A row matches on both lesson id and vid. More than one row can match, and each match
            // is redrawn.
            if (dv.getLessonId() == event.getLessonid() && dv.getVid().equals(event.getVid())) {
                mAdapter.notifyItemChanged(i);
            }
        }
        // Runs even when no row matched, because a state change can alter the finished count.
        refresh();
    }

    private void refresh() {
        // Only finished rows count toward the summary. For example, finished rows of 1048576 and
        // 524288 bytes give "已缓存2个，共占用1.50MB"; unfinished rows are ignored however far along they
        // are.
        empty.setVisibility(mList.isEmpty() ? View.VISIBLE : View.GONE);
        int count = 0;
        long size = 0;
        for (DownLoadVideo dv : mList) {
            if (isFinished(dv)) {
                count++;
                size += dv.getTotal();
            }
        }
        // Locale.US keeps the decimal separator a dot on every device. Bytes are divided by
        // 1048576 to give MB.
        yd_dl_tv_cache_manage_hint.setText(String.format(Locale.US, "已缓存%d个，共占用%.2fMB", count, size / 1048576.0));
    }

    private static boolean isFinished(DownLoadVideo dv) {
        // State is stored as the enum constant's name, so a row is finished only when that string
        // equals "FINISHED" exactly.
        return DownloadState.FINISHED.name().equals(dv.getState());
    }

    void stopAll() {
        mDownloadRunner.stopAll();
    }

    /**
     * Every row that is not finished is passed to the runner, whatever its current state.
     */
    void startAll() {
        for (DownLoadVideo dv : mList) {
            if (!isFinished(dv)) {
                mDownloadRunner.start(dv);
            }
        }
    }

    /**
     * Each checked row is stopped in the runner, its file deleted and its database row removed;
     * removeIf then drops it from mList. Unchecked rows are left untouched.
     */
    void delete() {
        mList.removeIf(dv -> {
            if (!mChecked.contains(dv.getId())) {
                return false;
            }
            mDownloadRunner.stop(dv);
            // A row with no local path skips the file step but still leaves the database and the
            // list. The boolean that File.delete returns is ignored.
            if (dv.getLocalPath() != null) {
                new File(dv.getLocalPath()).delete();
            }
            mDaoSession.getDownLoadVideoDao().delete(dv);
            return true;
        });
        yd_checkbox_view.setChecked(false);
        // Cleared here as well, so no id of a removed row stays in the set however the select-all
        // box reacts.
        mChecked.clear();
        mAdapter.notifyDataSetChanged();
        refresh();
    }

    private void play(DownLoadVideo dv) {
        // The row goes out both as JSON and as a Serializable extra, together with a study length
        // of 0 and a new permission object. These keys are the ones CachePlayActivity's autowired
        // injector reads.
        startActivity(new Intent(this, CachePlayActivity.class)
                .putExtra("jsonBean", new Gson().toJson(dv))
                .putExtra("studyLength", 0)
                .putExtra("dPermission", new DownLoadVideoPermission())
                .putExtra("dv", dv));
    }

    private static String stateText(DownLoadVideo dv) {
        // A zero total shows 0% rather than dividing by zero.
        String percent = (dv.getTotal() == 0 ? 0 : dv.getProgress() * 100 / dv.getTotal()) + "%";
        // valueOf throws if the stored state is null or is not the name of a constant. The default
        // branch labels every remaining constant as a failure.
        switch (DownloadState.valueOf(dv.getState())) {
            case WAITING:
                return "等待中 " + percent;
            case DOWNLOADING:
                return "下载中 " + percent;
            case PAUSED:
                return "已暂停 " + percent;
            case FINISHED:
                return "已完成";
            default:
                return "下载失败 " + percent;
        }
    }

    private void bind(View item, DownLoadVideo dv) {
        ((TextView) item.findViewById(R.id.yd_tv_cache_item_title)).setText(dv.getTitle());
        ((TextView) item.findViewById(R.id.yd_tv_cache_item_state)).setText(stateText(dv));
        CheckBox checkBox = item.findViewById(R.id.yd_cb_cache_item);
        // The old listener is removed before the check is restored from mChecked. Otherwise a
        // recycled view's listener from its previous row would fire and change that other row's id
        // in the set.
        checkBox.setOnCheckedChangeListener(null);
        checkBox.setChecked(mChecked.contains(dv.getId()));
        checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> {
            if (isChecked) {
                mChecked.add(dv.getId());
            } else {
                mChecked.remove(dv.getId());
            }
        });
        // Only finished rows react to a tap; tapping any other row does nothing.
        item.setOnClickListener(v -> {
            if (isFinished(dv)) {
                play(dv);
            }
        });
    }
}
