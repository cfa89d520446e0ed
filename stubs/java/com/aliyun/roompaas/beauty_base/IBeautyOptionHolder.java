// Stand-in for the Aliyun RoomPaaS beauty panel interface: a panel that takes an updater.
package com.aliyun.roompaas.beauty_base;

public interface IBeautyOptionHolder {
    void setBeautyUpdater(IBeautyOptUpdate beautyUpdater);
}
