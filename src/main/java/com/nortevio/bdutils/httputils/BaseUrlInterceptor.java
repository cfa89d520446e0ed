package com.nortevio.bdutils.httputils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * When the system property hundredlearn.server holds a base URL (the stand-in server, e.g.
 * http://127.0.0.1:8080/), sends every request to its scheme, host and port instead of the host
 * the code names; path and query stay. Unset, requests go where the code says.
 */
public class BaseUrlInterceptor implements Interceptor {
    public static final String SERVER_PROPERTY = "hundredlearn.server";

    @Override
    public Response intercept(Chain chain) throws IOException {
        Request request = chain.request();
        String server = System.getProperty(SERVER_PROPERTY);
        HttpUrl base = server == null || server.isEmpty() ? null : HttpUrl.parse(server);
        if (base == null) {
            return chain.proceed(request);
        }
        HttpUrl url = request.url().newBuilder().scheme(base.scheme()).host(base.host()).port(base.port()).build();
        return chain.proceed(request.newBuilder().url(url).build());
    }
}
