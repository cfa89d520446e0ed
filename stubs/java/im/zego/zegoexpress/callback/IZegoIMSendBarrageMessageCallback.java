// Stand-in for the Zego Express SDK callback IZegoIMSendBarrageMessageCallback.
package im.zego.zegoexpress.callback;

public interface IZegoIMSendBarrageMessageCallback {
    void onIMSendBarrageMessageResult(int errorCode, String messageID);
}
