// Stand-in for the Zego Express SDK enum ZegoUpdateType (the live-streaming SDK is not served by any registry).
package im.zego.zegoexpress.constants;

public enum ZegoUpdateType {
    ADD, DELETE
}
