// Stand-in for the DingPaaS module description (DingTalk PaaS SDK is not served by any registry).
package com.alibaba.dingpaas.base;

public final class DPSModuleInfo {
    public String moduleName = "";
}
