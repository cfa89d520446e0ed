package app.ui;

import android.util.Log;

/**
 * Debug log of the screens (one line under the tag "Logger").
 */
public final class Logger {
    public static void log(String msg) {
        Log.d("Logger", msg);
    }
}
