// Stand-in for the Zego AVKit external video capture registry: which factory feeds which publish
// channel.
package com.zego.zegoavkit2;

import com.zego.zegoavkit2.screencapture.ZegoScreenCaptureFactory;

import java.util.HashMap;
import java.util.Map;

public class ZegoExternalVideoCapture {
    private static final Map<Integer, ZegoScreenCaptureFactory> FACTORIES = new HashMap<>();

    public static void setVideoCaptureFactory(ZegoScreenCaptureFactory factory, int publishChannel) {
        if (factory == null) {
            FACTORIES.remove(publishChannel);
        } else {
            FACTORIES.put(publishChannel, factory);
        }
    }
}
