/*
 * Shows one page of courses in a multi-layout list and starts playback of the tapped course.
 * getInstance stores a course type in the arguments, and initView reads it to pick the title and
 * builds the adapter over modules_course. bindDatas refills that shared list and gives the first
 * entry its own layout. A tap goes through a network check, and then transformData converts the
 * whole list into play entries, posts them with the tapped position on RxBus and opens the play
 * route.
 */
package com.nortevio.homecomponent.modules;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayListEvent;
import com.nortevio.bdutils.util.DialogHelper;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.homecomponent.HomeBaseFragment;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.R2;
import com.nortevio.homecomponent.adapter.PublicCoursesMutipleAdapter;
import com.nortevio.homecomponent.data.model.PublicModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import rx.Observable;
import rx.functions.Action1;
import rx.functions.Func1;

/**
 * modulename: 公开课 / 解书馆课程列表
 */
public class PublicFragment extends HomeBaseFragment {


    @BindView(R2.id.tv_title)
    public TextView tvTitle;//标题头部

    @BindView(R2.id.rv_free_list)
    public RecyclerView rvFreeList;//课程列表
    public PublicCoursesMutipleAdapter moduleListMutipleAdapter;
    /**
     * Shared with the adapter and filled only with PublicModel entries, which transformData relies
     * on when it casts each element.
     */
    public List<MultiItemEntity> modules_course = new ArrayList<>();
    public int pageIndex = 1;
    public String courseType = "0";//0为公开课，其他为解书馆，默认为0


    @OnClick(R2.id.tv_title)
    public void topicOnclick() {
        // Closes the whole host activity, not just this fragment.
        mActivity.finish();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.home_public_course_list_fragment;
    }

    /**
     * Requests the page held in pageIndex with a type code of 35 when courseType is "0" and 211
     * otherwise. The disposable is handed to addSubscription as soon as the request is subscribed,
     * and the result goes to bindDatas.
     */
    @Override
    public void initData() {
        /**
         *
         * courseType ： 0 代表公开课
         *             其他代表解书馆
         *
         */
        homeRepository.getThemePublicDatas(pageIndex + "", "0".equals(courseType) ? 35 : 211)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<PublicModel>(mActivity) {
                    @Override
                    public void onRxNext(PublicModel publicModel) {
                        bindDatas(publicModel);
                    }
                });
    }

    /**
     * Clears modules_course before refilling it, so each response replaces the list rather than
     * appending to it. A null or empty public_course leaves the list empty, and the adapter still
     * receives that empty list.
     */
    private void bindDatas(PublicModel publicModel) {
        modules_course.clear();
        List<PublicModel> public_course = publicModel.getPublic_course();
        //多布局展示数据
        if (public_course != null && public_course.size() > 0) {
            // The header item shows topimg in place of its own img.
            public_course.get(0).setImg(public_course.get(0).getTopimg());
            for (int i = 0; i < public_course.size(); i++) {
                // Item type 2 marks the first course and type 1 marks the rest, so three courses
                // get types 2, 1, 1; the multi-item adapter picks each row's layout from these
                // types.
                if (i == 0) {
                    public_course.get(i).setItemType(2);
                } else {
                    public_course.get(i).setItemType(1);
                }
            }
            modules_course.addAll(public_course);
        }
        // Covers a response that arrives before initView has created the adapter: the list is
        // still filled, and the adapter built later wraps the same list.
        if (moduleListMutipleAdapter != null) {
            moduleListMutipleAdapter.setNewData(modules_course);
        }

    }

    /**
     * Use this instead of the bare constructor, because initView reads courseType from these
     * arguments and falls back to "0" when the key is absent.
     */
    public static PublicFragment getInstance(String courseType) {
        PublicFragment publicFragment = new PublicFragment();
        Bundle bundle = new Bundle();
        bundle.putString("courseType", courseType);
        publicFragment.setArguments(bundle);
        return publicFragment;
    }

    @Override
    public void initListener() {

        // A tap on a whole row starts playback through showNetWorkDialog; child-view clicks only
        // get the default handling.
        rvFreeList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
            }

            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                showNetWorkDialog(position);

            }
        });

    }

    /**
     * With no connection, only an error toast appears. An enabled and connected Wi-Fi plays at
     * once. Any other connection asks first, where only the positive button plays and cancel does
     * nothing.
     */
    private void showNetWorkDialog(final int position) {
        if (NetworkUtils.isConnected()) {
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                transformData(position);
            } else {
                DialogHelper.showDialog(mActivity, getString(R.string.common_play_audio_tip), getString(R.string.common_play), getString(R.string.common_cancel), new DialogHelper.DialogInterface() {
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
     * Builds one PlayList per entry of modules_course in the same order, so the tapped adapter
     * position also indexes the converted list.
     */
    private void transformData(final int position) {
        try {
            Observable<List<PlayList>> playListObservable = Observable.just(modules_course)
                    .map(new Func1<List<MultiItemEntity>, List<PlayList>>() {
                        @Override
                        public List<PlayList> call(List<MultiItemEntity> courseListBeanList) {
                            List<PlayList> playList = new ArrayList<>();
                            for (int i = 0; i < courseListBeanList.size(); i++) {
                                PublicModel course = (PublicModel) courseListBeanList.get(i);
                                // Integer.valueOf throws on a non-numeric voice_id or miao, and
                                // the catch below turns such failures into a toast and a log
                                // entry.
                                playList.add(new PlayList(Integer.valueOf(course.getVoice_id()), course.getVoice(), course.getName(), Integer.valueOf(course.getMiao()),
                                        course.getVoiceimg(), course.getType(), course.getKeyword(), course.getIs_time(), course.getUserBuy(), course.getId(), course.getPid()));

                            }
                            return playList;
                        }
                    });
            playListObservable.subscribe(new Action1<List<PlayList>>() {
                @Override
                public void call(List<PlayList> playList) {
                    // The full list and the tapped position are posted before the play route is
                    // opened.
                    RxBus.getDefault().post(new PlayListEvent(playList, position));
                    UIRouter.getInstance().openUrl(mActivity, "app://play_activity", null);
                }
            });

        } catch (Exception e) {
            ToastUtils.showShort(R.string.common_server_update_error);
            LogUtils.e("PublicClassActivity", "transformData-->" + e.toString());
        }
    }

    @Override
    public void initView() {
        Bundle bundle = getArguments();
        // getArguments is null when no arguments were set, so the fragment must come from
        // getInstance; a missing key yields "0".
        courseType = bundle.getString("courseType", "0");
        tvTitle.setText("0".equals(courseType) ? "公开课" : "解书馆");

        rvFreeList.setLayoutManager(new LinearLayoutManager(mActivity));
        moduleListMutipleAdapter = new PublicCoursesMutipleAdapter(modules_course, 3);
        rvFreeList.setAdapter(moduleListMutipleAdapter);
    }


}
