/*
 * Shows one day's list of column items for a category in a RecyclerView under a count-and-sort
 * header, and sends taps either to audio playback or to the course detail screen. newInstance
 * packs the day and category into arguments that initData reads. initData builds the adapter and
 * header before lazyLoad fetches the list, so the header's views exist when results arrive.
 * Tapping the sort control flips descending and refetches, and each response replaces todayList,
 * which the click handlers index by position. Audio items pass a network check that asks for
 * confirmation when not on Wi-Fi, then go to the player service as a one-item playlist.
 */
package com.obbero.hundredlearn.ui.learn;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.TodayLearnAdapter3;
import app.image.DialogHelper2;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.TodayLearnModel;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.widget.SpacingDecoration;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.SizeUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.ui.PlayActivity;
import com.obbero.hundredlearn.ui.home.CourseDetailActivity;

import api2.ApiRequests;

import com.obbero.hundredlearn.base.BaseFragment2;

import java.util.ArrayList;
import java.util.List;

public class DailyWatchFragment extends BaseFragment2 implements View.OnClickListener {
    @BindView(R.id.rv_list)
    public RecyclerView rvList;

    /**
     * Starts false, so the first fetch asks for ascending order; each tap on the sort control
     * flips it.
     */
    public boolean descending = false;
    public String day;
    public String categoryId;
    /**
     * Replaced by each response rather than cleared, so it can be null after a response with no
     * list; the click handlers read rows from it by position.
     */
    public List<TodayLearnModel.TodayBean> todayList;
    public TodayLearnAdapter3 adapter;
    public TextView numberView;
    public TextView sortView;

    public static DailyWatchFragment newInstance(String courseId, String categoryId, String day) {
        Bundle args = new Bundle();
        args.putString("course_id", courseId);
        args.putString("day", day);
        args.putString("category_id", categoryId);

        DailyWatchFragment fragment = new DailyWatchFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.fragment_daily_watch;
    }

    @Override
    public void initData() {
        Bundle args = getArguments();
        day = args.getString("day");
        categoryId = args.getString("category_id");

        todayList = new ArrayList<>();
        adapter = new TodayLearnAdapter3(R.layout.rv_item_daily_watch, todayList);
        // The header is attached before the adapter is set on the list, and getHeaderView also
        // captures numberView and sortView, which onRxNext and onClick later write to.
        adapter.addHeaderView(getHeaderView());
        rvList.setAdapter(adapter);
    }

    private View getHeaderView() {
        View header = LayoutInflater.from(activity).inflate(R.layout.layout_column_detail_header, null);
        header.findViewById(R.id.tv_sort).setOnClickListener(this);
        numberView = header.findViewById(R.id.tv_number);
        sortView = header.findViewById(R.id.tv_sort);
        return header;
    }

    @Override
    public void initListener() {
        rvList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);

                TodayLearnModel.TodayBean todayBean = todayList.get(position);

                // An is_time of "0" blocks the tap and only shows a toast; an empty or any other
                // value lets the tap through.
                if (!StringUtils.isEmpty(todayBean.getIs_time()) && todayBean.getIs_time().equals("0")) {
                    ToastUtils.showShort(getResources().getString(R.string.common_vip_out_time));
                } else {
                    // Only the read-the-whole-passage child opens course detail; taps on other
                    // child views do nothing.
                    if (view.getId() == R.id.tv_read_the_whole_passage) {
                        Intent intent = new Intent();
                        intent.putExtra("course_id", todayList.get(position).getId());
                        startActivity(CourseDetailActivity.class, intent);
                    }
                }
            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                TodayLearnModel.TodayBean todayBean = todayList.get(position);

                if (!StringUtils.isEmpty(todayBean.getIs_time()) && todayBean.getIs_time().equals("0")) {
                    ToastUtils.showShort(getResources().getString(R.string.common_vip_out_time));
                } else {
                    // Type "1" items are played as audio; every other type opens the course detail
                    // screen with the item's id.
                    if (todayBean.getType().equals("1")) {
                        checkNetworkAndPlay(todayBean);
                    } else {
                        Intent intent = new Intent();
                        intent.putExtra("course_id", todayList.get(position).getId());
                        startActivity(CourseDetailActivity.class, intent);
                    }
                }
            }
        });
    }

    @Override
    public void initView() {
        rvList.setLayoutManager(new LinearLayoutManager(activity));
        rvList.setHasFixedSize(true);
        rvList.addItemDecoration(new SpacingDecoration(SizeUtils.dp2px(10), SizeUtils.dp2px(10), false, true));
    }

    @Override
    public void lazyLoad() {
        // The list is fetched when the base class triggers lazy loading, and again on each sort
        // toggle.
        loadTodayList();
    }

    @Override
    public void onClick(View view) {
        if (view.getId() == R.id.tv_sort) {
            // Example: the first tap sets descending to true, the label switches to the descend
            // text, and the refetch sends an empty sort flag.
            descending = !descending;
            sortView.setText(getString(descending ? R.string.descend : R.string.ascend));
            loadTodayList();
        }
    }

    /**
     * Builds the request from the current day, category and sort direction, and passes the
     * subscription to addSubscription as soon as it is subscribed.
     */
    private void loadTodayList() {
        // The sort flag is empty for descending order and "1" for ascending order
        ApiRequests.getTodayLearn(day, categoryId, descending ? "" : "1")
                .doOnSubscribe(disposable -> addSubscription(disposable))
                .subscribe(new RxSubscriber<TodayLearnModel>(activity) {
                    @Override
                    public void onRxNext(TodayLearnModel data) {
                        todayList = data.getToday();
                        adapter.setNewData(todayList);
                        // The count text changes only when the response carries a list; with a
                        // null list the adapter is still reset but the old count stays on screen.
                        if (todayList != null) {
                            numberView.setText(getString(R.string.update_daily_column_count, todayList.size()));
                        }
                    }
                });
    }

    private void playTodayBean(TodayLearnModel.TodayBean todayBean) {
        List<PlayList> playLists = new ArrayList<>();
        // Wraps the single item as a one-entry playlist, turning its duration text into a number
        // via makeTimeInt and its voice id into an Integer.
        playLists.add(new PlayList(Integer.valueOf(todayBean.getVoice_id()), todayBean.getVoice(),
                todayBean.getVoice_name(), CommonUtils.makeTimeInt(todayBean.getDuration()), todayBean.getImg(),
                todayBean.getType(), todayBean.getKeyword(), todayBean.getIs_time(),
                todayBean.getUserbuy(), todayBean.getId(), todayBean.getCid()));
        // Without a player service nothing plays and the player screen is not opened.
        if (activity.getPlayerService() != null) {
            activity.getPlayerService().updatePlayList(playLists, 0);
            PlayActivity.start(activity);
        }
    }

    private void checkNetworkAndPlay(final TodayLearnModel.TodayBean todayBean) {
        // With no connection the tap is ignored without any message.
        if (NetworkUtils.isConnected()) {
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                playTodayBean(todayBean);
            } else {
                // On any connection other than enabled, connected Wi-Fi, playback waits for the
                // user to confirm; cancelling does nothing.
                DialogHelper2.showConfirmDialog(activity, getString(R.string.play_audio_tip),
                        getString(R.string.play), getString(R.string.cancel), new DialogHelper2.DialogCallback() {
                            @Override
                            public void onPositive() {
                                playTodayBean(todayBean);
                            }

                            @Override
                            public void onNegative() {
                            }
                        });
            }
        }
    }

}
