/*
 * Binds one activity entry per list row: its image, its name, and a state label whose text and
 * color depend on the numeric state. BaseQuickAdapter calls convert for each row it shows, with
 * the row's holder and item.
 */
package com.nortevio.mine;

import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.mine.data.model.ActivityModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import androidx.core.content.ContextCompat;

import java.util.List;

public class PastActivitiesAdapter extends BaseQuickAdapter<ActivityModel.ActivityBean, BaseViewHolder> {

    public PastActivitiesAdapter(int layoutResId, @Nullable List<ActivityModel.ActivityBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(@NonNull BaseViewHolder helper, ActivityModel.ActivityBean item) {
        ImageUtil.displayImg((ImageView)helper.getView(R.id.iv_photo), item.getActivityimg());
        helper.setText(R.id.tv_name, item.getName());
        // States 1, 2 and 3 each set both text and color; any other value matches no case and
        // leaves tv_state unchanged by this call.
        switch (item.getState()){
            case 1:
                //报名中
                helper.setText(R.id.tv_state, "\u62a5\u540d\u4e2d");
                // Colors are resolved through ContextCompat with mContext, the adapter's context
                // from BaseQuickAdapter.
                helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext,R.color.common_color_ff4d66));
                break;

            case 2:
                //已报名
                helper.setText(R.id.tv_state, "\u5df2\u62a5\u540d");
                helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext,R.color.common_color_599CEF));
                break;

            case 3:
                //已结束
                helper.setText(R.id.tv_state, "\u5df2\u7ed3\u675f");
                helper.setTextColor(R.id.tv_state, ContextCompat.getColor(mContext,R.color.common_color_999999));
                break;
        }
    }
}
