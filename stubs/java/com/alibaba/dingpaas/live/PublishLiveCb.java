// Stand-in for the DingPaaS live callback PublishLiveCb.
package com.alibaba.dingpaas.live;

public interface PublishLiveCb {
}
