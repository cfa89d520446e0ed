/*
 * Decides whether a request URL must skip the cache by checking it against a fixed list of
 * JavaUrlConfig endpoint paths.
 */
package com.nortevio.bdutils.httputils;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能: 地址数据的缓存处理
 */
public class URLCacheEnable {

    public static List<String> getUnUserCacheUrls(){
        List<String> urls = new ArrayList<>();
        urls.add(JavaUrlConfig.FORMCODE);
        urls.add(JavaUrlConfig.LOGIN);

        urls.add(JavaUrlConfig.BUNDLE);
        urls.add(JavaUrlConfig.UNBUNDLE);

        urls.add(JavaUrlConfig.COURSEDETAILS);
        urls.add(JavaUrlConfig.LEAVING_PRAISE);
        urls.add(JavaUrlConfig.IS_FANS);
        urls.add(JavaUrlConfig.ISPUSH);
        // A complete URL, so a request matches only if its URL contains this exact scheme and
        // host.
        urls.add(JavaUrlConfig.CHECK_APPVERSION);
        urls.add(JavaUrlConfig.LISTENING);
        urls.add(JavaUrlConfig.DEVICE);
        urls.add(JavaUrlConfig.ALI_PAY_URL);
        urls.add(JavaUrlConfig.WECHAT_PAY_URL);
        return urls;
    }

    /**
     * Matches by substring, so any URL that contains a listed path returns true, including ones
     * with query strings or longer paths such as DETAILS_INTRO, which contains COURSEDETAILS. A
     * null url throws NullPointerException.
     */
    public static boolean isForceNetWork(String url) {
        List<String> urls = getUnUserCacheUrls();
        for (int i = 0; i < urls.size(); i++) {
            if (url.contains(urls.get(i))) {
                return true;
            }
        }
        return false;
    }
}
