/*
 * Forwards a click to onNoDoubleClick only when more than mThrottleFirstTime ms (600 by default)
 * have passed since the last forwarded click.
 */
package com.nortevio.bdutils.widget.titlebar;

import android.view.View;

public abstract  class OnNoDoubleClickListener implements View.OnClickListener {

    public int mThrottleFirstTime = 600;
    public long mLastClickTime = 0;

    @Override public void onClick(View v) {
        long currentTimeMillis = System.currentTimeMillis();
        // The check is strictly greater-than, so at 600 a click exactly 600 ms later is dropped;
        // dropped clicks leave mLastClickTime unchanged.
        if((currentTimeMillis - mLastClickTime) > mThrottleFirstTime) {
            mLastClickTime = currentTimeMillis;
            onNoDoubleClick(v);
        }
    }

    public OnNoDoubleClickListener(int throttleFirstTime) {
        mThrottleFirstTime = throttleFirstTime;
    }

    public OnNoDoubleClickListener() {
    }

    public abstract void onNoDoubleClick(View v);

}
