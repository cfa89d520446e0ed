package app.ui;

import app.collections.Intrinsics;
import app.collections.w_2;

import android.view.View;

import ii.Unit;

import wj.Nullable;
import wj.d_2;

import zi.l_2;

public class ThrottledClickListener implements View.OnClickListener {
    public final int interval;
    public final l_2<View, Unit> action;

    public ThrottledClickListener(int i, @d_2 l_2<? super View, Unit> listener) {
        Intrinsics.f(listener, "listener");
        this.interval = i;
        this.action = (l_2<View, Unit>) listener;
    }

    // Uses a 500 interval when bit 0 of mask is set.
    public ThrottledClickListener(int i, l_2 listener, int mask, w_2 marker) {
        this((mask & 1) != 0 ? 500 : i, listener);
    }

    @Override
    public void onClick(@Nullable View view) {
        // When isRapidClick returns true the click is dropped, not deferred; a null view is passed
        // to the action unchanged.
        if (!ViewExtKt.isRapidClick(this.interval)) {
            this.action.invoke(view);
        }
    }
}
