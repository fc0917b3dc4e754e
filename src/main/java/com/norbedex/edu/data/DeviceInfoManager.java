/*
 * Reads system and hardware facts from the static Build fields and from the context's display
 * metrics. It also keeps one random id per installation in the private "device" preferences.
 * getInstance makes a new object on every call, so nothing is cached between callers except that
 * stored id.
 */
package com.norbedex.edu.data;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.util.DisplayMetrics;

import java.util.UUID;

/**
 * The device's system, maker, model and display, and an id kept for this installation.
 */
public class DeviceInfoManager {

    private final Context mContext;

    private DeviceInfoManager(Context context) {
        mContext = context;
    }

    public static DeviceInfoManager getInstance(Context context) {
        return new DeviceInfoManager(context);
    }

    /**
     * The first call generates a random UUID and saves it with apply, which writes in the
     * background. Every later call returns the saved value until the app's data is cleared.
     */
    public String getUUID() {
        SharedPreferences prefs = mContext.getSharedPreferences("device", Context.MODE_PRIVATE);
        String uuid = prefs.getString("uuid", null);
        if (uuid == null) {
            uuid = UUID.randomUUID().toString();
            prefs.edit().putString("uuid", uuid).apply();
        }
        return uuid;
    }

    public String getOSVersion() {
        return Build.VERSION.RELEASE;
    }

    public String getDeviceBrand() {
        return Build.BRAND;
    }

    public String getDeviceModel() {
        return Build.MODEL;
    }

    /**
     * The metrics are read fresh on each call, so width, height and density follow the current
     * configuration, such as orientation.
     */
    private DisplayMetrics metrics() {
        return mContext.getResources().getDisplayMetrics();
    }

    public int getScreenWidth() {
        return metrics().widthPixels;
    }

    public int getScreenHeight() {
        return metrics().heightPixels;
    }

    public float getDensity() {
        return metrics().density;
    }
}
