/*
 * Fills the activity's DaoSession and NetManager fields from the two providers it was built with.
 * injectMembers fetches one value from each provider on every call, session first. The static
 * helpers let a caller set a single field directly.
 */
package com.dravadex.norbedex.view.activity.mine;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.net.NetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyInviteListActivity_MembersInjector implements MembersInjector<MyInviteListActivity> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<NetManager> mNetManagerProvider;

  public MyInviteListActivity_MembersInjector(Provider<DaoSession> mDaoSessionProvider,
      Provider<NetManager> mNetManagerProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mNetManagerProvider = mNetManagerProvider;
  }

  public static MembersInjector<MyInviteListActivity> create(
      Provider<DaoSession> mDaoSessionProvider, Provider<NetManager> mNetManagerProvider) {
    return new MyInviteListActivity_MembersInjector(mDaoSessionProvider, mNetManagerProvider);
  }

  @Override
  public void injectMembers(MyInviteListActivity instance) {
    // A new get() is made per injection, so whether activities share one instance depends on how
    // the providers are scoped.
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMNetManager(instance, mNetManagerProvider.get());
  }

  public static void injectMDaoSession(MyInviteListActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMNetManager(MyInviteListActivity instance, NetManager mNetManager) {
    instance.mNetManager = mNetManager;
  }
}
