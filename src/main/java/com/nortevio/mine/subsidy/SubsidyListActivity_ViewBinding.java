/*
 * Connects SubsidyListActivity's annotated fields and click methods to views found by id, and
 * undoes this again. The constructor looks up the tab layout, notice text and pager, and routes
 * clicks on the notice and the title to the target's handlers. It keeps the clicked views so
 * unbind can remove their listeners.
 */
package com.nortevio.mine.subsidy;

import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;

import com.nortevio.mine.R;
import com.google.android.material.tabs.TabLayout;

import f.a1_2;
import f.i_2;

import l2.c_2;
import l2.g_2;

public class SubsidyListActivity_ViewBinding implements Unbinder {
    public SubsidyListActivity target;

    public View tvNotificationView;
    public View couponTitleView;

    @a1_2
    public SubsidyListActivity_ViewBinding(SubsidyListActivity target) {
        // With no source view given, the activity window's decor view is the root that ids are
        // searched under.
        this(target, target.getWindow().getDecorView());
    }

    @a1_2
    public SubsidyListActivity_ViewBinding(final SubsidyListActivity target, View source) {
        this.target = target;

        target.tabLayout = g_2.c(source, R.id.coupon_state, "field 'tabLayout'", TabLayout.class);
        // The notice view is found once and used both as the field and as the click source, so the
        // binding's click listener and the field are the same view.
        View view = g_2.a(source, R.id.tv_notification, "field 'tvNotification' and method 'onNotificationClick'");
        target.tvNotification = g_2.a(view, R.id.tv_notification, "field 'tvNotification'", TextView.class);
        tvNotificationView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void doClick(View v) {
                target.onNotificationClick();
            }
        });
        target.mViewPager = g_2.c(source, R.id.vp_coupon, "field 'mViewPager'", ViewPager.class);
        view = g_2.a(source, R.id.tv_coupon_title, "method 'onClick'");
        couponTitleView = view;
        view.setOnClickListener(new c_2() {
            @Override
            public void doClick(View v) {
                target.onClick();
            }
        });
    }

    @Override
    @i_2
    public void unbind() {
        SubsidyListActivity target = this.target;
        // A second unbind throws, because target is set to null on the first call.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.tabLayout = null;
        target.tvNotification = null;
        target.mViewPager = null;

        tvNotificationView.setOnClickListener(null);
        tvNotificationView = null;
        couponTitleView.setOnClickListener(null);
        couponTitleView = null;
    }
}
