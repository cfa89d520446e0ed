// Stand-in for the Zego AVKit screen-capture video factory (no frames are produced here).
package com.zego.zegoavkit2.screencapture;

import android.content.Context;

public class ZegoScreenCaptureFactory {
    private final Context context;

    public ZegoScreenCaptureFactory(Context context) {
        this.context = context;
    }
}
