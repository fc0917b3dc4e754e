/*
 * Implements Dagger's MembersInjector for CourseActivity, filling its two @Inject fields from
 * providers. injectMembers takes one value from each provider per call and hands it to the static
 * setters. Those setters write the package-private fields directly, so a caller that already holds
 * the instances can use them too.
 */
package com.dravadex.norbedex.view.activity.course;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.net.NetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CourseActivity_MembersInjector implements MembersInjector<CourseActivity> {
  private final Provider<NetManager> mNetManagerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public CourseActivity_MembersInjector(
      Provider<NetManager> mNetManagerProvider, Provider<DaoSession> mDaoSessionProvider) {
    this.mNetManagerProvider = mNetManagerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<CourseActivity> create(
      Provider<NetManager> mNetManagerProvider, Provider<DaoSession> mDaoSessionProvider) {
    return new CourseActivity_MembersInjector(mNetManagerProvider, mDaoSessionProvider);
  }

  @Override
  public void injectMembers(CourseActivity instance) {
    // NetManager is set before DaoSession, and whether each get() returns a new or a shared
    // instance depends on the provider.
    injectMNetManager(instance, mNetManagerProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  public static void injectMNetManager(CourseActivity instance, NetManager mNetManager) {
    instance.mNetManager = mNetManager;
  }

  public static void injectMDaoSession(CourseActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
