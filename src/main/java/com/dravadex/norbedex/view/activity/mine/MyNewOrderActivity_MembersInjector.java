/*
 * Copies a DaoSession and a NetManager from their providers into the order activity's public
 * fields. injectMembers takes one value from each provider per call, session first. The static
 * helpers let a caller assign one field on its own.
 */
package com.dravadex.norbedex.view.activity.mine;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.net.NetManager;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MyNewOrderActivity_MembersInjector implements MembersInjector<MyNewOrderActivity> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<NetManager> mNetManagerProvider;

  public MyNewOrderActivity_MembersInjector(Provider<DaoSession> mDaoSessionProvider,
      Provider<NetManager> mNetManagerProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mNetManagerProvider = mNetManagerProvider;
  }

  public static MembersInjector<MyNewOrderActivity> create(
      Provider<DaoSession> mDaoSessionProvider, Provider<NetManager> mNetManagerProvider) {
    return new MyNewOrderActivity_MembersInjector(mDaoSessionProvider, mNetManagerProvider);
  }

  @Override
  public void injectMembers(MyNewOrderActivity instance) {
    // Each injection calls get() again, so sharing between activities depends on the providers'
    // scoping.
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMNetManager(instance, mNetManagerProvider.get());
  }

  public static void injectMDaoSession(MyNewOrderActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  public static void injectMNetManager(MyNewOrderActivity instance, NetManager mNetManager) {
    instance.mNetManager = mNetManager;
  }
}
