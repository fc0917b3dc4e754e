// Hand-written in the shape dagger-compiler generates.
package com.norbedex.edu.data;

import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new CourseManager on every get() and pulls a fresh DaoSession from the provider each
 * time. The factory caches nothing itself.
 */
public final class CourseManager_Factory implements Factory<CourseManager> {
  private final Provider<DaoSession> daoSessionProvider;

  public CourseManager_Factory(Provider<DaoSession> daoSessionProvider) {
    this.daoSessionProvider = daoSessionProvider;
  }

  @Override
  public CourseManager get() {
    return newInstance(daoSessionProvider.get());
  }

  public static CourseManager_Factory create(Provider<DaoSession> daoSessionProvider) {
    return new CourseManager_Factory(daoSessionProvider);
  }

  /**
   * get() uses this, and it can also be called directly when a DaoSession is already at hand,
   * skipping the provider.
   */
  public static CourseManager newInstance(DaoSession daoSession) {
    return new CourseManager(daoSession);
  }
}
