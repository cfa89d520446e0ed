/*
 * One tab page listing subsidies of a single kind. newInstance packs the list, a type and a flag
 * into the fragment arguments. initData reads them, fills the adapter, and for type 1 only enables
 * item taps and the bottom buying button. A tap either returns the chosen subsidy's id and amount
 * to the calling activity when the flag is "class_buying", or opens the course list for that
 * subsidy. All shown data comes from the arguments, not from a request.
 */
package com.obbero.hundredlearn.ui.subsidy;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.adapter.SubsidyAdapter;

import butterknife.BindView;

import com.nortevio.bdutils.util.IntentUtils;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.widget.SpacingDecoration;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.SizeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.SubsidyModel;

import com.obbero.hundredlearn.base.BaseFragment2;

import java.util.ArrayList;
import java.util.List;

/**
 * >    >    >    >    >    >    >    >    >
 *
 * @describe 可用，已用，过期 fragment
 * <   <    <    <    <    <    <    <    <    <
 */
public class SubsidyListFragment extends BaseFragment2 implements View.OnClickListener {

    public SubsidyAdapter adapter;

    @BindView(R.id.rv_list) public RecyclerView rvList;
    @BindView(R.id.btn_bottom) public Button mBtnBottom;//去购买按钮
    @BindView(R.id.bottom_layout) public LinearLayout mBottomLayout;//底部按钮布局

    public List<SubsidyModel.SubsidyBean> subsidyList;//增值补贴列表
    /**
     * Only the value 1 turns on clicks and the bottom button; the shorter newInstance overloads
     * set -1.
     */
    public int subsidyType;
    public String flag;


    @Override
    public int getLayoutResId() {
        return R.layout.fragment_subsidy_list;
    }

    @Override
    public void initData() {
        // Requires arguments set through newInstance; without them getArguments() is null and this
        // line throws.
        subsidyList = getArguments().getParcelableArrayList("subsidy_list");
        subsidyType = getArguments().getInt("subsidy_type");
        flag = getArguments().getString("flag");

        // The adapter is built only once, so a repeated initData keeps the first list.
        if (null == adapter) {
            adapter = new SubsidyAdapter(R.layout.rv_item_subsidy, subsidyList);
            rvList.setAdapter(adapter);
        }

        // Pages of any other type stay read-only and keep the bottom layout at its layout-file
        // visibility.
        if (subsidyType == 1) {
            adapter.setOnItemClickListener(new BaseQuickAdapter.OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter adapter, View view, int position) {
                    SubsidyModel.SubsidyBean bean = (SubsidyModel.SubsidyBean) adapter.getItem(position);
                    // In "class_buying" mode the host activity is expected to have been started
                    // for a result. It returns RESULT_OK with the amount and id, then closes.
                    if ("class_buying".equals(flag)) {
                        Intent intent = new Intent();
                        // The amount is sent as text under the same key that
                        // ClassBoughtWithSubsidyListActivity reads, so both paths give callers one
                        // format.
                        intent.putExtra("subsidy_discount", String.valueOf(bean.money));
                        intent.putExtra("subsidy_id", bean.id);
                        mActivity.setResult(Activity.RESULT_OK, intent);
                        mActivity.finish();
                    } else {
                        Bundle bundle = new Bundle();
                        bundle.putString("subsidy_discount", String.valueOf(bean.money));
                        bundle.putInt("subsidy_id", bean.id);
                        // Otherwise it opens the course list, passing the same two keys that the
                        // list activity reads in initData.
                        IntentUtils.startActivity(mActivity, ClassBoughtWithSubsidyListActivity.class, bundle);
                    }

                }
            });
            mBottomLayout.setVisibility(View.VISIBLE);
            mBtnBottom.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Bundle bundle = new Bundle();
                    bundle.putInt("position", 0);
                    // Posts position 0 on the app-wide RxBus before the main screen opens through
                    // the router; the host activity then finishes.
                    RxBus.getDefault().post(bundle);
                    UIRouter.getInstance().openUrl(mActivity, "app://main_activity", null);
                    getActivity().finish();
                }
            });
        }
    }

    private void loadData() {
    }

    @Override
    public void initView() {
        rvList.setLayoutManager(new LinearLayoutManager(mActivity));
        rvList.setHasFixedSize(true);
        rvList.addItemDecoration(new SpacingDecoration(SizeUtils.dp2px(10), SizeUtils.dp2px
                (10), false, false));
    }

    @Override
    public void initListener() {
    }

    @Override
    public void onClick(View v) {

    }

    @Override
    public void lazyLoad() {
        loadData();
    }

    public static SubsidyListFragment newInstance(ArrayList<SubsidyModel.SubsidyBean> subsidyModel) {
        // Defaults to type -1 and a null flag, giving a list without click handling.
        return newInstance(subsidyModel, -1, null);
    }

    public static SubsidyListFragment newInstance(ArrayList<SubsidyModel.SubsidyBean> subsidyModel, int subsidyType) {
        return newInstance(subsidyModel, subsidyType, null);
    }

    public static SubsidyListFragment newInstance(ArrayList<SubsidyModel.SubsidyBean> subsidyModel, int subsidyType, String flag) {
        Bundle b = new Bundle();
        // Stored under the keys that initData reads back; renaming one side breaks the other.
        b.putParcelableArrayList("subsidy_list", subsidyModel);
        b.putInt("subsidy_type", subsidyType);
        b.putString("flag", flag);
        SubsidyListFragment f = new SubsidyListFragment();
        f.setArguments(b);
        return f;
    }
}
