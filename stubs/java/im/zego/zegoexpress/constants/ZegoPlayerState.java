// Stand-in for the Zego Express SDK enum ZegoPlayerState (the live-streaming SDK is not served by any registry).
package im.zego.zegoexpress.constants;

public enum ZegoPlayerState {
    NO_PLAY, PLAY_REQUESTING, PLAYING
}
