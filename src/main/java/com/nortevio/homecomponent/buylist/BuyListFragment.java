/*
 * Shows the user's purchases in three card sections (bookstore, publish, listen), each a
 * RecyclerView backed by its own HomeBuyListAdapter. initView creates the adapters, and loadData
 * fills them. loadData runs on the first onResume and on every pull-to-refresh: it fetches the buy
 * history, swaps each real_* field for the server's list, shows or hides each card, and calls
 * initAdapter. initAdapter chooses between a collapsed view with an expand footer, an empty view,
 * or the full list. Tapping an item either looks up the video course and opens its detail screen,
 * or routes to the course screen.
 */
package com.nortevio.homecomponent.buylist;

import io.reactivex.functions.Consumer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.BuyHistoryModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.ViewUtils;
import com.nortevio.homecomponent.HomeBaseFragment;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.R2;
import com.nortevio.homecomponent.adapter.HomeBuyListAdapter;
import com.nortevio.homecomponent.data.httputils.Api;
import com.nortevio.homecomponent.search.HomeSearchActivityKt;
import com.nortevio.homecomponent.video.detail.VideoDetailActivity;
import com.nortevio.homecomponent.video.model.VideoCourseModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

/**
 * @公开:购买列表
 */
public class BuyListFragment extends HomeBaseFragment implements SwipeRefreshLayout.OnRefreshListener {

    @BindView(R2.id.swiperefresh)
    public SwipeRefreshLayout swipeRefreshLayout;

    @BindView(R2.id.nsv_refreshe)
    public NestedScrollView nsv_refreshe;

    @BindView(R2.id.cv_bookstore)
    public CardView cv_bookstore;
    @BindView(R2.id.rv_bookstore_list)
    public RecyclerView rv_bookstore_list;

    @BindView(R2.id.cv_publish)
    public CardView cv_publish;
    @BindView(R2.id.rv_publish_list)
    public RecyclerView rv_publish_list;

    @BindView(R2.id.cv_listen)
    public CardView cv_listen;
    @BindView(R2.id.rv_listenbook_list)
    public RecyclerView rv_listenbook_list;

    @BindView(R2.id.ll_content)
    public LinearLayout ll_content;

    @BindView(R2.id.et_search)
    public EditText et_search;


    @BindView(R2.id.iv_empty)
    public ImageView iv_empty;


    /**
     * These start as the empty lists the adapters are built with in initView; loadData later
     * points each real_* field at the list from the response and passes it on through initAdapter.
     */
    public List<BuyHistoryModel> real_bookstore_list = new ArrayList<>();
    public List<BuyHistoryModel> hide_bookstore_list = new ArrayList<>();
    public List<BuyHistoryModel> real_publish_list = new ArrayList<>();
    public List<BuyHistoryModel> hide_publish_list = new ArrayList<>();
    public List<BuyHistoryModel> real_listenbook_list = new ArrayList<>();
    public List<BuyHistoryModel> hide_listenbook_list = new ArrayList<>();

    public HomeBuyListAdapter bookstoreAdapter;
    public HomeBuyListAdapter publishAdapter;
    public HomeBuyListAdapter listenbookAdapter;

    /**
     * Subscription of the most recent video-course lookup, kept so that a new tap can dispose of
     * the previous request before starting its own.
     */
    public Disposable dispose;

    /**
     * Guards onResume so the automatic load happens once per fragment instance; later reloads come
     * only from pull-to-refresh.
     */
    public boolean isLoadData = false;

    public BuyListFragment() {
    }


    public static BuyListFragment newInstance() {
        BuyListFragment fragment = new BuyListFragment();
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.home_fragment_buylist_layout;
    }

    @Override
    public void initView() {
        swipeRefreshLayout.setColorSchemeResources(R.color.common_colorPrimary);
        rv_bookstore_list.setLayerType(View.LAYER_TYPE_NONE, null);
        rv_publish_list.setLayerType(View.LAYER_TYPE_NONE, null);
        rv_listenbook_list.setLayerType(View.LAYER_TYPE_NONE, null);

        // Nested scrolling is off so scroll gestures go to the enclosing scroll container rather
        // than to each short list.
        rv_bookstore_list.setNestedScrollingEnabled(false);
        rv_publish_list.setNestedScrollingEnabled(false);
        rv_listenbook_list.setNestedScrollingEnabled(false);


        bookstoreAdapter = new HomeBuyListAdapter(real_bookstore_list);
        rv_bookstore_list.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_bookstore_list.setAdapter(bookstoreAdapter);


        publishAdapter = new HomeBuyListAdapter(real_publish_list);
        rv_publish_list.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_publish_list.setAdapter(publishAdapter);

        // Unlike the other two sections, the listen adapter uses the two-argument constructor,
        // with false.
        listenbookAdapter = new HomeBuyListAdapter(real_listenbook_list, false);
        rv_listenbook_list.setLayoutManager(new LinearLayoutManager(mActivity));
        rv_listenbook_list.setAdapter(listenbookAdapter);
    }

