/*
 * Connects a MineFragment to the views of its inflated layout and later tears that connection
 * down. The constructor looks up each view by resource id inside source, stores display views
 * directly into the fragment's fields, and wires clickable views to fragment handler methods
 * through debounced listeners, keeping its own reference to each clickable view. unbind reverses
 * this: it clears the fragment's view fields, detaches every listener and drops the kept
 * references. The constructor runs on the UI thread once the layout exists, and unbind may be
 * called only once per binding.
 */
package com.nortevio.mine.main;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.Unbinder;

import com.nortevio.bdutils.widget.SwitchView;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.R;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.internal.DebouncingOnClickListener;
import butterknife.internal.Utils;

public class MineFragment_ViewBinding implements Unbinder {
  /**
   * Fragment being bound; set in the constructor and nulled by unbind, so a null value marks a
   * binding that is already cleared.
   */
  public MineFragment target;

  /**
   * This and each View field below holds a clickable view only so unbind can remove the listener
   * set on it; the fragment gets no field for these views.
   */
  public View llInfo;

  public View tvNotification;

  public View tvScore;

  public View tvSocialScore;

  public View rlAudioDownload;

  public View tvLeaving;

  public View tvAccount;

  public View tvCoupon;

  public View tvSubsidy;

  public View tvInviteGetCoupon;

  public View tvPushSettings;

  public View rlClearCache;

  public View rlAppUpdate;

  public View tvBuy;

  public View tvBuyHistory;

  public View tvInvoice;

  public View tvAboutUs;

  public View tvContactUs;

  public View tvExit;

  public View tvLive;

  public View tvSelectClass;

  public View tvVipCard;

