// Hand-written in the shape dagger-compiler generates.
package com.dravadex.norbedex.view.activity.modify;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.net.NetManager;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class ModifyPWdActivity_MembersInjector implements MembersInjector<ModifyPWdActivity> {
  /**
   * Two providers, each queried on every injectMembers call.
   */
  private final Provider<NetManager> mNetManagerProvider;

  private final Provider<DaoSession> mDaoSessionProvider;

  public ModifyPWdActivity_MembersInjector(Provider<NetManager> mNetManagerProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    this.mNetManagerProvider = mNetManagerProvider;
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<ModifyPWdActivity> create(Provider<NetManager> mNetManagerProvider,
      Provider<DaoSession> mDaoSessionProvider) {
    return new ModifyPWdActivity_MembersInjector(mNetManagerProvider, mDaoSessionProvider);
  }

  @Override
  public void injectMembers(ModifyPWdActivity instance) {
    // NetManager is assigned before DaoSession. Each static helper writes the activity's field
    // directly, and its annotation names the field it fills.
    injectMNetManager(instance, mNetManagerProvider.get());
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  @InjectedFieldSignature("com.dravadex.norbedex.view.activity.modify.ModifyPWdActivity.mNetManager")
  public static void injectMNetManager(ModifyPWdActivity instance, NetManager mNetManager) {
    instance.mNetManager = mNetManager;
  }

  @InjectedFieldSignature("com.dravadex.norbedex.view.activity.modify.ModifyPWdActivity.mDaoSession")
  public static void injectMDaoSession(ModifyPWdActivity instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
