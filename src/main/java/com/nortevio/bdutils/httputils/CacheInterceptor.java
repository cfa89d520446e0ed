package com.nortevio.bdutils.httputils;

import android.text.TextUtils;

import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class CacheInterceptor implements Interceptor {

    /**
     * Seconds used as max-age when the request has no Cache-Control. It is static, so every
     * instance shares it, and it keeps its last value when the connection is neither Wi-Fi nor 4G.
     */
    public static int stealTime = 60;

    public CacheInterceptor() {
    }

    @Override
    public Response intercept(@NonNull Chain chain) throws IOException {
        Request request = chain.request();
        LogUtils.i("NoCacheControlInterceptor", request.url().url());

        if (!NetworkUtils.isConnected()) {//没网时直接从缓存中读取数据，不需要去请求服务器
            request = request.newBuilder().cacheControl(CacheControl.FORCE_CACHE).build();
        } else {
            //有网的时候才重新请求数据
            if (NetworkUtils.isWifiConnected()) {
                //有wifi连接的时候可以保持1分钟的缓存
                stealTime = 60;
            } else if (NetworkUtils.is4G()) {
                stealTime = 120;//2分钟
            }
            request = request.newBuilder()
                    .addHeader("Content-Type", "application/x-www-form-urlencoded; charset=UTF-8")
                    .addHeader("Connection", "keep-alive")
                    .addHeader("Accept", "*/*")
                    .build();
        }
        Response response = chain.proceed(request);
        // Read from the request, not the response, so an offline POST echoes back the directive
        // that FORCE_CACHE placed on the request.
        String cacheControl = request.header("Cache-Control");
        if (TextUtils.isEmpty(cacheControl)) {
            // Example: after a Wi-Fi check this gives "public,max-age=60", and after a 4G check
            // "public,max-age=120".
            cacheControl = "public," + "max-age=" + stealTime;
        }
        // Connectivity is checked again after the call. Offline non-POST responses get a header
        // allowing cached data up to 604800 seconds (7 days) stale.
        if (NetworkUtils.isConnected() || request.method().equals("POST")) {
            //正常的返回数据
            return response.newBuilder()
                    .removeHeader("Pragma")
                    .header("Cache-Control", cacheControl)
                    .build();
        } else {
            //没网且非POST请求时只使用缓存
            return response.newBuilder()
                    .removeHeader("Pragma")
                    .header("Cache-Control", "public,only-if-cached, max-stale=604800")
                    .build();
        }
    }
}
