/*
 * Binds each home navigation entry into a list row, putting its name in the text view and loading
 * its image through ImageUtil; the row layout id comes from the constructor.
 */
package com.nortevio.homecomponent.adapter;

import android.widget.ImageView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.model.HomeModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

//首页导航
public class HomeNavAdapter extends BaseQuickAdapter<HomeModel.ListBean, BaseViewHolder> {

    public HomeNavAdapter(int layoutResId, List<HomeModel.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HomeModel.ListBean item) {
        helper.setText(R.id.tv_content, item.getName());
        ImageUtil.displayImg((ImageView) helper.getView(R.id.iv_photo), item.getImg());
    }
}
