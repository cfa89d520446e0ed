/*
 * Drives the home screen: a list whose header holds a banner, shortcut buttons and two nested
 * section grids, plus child fragments for course modules, all filled from a HomeModel delivered by
 * a presenter. Loads start from lazyLoad, onRefresh or onLoadMoreRequested, which pass pageIndex
 * to the presenter's loadData. Results return through initData(HomeModel) or getDataError, which
 * rebuild the header on page 1 and advance or keep pageIndex. RxBus subscriptions react to
 * NotifyEvent by offering to resume pending downloads, and to CheckAppVersionModel by running an
 * upgrade check. Taps on banner, header buttons and list rows open activities or router URLs, and
 * audio rows become a PlayList event posted before the player opens.
 */
package com.nortevio.homecomponent.home;

import com.lzy.okgo.db.DownloadManager;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import io.reactivex.functions.Consumer;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.CheckAppVersionModel;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayListEvent;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.DialogHelper;
import com.nortevio.bdutils.util.GlideImageLoader;
import com.nortevio.bdutils.util.NoDoubleClickUtils;
import com.nortevio.bdutils.util.SharePreferenceUtils;
import com.nortevio.bdutils.util.SignatureUtils;
import com.nortevio.bdutils.util.UpgradeUtil;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.NotifyEvent;
import com.nortevio.bdutils.widget.CustomShowDialog;
import com.nortevio.homecomponent.HomeBaseFragment;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.R2;
import com.nortevio.homecomponent.adapter.HomeAdapter;
import com.nortevio.homecomponent.adapter.HomeBooksAdapter;
import com.nortevio.homecomponent.data.model.HomeBookSection;
import com.nortevio.homecomponent.data.model.HomeModel;
import com.nortevio.homecomponent.data.model.HomeModulesMutipleType;
import com.nortevio.homecomponent.data.model.IndexToastModel;
import com.nortevio.homecomponent.modules.FreeClassActivity;
import com.nortevio.homecomponent.modules.ListenBookCourseActivity;
import com.nortevio.homecomponent.modules.ModuleListActivity;
import com.nortevio.homecomponent.modules.TeachClassActivity;
import com.nortevio.homecomponent.modules.ThemeRecommendDetailActivity;
import com.nortevio.homecomponent.modules.ThemeRecommendListActivity;
import com.nortevio.homecomponent.search.HomeSearchActivity;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import com.lzy.okserver.OkDownload;

import com.lzy.okserver.download.DownloadTask;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.Subscriber;
import rx.functions.Action1;
import rx.functions.Func1;

import io.reactivex.disposables.Disposable;

/**
 * Acts as the presenter's view, the pull-to-refresh and load-more listener, and the click listener
 * for the header shortcut buttons, so one instance receives all of these callbacks.
 */
public class HomeFragment   extends HomeBaseFragment implements HomeContract.View, SwipeRefreshLayout.OnRefreshListener, BaseQuickAdapter.RequestLoadMoreListener, View.OnClickListener {

    @BindView(R2.id.tv_number)
    public TextView tvNumber;
    @BindView(R2.id.swiperefresh)
    public SwipeRefreshLayout swiperefresh;
    @BindView(R2.id.rv_list)
    public RecyclerView rvList;

    /**
     * True after each lazyLoad and false once the index dialog has been shown; onRefresh leaves it
     * unchanged, so a pull-to-refresh never shows the dialog again after it has appeared once.
     */
    public boolean is_lazyload = true;
    /**
     * Next page to request: reset to 1 by lazyLoad and onRefresh, and incremented after every
     * successful result, so the first load-more after a refresh asks for page 2.
     */
    public int pageIndex;
    public HomeContract.Presenter homePresenter;

    /**
     * Backing list of the outer adapter; it is created empty here and never filled in this class.
     */
    public List<HomeModel.FunctionBean> functionList;

    public HomeAdapter adapter;

    public List<HomeModel.CarouselBean> carousel;
    public List<HomeModel.ListenBookBean> listenBookList;
    /**
     * Sections for the header grid listen_every_day_headerview; index 0 is the title header, so
     * row n maps to listenBookList index n-1.
     */
    public List<HomeBookSection> listenBookSections;
    /**
     * Sections shown in mDays_listen_list, built by getHomeSections; both click handlers and the
     * span lookup index into it by adapter position.
     */
    public List<HomeBookSection> listenBookList_otherSection;
    /**
     * Returned by showDialog(): true after lazyLoad, false after onRefresh.
     */
    public boolean isShowDialog = false;

