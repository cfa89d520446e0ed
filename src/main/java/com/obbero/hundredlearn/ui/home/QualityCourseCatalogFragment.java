/*
 * Shows one category's course entries as a paged list, trial entries ahead of charge entries, with
 * pull-to-refresh and load-more, and sends taps either to CourseDetailActivity or to the audio
 * player. loadData requests the current page. applyCatalog keeps the first page as catalog,
 * appends later charge entries to it, hands the merged entries to the adapter through LoadDataUtil
 * and advances page. Row taps go through showNetWorkDialog, which checks the network before
 * transformData and playChargeItems turn catalog entries into PlayList objects for the player
 * service. userBuy and classState come from the arguments, can be replaced by bus events, and gate
 * the detail-button path; initListener needs the adapter that initData creates.
 */
package com.obbero.hundredlearn.ui.home;

import io.reactivex.functions.Consumer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import api2.ApiRequests;

import app.adapter.CourseCatalogAdapter;
import app.image.DialogHelper2;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.widget.NoAlphaItemAnimator;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obbero.hundredlearn.R;
import com.nortevio.bdutils.model.CourseCatalogModel;
import com.obbero.hundredlearn.model.CourseMessageModel;
import com.obbero.hundredlearn.ui.PlayActivity;

import com.obbero.hundredlearn.base.BaseFragment2;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

import io.reactivex.disposables.Disposable;

/**
 * 优质课程分类页
 */
public class QualityCourseCatalogFragment extends BaseFragment2 implements BaseQuickAdapter.RequestLoadMoreListener, SwipeRefreshLayout.OnRefreshListener {
    @BindView(R.id.rv_list)
    public RecyclerView rvList;
    @BindView(R.id.swipeRefresh)
    public SwipeRefreshLayout swipeRefreshLayout;

    public String categoryId;      //分类ID
    /**
     * Replaced by the argument value whenever arguments exist, even if that value is null; it is
     * passed on to the adapter.
     */
    public String isCharge = "1";
    /**
     * Response for page 1. Later pages append their charge entries here, and transformData maps
     * list positions back into it.
     */
    public CourseCatalogModel catalog;
    public CourseCatalogAdapter adapter;
    public List<MultiItemEntity> items;
    /**
     * Page to request next: reset to 1 on refresh and on becoming visible, incremented after each
     * applied response.
     */
    public int page = 1;
    /**
     * Expected entry count for load-more: the server's num plus the first page's trial count.
     */
    public int total = 0;
    public LinearLayoutManager layoutManager;
    /**
     * A value of 0 blocks opening charge entries from the detail button; it is also sent, as a
     * string, with each catalog request.
     */
    public int userBuy;
    /**
     * A value of "5" makes charge entries report the course as expired.
     */
    public String classState;
    @Override
    public int getLayoutResId() {
        return R.layout.fragment_quality_course_catalog;
    }

