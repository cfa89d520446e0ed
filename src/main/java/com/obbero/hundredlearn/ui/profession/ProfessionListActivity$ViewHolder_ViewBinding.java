/*
 * Connects a ProfessionListActivity.ViewHolder to the header view it wraps: the constructor looks
 * up the region text and the tag container by id and stores them in the holder's fields, and
 * unbind later clears them. The holder's own constructor reaches this class through
 * ButterKnife.bind.
 */
package com.obbero.hundredlearn.ui.profession;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.TagLayout;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class ProfessionListActivity$ViewHolder_ViewBinding implements Unbinder {
    public ProfessionListActivity.ViewHolder target;

    @UiThread
    public ProfessionListActivity$ViewHolder_ViewBinding(ProfessionListActivity.ViewHolder target, View source) {
        this.target = target;

        target.mRegion = Utils.findRequiredViewAsType(source, R.id.region, "field 'mRegion'", TextView.class);
        target.mTagLayout = Utils.findRequiredViewAsType(source, R.id.tag_layout, "field 'mTagLayout'", TagLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfessionListActivity.ViewHolder target = this.target;
        // A second unbind finds target already null and throws, so each binding can be released
        // only once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRegion = null;
        target.mTagLayout = null;
    }
}
