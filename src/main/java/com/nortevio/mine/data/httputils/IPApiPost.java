/*
 * Builds one HttpService for the IP service's base URL on first use and returns it on later calls.
 * The client's cache is switched off, so requests are not answered from a local cache.
 */
package com.nortevio.mine.data.httputils;

import com.nortevio.bdutils.httputils.BaseApi;
import com.nortevio.bdutils.httputils.JavaUrlConfig;

import okhttp3.OkHttpClient;

/**
 * The HttpService for uploads to the IP service (JavaUrlConfig.IP_BASE_URL); nothing is cached.
 */
public class IPApiPost extends BaseApi {
    public static HttpService SERVICE;

    public static HttpService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder httpClient = getHttpClient(IPApiPost.class.getSimpleName());
            // Setting the cache to null overrides any cache carried by the builder from
            // getHttpClient.
            httpClient.cache(null);
            SERVICE = create(httpClient, JavaUrlConfig.IP_BASE_URL, HttpService.class);
        }
        return SERVICE;
    }
}
