/*
 * Builds this module's HttpService on the first getDefault call and returns that same instance on
 * later calls. Its client carries CacheInterceptor as a network interceptor.
 */
package com.nortevio.mine.data.httputils;

import com.nortevio.bdutils.httputils.BaseApi;
import com.nortevio.bdutils.httputils.CacheInterceptor;
import com.nortevio.bdutils.httputils.JavaUrlConfig;

import okhttp3.OkHttpClient;

/**
 * The HttpService for this module's GET requests; responses are cached by CacheInterceptor's rules.
 */
public class ApiHelper extends BaseApi {
    public static HttpService SERVICE;

    public static HttpService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder httpClient = getHttpClient(ApiHelper.class.getSimpleName());
            // In OkHttp, network interceptors run only for requests that reach the network, not
            // for answers served from the cache.
            httpClient.addNetworkInterceptor(new CacheInterceptor());
            SERVICE = create(httpClient, JavaUrlConfig.JAVA_BASE_URL, HttpService.class);
        }
        return SERVICE;
    }
}
