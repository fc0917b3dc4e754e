/*
 * Gives Dagger one DaoSession per component, opened on the writable norbedex.db database through
 * DaoMaster's DevOpenHelper with the context passed in.
 */
package com.norbedex.edu.module;

import android.content.Context;

import com.dravadex.norbedex.database.dao.DaoMaster;
import com.dravadex.norbedex.database.dao.DaoSession;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {

    private final Context mContext;

    public AppModule(Context context) {
        mContext = context;
    }

    @Provides
    @Singleton
    DaoSession provideDaoSession() {
        return new DaoMaster(new DaoMaster.DevOpenHelper(mContext, "norbedex.db").getWritableDb()).newSession();
    }
}
