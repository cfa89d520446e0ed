package com.nortevio.mine.data.httputils;

import com.nortevio.bdutils.httputils.BaseApi;
import com.nortevio.bdutils.httputils.JavaUrlConfig;

import okhttp3.OkHttpClient;

/**
 * The HttpService for this module's POST requests (log out, buying); nothing is cached.
 */
public class ApiPost extends BaseApi {
    public static HttpService SERVICE;

    public static HttpService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder httpClient = getHttpClient(ApiPost.class.getSimpleName());
            httpClient.cache(null);
            SERVICE = create(httpClient, JavaUrlConfig.JAVA_BASE_URL, HttpService.class);
        }
        return SERVICE;
    }
}
