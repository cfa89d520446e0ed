package app.ui;

import app.collections.Intrinsics;
import app.collections.w_2;

import android.app.Activity;
import android.app.ProgressDialog;

import com.blankj.utilcode.util.ActivityUtils;

import ii.Metadata;
import ii.Unit;

import wj.Nullable;
import wj.d_2;

@Metadata(bv = {1, 0, 3}, d1 = {"\0@\n\u0002\u0018\u0002\n\u0002\u0010\0\n\0\n\u0002\u0010\u000e\n\0\n\u0002\u0010\b\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\b\u0002\n\u0002\u0018\u0002\n\u0002\u0010\u0002\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0018\u0002\n\u0002\b\u0003\n\u0002\u0010\u000b\n\u0002\b\u0004\u0018\u00002\u00020\u0001B\u0019\b\u0016\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\b\b\u0002\u0010\u0004\u001a\u00020\u0005\u00a2\u0006\u0002\u0010\u0006B\u0017\b\u0016\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u00a2\u0006\u0002\u0010\tB)\b\u0016\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0010\u0010\n\u001a\f\u0012\u0004\u0012\u00020\f0\u000bj\u0002`\r\u00a2\u0006\u0002\u0010\u000eB5\u0012\u0006\u0010\u0007\u001a\u00020\b\u0012\u0006\u0010\u0002\u001a\u00020\u0003\u0012\u0006\u0010\u0004\u001a\u00020\u0005\u0012\u0016\b\u0002\u0010\n\u001a\u0010\u0012\u0004\u0012\u00020\f\u0018\u00010\u000bj\u0004\u0018\u0001`\r\u00a2\u0006\u0002\u0010\u000fJ\u0006\u0010\u0012\u001a\u00020\0J\u0006\u0010\u0013\u001a\u00020\u0011J\u0006\u0010\u0014\u001a\u00020\u0015J\u000e\u0010\u0016\u001a\u00020\u00002\u0006\u0010\u0017\u001a\u00020\u0003J\u0006\u0010\u0018\u001a\u00020\0R\u000e\u0010\u0010\u001a\u00020\u0011X\u0082\u000e\u00a2\u0006\u0002\n\0\u00a8\u0006\u0019"}, d2 = {"Lk/lhl/ext/PDialog;", "", "message", "", "cancel", "", "(Ljava/lang/String;I)V", "activity", "Landroid/app/Activity;", "(Landroid/app/Activity;Ljava/lang/String;)V", "dismissListener", "Lkotlin/Function0;", "", "Lk/lhl/ext/DialogListener;", "(Landroid/app/Activity;Ljava/lang/String;Lkotlin/jvm/functions/Function0;)V", "(Landroid/app/Activity;Ljava/lang/String;ILkotlin/jvm/functions/Function0;)V", "progressDialog", "Landroid/app/ProgressDialog;", "dismiss", "getProgressDialog", "isShowing", "", "setMessage", "text", "show", "library_release"}, k = 1, mv = {1, 1, 16})
public final class PDialog {
    public ProgressDialog dialog;

    public PDialog(@d_2 Activity activity, @d_2 String message, int cancel, @Nullable zi.a_2<Unit> dismissListener) {
        Intrinsics.f(activity, "activity");
        Intrinsics.f(message, "message");
        this.dialog = new ProgressDialog(activity);
        this.dialog.setMessage(message);
        if (cancel == 0) {
            this.dialog.setCancelable(true);
            this.dialog.setCanceledOnTouchOutside(true);
        } else if (cancel == 1) {
            this.dialog.setCancelable(true);
            this.dialog.setCanceledOnTouchOutside(false);
        } else if (cancel == 2) {
            this.dialog.setCancelable(false);
            this.dialog.setCanceledOnTouchOutside(false);
        }
        this.dialog.setOnDismissListener(new DismissListenerAdapter(dismissListener));
    }

    // Drops the listener when bit 3 of mask is set.
    public PDialog(Activity activity, String message, int cancel, zi.a_2 dismissListener, int mask, w_2 marker) {
        this(activity, message, cancel, (mask & 8) != 0 ? null : dismissListener);
    }

    // Uses cancel mode 2 when bit 1 of mask is set.
    public PDialog(String message, int cancel, int mask, w_2 marker) {
        this(message, (mask & 2) != 0 ? 2 : cancel);
    }

    @d_2
    public final PDialog setMessage(@d_2 String text) {
        Intrinsics.f(text, "text");
        this.dialog.setMessage(text);
        return this;
    }

    @d_2
    public final ProgressDialog getProgressDialog() {
        return this.dialog;
    }

    public final boolean isShowing() {
        return this.dialog.isShowing();
    }

    @d_2
    public final PDialog show() {
        this.dialog.show();
        return this;
    }

    @d_2
    public final PDialog dismiss() {
        this.dialog.dismiss();
        return this;
    }

    public PDialog(@d_2 Activity activity, @d_2 String message, @d_2 zi.a_2<Unit> dismissListener) {
        this(activity, message, 1, dismissListener);
        Intrinsics.f(activity, "activity");
        Intrinsics.f(message, "message");
        Intrinsics.f(dismissListener, "dismissListener");
    }

    public PDialog(@d_2 Activity activity, @d_2 String message) {
        this(activity, message, 2, null, 8, null);
        Intrinsics.f(activity, "activity");
        Intrinsics.f(message, "message");
    }

    public PDialog(@d_2 String message, int cancel) {
        this(requireTopActivity(), message, cancel, null, 8, null);
        Intrinsics.f(message, "message");
    }

    private static Activity requireTopActivity() {
        Activity topActivity = ActivityUtils.getTopActivity();
        Intrinsics.a(topActivity, "ActivityUtils.getTopActivity()");
        return topActivity;
    }
}
