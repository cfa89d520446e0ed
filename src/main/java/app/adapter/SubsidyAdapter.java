/*
 * Binds a subsidy coupon row. It shows the coupon's tag image in iv_coupon, the expiry date when
 * one is present, and the deduction amount as text.
 */
package app.adapter;

import android.widget.ImageView;
import android.widget.TextView;

import com.nortevio.bdutils.util.ImageUtil;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.SubsidyModel;

import java.util.List;

/**
 * 补贴的适配器
 */

public class SubsidyAdapter extends BaseQuickAdapter<SubsidyModel.SubsidyBean, BaseViewHolder> {

    public SubsidyAdapter(int layoutResId, List<SubsidyModel.SubsidyBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SubsidyModel.SubsidyBean item) {
        ImageUtil.displayImg((ImageView) helper.getView(R.id.iv_coupon), item.tag);
        TextView tvValidate = helper.getView(R.id.tv_validate);
        // An empty end date skips writing tv_validate.
        if (!StringUtils.isEmpty(item.enddate)) {
            tvValidate.setText("有效期至："+item.enddate);
        }
        helper.setText(R.id.tv_money, "抵扣金额: " + item.money);
    }
}
