// Stand-in for the Zego Express SDK entity ZegoMixerOutput.
package im.zego.zegoexpress.entity;


public class ZegoMixerOutput {
    public String target;

    public ZegoMixerOutput(String target) {
        this.target = target;
    }
}
