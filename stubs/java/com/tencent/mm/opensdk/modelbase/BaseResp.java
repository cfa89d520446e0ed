// Stands in for the WeChat SDK's BaseResp (com.tencent.mm.opensdk, not served by any registry).
package com.tencent.mm.opensdk.modelbase;

public abstract class BaseResp {

    public static final class ErrCode {
        public static final int ERR_OK = 0;
        public static final int ERR_COMM = -1;
        public static final int ERR_USER_CANCEL = -2;

        private ErrCode() {
        }
    }

    public int errCode;
    public String errStr;

    public abstract int getType();
}
