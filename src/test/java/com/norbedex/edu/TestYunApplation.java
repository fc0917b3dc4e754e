package com.norbedex.edu;

import com.alibaba.android.arouter.exception.InitException;
import com.alibaba.android.arouter.launcher.ARouter;

/**
 * Robolectric makes a new Application per test while ARouter keeps its static state: reset it
 * (destroy() only works in debug mode) before the real onCreate initialises it again.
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
        super.onCreate();
    }
}
