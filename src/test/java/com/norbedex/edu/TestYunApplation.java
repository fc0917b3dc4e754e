/*
 * The resets run at the start of every test's onCreate, and the parent's onCreate is called only
 * after them. This way normal startup always finds routing and click handling freshly reset.
 */
package com.norbedex.edu;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;

import java.lang.reflect.Field;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Robolectric makes a new Application per test while static state lives on: reset ARouter
 * (destroy() only works in debug mode) before the real onCreate initialises it again, and
 * re-enable ButterKnife's click debounce, whose re-enabling task a test may end before.
 */
public class TestYunApplation extends YunApplation {
    @Override
    public void onCreate() {
        ARouter.openDebug();
        try {
            ARouter.getInstance().destroy();
        } catch (InitException firstTestInThisJvm) {
            // not initialised yet
        }
        try {
            // enabled is a private static field, so it is set by reflection with a null target. If
            // the field is not found, the error is rethrown as IllegalStateException and the test
            // setup stops.
            Field enabled = DebouncingOnClickListener.class.getDeclaredField("enabled");
            enabled.setAccessible(true);
            enabled.setBoolean(null, true);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        super.onCreate();
    }
}
