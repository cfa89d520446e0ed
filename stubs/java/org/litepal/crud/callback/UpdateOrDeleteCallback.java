package org.litepal.crud.callback;

// Small replacement for LitePal's UpdateOrDeleteCallback (LitePal is not served by any registry): called on the
// main thread when the matching async operation has finished.

public interface UpdateOrDeleteCallback {

    void onFinish(int rowsAffected);
}
