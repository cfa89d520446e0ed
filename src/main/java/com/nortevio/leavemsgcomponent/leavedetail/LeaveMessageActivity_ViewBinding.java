/*
 * Looks up the activity's content input, placeholder text and title bar inside a root view, stores
 * them on the activity's fields, and sets those fields back to null on unbind. The target field
 * holds the activity between the two steps, so unbind works only once per binding.
 */
package com.nortevio.leavemsgcomponent.leavedetail;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.leavemsgcomponent.R;

public class LeaveMessageActivity_ViewBinding implements Unbinder {
    public LeaveMessageActivity target;

    @UiThread
    public LeaveMessageActivity_ViewBinding(LeaveMessageActivity leaveMessageActivity) {
        // With only the activity given, the window's decor view becomes the root, so the lookups
        // search the whole window.
        this(leaveMessageActivity, leaveMessageActivity.getWindow().getDecorView());
    }

    @UiThread
    public LeaveMessageActivity_ViewBinding(LeaveMessageActivity leaveMessageActivity, View view) {
        this.target = leaveMessageActivity;
        // Each lookup throws with the quoted field name in its message if the id is absent or the
        // view has another type.
        leaveMessageActivity.etContent = Utils.findRequiredViewAsType(view, R.id.et_content, "field 'etContent'", EditText.class);
        leaveMessageActivity.tvPlaceString = Utils.findRequiredViewAsType(view, R.id.tv_place_string, "field 'tvPlaceString'", TextView.class);
        leaveMessageActivity.titlebar = Utils.findRequiredViewAsType(view, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        LeaveMessageActivity leaveMessageActivity = this.target;
        if (leaveMessageActivity != null) {
            // Clearing target first makes any second unbind skip this branch and reach the
            // exception below.
            this.target = null;
            leaveMessageActivity.etContent = null;
            leaveMessageActivity.tvPlaceString = null;
            leaveMessageActivity.titlebar = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }
}
