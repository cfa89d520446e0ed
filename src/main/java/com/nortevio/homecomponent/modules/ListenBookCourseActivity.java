/*
 * Shows a screen of audio courses in three sections: a three-column grid that starts with a header
 * row, a teach-class list and a theme list. The last two stay hidden until data for them arrives.
 * initView sets up the lists, initData fetches one ListenBookModel and fills the shared lists and
 * adapters from it, and initListener maps taps by position back into those same lists. Teach-class
 * taps go through showNetWorkDialog, which checks connectivity and may ask for confirmation.
 * transformData then turns the chosen item into a one-entry playlist, posts it on the RxBus and
 * opens the player route.
 */
package com.nortevio.homecomponent.modules;

import io.reactivex.functions.Consumer;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayListEvent;
import com.nortevio.bdutils.util.DialogHelper;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.homecomponent.HomeBaseActivity;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.R2;
import com.nortevio.homecomponent.adapter.ListenBookListAdapter;
import com.nortevio.homecomponent.data.model.ListenBookModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

import io.reactivex.disposables.Disposable;

public class ListenBookCourseActivity extends HomeBaseActivity {

    @BindView(R2.id.tv_title)
    public TextView tv_title;
    @BindView(R2.id.rv_listenbook_course)
    public RecyclerView rv_listenbook_course;
    @BindView(R2.id.rv_teach_class)
    public RecyclerView rv_teach_class;
    @BindView(R2.id.rl_teach_class)
    public RelativeLayout rl_teach_class;
    @BindView(R2.id.rl_theme)
    public RelativeLayout rl_theme;
    @BindView(R2.id.rv_theme_list)
    public RecyclerView rv_theme_list;

    /**
     * Each adapter is rebuilt in initData from its matching list below, so it exists only after a
     * load that returned items for its section.
     */
    public ListenBookListAdapter listenBookListAdapter;
    public ListenBookListAdapter teachClassListAdapter;
    public ListenBookListAdapter themeRecommendListAdapter;

    /**
     * These backing lists are shared with the adapters and the click handlers. The handlers index
     * them with the adapter position, so an entry's index here must match its row on screen,
     * header included.
     */
    public List<MultiItemEntity> listenList = new ArrayList<MultiItemEntity>();
    public List<MultiItemEntity> teachClassList = new ArrayList<MultiItemEntity>();
    public List<MultiItemEntity> themeList = new ArrayList<MultiItemEntity>();
    /**
     * These constants select which list and mapping transformData uses. LIST_NEWS and
     * LIST_LISTIONS both read listenList and map it the same way.
     */
    public final int LIST_NEWS = 0;
    public final int LIST_LISTIONS = 1;
    public final int LIST_TEACH_CLASS = 2;

    @Override
    public int getLayoutResId() {
        return R.layout.home_activity_listenbook_layout;
    }

    @Override
    public void initView() {
        // Both secondary sections start hidden and are only made visible in initData when the
        // response has items for them.
        rl_theme.setVisibility(View.GONE);
        rl_teach_class.setVisibility(View.GONE);
        tv_title.setText("听书课");
        rv_listenbook_course.setFocusableInTouchMode(false);
        rv_listenbook_course.requestFocus();
        rv_listenbook_course.setNestedScrollingEnabled(false);
        // The main list is a three-column grid. Header rows are widened to a full row by the span
        // lookup set in initData.
        rv_listenbook_course.setLayoutManager(new GridLayoutManager(this, 3, GridLayoutManager.VERTICAL, false));

        rv_teach_class.setFocusableInTouchMode(false);
        rv_teach_class.requestFocus();
        rv_teach_class.setNestedScrollingEnabled(false);
        rv_teach_class.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
        rv_theme_list.setFocusableInTouchMode(false);
        rv_theme_list.requestFocus();
        rv_theme_list.setNestedScrollingEnabled(false);
        rv_theme_list.setLayoutManager(new LinearLayoutManager(this, RecyclerView.VERTICAL, false));
    }

