/*
 * Sets the static context, initializes ARouter, and builds the AppComponent once when the process
 * starts.
 */
package com.norbedex.edu;

import android.app.Application;
import android.content.Context;

import com.alibaba.android.arouter.launcher.ARouter;
import com.norbedex.edu.component.AppComponent;
import com.norbedex.edu.component.DaggerAppComponent;
import com.norbedex.edu.module.AppModule;

/**
 * The application: keeps the static context, starts ARouter and builds the Dagger component.
 */
public class YunApplation extends Application {

    public static Context context;

    private AppComponent mAppComponent;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before anything else in onCreate, and null until then.
        context = this;
        ARouter.init(this);
        // AppModule receives this Application. getAppComponent returns null until this line has
        // run.
        mAppComponent = DaggerAppComponent.builder().appModule(new AppModule(this)).build();
    }

    public AppComponent getAppComponent() {
        return mAppComponent;
    }
}
