/*
 * Binds purchase-history records into list rows through the quick-adapter's convert callback,
 * filling a course name, an order-state label, a price and a date. Each field is written only when
 * its string is non-empty; an empty field leaves that view as it was.
 */
package app.adapter;

import android.widget.TextView;

import com.nortevio.bdutils.model.BuyHistoryModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;

import java.util.List;

public class BuyHistoryAdapter extends BaseQuickAdapter<BuyHistoryModel, BaseViewHolder> {

    public BuyHistoryAdapter(int layoutResId, List<BuyHistoryModel> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BuyHistoryModel itemEntity) {
        if (!StringUtils.isEmpty(itemEntity.getName()))
            helper.setText(R.id.tv_course_name, itemEntity.getName());

        TextView viewById = (TextView) helper.getView(R.id.tv_order_state);
        // The label text comes from the order_state string resource, with getIsbuy as its format
        // argument. The color then depends on getState: "1" picks the first color and any other
        // value picks the second. getState is read only when getIsbuy is non-empty, and it must be
        // non-null at that point because equals is called on it.
        if (!StringUtils.isEmpty(itemEntity.getIsbuy())) {
            viewById.setText(String.format(viewById.getContext().getResources().getString(R.string.order_state), itemEntity.getIsbuy()));

            if (itemEntity.getState().equals("1")) {
                viewById.setTextColor(viewById.getResources().getColor(R.color.color_6bbfa5));
            } else {
                viewById.setTextColor(viewById.getResources().getColor(R.color.color_f9315b));
            }
        }

        if (!StringUtils.isEmpty(itemEntity.getPrice())) {
            // Prefixes the raw price string with a currency sign and does no number formatting.
            helper.setText(R.id.amount, "\uffe5" + itemEntity.getPrice());
        }

        if (!StringUtils.isEmpty(itemEntity.getAdddate())) {
            helper.setText(R.id.order_time, itemEntity.getAdddate());
        }
    }
}
