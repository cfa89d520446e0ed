/*
 * Shows the user's profile page: the fragment creates a MinePresenter in initView, asks it to load
 * data from lazyLoad and from swipe-to-refresh, and gets results back through bindDataToView,
 * netError and initNewsTip. bindDataToView keeps the model in mineModel and copies profile fields
 * into the UserInfoModel singleton, which onResume reads back to refresh name, organization and
 * avatar. The unread-notice badge is set by initNewsTip, which also posts the count as a Bundle on
 * RxBus, and by an RxBus subscription that onResume renews and onDestroy ends. Click handlers
 * route to other screens, and shared preferences hold the auto-download switch state and the seen
 * flags for the coupon and invite red dots.
 */
package com.nortevio.mine.main;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import androidx.core.util.Preconditions;

import com.afollestad.materialdialogs.DialogAction;
import com.afollestad.materialdialogs.MaterialDialog;
import com.nortevio.bdutils.model.CheckAppVersionModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.service.DownloadService;
import com.nortevio.bdutils.util.AppManager;
import com.nortevio.bdutils.util.AudioCacheUtils;
import com.nortevio.bdutils.util.DialogHelper;
import com.nortevio.bdutils.util.GlideCacheUtil;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.SharePreferenceUtils;
import com.nortevio.bdutils.util.UpgradeUtil;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.widget.SwitchView;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.AboutUsActivity;
import com.nortevio.mine.ContactPurchaseActivity;
import com.nortevio.mine.ContactUsActivity;
import com.nortevio.mine.InvitingCardActivity;
import com.nortevio.mine.MineBaseFragment;
import com.nortevio.mine.PushSettingActivity;
import com.nortevio.mine.R;
import com.nortevio.mine.R2;
import com.nortevio.mine.accountnum.AccountNumberActivity;
import com.nortevio.mine.buyhistory.BuyHistoryActivity;
import com.nortevio.mine.coupon.CouponActivity;
import com.nortevio.mine.data.model.MineModel;
import com.nortevio.mine.userinfo.UserinfoActivity;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;

import com.lzy.okgo.model.Progress;

import com.lzy.okserver.OkDownload;

import com.lzy.okgo.db.DownloadManager;

import com.lzy.okgo.OkGo;
import com.lzy.okserver.download.DownloadTask;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.schedulers.Schedulers;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import rx.Subscription;
import rx.functions.Action1;

/**
 * <p/>
 * Description：我的界面
 */


public class MineFragment extends MineBaseFragment implements MineContract.View, SwitchView.OnStateChangedListener {


    /**
     * Mirrors the stored is_open_auto_load_wifi flag; user changes come back through toggleToOn
     * and toggleToOff.
     */
    @BindView(R2.id.sw_downlaod)
    public SwitchView swDownload;
    @BindView(R2.id.iv_head)
    public ImageView ivHead;
    @BindView(R2.id.tv_username)
    public TextView tvUsername;
    @BindView(R2.id.tv_version)
    public TextView tvVersion;
    /**
     * Update marker: bindDataToView makes it visible when the server version code is newer, and
     * appUpdateClick reads its visibility to decide whether an upgrade exists.
     */
    @BindView(R2.id.view_point)
    public View viewPoint;
    /**
     * Red dot shown until the coupon entry has been opened once, as recorded under the VIEW_COUPON
     * preference.
     */
    @BindView(R2.id.view_point_coupon)
    public View viewPointCoupon;
    @BindView(R2.id.tv_cache_size)
    public TextView tvCacheSize;
    @BindView(R2.id.titlebar)
    public TitleBar titlebar;
    @BindView(R2.id.iv_vip)
    public ImageView ivVip;
    @BindView(R2.id.llLive)
    public ViewGroup llLive;
    @BindView(R2.id.tv_audio_download_num)
    public TextView tvAudioDownloadNum;
    @BindView(R2.id.refreshLayout)
    public SwipeRefreshLayout refreshLayout;
    @BindView(R2.id.iv_bg)
    public ImageView ivBg;
    @BindView(R2.id.tv_institution_name)
    public TextView tvInstitutionName;
    /**
     * Red dot shown until the invite entry has been opened once, as recorded under the VIEW_INVITE
     * preference.
     */
    @BindView(R2.id.view_point_invite)
    public View viewPointInvite;
    @BindView(R2.id.tv_study_time)
    public TextView tvStudyTime;
    /**
     * Unread-notice badge; both initNewsTip and the RxBus callback check it for null before
     * touching it.
     */
    @BindView(R2.id.view_point_notification)
    public View viewPointNotification;
    /**
     * Last model passed to bindDataToView; it stays null until the first load succeeds, which is
     * why selectClassClick, vipCard and the update dialog check it.
     */
    public MineModel mineModel;
    /**
     * Preference keys set to true when the coupon or invite entry is opened; onResume hides the
     * matching red dot once they are set.
     */
    public final String VIEW_COUPON = "has_view_coupon";
    public final String VIEW_INVITE = "has_view_invite";

