/*
 * Builds the shared OkHttp client and the Retrofit services. getHttpClient returns a builder with
 * a disk cache, no proxy, 20-second timeouts, retry on connection failure and an interceptor that
 * stamps each request with timestamp and sign headers. create then builds that client and binds a
 * service interface such as ApiService to a base URL.
 */
package com.nortevio.bdutils.httputils;

import com.nortevio.bdutils.ApplicationLike;
import com.nortevio.bdutils.util.SignatureUtils;
import com.blankj.utilcode.util.LogUtils;

import java.io.File;
import java.io.IOException;
import java.net.Proxy;
import java.util.concurrent.TimeUnit;

import okhttp3.Cache;
import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class BaseApi {

    public static OkHttpClient.Builder getHttpClient(String type) {
        File cacheDir = new File(ApplicationLike.getInstance().getCacheDir(), "HttpCache");
        // The cap is 1024 * 1024 * 500 = 524,288,000 bytes, or 500 MiB, in the HttpCache folder.
        Cache cache = new Cache(cacheDir, 1024 * 1024 * 500);
        OkHttpClient.Builder builder = new OkHttpClient.Builder()
                .cache(cache);
        // Application interceptors run in the order they are added, so this one sees each request
        // before the signing interceptor does.
        builder.addInterceptor(new BaseUrlInterceptor());
        // 不使用系统代理
        builder.proxy(Proxy.NO_PROXY);
        builder.connectTimeout(20 * 1000, TimeUnit.MILLISECONDS);
        builder.writeTimeout(20 * 1000, TimeUnit.MILLISECONDS);
        builder.readTimeout(20 * 1000, TimeUnit.MILLISECONDS);
        // 请求失败重连
        builder.retryOnConnectionFailure(true);
        // 添加头部拦截器
        builder.addInterceptor((Interceptor.Chain chain) -> {
            Request request = chain.request();
            long time = System.currentTimeMillis();
            // The signature covers only the encoded path and not the query, so different mobile
            // values sent to formcode yield the same sign for the same millisecond. The same time
            // value is sent as the timestamp header, and header() replaces any earlier value of
            // either header.
            String sign = SignatureUtils.md5(request.url().encodedPath(), "SIGN_SALT_PLACEHOLDER" + time).toUpperCase();
            Request newRequest = request.newBuilder()
                    .header("timestamp", time + "")
                    .header("sign", sign)
                    .build();
            return chain.proceed(newRequest);
        });

        return builder;
    }

    /**
     * The service over the client at baseUrl: String bodies pass as they are, others through
     * Gson, and calls come back as RxJava 2 observables.
     */
    public static <T> T create(OkHttpClient.Builder client, String baseUrl, Class<T> service) {
        return new Retrofit.Builder()
                .client(client.build())
                .addConverterFactory(ScalarsConverterFactory.create())
                .addConverterFactory(GsonConverterFactory.create())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .baseUrl(baseUrl)
                .build()
                .create(service);
    }

    /**
     * Logs each request URL at info level under the BaseApi tag and passes the request on
     * unchanged.
     */
    public static class CustomLoggingInterceptor implements Interceptor {
        public String TAG = BaseApi.class.getSimpleName();

        @Override
        public Response intercept(Chain chain) throws IOException {
            Request request = chain.request();
            LogUtils.i(TAG, "当前请求url-->" + request.url());
            return chain.proceed(request);
        }
    }
}
