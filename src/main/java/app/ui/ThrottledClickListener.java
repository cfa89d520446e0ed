/*
 * Runs a click action only when ViewExtKt.isRapidClick, called with the stored interval, returns
 * false, and passes the clicked view, which may be null, through unchanged.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import android.view.View;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;

import kotlin.jvm.functions.Function1;

public class ThrottledClickListener implements View.OnClickListener {
    public final int interval;
    public final Function1<View, Unit> action;

    public ThrottledClickListener(int interval, @NotNull Function1<? super View, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.interval = interval;
        this.action = (Function1<View, Unit>) listener;
    }

    // Uses a 500 interval when bit 0 of mask is set.
    public ThrottledClickListener(int interval, Function1 listener, int mask, DefaultConstructorMarker marker) {
        // Mask 3 also gives 500, since only bit 0 is tested; mask 2 keeps the passed interval.
        this((mask & 1) != 0 ? 500 : interval, listener);
    }

    @Override
    public void onClick(@Nullable View view) {
        // A rapid click is dropped, not deferred.
        if (!ViewExtKt.isRapidClick(this.interval)) {
            this.action.invoke(view);
        }
    }
}
