/*
 * Receives WeChat's callback intent and passes it to the SDK's IWXAPI. A payment response is
 * forwarded as a WXPayStateNotifyEvent on the default RxBus. The screen then finishes, whatever
 * the response type.
 */
package com.obbero.hundredlearn.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.nortevio.bdutils.util.SharePreferenceUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.WXPayStateNotifyEvent;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat opens this screen with the result of a payment; it posts the result (errCode -2 cancelled,
 * -1 failed, 0 paid) for the course being bought (SP paycategory_id, set by PayWaySelectAct) and
 * closes.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {
    private IWXAPI api;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The SDK's handleIntent returns false when the intent carries no SDK message, so the
        // screen closes at once instead of waiting.
        api = WXAPIFactory.createWXAPI(this, "YOUR_WECHAT_APP_ID", true);
        if (!api.handleIntent(getIntent(), this)) {
            finish();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // A reused instance receives the next result here; setIntent keeps getIntent in step with
        // it.
        api.handleIntent(intent, this);
    }

    @Override
    public void onReq(BaseReq req) {
    }

    @Override
    public void onResp(BaseResp resp) {
        // Other response types post nothing but still close the screen.
        if (resp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX) {
            // The course id is read when the response arrives, so the event carries whatever id
            // was saved last.
            RxBus.getDefault().post(new WXPayStateNotifyEvent(resp.errCode,
                    SharePreferenceUtils.getInstance(this).getString("paycategory_id")));
        }
        finish();
    }
}