    public static MineFragment newInstance() {
        return new MineFragment();
    }

    /**
     * Created in initView or replaced through setPresenter; the load paths check it for null
     * before calling it.
     */
    public MineContract.Presenter mPresenter = null;

    /**
     * RxBus subscription for notice counts, replaced on every onResume and ended in onDestroy so
     * only one listener is active at a time.
     */
    private Subscription noticeSubscription;

    // 我的通知
    @OnClick(R2.id.tv_notification)
    public void myNotificationClick() {
        UIRouter.getInstance().openUrl(getActivity(), "leave://notice_list_activity", null);
    }
    /**
     * 账号设置
     */
    @OnClick(R2.id.tv_account)
    public void accountNumberClick() {

        startActivity(AccountNumberActivity.class);

    }

    @OnClick(R2.id.rl_app_update)
    public void appUpdateClick() {
        // A visible marker stands for a newer server version; otherwise the user is only told the
        // app is current.
        if (viewPoint.getVisibility() == View.VISIBLE) {
            //有升级包
            DownloadTask downloadTask = OkDownload.getInstance().getTask(mineModel.getApk());
            // When the APK for this version is not yet on disk, a download is queued with the APK
            // URL as its tag, and the earlier task is dropped so the dialog below is always shown
            // in this case.
            if (!UpgradeUtil.isApkFileDownloaded2(mineModel.getTitle())) {
                downloadTask = null;
                OkDownload.request(mineModel.getApk(), OkGo.<File>get(mineModel.getApk())).save().start();
            }

            // The dialog appears when there is no task or its status is not 5; with status 5 it
            // appears only if isApkFileDownloaded reports the file missing, so a finished task
            // with the file present opens nothing here.
            if (downloadTask == null || downloadTask.progress.status != 5) {
                //显示更新框
                CheckAppVersionModel checkAppVersionModel = new CheckAppVersionModel(mineModel.getTitle(), mineModel.getApk(), getString(R.string.common_version_app), "0");
                UpgradeUtil.showUpdateDialog(getActivity(), checkAppVersionModel);
            } else if (!UpgradeUtil.isApkFileDownloaded(mineModel.getTitle())) {
                //显示更新框
                CheckAppVersionModel checkAppVersionModel = new CheckAppVersionModel(mineModel.getTitle(), mineModel.getApk(), getString(R.string.common_version_app), "0");
                UpgradeUtil.showUpdateDialog(getActivity(), checkAppVersionModel);
            }
        } else {
            ToastUtils.showShort("当前已是最新版本");
        }
    }

    @OnClick(R2.id.tvSelectClass)
    public void selectClassClick() {
        // The class-selection screen needs the model's class count and oid, so the tap is refused
        // before data has arrived.
        if(mineModel==null){
            ToastUtils.showShort("请等待数据加载");
            return;
        }
        int count = mineModel.getSelectClassCount();
        // A count of zero or less refuses the tap, e.g. a count of 0 shows the toast and returns
        // without opening anything.
        if(count<=0){
            ToastUtils.showShort("您还不是可支持选课的会员");
            return;
        }
        Bundle bundle=new Bundle();
        // The model's oid is handed to the target screen under the key oid.
        bundle.putInt("oid",mineModel.getOid());
        UIRouter.getInstance().openUrl(mActivity, "home://select_class_activity",bundle);
    }

    @OnClick(R2.id.tvVipCard)
    public void vipCard() {
        // Only waits for the data to load; the bundle passed on is empty.
        if(mineModel==null){
            ToastUtils.showShort("请等待数据加载");
            return;
        }
        Bundle bundle = new Bundle();
        UIRouter.getInstance().openUrl(mActivity, "home://vip_card_activity",bundle);
    }


