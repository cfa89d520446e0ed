/*
 * Hosts seven tab screens and a floating mini-player. processLogic fills the fragments array, and
 * initView pairs it index-for-index with tabViews: a fresh start creates the fragments, while a
 * restore looks up the ones the fragment manager kept. Every tab change goes through the same
 * show/hide step, which keeps currentTab in sync. RxBus events switch tabs and toggle badge views,
 * and onResume also shows a throttled update prompt read from shared preferences. Once the player
 * service connects, this activity listens to its play state: it drives the spinning cover
 * animation, saves the last position per audio id in the local database and uploads offline play
 * history.
 */
package com.obbero.hundredlearn;

import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.base.BaseFragment;
import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.OffLinePlayHistory;
import com.nortevio.bdutils.model.OffLinePlayHistory4Transfer;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayPosition;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.SharePreferenceUtils;
import com.nortevio.bdutils.util.UpgradeUtil;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.NotifyEvent;
import com.nortevio.componentservice.HomeComponentService;
import com.nortevio.componentservice.MineComponentService;
import com.nortevio.routercomponent.router.Router;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SPStaticUtils;
import com.blankj.utilcode.util.StringUtils;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.service.PlayerService;
import com.obbero.hundredlearn.ui.LeavingMsgFragment;
import com.obbero.hundredlearn.ui.PlayActivity;
import com.obbero.hundredlearn.ui.login.WebActivity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.gson.Gson;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import org.litepal.crud.DataSupport;
import org.litepal.crud.callback.FindMultiCallback;
import org.litepal.crud.callback.SaveCallback;

import rx.functions.Action1;

public class MainActivity extends BaseActivity implements PlayerService.PlayStateListener{

    public static final String MAIN_ACTIVITY_TAG = "main_activity";

    /**
     * Index of the tab last asked for; after any switch it equals currentTab.
     */
    public int selectedTab;//点击选中的位置
    /**
     * Index of the tab now shown; it is compared with a new index so a tap on the current tab does
     * nothing.
     */
    public int currentTab;//当前是第几个
    /**
     * Indexed like tabViews and the click ids: 0 home, 1 video list, 2 audio, 3 live list, 4
     * new-buy list, 5 leaving messages, 6 mine.
     */
    public BaseFragment[] fragments = new BaseFragment[7];

    public TextView[] tabViews;
    @BindView(R.id.tv_home)
    public TextView tvHome;
    @BindView(R.id.tv_customer_service)
    public TextView tvCustomerService;
    @BindView(R.id.tv_learn)
    public TextView tvLearn;
    @BindView(R.id.tv_mine)
    public TextView tvMine;
    @BindView(R.id.view_point_notification)
    public View viewPointNotification;
    @BindView(R.id.view_point_learn)
    public View viewPointLearn;
    @BindView(R.id.tvLive)
    public TextView tvLive;
    @BindView(R.id.tv_listen)
    public TextView tvListen;
    @BindView(R.id.tv_leaving_msg)
    public TextView tvLeavingMsg;
    @BindView(R.id.iv_play_photo)
    public ImageView ivPlayPhoto;
    @BindView(R.id.iv_circle)
    public ImageView ivCircle;
    @BindView(R.id.iv_play_flag)
    public ImageView ivPlayFlag;

    /**
     * Tab shown and marked selected at start; it must index both fragments and tabViews.
     */
    public int defaultTab = 0;

    /**
     * Created again on each PLAY; the PAUSE, RESUME and COMPLETE actions do nothing while it is
     * still null.
     */
    public ObjectAnimator rotationAnimator;

    /**
     * Action codes passed to updatePlayAnimation by the play-state callbacks.
     */
    private static final int PLAY = 1;
    private static final int PAUSE = 2;
    private static final int RESUME = 3;
    private static final int COMPLETE = 4;

