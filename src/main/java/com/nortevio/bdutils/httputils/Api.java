package com.nortevio.bdutils.httputils;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The ApiService for GET requests; responses are cached by CacheInterceptor's rules.
 */
public class Api extends BaseApi {
    public static ApiService SERVICE;

    public static ApiService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder httpClient = getHttpClient(Api.class.getSimpleName());
            httpClient.addNetworkInterceptor(new CacheInterceptor());
            Retrofit retrofit = new Retrofit.Builder()
                    .client(httpClient.build())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(JavaUrlConfig.JAVA_BASE_URL)
                    .build();
            SERVICE = retrofit.create(ApiService.class);
        }
        return SERVICE;
    }
}
