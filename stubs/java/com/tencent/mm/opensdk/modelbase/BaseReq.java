// Stands in for the WeChat SDK's BaseReq (com.tencent.mm.opensdk, not served by any registry).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseReq {

    public abstract int getType();
}
