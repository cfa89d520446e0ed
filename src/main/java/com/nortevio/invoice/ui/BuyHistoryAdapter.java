/*
 * Renders each BuyHistoryModel into a list row through BaseQuickAdapter, which calls convert once
 * per bound row with that row's holder. Name, price and order date are written only when
 * non-empty. The check image always mirrors is_selected, and the order state text is tinted by the
 * item's state.
 */
package com.nortevio.invoice.ui;

import android.widget.ImageView;
import android.widget.TextView;

import com.nortevio.bdutils.model.BuyHistoryModel;
import com.nortevio.invoice.R;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BuyHistoryAdapter extends BaseQuickAdapter<BuyHistoryModel, BaseViewHolder> {

    public BuyHistoryAdapter(int layoutResId, List<BuyHistoryModel> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BuyHistoryModel item) {
        /**
         * 课程信息*/
        if (!StringUtils.isEmpty(item.getName())) {
            helper.setText(R.id.tv_course_name,item.getName());//课程名称
        }

        TextView tv_order_state =  helper.getView(R.id.tv_order_state); //状态显示
        ImageView iv_course_check = helper.getView(R.id.item_check);  // 判断是否选中
        // Set on every bind, so a recycled row never keeps another item's checked look.
        iv_course_check.setSelected(item.is_selected());

        if (!StringUtils.isEmpty(item.getIsbuy())) {
            tv_order_state.setText(String.format(tv_order_state.getContext().getResources().getString(R.string.common_order_state), item.getIsbuy()));
            // "1" picks common_color_6bbfa5; any other state, null included, picks
            // common_color_f9315b.
            if ("1".equals(item.getState())){
                tv_order_state.setTextColor(tv_order_state.getResources().getColor(R.color.common_color_6bbfa5));
            }else {
                tv_order_state.setTextColor(tv_order_state.getResources().getColor(R.color.common_color_f9315b));
            }
        }

        //价格
        if (!StringUtils.isEmpty(item.getPrice())) {
            // Prefixes the fullwidth yen sign U+FFE5, e.g. price "99" shows as "￥99".
            helper.setText(R.id.amount, "\uFFE5"+item.getPrice());
        }
        //订单时间
        if (!StringUtils.isEmpty(item.getAdddate())) {
            helper.setText(R.id.order_time,item.getAdddate());//订单时间
        }

    }
}
