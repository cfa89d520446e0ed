/*
 * Binds each customer-service contact to a row showing its avatar and name, with a description
 * view shown only for the default contact name.
 */
package app.adapter;

import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.CustomerServiceEntity;

import java.util.List;

import app.image.ImageLoader;

public class CustomerServiceAdapter extends BaseQuickAdapter<CustomerServiceEntity, BaseViewHolder> {

    public CustomerServiceAdapter(int layoutResId, List<CustomerServiceEntity> data) {
        super(layoutResId, data);
    }


    @Override
    public void convert(BaseViewHolder helper, CustomerServiceEntity item) {
        ImageLoader.loadHeadImage((ImageView) helper.getView(R.id.customer_service_imgv), item.userpic);
        // An empty name is replaced on the entity itself, so the change persists for later binds
        // and for other code holding the same list, and such an entry then takes the
        // description-visible branch below.
        if (TextUtils.isEmpty(item.username)){
            item.username = "小道";
        }
        if ("小道".equals(item.username)){
            helper.getView(R.id.desc).setVisibility(View.VISIBLE);
        }else {
            helper.getView(R.id.desc).setVisibility(View.GONE);
        }
        helper.setText(R.id.name, item.username);
    }
}
