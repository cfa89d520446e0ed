/*
 * Builds and caches one HttpService on first use, then hands out that same instance on later
 * calls. The HTTP client starts from BaseApi's builder, tagged with this class's simple name, and
 * adds CacheInterceptor as a network interceptor. Retrofit gets an RxJava2 call adapter and Gson
 * and scalar converters.
 */
package com.nortevio.mine.data.httputils;

import com.nortevio.bdutils.httputils.BaseApi;
import com.nortevio.bdutils.httputils.CacheInterceptor;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

public class LeaveApi extends BaseApi {
    public static HttpService SERVICE;

    public static HttpService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder builder = getHttpClient(LeaveApi.class.getSimpleName());
            builder.addNetworkInterceptor(new CacheInterceptor());
            Retrofit retrofit = new Retrofit.Builder()
                    .client(builder.build())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .baseUrl("https://api.app.example/")
                    .build();
            // Stored in the static field so later calls skip the whole client and Retrofit setup.
            SERVICE = retrofit.create(HttpService.class);
        }
        return SERVICE;
    }
}