  /**
   * Each findRequired lookup throws an IllegalStateException naming the quoted field or method
   * when the id is missing from source, so a layout lacking any of these ids fails here rather
   * than later with a null field; the AsType variants also check the view's class, e.g.
   * tv_username must be a TextView.
   */
  @UiThread
  public MineFragment_ViewBinding(final MineFragment target, View source) {
    this.target = target;

    target.titlebar = Utils.findRequiredViewAsType(source, R.id.titlebar, "field 'titlebar'", TitleBar.class);
    target.tvUsername = Utils.findRequiredViewAsType(source, R.id.tv_username, "field 'tvUsername'", TextView.class);
    target.tvInstitutionName = Utils.findRequiredViewAsType(source, R.id.tv_institution_name, "field 'tvInstitutionName'", TextView.class);
    target.swDownload = Utils.findRequiredViewAsType(source, R.id.sw_downlaod, "field 'swDownload'", SwitchView.class);
    target.tvAudioDownloadNum = Utils.findRequiredViewAsType(source, R.id.tv_audio_download_num, "field 'tvAudioDownloadNum'", TextView.class);
    target.tvCacheSize = Utils.findRequiredViewAsType(source, R.id.tv_cache_size, "field 'tvCacheSize'", TextView.class);
    target.tvVersion = Utils.findRequiredViewAsType(source, R.id.tv_version, "field 'tvVersion'", TextView.class);
    target.ivHead = Utils.findRequiredViewAsType(source, R.id.iv_head, "field 'ivHead'", ImageView.class);
    target.ivVip = Utils.findRequiredViewAsType(source, R.id.iv_vip, "field 'ivVip'", ImageView.class);
    target.ivBg = Utils.findRequiredViewAsType(source, R.id.iv_bg, "field 'ivBg'", ImageView.class);
    target.tvStudyTime = Utils.findRequiredViewAsType(source, R.id.tv_study_time, "field 'tvStudyTime'", TextView.class);
    // The four view_point lookups use the untyped variant, so any View subclass is accepted for
    // these fields.
    target.viewPoint = Utils.findRequiredView(source, R.id.view_point, "field 'viewPoint'");
    target.viewPointNotification = Utils.findRequiredView(source, R.id.view_point_notification, "field 'viewPointNotification'");
    target.viewPointInvite = Utils.findRequiredView(source, R.id.view_point_invite, "field 'viewPointInvite'");
    target.viewPointCoupon = Utils.findRequiredView(source, R.id.view_point_coupon, "field 'viewPointCoupon'");
    // llLive is typed only as ViewGroup, so its layout element can be any container.
    target.llLive = Utils.findRequiredViewAsType(source, R.id.llLive, "field 'llLive'", ViewGroup.class);
    target.refreshLayout = Utils.findRequiredViewAsType(source, R.id.refreshLayout, "field 'refreshLayout'", SwipeRefreshLayout.class);
    // view is reused for each clickable lookup below, always in the same pattern: find, keep the
    // reference in the matching field, then attach a listener that forwards to one no-argument
    // fragment method.
    View view;
    view = Utils.findRequiredView(source, R.id.ll_info, "method 'userinfoClick'");
    llInfo = view;
    // DebouncingOnClickListener shares one enabled flag among all its instances and re-enables it
    // by posting to the main thread, so of two clicks on any of these views, e.g. tv_exit then
    // tv_buy, arriving before that post runs, only the first reaches its handler.
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        // The listener captures target, which is why unbind must remove the listeners: otherwise
        // the views would keep the fragment reachable.
        target.userinfoClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_notification, "method 'myNotificationClick'");
    tvNotification = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.myNotificationClick();
      }
    });
    // The quoted method name is used only in the error message; the call itself is the direct
    // target.onViewClicked() below.
    view = Utils.findRequiredView(source, R.id.tv_score, "method 'onViewClicked'");
    tvScore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_social_score, "method 'onTvSocialScoreViewClicked'");
    tvSocialScore = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onTvSocialScoreViewClicked();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_audio_download, "method 'audioDownloadNumClick'");
    rlAudioDownload = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.audioDownloadNumClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_leaving, "method 'myLeaveClick'");
    tvLeaving = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.myLeaveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_account, "method 'accountNumberClick'");
    tvAccount = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.accountNumberClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_coupon, "method 'couponClick'");
    tvCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.couponClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_subsidy, "method 'onSubsidyClick'");
    tvSubsidy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.onSubsidyClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invite_get_coupon, "method 'inviteGetCoupnClick'");
    tvInviteGetCoupon = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.inviteGetCoupnClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_push_settings, "method 'pushSettingClick'");
    tvPushSettings = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.pushSettingClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_clear_cache, "method 'clearCacheClick'");
    rlClearCache = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.clearCacheClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.rl_app_update, "method 'appUpdateClick'");
    rlAppUpdate = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.appUpdateClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy, "method 'contactPurchaseClick'");
    tvBuy = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.contactPurchaseClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_buy_history, "method 'buyHistoryClick'");
    tvBuyHistory = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.buyHistoryClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_invoice, "method 'invoiceClick'");
    tvInvoice = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.invoiceClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_about_us, "method 'aboutUsClick'");
    tvAboutUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.aboutUsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_contact_us, "method 'contactUsClick'");
    tvContactUs = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.contactUsClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tv_exit, "method 'exitClick'");
    tvExit = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.exitClick();
      }
    });
    // tvLive, tvSelectClass and tvVipCard are looked up through camelCase R.id constants, so the
    // layout must declare these ids exactly as written.
    view = Utils.findRequiredView(source, R.id.tvLive, "method 'liveClick'");
    tvLive = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.liveClick();
      }
    });
    view = Utils.findRequiredView(source, R.id.tvSelectClass, "method 'selectClassClick'");
    tvSelectClass = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.selectClassClick();
      }
    });
    // tvVipCard is the last clickable binding; a new one added here also needs its own field and a
    // matching detach in unbind.
    view = Utils.findRequiredView(source, R.id.tvVipCard, "method 'vipCard'");
    tvVipCard = view;
    view.setOnClickListener(new DebouncingOnClickListener() {
      @Override
      public void doClick(View v) {
        target.vipCard();
      }
    });
  }

  /**
   * CallSuper requires subclasses that override unbind to call this implementation so the
   * fragment's fields and listeners are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    // The target is read into a local first so its view fields can still be nulled after
    // this.target is cleared.
    MineFragment target = this.target;
    // A second call finds target null and throws here, before touching any field.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Clearing target before the steps below makes any later unbind throw even if one of those
    // steps fails.
    this.target = null;

    // Nulling the fragment's view fields lets the views be collected while the fragment instance
    // itself may live on.
    target.titlebar = null;
    target.tvUsername = null;
    target.tvInstitutionName = null;
    target.swDownload = null;
    target.tvAudioDownloadNum = null;
    target.tvCacheSize = null;
    target.tvVersion = null;
    target.ivHead = null;
    target.ivVip = null;
    target.ivBg = null;
    target.tvStudyTime = null;
    target.viewPoint = null;
    target.viewPointNotification = null;
    target.viewPointInvite = null;
    target.viewPointCoupon = null;
    target.llLive = null;
    target.refreshLayout = null;

    // Each listener is removed before its field is dropped; these calls rely on the fields being
    // non-null, which holds because every lookup in the constructor is required.
    llInfo.setOnClickListener(null);
    llInfo = null;
    tvNotification.setOnClickListener(null);
    tvNotification = null;
    tvScore.setOnClickListener(null);
    tvScore = null;
    tvSocialScore.setOnClickListener(null);
    tvSocialScore = null;
    rlAudioDownload.setOnClickListener(null);
    rlAudioDownload = null;
    tvLeaving.setOnClickListener(null);
    tvLeaving = null;
    tvAccount.setOnClickListener(null);
    tvAccount = null;
    tvCoupon.setOnClickListener(null);
    tvCoupon = null;
    tvSubsidy.setOnClickListener(null);
    tvSubsidy = null;
    tvInviteGetCoupon.setOnClickListener(null);
    tvInviteGetCoupon = null;
    tvPushSettings.setOnClickListener(null);
    tvPushSettings = null;
    rlClearCache.setOnClickListener(null);
    rlClearCache = null;
    rlAppUpdate.setOnClickListener(null);
    rlAppUpdate = null;
    tvBuy.setOnClickListener(null);
    tvBuy = null;
    tvBuyHistory.setOnClickListener(null);
    tvBuyHistory = null;
    tvInvoice.setOnClickListener(null);
    tvInvoice = null;
    tvAboutUs.setOnClickListener(null);
    tvAboutUs = null;
    tvContactUs.setOnClickListener(null);
    tvContactUs = null;
    tvExit.setOnClickListener(null);
    tvExit = null;
    tvLive.setOnClickListener(null);
    tvLive = null;
    tvSelectClass.setOnClickListener(null);
    tvSelectClass = null;
    // The pairs mirror the constructor's order, but only completeness matters: every view given a
    // listener above must be detached here.
    tvVipCard.setOnClickListener(null);
    tvVipCard = null;
  }
}
