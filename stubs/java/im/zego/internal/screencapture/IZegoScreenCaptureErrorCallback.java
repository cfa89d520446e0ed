// Stand-in for the Zego screen-capture error callback (Zego's SDK is not served by any registry).
package im.zego.internal.screencapture;

public interface IZegoScreenCaptureErrorCallback {
    void ERROR_CAPTURE_START_REPEATED();

    void ERROR_FOREGROUND_SERVICE();

    void ERROR_VIDEO_SYSTEM_NOT_SUPPORTED();

    void ERROR_AUDIO_SYSTEM_NOT_SUPPORTED();

    void ERROR_NOT_START_CAPTURE();

    void ERROR_MEDIA_PROJECTION_PERMISSION_DENIED();
}
