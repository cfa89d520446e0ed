// Stand-in for the DingPaaS meta_ai request DownloadModelReq (the native SDK is not present; nothing here sends it).
package com.alibaba.dingpaas.meta_ai;

public final class DownloadModelReq {
}
