/*
 * Binds each ListenBookBean to a row by filling in its name, abstract text and image. Each field
 * is written only when it is non-empty, so an empty value leaves whatever a recycled row showed
 * before.
 */
package com.nortevio.homecomponent.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.model.HomeModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DaysListenAdapter extends BaseQuickAdapter<HomeModel.ListenBookBean, BaseViewHolder> {
    public int chargeCount;
    public int audioCount;
    public String is_charge;

    /**
     * The caller's layout must contain the tv_title_name, tv_content_desc and item_icon ids that
     * convert writes to.
     */
    public DaysListenAdapter(int layoutResId, @Nullable List<HomeModel.ListenBookBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HomeModel.ListenBookBean item) {
        if(!StringUtils.isEmpty(item.getName())){
            helper.setText(R.id.tv_title_name, item.getName());
        }
        if(!StringUtils.isEmpty(item.getAbstractstr())){
            helper.setText(R.id.tv_content_desc, item.getAbstractstr());
        }

        if(!StringUtils.isEmpty(item.getImg())){
            ImageView imageView = helper.getView(R.id.item_icon);
            ImageUtil.displayImg(imageView, item.getImg());
        }
    }
}
