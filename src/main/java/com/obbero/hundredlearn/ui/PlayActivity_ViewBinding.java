/*
 * Connects PlayActivity's view fields and click handling to views looked up by id under a root
 * view. The constructor stores each found view in a target field, and for clickable ones also
 * keeps the view in a field of this class and attaches a listener that forwards the click to
 * target.onClick. unbind reverses both steps: it nulls the target fields, then removes each
 * listener and drops the held views. It may run only once per binding.
 */
package com.obbero.hundredlearn.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.obbero.hundredlearn.R;

public class PlayActivity_ViewBinding implements Unbinder {
  public PlayActivity target;

  /**
   * Clickable views are held here, apart from the target's fields, so unbind can detach their
   * listeners even for views the activity has no field for.
   */
  public View viewIvPauseStart;
  public View viewTvSpeed;
  public View viewTvPraise;
  public View viewTvDownload;
  public View viewUseCoupon1;
  public View viewGoBuy1;
  public View viewUseCoupon2;

  public View viewGoBuy2;

  public View viewTvList;
  /**
   * This and the following view fields hold views bound only for clicks, with no matching field
   * set on the target.
   */
  public View viewTvPresentation;

  public View viewTvShare;

  public View viewIvRewind;

  public View viewIvRewindNew;

  public View viewIvFastForward;
  public View viewIvFastForwardNew;

