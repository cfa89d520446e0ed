// Stand-in for the Aliyun RoomPaaS beauty option updater (what a beauty panel reports its changes to).
package com.aliyun.roompaas.beauty_base;

public interface IBeautyOptUpdate {
}
