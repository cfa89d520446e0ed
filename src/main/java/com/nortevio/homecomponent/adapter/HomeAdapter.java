/*
 * Fills the tv_content view of each row with its FunctionBean's name. The row layout is chosen by
 * the caller and must contain that id.
 */
package com.nortevio.homecomponent.adapter;

import androidx.annotation.Nullable;

import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.model.HomeModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class HomeAdapter extends BaseQuickAdapter<HomeModel.FunctionBean, BaseViewHolder> {
    public HomeAdapter(int layoutResId, @Nullable List<HomeModel.FunctionBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HomeModel.FunctionBean item) {
        helper.setText(R.id.tv_content, item.getName());
    }
}
