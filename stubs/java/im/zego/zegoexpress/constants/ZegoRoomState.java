// Stand-in for the Zego Express SDK enum ZegoRoomState (the live-streaming SDK is not served by any registry).
package im.zego.zegoexpress.constants;

public enum ZegoRoomState {
    DISCONNECTED, CONNECTING, CONNECTED
}
