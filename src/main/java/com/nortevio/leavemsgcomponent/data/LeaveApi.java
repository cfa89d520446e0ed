/*
 * Builds and caches the single Retrofit implementation of LeaveService. It uses the shared HTTP
 * client with an extra network interceptor, RxJava2 call adapters, and Gson and scalar converters.
 */
package com.nortevio.leavemsgcomponent.data;

import com.nortevio.bdutils.httputils.BaseApi;
import com.nortevio.bdutils.httputils.CacheInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class LeaveApi extends BaseApi {

    public static LeaveService SERVICE;
    /**
     * The service is built on the first call and reused afterwards. That means the client, the
     * interceptor and the base URL are fixed for the process once this has run.
     */
    public static LeaveService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder httpClientBuilder = BaseApi.getHttpClient(LeaveApi.class.getSimpleName());
            httpClientBuilder.addNetworkInterceptor(new CacheInterceptor());
            Retrofit retrofit = new Retrofit.Builder()
                    .client(httpClientBuilder.build())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addConverterFactory(ScalarsConverterFactory.create())//增加String返回支持
                    .baseUrl("https://api.example/")
                    .build();
            SERVICE = retrofit.create(LeaveService.class);
        }
        return SERVICE;
    }
}
