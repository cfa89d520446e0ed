// Stand-in for the DingPaaS live callback GetLiveDetailCb.
package com.alibaba.dingpaas.live;

public interface GetLiveDetailCb {
}
