package com.nortevio.mine.data.httputils;

import com.nortevio.bdutils.httputils.BaseApi;
import com.nortevio.bdutils.httputils.JavaUrlConfig;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The HttpService for uploads to the IP service (JavaUrlConfig.IP_BASE_URL); nothing is cached.
 */
public class IPApiPost extends BaseApi {
    public static HttpService SERVICE;

    public static HttpService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder httpClient = getHttpClient(IPApiPost.class.getSimpleName());
            httpClient.cache(null);
            Retrofit retrofit = new Retrofit.Builder()
                    .client(httpClient.build())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(JavaUrlConfig.IP_BASE_URL)
                    .build();
            SERVICE = retrofit.create(HttpService.class);
        }
        return SERVICE;
    }
}
