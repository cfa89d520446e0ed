// Stand-in for the Zego Express SDK callback IZegoRoomSetRoomExtraInfoCallback.
package im.zego.zegoexpress.callback;

public interface IZegoRoomSetRoomExtraInfoCallback {
    void onRoomSetRoomExtraInfoResult(int errorCode);
}
