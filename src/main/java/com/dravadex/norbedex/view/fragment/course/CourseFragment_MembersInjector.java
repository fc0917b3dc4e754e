// Hand-written in the shape dagger-compiler generates.
package com.dravadex.norbedex.view.fragment.course;

import com.dravadex.norbedex.view.activity.course.CourseActivity;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

/**
 * Sets CourseFragment.mActivity by assigning the field directly, so that field must stay
 * non-private for this class to compile, since the class shares the fragment's package.
 */
public final class CourseFragment_MembersInjector implements MembersInjector<CourseFragment> {
  private final Provider<CourseActivity> mActivityProvider;

  public CourseFragment_MembersInjector(Provider<CourseActivity> mActivityProvider) {
    this.mActivityProvider = mActivityProvider;
  }

  public static MembersInjector<CourseFragment> create(Provider<CourseActivity> mActivityProvider) {
    return new CourseFragment_MembersInjector(mActivityProvider);
  }

  @Override
  public void injectMembers(CourseFragment instance) {
    // Calls get() on every injection, so each fragment receives whatever activity the provider
    // returns at that moment rather than a cached one.
    injectMActivity(instance, mActivityProvider.get());
  }

  /**
   * Being static, this can be called without an injector instance, which is how
   * DaggerAppComponent's course subcomponent fills the field from its module.
   */
  @InjectedFieldSignature("com.dravadex.norbedex.view.fragment.course.CourseFragment.mActivity")
  public static void injectMActivity(CourseFragment instance, CourseActivity mActivity) {
    instance.mActivity = mActivity;
  }
}
