/*
 * Shows the current user's purchase history as a list and opens a follow-up screen when an entry
 * is tapped. initData reads the user id and, when there is one, asks the presenter for the list
 * using a hash of that id. onResume sends the same request again, so coming back to the screen
 * reloads the list. The presenter answers through refreshData, which replaces the list field and
 * the adapter data together. The click handler looks rows up in the list field, so it relies on
 * that field matching the adapter's rows.
 */
package com.nortevio.mine.buyhistory;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.SignatureUtils;
import com.nortevio.bdutils.util.ViewUtils;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.MineBaseActivity;
import com.nortevio.mine.R;
import com.nortevio.mine.R2;
import com.nortevio.mine.data.model.BuyHistoryModel;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import java.util.ArrayList;
import java.util.List;

public class BuyHistoryActivity extends MineBaseActivity implements BuyHistoryContract.View {

    public static final String TAG = "buy_history_activity";

    /**
     * Assigned in the constructor. BuyHistoryPresenter's constructor also calls setPresenter with
     * itself, so both paths leave the same object here.
     */
    public BuyHistoryContract.Presenter buyHistoryPresenter;

    @BindView(R2.id.title_bar)
    public TitleBar titleBar;
    @BindView(R2.id.buy_list)
    public RecyclerView buyList;

    public BuyHistoryAdapter buyHistoryAdapter;
    /**
     * Shared with the adapter: refreshData passes this list to setNewData, and the item click
     * looks rows up here by position.
     */
    public List<BuyHistoryModel> buyHistoryModelList = new ArrayList<>();

    /**
     * Stays null when no user id is known; in that case neither initData nor onResume sends a
     * request.
     */
    public String uid;

    public final String CATEGORY_ID = "category_id";

    public BuyHistoryActivity() {
        buyHistoryPresenter = new BuyHistoryPresenter(this, this);
    }


    @Override
    public void finish() {
        super.finish();
        // The exit plays the slide-out-right animation; 0 as the enter animation means the screen
        // beneath gets no animation.
        overridePendingTransition(0, R.anim.common_slide_out_right);
    }

    @Override
    public int getLayoutResId() {
        return R.layout.mine_activity_buy_history;
    }

    @Override
    public void initData() {
        buyHistoryModelList = new ArrayList<>();
        uid = UserInfoModel.getInstance().getUser_id();
        if (uid == null) {
            return;
        }
        getUserBuyList(uid);
    }

    @Override
    public void initListener() {
        titleBar.setDelegate(this);
    }

    @Override
    public void initView() {
        buyList.setHasFixedSize(true);
        buyList.setLayoutManager(new LinearLayoutManager(this));
        buyHistoryAdapter = new BuyHistoryAdapter(R.layout.mine_buy_list_item, buyHistoryModelList);
        // The empty view shows while the list has no rows; the footer tip is added once, here.
        buyHistoryAdapter.setEmptyView(ViewUtils.getEmptyView(R.mipmap.icon_empty, R.string.mine_buy_history_empty, null));
        buyHistoryAdapter.addFooterView(ViewUtils.getFooterEmptyView(R.string.common_list_footer_tip, null));
        buyList.setAdapter(buyHistoryAdapter);

        buyList.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter baseQuickAdapter, View view, int i) {
                BuyHistoryModel buyHistoryModel = buyHistoryModelList.get(i);
                // State "1" opens the course screen with the cid under both category_id and
                // course_id. Any other state, null included, opens payment-way selection with only
                // category_id. The same "1" check picks the row colour in BuyHistoryAdapter.
                if ("1".equals(buyHistoryModel.getState())) {
                    Bundle bundle = new Bundle();
                    bundle.putString(CATEGORY_ID, buyHistoryModel.getCid());
                    bundle.putString("course_id", buyHistoryModel.getCid());
                    UIRouter.getInstance().openUrl(BuyHistoryActivity.this, "app://quality_course_activity", bundle);
                } else {
                    Bundle bundle = new Bundle();
                    bundle.putString(CATEGORY_ID, buyHistoryModel.getCid());
                    UIRouter.getInstance().openUrl(BuyHistoryActivity.this, "app://payment_way_select", bundle);
                }

            }
        });
    }

    public void getUserBuyList(String uid) {
        // The request is keyed by a signed hash of the user id
        String md = SignatureUtils.md5(uid, "YOUR_SIGN_KEY");
        buyHistoryPresenter.getUserBuyList(md);
    }

    @Override
    public void setPresenter(BuyHistoryContract.Presenter presenter) {
        buyHistoryPresenter = presenter;
    }

    @Override
    public void refreshData(BuyHistoryModel result) {
        if (result == null) {
            return;
        }
        // A null result is ignored, and a response without a course list keeps the rows already
        // shown.
        List<BuyHistoryModel> course = result.getCourse();
        if (course != null) {
            buyHistoryModelList = course;
        }
        if (buyHistoryAdapter != null && buyHistoryModelList != null) {
            buyHistoryAdapter.setNewData(buyHistoryModelList);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (buyHistoryPresenter != null) {
            // Stopping the presenter through onPause also makes it drop its repository.
            buyHistoryPresenter.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (uid == null) {
            return;
        }
        getUserBuyList(uid);
    }
}
