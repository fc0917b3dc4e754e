package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseTkApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

public class TkApiResult<T>  extends BaseTkApi {
    static String YDHXSTRING ="Example Corp";

    public TkApiResult(T data) {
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
     * Parses responseString through JsonUtil, reading the payload as clazz. The return type is raw,
     * so callers cast getData() to clazz.
     */
    public static <T> TkApiResult createBean(String responseString, Class<T> clazz) {
        return JsonUtil.json2Bean(responseString,
                (TypeToken<TkApiResult<T>>) TypeToken.getParameterized(TkApiResult.class, clazz));
    }
}
