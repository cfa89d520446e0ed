/*
 * Lists free courses in two sections, each under a header row, and places a PublicFragment chosen
 * by the intent's courseType into fl_content. initData fetches the courses, tags rows with item
 * types and rebuilds modules_course, which the adapter shows and the click handlers read by
 * position. A tap on a course checks the network, asks for confirmation when not on Wi-Fi, then
 * posts a one-item playlist on RxBus and opens the player route. A header's more button opens the
 * full list for that section.
 */
package com.nortevio.homecomponent.modules;

import io.reactivex.functions.Consumer;

import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.model.PlayListEvent;
import com.nortevio.bdutils.util.DialogHelper;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.homecomponent.HomeBaseActivity;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.R2;
import com.nortevio.homecomponent.adapter.ModuleListMutipleAdapter;
import com.nortevio.homecomponent.data.model.ModuleModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.FragmentUtils;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.NetworkUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class FreeClassActivity extends HomeBaseActivity {
    @BindView(R2.id.rv_free_list)
    public RecyclerView rvFreeList;

    public ModuleListMutipleAdapter moduleListMutipleAdapter;
    /**
     * The adapter and the click handlers share this list; handlers index it directly by position,
     * so its order must match the rows on screen.
     */
    public List<MultiItemEntity> modules_course = new ArrayList<>();

    @Override
    public int getLayoutResId() {
        return R.layout.home_freeclass_list_activity;
    }

    @Override
    public void initView() {
        String courseType = getIntent().getStringExtra("courseType");
        rvFreeList.setLayoutManager(new LinearLayoutManager(this));
        moduleListMutipleAdapter = new ModuleListMutipleAdapter(modules_course, 3);
        rvFreeList.setAdapter(moduleListMutipleAdapter);
        FragmentUtils.replace(getSupportFragmentManager(), PublicFragment.getInstance(courseType), R.id.fl_content, false);
    }

    @Override
    public void initData() {
        homeRepository.getFreeCourse("1")
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        // The disposable is passed to addSubscription as soon as the request is
                        // subscribed, before any result arrives.
                        addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<ModuleModel>(this) {
                    @Override
                    public void onRxNext(ModuleModel moduleModel) {
                        // Cleared before rebuilding so a repeated delivery does not duplicate
                        // rows.
                        modules_course.clear();
                        List<ModuleModel> public_course = moduleModel.getPublic_course();
                        if (public_course != null && public_course.size() > 0) {
                            // Course rows get type 2 and news rows type 1, which onSimpleItemClick
                            // uses to choose a row. Example: two courses and three news give seven
                            // rows: header, two courses, header, three news, so position 4 is the
                            // first news item.
                            for (int i = 0; i < public_course.size(); i++) {
                                public_course.get(i).setItemType(2);
                            }
                            // The header's type string, 1 or 2, later decides where its more
                            // button leads.
                            modules_course.add(new ModuleModel.ModuleHeaderBean("书业讲堂", "1", true));
                            modules_course.addAll(public_course);
                        }
                        List<ModuleModel> videoList = moduleModel.getNews();
                        if (videoList != null && videoList.size() > 0) {
                            for (int i = 0; i < videoList.size(); i++) {
                                videoList.get(i).setItemType(1);
                            }
                            modules_course.add(new ModuleModel.ModuleHeaderBean("书业视野", "2", true));
                            modules_course.addAll(videoList);
                        }

                        if (moduleListMutipleAdapter != null) {
                            // The adapter gets the same list instance that the click handlers
                            // read.
                            moduleListMutipleAdapter.setNewData(modules_course);
                        }
                    }
                });
    }

    @Override
    public void initListener() {
        rvFreeList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                // Rows with other types, such as headers, fall through both branches and do
                // nothing.
                MultiItemEntity multipleItem = modules_course.get(position);
                if (multipleItem.getItemType() == 1) {
                    ModuleModel moduleModel = (ModuleModel) multipleItem;
                    showNetWorkDialog(position, 1);
                } else if (multipleItem.getItemType() == 2) {
                    ModuleModel moduleModel = (ModuleModel) multipleItem;
                    showNetWorkDialog(position, 2);
                }
            }

            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                super.onItemChildClick(adapter, view, position);
                // The row is cast to a header bean, and only a click on the more view is acted on.
                ModuleModel.ModuleHeaderBean groupBean = (ModuleModel.ModuleHeaderBean) modules_course.get(position);
                if (view.getId() == R.id.more) {
                    if (groupBean.type.equals("1")) {
                        Intent intent = new Intent(FreeClassActivity.this, PublicClassActivity.class);
                        startActivity(intent);
                    } else if (groupBean.type.equals("2")) {
                        UIRouter.getInstance().openUrl(FreeClassActivity.this, "app://industry_news_activity", null);
                    }
                }

            }
        });
    }

    /**
     * Three outcomes: no connection shows a toast; Wi-Fi enabled and connected plays at once; any
     * other connection shows a dialog and plays only on the positive button.
     */
    private void showNetWorkDialog(final int position, final int type) {
        if (NetworkUtils.isConnected()) {
            if (NetworkUtils.getWifiEnabled() && NetworkUtils.isWifiConnected()) {
                transformData(position, type);
            } else {
                DialogHelper.showDialog(this, getString(R.string.common_play_audio_tip),
                        getString(R.string.common_play), getString(R.string.common_cancel), new DialogHelper.DialogInterface() {
                            @Override
                            public void onPositive() {
                                transformData(position, type);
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

    private void transformData(int position, int type) {
        try {
            ModuleModel moduleModel = (ModuleModel) modules_course.get(position);
            List<PlayList> playLists = new ArrayList<>();
            // Integer.valueOf parses the voice id and the miao value; a null or non-numeric value
            // throws NumberFormatException, which the catch below turns into a toast.
            playLists.add(new PlayList(Integer.valueOf(moduleModel.getVoice_id()), moduleModel.getVoice(), moduleModel.getName(), Integer.valueOf(moduleModel.getMiao()), moduleModel.getImg(), moduleModel.getType(), moduleModel.getKeyword(), moduleModel.getIs_time(), moduleModel.getUserBuy(), moduleModel.getId(), moduleModel.getPid()));
            // The playlist holds one entry, so the start index is always 0: position 0 stays 0,
            // and position 5 becomes size minus 1, which is 0.
            RxBus.getDefault().post(new PlayListEvent(playLists, position >= playLists.size() ? playLists.size() - 1 : position));
            UIRouter.getInstance().openUrl(FreeClassActivity.this, "app://play_activity", null);
        } catch (Exception e) {
            ToastUtils.showShort(R.string.common_server_update_error);
            LogUtils.e("FreeClassActivity", "transformData-->" + e.toString());
        }
    }
}
