/*
 * Builds the JSON body for a message request and posts it through NetManager with no cache. send
 * adds the stored token and userId. The callback gets one int: the flag parsed from the reply, or
 * -1 when the request errors. readAllMessage and deleteMsg differ only in path and body.
 */
package com.norbedex.edu.data;

import android.content.Context;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.dravadex.norbedex.basemodule.util.JsonUtil;
import com.dravadex.norbedex.net.NetManager;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;
import com.norbedex.edu.net.request.BasicBean;
import com.norbedex.edu.net.response.YunduoApiResult;
import com.norbedex.edu.net.subsciber.BaseSubscriber;

/**
 * Message requests of the "mine" screens; the callback gets the server's flag, -1 when the request fails.
 */
public class MineSettingHelper {

    public interface ResultCallback {
        void onResult(int resultCode);
    }

    public static void readAllMessage(ResultCallback callback) {
        // Uses the context-free BasicBean, while deleteMsg passes a context and adds the message
        // id.
        send("user/readAllMessage", BasicBean.newInstance(), callback);
    }

    public static void deleteMsg(Context context, long id, ResultCallback callback) {
        JsonObject jsonObject = BasicBean.newInstance(context);
        jsonObject.addProperty("id", id);
        send("user/deleteMessage", jsonObject, callback);
    }

    private static void send(String url, JsonObject jsonObject, ResultCallback callback) {
        // Added last, so they overwrite any token or userId the caller's object already held.
        jsonObject.addProperty("token", Setting.getInstance().getToken());
        jsonObject.addProperty("userId", Setting.getInstance().getUserId());
        NetManager.getApiData(url, jsonObject, CacheMode.NO_CACHE)
                .subscribe(new BaseSubscriber<Response<String>>() {
                    @Override
                    protected void onHandleSuccess(Response<String> response) {
                        // The whole body is parsed as YunduoApiResult and only its flag reaches
                        // the callback. The message text is dropped.
                        callback.onResult(JsonUtil.json2Bean(response.body(), new TypeToken<YunduoApiResult>() {
                        }).getFlag());
                    }

                    @Override
                    protected void onHandleError(Throwable e) {
                        // Overrides the base toast, so a failure reaches the caller only through
                        // the callback.
                        callback.onResult(-1);
                    }
                });
    }
}
