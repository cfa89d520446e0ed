package com.nortevio.homecomponent.newLive.ali.utils;

import android.content.res.Resources;

/**
 * Device facts the live room views size themselves by.
 */
public class AppUtil {
    public static int getScreenWidth() {
        return Resources.getSystem().getDisplayMetrics().widthPixels;
    }
}
