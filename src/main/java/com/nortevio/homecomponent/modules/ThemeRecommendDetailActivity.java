/*
 * Shows one theme recommendation and lets the user play, buy or share it. It reads the id from the
 * launching intent, fetches the details, and fills a header (image, name, abstract, and either the
 * price or a play label) plus a list of entries. The loaded entries are kept in
 * themeRecommendModels, which both the list click handler and the buy button pass to
 * transformData; that method turns them into PlayList items, posts them on RxBus, opens the player
 * and finishes this screen. Sharing first fetches a ShareModel and then shows ShareDialog, whose
 * callbacks build the share link; a successful share is reported back to the server. Payment
 * events for the same id are subscribed in onResume and dropped in onDestroy, and each one reloads
 * the details.
 */
package com.nortevio.homecomponent.modules;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;

import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayListEvent;
import com.nortevio.bdutils.model.ShareModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.DialogHelper;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.ShareSDKUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.AliPayStateNotifyEvent;
import com.nortevio.bdutils.util.rxbus.event.WXPayStateNotifyEvent;
import com.nortevio.bdutils.widget.ShareDialog;
import com.nortevio.homecomponent.HomeBaseActivity;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.R2;
import com.nortevio.homecomponent.adapter.ThemeRecommendAdapter;
import com.nortevio.homecomponent.data.model.ThemeRecommendModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import rx.Subscription;
import rx.functions.Action1;

import io.reactivex.Observable;

import io.reactivex.disposables.Disposable;

/**
 * The activity is its own ShareDialog action handler and ShareSDK callback, so the dialog and the
 * share SDK call back into doFriend, doWeChat and the share* methods below.
 */
public class ThemeRecommendDetailActivity extends HomeBaseActivity implements ShareDialog.ShareDoWhat, ShareSDKUtils.ShareCallback {

    @BindView(R2.id.iv_head)
    public ImageView ivHead;

    @BindView(R2.id.tv_name)
    public TextView tvName;

    @BindView(R2.id.tv_desc)
    public TextView tvDesc;

    @BindView(R2.id.tv_price)
    public TextView tvPrice;

    @BindView(R2.id.rv_theme_recommend_list)
    public RecyclerView rvThemeRecommendList;

    @BindView(R2.id.tv_buy)
    public TextView tv_buy;

    /**
     * 专辑id
     */
    public String cid;
    /**
     * Null until the first detail response arrives; onBuyClick and onShareClick return early while
     * it is null, and the share methods read its id.
     */
    public ThemeRecommendModel themeRecommendModel;
    /**
     * Starts as the empty list handed to the adapter; each detail response replaces this reference
     * with the new detail list, which is also passed to the adapter, so click positions and
     * transformData index the list the adapter was last given.
     */
    public List<ThemeRecommendModel> themeRecommendModels = new ArrayList<>();
    public ThemeRecommendAdapter themeRecommendAdapter;
    /**
     * Set by onShareClick before the dialog is shown; doFriend and doWeChat read its title,
     * content and image.
     */
    public ShareModel shareModel;
    /**
     * RxJava 1 subscriptions to the payment events on RxBus, kept so they can be cancelled; they
     * are not registered through addSubscription.
     */
    private Subscription wxPaySubscription;
    private Subscription aliPaySubscription;

    /**
     * Each field is null-checked, so this can run before any subscription has been made.
     */
    private void disposePayEvents() {
        if (wxPaySubscription != null) wxPaySubscription.unsubscribe();
        if (aliPaySubscription != null) aliPaySubscription.unsubscribe();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.home_activity_theme_recommend;
    }

    @Override
    public void initData() {
        // Without extras, or without a "recommend_id" key, cid stays null and nothing is loaded.
        Bundle extraBundle = getIntent().getExtras();
        if (extraBundle == null) {
            return;
        }

        if (extraBundle.containsKey("recommend_id")) {
            cid = extraBundle.getString("recommend_id");
            loadAndBindData();
        }

    }

    @Override
    public void initView() {
        rvThemeRecommendList.setLayoutManager(new LinearLayoutManager(this));
        themeRecommendAdapter = new ThemeRecommendAdapter(themeRecommendModels);
        rvThemeRecommendList.setAdapter(themeRecommendAdapter);
    }

