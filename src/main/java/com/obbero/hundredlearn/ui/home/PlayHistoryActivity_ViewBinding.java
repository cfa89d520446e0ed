/*
 * Wires the history screen's views to its fields and its four buttons to its onClick, and tears
 * that wiring down again. The constructor looks up each view by id in the given root and stores it
 * on the target; for the manage, select-all, cancel and delete views it also keeps the view and
 * sets a debouncing click listener that forwards to target.onClick. unbind clears the target's
 * fields and those listeners, and may run only once per binding.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

public class PlayHistoryActivity_ViewBinding implements Unbinder {

    /**
     * Set by the constructor and cleared by unbind; a null value marks bindings already cleared.
     */
    public PlayHistoryActivity target;

    /**
     * These four views are kept only so unbind can detach the click listeners set on them.
     */
    public View manageView;
    public View checkAllView;
    public View cancelView;
    public View deleteView;

    @UiThread
    public PlayHistoryActivity_ViewBinding(PlayHistoryActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // when this runs.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public PlayHistoryActivity_ViewBinding(final PlayHistoryActivity target, View source) {
        this.target = target;
        View view;
        // Each required lookup fails with the given description if the id is missing or, for typed
        // lookups, if the view is of another class.
        target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar,
                "field 'titlebar'", TitleBar.class);

        target.tvTotalCount = Utils.findRequiredViewAsType(source, R.id.tv_total_count,
                "field 'tvTotalCount'", TextView.class);
        // Looked up once and then cast, because the same view both fills a field and gets a click
        // listener.
        view = Utils.findRequiredView(source, R.id.tv_manage, "field 'tvManage' and method 'onClick'");
        target.tvManage = Utils.castView(view, R.id.tv_manage,
                "field 'tvManage'", TextView.class);
        manageView = view;
        // DebouncingOnClickListener passes taps through doClick; all four listeners call the same
        // onClick, which branches on the view id.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rlNormal = Utils.findRequiredViewAsType(source, R.id.rl_normal,
                "field 'rlNormal'", RelativeLayout.class);
        view = Utils.findRequiredView(source, R.id.ck_all, "field 'ckAll' and method 'onClick'");
        target.ckAll = Utils.castView(view, R.id.ck_all, "field 'ckAll'", CheckBox.class);
        checkAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        target.rlEdit = Utils.findRequiredViewAsType(source, R.id.rl_edit,
                "field 'rlEdit'", RelativeLayout.class);

        target.rvHistory = Utils.findRequiredViewAsType(source, R.id.rv_history,
                "field 'rvHistory'", RecyclerView.class);
        target.ivShadow = Utils.findRequiredViewAsType(source, R.id.iv_shadow,
                "field 'ivShadow'", ImageView.class);
        target.tvSelectCount = Utils.findRequiredViewAsType(source, R.id.tv_select_count,
                "field 'tvSelectCount'", TextView.class);
        target.rlBottomTip = Utils.findRequiredViewAsType(source, R.id.rl_bottom_tip,
                "field 'rlBottomTip'", RelativeLayout.class);
        target.swipeRefresh = Utils.findRequiredViewAsType(source, R.id.swipeRefresh,
                "field 'swipeRefresh'", SwipeRefreshLayout.class);
        // Cancel and delete have no fields, so only their view references are kept for unbind.
        cancelView = Utils.findRequiredView(source, R.id.tv_cancel, "method 'onClick'");
        cancelView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        deleteView = Utils.findRequiredView(source, R.id.tv_delete, "method 'onClick'");
        deleteView.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        PlayHistoryActivity target = this.target;
        if (target == null) {
            // A second unbind call fails here instead of touching fields that are already cleared.
            throw new IllegalStateException("Bindings already cleared.");
        }
        // Cleared first so the binding counts as used before the fields are reset.
        this.target = null;

        target.titlebar = null;
        target.tvTotalCount = null;
        target.tvManage = null;
        target.rlNormal = null;
        target.ckAll = null;
        target.rlEdit = null;
        target.rvHistory = null;
        target.ivShadow = null;
        target.tvSelectCount = null;
        target.rlBottomTip = null;
        target.swipeRefresh = null;

        // Listeners are removed so the views no longer call back into the activity.
        manageView.setOnClickListener(null);
        manageView = null;
        checkAllView.setOnClickListener(null);
        checkAllView = null;
        cancelView.setOnClickListener(null);
        cancelView = null;
        deleteView.setOnClickListener(null);
        deleteView = null;
    }
}
