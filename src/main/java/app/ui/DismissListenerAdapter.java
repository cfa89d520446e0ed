/*
 * Forwards a dialog dismissal to an optional callback, invoking it with no arguments and ignoring
 * its result.
 */
package app.ui;

import android.content.DialogInterface;

import ii.Unit;

public final class DismissListenerAdapter implements DialogInterface.OnDismissListener {
    public final zi.a_2 dismissListener;

    public DismissListenerAdapter(zi.a_2 dismissListener) {
        this.dismissListener = dismissListener;
    }

    @Override
    public final void onDismiss(DialogInterface it) {
        zi.a_2 it2 = this.dismissListener;
        // A null callback makes dismissal a no-op.
        if (it2 != null) {
            Unit unit = (Unit) it2.invoke();
        }
    }
}
