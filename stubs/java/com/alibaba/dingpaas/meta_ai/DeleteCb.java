// Stand-in for the DingPaaS meta_ai callback DeleteCb.
package com.alibaba.dingpaas.meta_ai;

public interface DeleteCb {
}
