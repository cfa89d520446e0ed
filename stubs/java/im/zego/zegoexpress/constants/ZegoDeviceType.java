// Stand-in for the Zego Express SDK enum ZegoDeviceType (the live-streaming SDK is not served by any registry).
package im.zego.zegoexpress.constants;

public enum ZegoDeviceType {
    UNKNOWN, CAMERA, MICROPHONE, SPEAKER, AUDIO_DEVICE, AUDIO_VAD, AUDIO_SESSION
}
