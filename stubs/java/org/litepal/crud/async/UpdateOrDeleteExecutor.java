package org.litepal.crud.async;

// Small replacement for LitePal's UpdateOrDeleteExecutor (LitePal is not served by any registry).

import org.litepal.crud.callback.UpdateOrDeleteCallback;

public class UpdateOrDeleteExecutor extends AsyncExecutor {

    private final int rowsAffected;

    public UpdateOrDeleteExecutor(int rowsAffected) {
        this.rowsAffected = rowsAffected;
    }

    public void listen(final UpdateOrDeleteCallback callback) {
        if (callback != null) post(() -> callback.onFinish(rowsAffected));
    }
}
