/*
 * Shows two course lists, publish and bookstore, each in its own RecyclerView, filled from one
 * repository call. initView builds both adapters on empty lists, and initData fetches one model
 * whose two sub-lists go through initAdapter. initAdapter shows at most three rows and adds an
 * open/hide footer when a list is longer; that footer's listener switches the adapter between the
 * short and the full list. Tapping a course row routes to the course screen with the item's id,
 * and tapping the title closes the activity.
 */
package com.nortevio.homecomponent.modules;

import io.reactivex.functions.Consumer;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.ModuleCourseModel;
import com.nortevio.bdutils.util.ViewUtils;
import com.nortevio.homecomponent.HomeBaseActivity;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.R2;
import com.nortevio.homecomponent.adapter.FollowClassListAdapter;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.disposables.Disposable;

public class FollowClassActivity extends HomeBaseActivity {

    @BindView(R2.id.tv_title)
    public TextView tv_title;

    @BindView(R2.id.rv_gbsk_publish_list)
    public RecyclerView rv_gbsk_publish_list;

    @BindView(R2.id.rv_gbsk_bookstore_list)
    public RecyclerView rv_gbsk_bookstore_list;

    public FollowClassListAdapter publishFlowClassAdapter;

    public FollowClassListAdapter bookstoreFlowClassAdapter;

    /**
     * Both lists start empty so the adapters can be built in initView before data arrives;
     * onRxNext replaces them with the server's lists rather than appending.
     */
    public List<ModuleCourseModel> real_publishList = new ArrayList<>();
    public List<ModuleCourseModel> real_bookstoreList = new ArrayList<>();


    @Override
    public int getLayoutResId() {
        return R.layout.home_follow_class_layout;
    }

    @Override
    public void initView() {
        tv_title.setText("微课");

        rv_gbsk_publish_list.setLayoutManager(new LinearLayoutManager(this));
        // With nested scrolling off, this list does not handle scroll gestures on its own.
        rv_gbsk_publish_list.setNestedScrollingEnabled(false);
        publishFlowClassAdapter = new FollowClassListAdapter(real_publishList);
        rv_gbsk_publish_list.setAdapter(publishFlowClassAdapter);

        rv_gbsk_bookstore_list.setLayoutManager(new LinearLayoutManager(this));
        rv_gbsk_bookstore_list.setNestedScrollingEnabled(false);
        bookstoreFlowClassAdapter = new FollowClassListAdapter(real_bookstoreList);
        rv_gbsk_bookstore_list.setAdapter(bookstoreFlowClassAdapter);

    }

    @Override
    public void initData() {
        homeRepository.getFlowClassList().doOnSubscribe(new Consumer<Disposable>() {
            @Override
            public void accept(Disposable disposable) throws Exception {
            }
        }).subscribe(new RxSubscriber<ModuleCourseModel>(this) {
            @Override
            public void onRxNext(ModuleCourseModel courseModel) {
                if (courseModel != null && publishFlowClassAdapter != null) {
                    // The field is reassigned, so the adapter does not see the new list by itself;
                    // initAdapter passes it in through setHideList or setRealList.
                    real_publishList = courseModel.getPublish_gbsk();
                    initAdapter(real_publishList,publishFlowClassAdapter,3);

                }
                if (courseModel != null && bookstoreFlowClassAdapter != null) {
                    real_bookstoreList = courseModel.getStore_book_gbsk();
                    initAdapter(real_bookstoreList,bookstoreFlowClassAdapter,3);

                }

            }
        });

    }

    /**
     * Example with maxShow 3: five items add a footer and hand the adapter items 0 to 2 via
     * subList; three or fewer items are passed whole and no footer is added.
     */
    public void initAdapter(List<ModuleCourseModel> buyHistoryModels,  FollowClassListAdapter followListAdapter,int maxShow) {
            if (buyHistoryModels.size() > maxShow) {
                // The footer's listener keeps the full list and this adapter, so it can switch
                // between short and full views later.
                followListAdapter.addFooterView(ViewUtils.getFooterHideOrOpen(R.string.common_footer_open, new MyViewOnclickListener(followListAdapter,buyHistoryModels,maxShow)));
                followListAdapter.setHideList(buyHistoryModels.subList(0, maxShow));
            } else {
                followListAdapter.setRealList(buyHistoryModels);
            }

    }


    /**
     * The clicked view's selected state records the mode: unselected means collapsed, so the first
     * click expands and the next collapses.
     */
    public class MyViewOnclickListener implements View.OnClickListener {
        public  FollowClassListAdapter followClassListAdapter ;
        public  List<ModuleCourseModel> buyHistoryModels;
        public  int maxShow;

        public MyViewOnclickListener(FollowClassListAdapter followClassListAdapter, List<ModuleCourseModel> buyHistoryModels, int maxShow) {
            this.followClassListAdapter = followClassListAdapter;
            this.buyHistoryModels = buyHistoryModels;
            this.maxShow = maxShow;
        }

        @Override
        public void onClick(View v) {
             // The clicked view is cast to TextView so its label can switch between the open and
             // hide strings.
             TextView textView = (TextView) v;
            if (!v.isSelected()) {
                v.setSelected(true);
                textView.setText(getResources().getText(R.string.common_footer_hide));
                followClassListAdapter.setOpenList(buyHistoryModels);
            } else {
                v.setSelected(false);
                textView.setText(getResources().getText(R.string.common_footer_open));
                // Collapsing takes the first maxShow items again; this listener is only created
                // when the list is longer than maxShow, so subList stays in range.
                followClassListAdapter.setHideList(buyHistoryModels.subList(0, maxShow));
            }

        }
    }

    @Override
    public void initListener() {
        // Both lists share one handler; the adapter passed to it tells which list was tapped.
        rv_gbsk_publish_list.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                skipToQualityCourse(adapter, position);
            }
        });
        rv_gbsk_bookstore_list.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                skipToQualityCourse(adapter, position);
            }
        });
    }

    /**
     * Returns early on the footer row or an empty list; otherwise takes the item at the tapped
     * position from the adapter's data and routes to the course screen.
     */
    private void skipToQualityCourse(BaseQuickAdapter adapter, int position) {
        if (null != adapter) {
            List<ModuleCourseModel> moduleList = (List<ModuleCourseModel>) adapter.getData();
            ModuleCourseModel moduleCourseModel;
            if (adapter.getItemViewType(position) == BaseQuickAdapter.FOOTER_VIEW || moduleList.size() <= 0)
                return;
            moduleCourseModel = moduleList.get(position);
            Bundle bundle = new Bundle();
            // The same id is sent under both category_id and course_id.
            bundle.putString("category_id", moduleCourseModel.getId());
            bundle.putString("course_id", moduleCourseModel.getId());
            UIRouter.getInstance().openUrl(FollowClassActivity.this, "app://quality_course_activity", bundle);
        }
    }


    /**
     * The title view also serves as a back control that finishes the activity.
     */
    @OnClick(R2.id.tv_title)
    public void Onclick() {
        finish();
    }
}
