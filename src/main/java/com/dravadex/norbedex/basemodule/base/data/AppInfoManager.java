/*
 * Reads the installed app's own PackageInfo once per instance and returns its version name and
 * version code. getInstance builds a new instance on every call, so each call repeats the package
 * lookup.
 */
package com.dravadex.norbedex.basemodule.base.data;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

/**
 * Version name and code of the installed package.
 */
public class AppInfoManager {

    private final PackageInfo mPackageInfo;

    private AppInfoManager(Context context) {
        try {
            mPackageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
        } catch (PackageManager.NameNotFoundException e) {
            // Turns the checked lookup failure into an unchecked one, so callers need no try block
            // and no instance ever exists without package info.
            throw new IllegalStateException(e);
        }
    }

    public static AppInfoManager getInstance(Context context) {
        return new AppInfoManager(context);
    }

    public String getVersionName() {
        return mPackageInfo.versionName;
    }

    public int getVersionCode() {
        return mPackageInfo.versionCode;
    }
}
