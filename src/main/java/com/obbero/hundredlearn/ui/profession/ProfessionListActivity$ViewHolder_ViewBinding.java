package com.obbero.hundredlearn.ui.profession;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.TagLayout;

import f.a1_2;
import f.i_2;

import l2.g_2;

/**
 * Binds the header's region label and tag layout into the ViewHolder. Each quoted string names the
 * field its lookup fills.
 */
public class ProfessionListActivity$ViewHolder_ViewBinding implements Unbinder {
    public ProfessionListActivity.ViewHolder target;

    @a1_2
    public ProfessionListActivity$ViewHolder_ViewBinding(ProfessionListActivity.ViewHolder target, View source) {
        this.target = target;

        target.mRegion = g_2.c(source, R.id.region, "field 'mRegion'", TextView.class);
        target.mTagLayout = g_2.c(source, R.id.tag_layout, "field 'mTagLayout'", TagLayout.class);
    }

    @Override
    @i_2
    public void unbind() {
        // target is cleared before the fields are, so a second unbind throws instead of clearing
        // twice.
        ProfessionListActivity.ViewHolder target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mRegion = null;
        target.mTagLayout = null;
    }
}
