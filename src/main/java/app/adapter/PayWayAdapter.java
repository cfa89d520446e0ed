/*
 * Binds payment-method rows: an icon loaded from the model's logo, the method name, a checkbox
 * preset from the recommend flag, an optional label image and an optional description.
 */
package app.adapter;

import android.view.View;
import android.widget.CheckBox;
import android.widget.ImageView;

import androidx.recyclerview.widget.RecyclerView;

import app.image.ImageLoader;
import com.obbero.hundredlearn.R;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.model.PayWayModel;

import java.util.List;

public class PayWayAdapter extends BaseQuickAdapter<PayWayModel, BaseViewHolder> {

    public PayWayAdapter(int layoutResId, List<PayWayModel> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, PayWayModel payWayModel) {
        ImageView imageView = helper.getView(R.id.icon);
        ImageLoader.loadResource(imageView, payWayModel.getLogo());

        helper.setText(com.obbero.hundredlearn.R.id.pay_way_name, payWayModel.getPay_way_name());

        // 标识
        ImageView lable = helper.getView(com.obbero.hundredlearn.R.id.lable);

        CheckBox checkBox = helper.getView(com.obbero.hundredlearn.R.id.is_checked);

        // A recommended method ("1") starts checked with its label shown, and any other value
        // unchecks the box. getIs_recommend must not return null, or equals throws.
        if (payWayModel.getIs_recommend().equals("1")) {

            checkBox.setChecked(true);

            lable.setVisibility(View.VISIBLE);

        } else {
            checkBox.setChecked(false);
        }

        // The label image and the description are written only when they are non-empty.
        if (!StringUtils.isEmpty(payWayModel.getLable_url()))
            ImageLoader.loadUrl(lable, payWayModel.getLable_url());

        // 提示
        if (!StringUtils.isEmpty(payWayModel.getDesc())) {
            helper.setText(com.obbero.hundredlearn.R.id.pay_way_desc, payWayModel.getDesc());
        }
    }

    /**
     * Delegates unchanged to the base adapter.
     */
    @Override
    public void bindToRecyclerView(RecyclerView recyclerView) {
        super.bindToRecyclerView(recyclerView);
    }
}
