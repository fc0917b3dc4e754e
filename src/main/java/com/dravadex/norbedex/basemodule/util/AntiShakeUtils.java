/*
 * Stamps a view with the current time on every call and reports whether the previous stamp was
 * less than INTERVAL earlier.
 */
package com.dravadex.norbedex.basemodule.util;

import android.view.View;

/**
 * Tells a repeated tap on the same view within half a second.
 */
public class AntiShakeUtils {

    private static final long INTERVAL = 500;

    public static boolean check(View view) {
        long now = System.currentTimeMillis();
        Object last = view.getTag(view.getId());
        view.setTag(view.getId(), now);
        // A first tap finds no Long tag and gives false; stamps at 1000 and 1400 ms give 400 <
        // 500, so true. The stamp is replaced even on a repeat, so taps every 300 ms all count as
        // repeats after the first.
        return last instanceof Long && now - (Long) last < INTERVAL;
    }
}