    /**
     * @param isCharge   是否收费
     * @param categoryId 分类ID
     * @return instance
     */
    public static QualityCourseCatalogFragment newInstance(String categoryId, String isCharge, int userBuy, String class_state) {
        // The keys written here are the ones initData reads back.
        Bundle bundle = new Bundle();
        bundle.putString("category_id", categoryId);
        bundle.putString("is_charge", isCharge);
        bundle.putInt("is_userbuy", userBuy);
        bundle.putString("class_state", class_state);
        QualityCourseCatalogFragment fragment = new QualityCourseCatalogFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initData() {
        Bundle bundle = getArguments();
        // Without arguments the fields keep their defaults: null ids, isCharge "1" and userBuy 0.
        if (bundle != null) {
            categoryId = bundle.getString("category_id");
            isCharge = bundle.getString("is_charge");
            userBuy = bundle.getInt("is_userbuy");
            classState = bundle.getString("class_state");
        }

        // items backs the row lookups in the click handlers; applyCatalog replaces it whenever a
        // first page arrives.
        items = new ArrayList<>();
        // Created here rather than in initView because initListener registers load-more on it.
        adapter = new CourseCatalogAdapter(R.layout.rv_item_course_target, items, isCharge, categoryId);
        rvList.setAdapter(adapter);
    }

    @Override
    public void initView() {
        swipeRefreshLayout.setColorSchemeResources(R.color.colorPrimary);
        layoutManager = new LinearLayoutManager(activity);
        rvList.setLayoutManager(layoutManager);
        rvList.setHasFixedSize(true);
        rvList.setItemAnimator(new NoAlphaItemAnimator());
    }

    @Override
    public void initListener() {
        swipeRefreshLayout.setOnRefreshListener(this);
        adapter.setOnLoadMoreListener(this, rvList);
        // Child clicks handle the detail button and the like counter; whole-row clicks go to
        // playback or details.
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);

                MultiItemEntity entity = items.get(position);
                switch (view.getId()) {
                    // Trial entries open details directly. Charge entries must pass three checks
                    // in order: userBuy not 0, then classState not "5", then is_time empty or
                    // anything other than "0".
                    case R.id.tv_academic_probation:        //进入详情
                        if (entity instanceof CourseCatalogModel.AuditionBean) { //试听课程
                            CourseCatalogModel.AuditionBean bean = (CourseCatalogModel.AuditionBean) entity;
                            String course_id = bean.getId();
                            Intent intent = new Intent();
                            intent.putExtra("course_id", course_id);
                            startActivity(CourseDetailActivity.class, intent);
                        } else if (entity instanceof CourseCatalogModel.ChargeBean) { //收费课程
                            CourseCatalogModel.ChargeBean chargeBean = (CourseCatalogModel.ChargeBean) entity;
                            if (userBuy==0){
                                ToastUtils.showShort(R.string.common_str_is_time);
                            }else {
                                if (!StringUtils.isEmpty(classState)&&classState.equals("5")){
                                    ToastUtils.showShort("该课程已过期");
                                }else {
                                    // For example, is_time "0" shows the VIP-expired toast, while
                                    // null or "1" opens the detail page.
                                    if (StringUtils.isEmpty(chargeBean.getIs_time())||!chargeBean.getIs_time().equals("0")){
                                        String course_id = chargeBean.getId();
                                        Intent intent = new Intent();
                                        intent.putExtra("course_id", course_id);
                                        startActivity(CourseDetailActivity.class, intent);
                                    }else {
                                        ToastUtils.showShort(R.string.common_vip_out_time);
                                    }
                                }
                            }
                        }
                        break;
                    case R.id.tv_praise_count:
                        // The cast assumes only LeaveBean rows carry this view.
                        CourseMessageModel.LeaveBean leaveBean = (CourseMessageModel.LeaveBean) items.get(position);
                        // is_fans 0 means not liked yet, so this likes; otherwise it unlikes. The
                        // local count and flag change only after the server call succeeds.
                        if (leaveBean.getIs_fans() == 0) {
                            // Registering the disposable ties the request to the fragment's
                            // subscriptions.
                            ApiRequests.praiseCourse(leaveBean.getId()).doOnSubscribe(new Consumer<Disposable>() {
                                @Override
                                public void accept(Disposable disposable) throws Exception {
                                    addSubscription(disposable);
                                }
                            }).subscribe(new RxSubscriber<Object>(activity) {
                                @Override
                                public void onRxNext(Object o) {
                                    int count = leaveBean.getFans();
                                    count++;
                                    leaveBean.setIs_fans(1);
                                    leaveBean.setFans(count);
                                    // Adapter positions include header views, so the header count
                                    // is added to the data index.
                                    adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
                                    ToastUtils.showShort(getString(R.string.like_success));

                                }
                            });
                        } else {
                            ApiRequests.deletePraise(leaveBean.getId()).doOnSubscribe(new Consumer<Disposable>() {
                                @Override
                                public void accept(Disposable disposable) throws Exception {
                                    addSubscription(disposable);
                                }
                            }).subscribe(new RxSubscriber<Object>(activity) {
                                @Override
                                public void onRxNext(Object o) {
                                    int count = leaveBean.getFans();
                                    count--;
                                    leaveBean.setIs_fans(0);
                                    leaveBean.setFans(count);
                                    adapter.notifyItemChanged(position + adapter.getHeaderLayoutCount());
                                    ToastUtils.showShort(getString(R.string.cancel_like_success));
                                }
                            });
                        }
                        break;
                }
            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Trial rows always go to the player as type 0. Charge rows with is_voice empty or
                // "0" open the detail page instead, and any other is_voice value plays as type 1.
                MultiItemEntity entity = items.get(position);
                if (entity instanceof CourseCatalogModel.AuditionBean) { //试听课程
                    showNetWorkDialog(0, position);
                } else if (entity instanceof CourseCatalogModel.ChargeBean) { //收费课程
                    CourseCatalogModel.ChargeBean chargeBean = (CourseCatalogModel.ChargeBean) entity;
                    LogUtils.e(chargeBean.toString());
                    if (StringUtils.isEmpty(chargeBean.getIs_voice())) {
                        String course_id = chargeBean.getId();
                        Intent intent = new Intent();
                        intent.putExtra("course_id", course_id);
                        startActivity(CourseDetailActivity.class, intent);
                    } else if (chargeBean.getIs_voice().equals("0")) {
                        String course_id = chargeBean.getId();
                        Intent intent = new Intent();
                        intent.putExtra("course_id", course_id);
                        startActivity(CourseDetailActivity.class, intent);
                    } else {
                        showNetWorkDialog(1, position);
                    }
                }
            }
        });
    }

    @Override
    public void lazyLoad() {
        // Only bus Bundles carrying is_userbuy update the purchase state; the new values apply to
        // later clicks and to the next catalog request.
        addSubscription(RxBus.getDefault().toObservable(Bundle.class).subscribe(new Action1<Bundle>() {
            @Override
            public void call(Bundle bundle) {
                if (bundle.containsKey("is_userbuy")){
                    int isBuy = bundle.getInt("is_userbuy");
                    userBuy = isBuy;
                    classState = bundle.getString("class_state");
                }
            }
        }));
    }

    /**
     * 加载数据
     */
    public void loadData() {
        // Requests the current page; a successful response goes to applyCatalog, which re-enables
        // refresh and advances page.
        ApiRequests.getCourseCatalog(categoryId, page,userBuy+"").doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
                addSubscription(disposable);
            }
        }).subscribe(new RxSubscriber<CourseCatalogModel>(activity) {
            @Override
            public void onRxNext(CourseCatalogModel model) {
                applyCatalog(model);
            }

            @Override
            public void onError(Throwable throwable) {
                super.onError(throwable);
                LogUtils.e("QualityCourseCatalogFragment", "loadData -->" + throwable.toString());
                // The view may already be unbound when the error arrives, hence the null check.
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                    swipeRefreshLayout.setEnabled(true);
                }
                // Only a load-more has a footer to mark as failed; a failed first page just stops
                // the refresh spinner.
                if (page > 1) {
                    adapter.loadMoreFail();
                }
            }
        });
    }

    @Override
    public void onLoadMoreRequested() {
        // Pull-to-refresh is disabled while paging so both cannot load at once; applyCatalog or
        // onError turns it back on.
        if (swipeRefreshLayout != null)
            swipeRefreshLayout.setEnabled(false);
        loadData();
    }

    @Override
    public void onRefresh() {
        // Swiping down restarts from the first page, and applyCatalog then replaces the whole
        // list.
        page = 1;
        loadData();
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Each return to view reloads from the first page.
        page = 1;
        loadData();
    }

    /**
     * 网络判断弹层
     * @param playType  0 试听 1 收费
     * @param position  事件对象位置
     */
    private void showNetWorkDialog(final int playType, final int position) {
        // No connection shows a toast. Enabled and connected Wi-Fi plays at once; otherwise the
        // user must confirm first, and cancelling does nothing.
        if (NetworkUtils.isConnected()) {
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                transformData(playType, position);
            }else {
                DialogHelper2.showConfirmDialog(activity, getString(R.string.play_audio_tip), getString(R.string
                        .play), getString(R.string.cancel), new DialogHelper2.DialogCallback() {
                    @Override
                    public void onPositive() {
                        transformData(playType, position);
                    }

                    @Override
                    public void onNegative() {

                    }
                });
            }
        } else {
            ToastUtils.showShort(R.string.net_close_error);
        }
    }

    /**
     * 数据转换
     * @param playType    0 试听 1 收费
     * @param position 预览列表位置(包含试听和收费)
     */
    private void transformData(int playType, final int position) {
        // Before the first page has arrived there is nothing to play.
        if (catalog != null) {
            if (playType == 0) {
                // Every trial entry becomes a PlayList. Trial rows come first in the list, so the
                // tapped position is also the start index. voice_id and miao are parsed as
                // integers.
                Observable.from(catalog.getAudition()).map(new Func1<CourseCatalogModel.AuditionBean, PlayList>() {
                    @Override
                    public PlayList call(CourseCatalogModel.AuditionBean bean) {
                        return new PlayList(Integer.valueOf(bean.getVoice_id()), bean.getVoice(), bean.getVoice_name(), Integer.valueOf(bean.getMiao()),
                                bean.getVoiceimg(), String.valueOf(2), bean.getKeyword(), String.valueOf(1),bean.getUserbuy(),bean.getId(),categoryId);
                    }
                }).toList().subscribe(new Action1<List<PlayList>>() {
                    @Override
                    public void call(List<PlayList> bean) {
                        // If the player service is not available, the tap has no effect.
                        if (activity.getPlayerService() != null) {
                            activity.getPlayerService().updatePlayList(bean, position);
                            PlayActivity.start(activity);
                        }
                    }
                });
            } else {
                final int playPosition;
                // Charge rows follow the trial rows. For example, with 3 trial entries, tapped
                // position 5 is charge index 2.
                int audioCount = catalog.getAudition() == null ? 0 : catalog.getAudition().size();
                playPosition = position - audioCount;

                final CourseCatalogModel.ChargeBean bean = catalog.getCharge().get(playPosition);
                // The playlist keeps only charge entries whose is_voice is "1", so the start index
                // must be found again in that shorter list.
                Observable.from(catalog.getCharge()).filter(new Func1<CourseCatalogModel.ChargeBean, Boolean>() {
                    @Override
                    public Boolean call(CourseCatalogModel.ChargeBean bean) {
                        if (bean.getIs_voice() != null) {
                            return bean.getIs_voice().equals("1");
                        }
                        return false;
                    }
                }).toList().subscribe(new Action1<List<CourseCatalogModel.ChargeBean>>() {
                    @Override
                    public void call(List<CourseCatalogModel.ChargeBean> beanList) {

                        // Looks up the tapped entry by id; if it was filtered out, playback starts
                        // at index 0.
                        int temp = 0;
                        for (int i = 0; i < beanList.size(); i++) {
                            if (bean.getId().equals(beanList.get(i).getId())) {
                                temp = i;
                                break;
                            }
                        }
                        playChargeItems(beanList, temp);
                    }
                });
            }
        }
    }


    /**
     * 更新目录列表
     * @param model 目录列表模型
     */
    private void applyCatalog(CourseCatalogModel model) {
        // A null trial list is treated as empty.
        List<? extends MultiItemEntity> original = new ArrayList<>();
        if (model.getAudition() != null) {
            original = model.getAudition();
        }
        // Page 1 replaces catalog, sets total and tells the adapter how many trial and charge rows
        // it has. Later pages append their charge entries so that transformData's indexes still
        // reach them.
        if (page == 1) { //第一页试听MODEL
            catalog = model;
            total = model.getNum() + original.size();
            adapter.setPlayingPosition(original.size(), model.getCharge().size());
        } else {
            catalog.getCharge().addAll(model.getCharge());
        }
        // Both sources are synchronous, so the merged list holds this response's trial entries
        // followed by its charge entries.
        Observable.merge(Observable.from(original), Observable.from(model.getCharge())).toList().subscribe(new Action1<List<MultiItemEntity>>() {
            @Override
            public void call(List<MultiItemEntity> list) {
                if (swipeRefreshLayout != null) {
                    swipeRefreshLayout.setRefreshing(false);
                    swipeRefreshLayout.setEnabled(true);
                }
                // Page 1 replaces the list through refreshComplete; later pages are appended by
                // loadmoreComplete, which also receives total.
                if (page == 1) {
                    items = list;
                    LoadDataUtil.refreshComplete(adapter, items, swipeRefreshLayout);
                } else {
                    LoadDataUtil.loadmoreComplete(adapter, list, swipeRefreshLayout, total);
                }
                // Advanced only after a response is applied, so a failed request retries the same
                // page.
                page++;
            }
        });
    }


    /**
     * 播放类表
     * @param list      播放列表
     * @param position  播放位置
     */
    private void playChargeItems(List<CourseCatalogModel.ChargeBean> list, final int position) {
        // Same mapping as the trial path, except the entry's is_time goes where trial entries pass
        // "1".
        Observable.from(list).map(new Func1<CourseCatalogModel.ChargeBean, PlayList>() {
            @Override
            public PlayList call(CourseCatalogModel.ChargeBean bean) {
                return new PlayList(Integer.valueOf(bean.getVoice_id()), bean.getVoice(), bean.getVoice_name(), Integer.valueOf(bean.getMiao()),
                        bean.getVoiceimg(), String.valueOf(2), bean.getKeyword(), bean.getIs_time(),bean.getUserbuy(),
                        bean.getId(),categoryId);
            }
        }).toList().subscribe(new Action1<List<PlayList>>() {
            @Override
            public void call(List<PlayList> playLists) {
                if (activity.getPlayerService() != null) {
                    activity.getPlayerService().updatePlayList(playLists, position);
                    PlayActivity.start(activity);
                }
            }
        });
    }
}
