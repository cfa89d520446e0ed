package com.nortevio.homecomponent.data.httputils;

import com.nortevio.bdutils.httputils.BaseApi;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The HomeService that answers from the HTTP cache only (the last home page Api stored), so the
 * home screen can show something before the network answers. Nothing cached gives an error (504).
 */
public class ApiCache extends BaseApi {
    public static HomeService SERVICE;

    public static HomeService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder httpClient = getHttpClient(ApiCache.class.getSimpleName());
            httpClient.addInterceptor(chain -> chain.proceed(chain.request().newBuilder()
                    .cacheControl(CacheControl.FORCE_CACHE)
                    .build()));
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