    /**
     * LIST_NEWS and LIST_LISTIONS select which data source transformData turns into a play list.
     */
    public final int LIST_NEWS = 0;
    public final int LIST_LISTIONS = 1;
    public TextView listen_book_num;
    public TextView listen_book_price;
    /**
     * End time from the last HomeModel, saved to preferences when the survey prompt is tapped.
     */
    public String endTime;
    public RecyclerView listen_every_day_headerview;
    public RecyclerView mDays_listen_list;
    public List<String> listImgs;
    public Banner banner;
    /**
     * Time of the last handled NotifyEvent, used to drop events that arrive within 500 ms of it;
     * it starts at 0, so the first event always passes.
     */
    public long connectedTime;

    public static HomeFragment newInstance() {
        return new HomeFragment();
    }

    @Override
    public void setPresenter(HomeContract.Presenter presenter) {
        this.homePresenter = presenter;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.home_index_fragment;
    }

    @Override
    public void initView() {
        swiperefresh.setColorSchemeResources(R.color.common_colorPrimary);
        // The outer list is laid out vertically; the header view added in initData scrolls with
        // it.
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        // Builds the presenter directly with this view, so a presenter exists before initData
        // calls onStart even if setPresenter is never called.
        homePresenter = new HomePresenter(mActivity, this);
    }

