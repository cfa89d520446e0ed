/*
 * Callbacks for buffering start and end, download rate and buffer progress.
 */
package com.nortevio.bdutils.util;

public interface PlayOnInfoListener {

    void onBufferingStart();

    void onBufferingEnd();

    void onDownLoadRateChanged(int kb);

    void onBufferingUpdate(int buffer);

}
