/*
 * Binds each activity entry into a list row: a cover image, the activity name, and a state label
 * whose text and color depend on the entry's numeric state. The base adapter calls convert once
 * for each item it binds.
 */
package app.adapter;

import android.widget.ImageView;

import androidx.core.content.ContextCompat;
import app.image.ImageLoader;

import com.nortevio.invoice.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.model.ActivityModel;

import java.util.List;

public class ActivityAdapter extends BaseQuickAdapter<ActivityModel.ActivityBean, BaseViewHolder> {

    public ActivityAdapter(int layoutResId, List<ActivityModel.ActivityBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ActivityModel.ActivityBean activityBean) {
        // The cover goes through the shared image loader with center-crop scaling, so it fills the
        // photo view.
        ImageView imageView = helper.getView(R.id.iv_photo);
        ImageLoader.loadImageCenterCrop(imageView, activityBean.getActivityimg());

        // 标题
        helper.setText(com.obbero.hundredlearn.R.id.tv_name, activityBean.getName());

        // 状态
        switch (activityBean.getState()) {
            // Every handled state code sets both the label text and its color, so a reused row
            // never shows one state's text in another state's color.
            case 1:
                // 报名中
                helper.setText(com.obbero.hundredlearn.R.id.tv_state, "报名中");
                helper.setTextColor(com.obbero.hundredlearn.R.id.tv_state,
                        ContextCompat.getColor(mContext, com.obbero.hundredlearn.R.color.color_ff4d66));
                break;
            case 2:
                // 已报名
                helper.setText(com.obbero.hundredlearn.R.id.tv_state, "已报名");
                helper.setTextColor(com.obbero.hundredlearn.R.id.tv_state,
                        ContextCompat.getColor(mContext, com.obbero.hundredlearn.R.color.color_599CEF));
                break;
            case 3:
                // 结束
                helper.setText(com.obbero.hundredlearn.R.id.tv_state, "已结束");
                helper.setTextColor(com.obbero.hundredlearn.R.id.tv_state,
                        ContextCompat.getColor(mContext, com.obbero.hundredlearn.R.color.color_999999));
                break;
            // Any other state code writes nothing, so the label keeps whatever text and color the
            // row view already had.
            default:
                break;
        }
    }
}
