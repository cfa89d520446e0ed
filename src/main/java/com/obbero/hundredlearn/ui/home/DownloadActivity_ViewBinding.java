/*
 * Binds DownloadActivity's title bar, segmented tab layout and ViewPager into its public fields,
 * looking them up under either the window's decor view or a given root. unbind sets those fields
 * back to null. A missing or wrongly typed view makes the lookup throw, and unbind throws if
 * target was already cleared.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.flyco.tablayout.SegmentTabLayout;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.Utils;

/**
 * Describe :我的下载
 */
public class DownloadActivity_ViewBinding implements Unbinder {
    public DownloadActivity target;

    @UiThread
    public DownloadActivity_ViewBinding(DownloadActivity target) {
        // The decor view is the root, so lookups cover the activity's whole window.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public DownloadActivity_ViewBinding(DownloadActivity target, View source) {
        this.target = target;

        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
        target.segmentTab = Utils.findRequiredViewAsType(source, R.id.segment_tab, "field 'segmentTab'", SegmentTabLayout.class);
        target.vp = Utils.findRequiredViewAsType(source, R.id.vp, "field 'vp'", ViewPager.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        DownloadActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Clearing target first means any later unbind hits the guard above.
        this.target = null;

        target.titlebar = null;
        target.segmentTab = null;
        target.vp = null;
    }
}
