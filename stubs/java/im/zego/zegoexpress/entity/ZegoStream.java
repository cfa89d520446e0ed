// Stand-in for the Zego Express SDK entity ZegoStream.
package im.zego.zegoexpress.entity;


public class ZegoStream {
    public ZegoUser user;
    public String streamID;
    public String extraInfo = "";
}
