package com.nortevio.bdutils.util;

import okhttp3.HttpUrl;

/**
 * Checks a download address before a task is queued: building one with a missing or malformed
 * http(s) URL throws IllegalArgumentException.
 */
public class CheckURLUtils {

    public final HttpUrl url;

    public CheckURLUtils(String url) {
        if (url == null) {
            throw new IllegalArgumentException("url is null");
        }
        this.url = HttpUrl.get(url);
    }
}
