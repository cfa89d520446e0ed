// Stand-in for Zego's screen audio capture: holds the audio settings; no audio is recorded
// (there is no media engine here).
package im.zego.internal.screencapture;

import android.content.Context;
import android.media.projection.MediaProjection;

public class ZegoAudioCapture {
    private boolean captureAudio;
    private int sampleRate;
    private int channels;

    public ZegoAudioCapture(Context context, int channels, int sampleRate, MediaProjection mediaProjection,
                            int publishChannel, IZegoScreenCaptureErrorCallback eventHandler) {
        this.channels = channels;
        this.sampleRate = sampleRate;
    }

    public void updateAudioConfig(boolean captureAudio, int sampleRate, int channels) {
        this.captureAudio = captureAudio;
        this.sampleRate = sampleRate;
        this.channels = channels;
    }

    public void stopCapture() {
        captureAudio = false;
    }
}
