// Stand-in for the DingPaaS live callback EndLiveTimingCb.
package com.alibaba.dingpaas.live;

public interface EndLiveTimingCb {
}
