// Stand-in for the DingPaaS live callback ContinuePlaybackTimingCb.
package com.alibaba.dingpaas.live;

public interface ContinuePlaybackTimingCb {
}
