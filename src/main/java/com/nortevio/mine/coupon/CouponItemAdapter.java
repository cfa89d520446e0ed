/*
 * Fills one coupon row with the coupon's image and its validity end time.
 */
package com.nortevio.mine.coupon;

import android.widget.ImageView;
import android.widget.TextView;

import com.nortevio.bdutils.model.CouponModel;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.mine.R;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CouponItemAdapter extends BaseQuickAdapter<CouponModel, BaseViewHolder> {


    public CouponItemAdapter(int layoutResId, List<CouponModel> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, CouponModel couponModel) {

        ImageView iv_coupon = baseViewHolder.getView(R.id.iv_coupon);
        // Unlike the end time below, the image is loaded on every bind with no empty check at this
        // point.
        ImageUtil.displayImg(iv_coupon, couponModel.getImg());
        TextView tv_valiadte = baseViewHolder.getView(R.id.tv_validate);
        // The validity line is set only when an end time exists. Otherwise the view is
        // cleared.
        if (!StringUtils.isEmpty(couponModel.getEndtime())) {
            // The label is placed before the raw end-time string, with no reformatting.
            tv_valiadte.setText("有效期至：" + couponModel.getEndtime());
        } else {
            tv_valiadte.setText("");
        }
    }
}
