// Stand-in for the DingPaaS live callback StartLiveTimingCb.
package com.alibaba.dingpaas.live;

public interface StartLiveTimingCb {
}
