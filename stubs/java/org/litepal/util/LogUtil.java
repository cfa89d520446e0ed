package org.litepal.util;

// Small replacement for LitePal's LogUtil (LitePal is not served by any registry): writes to
// Android's log.

import android.util.Log;

public class LogUtil {

    public static void d(String tagName, String message) {
        Log.d(tagName, message);
    }
}