    @Override
    public void initData() {

    }

    /**
     * Picks one of three states from the list size. Example with maxShow 3: five items get an open
     * footer and only items 0 to 2 are shown, exactly three items are shown in full with no
     * footer, and zero items get the empty view. The sublist handed to setHideList is a view
     * backed by list, so list should not be structurally changed afterwards.
     */
    public void initAdapter(List<BuyHistoryModel> list, HomeBuyListAdapter adapter, int maxShow) {
        if (list.size() > maxShow) {
            // The listener keeps this adapter, the full list and maxShow, so the footer can later
            // toggle between the first maxShow items and all of them.
            View bookOpenFooterView = ViewUtils.getFooterHideOrOpen(R.string.common_footer_open, new MyViewOnclickListener(adapter, list, maxShow));
            adapter.setFooterView(bookOpenFooterView);
            adapter.setHideList(list.subList(0, maxShow));
        } else if (list.size() <= 0) {
            View emptyView = ViewUtils.getEmptyView(R.mipmap.icon_empty, "暂时没有数据", null);
            adapter.setEmptyView(emptyView);
            adapter.setRealList(list);
        } else {
            adapter.setRealList(list);
        }
    }

    /***
     * item点击事件
     */
    @Override
    public void initListener() {
        // All three lists share one click handler; skipToQualityCourse works from whichever
        // adapter reports the click.
        swipeRefreshLayout.setOnRefreshListener(this);
        rv_bookstore_list.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                skipToQualityCourse(baseQuickAdapter, position);
            }
        });
        rv_publish_list.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                skipToQualityCourse(baseQuickAdapter, position);
            }
        });
        rv_listenbook_list.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int position) {
                skipToQualityCourse(baseQuickAdapter, position);
            }
        });
    }

    public void loadData() {
        // The flow runs in three parts: doOnSubscribe hands the disposable to addSubscription,
        // doOnError only ends the refresh spinner, and onRxNext updates the views.
        homeRepository.getBuyList()
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // The null check matters because unbind clears the bound view fields, and
                        // a response can arrive after the view is gone.
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                            swipeRefreshLayout.setEnabled(true);
                        }
                    }
                })
                .subscribe(new RxSubscriber<BuyHistoryModel>(mActivity) {
                    @Override
                    public void onRxNext(BuyHistoryModel buyHistoryModel) {
                        BuyHistoryModel bookstore = buyHistoryModel.getBookstore();
                        BuyHistoryModel publish = buyHistoryModel.getPublish();
                        BuyHistoryModel listen = buyHistoryModel.getListen();

                        // The content area is shown when at least one section has one or more
                        // courses; otherwise it is hidden and the empty image is shown. The search
                        // field is only ever made visible here.
                        if ((bookstore != null && bookstore.getCourse_list().size() > 0)
                                || (publish != null && publish.getCourse_list().size() > 0)
                                || (listen != null && listen.getCourse_list().size() > 0)) {
                            ll_content.setVisibility(View.VISIBLE);
                            et_search.setVisibility(View.VISIBLE);
                            iv_empty.setVisibility(View.GONE);
                        } else {
                            ll_content.setVisibility(View.GONE);
                            iv_empty.setVisibility(View.VISIBLE);
                        }

                        // 书店
                        if ((bookstore != null) && (bookstoreAdapter != null)) {
                            real_bookstore_list = bookstore.getCourse_list();
                            if (real_bookstore_list.size() > 0) {
                                cv_bookstore.setVisibility(View.VISIBLE);
                            } else {
                                cv_bookstore.setVisibility(View.GONE);
                            }

                            // The limit of 3 means each section shows at most three purchases
                            // until its footer is tapped.
                            initAdapter(real_bookstore_list, bookstoreAdapter, 3);
                        } else {
                            cv_bookstore.setVisibility(View.GONE);
                        }

                        // 出版
                        if ((publish != null) && (publishAdapter != null)) {
                            real_publish_list = publish.getCourse_list();
                            if (real_publish_list.size() > 0) {
                                cv_publish.setVisibility(View.VISIBLE);
                            } else {
                                cv_publish.setVisibility(View.GONE);
                            }
                            initAdapter(real_publish_list, publishAdapter, 3);
                        } else {
                            cv_publish.setVisibility(View.GONE);
                        }

                        // 有声书
                        if ((listen != null) && (listenbookAdapter != null)) {
                            real_listenbook_list = listen.getCourse_list();
                            if (real_listenbook_list.size() > 0) {
                                cv_listen.setVisibility(View.VISIBLE);
                            } else {
                                cv_listen.setVisibility(View.GONE);
                            }
                            initAdapter(real_listenbook_list, listenbookAdapter, 3);
                        } else {
                            cv_listen.setVisibility(View.GONE);
                        }

                        // Ends the spinner on success, mirroring the doOnError handler.
                        if (swipeRefreshLayout != null) {
                            swipeRefreshLayout.setRefreshing(false);
                            swipeRefreshLayout.setEnabled(true);
                        }

                    }
                });
    }

    @OnClick({R2.id.et_search})
    public void searchClick() {
        Bundle bundle = new Bundle();
        // The search screen receives isBoughtSearch set to true.
        bundle.putBoolean("isBoughtSearch", true);
        UIRouter.getInstance().openUrl(mActivity, "app://search_result_activity", bundle);
    }

    @OnClick({R2.id.tv_all_history})
    public void onClick() {
        UIRouter.getInstance().openUrl(mActivity, "mine://buy_history_activity", null);
    }

    @Override
    public void onRefresh() {
        loadData();
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is set before loading, so a resume that happens while the first request is
        // still in flight does not start a second one.
        if (!isLoadData) {
            isLoadData = true;
            loadData();
        }
    }

    /***
     * 跳转到立即学习
     */
    private void skipToQualityCourse(BaseQuickAdapter adapter, int position) {
        if (adapter != null) {
            List<BuyHistoryModel> data = adapter.getData();

            // Footer rows are skipped before indexing, so a tap on the open or hide footer never
            // reaches data.get.
            if (adapter.getItemViewType(position) == HomeBuyListAdapter.FOOTER_VIEW) {
                return;
            }
            if (data.size() > 0) {
                BuyHistoryModel buyHistoryModel = data.get(position);

                // The parent id decides the route. For video items the id must be numeric text,
                // because Integer.parseInt throws otherwise. Other items send the same id as both
                // category_id and course_id.
                if (HomeSearchActivityKt.isVideo(buyHistoryModel.getParentId())) {
                    getVideoCourseInfo(Integer.parseInt(buyHistoryModel.getId()));
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString("category_id", buyHistoryModel.getId());
                    bundle.putString("course_id", buyHistoryModel.getId());
                    UIRouter.getInstance().openUrl(mActivity, "app://quality_course_activity", bundle);
                }
            }
        }
    }


    /**
     * Toggles a section's footer using the view's selected flag as state. Example with five items
     * and maxShow 3: the first tap shows all five and switches the text to hide, and the second
     * tap goes back to items 0 to 2.
     */
    public class MyViewOnclickListener implements View.OnClickListener {
        public int maxShow;
        public List<BuyHistoryModel> buyHistoryModels;
        public HomeBuyListAdapter buyListAdapter;

        public MyViewOnclickListener(HomeBuyListAdapter buyListAdapter, List<BuyHistoryModel> buyHistoryModels, int maxShow) {
            this.buyListAdapter = buyListAdapter;
            this.buyHistoryModels = buyHistoryModels;
            this.maxShow = maxShow;
        }

        @Override
        public void onClick(View view) {
            // This cast expects the footer from ViewUtils.getFooterHideOrOpen to be a TextView;
            // any other view throws ClassCastException.
            TextView textView = (TextView) view;
            if (!view.isSelected()) {
                view.setSelected(true);
                textView.setText(getResources().getText(R.string.common_footer_hide));
                // The list was captured when initAdapter ran. After a refresh, a new listener is
                // created only for sections that are long enough to collapse.
                buyListAdapter.setOpenList(buyHistoryModels);
            } else {
                view.setSelected(false);
                textView.setText(getResources().getText(R.string.common_footer_open));
                buyListAdapter.setHideList(buyHistoryModels.subList(0, maxShow));
            }
        }
    }



    private void getVideoCourseInfo(int Id) {
        // Disposing the earlier lookup means rapid taps on several video items open at most the
        // detail screen for the last one.
        if (dispose != null) {
            dispose.dispose();
        }
        // The request sends the current user id and token along with the course id. The response
        // list is then handled in onRxNext.
        Api.getDefault().videoCourseList(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), Id).compose(RxHelper.<List<VideoCourseModel>>applySchedulers()).doOnSubscribe(new Consumer<Disposable>() {
            @Override public void accept(Disposable disposable) {
                dispose = disposable;
                addSubscription(disposable);
            }
        }).subscribe(new RxSubscriber<List<VideoCourseModel>>(requireActivity()) {
            @Override public void onRxNext(List<VideoCourseModel> list) {
                // A null or empty result does nothing. Otherwise only the first course is passed
                // to VideoDetailActivity, under the extra key course.
                if (list != null) {
                    if (list.isEmpty()) return;
                    Intent intent = new Intent(requireActivity(), VideoDetailActivity.class);
                    intent.putExtra("course", list.get(0));
                    startActivity(intent);
                    return;
                }
                return;
            }
        });
    }

}
