/*
 * Shows a paged list of coupon notifications fetched from CouponRepository. initView sets up the
 * title bar, the recycler view and the adapter with its empty view, initListener registers
 * load-more, and initData requests page 1. initData and onLoadMoreRequested subscribe to the same
 * repository call for the current pageIndex and register the subscription with addSubscription.
 * Both hand non-null results to loadData, which refreshes or appends and then advances pageIndex.
 */
package com.nortevio.mine.coupon;

import io.reactivex.functions.Consumer;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.util.ViewUtils;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.MineBaseActivity;
import com.nortevio.mine.R;
import com.nortevio.mine.R2;
import com.nortevio.mine.data.model.CouponNotificationModel;
import com.nortevio.mine.data.repository.CouponRepository;
import com.chad.library.adapter.base.BaseQuickAdapter;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;

public class CouponNotificationActivity extends MineBaseActivity implements BaseQuickAdapter.RequestLoadMoreListener {

    @BindView(R2.id.titlebar)
    public TitleBar titleBar;
    @BindView(R2.id.rv_coupon)
    public RecyclerView rvCoupon;

    /**
     * total is the count from the first page's response, passed to loadmoreComplete for later
     * pages; pageIndex is the next page to request.
     */
    public CouponNotificationAdapter couponNotificationAdapter;
    public CouponRepository couponRepository = new CouponRepository();
    public int total;
    public int pageIndex;

    /**
     * Backing list handed to the adapter in initView; loadData replaces this field when page 1
     * arrives.
     */
    public List<CouponNotificationModel> couponNotificationModels = new ArrayList<>();

    /**
     * Builds ten notifications that all carry the same fixed time, title, content and description.
     */
    public List<CouponNotificationModel> getData(){
        List<CouponNotificationModel> couponNotificationModels = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            CouponNotificationModel couponNotificationModel = new CouponNotificationModel();
            couponNotificationModel.setAddtime("06.07 10:33");
            couponNotificationModel.setContent("您的朋友小A通过扫描你的二维码注册成功~~~");
            couponNotificationModel.setTitle("邀请好友获得听课券");
            couponNotificationModel.setDescription("您的朋友小A通过扫描你的二维码注册成功您的朋友小A通过扫描你的二维码注册成功");
            couponNotificationModels.add(couponNotificationModel);
        }
        return couponNotificationModels;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.mine_coupon_notification_layout;
    }

    @Override
    public void initData() {
        // The first request always starts at page 1, so loadData treats its result as a refresh.
        pageIndex = 1;
            couponRepository.getCouponNotificationList(pageIndex).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                // The Disposable goes to addSubscription as soon as the request is subscribed,
                // before any result arrives.
                addSubscription(disposable);
            }
        })
            .subscribe(new RxSubscriber<CouponNotificationModel>(this) {
                @Override
                public void onRxNext(CouponNotificationModel couponNotificationModel) {
                    // Responses that are null or lack a notice list are dropped, leaving pageIndex
                    // unchanged so the same page is asked for again.
                    if(couponNotificationModel != null && couponNotificationModel.getNoticeList() != null){
                        loadData(couponNotificationModel);
                    }
                }
            });

    }

    @Override
    public void initListener() {
        // Needs couponNotificationAdapter from initView, so initView must run before this.
        couponNotificationAdapter.setOnLoadMoreListener(this,rvCoupon);
    }

    @Override
    public void initView() {
        titleBar.setDelegate(this);
        rvCoupon.setLayoutManager(new LinearLayoutManager(this));
        couponNotificationAdapter = new CouponNotificationAdapter(R.layout.mine_coupon_notification_item_layout,couponNotificationModels);
        // The empty view is set once here, so the adapter shows it whenever the list has no rows.
        couponNotificationAdapter.setEmptyView(ViewUtils.getEmptyView(R.mipmap.icon_empty, R.string.common_empty_no_notification, null));
        rvCoupon.setAdapter(couponNotificationAdapter);
    }

    /**
     * Page 1 replaces the list and stores total from getNum; any other page is appended with that
     * total. For example, the first response moves pageIndex from 1 to 2, so the next load-more
     * asks for page 2.
     */
    public void loadData(CouponNotificationModel couponNotificationModel) {
        List<CouponNotificationModel> data = couponNotificationModel.getNoticeList();
            if(data != null){
                if (pageIndex == 1) {
                    total = couponNotificationModel.getNum();
                    couponNotificationModels = data;
                    LoadDataUtil.refreshComplete(couponNotificationAdapter, couponNotificationModels, null);
                } else {
                    LoadDataUtil.loadmoreComplete(couponNotificationAdapter, data, null, total);
                }
                pageIndex++;
            }
    }

    @Override
    public void onLoadMoreRequested() {
        // Same request as initData, but for the current pageIndex, which loadData advanced after
        // the previous response.
        couponRepository.getCouponNotificationList(pageIndex).doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                addSubscription(disposable);
            }
        })
            .subscribe(new RxSubscriber<CouponNotificationModel>(this) {
                @Override
                public void onRxNext(CouponNotificationModel couponNotificationModel) {
                    if(couponNotificationModel != null && couponNotificationModel.getNoticeList() != null){
                        loadData(couponNotificationModel);
                    }
                }
            });
    }
}