    @OnClick(R2.id.rl_audio_download)
    public void audioDownloadNumClick() {
        UIRouter.getInstance().openUrl(mActivity, "app://download_activity", null);
    }

    /**
     * 直播间
     */
    @OnClick(2696)
    public void liveClick() {
        UIRouter.getInstance().openUrl(mActivity, "home://speaker_live_list_activity", null);
    }

    /**
     * 购买记录
     */
    @OnClick(R2.id.tv_buy_history)
    public void buyHistoryClick() {
        startActivity(BuyHistoryActivity.class);
    }

    /**
     * 申请发票
     */
    @OnClick(R2.id.tv_invoice)
    public void invoiceClick() {
        UIRouter.getInstance().openUrl(getActivity(), "app://class_list4invoice_activity", null);
    }

    /**
     * 联系我们
     */
    @OnClick(R2.id.tv_contact_us)
    public void contactUsClick() {
        startActivity(ContactUsActivity.class);
    }

    /**
     * 我的请假
     */
    @OnClick(R2.id.tv_leaving)
    public void myLeaveClick() {
        UIRouter.getInstance().openUrl(getActivity(), "leave://my_leave_activity", null);
    }

    /**
     * 推送通知
     */
    @OnClick(R2.id.tv_push_settings)
    public void pushSettingClick() {
        startActivity(PushSettingActivity.class);
    }

    /**
     * 关于我们
     */
    @OnClick(R2.id.tv_about_us)
    public void aboutUsClick() {
        startActivity(AboutUsActivity.class);

    }

    /**
     * 清除缓存
     */
    @OnClick(R2.id.rl_clear_cache)
    public void clearCacheClick() {
        // Confirming clears the Glide disk and memory image caches and the audio cache directory,
        // then resets the size label to the default text.
        DialogHelper.showDialog(mActivity, "确定清除本地缓存？",
                new DialogHelper.DialogInterface() {
                    @Override
                    public void onPositive() {
                        try {
                            GlideCacheUtil.getInstance().clearImageDiskCache(mActivity);
                            GlideCacheUtil.getInstance().clearImageMemoryCache(mActivity);
                            AudioCacheUtils.cleanVideoCacheDir(mActivity);
                        } catch (IOException e) {
                            e.printStackTrace();
                        }
                        tvCacheSize.setText(getResources().getString(R.string.common_disk_cache_size));

                    }

                    @Override
                    public void onNegative() {

                    }
                });


    }

    @OnClick(R2.id.tv_coupon)
    public void couponClick() {
        // Recording the visit before opening the screen lets onResume hide the coupon dot when the
        // user comes back.
        SharePreferenceUtils.getInstance(mActivity).putBoolean(VIEW_COUPON, true);
        startActivity(CouponActivity.class);

    }

    /**
     * 补贴
     */
    @OnClick(R2.id.tv_subsidy)
    public void onSubsidyClick() {
        UIRouter.getInstance().openUrl(mActivity, "app://subsidy_list_activity", null);
    }

    /**
     * 联系报班老师
     */
    @OnClick(R2.id.tv_buy)
    public void contactPurchaseClick() {
        startActivity(ContactPurchaseActivity.class);
    }

    @OnClick(R2.id.tv_invite_get_coupon)
    public void inviteGetCoupnClick() {
        // Recording the visit lets onResume hide the invite dot when the user comes back.
        SharePreferenceUtils.getInstance(mActivity).putBoolean(VIEW_INVITE, true);
        Intent intent = new Intent();
        // The page address takes the user id and current token as its first and second format
        // arguments.
        String url = String.format("https://api.app.example/app-web/api/freeclass/toWelfareCard?uid=%1$s&token=%2$s", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent());
        intent.putExtra("url", url);
        intent.putExtra("type", "4");
        startActivity(InvitingCardActivity.class, intent);
    }

    @OnClick(R2.id.ll_info)
    public void userinfoClick() {
        startActivity(UserinfoActivity.class);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.mine_fragment;
    }

    @Override
    public void initView() {
        // The fragment is its own title-bar delegate, so the right-hand button lands in
        // onClickRightCtv.
        titlebar.setDelegate(this);
        // The presenter gets the hosting activity and this view; later loadData and getNoticeNum
        // calls go through it.
        mPresenter = new MinePresenter(mActivity, this);

        // Restores the switch from the stored flag; initData may still force it on afterwards.
        boolean isOpen = SharePreferenceUtils.getInstance(getContext()).getBoolean("is_open_auto_load_wifi");
        swDownload.setOpened(isOpen);
    }

