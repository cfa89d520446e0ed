package org.litepal.crud.async;

// Small replacement for LitePal's FindMultiExecutor (LitePal is not served by any registry).

import org.litepal.crud.callback.FindMultiCallback;

import java.util.List;

public class FindMultiExecutor extends AsyncExecutor {

    private final List<?> result;

    public FindMultiExecutor(List<?> result) {
        this.result = result;
    }

    @SuppressWarnings("unchecked")
    public void listen(final FindMultiCallback callback) {
        if (callback != null) post(() -> callback.onFinish((List<Object>) result));
    }
}
