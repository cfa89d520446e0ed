package com.nortevio.invoice.data.httputils;

import com.nortevio.bdutils.httputils.BaseApi;
import com.nortevio.bdutils.httputils.JavaUrlConfig;

import okhttp3.OkHttpClient;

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
            SERVICE = create(httpClient, JavaUrlConfig.JAVA_BASE_URL, InvoiceService.class);
        }
        return SERVICE;
    }
}
