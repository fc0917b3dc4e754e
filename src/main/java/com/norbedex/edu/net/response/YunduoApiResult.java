package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseYunduoApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

/**
 * Result whose payload is a single T alongside the fields of BaseYunduoApi.
 */
public class YunduoApiResult<T>   extends BaseYunduoApi {
    static String YDHXSTRING ="Example Corp";

    public YunduoApiResult(T data) {
        this.data = data;
    }

    private T data;


    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
    /**
     * Parses responseString through JsonUtil, reading the payload as clazz. The raw return type
     * leaves callers to cast getData() to clazz.
     */
    public static <T> YunduoApiResult createBean(String responseString, Class<T> clazz) {
        return JsonUtil.json2Bean(responseString,
                (TypeToken<YunduoApiResult<T>>) TypeToken.getParameterized(YunduoApiResult.class, clazz));
    }
}
