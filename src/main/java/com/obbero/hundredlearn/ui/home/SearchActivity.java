/*
 * Shows a search landing page: a list of results fetched on start, topped by a header of keyword
 * chips that each open SearchResultActivity prefilled with their text. initData builds the adapter
 * and header first, then one request fills both the list and the chips. A tap on the read-only
 * search box also opens SearchResultActivity. A tap on a result either plays its audio through
 * playerService after a network check or opens a detail screen, chosen by the result's genre
 * string.
 */
package com.obbero.hundredlearn.ui.home;

import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.google.android.flexbox.FlexboxLayout;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.SearchModel;
import com.obbero.hundredlearn.ui.PlayActivity;

import io.reactivex.functions.Consumer;

import api2.ApiRequests;

import app.adapter.SearchResultAdapter;

import app.image.DialogHelper2;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;

import io.reactivex.schedulers.Schedulers;

import io.reactivex.android.schedulers.AndroidSchedulers;

import io.reactivex.disposables.Disposable;

public class SearchActivity extends BaseActivity {
    public static final String SEARCH_ACTIVITY_KEY = "search_activity";
    /**
     * Backs the adapter and is replaced by the server's list when the request succeeds; item
     * clicks read the tapped entry from it.
     */
    public List<SearchModel.ResultBean> results;
    public SearchResultAdapter adapter;
    /**
     * Chip container inside the list header, set by getHeaderView, so loadKeywords depends on
     * initData having added the header first.
     */
    public FlexboxLayout flContent;
    @BindView(R.id.rv_search)
    public RecyclerView rvSearch;
    @BindView(R.id.et_search)
    public EditText etSearch;

    private View getHeaderView() {
        // Inflated with no parent because the adapter attaches it as a header; flContent is
        // captured here for loadKeywords to fill later.
        View header = getLayoutInflater().inflate(R.layout.layout_search_header, null);
        flContent = (FlexboxLayout) header.findViewById(R.id.fl_content);
        return header;
    }

    @Override
    public void initData() {
        results = new ArrayList<>();
        adapter = new SearchResultAdapter(R.layout.rv_item_search, results);
        adapter.addHeaderView(getHeaderView());
        rvSearch.setAdapter(adapter);
        // The request's disposable goes to addSubscription as soon as it is subscribed.
        ApiRequests.getSearchInfo()
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<SearchModel>(this) {
                    @Override
                    public void onRxNext(SearchModel searchModel) {
                        // Reassigns results before setNewData so that the click handler reads the
                        // same list the adapter now shows.
                        results = searchModel.getResult();
                        adapter.setNewData(results);
                        loadKeywords(searchModel.getKeyword());
                    }
                });
    }

    @Override
    public void initListener() {
        rvSearch.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, final int position) {
                SearchModel.ResultBean searchBean = results.get(position);
                Intent intent = new Intent();
                // Genre "1" always plays. Genre "2" plays only when is_time is "0" and otherwise
                // opens CourseDetailActivity with content_id. Genre "3" opens
                // ActivityDetailActivity with pid. Any other value does nothing.
                switch (results.get(position).getGenre()){
                    case "1":
                        checkAndPlay(searchBean);
                        break;
                    case "2":
                        if (searchBean.getIs_time().equals("0")) {
                            checkAndPlay(searchBean);
                        } else {
                            intent.putExtra("course_id", results.get(position).getContent_id());
                            startActivity(CourseDetailActivity.class, intent);
                        }
                        break;
                    case "3":
                        intent = new Intent();
                        intent.putExtra("id", results.get(position).getPid());
                        startActivity(ActivityDetailActivity.class, intent);
                        break;
                }
            }
        });
    }

    @Override
    public void initView() {
        rvSearch.setLayoutManager(new LinearLayoutManager(this));
        // Not focusable, so a tap never starts typing here; it fires search() instead, moving to
        // SearchResultActivity, where the real input lives.
        etSearch.setFocusable(false);
    }

    @OnClick(R.id.tv_cancel)
    public void onClick() {
        finish();
    }

    @OnClick(R.id.et_search)
    public void search() {
        startActivity(SearchResultActivity.class);
    }

    /**
     * Builds a one-item play list and hands it to playerService at index 0 before opening
     * PlayActivity and closing this screen. voice_id and miao must be integer strings: "42"
     * parses, while "" or "4.2" throws and ends in the server_update_error toast. If playerService
     * is null, nothing happens and no message is shown.
     */
    private void playBean(SearchModel.ResultBean bean){
        try {
            List<PlayList> list = new ArrayList<>();
            int voiceId = Integer.valueOf(bean.getVoice_id());
            int duration = Integer.valueOf(bean.getMiao());
            list.add(new PlayList(voiceId, bean.getVoice(), bean.getName(), duration, bean.getImg(), bean.getType(), bean.getKeyword(), bean.getIs_time(), bean.getUserbuy(), bean.getContent_id(), bean.getPid()));
            if (playerService != null) {
                playerService.updatePlayList(list, 0);
                PlayActivity.start(this);
                finish();
            }
        }catch (Exception e) {
            ToastUtils.showLong(getResources().getString(R.string.server_update_error));
        }

    }

    /**
     * Adds one inflated chip per keyword to flContent in list order, on the main thread; an empty
     * list adds none. Chips are appended to what is already there. Clicking a chip opens
     * SearchResultActivity with the keyword text as search_content.
     */
    private void loadKeywords(List<SearchModel.KeywordBean> keywords) {
        addSubscription(Observable.just(keywords)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<List<SearchModel.KeywordBean>>() {
                    @Override
                    public void accept(final List<SearchModel.KeywordBean> keywordBeans) {
                        for (final SearchModel.KeywordBean keyword : keywordBeans) {
                            View view = getLayoutInflater().inflate(R.layout.layout_item_search, null);
                            view.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    Intent intent = new Intent();
                                    intent.putExtra("search_content", keyword.getContent());
                                    startActivity(SearchResultActivity.class, intent);
                                }
                            });
                            TextView tvContent = (TextView) view.findViewById(R.id.tv_content);
                            tvContent.setText(keyword.getContent());
                            flContent.addView(view);
                        }
                    }
                }));
    }


    /**
     * Plays at once on Wi-Fi. On any other connection it first asks with a confirm dialog and
     * plays only on the positive button. With no connection at all it does nothing and shows
     * nothing.
     */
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
        return R.layout.activity_search;
    }
}
