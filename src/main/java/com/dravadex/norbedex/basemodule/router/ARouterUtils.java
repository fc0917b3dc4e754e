/*
 * Returns the shared ARouter singleton used to launch routes.
 */
package com.dravadex.norbedex.basemodule.router;

import com.alibaba.android.arouter.launcher.ARouter;

public class ARouterUtils {

    public static ARouter getARouter() {
        return ARouter.getInstance();
    }
}
