// Stand-in for the Zego Express SDK callback IZegoMixerStartCallback.
package im.zego.zegoexpress.callback;

public interface IZegoMixerStartCallback {
    void onMixerStartResult(int errorCode, org.json.JSONObject extendedData);
}
