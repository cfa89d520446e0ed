/*
 * Shows one paged list of coupons for a single coupon state passed in the fragment arguments.
 * initData reads the state, initView creates the presenter and adapter, and initListener wires
 * load-more and, for state "0" only, the bottom button and row taps. lazyLoad asks the presenter
 * for page 1, and the presenter calls setData back with the response. setData replaces or appends
 * rows and then advances pageIndex, so each onLoadMoreRequested fetches the next page.
 */
package com.nortevio.mine.coupon;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.RequiresApi;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.nortevio.bdutils.model.CouponModel;
import com.nortevio.bdutils.util.LoadDataUtil;
import com.nortevio.bdutils.util.ViewUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.mine.MineBaseFragment;
import com.nortevio.mine.R;
import com.nortevio.mine.R2;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;

import java.util.ArrayList;
import java.util.List;

public class CouponItemFragment extends MineBaseFragment implements CouponContract.View, BaseQuickAdapter.RequestLoadMoreListener {

    /**
     * Default used when there are no arguments; initData overwrites it from COUPON_STATE, and it
     * is sent unchanged as the request's state.
     */
    public String coupon_state = "0";

    public static final String COUPON_STATE = "coupon_state";

    /**
     * total is the item count from the first page's response and is passed to loadmoreComplete;
     * pageIndex is the next page to request, reset to 1 by lazyLoad and incremented after each
     * handled response.
     */
    public int total;
    public int pageIndex;


    @BindView(R2.id.rv_list)
    public RecyclerView mRecyclerView;
    public CouponItemAdapter mConponItemAdapter;
    public CouponContract.Presenter mPresenter = null;

    @BindView(R2.id.bottom_layout)
    public LinearLayout bottom_layout;
    @BindView(R2.id.btn_bottom)
    public Button btn_bottom;

    /**
     * The int state travels as a String, e.g. 0 becomes "0", which is what initData reads back and
     * what the "0" check in initListener compares against.
     */
    public static CouponItemFragment newInstance(int state) {
        CouponItemFragment fragment = new CouponItemFragment();
        Bundle args = new Bundle();
        args.putString(COUPON_STATE, state + "");
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.mine_fragment_coupon_list;
    }

    /**
     * Set in onAttach and cleared in onDetach; initView passes it to the presenter, and the click
     * handlers use it to open the main screen.
     */
    public Context mActivity;
    public List<CouponModel> mCouponModels = new ArrayList<>();

    @Override
    public void initData() {
        if (getArguments() != null) {
            coupon_state = getArguments().getString(COUPON_STATE);
        }
    }

    @Override
    public void initListener() {
        // Only state "0" gets the visible bottom bar, the empty view and the click handlers; the
        // isEmpty check keeps a null state from reaching equals.
        if (!StringUtils.isEmpty(coupon_state) && coupon_state.equals("0")) {
            bottom_layout.setVisibility(View.VISIBLE);
            mConponItemAdapter.setEmptyView(ViewUtils.getEmptyView(R.mipmap.icon_empty, R.string.common_empty_no_coupon, null));
            // The button and every row tap do the same thing: post a Bundle with position 0 on
            // RxBus, open the main activity by router URL, then finish the host activity.
            btn_bottom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle b = new Bundle();
                    b.putInt("position", 0);
                    RxBus.getDefault().post(b);
                    UIRouter.getInstance().openUrl(mActivity, "app://main_activity", null);
                    getActivity().finish();
                }
            });
            mRecyclerView.addOnItemTouchListener(new com.chad.library.adapter.base.listener.OnItemClickListener() {
                @Override
                public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                    Bundle b = new Bundle();
                    b.putInt("position", 0);
                    RxBus.getDefault().post(b);
                    UIRouter.getInstance().openUrl(mActivity, "app://main_activity", null);
                    getActivity().finish();
                }
            });
        }
        // Runs for every state and needs mConponItemAdapter, so initView must have run before
        // this.
        mConponItemAdapter.setOnLoadMoreListener(this, mRecyclerView);
    }

    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public void initView() {
        // The presenter's constructor calls setPresenter(this), so mPresenter ends up holding the
        // same object either way.
        mPresenter = new CouponPresenter(mActivity, this);
        mRecyclerView.setLayoutManager(new LinearLayoutManager(mActivity));
        mConponItemAdapter = new CouponItemAdapter(R.layout.mine_fragment_coupon_item, mCouponModels);
        mRecyclerView.setAdapter(mConponItemAdapter);
    }

    @Override
    public void lazyLoad() {
        super.lazyLoad();
        // Each lazy load restarts from page 1, which setData treats as a refresh rather than an
        // append.
        pageIndex = 1;
        mPresenter.getData(coupon_state, pageIndex + "");
    }

    @Override
    public void onAttach(Context activity) {
        super.onAttach(activity);
        if (activity != null) {
            mActivity = activity;
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        mActivity = null;
    }

    @Override
    public void onLoadMoreRequested() {
        // pageIndex already points at the next page because setData incremented it after the
        // previous response.
        mPresenter.getData(coupon_state, pageIndex + "");
    }

    @Override
    public void setData(CouponModel model) {
        // A null model is ignored and pageIndex is not advanced, so a later load-more asks for the
        // same page again.
        if (model != null) {
            List<CouponModel> data = model.getFreeclass();
            if (mConponItemAdapter != null && mCouponModels != null) {
                // Page 1 replaces the list and records the total; later pages are appended with
                // that total. For example, the page-1 response leaves pageIndex at 2, so the next
                // load-more requests "2".
                if (pageIndex == 1) {
                    total = model.getNum();
                    mCouponModels = data;
                    LoadDataUtil.refreshComplete(mConponItemAdapter, mCouponModels, null);
                } else {
                    LoadDataUtil.loadmoreComplete(mConponItemAdapter, data, null, total);
                }
                pageIndex++;
            }
        }
    }

    @Override
    public void setPresenter(CouponContract.Presenter presenter) {
        mPresenter = presenter;
    }
}
