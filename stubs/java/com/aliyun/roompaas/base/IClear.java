// Stand-in for the Aliyun RoomPaaS IClear interface: something that releases what it holds.
package com.aliyun.roompaas.base;

public interface IClear {
    void clear();
}
