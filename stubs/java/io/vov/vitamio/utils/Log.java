// Stands in for Vitamio's log helper (io.vov.vitamio.utils, not served by any registry): hands on to
// android.util.Log.
package io.vov.vitamio.utils;

public class Log {

    public static void d(String tag, String msg) {
        android.util.Log.d(tag, msg);
    }
}
