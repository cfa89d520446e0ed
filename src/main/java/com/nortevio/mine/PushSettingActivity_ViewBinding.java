/*
 * Connects PushSettingActivity to its layout: it looks up the title bar and both switches by id,
 * and attaches a click listener to the logout text that calls logoutAccount. unbind clears those
 * fields and the listener, throwing if the bindings were already cleared.
 */
package com.nortevio.mine;

import android.view.View;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.SwitchView;
import com.nortevio.bdutils.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PushSettingActivity_ViewBinding implements Unbinder {

    public PushSettingActivity target;

    /**
     * The logout view has no field in the activity; this reference exists so unbind can remove its
     * listener.
     */
    public View view2703;

    @UiThread
    public PushSettingActivity_ViewBinding(PushSettingActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PushSettingActivity_ViewBinding(final PushSettingActivity target, View source) {
        this.target = target;

        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
        target.swPush = Utils.findRequiredViewAsType(source, R.id.sw_push, "field 'swPush'", SwitchView.class);

        target.mToggleAutoGo2QuestionTest = Utils.findRequiredViewAsType(source, R.id.toggle_auto_go2_question_test, "field 'mToggleAutoGo2QuestionTest'", SwitchView.class);

        // Wrapped in DebouncingOnClickListener, so quick repeated taps open only one confirmation
        // dialog.
        view2703 = Utils.findRequiredView(source, R.id.tv_account_logout, "method 'logoutAccount'");
        view2703.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.logoutAccount();
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PushSettingActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Setting target to null first makes a second unbind hit the exception above.
        this.target = null;

        target.titlebar = null;
        target.swPush = null;
        target.mToggleAutoGo2QuestionTest = null;

        view2703.setOnClickListener(null);
        view2703 = null;
    }
}
