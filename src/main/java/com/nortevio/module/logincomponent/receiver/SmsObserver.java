package com.nortevio.module.logincomponent.receiver;

import android.database.ContentObserver;
import android.os.Handler;

/**
 * Watches the SMS inbox for the login code; LoginFragment unregisters it in onDestroy.
 */
public class SmsObserver extends ContentObserver {

    public SmsObserver(Handler handler) {
        super(handler);
    }
}
