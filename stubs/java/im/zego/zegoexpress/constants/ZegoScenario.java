// Stand-in for the Zego Express SDK enum ZegoScenario (the live-streaming SDK is not served by any registry).
package im.zego.zegoexpress.constants;

public enum ZegoScenario {
    GENERAL, COMMUNICATION, LIVE, BROADCAST
}
