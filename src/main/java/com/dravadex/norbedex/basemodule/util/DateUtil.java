/*
 * Formats epoch milliseconds as a date string, building a new SimpleDateFormat on each call so no
 * formatter is shared between threads.
 */
package com.dravadex.norbedex.basemodule.util;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    /** A time in milliseconds as yyyy-MM-dd, in local time. */
    public static String getYearMonthDay(long time) {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time));
    }
}
