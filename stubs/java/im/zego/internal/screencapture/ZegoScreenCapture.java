// Stand-in for Zego's screen video capture: holds the projection and whether video is captured;
// no frames are produced (there is no media engine here).
package im.zego.internal.screencapture;

import android.content.Context;
import android.media.projection.MediaProjection;

import com.zego.zegoavkit2.screencapture.ZegoScreenCaptureFactory;

public class ZegoScreenCapture {
    private MediaProjection mediaProjection;
    private boolean captureVideo;

    public ZegoScreenCapture(Context context, ZegoScreenCaptureFactory factory, MediaProjection mediaProjection,
                             int publishChannel, IZegoScreenCaptureErrorCallback eventHandler) {
        this.mediaProjection = mediaProjection;
    }

    public void updateVideoConfig(boolean captureVideo) {
        this.captureVideo = captureVideo;
    }

    public void stopCapture() {
        captureVideo = false;
        mediaProjection = null;
    }
}
