/*
 * Binds DownloadingFragment's views under a given root and sends clicks on rl_start_stop and
 * rl_clear_all to the fragment's onClick, which tells them apart by id. The two clickable views
 * are also kept here, so unbind can detach their listeners after setting the fragment's fields to
 * null. unbind throws if called a second time.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

/**
 * Describe :下载中
 */
public class DownloadingFragment_ViewBinding implements Unbinder {
    public DownloadingFragment target;

    public View rlStartStopView;
    public View clearAllView;

    @UiThread
    public DownloadingFragment_ViewBinding(final DownloadingFragment target, View source) {
        this.target = target;

        View view;
        target.tvStartStop = Utils.findRequiredViewAsType(source, R.id.tv_start_stop, "field 'tvStartStop'", TextView.class);
        target.rvList = Utils.findRequiredViewAsType(source, R.id.rv_list, "field 'rvList'", RecyclerView.class);
        target.tvDownloadTip = Utils.findRequiredViewAsType(source, R.id.tv_download_tip, "field 'tvDownloadTip'", TextView.class);
        target.llOperate = Utils.findRequiredViewAsType(source, R.id.ll_operate, "field 'llOperate'", LinearLayout.class);
        // rl_start_stop is both a field and a click target, so it is found as a View, cast into
        // rlStartStop and given the listener. rl_clear_all only takes clicks and has no field.
        view = Utils.findRequiredView(source, R.id.rl_start_stop, "field 'rlStartStop' and method 'onClick'");
        target.rlStartStop = Utils.castView(view, R.id.rl_start_stop, "field 'rlStartStop'", RelativeLayout.class);
        rlStartStopView = view;
        // Debouncing ignores a repeat that comes too soon, so a fast double tap on start/stop-all
        // flips the fragment's downloading flag once rather than twice.
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
        view = Utils.findRequiredView(source, R.id.rl_clear_all, "method 'onClick'");
        clearAllView = view;
        view.setOnClickListener(new DebouncingOnClickListener() {
            @Override
            public void doClick(View v) {
                target.onClick(v);
            }
        });
    }

    @Override
    @CallSuper
    public void unbind() {
        DownloadingFragment target = this.target;
        // A null target means unbind has already run.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tvStartStop = null;
        target.rvList = null;
        target.tvDownloadTip = null;
        target.llOperate = null;
        target.rlStartStop = null;

        // Listeners must be removed before these references are dropped, because afterwards this
        // object no longer holds the views.
        rlStartStopView.setOnClickListener(null);
        rlStartStopView = null;
        clearAllView.setOnClickListener(null);
        clearAllView = null;
    }
}
