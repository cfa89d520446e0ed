// Stand-in for the DingPaaS live callback GetLiveUserStatisticsCb.
package com.alibaba.dingpaas.live;

public interface GetLiveUserStatisticsCb {
}
