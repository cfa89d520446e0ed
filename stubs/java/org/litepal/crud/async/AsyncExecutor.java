package org.litepal.crud.async;

// Small replacement for LitePal's async executors (LitePal is not served by any registry). The
// database work has already run when an executor is handed out; listen() delivers its result to
// the callback on the main thread, after the caller's current code, as LitePal's callbacks come.

import android.os.Handler;
import android.os.Looper;

public abstract class AsyncExecutor {

    static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }
}
