package com.nortevio.homecomponent.data.httputils;

import com.nortevio.bdutils.httputils.BaseApi;

import okhttp3.CacheControl;
import okhttp3.OkHttpClient;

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
            SERVICE = create(httpClient, "https://appapi272539.reader.example/", HomeService.class);
        }
        return SERVICE;
    }
}
