// Stand-in for the Zego Express SDK entity ZegoRoomExtraInfo.
package im.zego.zegoexpress.entity;


public class ZegoRoomExtraInfo {
    public String key;
    public String value;
    public String userID;
    public long updateTime;
}
