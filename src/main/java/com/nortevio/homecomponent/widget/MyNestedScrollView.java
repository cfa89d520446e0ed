/*
 * NestedScrollView that passes every onScrollChanged to a single OnScrollChanged listener. A later
 * setOnScrollChanged replaces the earlier listener, and null turns the forwarding off.
 */
package com.nortevio.homecomponent.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.core.widget.NestedScrollView;

/**
 * NestedScrollView that reports each scroll change to one listener.
 */
public class MyNestedScrollView extends NestedScrollView {
    private OnScrollChanged onScrollChanged;

    public MyNestedScrollView(Context context) {
        super(context);
    }

    public MyNestedScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnScrollChanged(OnScrollChanged onScrollChanged) {
        this.onScrollChanged = onScrollChanged;
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        // The super call runs first, so the view's own scroll handling is done before the listener
        // sees the offsets.
        super.onScrollChanged(l, t, oldl, oldt);
        if (onScrollChanged != null) {
            onScrollChanged.onScroll(l, t, oldl, oldt);
        }
    }

    public interface OnScrollChanged {
        /**
         * The new scroll offsets come first, then the old ones, all in pixels.
         */
        void onScroll(int scrollX, int scrollY, int oldScrollX, int oldScrollY);
    }
}
