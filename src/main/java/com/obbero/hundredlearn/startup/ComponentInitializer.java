package com.obbero.hundredlearn.startup;

import android.content.Context;

/**
 * Set-up that may run only after the user has accepted the agreement (App calls it right after
 * initOkGo). The components register their services and routers themselves in App.onCreate, so
 * there is nothing more of theirs to start here.
 */
public class ComponentInitializer {
    public static void init(Context context) {
    }
}
