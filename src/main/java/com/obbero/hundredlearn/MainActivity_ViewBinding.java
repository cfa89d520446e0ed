/*
 * Connects a MainActivity to the views in its window. The constructor looks up each required view
 * by id and stores the text views, image views and two plain views on the activity. It also
 * attaches a debounced click listener to eight clickable containers, and every one of these
 * listeners forwards to the activity's single onClick method. Each container is kept in a field of
 * this object so that unbind can detach its listener later. unbind clears the activity's fields
 * and these listeners, and it may run only once because a second call throws
 * IllegalStateException.
 */
package com.obbero.hundredlearn;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MainActivity_ViewBinding implements Unbinder {
  /**
   * The activity whose fields are filled. unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  public MainActivity target;

  /**
   * This and the next seven View fields each hold one clickable container found in the
   * constructor, so unbind can remove that container's listener.
   */
  public View viewHome;

  public View viewCustomerService;

  public View viewLearn;

  public View viewListen;

  public View viewLeavingMsg;

  public View viewMine;

  public View viewLive;

  public View viewPlay;

  @UiThread
  public MainActivity_ViewBinding(MainActivity target) {
    // The window's decor view is the root for every lookup, so each id is searched across the
    // whole window, and the layout must already be set when this runs.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MainActivity_ViewBinding(final MainActivity target, View source) {
    this.target = target;

    // The same local is reused for each clickable container, which is both stored in its field and
    // given a listener.
    View view;
    // findRequiredViewAsType throws if the id is absent or the view is not of the given class. The
    // quoted text names the field in that error.
    target.tvHome = Utils.findRequiredViewAsType(source, R.id.tv_home, "field 'tvHome'", TextView.class);
    target.tvCustomerService = Utils.findRequiredViewAsType(source, R.id.tv_customer_service, "field 'tvCustomerService'", TextView.class);
    target.tvLive = Utils.findRequiredViewAsType(source, R.id.tvLive, "field 'tvLive'", TextView.class);
    target.tvLearn = Utils.findRequiredViewAsType(source, R.id.tv_learn, "field 'tvLearn'", TextView.class);
    target.tvListen= Utils.findRequiredViewAsType(source, R.id.tv_listen, "field 'tvListen'", TextView.class);
    target.tvLeavingMsg = Utils.findRequiredViewAsType(source, R.id.tv_leaving_msg, "field 'tvLeavingMsg'", TextView.class);
    target.tvMine = Utils.findRequiredViewAsType(source, R.id.tv_mine, "field 'tvMine'", TextView.class);
    target.ivPlayPhoto = Utils.findRequiredViewAsType(source, R.id.iv_play_photo, "field 'ivPlayPhoto'", ImageView.class);
    target.ivPlayFlag = Utils.findRequiredViewAsType(source, R.id.iv_play_flag, "field 'ivPlayFlag'", ImageView.class);
    target.ivCircle = Utils.findRequiredViewAsType(source, R.id.iv_circle, "field 'ivCircle'", ImageView.class);
    // These two are bound as plain View, so no type check is made on them.
    target.viewPointNotification = Utils.findRequiredView(source, R.id.view_point_notification, "field 'viewPointNotification'");
    target.viewPointLearn = Utils.findRequiredView(source, R.id.view_point_learn, "field 'viewPointLearn'");
    // All eight containers call the same target.onClick, so the activity must tell them apart by
    // the clicked view's id.
    view = Utils.findRequiredView(source, R.id.rl_home, "method 'onClick'");
    viewHome = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // This uses the constructor's final target parameter rather than this.target. The call
        // therefore still reaches the activity as long as the listener stays attached.
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_customer_service, "method 'onClick'");
    viewCustomerService = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_learn, "method 'onClick'");
    viewLearn = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_listen, "method 'onClick'");
    viewListen = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_leaving_msg, "method 'onClick'");
    viewLeavingMsg = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_mine, "method 'onClick'");
    viewMine = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.rlLive, "method 'onClick'");
    viewLive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.fl_play, "method 'onClick'");
    viewPlay = view;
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
    MainActivity target = this.target;
    // Guards against unbinding twice, since this.target is nulled just below.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tvHome = null;
    target.tvCustomerService = null;
    target.tvLive = null;
    target.tvLearn = null;
    target.tvListen = null;
    target.tvLeavingMsg = null;
    target.tvMine = null;
    target.ivPlayPhoto = null;
    target.ivPlayFlag = null;
    target.ivCircle = null;
    target.viewPointNotification = null;
    target.viewPointLearn = null;

    // Removing each listener drops its reference to the activity before the field itself is
    // cleared.
    viewHome.setOnClickListener(null);
    viewHome = null;
    viewCustomerService.setOnClickListener(null);
    viewCustomerService = null;
    viewLearn.setOnClickListener(null);
    viewLearn = null;
    viewListen.setOnClickListener(null);
    viewListen = null;
    viewLeavingMsg.setOnClickListener(null);
    viewLeavingMsg = null;
    viewMine.setOnClickListener(null);
    viewMine = null;
    viewLive.setOnClickListener(null);
    viewLive = null;
    viewPlay.setOnClickListener(null);
    viewPlay = null;
  }
}
