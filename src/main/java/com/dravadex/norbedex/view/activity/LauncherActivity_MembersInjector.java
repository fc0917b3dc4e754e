// Hand-written in the shape dagger-compiler generates.
package com.dravadex.norbedex.view.activity;

import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class LauncherActivity_MembersInjector implements MembersInjector<LauncherActivity> {
  /**
   * Asked for a DaoSession on each injectMembers call rather than once at construction.
   */
  private final Provider<DaoSession> mDaoSessionProvider;

  public LauncherActivity_MembersInjector(Provider<DaoSession> mDaoSessionProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<LauncherActivity> create(Provider<DaoSession> mDaoSessionProvider) {
    return new LauncherActivity_MembersInjector(mDaoSessionProvider);
  }

  @Override
  public void injectMembers(LauncherActivity instance) {
    // Pulls the session from the provider and assigns it through the static helper. The helper
    // writes the activity's field directly, so that field must not be private.
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  @InjectedFieldSignature("com.dravadex.norbedex.view.activity.LauncherActivity.mDaoSession")
  public static void injectMDaoSession(LauncherActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
