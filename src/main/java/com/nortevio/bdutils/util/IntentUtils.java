/*
 * Starts an activity of a given class from any Context. The two-argument form passes a null
 * bundle, so the intent carries no extras.
 */
package com.nortevio.bdutils.util;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

/**
 * Starts an activity of the given class, optionally with extras.
 */
public class IntentUtils {

    public static void startActivity(Context context, Class<?> cls) {
        startActivity(context, cls, null);
    }

    public static void startActivity(Context context, Class<?> cls, Bundle bundle) {
        Intent intent = new Intent(context, cls);
        // A null bundle is skipped, so the intent gets extras only when the caller supplies some.
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }
}
