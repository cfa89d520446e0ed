/*
 * Binds ProfessionListActivity's title bar and RecyclerView fields to views in its layout and
 * clears them again on unbind. The one-argument constructor searches the window's decor view, so
 * the content view must be set first; the two-argument one searches any given root.
 */
package com.obbero.hundredlearn.ui.profession;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.Utils;

public class ProfessionListActivity_ViewBinding implements Unbinder {
    public ProfessionListActivity target;

    @UiThread
    public ProfessionListActivity_ViewBinding(ProfessionListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ProfessionListActivity_ViewBinding(ProfessionListActivity target, View source) {
        this.target = target;

        // A missing id or a view of another type makes the lookup fail, with the quoted field name
        // in the error.
        target.mTitleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'mTitleBar'", TitleBar.class);
        target.mRv = Utils.findRequiredViewAsType(source, R.id.rv, "field 'mRv'", RecyclerView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ProfessionListActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.mTitleBar = null;
        target.mRv = null;
    }
}
