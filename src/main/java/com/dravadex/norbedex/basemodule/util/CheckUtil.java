/*
 * Treats null, zero-length text and empty collections as empty. Any other object, including an
 * empty array or an empty Map, counts as non-empty.
 */
package com.dravadex.norbedex.basemodule.util;

import java.util.Collection;

public class CheckUtil {

    public static boolean isEmpty(Object o) {
        return o == null
                || o instanceof CharSequence && ((CharSequence) o).length() == 0
                || o instanceof Collection && ((Collection<?>) o).isEmpty();
    }

    public static boolean isNotEmpty(Object o) {
        return !isEmpty(o);
    }
}
