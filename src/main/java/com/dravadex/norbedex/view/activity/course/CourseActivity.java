/*
 * Hosts a single CourseFragment as the whole content of the screen and wires the activity into the
 * app's dependency graph. onCreate attaches or reuses the fragment, onResume has it show its back
 * icon, and getComponent builds a CourseActivityComponent lazily. Back handling posts a bottom-bar
 * event and then finishes the activity.
 */
package com.dravadex.norbedex.view.activity.course;

import android.os.Bundle;
import android.view.KeyEvent;

import com.norbedex.edu.YunApplation;
import com.norbedex.edu.view.event.CourseVisibleMainActivityBottomBarEvent;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.net.NetManager;
import com.dravadex.norbedex.view.activity.base.BaseActivity;
import com.dravadex.norbedex.view.activity.component.CourseActivityComponent;
import com.dravadex.norbedex.view.activity.module.CourseActivityModule;
import com.dravadex.norbedex.view.fragment.course.CourseFragment;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;

public class CourseActivity extends BaseActivity {

    /**
     * Stays null until getComponent or createComponent first runs.
     */
    CourseActivityComponent mCourseActivityComponent;
    @Inject
    NetManager mNetManager;
    @Inject
    DaoSession mDaoSession;
    private CourseFragment fragment;
    static String YDHXSTRING="示例企业";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The fragment is kept in a field because onResume calls into it. A missing homeTabTitle
        // extra arrives as null. A re-created activity keeps the fragment that the manager restored.
        fragment = (CourseFragment) getSupportFragmentManager().findFragmentById(android.R.id.content);
        if (fragment == null) {
            getSupportFragmentManager().beginTransaction().add(android.R.id.content,
                    fragment=CourseFragment.newInstance(getIntent().getStringExtra("homeTabTitle"))).commit();
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // fragment is non-null here because onCreate runs before onResume and assigns it on both
        // branches.
        fragment.showBackIcon();
    }

    public CourseActivityComponent getComponent() {
        if (mCourseActivityComponent == null) {
            createComponent();
        }
        return mCourseActivityComponent;
    }

    @Override
    protected void createComponent() {
        super.createComponent();
        ((YunApplation) getApplication()).getAppComponent().inject(this);
        mCourseActivityComponent = ((YunApplation) getApplication()).getAppComponent()
                .plus(new CourseActivityModule(this));
    }

    @Override
    public void onBackPressed() {
        // Ends the screen directly instead of using the default back behaviour.
        finish();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode==KeyEvent.KEYCODE_BACK){
            // Posted for every back key-down event, repeats included, before the key goes on to
            // the default handling.
            EventBus.getDefault().post(new CourseVisibleMainActivityBottomBarEvent(0));
        }
        return super.onKeyDown(keyCode, event);
    }
}
