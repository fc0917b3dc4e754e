/*
 * Parses JSON text into a generic type through one shared Gson instance. The TypeToken carries the
 * full generic type, such as a List of beans.
 */
package com.dravadex.norbedex.basemodule.util;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

public class JsonUtil {

    private static final Gson GSON = new Gson();

    public static <T> T json2Bean(String json, TypeToken<T> typeToken) {
        return GSON.fromJson(json, typeToken.getType());
    }
}
