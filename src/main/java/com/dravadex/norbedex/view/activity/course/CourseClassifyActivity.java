/*
 * Shows a list of course types fetched from the server under a custom navigation title.
 * initViewsAndData sets the title, creates the adapter and starts loadCourseSubject. A successful
 * reply is stored in CourseManager and turned into adapter data, and showDatas then attaches the
 * adapter, layout and dividers and closes the progress dialog. On a failure, noticeError shows a
 * message instead. Views come from ButterKnife binding, and the other fields are injected by
 * Dagger in createComponent.
 */
package com.dravadex.norbedex.view.activity.course;

import android.content.Intent;
import android.view.View;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.Common;
import com.norbedex.edu.YunApplation;
import com.norbedex.edu.data.CourseManager;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.bean.SubjectResponse;
import com.norbedex.edu.net.subsciber.BaseSubscriber;
import com.norbedex.edu.view.divider.HorizontalDividerItemDecoration;
import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.CheckUtil;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.net.NetManager;
import com.dravadex.norbedex.view.activity.base.BaseActivity;
import com.dravadex.norbedex.view.adapter.CourseTypeActAdapter;
import com.dravadex.norbedex.view.bean.CourseTypeBean;
import com.dravadex.norbedex.view.widget.YDCustomNavigationView;

import javax.inject.Inject;

@Deprecated
public class CourseClassifyActivity extends BaseActivity {

    @BindView(R.id.ydcustomnavigationview)
    YDCustomNavigationView ydcustomnavigationview;
    @BindView(R.id.course_type_layout)
    FrameLayout mTypeLayout;
    @BindView(R.id.course_type_list)
    RecyclerView mCourseTypeList;
    @Inject
    CourseManager mCourseManager;
    CourseTypeActAdapter mCourseTypeAdapter;
    @Inject
    NetManager mNetManager;
    @Inject
    DaoSession mDaoSession;
    private Intent mIntent;
    static String YDHXSTRING="示例企业";

    public DaoSession getmDaoSession() {
        return mDaoSession;
    }

    @Override
    protected void initViewsAndData() {
        super.initViewsAndData();
        ydcustomnavigationview.initTitle(getString(R.string.course_type));

        mIntent = getIntent();
        // The adapter must exist before loadCourseSubject, because the success path fills this
        // adapter.
        mCourseTypeAdapter = new CourseTypeActAdapter(this);
        loadCourseSubject();
    }

    @Override
    protected void createComponent() {
        ((YunApplation) getApplication()).getAppComponent().inject(this);

    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_course_classify;
    }
    public void loadCourseSubject() {
        // Starts from the common request fields built by BasicBean, then adds the school id and
        // token from Setting.
        JsonObject params = BasicBean.newInstance(mCtx);
        params.addProperty("schoolId", Setting.getInstance().getSchoolId());
        params.addProperty("token", Setting.getInstance().getToken());
        // CacheMode.NO_CACHE neither reads nor writes OkGo's cache, so each call goes to the
        // server.
        NetManager.getApiData("system/queryConfigItem", params, CacheMode.NO_CACHE)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> stringResponse) {
                        // The body is parsed into SubjectResponse. Flag 0 marks success, and any
                        // other flag counts as a refusal whose msg is shown.
                        SubjectResponse course = JsonUtil.json2Bean(stringResponse.body(),
                                new TypeToken<SubjectResponse>() {
                                });
                        if (course.getFlag() == 0) {
                            // Stored in CourseManager before the list is built from it.
                            mCourseManager.writeData(course);
                            noticeDataSuccess(course);
                        } else {
                            CourseClassifyActivity.this.noticeError(course.getMsg());
                            CourseClassifyActivity.this.getIProgressDialog().dismiss();
                        }
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        // Shows a fixed text for transport failures, whatever the Throwable says.
                        CourseClassifyActivity.this.noticeError("网络错误");
                        // Dismissed on error and on a refused reply. On success the dialog is
                        // dismissed at the end of showDatas.
                        CourseClassifyActivity.this.getIProgressDialog().dismiss();
                    }
                });
    }

    private void noticeDataSuccess(SubjectResponse response) {
        // If CheckUtil reports the response as empty, the list is left untouched.
        if (!CheckUtil.isEmpty(response)) {
            // getTypeData turns the response data into the adapter's items.
            mCourseTypeAdapter.setData(mCourseManager.getTypeData(response.getData()));
            showDatas(mCourseTypeAdapter);
        }
    }
    public void showDatas(CourseTypeActAdapter courseTypeAdapter) {
        mCourseTypeList.setAdapter(courseTypeAdapter);
        mCourseTypeList.setLayoutManager(new LinearLayoutManager(this));
        mCourseTypeList.setOverScrollMode(View.OVER_SCROLL_NEVER);
        // Each call adds one more divider decoration, and the adapter supplies each divider's
        // paint, visibility and margin.
        mCourseTypeList.addItemDecoration(new HorizontalDividerItemDecoration.Builder(this)
                .paintProvider(courseTypeAdapter)
                .visibilityProvider(courseTypeAdapter)
                .marginProvider(courseTypeAdapter)
                .build());
        // Hands the static Common.mCourseTypeBean to the adapter's clearCheck once the data is in
        // place.
        courseTypeAdapter.clearCheck(Common.mCourseTypeBean);
        getIProgressDialog().dismiss();
    }



    public void finishClassify(CourseTypeBean bean){
        if(bean != null){
            bean.getId().longValue();
            bean.getParentId().longValue();
        }
    }
}
