/*
 * Declares the Dagger component scoped @Singleton that builds its objects from AppModule. Each
 * inject method fills the injected fields of one activity type. plus opens a
 * CourseActivityComponent for a given CourseActivityModule, which can also reach the singletons
 * held here.
 */
package com.norbedex.edu.component;

import com.dravadex.norbedex.view.activity.LauncherActivity;
import com.dravadex.norbedex.view.activity.component.CourseActivityComponent;
import com.dravadex.norbedex.view.activity.course.CourseActivity;
import com.dravadex.norbedex.view.activity.course.CourseClassifyActivity;
import com.dravadex.norbedex.view.activity.mine.MyInviteListActivity;
import com.dravadex.norbedex.view.activity.mine.MyNewOrderActivity;
import com.dravadex.norbedex.view.activity.modify.FaceAuthenticationIDActivity;
import com.dravadex.norbedex.view.activity.modify.ModifyPWdActivity;
import com.dravadex.norbedex.view.activity.module.CourseActivityModule;
import com.dravadex.norbedex.view.activity.newCache.CacheManageActivity2;
import com.norbedex.edu.module.AppModule;

import javax.inject.Singleton;

import dagger.Component;

@Singleton
@Component(modules = AppModule.class)
public interface AppComponent {

    void inject(LauncherActivity activity);

    void inject(ModifyPWdActivity activity);

    void inject(FaceAuthenticationIDActivity activity);

    void inject(MyInviteListActivity activity);

    void inject(MyNewOrderActivity activity);

    void inject(CourseActivity activity);

    void inject(CourseClassifyActivity activity);

    void inject(CacheManageActivity2 activity);

    /**
     * Each call creates a new subcomponent tied to the module passed in, so each course activity
     * gets its own.
     */
    CourseActivityComponent plus(CourseActivityModule module);
}
