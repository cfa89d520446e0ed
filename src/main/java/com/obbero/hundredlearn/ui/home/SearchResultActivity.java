/*
 * Searches courses as the user types, lists the matches and opens QualityCourseActivity for a
 * tapped course. initData sends one request with the search_content extra, or an empty query when
 * it is absent, so the screen opens with results. initListener then turns later edits of the
 * search box into debounced requests. Both paths choose searchPage or searchNew from boughtSearch
 * and fill the shared courses list behind courseAdapter.
 */
package com.obbero.hundredlearn.ui.home;

import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import api2.ApiRequests;

import app.adapter.CourseSearchAdapter;
import app.adapter.SearchHighlightAdapter;

import app.image.DialogHelper2;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.ViewUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.SearchModel;
import com.obbero.hundredlearn.model.SearchModelNew;
import com.obbero.hundredlearn.ui.PlayActivity;

import com.jakewharton.rxbinding2.widget.RxTextView;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

public class SearchResultActivity extends BaseActivity {
    public static final String SEARCH_RESULT_ACTIVITY_KEY = "search_result_activity";
    public static final String SEARCH_CONTENT_KEY = "search_content";

    public List<SearchModel.ResultBean> beans;

    /**
     * Shared by both request paths and by the click handler, which reads the tapped position from
     * it.
     */
    public List<SearchModelNew.CourseSearchEntity> courses;

    public SearchHighlightAdapter adapter;

    public CourseSearchAdapter courseAdapter;

    @BindView(R.id.rv_search)
    public RecyclerView rvSearch;

    @BindView(R.id.et_search)
    public EditText etSearch;


    /**
     * Set once in initData from the intent; true sends every query to searchPage, false to
     * searchNew.
     */
    public boolean boughtSearch = false;

    @Override
    public void initData() {
        // Present when a keyword chip in SearchActivity opened this screen.
        String searchContent = getIntent().getStringExtra(SEARCH_CONTENT_KEY);
        // A missing isBoughtSearch flag (or no extras at all, as from SearchActivity's search box)
        // means false.
        boughtSearch = getIntent().getBooleanExtra("isBoughtSearch", false);

        courses = new ArrayList<>();
        courseAdapter = new CourseSearchAdapter(R.layout.rv_item_course_search, courses);
        // Shown while courses is empty, including after a search that matched nothing.
        courseAdapter.setEmptyView(ViewUtils.getEmptyView(R.mipmap.icon_empty, R.string.common_hot_search_empty, null));
        rvSearch.setAdapter(courseAdapter);
        // A null or empty extra becomes "", and the first request still goes out with that empty
        // query.
        if (StringUtils.isEmpty(searchContent)) {
            searchContent = "";
        }
        Observable<SearchModelNew> observable;
        if (boughtSearch) {
            observable = ApiRequests.searchPage(searchContent);
        } else {
            observable = ApiRequests.searchNew(searchContent);
        }
        observable.doOnSubscribe(new Consumer<Disposable>() {
                @Override
                public void accept(Disposable disposable) throws Exception {
                    addSubscription(disposable);
                }
            })
            .subscribe(new RxSubscriber<SearchModelNew>(this) {
                @Override
                public void onRxNext(SearchModelNew searchModel) {
                    // Appends only a non-empty list; otherwise courses stays empty and the empty
                    // view remains.
                    if(searchModel != null && searchModel.getBigclass_class() != null && searchModel.getBigclass_class().size() > 0){
                        courses.addAll(searchModel.getBigclass_class());
                        // The adapter is given the courses list itself, so later clear and addAll
                        // calls work on the list it shows.
                        courseAdapter.setNewData(courses);
                    }
                }
            }.setIsShowDialog(false));

    }

