package com.nortevio.mine.coupon;

import android.widget.ImageView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.mine.R;
import com.nortevio.mine.data.model.CouponNotificationModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * Binds one notification per row: time, icon, title and description.
 */
public class CouponNotificationAdapter extends BaseQuickAdapter<CouponNotificationModel,BaseViewHolder>{

    public CouponNotificationAdapter(int layoutResId,
        List<CouponNotificationModel> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper,
                           final CouponNotificationModel model) {
        // Each field is set when it is non-empty and cleared (the icon reset to its default dot)
        // otherwise, so a recycled row does not keep the text or image of the previous item.
        if (!StringUtils.isEmpty(model.getAddtime())) {
            helper.setText(R.id.tv_time, model.getAddtime());
        } else {
            helper.setText(R.id.tv_time, "");
        }
        if (!StringUtils.isEmpty(model.getImg())) {
            // The image is loaded only when an image string is present.
            ImageUtil.displayImg((ImageView) helper.getView(R.id.iv_icon), model.getImg());
        } else {
            ImageUtil.displayImg((ImageView) helper.getView(R.id.iv_icon), R.drawable.mine_shape_dot);
        }
        if (!StringUtils.isEmpty(model.getTitle())) {
            helper.setText(R.id.title, model.getTitle());
        } else {
            helper.setText(R.id.title, "");
        }
        if (!StringUtils.isEmpty(model.getDescription())) {
            helper.setText(R.id.tv_desc, model.getDescription());
        } else {
            helper.setText(R.id.tv_desc, "");
        }
    }

}
