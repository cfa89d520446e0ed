// Stand-in for the DingPaaS meta_ai callback DownloadCb.
package com.alibaba.dingpaas.meta_ai;

public interface DownloadCb {
}