    @Override
    public void initListener() {
        rvSearch.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(final BaseQuickAdapter adapter, final View view, final int position) {
                final SearchModelNew.CourseSearchEntity searchBean = courses.get(position);
                Intent intent = new Intent(mContext, QualityCourseActivity.class);
                intent.putExtra("course_id", courses.get(position).getId());
                intent.putExtra("category_id", courses.get(position).getId());
                startActivity(intent);
            }
        });
        // skip(1) drops the current text that textChanges emits at once on subscription, so
        // opening the screen does not repeat initData's request. debounce waits until 500 ms pass
        // without a change, so typing "java" quickly yields one query for "java", not four.
        RxTextView.textChanges(etSearch)
                .skip(1)
                .debounce(500, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .switchMap(new Function<CharSequence, Observable<SearchModelNew>>() {
                    @Override
                    public Observable<SearchModelNew> apply(final CharSequence charSequence) throws Exception {
                        // Blank text, or text with emoji, sends no request and leaves the current
                        // list as it is. Other text is trimmed, so "  java " is sent as "java".
                        if (StringUtils.isEmpty(charSequence.toString().trim()) || CommonUtils.containsEmoji(charSequence.toString())) {
                            return Observable.empty();
                        }
                        Observable<SearchModelNew> observable;
                        if (boughtSearch) {
                            observable = ApiRequests.searchPage(charSequence.toString().trim());
                        } else {
                            observable = ApiRequests.searchNew(charSequence.toString().trim());
                        }
                        return observable.doOnError(new Consumer<Throwable>() {
                            @Override
                            public void accept(Throwable throwable) throws Exception {
                                // Reported as the subscriber below reports it (toast, login-expired dialog).
                                new RxSubscriber<SearchModelNew>(SearchResultActivity.this) {
                                    @Override
                                    public void onRxNext(SearchModelNew searchModel) {
                                    }
                                }.setIsShowDialog(false).onError(throwable);
                            }
                        }).onErrorResumeNext(Observable.<SearchModelNew>empty());
                    }
                })
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .doOnError(new Consumer<Throwable>() {
                    @Override
                    public void accept(Throwable throwable) throws Exception {
                        // Only logs. A failed request is reported and skipped above; any other error
                        // terminates the text-change stream, so typing no longer searches.
                        LogUtils.e("SearchActivity", "search -->" + throwable.toString());
                    }
                })
                .subscribe(new RxSubscriber<SearchModelNew>(this) {
                    @Override
                    public boolean showDialog() {
                        return false;
                    }
                    @Override
                    public void onRxNext(SearchModelNew searchModel) {
                        // On each reply the keyboard is hidden and the list is rebuilt from
                        // scratch; a reply with no courses clears the list and brings up the empty
                        // view.
                        KeyboardUtils.hideSoftInput(SearchResultActivity.this);
                        courses.clear();
                        if(searchModel != null && searchModel.getBigclass_class() != null && searchModel.getBigclass_class().size() > 0){
                            courses.addAll(searchModel.getBigclass_class());
                        }
                        courseAdapter.setNewData(courses);
                    }

                    @Override
                    public void onError(Throwable t) {
                        super.onError(t);

                    }
                });
    }

    @Override
    public void initView() {
        rvSearch.setLayoutManager(new LinearLayoutManager(this));

    }

    @OnClick(R.id.tv_cancel)
    public void onClick() {
        finish();
    }

    private void playBean(SearchModel.ResultBean bean){
        try {
            List<PlayList> list = new ArrayList<>();
            list.add(new PlayList(Integer.valueOf(bean.getVoice_id()), bean.getVoice(), bean.getName(), Integer.valueOf(bean.getMiao()), bean.getImg(), bean.getType(), bean.getKeyword(), bean.getIs_time(), bean.getUserbuy(), bean.getPid(), bean.getCid()));
            if (playerService != null) {
                playerService.updatePlayList(list, 0);
                PlayActivity.start(this);
                finish();
            }
        }catch (Exception e) {
            ToastUtils.showLong(getResources().getString(R.string.server_update_error));
        }

    }


    private void checkAndPlay(final SearchModel.ResultBean bean) {
        if (NetworkUtils.isConnected()) {
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                playBean(bean);
            } else {
                DialogHelper2.showConfirmDialog(this, getString(R.string.play_audio_tip), getString(R.string.play), getString(R.string.cancel), new DialogHelper2.DialogCallback() {
                    @Override
                    public void onNegative() {
                    }

                    @Override
                    public void onPositive() {
                        playBean(bean);
                    }
                });
            }
        }
    }

    @Override
    public int getLayoutResId() {
        // Uses the same layout as SearchActivity, so the ids rv_search, et_search and tv_cancel
        // resolve in both screens.
        return R.layout.activity_search;
    }
}
