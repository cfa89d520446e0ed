/*
 * Binds today's learning entries to rows with name, title and a center-cropped list image, and
 * registers the read-the-whole-passage link for child clicks. Each bind gives the row root fresh
 * match-parent width and wrap-content height params, adding a 10dp bottom margin only on the last
 * row.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.nortevio.bdutils.R;
import com.nortevio.bdutils.model.TodayLearnModel;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import app.image.ImageLoader;

public class TodayLearnAdapter3 extends BaseQuickAdapter<TodayLearnModel.TodayBean, BaseViewHolder> {

    public TodayLearnAdapter3(int layoutResId, List<TodayLearnModel.TodayBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, TodayLearnModel.TodayBean item) {
        helper.setText(R.id.tv_title, item.getName())
                .setText(com.nortevio.mine.R.id.tv_content, item.getTitle())
                .addOnClickListener(com.obbero.hundredlearn.R.id.tv_read_the_whole_passage);
        ImageLoader.loadImageCenterCrop((ImageView) helper.getView(com.nortevio.invoice.R.id.iv_photo), item.getListimg());
        View rootView = helper.getView(com.obbero.hundredlearn.R.id.ll_root);
        int dp10 = ConvertUtils.dp2px(10);
        // New params are built on every bind and set on the root, so its size and margins come
        // only from here, not from its XML.
        LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT);
        // With four rows only position 3 gets the bottom margin; the rest are reset to zero so a
        // recycled view that was the last row loses it.
        if (helper.getLayoutPosition() == getItemCount() - 1) {
            layoutParams.setMargins(0, 0, 0, dp10);
        } else {
            layoutParams.setMargins(0, 0, 0, 0);
        }
        rootView.setLayoutParams(layoutParams);
    }
}
