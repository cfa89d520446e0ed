// Stand-in for the Aliyun RoomPaaS beauty constants interface (Aliyun's live room SDK is not served by any registry); BeautyCompat implements it.
package com.aliyun.roompaas.beauty_base;

public interface BConst {
}
