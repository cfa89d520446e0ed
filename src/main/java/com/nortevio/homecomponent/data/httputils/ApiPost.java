/*
 * Lazily builds one shared HomeService on the first getDefault call and returns the same service
 * afterwards. Its client has its cache removed before the service is created.
 */
package com.nortevio.homecomponent.data.httputils;

import com.nortevio.bdutils.httputils.BaseApi;

import okhttp3.OkHttpClient;

/**
 * The HomeService for POST requests (device registration); nothing is cached.
 */
public class ApiPost extends BaseApi {
    public static HomeService SERVICE;

    public static HomeService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder httpClient = getHttpClient(ApiPost.class.getSimpleName());
            httpClient.cache(null);
            SERVICE = create(httpClient, "https://appapi272539.reader.example/", HomeService.class);
        }
        return SERVICE;
    }
}
