/*
 * Wires a QualityCourseActivity to its layout: the constructor looks up each required view by
 * resource id, stores it in the activity's fields, and attaches a debouncing click listener to ten
 * of them that forwards every click to the activity's single onClick method. The clickable views
 * are also kept in this object's own fields, so unbind can detach their listeners after the
 * activity's fields are cleared. unbind may run only once after construction; a second call
 * throws.
 */
package com.obbero.hundredlearn.ui.home;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

/**
 * Holds the bound activity until unbind. A null target marks the bindings as cleared.
 */
public class QualityCourseActivity_ViewBinding implements Unbinder {
  public QualityCourseActivity target;

  /**
   * Each of these view fields keeps a clickable view whose listener refers to the activity, so
   * unbind can remove that listener even after the matching activity field is set to null.
   */
  public View rlDetailView;

  public View rlTargetView;

  public View rlTestView;

  public View rlMessageView;

  public View tvEnterCourseView;

  public View tv_buy_courseView;

  public View activity_price_layoutView;

  public View tv_price_1View;

  public View tv_price_2View;

  public View go2SocialCourseTvView;

  /**
   * Searches the window's decor view, so the activity's content view must already be set;
   * otherwise the required lookups fail and throw.
   */
  @UiThread
  public QualityCourseActivity_ViewBinding(QualityCourseActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * Lookups run in source order. The first missing id or wrong view type throws, so fields bound
   * before it stay set and the rest stay unset.
   */
  @UiThread
  public QualityCourseActivity_ViewBinding(final QualityCourseActivity target, View source) {
    this.target = target;

    // findRequiredViewAsType throws when the id is absent under source or the view is not an
    // ImageView. The quoted text names the field in that error message.
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvCourseName = Utils.findRequiredViewAsType(source, R.id.tv_course_name, "field 'tvCourseName'", TextView.class);
    target.tvSubscriptionNumber = Utils.findRequiredViewAsType(source, R.id.tv_subscription_number, "field 'tvSubscriptionNumber'", TextView.class);
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.toolbar = Utils.findRequiredViewAsType(source, R.id.toolbar, "field 'toolbar'", Toolbar.class);
    target.collapsingToolbarLayout = Utils.findRequiredViewAsType(source, R.id.collapsing_toolbar_layout, "field 'collapsingToolbarLayout'", CollapsingToolbarLayout.class);
    target.tvTarget = Utils.findRequiredViewAsType(source, R.id.tv_target, "field 'tvTarget'", TextView.class);
    target.tvMessage = Utils.findRequiredViewAsType(source, R.id.tv_message, "field 'tvMessage'", TextView.class);
    target.appBar = Utils.findRequiredViewAsType(source, R.id.app_bar, "field 'appBar'", AppBarLayout.class);
    target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
    // Reused for every clickable view: each is found once, cast into the activity field, saved in
    // this object's field for unbind, then given its listener.
    View view;
    // Found as a plain View first because the same instance is both cast into the field and given
    // the listener. The description names both the field and the handler for the error message.
    view = Utils.findRequiredView(source, R.id.rl_detail, "field 'rlDetail' and method 'onClick'");
    // castView throws if the found view is not a RelativeLayout, before any listener is attached.
    target.rlDetail = Utils.castView(view, R.id.rl_detail, "field 'rlDetail'", RelativeLayout.class);
    rlDetailView = view;
    // The listener captures the final target, so the activity stays reachable from this view until
    // unbind clears the listener. DebouncingOnClickListener forwards to doClick only when clicks
    // are not arriving in quick succession.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        // All ten clickable views share this handler, so onClick must tell them apart by the
        // clicked view, for example by its id.
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_target, "field 'rlTarget' and method 'onClick'");
    target.rlTarget = Utils.castView(view, R.id.rl_target, "field 'rlTarget'", RelativeLayout.class);
    rlTargetView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_test, "field 'rlTest' and method 'onClick'");
    target.rlTest = Utils.castView(view, R.id.rl_test, "field 'rlTest'", RelativeLayout.class);
    rlTestView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_message, "field 'rlMessage' and method 'onClick'");
    target.rlMessage = Utils.castView(view, R.id.rl_message, "field 'rlMessage'", RelativeLayout.class);
    rlMessageView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_enter_course, "field 'tvEnterCourse' and method 'onClick'");
    target.tvEnterCourse = Utils.castView(view, R.id.tv_enter_course, "field 'tvEnterCourse'", TextView.class);
    tvEnterCourseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy_course, "field 'tv_buy_course' and method 'onClick'");
    target.tv_buy_course = Utils.castView(view, R.id.tv_buy_course, "field 'tv_buy_course'", TextView.class);
    tv_buy_courseView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // Display-only views get no listener and no saved reference, so unbind only needs to null the
    // matching activity field.
    target.viewPager = Utils.findRequiredViewAsType(source, R.id.view_pager, "field 'viewPager'", ViewPager.class);
    target.tv_course_price = Utils.findRequiredViewAsType(source, R.id.tv_course_price, "field 'tv_course_price'", TextView.class);
    target.tvActivityPrice = Utils.findRequiredViewAsType(source, R.id.tv_activity_price, "field 'tvActivityPrice'", TextView.class);
    // The price area is clickable as a whole layout, in addition to the two individual price texts
    // bound below it.
    view = Utils.findRequiredView(source, R.id.activity_price_layout, "field 'activity_price_layout' and method 'onClick'");
    target.activity_price_layout = Utils.castView(view, R.id.activity_price_layout, "field 'activity_price_layout'", LinearLayout.class);
    activity_price_layoutView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    target.ordinaryPrice = Utils.findRequiredViewAsType(source, R.id.ordinary_pric, "field 'ordinaryPrice'", LinearLayout.class);
    target.twoPrice = Utils.findRequiredViewAsType(source, R.id.two_price, "field 'twoPrice'", LinearLayout.class);
    view = Utils.findRequiredView(source, R.id.tv_price_1, "field 'tv_price_1' and method 'onClick'");
    target.tv_price_1 = Utils.castView(view, R.id.tv_price_1, "field 'tv_price_1'", TextView.class);
    tv_price_1View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_price_2, "field 'tv_price_2' and method 'onClick'");
    target.tv_price_2 = Utils.castView(view, R.id.tv_price_2, "field 'tv_price_2'", TextView.class);
    tv_price_2View = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
    // This is the last clickable view. unbind clears listeners in the same order they were
    // attached here.
    view = Utils.findRequiredView(source, R.id.go_to_social_course, "field 'go2SocialCourseTv' and method 'onClick'");
    target.go2SocialCourseTv = Utils.castView(view, R.id.go_to_social_course, "field 'go2SocialCourseTv'", TextView.class);
    go2SocialCourseTvView = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View clickedView) {
        target.onClick(clickedView);
      }
    });
  }

  /**
   * Subclasses that override this must call super so the activity fields and listeners are still
   * released.
   */
  @Override
  @CallSuper
  public void unbind() {
    QualityCourseActivity target = this.target;
    // Guards against a second call. Because target is nulled just below, a repeat call finds null
    // and throws.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first, so the check above catches any later call even though the field resets
    // follow.
    this.target = null;

    // Nulls every activity field bound in the constructor, so the activity no longer holds the
    // views.
    target.ivPhoto = null;
    target.tvCourseName = null;
    target.tvSubscriptionNumber = null;
    target.titlebar = null;
    target.toolbar = null;
    target.collapsingToolbarLayout = null;
    target.tvTarget = null;
    target.tvMessage = null;
    target.appBar = null;
    target.llTitle = null;
    target.rlDetail = null;
    target.rlTarget = null;
    target.rlTest = null;
    target.rlMessage = null;
    target.tvEnterCourse = null;
    target.tv_buy_course = null;
    target.viewPager = null;
    target.tv_course_price = null;
    target.tvActivityPrice = null;
    target.activity_price_layout = null;
    target.ordinaryPrice = null;
    target.twoPrice = null;
    target.tv_price_1 = null;
    target.tv_price_2 = null;
    target.go2SocialCourseTv = null;

    // Removing each listener drops the view's reference to the activity held by the anonymous
    // listener. These fields are non-null here because a constructed binding has set all of them.
    rlDetailView.setOnClickListener(null);
    rlDetailView = null;
    rlTargetView.setOnClickListener(null);
    rlTargetView = null;
    rlTestView.setOnClickListener(null);
    rlTestView = null;
    rlMessageView.setOnClickListener(null);
    rlMessageView = null;
    tvEnterCourseView.setOnClickListener(null);
    tvEnterCourseView = null;
    tv_buy_courseView.setOnClickListener(null);
    tv_buy_courseView = null;
    activity_price_layoutView.setOnClickListener(null);
    activity_price_layoutView = null;
    tv_price_1View.setOnClickListener(null);
    tv_price_1View = null;
    tv_price_2View.setOnClickListener(null);
    tv_price_2View = null;
    go2SocialCourseTvView.setOnClickListener(null);
    go2SocialCourseTvView = null;
  }
}
