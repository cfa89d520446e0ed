// Stands in for Alipay's PayTask (com.alipay.sdk, not served by any registry). Billing stand-in:
// there is no Alipay here, so every payment answers unpaid (resultStatus 4000). Only a test's own
// call to setResultStatusForTest may make it answer otherwise (9000 = paid).
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    private static final String UNPAID = "4000";
    private static volatile String resultStatusForTest = UNPAID;

    public PayTask(Activity activity) {
    }

    /** For tests only: the resultStatus the next payments answer; null goes back to unpaid. */
    public static void setResultStatusForTest(String resultStatus) {
        resultStatusForTest = resultStatus == null ? UNPAID : resultStatus;
    }

    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        String status = resultStatusForTest;
        result.put("resultStatus", status);
        result.put("result", "");
        result.put("memo", UNPAID.equals(status) ? "Alipay is not available in this build; the order is not paid" : "");
        return result;
    }
}
