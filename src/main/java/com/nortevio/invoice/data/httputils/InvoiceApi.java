package com.nortevio.invoice.data.httputils;

import com.nortevio.bdutils.httputils.BaseApi;
import com.nortevio.bdutils.httputils.JavaUrlConfig;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import retrofit2.converter.scalars.ScalarsConverterFactory;

/**
 * The InvoiceService of this component; nothing is cached, so a saved invoice shows at once in the
 * history.
 */
public class InvoiceApi extends BaseApi {
    public static InvoiceService SERVICE;

    public static InvoiceService getDefault() {
        if (SERVICE == null) {
            OkHttpClient.Builder httpClient = getHttpClient(InvoiceApi.class.getSimpleName());
            httpClient.cache(null);
            Retrofit retrofit = new Retrofit.Builder()
                    .client(httpClient.build())
                    .addConverterFactory(ScalarsConverterFactory.create())
                    .addConverterFactory(GsonConverterFactory.create())
                    .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                    .baseUrl(JavaUrlConfig.JAVA_BASE_URL)
                    .build();
            SERVICE = retrofit.create(InvoiceService.class);
        }
        return SERVICE;
    }
}
