// Stand-in for the DingPaaS live callback GetLiveStatisticsCb.
package com.alibaba.dingpaas.live;

public interface GetLiveStatisticsCb {
}
