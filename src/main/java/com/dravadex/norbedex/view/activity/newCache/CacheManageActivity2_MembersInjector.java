// Hand-written in the shape dagger-compiler generates.
package com.dravadex.norbedex.view.activity.newCache;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.norbedex.edu.data.DownloadRunner;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class CacheManageActivity2_MembersInjector implements MembersInjector<CacheManageActivity2> {
  private final Provider<DaoSession> mDaoSessionProvider;

  private final Provider<DownloadRunner> mDownloadRunnerProvider;

  public CacheManageActivity2_MembersInjector(Provider<DaoSession> mDaoSessionProvider,
      Provider<DownloadRunner> mDownloadRunnerProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
    this.mDownloadRunnerProvider = mDownloadRunnerProvider;
  }

  public static MembersInjector<CacheManageActivity2> create(Provider<DaoSession> mDaoSessionProvider,
      Provider<DownloadRunner> mDownloadRunnerProvider) {
    return new CacheManageActivity2_MembersInjector(mDaoSessionProvider, mDownloadRunnerProvider);
  }

  @Override
  public void injectMembers(CacheManageActivity2 instance) {
    // Each provider is asked once per injection, the session first and then the runner.
    injectMDaoSession(instance, mDaoSessionProvider.get());
    injectMDownloadRunner(instance, mDownloadRunnerProvider.get());
  }

  /**
   * The annotation names the field this setter fills. The target fields are package-private, which
   * lets these static setters assign them directly from the same package.
   */
  @InjectedFieldSignature("com.dravadex.norbedex.view.activity.newCache.CacheManageActivity2.mDaoSession")
  public static void injectMDaoSession(CacheManageActivity2 instance, DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }

  @InjectedFieldSignature("com.dravadex.norbedex.view.activity.newCache.CacheManageActivity2.mDownloadRunner")
  public static void injectMDownloadRunner(CacheManageActivity2 instance, DownloadRunner mDownloadRunner) {
    instance.mDownloadRunner = mDownloadRunner;
  }
}