    @Override
    public void initData() {
        tvVersion.setText(getString(R.string.common_version_name, AppUtils.getAppVersionName(AppUtils.getAppPackageName())));

        // auto_load_is_defualt turns true only after the user toggles the switch, so until then
        // every initData call forces the switch and its preference on.
        boolean noDefualt = SharePreferenceUtils.getInstance(getContext()).getBoolean("auto_load_is_defualt");
        if (!noDefualt) {
            swDownload.toggleSwitch(true);
            SharePreferenceUtils.getInstance(getContext()).putBoolean("is_open_auto_load_wifi", true);
        }


        // Pull-to-refresh reloads the profile; bindDataToView or netError stops the spinner again.
        refreshLayout.setOnRefreshListener(() -> {
            if (mPresenter != null) {
                mPresenter.loadData();
            }
        });
    }

    @Override
    public void initListener() {
        swDownload.setOnStateChangedListener(this);
    }

    @Override
    public void lazyLoad() {
        // First data load of the page; the presenter answers through bindDataToView or netError.
        if (mPresenter != null) {
            mPresenter.loadData();
        }
    }

    @Override
    public void bindDataToView(MineModel mineModel) {
        // Stops the spinner whether the load came from a pull or from lazyLoad.
        refreshLayout.setRefreshing(false);

        // The model is kept for the click handlers, and its profile fields are copied into
        // UserInfoModel, which onResume reads back.
        this.mineModel = mineModel;
        UserInfoModel.getInstance().setName(mineModel.getUsername());
        UserInfoModel.getInstance().setLogo(mineModel.getUserpic());
        UserInfoModel.getInstance().setSex(mineModel.getSex());
        UserInfoModel.getInstance().setEducation(mineModel.getEducation());
        UserInfoModel.getInstance().setOrganization(mineModel.getOrganization());
        UserInfoModel.getInstance().setIsPush(mineModel.getIs_push());
        // is_vip is stored as text, e.g. 1 becomes "1".
        UserInfoModel.getInstance().setIsVip(String.valueOf(mineModel.getIs_vip()));
        UserInfoModel.getInstance().setLiveAdmin(mineModel.isLiveAdmin());

        ImageUtil.displayCircleHeadImg(ivHead, mineModel.getUserpic());
        ImageUtil.displayImg(ivBg, mineModel.getBgpic());
        // An empty username falls back to the stored phone number.
        tvUsername.setText(StringUtils.isEmpty(mineModel.getUsername()) ? UserInfoModel.getInstance().getPhone() : mineModel.getUsername());
        tvInstitutionName.setText(mineModel.getOrganization());
        // Only is_vip equal to 1 shows the VIP badge; any other value hides it.
        ivVip.setVisibility(mineModel.getIs_vip() == 1 ? View.VISIBLE : View.GONE);
        tvStudyTime.setText(mineModel.getLearning_time());

        // A non-numeric title throws NumberFormatException, which is only logged and leaves the
        // marker as it was.
        try {
            // The title is parsed as a version code and compared with the installed one, e.g. 42
            // against 41 shows the marker, while 41 against 41 leaves it untouched.
            if (!StringUtils.isEmpty(mineModel.getTitle()) && Integer.parseInt(mineModel.getTitle()) > AppUtils.getAppVersionCode(AppUtils.getAppPackageName())) {
                viewPoint.setVisibility(View.VISIBLE);
            }
        } catch (Exception e1) {
            LogUtils.e("MineFragment", "lazyLoad -->" + e1.toString());
        }

        // The live-room entry is shown only when isSpeaker is true and hidden otherwise.
        boolean liveAdmin = mineModel.isSpeaker();
        llLive.setVisibility(liveAdmin?View.VISIBLE:View.GONE);
    }

