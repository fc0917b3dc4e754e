/*
 * A Dagger module that holds the CourseActivity it was built with and provides that same instance
 * wherever a component asks for CourseActivity.
 */
package com.dravadex.norbedex.view.activity.module;

import com.dravadex.norbedex.view.activity.course.CourseActivity;

import dagger.Module;
import dagger.Provides;

@Module
public class CourseActivityModule {

    private final CourseActivity mActivity;

    public CourseActivityModule(CourseActivity activity) {
        mActivity = activity;
    }

    @Provides
    CourseActivity provideCourseActivity() {
        return mActivity;
    }
}
