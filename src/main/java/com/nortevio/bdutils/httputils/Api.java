package com.nortevio.bdutils.httputils;

import okhttp3.OkHttpClient;

/**
 * The ApiService for GET requests; responses are cached by CacheInterceptor's rules.
 */
public class Api extends BaseApi {
    public static ApiService SERVICE;

    public static ApiService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder httpClient = getHttpClient(Api.class.getSimpleName());
            httpClient.addNetworkInterceptor(new CacheInterceptor());
            SERVICE = create(httpClient, JavaUrlConfig.JAVA_BASE_URL, ApiService.class);
        }
        return SERVICE;
    }
}
