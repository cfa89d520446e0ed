// Stands in for OkServer's ProgressListener (com.lzy.net:okserver 2.x, not served by any registry):
// the callbacks of a task, called on the main thread.
package com.lzy.okserver;

import com.lzy.okgo.model.Progress;

public interface ProgressListener<T> {

    void onStart(Progress progress);

    void onProgress(Progress progress);

    void onError(Progress progress);

    void onFinish(T t, Progress progress);

    void onRemove(Progress progress);
}
