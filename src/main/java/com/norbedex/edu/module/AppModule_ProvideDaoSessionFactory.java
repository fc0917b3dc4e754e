// Hand-written in the shape dagger-compiler generates.
package com.norbedex.edu.module;

import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Calls the module's provideDaoSession on every get(), opening a new session each time. This
 * factory keeps no instance.
 */
public final class AppModule_ProvideDaoSessionFactory implements Factory<DaoSession> {
  private final AppModule module;

  public AppModule_ProvideDaoSessionFactory(AppModule module) {
    this.module = module;
  }

  @Override
  public DaoSession get() {
    return provideDaoSession(module);
  }

  public static AppModule_ProvideDaoSessionFactory create(AppModule module) {
    return new AppModule_ProvideDaoSessionFactory(module);
  }

  public static DaoSession provideDaoSession(AppModule instance) {
    // A null from the module method fails here at once instead of being handed to dependants.
    return Preconditions.checkNotNullFromProvides(instance.provideDaoSession());
  }
}
