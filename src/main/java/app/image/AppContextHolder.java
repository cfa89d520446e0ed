/*
 * Holds an application Context in a static field that the constructor overwrites; getInstance
 * lazily builds one holder by passing the current static appContext back in, so appContext must be
 * assigned beforehand.
 */
package app.image;

import android.content.Context;

public class AppContextHolder {
    public static Context appContext;
    public volatile static AppContextHolder instance;

    public AppContextHolder(Context appContext) {
        AppContextHolder.appContext = appContext;
    }

    public static AppContextHolder getInstance() {
        if (instance == null) {
            synchronized (DiskBitmapCache.class) {
                if (instance == null) {
                    instance = new AppContextHolder(appContext);
                }
            }
        }
        return instance;
    }
}
