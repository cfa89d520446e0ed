// Stand-in for the DingPaaS meta_ai callback CreateCb.
package com.alibaba.dingpaas.meta_ai;

public interface CreateCb {
}
