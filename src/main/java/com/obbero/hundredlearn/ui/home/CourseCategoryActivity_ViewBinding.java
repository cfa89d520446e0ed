/*
 * Finds the activity's list and title bar in a view tree, stores them into the activity's fields,
 * and clears them again on unbind; the constructor must run first and unbind may run only once.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.obbero.hundredlearn.R;

public class CourseCategoryActivity_ViewBinding implements Unbinder {
    public CourseCategoryActivity target;

    @UiThread
    public CourseCategoryActivity_ViewBinding(CourseCategoryActivity target) {
        // Searches from the window's decor view, so the layout must already be attached or the
        // required-view lookups fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public CourseCategoryActivity_ViewBinding(CourseCategoryActivity target, View source) {
        this.target = target;

        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        CourseCategoryActivity target = this.target;
        // Clearing target first makes a second unbind throw here instead of nulling the fields
        // again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.rvList = null;
        target.titleBar = null;

    }
}
