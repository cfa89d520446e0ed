package org.litepal.crud.async;

// Small replacement for LitePal's SaveExecutor (LitePal is not served by any registry).

import org.litepal.crud.callback.SaveCallback;

public class SaveExecutor extends AsyncExecutor {

    private final boolean success;

    public SaveExecutor(boolean success) {
        this.success = success;
    }

    public void listen(final SaveCallback callback) {
        if (callback != null) post(() -> callback.onFinish(success));
    }
}