    /**
     * 首次启动时显示用户协议与隐私政策对话框
     */
    private void showAgreementDialog() {
        // The flag is written only when the user taps OK, so the dialog returns on every launch
        // until it is accepted.
        if (SharePreferenceUtils.getInstance(mContext).getBoolean("baidap_app_started")) {
            return;
        } else {
            final View inflate = LayoutInflater.from(mContext).inflate(R.layout.layout_agreement, null, false);
            // Passing null as the parent makes the layout's root attributes apply without
            // attaching the view; the dialog then owns it.
            final AlertDialog dialog = new AlertDialog.Builder(mContext).setView(inflate).create();

            inflate.findViewById(R.id.ok).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SharePreferenceUtils.getInstance(mContext).putBoolean("baidap_app_started", true);
                    dialog.dismiss();
                }
            });
            inflate.findViewById(R.id.canncel).setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Cancel closes the activity without setting the flag, so the agreement is
                    // asked for again next time.
                    finish();
                }
            });

            TextView tv_tips = (TextView) inflate.findViewById(R.id.agreement_tv);
            SpannableString spannableString = new SpannableString("您可通过阅读完整版的《星航学习用户使用协议》和《星航学习隐私政策》来了解相信信息");
            ForegroundColorSpan foregroundColorSpan = new ForegroundColorSpan(Color.parseColor("#009ad6"));
            ForegroundColorSpan foregroundColorSpan1 = new ForegroundColorSpan(Color.parseColor("#009ad6"));
            // Each range covers one bracketed title, including its brackets. The end index is
            // exclusive: 10 to 22 spans characters 10 to 21, and 23 to 33 spans 23 to 32.
            spannableString.setSpan(foregroundColorSpan, 10, 22, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(foregroundColorSpan1, 23, 33, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            final ClickableSpan xieyi8= new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebActivity.startSimpleWebPage(mContext, "https://wxapi.learning.example/work/agreement.html", "星航学习用户使用协议");
                }
            };
            final ClickableSpan yinsi2= new ClickableSpan() {
                @Override
                public void onClick(@NonNull View widget) {
                    WebActivity.startSimpleWebPage(mContext, "https://wxapi.learning.example/work/privacyagreement.html", "星航学习隐私政策");
                }
            };
            // The clickable spans reuse the colour ranges exactly, so the coloured text and the
            // tappable text always match.
            spannableString.setSpan(xieyi8, 10, 22, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);
            spannableString.setSpan(yinsi2, 23, 33, Spanned.SPAN_EXCLUSIVE_INCLUSIVE);

            tv_tips.setText(spannableString);
            // Without LinkMovementMethod the TextView would not pass taps to the ClickableSpans.
            tv_tips.setMovementMethod(LinkMovementMethod.getInstance());

            dialog.show();
        }
    }


    @Override
    public int getLayoutResId() {
        return R.layout.activity_main;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        String action = intent.getAction();
        Uri data = intent.getData();
        if ("android.intent.action.VIEW".equals(action) && data != null) {
            String lastPathSegment = data.getLastPathSegment();
            Uri.parse("hundredknowledge://learning.example/splash").buildUpon().appendPath(lastPathSegment).build();
        }
    }

    @Override
    public void processLogic(Bundle savedInstanceState) {
        super.processLogic(savedInstanceState);
        // A null bundle means a fresh start, so new fragment instances are built and loaded;
        // otherwise the fragment manager already holds restored instances.
        if (savedInstanceState == null) {
            Router router = Router.getInstance();
            // If the home service is not registered, slots 0 to 4 stay null.
            if (router.getService(HomeComponentService.class.getSimpleName()) != null) {
                HomeComponentService homeService = (HomeComponentService) router
                        .getService(HomeComponentService.class.getSimpleName());
                BaseFragment homeFragment = homeService.getHomeFragment();
                BaseFragment liveFragment = homeService.getLiveListFragment();
                //填充到当前显示的fragment数组中
                fragments[0] = homeFragment;
                fragments[1] = homeService.getVideoListFragment();
                fragments[2] = homeService.getAudioFragment();
                fragments[3] = liveFragment;
                fragments[4] = homeService.getNewBuyListFragment();
            }
            // Created locally rather than through a service, so slot 5 is filled on every fresh
            // start.
            fragments[5] = new LeavingMsgFragment();

            if (router.getService(MineComponentService.class.getSimpleName()) != null) {
                MineComponentService mineService = (MineComponentService) router
                        .getService(MineComponentService.class.getSimpleName());
                mineService.getInviteFragment(true);
                BaseFragment mineFragment = mineService.getMineFragment();
                fragments[6] = mineFragment;
            }

            // Adds all fragments to fl_content and shows only the one at defaultTab.
            loadMultipleRootFragment(R.id.fl_content, defaultTab, fragments);
        } else {
            // After a restore, new instances are made only to read their classes; findFragment
            // then returns the instances the fragment manager restored, so no duplicates are
            // added.
            Router router = Router.getInstance();
            HomeComponentService homeService = (HomeComponentService) router
                    .getService(HomeComponentService.class.getSimpleName());
            BaseFragment homeFragment = homeService.getHomeFragment();
            BaseFragment videoListFragment = homeService.getVideoListFragment();
            BaseFragment newsFragment = homeService.getNewBuyListFragment();
            BaseFragment courseFragment = homeService.getLiveListFragment();
            BaseFragment toolsFragment = homeService.getAudioFragment();
            MineComponentService mineService = (MineComponentService) router
                    .getService(MineComponentService.class.getSimpleName());
            BaseFragment mineFragment = mineService.getMineFragment();
            mineService.getInviteFragment(true);

            fragments[0] = findFragment(homeFragment.getClass());
            fragments[1] = findFragment(videoListFragment.getClass());
            fragments[2] = findFragment(toolsFragment.getClass());
            fragments[3] = findFragment(courseFragment.getClass());
            fragments[4] = findFragment(newsFragment.getClass());
            fragments[5] = findFragment(LeavingMsgFragment.class);
            fragments[6] = findFragment(mineFragment.getClass());
        }
    }

    @Override
    public void initView() {
        // The order here must match the fragments array and the click switch, because the same
        // index selects both.
        tabViews = new TextView[] {
                tvHome, tvCustomerService, tvLearn, tvLive, tvListen, tvLeavingMsg, tvMine
        };
        tabViews[defaultTab].setSelected(true);
        currentTab = defaultTab;


        //监听学习点击
        addSubscription(RxBus.getDefault().toObservable(NotifyEvent.class).subscribe(new Action1<NotifyEvent>() {
            @Override public void call(NotifyEvent o) {
                if (o.getTag().equals(NotifyEvent.NOTIFY_TODAY_LEARN)) {
                    selectedTab = 2;
                    if (selectedTab != currentTab) {
                        showHideFragment(fragments[selectedTab], fragments[currentTab]);
                        tabViews[selectedTab].setSelected(true);
                        tabViews[currentTab].setSelected(false);
                        currentTab = selectedTab;

                    }
                } else if (o.getTag().equals(NotifyEvent.NOTIFY_TODAY_LEARN_UN_NOTIFY)) {
                    // Null checks guard against events arriving when the bound view is absent.
                    if (viewPointLearn != null) {
                        viewPointLearn.setVisibility(View.GONE);
                    }
                } else if (o.getTag().equals(NotifyEvent.NOTIFY_TODAY_LEARN_HAS_NOTIFY)) {
                    if (viewPointLearn != null) {
                        viewPointLearn.setVisibility(View.VISIBLE);
                    }
                }
            }
        }));
    }

    @Override
    public void initData() {
        // The agreement check runs on each initData call, and the preference flag decides whether
        // anything is shown.
        showAgreementDialog();
        SPStaticUtils.put("restart_count",0);

        // Only bundles carrying new_msgs are handled here; the position bundles handled in
        // onResume come through the same Bundle stream and are ignored by this check.
        addSubscription(RxBus.getDefault().toObservable(Bundle.class).subscribe(new Action1<Bundle>() {
            @Override public void call(Bundle bundle) {
                if(bundle.containsKey("new_msgs")) {
                    if(viewPointNotification != null) {
                        int newMsgsCount = bundle.getInt("new_msgs");
                        // A count of zero or less hides the badge, any positive count shows it.
                        if (newMsgsCount > 0) {
                            viewPointNotification.setVisibility(View.VISIBLE);
                        } else {
                            viewPointNotification.setVisibility(View.GONE);
                        }
                    }
                }
            }
        }));
    }

    @Override
    public void initListener() {

        // Shows the default cover until playback supplies an audio icon.
        ImageUtil.displayCircleImg(ivPlayPhoto,R.drawable.icon_circle_normal);
    }



    @OnClick({
            R.id.rl_home,
            R.id.rl_customer_service,
            R.id.rl_learn, R.id.rlLive, R.id.rl_listen, R.id.rl_leaving_msg, R.id.rl_mine, R.id.fl_play
    })
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.rl_home:
                selectedTab = 0;
                break;
            case R.id.rl_customer_service:
                selectedTab = 1;
                break;
            case R.id.rl_learn:
                selectedTab = 2;
                break;
            case R.id.rlLive:
                selectedTab = 3;
                break;
            case R.id.rl_listen:
                selectedTab = 4;
                break;
            case R.id.rl_leaving_msg:
                selectedTab = 5;
                break;
            case R.id.rl_mine:
                selectedTab = 6;
                break;
            // Opens the player screen. selectedTab still holds the shown tab, so the
            // showUploadFailure call after the switch changes nothing.
            case R.id.fl_play:
                startActivity(PlayActivity.class);
                // Zero as the exit animation leaves this screen still while the player slides in
                // from the bottom.
                overridePendingTransition(R.anim.slide_int_bottom, 0);
                break;
        }
        showUploadFailure(selectedTab);
    }

    /**
     * Switches to tab i: it shows fragments[i], hides the current one, moves the selected state
     * between the tab views and updates currentTab. Passing the current index does nothing.
     */
    public void showUploadFailure(int i) {
        if (i != currentTab) {
            showHideFragment(fragments[i], fragments[currentTab]);
            tabViews[i].setSelected(true);
            tabViews[currentTab].setSelected(false);
            currentTab = i;
        }
    }

    @Override
    public void onBackPressedSupport() {
        // Pops a fragment only while more than one entry is on the back stack; otherwise the task
        // goes to the background instead of finishing this activity.
        if (getSupportFragmentManager().getBackStackEntryCount() > 1) {
            pop();
        } else {
            moveTaskToBack(true);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshes the mini-player cover on return, because the playlist may have changed on
        // another screen.
        if(playerService!=null){
            PlayList currentPlayList = playerService.getCurrentPlayList();
            if(currentPlayList!=null){
                ImageUtil.displayCircleImg(ivPlayPhoto,currentPlayList.getAudioIcon());
            }
        }

        // A bundle with a position key lets other code switch the visible tab, using the same path
        // as a tap.
        addSubscription(RxBus.getDefault().toObservable(Bundle.class).subscribe(new Action1<Bundle>() {
            @Override public void call(Bundle bundle) {
                if (null != bundle && bundle.containsKey("position")) {
                    selectedTab = bundle.getInt("position");
                    MainActivity.this.showUploadFailure(selectedTab);
                }
            }
        }));

        //Wifi环境下检查版本更新信息
        if (!NetworkUtils.isWifiConnected()) {
            return;
        }
        try {
            long last_time = SharePreferenceUtils.getInstance(this).getLong("tips_update_lasttime", -1);
            long cur_time = System.currentTimeMillis();

            // Throttles the check to once a minute (60 * 1000 ms). A missing time (-1) or any gap
            // of 60000 ms or more lets it run. The time is saved before the URL check, so the
            // minute counts even when nothing is shown.
            if (!(last_time > 0 && cur_time - last_time < 60 * 1000)) {
                SharePreferenceUtils.getInstance(this).putLong("tips_update_lasttime", cur_time);
                String version_url = SharePreferenceUtils.getInstance(this).getString("push_version_url");
                if (StringUtils.isEmpty(version_url)) {
                    return;
                }

                String version_range = SharePreferenceUtils.getInstance(this).getString("push_version_range");
                String version_appoint_version = SharePreferenceUtils.getInstance(this).getString("push_appoint_version");
                String version_content = SharePreferenceUtils.getInstance(this).getString("push_version_content");
                String version_title = SharePreferenceUtils.getInstance(this).getString("push_version_title");
                String version_ismust = SharePreferenceUtils.getInstance(this).getString("push_version_ismust");
                String version_currecnt = AppUtils.getAppVersionName(AppUtils.getAppPackageName());
                if (version_currecnt == null) {
                    return;
                }
                // A range value takes priority over an appointed version. With range 5 and current
                // version 7, 5 <= 7 shows the dialog. A version name that is not a plain integer
                // makes parseInt throw, and the catch below logs it.
                if (!StringUtils.isEmpty(version_range)) {
                    //进行实时更新检查
                    int push_range = Integer.parseInt(version_range);
                    if (push_range <= Integer.parseInt(version_currecnt)) {
                        // Empty content or title fall back to string resources, and an empty
                        // must-update flag becomes "0".
                        UpgradeUtil.showUpdateDialog(this,
                                StringUtils.isEmpty(version_content) ? getResources().getString(R.string.version_update_content) : version_content,
                                StringUtils.isEmpty(version_title) ? getResources().getString(R.string.version_app) : version_title,
                                version_url,
                                StringUtils.isEmpty(version_ismust) ? "0" : version_ismust);
                    }
                } else if (!StringUtils.isEmpty(version_appoint_version)) {
                    //进行指定版本更新
                    int appoint_version = Integer.parseInt(version_appoint_version);
                    // Appointed mode prompts only when the current version equals the stored value
                    // exactly.
                    if (appoint_version == Integer.parseInt(version_currecnt)) {
                        UpgradeUtil.showUpdateDialog(this,
                                StringUtils.isEmpty(version_content) ? getResources().getString(R.string.version_update_content) : version_content,
                                StringUtils.isEmpty(version_title) ? getResources().getString(R.string.version_app) : version_title,
                                version_url,
                                StringUtils.isEmpty(version_ismust) ? "0" : version_ismust);
                    }
                }
            }
        } catch (Exception e) {
            LogUtils.e("MainActivity", "onResume" + e.toString());
        }


    }


    public void uploadOfflinePlayHistory(){
        try {
            DataSupport.findAllAsync(OffLinePlayHistory.class)
                    .listen(new FindMultiCallback() {
                        @Override
                        public <T> void onFinish(List<T> list) {
                            // A null or empty result ends here, with no request sent.
                            if (list != null && list.size() != 0) {

                                List<OffLinePlayHistory4Transfer> entity2Parses = new ArrayList<>();
                                //获取所有离线的播放数据再统计
                                List<OffLinePlayHistory> offLinePlayHistories = (List<OffLinePlayHistory>) list;

                                for (int i = 0; i < offLinePlayHistories.size(); i++) {
                                    OffLinePlayHistory offLinePlayHistory = offLinePlayHistories.get(i);

                                    // Records without an end time are skipped. For example, three
                                    // records with one lacking endtime upload two entries.
                                    if (TextUtils.isEmpty(offLinePlayHistory.getEndtime())) {
                                        continue;
                                    }

                                    entity2Parses.add(
                                            new OffLinePlayHistory4Transfer(offLinePlayHistory.getCid(), offLinePlayHistory.getGenre(),
                                                    offLinePlayHistory.getType(), offLinePlayHistory.getAddtime(), offLinePlayHistory.getEndtime()));
                                }

                                // The list is wrapped as {data:[...]} by plain string building. If
                                // every record was skipped, the body is {data:[]}.
                                String json = new Gson().toJson(entity2Parses);
                                StringBuilder params = new StringBuilder();
                                params.append("{");
                                params.append("data:");
                                params.append(json);
                                params.append("}");
                                System.out.println("uploadOffLinePlayHistory : " + params.toString());

                                // Offline records stay in the database when there is no connection
                                // and are retried on the next service connection.
                                if (NetworkUtils.isConnected()) {
                                    HttpMethod.playOffLineHistory(params.toString())
                                            .doOnSubscribe(new Consumer<Disposable>() {

                                                @Override
                                                public void accept(Disposable disposable) throws Exception {
                                                    // Registering the disposable ties the request to
                                                    // this activity's subscriptions.
                                                    addSubscription(disposable);
                                                }
                                            }).
                                            subscribe(new RxSubscriber<Object>(MainActivity.this) {
                                                @Override
                                                public boolean showToast() {
                                                    return false;
                                                }

                                                @Override
                                                public boolean showDialog() {
                                                    return false;
                                                }

                                                @Override
                                                public void onRxNext(Object data) {
                                                    // Clears every OffLinePlayHistory row after success,
                                                    // including the ones skipped for having no end time.
                                                    DataSupport.deleteAll(OffLinePlayHistory.class);
                                                    LogUtils.i("MainActivity", "onRxNext-->uploadOffLinePlayHistory上传无网络情况下播放记录成功");
                                                }

                                                @Override
                                                public void onError(Throwable e) {
                                                    LogUtils.i("MainActivity", "onError-->play上传当前播放暂停位置失败");
                                                }
                                            });
                                }
                            }
                        }
                    });
        } catch (Exception e) {
            LogUtils.e("MainActivity", "uploadOffLinePlayHistory-->"+e.toString());
        }
    }

    @Override
    public void onServiceConnected() {
        super.onServiceConnected();
        LogUtils.i("MainActivity", "onServiceConnected");
        // The service may still be null here, and every later step needs it.
        if(playerService == null){
            return;
        }

        playerService.restorePlayList();
        playerService.setPlayStateListener(this);
        uploadOfflinePlayHistory();
    }

    @Override
    public void onPlayStarted() {
        if(playerService!=null){
            updatePlayAnimation(PLAY);
        }
    }

    @Override
    public void onPaused() {
        if(playerService!=null){
            updatePlayAnimation(PAUSE);

            PlayList currentPlayList = playerService.getCurrentPlayList();
            // Saves only when there is a real audio id (not 0) and a non-negative position.
            if (currentPlayList != null && currentPlayList.getAudioId() != 0 && playerService.getCurrentPosition2()>=0) {
                PlayPosition playPosition = new PlayPosition(currentPlayList.getAudioId(), playerService.getCurrentPosition2());
                // The where clause "audioid = ?" updates that audio's existing row or inserts one,
                // so each audio keeps one saved position.
                playPosition.saveOrUpdateAsync(
                        "audioid = ?",
                        String.valueOf(playPosition.getAudioId()))
                        .listen(new SaveCallback() {
                            @Override
                            public void onFinish(boolean success) {
                                LogUtils.i("MainActivity", "onPlayerPause-->saveOrUpdateAsync本地数据库更新成功");
                            }
                        });
            }
        }
    }

    @Override
    public void onResumed() {
        if(playerService!=null){
            updatePlayAnimation(RESUME);
        }
    }

    @Override
    public void onSkipping() {
        if(playerService!=null){
            updatePlayAnimation(RESUME);
            PlayList currentPlayList = playerService.getCurrentPlayList();

            if (currentPlayList != null && currentPlayList.getAudioId() != 0 && playerService.getCurrentPosition2()>=0) {
                PlayPosition playPosition = new PlayPosition(currentPlayList.getAudioId(), playerService.getCurrentPosition2());
                playPosition.saveOrUpdateAsync(
                        "audioid = ?",
                        String.valueOf(playPosition.getAudioId()))
                        .listen(new SaveCallback() {
                            @Override
                            public void onFinish(boolean success) {
                            }
                        });
            }
        }
    }

    @Override
    public void onComplete() {
        if(playerService!=null){
            BigDecimal.valueOf(playerService.getDuration2()).divide(BigDecimal.valueOf(1000L), 0, 2).intValue();
            PlayList currentPlayList = playerService.getCurrentPlayList();
            if (currentPlayList != null && currentPlayList.getAudioId() != 0 && playerService.getCurrentPosition2()>=0) {
                PlayPosition playPosition = new PlayPosition(currentPlayList.getAudioId(), playerService.getCurrentPosition2());
                playPosition.saveOrUpdateAsync(
                        "audioid = ?",
                        String.valueOf(playPosition.getAudioId()))
                        .listen(new SaveCallback() {
                            @Override
                            public void onFinish(boolean success) {
                            }
                        });
            }
        }
    }

    @Override
    public void onProgress2(long nowPosition) {

    }

    @Override
    public void musicCompleted(PlayList playList, long duration) {
        super.musicCompleted(playList, duration);
        updatePlayAnimation(COMPLETE);
    }

    /**
     * Drives the rotating cover and the play-flag icon. PLAY builds a new animator, and the other
     * actions act on the last one built.
     */
    private void updatePlayAnimation(int action) {
        switch (action) {
            case PLAY:
                PlayList currentPlayList = playerService.getCurrentPlayList();
                if(currentPlayList!=null){
                    ImageUtil.displayCircleImg(ivPlayPhoto,currentPlayList.getAudioIcon());
                }
                // A full turn takes 8000 ms, repeats without end and turns at constant speed
                // because of the linear interpolator.
                rotationAnimator = ObjectAnimator.ofFloat(ivPlayPhoto, "rotation", 0f, 360f);
                rotationAnimator.setDuration(8000);
                rotationAnimator.setRepeatCount(ValueAnimator.INFINITE);
                rotationAnimator.setInterpolator(new LinearInterpolator());
                // Auto-cancel stops any running rotation animator on the same view and property
                // when this one starts, so replays do not stack.
                rotationAnimator.setAutoCancel(true);
                rotationAnimator.start();
                // The flag is hidden while spinning and shown when paused or complete.
                ivPlayFlag.setVisibility(View.INVISIBLE);
                break;
            case PAUSE:
                if (rotationAnimator != null) {
                    rotationAnimator.pause();
                    ivPlayFlag.setVisibility(View.VISIBLE);
                }
                break;
            case RESUME:
                if (rotationAnimator != null) {
                    rotationAnimator.resume();
                    ivPlayFlag.setVisibility(View.INVISIBLE);
                }
                break;
            case COMPLETE:
                if (rotationAnimator != null) {
                    // end() jumps to the final value of 360 degrees, which looks the same as 0,
                    // and stops the repeats.
                    rotationAnimator.end();
                    ivPlayFlag.setVisibility(View.VISIBLE);
                }
        }
    }
}
