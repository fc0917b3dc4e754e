/*
 * Shows short toasts: literal text through the application context, or a string resource through a
 * context the caller supplies.
 */
package com.dravadex.norbedex.basemodule.util;

import android.content.Context;
import android.widget.Toast;

import com.norbedex.edu.YunApplation;

public class YDToastUtil {

    public static void show(String text) {
        Toast.makeText(YunApplation.context, text, Toast.LENGTH_SHORT).show();
    }

    public static void showToast(Context context, int resId) {
        Toast.makeText(context, resId, Toast.LENGTH_SHORT).show();
    }
}
