// Stand-in for the Zego Express SDK entity ZegoMixerInput.
package im.zego.zegoexpress.entity;

import android.graphics.Rect;

public class ZegoMixerInput {
    public String streamID;
    public Rect layout;

    public ZegoMixerInput(String streamID, Rect layout) {
        this.streamID = streamID;
        this.layout = layout;
    }
}
