/*
 * Builds one shared Retrofit HomeService and sets the caching headers of every call it makes.
 * getDefault creates the service on first use and returns that same instance afterwards. The
 * service uses the BaseApi client with CacheControlInterceptor added as a network interceptor. The
 * interceptor reads network state, forces cache use offline, picks a max-age from the connection
 * type, and writes a Cache-Control header onto each response, which OkHttp's cache then uses for
 * freshness. stealTime is shared static state that the interceptor both reads and writes.
 */
package com.nortevio.homecomponent.data.httputils;

import com.nortevio.bdutils.httputils.BaseApi;
import com.nortevio.bdutils.httputils.URLCacheEnable;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;

import androidx.annotation.NonNull;

import java.io.IOException;

import okhttp3.CacheControl;
import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class Api extends BaseApi {
    /**
     * Null until the first getDefault call, then reused.
     */
    public static HomeService SERVICE;

    /**
     * Held in milliseconds; divided by 1000 and written after "max-age=" for requests that carry
     * no Cache-Control header of their own.
     * It starts at 1*60*60*1000 = 3,600,000, and connected requests reassign it, so concurrent
     * calls see whichever value was set last.
     */
    public static int stealTime = 1 * 60 * 60 * 1000;
    /**
     * One week in milliseconds, 60*60*24*7*1000 = 604,800,000; the offline branch writes this
     * number into max-stale as it stands.
     */
    public static final int MAX_STEAL = 60 * 60 * 24 * 7 * 1000;
    public static HomeService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder httpClient = getHttpClient(Api.class.getSimpleName());
            httpClient.addNetworkInterceptor(new CacheControlInterceptor());
            // Converters are tried in the order added, so the scalars converter takes String and
            // primitive bodies before Gson does; the RxJava2 adapter lets the service methods
            // return Observable.
            Retrofit retrofit = new Retrofit.Builder()
                    .client(httpClient.build())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl("https://appapi272539.reader.example/")
                    .build();

            SERVICE = retrofit.create(HomeService.class);
        }

        return SERVICE;
    }

    public static class CacheControlInterceptor implements Interceptor {
        @Override
        public Response intercept(@NonNull Chain chain) throws IOException {
            Request request = chain.request();
            HttpUrl httpUrl = request.url();
            // the query carries uid and token, so it is left out of the log
            LogUtils.i("NoCacheControlInterceptor", httpUrl.newBuilder().query(null).build().url());
            boolean connected = NetworkUtils.isConnected();
            int maxAge = stealTime;
            if (!connected) {
                request = request.newBuilder()
                        .cacheControl(CacheControl.FORCE_CACHE)
                        .build();
            } else {
                // Wi-Fi sets 60,000, which gives max-age=60 below; 4G sets 120,000, which gives
                // 120; any other connection keeps the last value.
                if (NetworkUtils.isWifiConnected()) {
                    maxAge = stealTime = 1 * 60 * 1000;
                } else if (NetworkUtils.is4G()) {
                    maxAge = stealTime = 2 * 60 * 1000;
                }
                //根据不同的url，设置不同的缓存策略
                if (URLCacheEnable.isForceNetWork(httpUrl.toString())){
                    // Takes effect only when the request has no Cache-Control header of its own.
                    maxAge = 0;
                }
            }
            Response response = chain.proceed(request);
            // A header declared by a HomeService method wins over maxAge; offline, the rebuilt
            // FORCE_CACHE request always has one.
            String cacheControl = request.header("Cache-Control");
            if (StringUtils.isEmpty(cacheControl)) {
                cacheControl = "public,max-age=" + (maxAge / 1000);
            }

            // Connectivity is checked again after the response arrives; a POST takes the first
            // branch even when offline.
            if (NetworkUtils.isConnected() || request.method().equals("POST")) {
                return response.newBuilder()
                        .removeHeader("Pragma")
                        .header("Cache-Control", cacheControl)
                        .build();
            } else {
                return response.newBuilder()
                        .removeHeader("Pragma")
                        .header("Cache-Control", "public,only-if-cached, max-stale=" + MAX_STEAL)
                        .build();
            }
        }
    }
}