    @Override
    public void initNewsTip(Object data) {
        try {
            Bundle bundle = new Bundle();
            // The data's string form is parsed as JSON and new_msgs read as an int; bad JSON or a
            // missing key raises JSONException, which is logged and leaves the badge as it was.
            int msgNum = new JSONObject(data.toString()).getInt("new_msgs");
            try {
                if(viewPointNotification!=null){
                    if (msgNum > 0) {
                        viewPointNotification.setVisibility(View.VISIBLE);
                    } else {
                        viewPointNotification.setVisibility(View.GONE);
                    }
                }
                // The count is broadcast on RxBus, so subscribers, including the one this fragment
                // registers in onResume, update their badges too.
                bundle.putInt("new_msgs", msgNum);
                RxBus.getDefault().post(bundle);

            } catch (NumberFormatException e) {
                LogUtils.e("LeaveMainTestActivity", "LeaveMainTestActivity-->" + e.toString());
            }
        } catch (JSONException e) {
            LogUtils.e("LeaveMainTestActivity", "LeaveMainTestActivity-->" + e.toString());
        }
    }

    @Override
    public void netError() {
        // Only stops the refresh spinner; the previously bound data stays on screen.
        refreshLayout.setRefreshing(false);
    }

    @Override
    public void onClickRightCtv() {
        UIRouter.getInstance().openUrl(mActivity, "app://play_activity", null);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ending the subscription stops the bus from calling back into this destroyed fragment.
        if (noticeSubscription != null) {
            noticeSubscription.unsubscribe();
            noticeSubscription = null;
        }
        // Teardown is passed on to the presenter through its onPause method.
        if (mPresenter != null) {
            mPresenter.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();


        // Header fields are refreshed from UserInfoModel each time the page resumes, using the
        // phone number when the name is empty.
        tvUsername.setText(StringUtils.isEmpty(UserInfoModel.getInstance().getName()) ? UserInfoModel.getInstance().getPhone() : UserInfoModel.getInstance().getName());
        tvInstitutionName.setText(UserInfoModel.getInstance().getOrganization());
        ImageUtil.displayCircleHeadImg(ivHead, UserInfoModel.getInstance().getLogo());
        // The notice count is requested only for a logged-in user with a presenter in place.
        if (UserInfoModel.getInstance().isLogin() && mPresenter != null) {
            mPresenter.getNoticeNum();
        }

        // The earlier subscription is ended before a new one is made, so repeated resumes don't
        // stack listeners.
        if (noticeSubscription != null) {
            noticeSubscription.unsubscribe();
        }
        noticeSubscription = RxBus.getDefault().toObservable(Bundle.class).subscribe(new Action1<Bundle>() {
            @Override
            public void call(Bundle bundle) {
                // Only bundles carrying new_msgs change the badge; other Bundle posts on the bus
                // are ignored.
                if (viewPointNotification != null && bundle.containsKey("new_msgs")) {
                    int new_msgs = bundle.getInt("new_msgs");
                    if (new_msgs > 0) {
                        viewPointNotification.setVisibility(View.VISIBLE);
                    } else {
                        viewPointNotification.setVisibility(View.GONE);
                    }
                }
            }
        });

        // A failure while building the chain, for example in restore, is logged and leaves the
        // count label unchanged.
        try {
            //统计已下载完成的音频数量
            addSubscription(Observable.just(OkDownload.restore(DownloadManager.getInstance().getAll())).map(
                    new Function<List<DownloadTask>, List<DownloadTask>>() {
                        @Override
                        public List<DownloadTask> apply(List<DownloadTask> downloadTasks) throws Exception {
                            List<DownloadTask> audioTasks=new ArrayList<>();
                            for(DownloadTask task:downloadTasks){
                                Progress info=task.progress;
                                // A task counts when its status is 5, its file still exists and
                                // its file name has no .apk, so installer downloads are left out;
                                // e.g. three finished audio files plus one finished APK give 3.
                                if(info.status==5&&new File(info.filePath).exists()&&!task.progress.fileName.contains(".apk")){
                                    audioTasks.add(task);
                                }
                            }
                            return audioTasks;
                        }
                    }
            ).subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new Consumer<List<DownloadTask>>() {
                        @Override
                        public void accept(List<DownloadTask> tasks) throws Exception {
                            // Delivered on the main thread, so the label can be set directly.
                            int count = tasks.size();

                            tvAudioDownloadNum.setText(String.valueOf(count));
                        }
                    }));
        } catch (Exception e) {
            LogUtils.e("MineFragment", "onResume-->" + e.toString());
        }

        // The coupon dot stays visible until couponClick has stored the seen flag.
        if (SharePreferenceUtils.getInstance(mActivity).getBoolean(VIEW_COUPON)) {
            viewPointCoupon.setVisibility(View.GONE);
        } else {
            viewPointCoupon.setVisibility(View.VISIBLE);
        }

        // The invite dot stays visible until inviteGetCoupnClick has stored the seen flag.
        if (SharePreferenceUtils.getInstance(mActivity).getBoolean(VIEW_INVITE)) {
            viewPointInvite.setVisibility(View.GONE);
        } else {
            viewPointInvite.setVisibility(View.VISIBLE);
        }

    }

