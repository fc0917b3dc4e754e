/*
 * Dagger subcomponent that uses CourseActivityModule's bindings to inject a CourseFragment's
 * fields.
 */
package com.dravadex.norbedex.view.activity.component;

import com.dravadex.norbedex.view.activity.module.CourseActivityModule;
import com.dravadex.norbedex.view.fragment.course.CourseFragment;

import dagger.Subcomponent;

@Subcomponent(modules = CourseActivityModule.class)
public interface CourseActivityComponent {

    void inject(CourseFragment fragment);
}
