// Stand-in for the DingPaaS live callback EndPlaybackTimingCb.
package com.alibaba.dingpaas.live;

public interface EndPlaybackTimingCb {
}
