// Stand-in for the Zego Express SDK enum ZegoDeviceExceptionType (the live-streaming SDK is not served by any registry).
package im.zego.zegoexpress.constants;

public enum ZegoDeviceExceptionType {
    UNKNOWN, GENERIC, INVALID_ID, PERMISSION_NOT_GRANTED, ZERO_CAPTURE_FPS, DEVICE_OCCUPIED, DEVICE_UNPLUGGED, DEVICE_REQUIRE_RESTART, MEDIA_SERVICES_WERE_LOST, DEVICE_STOPPED
}
