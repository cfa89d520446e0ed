package com.nortevio.bdutils.httputils;

import okhttp3.OkHttpClient;

/**
 * The ApiService for requests that must always reach the server (app version, buy state).
 */
public class ApiNoCache extends BaseApi {
    public static ApiService SERVICE;

    public static ApiService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder httpClient = getHttpClient(ApiNoCache.class.getSimpleName());
            httpClient.cache(null);
            SERVICE = create(httpClient, JavaUrlConfig.JAVA_BASE_URL, ApiService.class);
        }
        return SERVICE;
    }
}
