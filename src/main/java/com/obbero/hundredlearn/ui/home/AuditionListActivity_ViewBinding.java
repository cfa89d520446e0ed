/*
 * Finds AuditionListActivity's swipe layout, recycler view and title bar in a given root, or by
 * default in the activity's decor view, and stores them in its fields. A missing id or a view of
 * the wrong type throws during construction. unbind nulls those fields and the stored target.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

public class AuditionListActivity_ViewBinding implements Unbinder {
    public AuditionListActivity target;

    @UiThread
    public AuditionListActivity_ViewBinding(AuditionListActivity target) {
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AuditionListActivity_ViewBinding(AuditionListActivity target, View source) {
        this.target = target;

        target.swipeRefreshLayout = Utils.findRequiredViewAsType(source, R.id.swiperefresh, "field 'swipeRefreshLayout'", SwipeRefreshLayout.class);
        target.rvAuditionList = Utils.findRequiredViewAsType(source, R.id.rv_audition_list, "field 'rvAuditionList'", RecyclerView.class);
        target.titleBar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titleBar'", TitleBar.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        AuditionListActivity target = this.target;
        // A second unbind finds target already null and throws IllegalStateException.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.swipeRefreshLayout = null;
        target.rvAuditionList = null;
        target.titleBar = null;
    }
}
