// Stand-in for the Aliyun RoomPaaS beauty implementation interface (the beauty_pro/beauty_lite modules implement it; neither is present here).
package com.aliyun.roompaas.live;

public interface BeautyInterface {
}
