package com.norbedex.edu.net.response;

import com.google.gson.reflect.TypeToken;
import com.norbedex.edu.net.response.bean.BaseYunduoApi;
import com.dravadex.norbedex.basemodule.util.JsonUtil;

import java.util.List;

/**
 * Result whose payload is a list of T alongside the fields of BaseYunduoApi.
 */
public class YunduoApiListResult<T>  extends BaseYunduoApi {
    static String YDHXSTRING ="Example Corp";



    private List<T> data;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }
    /**
     * Parses responseString through JsonUtil, reading each element as clazz. The raw return type
     * leaves callers to cast each element of getData() to clazz.
     */
    public static <T> YunduoApiListResult createBean(String responseString, Class<T> clazz) {
        return JsonUtil.json2Bean(responseString,
                (TypeToken<YunduoApiListResult<T>>) TypeToken.getParameterized(YunduoApiListResult.class, clazz));
    }
}
