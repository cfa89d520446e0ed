// Stand-in for the DingPaaS live request StartPlaybackTimingReq (the native SDK is not present; nothing here sends it).
package com.alibaba.dingpaas.live;

public final class StartPlaybackTimingReq {
}