  @UiThread public PlayActivity_ViewBinding(PlayActivity target) {
    // Uses the window's decor view as root, so each id is searched across the whole activity
    // window.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread public PlayActivity_ViewBinding(final PlayActivity target, View source) {
    this.target = target;

    View view;
    // Each lookup throws if the id is not found under source or the view has the wrong type; the
    // quoted text names the field in that error.
    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.tvTitle = Utils.findRequiredViewAsType(source, R.id.tv_title, "field 'tvTitle'", TextView.class);
    target.tvType = Utils.findRequiredViewAsType(source, R.id.tv_type, "field 'tvType'", TextView.class);
    target.seekBar = Utils.findRequiredViewAsType(source, R.id.seek_bar, "field 'seekBar'", SeekBar.class);
    target.ivPhoto = Utils.findRequiredViewAsType(source, R.id.iv_photo, "field 'ivPhoto'", ImageView.class);
    target.tvDuration = Utils.findRequiredViewAsType(source, R.id.tv_duration, "field 'tvDuration'", TextView.class);
    target.tvCurrentPlaying = Utils.findRequiredViewAsType(source, R.id.tv_current_playing, "field 'tvCurrentPlaying'", TextView.class);
    // Clickable views are found once as a plain View and then cast for the target field, so the
    // same object gets both the field and the listener.
    view = Utils.findRequiredView(source, R.id.iv_pause_start, "field 'ivPauseStart' and method 'onClick'");
    target.ivPauseStart = Utils.castView(view, R.id.iv_pause_start, "field 'ivPauseStart'", ImageView.class);
    viewIvPauseStart = view;
    // DebouncingOnClickListener ignores further clicks until a reset posted after the previous
    // click has run on the main thread, so a rapid double tap reaches onClick once.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_speed, "field 'tvSpeed' and method 'onClick'");
    target.tvSpeed = Utils.castView(view, R.id.tv_speed, "field 'tvSpeed'", TextView.class);
    viewTvSpeed = view;
    // Same pattern for the speed control: target field, held view, debounced listener.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The change-speed text is bound as a field only, so tapping it does not reach onClick through
    // this class.
    target.tvChangeSpeed = Utils.findRequiredViewAsType(source, R.id.tv_change_speed, "field 'tvChangeSpeed'", TextView.class);
    view = Utils.findRequiredView(source, R.id.tv_praise, "field 'tvPraise' and method 'onClick'");
    target.tvPraise = Utils.castView(view, R.id.tv_praise, "field 'tvPraise'", TextView.class);
    viewTvPraise = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_download, "field 'tvDownload' and method 'onClick'");
    target.tvDownload = Utils.castView(view, R.id.tv_download, "field 'tvDownload'", TextView.class);
    viewTvDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Download state, loading views and the buy tip are display-only fields with no listener.
    target.ivDownloadState = Utils.findRequiredViewAsType(source, R.id.iv_download_state, "field 'ivDownloadState'", ImageView.class);
    target.loadingLayout = Utils.findRequiredViewAsType(source, R.id.loading_layout, "field 'loadingLayout'", RelativeLayout.class);
    target.loadingText = Utils.findRequiredViewAsType(source, R.id.loading_text, "field 'loadingText'", TextView.class);
    target.loadingProgress = Utils.findRequiredViewAsType(source, R.id.loading_progress, "field 'loadingProgress'", ImageView.class);
    target.loadingBufferSize = Utils.findRequiredViewAsType(source, R.id.loading_buffersize, "field 'loadingBufferSize'", TextView.class);
    target.tipBuyLayout =
        Utils.findRequiredViewAsType(source, R.id.tip_buy_layout, "field 'tipBuyLayout'", LinearLayout.class);
    target.start_state = Utils.findRequiredViewAsType(source, R.id.start_state, "field 'start_state'",
        RelativeLayout.class);
    target.end_state = Utils.findRequiredViewAsType(source, R.id.end_state, "field 'end_state'",
        RelativeLayout.class);
    // Both coupon and buy button pairs are clickable, each with its own held view so each listener
    // can be detached separately.
    view = Utils.findRequiredView(source, R.id.use_coupon1, "field 'use_coupon1' and method 'onClick'");
    target.use_coupon1 = Utils.castView(view, R.id.use_coupon1, "field 'use_coupon1'",
        Button.class);
    viewUseCoupon1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_buy1, "field 'go_buy1' and method 'onClick'");
    target.go_buy1 = Utils.castView(view, R.id.go_buy1, "field 'go_buy1'",
        Button.class);
    viewGoBuy1 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.use_coupon2, "field 'use_coupon2' and method 'onClick'");
    target.use_coupon2 = Utils.castView(view, R.id.use_coupon2, "field 'use_coupon2'",
        Button.class);
    viewUseCoupon2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.go_buy2, "field 'go_buy2' and method 'onClick'");
    target.go_buy2 = Utils.castView(view, R.id.go_buy2, "field 'go_buy2'",
        Button.class);
    viewGoBuy2 = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    // tv_list is the last view that gets both a target field and a listener.
    view = Utils.findRequiredView(source, R.id.tv_list, "field 'tv_list' and method 'onClick'");
    target.tv_list = Utils.castView(view, R.id.tv_list, "field 'tv_list'", TextView.class);
    viewTvList = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    // From here on the description names only the method, since no target field is set for these
    // views.
    view = Utils.findRequiredView(source, R.id.tv_presentation, "method 'onClick'");
    viewTvPresentation = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_share, "method 'onClick'");
    viewTvShare = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    // The old and new rewind buttons, and the two fast-forward buttons below, are separate ids all
    // bound to the same onClick.
    view = Utils.findRequiredView(source, R.id.iv_rewind, "method 'onClick'");
    viewIvRewind = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_rewind_new, "method 'onClick'");
    viewIvRewindNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    view = Utils.findRequiredView(source, R.id.iv_fast_forward, "method 'onClick'");
    viewIvFastForward = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
    // Every view held in this constructor is also detached in unbind, so a new clickable view has
    // to be added in both places.
    view = Utils.findRequiredView(source, R.id.iv_fast_forward_new, "method 'onClick'");
    viewIvFastForwardNew = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override public void doClick(View v) {
        target.onClick(v);
      }
    });
  }

  @Override @CallSuper public void unbind() {
    PlayActivity target = this.target;
    // A second call finds target already null and throws, so a binding can be cleared only once.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Nulling the target's fields drops the activity's references to the bound views.
    target.titlebar = null;
    target.tvTitle = null;
    target.tvType = null;
    target.seekBar = null;
    target.ivPhoto = null;
    target.tvDuration = null;
    target.tvCurrentPlaying = null;
    target.ivPauseStart = null;
    target.tvSpeed = null;
    target.tvChangeSpeed = null;
    target.tvPraise = null;
    target.tvDownload = null;
    target.ivDownloadState = null;
    target.loadingLayout = null;
    target.loadingText = null;
    target.loadingProgress = null;
    target.loadingBufferSize = null;
    target.tipBuyLayout = null;
    target.start_state = null;
    target.end_state = null;
    target.use_coupon1 = null;
    target.go_buy1 = null;
    target.use_coupon2 = null;
    target.go_buy2 = null;
    target.tv_list = null;

    // Listeners are removed before the held views are dropped, since afterwards this class can no
    // longer reach those views.
    viewIvPauseStart.setOnClickListener(null);
    viewIvPauseStart = null;
    viewTvSpeed.setOnClickListener(null);
    viewTvSpeed = null;
    viewTvPraise.setOnClickListener(null);
    viewTvPraise = null;
    viewTvDownload.setOnClickListener(null);
    viewTvDownload = null;
    viewUseCoupon1.setOnClickListener(null);
    viewUseCoupon1 = null;
    viewGoBuy1.setOnClickListener(null);
    viewGoBuy1 = null;
    viewUseCoupon2.setOnClickListener(null);
    viewUseCoupon2 = null;
    viewGoBuy2.setOnClickListener(null);
    viewGoBuy2 = null;
    viewTvList.setOnClickListener(null);
    viewTvList = null;
    // Views bound only for clicks are detached the same way, even though the activity has no
    // fields for them.
    viewTvPresentation.setOnClickListener(null);
    viewTvPresentation = null;
    viewTvShare.setOnClickListener(null);
    viewTvShare = null;
    viewIvRewind.setOnClickListener(null);
    viewIvRewind = null;
    viewIvRewindNew.setOnClickListener(null);
    viewIvRewindNew = null;
    viewIvFastForward.setOnClickListener(null);
    viewIvFastForward = null;
    // After this last pair every view field here is null, so the binding holds no views.
    viewIvFastForwardNew.setOnClickListener(null);
    viewIvFastForwardNew = null;
  }
}
