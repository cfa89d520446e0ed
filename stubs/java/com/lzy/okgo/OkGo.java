// Stands in for OkGo's entry class (com.lzy.net:okgo 3.x, not served by any registry): holds the
// application context and the OkHttp client that the download replacement uses.
package com.lzy.okgo;

import android.app.Application;
import android.content.Context;

import com.lzy.okgo.request.GetRequest;

import okhttp3.OkHttpClient;

public class OkGo {

    private static final OkGo INSTANCE = new OkGo();

    private Application context;
    private OkHttpClient okHttpClient;

    private OkGo() {
    }

    public static OkGo getInstance() {
        return INSTANCE;
    }

    public static <T> GetRequest<T> get(String url) {
        return new GetRequest<>(url);
    }

    public OkGo init(Application app) {
        context = app;
        return this;
    }

    public Context getContext() {
        if (context == null) {
            throw new IllegalStateException("OkGo.getInstance().init(application) has not been called");
        }
        return context;
    }

    public OkGo setOkHttpClient(OkHttpClient client) {
        okHttpClient = client;
        return this;
    }

    public synchronized OkHttpClient getOkHttpClient() {
        if (okHttpClient == null) {
            // the base-URL setting (hundredlearn.server) applies to downloads too
            okHttpClient = new OkHttpClient.Builder().addInterceptor(new com.nortevio.bdutils.httputils.BaseUrlInterceptor()).build();
        }
        return okHttpClient;
    }
}