    @Override
    public void onSupportVisible() {
        //计算缓存
        String size = AudioCacheUtils.calculateCacheSize(mActivity);
        // Recomputed each time the fragment becomes visible; an empty result falls back to the
        // default size text.
        if (!StringUtils.isEmpty(size)) {
            tvCacheSize.setText(size);
        } else {
            tvCacheSize.setText(getResources().getString(R.string.common_disk_cache_size));
        }

    }

    /**
     * Both toggles store the chosen value and set auto_load_is_defualt, so initData stops forcing
     * the switch on from then on.
     */
    @Override
    public void toggleToOn(SwitchView view) {
        view.toggleSwitch(true);
        SharePreferenceUtils.getInstance(getContext()).putBoolean("is_open_auto_load_wifi", true);
        SharePreferenceUtils.getInstance(getContext()).putBoolean("auto_load_is_defualt", true);
    }

    @Override
    public void toggleToOff(SwitchView view) {
        // Same as toggleToOn but moves the switch off and stores false.
        view.toggleSwitch(false);
        SharePreferenceUtils.getInstance(getContext()).putBoolean("is_open_auto_load_wifi", false);
        SharePreferenceUtils.getInstance(getContext()).putBoolean("auto_load_is_defualt", true);


    }

    @Override
    public void setPresenter(@NonNull MineContract.Presenter presenter) {
        // A null presenter is rejected with NullPointerException by Preconditions.
        this.mPresenter = Preconditions.checkNotNull(presenter);
    }

    /**
     * 退出
     */
    @OnClick(R2.id.tv_exit)
    public void exitClick() {
        // On confirm, all SPStaticUtils preferences and the user info are cleared, the login
        // screen is opened, and then finishAllActivityAndExit is called.
        DialogHelper.showDialog(mActivity, "是否确认退出？", new DialogHelper.DialogInterface() {
            @Override
            public void onPositive() {
                //清除存储的所有数据（TOKEN,缓存等），并且退到登录界面
                SPStaticUtils.clear();
                UserInfoModel.getInstance().clearUserInfo();
                UIRouter.getInstance().openUrl(mActivity, "app://login_activity", null);
                AppManager.getInstance().finishAllActivityAndExit();
            }

            @Override
            public void onNegative() {

            }
        });
    }

    @OnClick(R2.id.tv_score)
    public void onViewClicked() {
        UIRouter.getInstance().openUrl(mActivity, "app://score_course_list_activity", null);
    }

    @OnClick(R2.id.tv_social_score)
    public void onTvSocialScoreViewClicked() {
        UIRouter.getInstance().openUrl(mActivity, "app://my_social_course_list_activity", null);
    }

    @Override
    public void showUpdateDialog() {
        // Confirming starts DownloadService with the APK URL and the version code from mineModel.
        new MaterialDialog.Builder(mActivity)
                .cancelable(true)
                .canceledOnTouchOutside(false)
                .title("软件更新")
                .content("有新版本发布了，赶紧去尝鲜~~")
                .positiveText("立即更新")
                .positiveColor(ContextCompat.getColor(mActivity, R.color.common_colorPrimary))
                .negativeText("以后再说")
                .positiveColor(ContextCompat.getColor(mActivity, R.color.common_colorPrimary))
                .onPositive(new MaterialDialog.SingleButtonCallback() {
                    @Override
                    public void onClick(@NonNull MaterialDialog dialog, @NonNull DialogAction which) {
                        // Nothing starts if the model has not loaded yet.
                        if (mineModel == null) {
                            return;
                        }
                        Intent intent = new Intent(mActivity, DownloadService.class);
                        intent.putExtra("url", mineModel.getApk());
                        intent.putExtra("version", mineModel.getTitle());
                        mActivity.startService(intent);
                    }
                }).show();
    }
}
