/*
 * Shows the school's courses under a title bar. It gets its CourseActivity by injection through
 * that activity's component in onCreate, so it can only be hosted by a CourseActivity. Each
 * onCreateView sets the title from the arguments, wires the back view to finish the activity and
 * starts a request to "course/getCourseList" with token and userId. On a zero flag, one inflated
 * row per course is appended to a LinearLayout and the empty view is shown only when there are
 * none. Any other flag goes to the activity's noticeError.
 */
package com.dravadex.norbedex.view.fragment.course;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.dravadex.norbedex.R;
import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.net.NetManager;
import com.dravadex.norbedex.view.activity.course.CourseActivity;
import com.dravadex.norbedex.view.fragment.base.BaseFragment;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.CourseResponse;
import com.norbedex.edu.net.response.bean.CourseBean;
import com.norbedex.edu.net.subsciber.YunduoProgressSubscriber;

import javax.inject.Inject;

/**
 * The school's courses under a title bar whose back icon appears once the host asks for it.
 */
public class CourseFragment extends BaseFragment {

    @Inject
    CourseActivity mActivity;
    private View mBackView;
    private LinearLayout mCourseList;
    private View mEmptyView;

    /**
     * A null title is allowed; onCreateView then shows R.string.course instead.
     */
    public static CourseFragment newInstance(String homeTabTitle) {
        CourseFragment fragment = new CourseFragment();
        Bundle args = new Bundle();
        args.putString("homeTabTitle", homeTabTitle);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ((CourseActivity) getActivity()).getComponent().inject(this);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_course, container, false);
        // The arguments exist only when the fragment comes from newInstance. Created any other
        // way, getArguments returns null and this line throws.
        String title = getArguments().getString("homeTabTitle");
        ((TextView) view.findViewById(R.id.course_title)).setText(title == null ? getString(R.string.course) : title);
        mBackView = view.findViewById(R.id.course_back);
        // The back view closes the whole host activity, not only this fragment.
        mBackView.setOnClickListener(v -> mActivity.finish());
        mCourseList = view.findViewById(R.id.course_list);
        mEmptyView = view.findViewById(R.id.course_empty);
        // A new request starts every time the view is created, and it fills the list belonging to
        // that view.
        loadCourses();
        return view;
    }

    /**
     * Only valid after onCreateView has run, because mBackView is assigned there.
     */
    public void showBackIcon() {
        mBackView.setVisibility(View.VISIBLE);
    }

    private void loadCourses() {
        JsonObject params = BasicBean.newInstance(mActivity);
        params.addProperty("token", Setting.getInstance().getToken());
        params.addProperty("userId", Setting.getInstance().getUserId());
        NetManager.getApiData("course/getCourseList", params, CacheMode.NO_CACHE)
                .subscribe(new YunduoProgressSubscriber<Response<String>>(mActivity) {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        CourseResponse courseResponse = JsonUtil.json2Bean(response.body(), new TypeToken<CourseResponse>() {
                        });
                        if (courseResponse.getFlag() == 0) {
                            showCourses(courseResponse);
                        } else {
                            mActivity.noticeError(courseResponse.getMsg());
                        }
                    }
                });
    }

    private void showCourses(CourseResponse response) {
        // The response can arrive after the fragment is detached. Returning here keeps
        // getLayoutInflater and getString from running without a host.
        if (!isAdded()) {
            return;
        }
        mEmptyView.setVisibility(response.getData().isEmpty() ? View.VISIBLE : View.GONE);
        // Rows are appended and the layout is never cleared here; each onCreateView supplies a
        // new, empty layout.
        for (CourseBean bean : response.getData()) {
            // The container is passed for layout params but not attached to, since addView below
            // adds the row.
            View row = getLayoutInflater().inflate(R.layout.item_course, mCourseList, false);
            ((TextView) row.findViewById(R.id.course_name)).setText(bean.getName());
            ((TextView) row.findViewById(R.id.course_lesson_count))
                    .setText(getString(R.string.course_lesson_count, bean.getLessonCount()));
            ((TextView) row.findViewById(R.id.course_price)).setText(getString(R.string.course_price, bean.getPrice()));
            // Rows appear in the order the server returned the courses.
            mCourseList.addView(row);
        }
    }
}
