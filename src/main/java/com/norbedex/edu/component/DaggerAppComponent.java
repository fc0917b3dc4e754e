// Hand-written in the shape dagger-compiler generates for a @Singleton @Component.
package com.norbedex.edu.component;

import com.dravadex.norbedex.database.dao.DaoSession;
import com.dravadex.norbedex.net.NetManager;
import com.dravadex.norbedex.net.NetManager_Factory;
import com.dravadex.norbedex.view.activity.LauncherActivity;
import com.dravadex.norbedex.view.activity.LauncherActivity_MembersInjector;
import com.dravadex.norbedex.view.activity.component.CourseActivityComponent;
import com.dravadex.norbedex.view.activity.course.CourseActivity;
import com.dravadex.norbedex.view.activity.course.CourseActivity_MembersInjector;
import com.dravadex.norbedex.view.activity.course.CourseClassifyActivity;
import com.dravadex.norbedex.view.activity.course.CourseClassifyActivity_MembersInjector;
import com.dravadex.norbedex.view.activity.mine.MyInviteListActivity;
import com.dravadex.norbedex.view.activity.mine.MyInviteListActivity_MembersInjector;
import com.dravadex.norbedex.view.activity.mine.MyNewOrderActivity;
import com.dravadex.norbedex.view.activity.mine.MyNewOrderActivity_MembersInjector;
import com.dravadex.norbedex.view.activity.modify.FaceAuthenticationIDActivity;
import com.dravadex.norbedex.view.activity.modify.FaceAuthenticationIDActivity_MembersInjector;
import com.dravadex.norbedex.view.activity.modify.ModifyPWdActivity;
import com.dravadex.norbedex.view.activity.modify.ModifyPWdActivity_MembersInjector;
import com.dravadex.norbedex.view.activity.module.CourseActivityModule;
import com.dravadex.norbedex.view.activity.module.CourseActivityModule_ProvideCourseActivityFactory;
import com.dravadex.norbedex.view.activity.newCache.CacheManageActivity2;
import com.dravadex.norbedex.view.activity.newCache.CacheManageActivity2_MembersInjector;
import com.dravadex.norbedex.view.fragment.course.CourseFragment;
import com.dravadex.norbedex.view.fragment.course.CourseFragment_MembersInjector;
import com.norbedex.edu.data.CourseManager;
import com.norbedex.edu.data.CourseManager_Factory;
import com.norbedex.edu.data.DownloadRunner;
import com.norbedex.edu.data.DownloadRunner_Factory;
import com.norbedex.edu.module.AppModule;
import com.norbedex.edu.module.AppModule_ProvideDaoSessionFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;

/**
 * Entry point for building the app component. Callers use builder(), supply an AppModule, and call
 * build().
 */
