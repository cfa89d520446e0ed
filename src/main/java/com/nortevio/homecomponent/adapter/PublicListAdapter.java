/*
 * Binds each PublicModel to the fixed public item layout, showing its cover image and, when
 * non-empty, its title, speaker, introduction and price.
 */
package com.nortevio.homecomponent.adapter;

import android.widget.ImageView;

import androidx.annotation.Nullable;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.data.model.PublicModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class PublicListAdapter extends BaseQuickAdapter<PublicModel, BaseViewHolder> {


    /**
     * The layout is fixed here, so callers supply only the list, which is marked as possibly null.
     */
    public PublicListAdapter(@Nullable List<PublicModel> data) {
        super(R.layout.home_layout_public_item, data);
    }


    @Override
    public void convert(BaseViewHolder helper, PublicModel item) {
        ImageView img = helper.getView(R.id.iv_icon);
        ImageUtil.displayImg(img, item.getImg());

        // Each text is set only when non-empty, so an empty value leaves the view's previous text,
        // which on a recycled row belongs to another item. The price is shown as given, with no
        // currency label.
        if (!StringUtils.isEmpty(item.getTitle())) {
            helper.setText(R.id.category_course_title, item.getTitle());
        }

        if (!StringUtils.isEmpty(item.getSpeaker())) {
            helper.setText(R.id.tv_speaker, item.getSpeaker());
        }
        if (!StringUtils.isEmpty(item.getIntroduction())) {
            helper.setText(R.id.tv_desc, item.getIntroduction());
        }
        if (!StringUtils.isEmpty(item.getPrice())) {
            helper.setText(R.id.tv_course_price, item.getPrice());
        }
    }

}
