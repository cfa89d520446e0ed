package com.nortevio.bdutils.util.router;

import android.app.Activity;

import java.lang.ref.WeakReference;

/**
 * Holds the activity that in-app navigation starts from; each page sets it when it is built.
 */
public class XLRouter {

    private static WeakReference<Activity> current = new WeakReference<>(null);

    public static void initXLRouter(Activity activity) {
        current = new WeakReference<>(activity);
    }
}
