// Stand-in for the DingPaaS meta_ai callback ListCb.
package com.alibaba.dingpaas.meta_ai;

public interface ListCb {
}