    @Override
    public void initListener() {
        rvThemeRecommendList.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Only entries whose is_time equals "1" start playback, from their own position in
                // the list; any other value only shows a toast.
                if ("1".equals(themeRecommendModels.get(position).getIs_time())) {
                    showNetWorkDialog(position);
                } else {
                    ToastUtils.showShort(R.string.common_str_is_time);
                }
            }
        });
    }

    /**
     * 加载专辑详情
     */
    private void loadAndBindData() {
        // No request is made without an id.
        if (StringUtils.isEmpty(cid)) {
            return;
        }
        // The request's disposable is handed to addSubscription as soon as the request is
        // subscribed.
        homeRepository.getThemeRecommendDetails(cid)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<ThemeRecommendModel>(this) {
                    @Override
                    public void onRxNext(ThemeRecommendModel themeRecommendModelLists) {
                        // The header is bound first, then the adapter receives the detail list;
                        // the adapter must already exist by then, which initView provides.
                        themeRecommendModel = themeRecommendModelLists;
                        initHeadView();

                        themeRecommendModels = themeRecommendModelLists.getDetail_list();
                        themeRecommendAdapter.setNewData(themeRecommendModels);
                    }
                });
    }

    /**
     * 顶部文章信息绑定数据
     */
    private void initHeadView() {
        ImageUtil.displayImg(ivHead, themeRecommendModel.getImg());

        if (themeRecommendModel.getName() != null) {
            tvName.setText(themeRecommendModel.getName());
        }
        if (themeRecommendModel.getAbstractstr() != null) {
            tvDesc.setText(themeRecommendModel.getAbstractstr());
        }
        // Worked cases: userbuy null, "" or "0" shows the price with a "元" suffix (a price of
        // "9.9" shows "9.9元") and labels the button 一键购买; only userbuy "1" hides the price and
        // shows 一键播放. A null price leaves the price text unchanged.
        if (StringUtils.isEmpty(themeRecommendModel.getUserbuy()) || !themeRecommendModel.getUserbuy().equals("1")) {
            tvPrice.setVisibility(View.VISIBLE);
            tv_buy.setText("一键购买");
            if (themeRecommendModel.getPrice() != null) {
                tvPrice.setText(themeRecommendModel.getPrice() + "元");
            }
        } else {
            tvPrice.setVisibility(View.GONE);
            tv_buy.setText("一键播放");
        }
    }

    /**
     * Reports a completed share to the server with type "3" and the theme id; the progress dialog
     * is turned off and the response is ignored. Only shareSuccess calls this.
     */
    private void share() {
        HttpMethod.share("3", themeRecommendModel.getId()).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                addSubscription(disposable);
            }
        }).subscribe(new RxSubscriber<Object>(this) {
            @Override
            public boolean showDialog() {
                return false;
            }

            @Override
            public void onRxNext(Object o) {

            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // 支付完成后重新加载当前详情
        disposePayEvents();
        // disposePayEvents runs before resubscribing so that repeated resumes do not stack
        // listeners, each of which would reload the details once per event.
        wxPaySubscription = RxBus.getDefault().toObservable(WXPayStateNotifyEvent.class)
                .subscribe(new Action1<WXPayStateNotifyEvent>() {
                    @Override
                    public void call(WXPayStateNotifyEvent event) {
                        // Only an event whose pid matches cid reloads the details; a null pid is
                        // ignored. These subscriptions stay active until onDestroy, so events that
                        // arrive while the screen is paused also reload it.
                        if (event.getPid() != null) {
                            if (event.getPid().equals(cid)) {
                                loadAndBindData();
                            }
                        }

                    }
                });
        aliPaySubscription = RxBus.getDefault().toObservable(AliPayStateNotifyEvent.class)
                .subscribe(new Action1<AliPayStateNotifyEvent>() {
                    @Override
                    public void call(AliPayStateNotifyEvent event) {
                        if (event.getPid() != null) {
                            if (event.getPid().equals(cid)) {
                                loadAndBindData();
                            }
                        }
                    }
                });
    }

    @Override
    public void onDestroy() {
        // Payment subscriptions are cancelled before super.onDestroy, so a later payment event no
        // longer calls loadAndBindData.
        disposePayEvents();
        super.onDestroy();
    }

    @OnClick(R2.id.tv_buy)
    public void onBuyClick() {
        // The button does nothing until the details have loaded.
        if (themeRecommendModel == null) {
            return;
        }
        // If is_time is "1" or userbuy is "1", playback starts at the first entry. Otherwise the
        // payment selection screen opens, with the theme id passed as both course_id and
        // category_id.
        if ((!StringUtils.isEmpty(themeRecommendModel.getIs_time()) && themeRecommendModel.getIs_time().equals("1")) || (themeRecommendModel.getUserbuy() != null && themeRecommendModel.getUserbuy().equals("1"))) {
            showNetWorkDialog(0);
        } else {
            Bundle bundle = new Bundle();
            bundle.putString("course_id", themeRecommendModel.getId());
            bundle.putString("category_id", themeRecommendModel.getId());
            UIRouter.getInstance().openUrl(this, "app://payment_way_select", bundle);
        }
    }

    @OnClick(R2.id.tv_title)
    public void onTitleClick(){
        finish();
    }
    @OnClick(R2.id.iv_share)
    public void onShareClick() {
        // Ignored until the details load. The dialog is shown only after the share content has
        // been fetched, so shareModel is set before doFriend or doWeChat can run.
        if (themeRecommendModel == null) {
            return;
        }
        HttpMethod.shareContent("3", themeRecommendModel.getId())
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<ShareModel>(ThemeRecommendDetailActivity.this) {
                    @Override
                    public void onRxNext(ShareModel shareModel) {
                        ThemeRecommendDetailActivity.this.shareModel = shareModel;
                        ShareDialog shareDialog = new ShareDialog(ThemeRecommendDetailActivity.this);
                        shareDialog.setShareDoWhat(ThemeRecommendDetailActivity.this);
                        shareDialog.show();
                    }
                });
    }

    @Override
    public void doFriend() {
        // The link arguments are, in order, the theme id, type 3, the current user id and
        // is_charge. Passing this as the ShareSDKUtils callback routes the result to shareSuccess,
        // shareError or shareCancel.
        String url = String.format("https://appimg.example/app-web/api/sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s&share_listen=%4$s",
                themeRecommendModel.getId(), 3, UserInfoModel.getInstance().getUser_id(), themeRecommendModel.getIs_charge());
        ShareSDKUtils.getInstance(this, this).initShareData(shareModel.getTitle(), shareModel.getContent(), shareModel.getImg(), url, "", "", "", 4).shareWechatMoments(this);
    }

    @Override
    public void doWeChat() {
        // Builds the same link as doFriend; only the final call differs, shareWeChat instead of
        // shareWechatMoments.
        String url = String.format("https://appimg.example/app-web/api/sharewx/index?course_id=%1$s&type=%2$s&uid=%3$s&share_listen=%4$s",
                themeRecommendModel.getId(), 3, UserInfoModel.getInstance().getUser_id(), themeRecommendModel.getIs_charge());
        ShareSDKUtils.getInstance(this, this).initShareData(shareModel.getTitle(), shareModel.getContent(), shareModel.getImg(), url, "", "", "", 4).shareWeChat(this);
    }

    @Override
    public void shareSuccess(Platform platform, int i, HashMap<String, Object> hashMap) {
        // Only a successful share is reported to the server; errors and cancels are ignored.
        share();
    }

    @Override
    public void shareError(Platform platform, int i, Throwable throwable) {

    }

    @Override
    public void shareCancel(Platform platform, int i) {

    }

    /**
     * Three cases: with no connection a toast is shown and nothing plays; with Wi-Fi enabled and
     * connected playback starts at once; with any other connection a confirmation dialog appears,
     * and only its positive button starts playback. position is the entry the playlist starts at.
     */
    private void showNetWorkDialog(final int position) {
        if (NetworkUtils.isConnected()) {
            if (NetworkUtils.getWifiEnabled()
                    && NetworkUtils.isWifiConnected()) {
                transformData(position);
            } else {
                DialogHelper.showDialog(this,
                        getString(R.string.common_play_audio_tip),
                        getString(R.string.common_play),
                        getString(R.string.common_cancel),
                        new DialogHelper.DialogInterface() {
                            @Override
                            public void onPositive() {
                                transformData(position);
                            }

                            @Override
                            public void onNegative() {

                            }
                        });
            }
        } else {
            ToastUtils.showShort(R.string.common_net_close_error);
        }
    }

    /**
     * Maps every loaded entry, in order, to a PlayList item, posts the list with the start
     * position on RxBus, opens the player route and finishes this screen. No scheduler is set, so
     * the chain runs on the calling thread.
     */
    private void transformData(int position) {
        try {
            addSubscription(
                    Observable.just(themeRecommendModels)
                            .map(new Function<List<ThemeRecommendModel>, List<PlayList>>() {
                                @Override
                                public List<PlayList> apply(List<ThemeRecommendModel> themeRecommendModels) throws Exception {
                                    List<PlayList> playLists = new ArrayList<>();
                                    for (int i = 0; i < themeRecommendModels.size(); i++) {
                                        ThemeRecommendModel courseTagsInfo = themeRecommendModels.get(i);
                                        // Integer.valueOf throws for a null or non-numeric
                                        // voice_id or miao; the error goes to the error consumer
                                        // and is logged, and then nothing is posted and no
                                        // navigation happens. An empty type defaults to "1".
                                        PlayList palyList = new PlayList(Integer.valueOf(courseTagsInfo.getVoice_id()), courseTagsInfo.getVoice(),
                                                courseTagsInfo.getName(), Integer.valueOf(courseTagsInfo.getMiao()), courseTagsInfo.getImg(), StringUtils.isEmpty(courseTagsInfo.getType()) ? "1" : courseTagsInfo.getType(),
                                                courseTagsInfo.getKeyword(), courseTagsInfo.getIs_time(), courseTagsInfo.getUserbuy(),
                                                courseTagsInfo.getId(), courseTagsInfo.getPid());
                                        playLists.add(palyList);
                                    }
                                    return playLists;
                                }
                            }).subscribe(new Consumer<List<PlayList>>() {
                        @Override
                        public void accept(List<PlayList> playLists) throws Exception {
                            RxBus.getDefault().post(new PlayListEvent(playLists, position));
                            UIRouter.getInstance().openUrl(ThemeRecommendDetailActivity.this, "app://play_activity", null);
                            finish();
                        }
                    }, new Consumer<Throwable>() {
                        @Override
                        public void accept(Throwable throwable) throws Exception {
                            LogUtils.e("ThemeRecommendDetailActivity", "transformData-->" + throwable.toString());
                        }
                    }));
        } catch (Exception e) {
            // Logs failures thrown outside the stream, such as Observable.just rejecting a null
            // list.
            LogUtils.e("ThemeRecommendDetailActivity", "transformData-->" + e.toString());
        }
    }
}
