/*
 * Connects PayWaySelectAct's layout views to its fields and click handler. The constructor looks
 * up each required view by id, checks its type and assigns it to the activity's fields. The views
 * for tv_read_protocol, tv_vip_buy, pay_submit and tv_group_buy get DebouncingOnClickListeners
 * that all forward to the activity's single onClick, which switches on the view id. The four click
 * views are also kept in fields so that unbind can remove their listeners. unbind clears these
 * references and fails if it is called a second time.
 */
package com.obbero.hundredlearn.ui.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.UiThread;
import androidx.annotation.CallSuper;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class PayWaySelectAct_ViewBinding implements Unbinder {
  public PayWaySelectAct target;

  public View viewReadProtocol;
  public View viewVipBuy;
  public View viewPaySubmit;
  public View viewGroupBuy;

  @UiThread
  public PayWaySelectAct_ViewBinding(PayWaySelectAct target) {
    // With no view given, lookups search the activity's whole window through its decor view.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public PayWaySelectAct_ViewBinding(final PayWaySelectAct target, View source) {
    this.target = target;

    View view;
    // findRequiredViewAsType fails at once if the id is missing or the view has the wrong type, so
    // layout mismatches show up when the binding is built.
    target.titleBar = Utils.findRequiredViewAsType(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.iconCourse = Utils.findRequiredViewAsType(source, R.id.icon_course, "field 'iconCourse'", ImageView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvCoursePrice = Utils.findRequiredViewAsType(source, R.id.tv_course_price, "field 'tvCoursePrice'", TextView.class);
    target.tv_course_vip_price = Utils.findRequiredViewAsType(source, R.id.tv_course_vip_price, "field 'tv_course_vip_price'", TextView.class);
    target.mRealPrice = Utils.findRequiredViewAsType(source, R.id.real_price, "field 'mRealPrice'", TextView.class);
    target.payWayList = Utils.findRequiredViewAsType(source, R.id.pay_way_list, "field 'payWayList'", RecyclerView.class);
    target.tvCourseValidTime = Utils
        .findRequiredViewAsType(source, R.id.tv_course_valid_time, "field 'tvCourseValidTime'", TextView.class);
    // This view is both a bound field and a click source, so it is looked up once, cast for the
    // field and kept for unbind.
    view = Utils.findRequiredView(source, R.id.tv_read_protocol, "field 'tvReadProtocol' and method 'onClick'");
    target.tvReadProtocol = Utils.castView(view, R.id.tv_read_protocol, "field 'tvReadProtocol'", TextView.class);
    viewReadProtocol = view;
    // Each listener forwards to target.onClick; the debouncing base class ignores a second click
    // that arrives right after the first one.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.protocolLayout = Utils.findRequiredViewAsType(source, R.id.protocol_layout, "field 'protocolLayout'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_vip_buy, "field 'tv_vip_buy' and method 'onClick'");
    target.tv_vip_buy = Utils.castView(view, R.id.tv_vip_buy, "field 'tv_vip_buy'", TextView.class);
    viewVipBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.subsidy = Utils.findRequiredViewAsType(source, R.id.subsidy, "field 'subsidy'", TextView.class);
    target.subsidyLine = Utils.findRequiredView(source, R.id.subsidy_line, "field 'subsidyLine'");
    // pay_submit and tv_group_buy are only click sources, so no activity field is set for them.
    view = Utils.findRequiredView(source, R.id.pay_submit, "method 'onClick'");
    viewPaySubmit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_group_buy, "method 'onClick'");
    viewGroupBuy = view;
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
    PayWaySelectAct target = this.target;
    // A null target means unbind already ran; that case throws instead of clearing again.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.titleBar = null;
    target.iconCourse = null;
    target.tvCourseName = null;
    target.tvCoursePrice = null;
    target.tv_course_vip_price = null;
    target.mRealPrice = null;
    target.payWayList = null;
    target.tvCourseValidTime = null;
    target.tvReadProtocol = null;
    target.protocolLayout = null;
    target.tv_vip_buy = null;
    target.subsidy = null;
    target.subsidyLine = null;

    // Removing the listeners stops them from holding the target activity after unbind.
    viewReadProtocol.setOnClickListener(null);
    viewReadProtocol = null;
    viewVipBuy.setOnClickListener(null);
    viewVipBuy = null;
    viewPaySubmit.setOnClickListener(null);
    viewPaySubmit = null;
    viewGroupBuy.setOnClickListener(null);
    viewGroupBuy = null;
  }
}
