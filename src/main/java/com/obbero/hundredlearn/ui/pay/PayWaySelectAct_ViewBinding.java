package com.obbero.hundredlearn.ui.pay;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;

import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import f.a1_2;
import f.i_2;

import l2.c_2;
import l2.g_2;

public class PayWaySelectAct_ViewBinding implements Unbinder {
  public PayWaySelectAct target;

  public View viewReadProtocol;
  public View viewVipBuy;
  public View viewPaySubmit;
  public View viewGroupBuy;

  @a1_2
  public PayWaySelectAct_ViewBinding(PayWaySelectAct target) {
    this(target, target.getWindow().getDecorView());
  }

  @a1_2
  public PayWaySelectAct_ViewBinding(final PayWaySelectAct target, View source) {
    this.target = target;

    View view;
    target.titleBar = g_2.c(source, R.id.title_bar, "field 'titleBar'", TitleBar.class);
    target.iconCourse = g_2.c(source, R.id.icon_course, "field 'iconCourse'", ImageView.class);
    target.tvCourseName = g_2.c(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvCoursePrice = g_2.c(source, R.id.tv_course_price, "field 'tvCoursePrice'", TextView.class);
    target.tv_course_vip_price = g_2.c(source, R.id.tv_course_vip_price, "field 'tv_course_vip_price'", TextView.class);
    target.mRealPrice = g_2.c(source, R.id.real_price, "field 'mRealPrice'", TextView.class);
    target.payWayList = g_2.c(source, R.id.pay_way_list, "field 'payWayList'", RecyclerView.class);
    target.tvCourseValidTime = g_2
        .c(source, R.id.tv_course_valid_time, "field 'tvCourseValidTime'", TextView.class);
    view = g_2.a(source, R.id.tv_read_protocol, "field 'tvReadProtocol' and method 'onClick'");
    target.tvReadProtocol = g_2.a(view, R.id.tv_read_protocol, "field 'tvReadProtocol'", TextView.class);
    viewReadProtocol = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.protocolLayout = g_2.c(source, R.id.protocol_layout, "field 'protocolLayout'", LinearLayout.class);
    view = g_2.a(source, R.id.tv_vip_buy, "field 'tv_vip_buy' and method 'onClick'");
    target.tv_vip_buy = g_2.a(view, R.id.tv_vip_buy, "field 'tv_vip_buy'", TextView.class);
    viewVipBuy = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    target.subsidy = g_2.c(source, R.id.subsidy, "field 'subsidy'", TextView.class);
    target.subsidyLine = g_2.a(source, R.id.subsidy_line, "field 'subsidyLine'");
    view = g_2.a(source, R.id.pay_submit, "method 'onClick'");
    viewPaySubmit = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = g_2.a(source, R.id.tv_group_buy, "method 'onClick'");
    viewGroupBuy = view;
    view.setOnClickListener(new c_2() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override
  @i_2
  public void unbind() {
    PayWaySelectAct target = this.target;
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
