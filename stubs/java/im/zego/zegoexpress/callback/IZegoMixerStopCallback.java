// Stand-in for the Zego Express SDK callback IZegoMixerStopCallback.
package im.zego.zegoexpress.callback;

public interface IZegoMixerStopCallback {
    void onMixerStopResult(int errorCode);
}
