package com.dravadex.norbedex.view.fragment.course;

import com.dravadex.norbedex.view.fragment.base.BaseFragment;

public class CourseFragment extends BaseFragment {

    public static CourseFragment newInstance(String homeTabTitle) {
        return new CourseFragment();
    }

    public void showBackIcon() {
    }
}
