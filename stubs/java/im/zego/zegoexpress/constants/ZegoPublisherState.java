// Stand-in for the Zego Express SDK enum ZegoPublisherState (the live-streaming SDK is not served by any registry).
package im.zego.zegoexpress.constants;

public enum ZegoPublisherState {
    NO_PUBLISH, PUBLISH_REQUESTING, PUBLISHING
}
