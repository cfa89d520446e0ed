/*
 * Fills one purchase-history row from a BuyHistoryModel: course name, an order-state line, price
 * and order time. Each field is written only when its value is non-empty; otherwise the view is
 * left with whatever text it already holds.
 */
package com.nortevio.mine.buyhistory;

import android.os.Build;
import android.widget.TextView;

import androidx.annotation.RequiresApi;

import com.nortevio.mine.R;
import com.nortevio.mine.data.model.BuyHistoryModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class BuyHistoryAdapter extends BaseQuickAdapter<BuyHistoryModel, BaseViewHolder> {


    public BuyHistoryAdapter(int layoutResId, List<BuyHistoryModel> data) {
        super(layoutResId, data);
    }

    @RequiresApi(api = Build.VERSION_CODES.M)
    @Override
    public void convert(BaseViewHolder baseViewHolder, BuyHistoryModel buyHistoryModel) {
        if (!StringUtils.isEmpty(buyHistoryModel.getName())) {
            baseViewHolder.setText(R.id.tv_course_name, buyHistoryModel.getName());
        }

        TextView tvOrderState = baseViewHolder.getView(R.id.tv_order_state);
        if (!StringUtils.isEmpty(buyHistoryModel.getIsbuy())) {
            // The order-state text is the common_order_state format filled with isbuy. Its colour
            // comes from state: "1" gives common_color_6bbfa5 and anything else gives
            // common_color_f9315b. The colour is only touched when isbuy is non-empty.
            String strFormat = tvOrderState.getContext().getResources().getString(R.string.common_order_state);
            tvOrderState.setText(String.format(strFormat, buyHistoryModel.getIsbuy()));

            if ("1".equals(buyHistoryModel.getState())) {
                tvOrderState.setTextColor(tvOrderState.getResources().getColor(R.color.common_color_6bbfa5));
            } else {
                tvOrderState.setTextColor(tvOrderState.getResources().getColor(R.color.common_color_f9315b));
            }
        }

        if (!StringUtils.isEmpty(buyHistoryModel.getPrice())) {
            // The price is shown with one fixed character in front of it, so a price of "99"
            // becomes that character followed by 99.
            baseViewHolder.setText(R.id.amount, "\uffe5" + buyHistoryModel.getPrice());
        }

        if (!StringUtils.isEmpty(buyHistoryModel.getAdddate())) {
            baseViewHolder.setText(R.id.order_time, buyHistoryModel.getAdddate());
        }

    }
}
