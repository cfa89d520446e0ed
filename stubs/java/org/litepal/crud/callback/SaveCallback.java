package org.litepal.crud.callback;

// Small replacement for LitePal's SaveCallback (LitePal is not served by any registry): called on the
// main thread when the matching async operation has finished.

public interface SaveCallback {

    void onFinish(boolean success);
}
