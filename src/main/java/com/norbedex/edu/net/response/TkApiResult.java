package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseTkApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

public class TkApiResult<T>  extends BaseTkApi {
    static String YDHXSTRING ="Example Corp";

    public TkApiResult(T data) {
    }

    private T data;


    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
    /**
     * Parses responseString through JsonUtil. The return type is raw, so callers cast getData() to
     * the type they expect.
     */
    public static <T> TkApiResult createBean(String responseString) {
        TkApiResult i = JsonUtil.json2Bean(responseString,new TypeToken<TkApiResult<T>>() {});
        return i;
    }
}
