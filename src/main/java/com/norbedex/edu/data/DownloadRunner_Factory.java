// Hand-written in the shape dagger-compiler generates.
package com.norbedex.edu.data;

import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates a new DownloadRunner on every get(), with a DaoSession taken from the provider each
 * time. The factory caches nothing.
 */
public final class DownloadRunner_Factory implements Factory<DownloadRunner> {
  private final Provider<DaoSession> daoSessionProvider;

  public DownloadRunner_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public DownloadRunner get() {
    return newInstance(daoSessionProvider.get());
  }

  public static DownloadRunner_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new DownloadRunner_Factory(daoSessionProvider);
  }

  /**
   * Bypasses the provider when a DaoSession is already at hand.
   */
  public static DownloadRunner newInstance(DaoSession daoSession) {
    return new DownloadRunner(daoSession);
  }
}
