/*
 * The POST service is built on the first getDefault call from the shared BaseApi client with its
 * cache set to null. That same instance is returned to every later call.
 */
package com.nortevio.bdutils.httputils;

import okhttp3.OkHttpClient;

/**
 * The ApiService for POST requests (login, uploads); nothing is cached.
 */
public class ApiPost extends BaseApi {
    public static ApiService SERVICE;

    public static ApiService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder httpClient = getHttpClient(ApiPost.class.getSimpleName());
            httpClient.cache(null);
            SERVICE = create(httpClient, JavaUrlConfig.JAVA_BASE_URL, ApiService.class);
        }
        return SERVICE;
    }
}
