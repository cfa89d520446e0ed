// Stands in for the WeChat SDK's ConstantsAPI (com.tencent.mm.opensdk, not served by any registry).
package com.tencent.mm.opensdk.constants;

public final class ConstantsAPI {

    public static final int COMMAND_PAY_BY_WX = 5;

    private ConstantsAPI() {
    }
}
