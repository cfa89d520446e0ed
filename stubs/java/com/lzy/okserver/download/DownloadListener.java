// Stands in for OkServer's DownloadListener (com.lzy.net:okserver 2.x, not served by any registry):
// a task keeps one listener per tag, so registering again under the same tag replaces it.
package com.lzy.okserver.download;

import com.lzy.okserver.ProgressListener;

import java.io.File;

public abstract class DownloadListener implements ProgressListener<File> {

    public final Object tag;

    public DownloadListener(Object tag) {
        this.tag = tag;
    }
}