    @Override
    public void initData() {
        functionList = new ArrayList<>();
        listImgs = new ArrayList<>();
        // The adapter and header must exist before the RxBus handlers and initListener run,
        // because getHeaderView is what assigns banner and the two nested RecyclerViews.
        adapter = new HomeAdapter(R.layout.home_layout_item_news, functionList);
        adapter.addHeaderView(getHeaderView());
        rvList.setAdapter(adapter);

        // Each NotifyEvent re-reads every stored download task and, at most once per 500 ms,
        // offers to resume the ones still pending. For example, events at 1000 ms and 1300 ms
        // after the last handled one: the first runs, the second is skipped because 300 is not
        // above 500.
        addSubscription(RxBus.getDefault().toObservable(NotifyEvent.class)
                .subscribe(new Action1<NotifyEvent>() {
                    @Override
                    public void call(NotifyEvent notifyEvent) {
                        long current = System.currentTimeMillis();
                        if (current - connectedTime > 500) {
                            connectedTime = current;
                            // restore() rebuilds DownloadTask objects from the stored records; the
                            // stream runs synchronously, and toList gathers the tasks that pass
                            // the filter into one list.
                            Observable.from(OkDownload.restore(DownloadManager.getInstance().getAll()))
                                    .filter(new Func1<DownloadTask, Boolean>() {
                                        @Override
                                        public Boolean call(DownloadTask downloadTask) {
                                            if (downloadTask == null) {
                                                return false;
                                            }
                                            // Tasks whose file name contains ".apk" are never
                                            // offered in the dialog; any of them with status 4 is
                                            // restarted silently instead.
                                            if (downloadTask.progress.fileName.contains(".apk")) {
                                                if (downloadTask.progress.status == 4) {
                                                    downloadTask.restart();
                                                }
                                                return false;
                                            } else {
                                                // Other tasks count as pending unless their status
                                                // is 5 or 4.
                                                return !(downloadTask.progress.status == 5
                                                        || downloadTask.progress.status == 4
                                                        || downloadTask.progress.fileName.contains(".apk"));
                                            }
                                        }
                                    })
                                    .toList()
                                    .subscribe(new Action1<List<DownloadTask>>() {
                                        @Override
                                        public void call(List<DownloadTask> downloadTasks) {
                                            // The dialog is offered only when at least one task is
                                            // pending and DialogHelper.builder is null. Without a
                                            // network connection nothing is shown.
                                            if (downloadTasks.size() > 0
                                                    && DialogHelper.builder == null) {
                                                if (!NetworkUtils.isConnected()) {
                                                    return;
                                                }
                                                // The prompt text differs by connection: one tip on
                                                // Wi-Fi, another tip otherwise. In both cases the
                                                // positive button resumes every task through
                                                // startAll, and cancelling does nothing.
                                                if (NetworkUtils.getWifiEnabled()
                                                        && NetworkUtils.isWifiConnected()) {//判断是否在WiFi状态下继续下载
                                                    DialogHelper.showDialog(mActivity,
                                                            getString(R.string.common_download_go_on_tip),
                                                            getString(R.string.common_download),
                                                            getString(R.string.common_cancel), new DialogHelper.DialogInterface() {

                                                                @Override
                                                                public void onPositive() {
                                                                    OkDownload.getInstance().startAll();
                                                                }

                                                                @Override
                                                                public void onNegative() {

                                                                }
                                                            });
                                                } else {
                                                    DialogHelper.showDialog(mActivity,
                                                            getString(R.string.common_download_audio_tip),
                                                            getString(R.string.common_download),
                                                            getString(R.string.common_cancel), new DialogHelper.DialogInterface() {

                                                                @Override
                                                                public void onPositive() {
                                                                    OkDownload.getInstance().startAll();
                                                                }

                                                                @Override
                                                                public void onNegative() {

                                                                }
                                                            });
                                                }
                                            }
                                        }
                                    });
                        }
                    }
                }));
        //检查app是否有新版本
        addSubscription(RxBus.getDefault().toObservable(CheckAppVersionModel.class)
                .subscribe(new Action1<CheckAppVersionModel>() {
                    @Override
                    public void call(CheckAppVersionModel checkAppVersionModel) {
                        if (checkAppVersionModel != null) {
                            UpgradeUtil.checkUpVersion(mActivity, checkAppVersionModel);
                        }
                    }
                }));
        // The version check is requested only on Wi-Fi. Its disposable is added to the fragment's
        // subscriptions when it is subscribed, and showDialog() returning false keeps the request
        // from showing a loading dialog.
        if (NetworkUtils.isWifiConnected()) {
            HttpMethod.checkAppVersion()
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            addSubscription(disposable);
                        }
                    }).subscribe(new RxSubscriber<CheckAppVersionModel>(mActivity) {
                @Override
                public boolean showDialog() {
                    return false;
                }

                @Override
                public void onRxNext(CheckAppVersionModel checkAppVersionModel) {
                    RxBus.getDefault().post(checkAppVersionModel);
                }
            });
        }
        // Called last, after the adapter, header and subscriptions are in place, so any data the
        // presenter delivers finds the views ready.
        homePresenter.onStart();
    }

    @Override
    public void initListener() {
        //刷新监听
        swiperefresh.setOnRefreshListener(this);

        //设置Banner点击事件监听器
        banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // Rapid repeated taps are ignored. Positions index into carousel, which setBanner
                // stores in the same order as the images it passes to the banner.
                if (NoDoubleClickUtils.isDoubleClick()) {
                    return;
                }
                if (carousel == null || carousel.size() == 0) {
                    return;
                }
                HomeModel.CarouselBean carouselBean = carousel.get(position);
                Bundle myBundle;

                // Routes by carousel type string: "1" opens free classes; "2" and "3" open the
                // module list with type "1" or "2"; "4" opens the web page with the item's url, id
                // and type; "5" opens the course list; "6" opens course detail. Any other type
                // does nothing.
                switch (carouselBean.getType()) {
                    case "1"://免费课程
                        Intent intent = new Intent(mActivity, FreeClassActivity.class);
                        startActivity(intent);
                        break;
                    case "2"://模块列表
                        intent = new Intent(mActivity, ModuleListActivity.class);
                        intent.putExtra("type", "1");
                        startActivity(intent);
                        break;
                    case "3"://模块列表
                        intent = new Intent(mActivity, ModuleListActivity.class);
                        intent.putExtra("type", "2");
                        startActivity(intent);
                        break;
                    case "4"://h5
                        myBundle = new Bundle();
                        myBundle.putString("url", carouselBean.getUrl());
                        myBundle.putString("title", "");
                        myBundle.putString("id", carouselBean.getId());
                        myBundle.putString("type", carouselBean.getType());
                        UIRouter.getInstance().openUrl(mActivity, "app://web_activity", myBundle);
                        break;
                    case "5"://模块下课程列表
                        myBundle = new Bundle();
                        myBundle.putString("category_id", carouselBean.getContent_id());
                        myBundle.putString("course_id", carouselBean.getContent_id());
                        // is_charge is added only when it is non-empty; category_id and course_id
                        // both carry the content id.
                        if (!StringUtils.isEmpty(carouselBean.getIs_charge())) {
                            myBundle.putString("is_charge", carouselBean.getIs_charge());
                        }
                        // Content id "107" is handled differently: a Bundle with position 2 is
                        // posted on RxBus and the main activity is opened instead of the course
                        // list. Note that equals throws here if the content id is null.
                        if (carouselBean.getContent_id().equals("107")) {
                            Bundle bundle = new Bundle();
                            bundle.putInt("position", 2);
                            RxBus.getDefault().post(bundle);
                            UIRouter.getInstance().openUrl(mActivity, "app://main_activity", null);
                        } else {
                            UIRouter.getInstance().openUrl(mActivity, "app://quality_course_activity", myBundle);
                        }
                        break;
                    case "6":    //跳到精品课程详情
                        myBundle = new Bundle();
                        myBundle.putString("course_id", carouselBean.getContent_id());
                        UIRouter.getInstance().openUrl(mActivity, "app://course_detail_activity", myBundle);
                        break;

                }
            }
        });

        // A tap on any row of the outer list goes through showNetWorkDialog on the LIST_NEWS path,
        // which looks up the same position in listenBookList_otherSection.
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                showNetWorkDialog(position,LIST_NEWS);
            }

        });

        mDays_listen_list.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // The section type decides where "more" leads: type 0 opens the teach-class list,
                // and a failure to start it shows a toast instead of crashing; type 1 opens the
                // theme list.
                HomeBookSection s = listenBookList_otherSection.get(position);
                if (view.getId() == R.id.more) {
                    if (s.getType() == 0) {         //天天听好书
                        try {
                            Intent it = new Intent(mActivity, TeachClassActivity.class);
                            startActivity(it);
                        } catch (Exception e) {
                            ToastUtils.showShort(R.string.common_server_update_error);
                        }
                    } else if (s.getType() == 1) {   //主题推荐
                        Intent it = new Intent(mActivity, ThemeRecommendListActivity.class);
                        startActivity(it);
                    }
                }

            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeBookSection s = listenBookList_otherSection.get(position);
                // Header rows are ignored. Type 0 items play through the network check, and any
                // other type opens the theme detail for the item's id.
                if (!s.isHeader) {
                    HomeModel.ListenBookBean bean = s.t;
                    if (s.getType() == 0) {         //天天听好书
                        showNetWorkDialog(position, LIST_NEWS);
                    } else {                       //主题推荐
                        Intent it = new Intent(mActivity, ThemeRecommendDetailActivity.class);
                        it.putExtra("recommend_id", bean.getId());
                        startActivity(it);
                    }
                }
            }
        });

        listen_every_day_headerview.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                if (view.getId() == R.id.more) {
                    Bundle bundle = new Bundle();
                    // The "more" link in this header grid always opens the course list with fixed
                    // category and course id "400" and is_charge "1".
                    bundle.putString("category_id", "400");
                    bundle.putString("course_id", "400");
                    bundle.putString("is_charge", "1");
                    UIRouter.getInstance().openUrl(mActivity, "app://quality_course_activity", bundle);
                }
            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                HomeBookSection s = listenBookSections.get(position);
                // Position 0 is the title header, so row n is passed as n-1. For example, a tap on
                // row 3 plays listenBookList item 2.
                if(!s.isHeader){
                    showNetWorkDialog(position-1,LIST_LISTIONS);
                }
            }
        });

    }

    @Override
    public boolean showDialog() {
        return isShowDialog;
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        isShowDialog = true;
        is_lazyload = true;
        if (homePresenter != null) {
            pageIndex = 1;
            homePresenter.loadData(pageIndex, "android");
        }
    }

    @Override
    public void initData(final HomeModel homeModel) {
        // endTime is kept for the survey branch of indexToastOnclick.
        endTime = homeModel.getEndtime();
        // Holds the class-wide lock while clearing and replacing child fragments, so two results
        // delivered close together cannot interleave their remove and replace steps.
        synchronized (HomeFragment.class) {
            FragmentUtils.removeAll(getChildFragmentManager());
            // getCourse() must not be null here. The course fragment is added only when it has at
            // least one entry.
            if (homeModel.getCourse().size() > 0) {
                FragmentUtils.replace(getChildFragmentManager(), HomeModuleFragment.newInstance(homeModel.getCourse()), R.id.viewpage_content, false);
            }
            // Free, finish, publish and bookstore blocks are collected in that order, skipping
            // null ones. With all four null, the module list fragment is not added and its
            // container stays empty after removeAll.
            List<HomeModulesMutipleType> modulesMutipleTypeList = new ArrayList<>();
            if (homeModel.getFree() != null) {
                modulesMutipleTypeList.add(homeModel.getFree());
            }

            if (homeModel.getFinish() != null) {
                modulesMutipleTypeList.add(homeModel.getFinish());
            }
            if (homeModel.getPublish() != null) {
                modulesMutipleTypeList.add(homeModel.getPublish());
            }
            if (homeModel.getBookstore() != null) {
                modulesMutipleTypeList.add(homeModel.getBookstore());
            }
            if (modulesMutipleTypeList.size() > 0) {
                FragmentUtils.replace(getChildFragmentManager(), HomeModuleListFragment.newInstance(modulesMutipleTypeList), R.id.course_modules, false);
            }
        }
        // The index dialog is tried only while is_lazyload is true, that is, on results that
        // follow lazyLoad until the dialog has actually been shown.
        if (is_lazyload) {
            showIndexDialog(homeModel.getIndex_toast());
        }

        // The banner and section grids are rebuilt only for page 1. That is also when the refresh
        // spinner stops and pull-to-refresh, disabled during load-more, is enabled again.
        if (pageIndex == 1) {
            //Banner
            setBanner(homeModel.getCarousel());
            //天天听好书
            setListenEveryDaysSection(homeModel);
            if (swiperefresh != null) {
                swiperefresh.setRefreshing(false);
                swiperefresh.setEnabled(true);
            }
        }
        // Incremented on every successful result, including page 1, so the next load-more requests
        // pageIndex 2, then 3, and so on.
        pageIndex++;
    }

    @Override
    public void getDataError(Throwable error) {
        // A page-1 failure only stops the spinner. A later-page failure tells the adapter that
        // load-more failed, and pageIndex is left unchanged so a retry asks for the same page.
        if (pageIndex == 1) {
            if (swiperefresh != null && swiperefresh.isRefreshing()) {
                swiperefresh.setRefreshing(false);
            }
        } else {
            adapter.loadMoreFail();
        }
        // Re-enables pull-to-refresh, which onLoadMoreRequested turns off while a page is loading.
        if (swiperefresh != null) {
            swiperefresh.setEnabled(true);
        }
    }

    @Override
    public void onLoadMoreRequested() {
        // Pull-to-refresh is disabled so a refresh cannot reset pageIndex while this page is still
        // loading.
        if (swiperefresh != null) {
            swiperefresh.setEnabled(false);
        }
        if (homePresenter != null) {
            homePresenter.loadData(pageIndex, "android");
        }
    }

    @Override
    public void onRefresh() {
        // Restarts at page 1 with showDialog() returning false; is_lazyload is not touched.
        pageIndex = 1;
        isShowDialog = false;
        if (homePresenter != null) {
            homePresenter.loadData(pageIndex, "android");
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // On each return to visibility, unfinished downloads are counted for the badge: non-apk
        // tasks count unless their status is 5, and apk tasks with status 4 are restarted but
        // never counted.
        addSubscription(Observable.from(OkDownload.restore(DownloadManager.getInstance().getAll()))
                .filter(new Func1<DownloadTask, Boolean>() {
                    @Override
                    public Boolean call(DownloadTask downloadTask) {
                        if (downloadTask == null) {
                            return false;
                        }
                        if (downloadTask.progress.fileName.contains(".apk")) {
                            if (downloadTask.progress.status == 4) {
                                downloadTask.restart();
                            }
                            return false;
                        } else {
                            return downloadTask.progress.status != 5;
                        }
                    }
                })
                .toList()
                .subscribe(new Action1<List<DownloadTask>>() {
                    @Override
                    public void call(List<DownloadTask> downloadTasks) {
                        // A count above zero shows the badge with that number, for example "3" for
                        // three tasks; zero hides it with GONE.
                        if (downloadTasks.size() > 0) {
                            tvNumber.setVisibility(View.VISIBLE);
                            tvNumber.setText(String.valueOf(downloadTasks.size()));
                        } else {
                            tvNumber.setVisibility(View.GONE);
                        }
                    }
                }));
    }

    /*Header*/
    private View getHeaderView() {
        // The header's nested lists and banner are stored in fields here, so anything that uses
        // banner, mDays_listen_list or listen_every_day_headerview depends on this having run from
        // initData.
        View headerView = LayoutInflater.from(mActivity).inflate(R.layout.home_layout_header, null);
        // The fragment itself receives clicks for all seven shortcut views; onClick tells them
        // apart by view id.
        headerView.findViewById(R.id.publish_course).setOnClickListener(this);
        headerView.findViewById(R.id.bookstore_course).setOnClickListener(this);
        headerView.findViewById(R.id.listenbook_course).setOnClickListener(this);
        headerView.findViewById(R.id.profession_prompt).setOnClickListener(this);
        headerView.findViewById(R.id.free_course).setOnClickListener(this);
        headerView.findViewById(R.id.subject_course).setOnClickListener(this);
        headerView.findViewById(R.id.system_course).setOnClickListener(this);
        listen_every_day_headerview = (RecyclerView) headerView.findViewById(R.id.listen_every_day_headerview);
        // The nested grids do not take focus in touch mode.
        listen_every_day_headerview.setFocusableInTouchMode(false);
        listen_every_day_headerview.requestFocus();
        mDays_listen_list = (RecyclerView) headerView.findViewById(R.id.days_listen_list);
        mDays_listen_list.setFocusableInTouchMode(false);
        mDays_listen_list.requestFocus();
        listen_book_num = (TextView) headerView.findViewById(R.id.listen_book_num);
        listen_book_price = (TextView) headerView.findViewById(R.id.listen_book_price);
        banner = (Banner) headerView.findViewById(R.id.banner);
        //设置图片加载器
        banner.setImageLoader(new GlideImageLoader());
        return headerView;
    }

    @Override
    public void onClick(View v) {
        // "Publish" and "bookstore" open the same module list with type "1" and "2", the same
        // values the banner's types "2" and "3" use; "listen book" opens its own activity with
        // type "2".
        if (v.getId() == R.id.publish_course) {//新书
            Intent intent = new Intent(mActivity, ModuleListActivity.class);
            intent.putExtra("type", "1");
            startActivity(intent);
        } else if (v.getId() == R.id.bookstore_course) { //书店
            Intent intent = new Intent(mActivity, ModuleListActivity.class);
            intent.putExtra("type", "2");
            startActivity(intent);
        } else if (v.getId() == R.id.listenbook_course) { //听书
            Intent intent = new Intent(mActivity, ListenBookCourseActivity.class);
            intent.putExtra("type", "2");
            startActivity(intent);
        } else if (v.getId() == R.id.profession_prompt) { //根据职位推荐
            UIRouter.getInstance().openUrl(mActivity, "app://profession_list_activity", null);
        }
    }

    public void showIndexDialog(final IndexToastModel indexToastModel) {
        // Returns when there is no prompt or when is_tips is "0". Note that equals throws if
        // is_tips is null.
        if (indexToastModel == null || indexToastModel.getIs_tips().equals("0")) {
            return;
        }
        // The shown flag is kept per prompt type and per user, for example key
        // "index_toast_show1_42" for type "1" and user id "42".
        boolean show = SharePreferenceUtils.getInstance(mActivity).getBoolean("index_toast_show" + indexToastModel.getType() + "_" + UserInfoModel.getInstance().getUser_id());
        //如果该条数据是显示过的话，就不该显示了
        if (show) {
            return;
        }
        CustomShowDialog customShowDialog = new CustomShowDialog(getContext(), indexToastModel.getImage_url(), new CustomShowDialog.ShowDialogOnclickLisner() {
            @Override
            public void imageOnClick() {
                // The flag is written only when the image is tapped, so a dialog closed without a
                // tap is offered again on a later lazy load.
                SharePreferenceUtils.getInstance(mActivity).putBoolean("index_toast_show" + indexToastModel.getType() + "_" + UserInfoModel.getInstance().getUser_id(), true);
                indexToastOnclick(indexToastModel);
            }
        });
        customShowDialog.show();
        // Cleared once a dialog is shown, so later page results and refreshes do not show it again
        // until the next lazyLoad.
        is_lazyload = false;
    }

    private void indexToastOnclick(IndexToastModel indexToastModel) {
        /*消息类型 0优惠券 1问卷调查*/
        switch (indexToastModel.getType()) {
            // Type "0" opens the coupon screen; type "1" builds and opens a survey page; any other
            // type does nothing.
            case "0":
                UIRouter.getInstance().openUrl(getActivity(), "mine://coupon_activity", null);
                break;
            case "1":
                // The current endTime is stored per user, under "endtime" plus the user id, before
                // the survey opens.
                SharePreferenceUtils.getInstance(getContext()).putString("endtime" + UserInfoModel.getInstance().getUser_id(), endTime);

                String pswrdvalue = UserInfoModel.getInstance().getPhone();
                String u_autokey = "YOUR_SIGN_KEY";

                // The phone number is signed with md5Base64 and sent together with the phone,
                // organization and name as query parameters of the survey URL, which opens in the
                // web activity with id "11" and type "4".
                String md5Password = SignatureUtils.md5Base64(pswrdvalue, u_autokey);
                String organization = UserInfoModel.getInstance().getOrganization();
                String userName = UserInfoModel.getInstance().getName();
                String url = "https://m.survey.example/wenjuan.aspx?mobile=" + pswrdvalue + "&u_md=" + md5Password+"&userjg="+organization+"&username="+userName;
                Bundle myBundle = new Bundle();
                myBundle.putString("url", url);
                myBundle.putString("id", "11");
                myBundle.putString("type", "4");
                UIRouter.getInstance().openUrl(getActivity(), "app://web_activity", myBundle);
                break;
            default:
                break;
        }
    }

    @OnClick(R2.id.et_search)
    public void searchClick() {        //搜索入口
        startActivity(new Intent(getActivity(), HomeSearchActivity.class));
    }

    @OnClick(R2.id.iv_play_history)
    public void playHistoryClick() {        //播放历史入口
        UIRouter.getInstance().openUrl(mActivity, "app://play_history_activity", null);
    }

    @OnClick(R2.id.iv_downloading)
    public void downloadingClick() {        //下载入口
        UIRouter.getInstance().openUrl(mActivity, "app://download_activity", null);
    }

    /**
     * 设置banner数据
     *
     * @param carousel
     */
    private void setBanner(final List<HomeModel.CarouselBean> carousel) {
        // Keeps the list so banner clicks can look up the item at the clicked position.
        this.carousel = carousel;
        listImgs.clear();
        // Observable.from emits synchronously: each item adds its image URL to listImgs, in list
        // order, and onCompleted then hands the whole list to the banner.
        Observable.from(carousel)
                .subscribe(new Subscriber<HomeModel.CarouselBean>() {
                    @Override
                    public void onCompleted() {
                        // start() must come after setImages and the other banner setup calls,
                        // since the banner uses the images given before it starts.
                        banner.setImages(listImgs);
                        //banner设置方法全部调用完毕时最后调用
                        banner.start();
                    }

                    @Override
                    public void onError(Throwable throwable) {
                    }

                    @Override
                    public void onNext(HomeModel.CarouselBean carouselBean) {
                        listImgs.add(carouselBean.getImg());
                    }
                });
    }

    /**
     * 设置天天听书数据
     *
     * @param homeModel
     */
    private void setListenEveryDaysSection(final HomeModel homeModel) {
        // Two-column grid in which header sections span both columns. For example, [header, a, b,
        // c] lays out as header, then a and b side by side, then c alone.
        GridLayoutManager m = new GridLayoutManager(mActivity, 2, LinearLayoutManager.VERTICAL, false);
        m.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                // The lookup reads listenBookList_otherSection when layout runs, by which point
                // the assignment below has replaced it with the new sections.
                return listenBookList_otherSection.get(position).isHeader ? 2 : 1;
            }
        });

        mDays_listen_list.setLayoutManager(m);
        // Rebuilt on every page-1 result, with a fresh adapter, so old sections are dropped rather
        // than merged.
        listenBookList_otherSection = getHomeSections(homeModel);
        HomeBooksAdapter mHomeBooksAdapter_other = new HomeBooksAdapter(R.layout.home_layout_item_listen, R.layout.home_book_header_layout,
                listenBookList_otherSection,2);
        mDays_listen_list.setAdapter(mHomeBooksAdapter_other);

    }

    /**
     * 设置天天听好书数据
     *
     * @param banBean
     */
    private void setListenEveryDays(HomeModel.ListenBookBean banBean) {
        // Fills the header grid from one ListenBookBean: its book list becomes listenBookSections,
        // with a header at index 0.
        listenBookList = banBean.getListenbook_list();

        GridLayoutManager m = new GridLayoutManager(mActivity, 2, LinearLayoutManager.VERTICAL, false);
        m.setSpanSizeLookup(new GridLayoutManager.SpanSizeLookup() {
            @Override
            public int getSpanSize(int position) {
                return listenBookSections.get(position).isHeader ? 2 : 1;
            }
        });

        mDays_listen_list.setLayoutManager(m);
        listenBookSections = getHomeListenBookSections(listenBookList);
        HomeBooksAdapter mHomeBooksAdapter = new HomeBooksAdapter(R.layout.home_layout_item_listen_book, R.layout.home_book_header_layout,
                listenBookSections, 1);
        listen_every_day_headerview.setLayoutManager(new GridLayoutManager(mActivity, 2, LinearLayoutManager.VERTICAL, false));
        listen_every_day_headerview.setAdapter(mHomeBooksAdapter);

    }

    /**
     * Produces one header titled "天天听好书" with type 2, followed by one section per book in order.
     * For example, three books give four sections. An empty list gives only the header.
     */
    public List<HomeBookSection> getHomeListenBookSections(List<HomeModel.ListenBookBean> listenbook_list) {
        String[] model_title1 = {"天天听好书"};
        List<HomeBookSection> sections = new ArrayList<>();
        for (int i = 0; i < model_title1.length; i++) {
            HomeBookSection homeBookSection = new HomeBookSection(true, model_title1[i], 2, true);
            sections.add(homeBookSection);

            for (int j = 0; j < listenbook_list.size(); j++) {
                HomeModel.ListenBookBean moduleBean = listenbook_list.get(j);
                HomeBookSection homeBookSection1 = new HomeBookSection(moduleBean);
                sections.add(homeBookSection1);
            }
        }

        return sections;
    }

    /**
     * Only news_broadcast is used. When it is null or empty the result is empty; otherwise a
     * type-0 header comes first, followed by each item also set to type 0, which the click
     * handlers treat as playable items.
     */
    public List<HomeBookSection> getHomeSections(HomeModel home) {
        String[] model_title = {"天天听好书", "主题课"};
        List<HomeBookSection> sections = new ArrayList<>();
        List<HomeModel.ListenBookBean> news_broadcast = home.getNews_broadcast();
        if (news_broadcast != null && news_broadcast.size() > 0) {
            HomeBookSection homeBookSection = new HomeBookSection(true, model_title[0], 0, true);
            sections.add(homeBookSection);

            for (int j = 0; j < news_broadcast.size(); j++) {
                HomeModel.ListenBookBean moduleBean = news_broadcast.get(j);
                HomeBookSection homeBookSection1 = new HomeBookSection(moduleBean);
                homeBookSection1.setType(0);
                sections.add(homeBookSection1);
            }
        }

        return sections;
    }

    /**
     * 非WiFi网络下先提示再播放
     */

    private void showNetWorkDialog(final int position,final int typeIndex){
        // Without a connection, a toast is shown and nothing plays. On a connected Wi-Fi network
        // playback starts at once; on any other connection the user must confirm first, and
        // cancelling does nothing.
        if (NetworkUtils.isConnected()) {
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {//判断是否在WiFi状态下播放
                transformData(position, typeIndex);
            }else {
                DialogHelper.showDialog(mActivity, getString(R.string.common_play_audio_tip), getString(R.string.common_play), getString(R.string.common_cancel), new DialogHelper.DialogInterface() {

                    @Override
                    public void onPositive() {
                        transformData(position, typeIndex);
                    }

                    @Override
                    public void onNegative() {

                    }
                });
            }

        } else {
            ToastUtils.showShort(R.string.common_net_close_error);
            return;
        }


    }

    /**
     * Turns the tapped item into a list of PlayList entries, posts it on RxBus with a start index,
     * then opens the player.
     */
    private void transformData(final int position, int typeIndex) {
        Observable observable = null;
        switch (typeIndex) {
            // LIST_LISTIONS maps every book in listenBookList, in order, with source type "2".
            // voice_id and miao must be numeric strings, or Integer.valueOf throws.
            case LIST_LISTIONS:
                observable = Observable.from(listenBookList)
                        .map(new Func1<HomeModel.ListenBookBean, PlayList>() {
                            @Override
                            public PlayList call(HomeModel.ListenBookBean listenBookBean) {
                                return new PlayList(Integer.valueOf(listenBookBean.getVoice_id()),
                                        listenBookBean.getVoice(),
                                        listenBookBean.getName(),
                                        Integer.valueOf(listenBookBean.getMiao()),listenBookBean.getImg(),"2",
                                        listenBookBean.getKeyword(),listenBookBean.getIs_time(),listenBookBean.getUserbuy(), listenBookBean.getId()
                                        ,listenBookBean.getPid());
                            }
                        }).toList();
                break;
            case LIST_NEWS:
                // LIST_NEWS looks up the section at this position and returns on a header.
                // Otherwise only the tapped item is mapped, so the resulting list always holds
                // exactly one entry.
                HomeBookSection homeBookSection = listenBookList_otherSection.get(position);
                if (homeBookSection.isHeader) {
                    return;
                }
                final HomeModel.ListenBookBean audioListenBean = homeBookSection.t;

                List<HomeModel.ListenBookBean> mData = new ArrayList<>();
                mData.add(audioListenBean);
                observable = Observable.from(mData)
                        .map(new Func1<HomeModel.ListenBookBean, PlayList>() {
                            @Override
                            public PlayList call(HomeModel.ListenBookBean listenBookBean) {
                               return new PlayList(Integer.valueOf(listenBookBean.getVoice_id()),
                                       listenBookBean.getVoice(),
                                       listenBookBean.getName(),
                                       Integer.valueOf(listenBookBean.getMiao()), listenBookBean.getImg(),
                                       StringUtils.isEmpty(listenBookBean.getType())?"1":listenBookBean.getType(),
                                       listenBookBean.getKeyword(),listenBookBean.getIs_time(),listenBookBean.getUserbuy(),
                                       listenBookBean.getId(),audioListenBean.getPid());
                            }
                        }).toList();
                break;
        }

        // Null only if typeIndex matches neither constant; header taps have already returned
        // above.
        if (observable == null) {
            return;
        }
        observable.subscribe(new Action1<List<PlayList>>() {

            @Override
            public void call(List<PlayList> playLists) {
                // The start index is clamped to the last entry. For LIST_NEWS the list has one
                // entry, so position 4 becomes 0. For LIST_LISTIONS position 2 stays 2 while the
                // list holds at least three books.
                RxBus.getDefault().post(new PlayListEvent(playLists,position >= playLists.size()?playLists.size()-1:position));
                UIRouter.getInstance().openUrl(mActivity,"app://play_activity",null);
            }
        });
    }
}
