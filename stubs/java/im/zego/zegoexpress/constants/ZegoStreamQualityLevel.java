// Stand-in for the Zego Express SDK enum ZegoStreamQualityLevel (the live-streaming SDK is not served by any registry).
package im.zego.zegoexpress.constants;

public enum ZegoStreamQualityLevel {
    EXCELLENT, GOOD, MEDIUM, BAD, DIE, UNKNOWN
}
