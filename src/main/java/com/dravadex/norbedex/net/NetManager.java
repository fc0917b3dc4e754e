/*
 * Sends a POST with a JSON body to the configured API address plus a relative path, and emits the
 * reply as a single OkGo Response on the main thread. Both request methods are static and share
 * one OkHttpClient; the injectable constructor only lets the class be supplied by dependency
 * injection. The request is built and executed only when the returned Observable is subscribed,
 * with execute running on the io scheduler.
 */
package com.dravadex.norbedex.net;

import com.dravadex.norbedex.basemodule.base.data.Setting;
import com.google.gson.JsonObject;
import com.lzy.okgo.cache.CacheMode;
import com.lzy.okgo.model.Response;

import javax.inject.Inject;
import javax.inject.Singleton;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Posts the JSON parameters to the API address and hands the reply's body on the main thread.
 */
@Singleton
public class NetManager {

    private static final MediaType JSON = MediaType.parse("application/json; charset=utf-8");

    private static final OkHttpClient CLIENT = new OkHttpClient();

    @Inject
    public NetManager() {
    }

    public static Observable<Response<String>> getApiData(String url, JsonObject params) {
        return getApiData(url, params, CacheMode.NO_CACHE);
    }

    public static Observable<Response<String>> getApiData(String url, JsonObject params, CacheMode cacheMode) {
        return Observable.fromCallable(() -> {
            Request request = new Request.Builder()
                    .url(Setting.getInstance().getApiAddress() + url)
                    .post(RequestBody.create(JSON, params.toString()))
                    .build();
            // A non-2xx status becomes an IOException and reaches the subscriber's error path.
            // try-with-resources closes the response once the body string has been read.
            try (okhttp3.Response response = CLIENT.newCall(request).execute()) {
                if (!response.isSuccessful()) {
                    throw new java.io.IOException("HTTP " + response.code());
                }
                return new Response<>(response.body().string());
            }
        }).subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread());
    }
}
