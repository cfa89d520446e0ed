// Stand-in for the Zego Express SDK enum ZegoViewMode (the live-streaming SDK is not served by any registry).
package im.zego.zegoexpress.constants;

public enum ZegoViewMode {
    ASPECT_FIT, ASPECT_FILL, SCALE_TO_FILL
}