public final class DaggerAppComponent {
  private DaggerAppComponent() {
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Both appModule and build must be called, in that order, or build fails.
   */
  public static final class Builder {
    private AppModule appModule;

    private Builder() {
    }

    /**
     * A null module throws NullPointerException at once rather than when build is called.
     */
    public Builder appModule(AppModule appModule) {
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public AppComponent build() {
      // Throws IllegalStateException when appModule was never set, because every provider depends
      // on it.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      return new AppComponentImpl(appModule);
    }
  }

  /**
   * Injects course fragments with the activity that its CourseActivityModule provides. Each
   * instance keeps the module it was created with.
   */
  private static final class CourseActivityComponentImpl implements CourseActivityComponent {
    private final CourseActivityModule courseActivityModule;

    private final AppComponentImpl appComponentImpl;

    private CourseActivityComponentImpl(AppComponentImpl appComponentImpl,
        CourseActivityModule courseActivityModuleParam) {
      this.appComponentImpl = appComponentImpl;
      this.courseActivityModule = courseActivityModuleParam;
    }

    @Override
    public void inject(CourseFragment fragment) {
      injectCourseFragment(fragment);
    }

    private CourseFragment injectCourseFragment(CourseFragment instance) {
      // The module is asked again on every injection, so each fragment gets whatever
      // provideCourseActivity returns at that moment.
      CourseFragment_MembersInjector.injectMActivity(instance, CourseActivityModule_ProvideCourseActivityFactory.provideCourseActivity(courseActivityModule));
      return instance;
    }
  }

  /**
   * Holds one memoized provider per binding. Every inject method pulls from these, so all
   * activities share the same NetManager, DaoSession, CourseManager and DownloadRunner instances.
   */
  private static final class AppComponentImpl implements AppComponent {
    /**
     * Passed to each subcomponent so it is created with a reference back to this component.
     */
    private final AppComponentImpl appComponentImpl = this;

    private Provider<NetManager> netManagerProvider;

    private Provider<DaoSession> provideDaoSessionProvider;

    private Provider<CourseManager> courseManagerProvider;

    private Provider<DownloadRunner> downloadRunnerProvider;

    private AppComponentImpl(AppModule appModuleParam) {
      initialize(appModuleParam);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final AppModule appModuleParam) {
      // DoubleCheck.provider builds the instance on the first get() and returns that same instance
      // afterwards, using double-checked locking so concurrent first calls still create only one.
      this.netManagerProvider = DoubleCheck.provider(NetManager_Factory.create());
      this.provideDaoSessionProvider = DoubleCheck.provider(AppModule_ProvideDaoSessionFactory.create(appModuleParam));
      // The DaoSession provider must already be assigned here, because the factory keeps the
      // provider it is given. Swapping these lines would hand CourseManager and DownloadRunner a
      // null provider.
      this.courseManagerProvider = DoubleCheck.provider(CourseManager_Factory.create(provideDaoSessionProvider));
      this.downloadRunnerProvider = DoubleCheck.provider(DownloadRunner_Factory.create(provideDaoSessionProvider));
    }

    @Override
    public void inject(LauncherActivity activity) {
      injectLauncherActivity(activity);
    }

    @Override
    public void inject(ModifyPWdActivity activity) {
      injectModifyPWdActivity(activity);
    }

    @Override
    public void inject(FaceAuthenticationIDActivity activity) {
      injectFaceAuthenticationIDActivity(activity);
    }

    @Override
    public void inject(MyInviteListActivity activity) {
      injectMyInviteListActivity(activity);
    }

    @Override
    public void inject(MyNewOrderActivity activity) {
      injectMyNewOrderActivity(activity);
    }

    @Override
    public void inject(CourseActivity activity) {
      injectCourseActivity(activity);
    }

    @Override
    public void inject(CourseClassifyActivity activity) {
      injectCourseClassifyActivity(activity);
    }

    @Override
    public void inject(CacheManageActivity2 activity) {
      injectCacheManageActivity2(activity);
    }

    @Override
    public CourseActivityComponent plus(CourseActivityModule module) {
      // Throws NullPointerException for a null module before any subcomponent is created.
      Preconditions.checkNotNull(module);
      return new CourseActivityComponentImpl(appComponentImpl, module);
    }

    /**
     * Each helper sets one field per line through the matching _MembersInjector and returns the
     * same instance. Their order within a helper does not matter, because the fields are
     * independent.
     */
    private LauncherActivity injectLauncherActivity(LauncherActivity instance) {
      // get() returns the shared DaoSession, creating it through AppModule on the first call from
      // any activity.
      LauncherActivity_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      return instance;
    }

    private ModifyPWdActivity injectModifyPWdActivity(ModifyPWdActivity instance) {
      ModifyPWdActivity_MembersInjector.injectMNetManager(instance, netManagerProvider.get());
      ModifyPWdActivity_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      return instance;
    }

    private FaceAuthenticationIDActivity injectFaceAuthenticationIDActivity(
        FaceAuthenticationIDActivity instance) {
      FaceAuthenticationIDActivity_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      return instance;
    }

    private MyInviteListActivity injectMyInviteListActivity(MyInviteListActivity instance) {
      MyInviteListActivity_MembersInjector.injectMNetManager(instance, netManagerProvider.get());
      MyInviteListActivity_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      return instance;
    }

    private MyNewOrderActivity injectMyNewOrderActivity(MyNewOrderActivity instance) {
      MyNewOrderActivity_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      MyNewOrderActivity_MembersInjector.injectMNetManager(instance, netManagerProvider.get());
      return instance;
    }

    private CourseActivity injectCourseActivity(CourseActivity instance) {
      CourseActivity_MembersInjector.injectMNetManager(instance, netManagerProvider.get());
      CourseActivity_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      return instance;
    }

    private CourseClassifyActivity injectCourseClassifyActivity(CourseClassifyActivity instance) {
      // CourseManager is created on its first get() with the shared DaoSession, so it uses the
      // same database session as the activity's own field.
      CourseClassifyActivity_MembersInjector.injectMCourseManager(instance, courseManagerProvider.get());
      CourseClassifyActivity_MembersInjector.injectMNetManager(instance, netManagerProvider.get());
      CourseClassifyActivity_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      return instance;
    }

    private CacheManageActivity2 injectCacheManageActivity2(CacheManageActivity2 instance) {
      CacheManageActivity2_MembersInjector.injectMDaoSession(instance, provideDaoSessionProvider.get());
      // DownloadRunner is created once on first use and then shared, so a reopened cache screen
      // gets the same runner.
      CacheManageActivity2_MembersInjector.injectMDownloadRunner(instance, downloadRunnerProvider.get());
      return instance;
    }
  }
}
