// Stand-in for the DingPaaS live callback UpdateLiveCb.
package com.alibaba.dingpaas.live;

public interface UpdateLiveCb {
}
