// Hand-written in the shape dagger-compiler generates.
package com.dravadex.norbedex.view.activity.modify;

import com.dravadex.norbedex.database.dao.DaoSession;

import dagger.MembersInjector;
import dagger.internal.InjectedFieldSignature;
import javax.inject.Provider;

public final class FaceAuthenticationIDActivity_MembersInjector implements MembersInjector<FaceAuthenticationIDActivity> {
  /**
   * Queried on every injectMembers call; the DaoSession it returns is stored on the activity.
   */
  private final Provider<DaoSession> mDaoSessionProvider;

  public FaceAuthenticationIDActivity_MembersInjector(Provider<DaoSession> mDaoSessionProvider) {
    this.mDaoSessionProvider = mDaoSessionProvider;
  }

  public static MembersInjector<FaceAuthenticationIDActivity> create(
      Provider<DaoSession> mDaoSessionProvider) {
    return new FaceAuthenticationIDActivity_MembersInjector(mDaoSessionProvider);
  }

  @Override
  public void injectMembers(FaceAuthenticationIDActivity instance) {
    injectMDaoSession(instance, mDaoSessionProvider.get());
  }

  /**
   * Writes the activity's mDaoSession field directly, so that field must stay non-private; the
   * annotation records which field this sets.
   */
  @InjectedFieldSignature("com.dravadex.norbedex.view.activity.modify.FaceAuthenticationIDActivity.mDaoSession")
  public static void injectMDaoSession(FaceAuthenticationIDActivity instance,
      DaoSession mDaoSession) {
    instance.mDaoSession = mDaoSession;
  }
}
