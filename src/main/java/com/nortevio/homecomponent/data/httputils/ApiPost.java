package com.nortevio.homecomponent.data.httputils;

import com.nortevio.bdutils.httputils.BaseApi;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The HomeService for POST requests (device registration); nothing is cached.
 */
public class ApiPost extends BaseApi {
    public static HomeService SERVICE;

    public static HomeService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder httpClient = getHttpClient(ApiPost.class.getSimpleName());
            httpClient.cache(null);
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
}
