package org.litepal.crud.callback;

// Small replacement for LitePal's FindMultiCallback (LitePal is not served by any registry): called on the
// main thread when the matching async operation has finished.

import java.util.List;

public interface FindMultiCallback {

    <T> void onFinish(List<T> t);
}
