/*
 * Resolves colour resources through the application context, so that context's theme applies
 * rather than an activity's.
 */
package com.norbedex.edu.util;

import com.norbedex.edu.YunApplation;

public class CommonUtil {

    public static int getSysColor(int colorRes) {
        return getColor(colorRes);
    }

    public static int getColor(int colorRes) {
        return YunApplation.context.getColor(colorRes);
    }
}
