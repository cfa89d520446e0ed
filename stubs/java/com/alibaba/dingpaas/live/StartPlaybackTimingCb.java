// Stand-in for the DingPaaS live callback StartPlaybackTimingCb.
package com.alibaba.dingpaas.live;

public interface StartPlaybackTimingCb {
}
