/*
 * Implements Dagger's MembersInjector for CourseClassifyActivity, which has three @Inject fields:
 * CourseManager, NetManager and DaoSession. A provider for each field is held from construction.
 * On every call, injectMembers takes one value per provider and passes it to a static setter that
 * writes the package-private field.
 */
package com.dravadex.norbedex.view.activity.course;

import com.norbedex.edu.data.CourseManager;
import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.net.NetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseClassifyActivity_MembersInjector
    implements MembersInjector<CourseClassifyActivity> {
  private final Provider<CourseManager> mCourseManagerProvider;

  private final Provider<NetManager> mNetManagerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public CourseClassifyActivity_MembersInjector(
      Provider<CourseManager> mCourseManagerProvider,
      Provider<NetManager> mNetManagerProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.mCourseManagerProvider = mCourseManagerProvider;
    this.mNetManagerProvider = mNetManagerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<CourseClassifyActivity> create(
      Provider<CourseManager> mCourseManagerProvider,
      Provider<NetManager> mNetManagerProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    // A static factory equivalent to the constructor, for callers that want the MembersInjector
    // type.
    return new CourseClassifyActivity_MembersInjector(
        mCourseManagerProvider, mNetManagerProvider, mDaoSessionProvider);
  }

  @Override
  public void injectMembers(CourseClassifyActivity instance) {
    // Fields are set in declaration order: CourseManager, then NetManager, then DaoSession. If a
    // provider fails, the later fields are left unset.
    injectMCourseManager(instance, mCourseManagerProvider.get());
    injectMNetManager(instance, mNetManagerProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  public static void injectMCourseManager(
      CourseClassifyActivity instance, CourseManager mCourseManager) {
    // The static setters bypass the providers, so a caller that holds an instance can set one
    // field on its own.
    instance.mCourseManager = mCourseManager;
  }

  public static void injectMNetManager(CourseClassifyActivity instance, NetManager mNetManager) {
    instance.mNetManager = mNetManager;
  }

  public static void injectMDaoSession(CourseClassifyActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
