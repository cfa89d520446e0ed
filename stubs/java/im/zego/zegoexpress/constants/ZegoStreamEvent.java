// Stand-in for the Zego Express SDK enum ZegoStreamEvent (the live-streaming SDK is not served by any registry).
package im.zego.zegoexpress.constants;

public enum ZegoStreamEvent {
    PUBLISH_START, PUBLISH_SUCCESS, PUBLISH_FAIL, PUBLISH_END, PLAY_START, PLAY_SUCCESS, PLAY_FAIL, PLAY_END
}
