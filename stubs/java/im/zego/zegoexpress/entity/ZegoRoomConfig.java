// Stand-in for the Zego Express SDK entity ZegoRoomConfig.
package im.zego.zegoexpress.entity;


public class ZegoRoomConfig {
    public boolean isUserStatusNotify;
    public String token = "";
}
