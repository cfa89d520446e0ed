package com.nortevio.bdutils.httputils;

import retrofit2.Retrofit;

/**
 * The ApiService for file downloads (downloadApkFile): full URLs, streamed bodies, no response
 * cache rules.
 */
public class ApiDownload extends BaseApi {
    public static ApiService SERVICE;

    public static ApiService getDefault() {
        if (SERVICE == null) {
            Retrofit retrofit = new Retrofit.Builder()
                    .client(getHttpClient(ApiDownload.class.getSimpleName()).build())
                    .baseUrl(JavaUrlConfig.JAVA_BASE_URL)
                    .build();
            SERVICE = retrofit.create(ApiService.class);
        }
        return SERVICE;
    }
}
