// Hand-written in the shape dagger-compiler generates.
package com.dravadex.norbedex.view.activity.module;

import com.dravadex.norbedex.view.activity.course.CourseActivity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * A Dagger factory that gets a CourseActivity from a CourseActivityModule.
 */
public final class CourseActivityModule_ProvideCourseActivityFactory implements Factory<CourseActivity> {
  private final CourseActivityModule module;

  public CourseActivityModule_ProvideCourseActivityFactory(CourseActivityModule module) {
    this.module = module;
  }

  @Override
  public CourseActivity get() {
    // Delegates on every call and caches nothing, so each get asks the module again; the module
    // always returns the same stored activity.
    return provideCourseActivity(module);
  }

  public static CourseActivityModule_ProvideCourseActivityFactory create(CourseActivityModule module) {
    return new CourseActivityModule_ProvideCourseActivityFactory(module);
  }

  public static CourseActivity provideCourseActivity(CourseActivityModule instance) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a
    // missing activity fails at injection time rather than later.
    return Preconditions.checkNotNullFromProvides(instance.provideCourseActivity());
  }
}