    @Override
    public void initData() {
        // The Disposable is handed to addSubscription as soon as the request is subscribed, before
        // any result reaches onRxNext.
        homeRepository.getListenBook()
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<ListenBookModel>(this) {
                    @Override
                    public void onRxNext(ListenBookModel newsModel) {
                        // The list is cleared first so a repeat load replaces entries rather than
                        // appending. If update is null or empty, the list stays empty and no new
                        // adapter or span lookup is set.
                        listenList.clear();
                        List<ListenBookModel> dollarList = newsModel.getUpdate();
                        if (dollarList != null && dollarList.size() > 0) {
                            ListenBookModel.ListenSectionHeader listenSectionHeader =
                                    new ListenBookModel.ListenSectionHeader(true, "天天听好书", false);
                            // The header goes at index 0, so the update items sit at positions 1
                            // to n in both the list and the grid. For 7 updates the list holds 8
                            // entries.
                            listenList.add(listenSectionHeader);
                            listenList.addAll(newsModel.getUpdate());
                            listenBookListAdapter = new ListenBookListAdapter(ListenBookCourseActivity.this, listenList);
                            rv_listenbook_course.setAdapter(listenBookListAdapter);
                            // The lookup reads listenList at call time, so the list must stay in
                            // step with what the adapter shows. Example: position 0 takes all 3
                            // spans, and positions 1 to 3 take one column each to fill the next
                            // row.
                            listenBookListAdapter.setSpanSizeLookup(new BaseQuickAdapter.SpanSizeLookup() {
                                @Override
                                public int getSpanSize(GridLayoutManager gridLayoutManager, int position) {
                                    // Items of type 0 (the section header) fill the whole 3-column row
                                    return (listenList.get(position).getItemType() == 0)
                                            ? 3
                                            : 1;
                                }
                            });
                        }

                        teachClassList.clear();
                        List<ListenBookModel.TeachClassBean> teachClassListData = newsModel.getTellclass();
                        // The teach-class section is shown only when there is at least one item
                        // and is hidden otherwise, so an empty reload hides it again.
                        if (teachClassListData != null && teachClassListData.size() > 0) {
                            teachClassList.addAll(teachClassListData);
                            teachClassListAdapter = new ListenBookListAdapter(ListenBookCourseActivity.this, teachClassList);
                            rv_teach_class.setAdapter(teachClassListAdapter);
                            rl_teach_class.setVisibility(View.VISIBLE);
                        } else {
                            rl_teach_class.setVisibility(View.GONE);
                        }

                        themeList.clear();
                        List<ListenBookModel.ThemeRecommend> themeData = newsModel.getTopic_recommend();
                        // The theme section is only switched on here. With no themes it keeps its
                        // current visibility, which is GONE after initView.
                        if (themeData != null && themeData.size() > 0) {
                            rl_theme.setVisibility(View.VISIBLE);
                            themeList.addAll(themeData);
                            themeRecommendListAdapter = new ListenBookListAdapter(ListenBookCourseActivity.this, themeList);
                            rv_theme_list.setAdapter(themeRecommendListAdapter);
                        }
                    }
                });
    }

    @Override
    public void initListener() {
        rv_listenbook_course.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // position indexes listenList directly, header included. Only ListenBookModel
                // entries with a non-null cid open a course; any other tap does nothing.
                MultiItemEntity multiItemEntity = listenList.get(position);
                if (multiItemEntity instanceof ListenBookModel) {
                    ListenBookModel listenBookModel = (ListenBookModel) multiItemEntity;
                    if (listenBookModel.getCid() != null) {
                        Bundle bundle = new Bundle();
                        // The same cid string is sent under both keys, so the target screen
                        // receives one value as both category and course id.
                        bundle.putString("category_id", listenBookModel.getCid().toString());
                        bundle.putString("course_id", listenBookModel.getCid().toString());
                        UIRouter.getInstance().openUrl(ListenBookCourseActivity.this, "app://quality_course_activity", bundle);
                    }
                }
            }
        });
        rv_teach_class.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Teach-class taps reach the player through transformData, but only after the
                // connectivity check in showNetWorkDialog.
                showNetWorkDialog(position, LIST_TEACH_CLASS);
            }
        });
        rv_theme_list.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                MultiItemEntity multiItemEntity = themeList.get(position);
                // The cast below relies on item type 4 being a ThemeRecommend. Entries of any
                // other type are ignored.
                if (multiItemEntity.getItemType() == 4) {
                    ListenBookModel.ThemeRecommend themeRecommend = (ListenBookModel.ThemeRecommend) multiItemEntity;
                    Intent intent = new Intent(ListenBookCourseActivity.this, ThemeRecommendDetailActivity.class);
                    intent.putExtra("recommend_id", themeRecommend.getId());
                    startActivity(intent);
                }
            }
        });
    }

    /**
     * The title doubles as a back control: tapping it closes this activity.
     */
    @OnClick(R2.id.tv_title)
    public void setTitleOnclick() {
        finish();
    }

    @OnClick(R2.id.tv_theme_more)
    public void setThemeOnclick() {
        startActivity(new Intent(this, ThemeRecommendListActivity.class));
    }

    @OnClick(R2.id.tv_teach_class_more)
    public void setTeachClassOnclick() {
        startActivity(new Intent(this, TeachClassActivity.class));
    }

    /**
     * There are three outcomes. With no connection, a toast is shown and nothing else happens.
     * When connected without Wi-Fi enabled and connected, a dialog appears whose positive button
     * proceeds and whose negative button does nothing. On Wi-Fi it proceeds at once.
     */
    private void showNetWorkDialog(final int postion, final int type) {
        if (NetworkUtils.isConnected()) {
            if (!NetworkUtils.getWifiEnabled() || !NetworkUtils.isWifiConnected()) {
                DialogHelper.showDialog(this, getString(R.string.common_play_audio_tip), getString(R.string.common_play),
                        getString(R.string.common_cancel), new DialogHelper.DialogInterface() {
                            @Override
                            public void onPositive() {
                                transformData(postion, type);
                            }

                            @Override
                            public void onNegative() {
                            }
                        });
            } else {
                transformData(postion, type);
            }
        } else {
            ToastUtils.showShort(R.string.common_net_close_error);
        }
    }

    /**
     * Wraps the tapped item in a one-element list and maps it to a PlayList with RxJava 1
     * operators. Once the list is emitted, it posts the list with a start index and opens the
     * player route. It returns without effect when the entry at position is not the type the
     * chosen case expects.
     */
    private void transformData(final int position, int type) {
        MultiItemEntity multiItemEntity = null;
        Observable<List<PlayList>> observable = null;
        switch (type) {
            case LIST_NEWS:
                multiItemEntity = listenList.get(position);
                if (!(multiItemEntity instanceof ListenBookModel)) {
                    return;
                }
                ListenBookModel model = (ListenBookModel) multiItemEntity;
                List<ListenBookModel> list = new ArrayList<>();
                list.add(model);
                observable = Observable.from(list).map(new Func1<ListenBookModel, PlayList>() {
                    @Override
                    public PlayList call(ListenBookModel listen) {
                        // voice_id and miao go through Integer.valueOf, and an empty type falls
                        // back to "1".
                        return new PlayList(Integer.valueOf(listen.getVoice_id()),
                                listen.getVoice(),
                                listen.getName(),
                                Integer.valueOf(listen.getMiao()),
                                listen.getImg(),
                                StringUtils.isEmpty(listen.getType())?"1":listen.getType(),
                                listen.getKeyword(),
                                listen.getIs_time(),
                                listen.getUserbuy(),
                                listen.getId(),
                                listen.getPid()
                                );
                    }
                }).toList();
                break;
            case LIST_LISTIONS:
                multiItemEntity = listenList.get(position);
                if (!(multiItemEntity instanceof ListenBookModel)) {
                    return;
                }
                model = (ListenBookModel) multiItemEntity;
                list = new ArrayList<>();
                list.add(model);
                observable = Observable.from(list).map(new Func1<ListenBookModel, PlayList>() {
                    @Override
                    public PlayList call(ListenBookModel listen) {
                        return new PlayList(Integer.valueOf(listen.getVoice_id()),
                                listen.getVoice(),
                                listen.getName(),
                                Integer.valueOf(listen.getMiao()),
                                listen.getImg(),
                                StringUtils.isEmpty(listen.getType())?"1":listen.getType(),
                                listen.getKeyword(),
                                listen.getIs_time(),
                                listen.getUserbuy(),
                                listen.getId(),
                                listen.getPid()
                        );
                    }
                }).toList();
                break;
            case LIST_TEACH_CLASS:
                multiItemEntity = teachClassList.get(position);
                // A non-TeachClassBean entry leaves observable null, which the check after the
                // switch turns into a plain return.
                if (multiItemEntity instanceof ListenBookModel.TeachClassBean) {
                    ListenBookModel.TeachClassBean teachClassBean = (ListenBookModel.TeachClassBean) multiItemEntity;
                    List<ListenBookModel.TeachClassBean> teachClassBeanList = new ArrayList<>();
                    teachClassBeanList.add(teachClassBean);
                    observable = Observable.from(teachClassBeanList).map(new Func1<ListenBookModel.TeachClassBean, PlayList>() {
                        @Override
                        public PlayList call(ListenBookModel.TeachClassBean teachClassBaseBean) {
                            return new PlayList(Integer.valueOf(teachClassBaseBean.getVoice_id()),
                                    teachClassBaseBean.getVoice(),
                                    teachClassBaseBean.getName(),
                                    Integer.valueOf(teachClassBaseBean.getMiao()),
                                    teachClassBaseBean.getVoiceimg(),
                                    StringUtils.isEmpty(teachClassBaseBean.getType())?"1":teachClassBaseBean.getType(),
                                    teachClassBaseBean.getKeyword(),
                                    teachClassBaseBean.getIs_time(),
                                    teachClassBaseBean.getUserBuy(),
                                    teachClassBaseBean.getId(),
                                    teachClassBaseBean.getPid()
                            );
                        }
                    }).toList();
                }
                break;
        }
        if (observable == null) {
            return;
        }
        // Observable.from over an in-memory list runs with no scheduler here, so this callback
        // runs synchronously before transformData returns.
        observable.subscribe(new Action1<List<PlayList>>() {
            @Override
            public void call(List<PlayList> playLists) {
                // The start index is clamped to the last entry. The list always holds one item, so
                // a tap at position 4 gives 4 >= 1 and index 0; every position ends up as 0.
                RxBus.getDefault().post(new PlayListEvent(playLists, position >= playLists.size() ? playLists.size() - 1 : position));
                // The player route opens with no bundle; the playlist travels only through the
                // event posted just above.
                UIRouter.getInstance().openUrl(ListenBookCourseActivity.this, "app://play_activity", null);
            }
        });
    }
}
