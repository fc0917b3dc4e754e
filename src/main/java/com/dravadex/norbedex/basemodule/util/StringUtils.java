/*
 * Wraps string-resource lookup, using the application context when none is given, and reads an
 * EditText's content with leading and trailing whitespace removed.
 */
package com.dravadex.norbedex.basemodule.util;

import android.content.Context;
import android.widget.EditText;

import com.norbedex.edu.YunApplation;

public class StringUtils {

    public static String getStringByKey(int resId) {
        return getStringByKey(YunApplation.context, resId);
    }

    public static String getStringByKey(Context context, int resId) {
        return context.getString(resId);
    }

    public static String getEditTextText(EditText editText) {
        // Input made only of spaces yields an empty string.
        return editText.getText().toString().trim();
    }
}
