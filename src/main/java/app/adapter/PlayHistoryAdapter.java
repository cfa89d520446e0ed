/*
 * Binds play-history rows with a cover, a name and a formatted playback percentage, plus a
 * selection checkbox shown only in edit mode. Selection is held in checkedPositions keyed by
 * layout position, and the host reads it through getCheckedPositions. setEditMode only stores the
 * flag, so rows change when they are next bound.
 */
package app.adapter;

import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import app.image.ImageLoader;

import com.nortevio.invoice.R;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.model.PlayHistoryModel;

import java.util.List;

/**
 * 播放历史记录适配器
 */
public class PlayHistoryAdapter extends BaseQuickAdapter<PlayHistoryModel.PlayBean, BaseViewHolder> {

    /**
     * A position that was never put reads as false, so rows start unchecked.
     */
    public SparseBooleanArray checkedPositions = new SparseBooleanArray();
    public boolean editMode;

    public PlayHistoryAdapter(int layoutResId, List<PlayHistoryModel.PlayBean> data) {
        super(layoutResId, data);
    }

    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public SparseBooleanArray getCheckedPositions() {
        return checkedPositions;
    }

    @Override
    public void convert(BaseViewHolder helper, PlayHistoryModel.PlayBean item) {
        // 封面
        ImageView ivPhoto = helper.getView(R.id.iv_photo);
        ImageLoader.loadImageCenterCrop(ivPhoto, item.getImg());

        // 标题
        helper.setText(com.obbero.hundredlearn.R.id.tv_name, item.getName());

        // 播放进度
        helper.setText(com.obbero.hundredlearn.R.id.tv_progress,
                mContext.getString(com.obbero.hundredlearn.R.string.playback_progress, item.getPercentage()));

        // 选中状态
        helper.setChecked(com.obbero.hundredlearn.R.id.ck_select, checkedPositions.get(helper.getLayoutPosition()));
        // In normal mode the checkbox is GONE, so it takes no space.
        helper.getView(com.obbero.hundredlearn.R.id.ck_select).setVisibility(editMode ? View.VISIBLE : View.GONE);

        {
            LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) helper.getView(com.nortevio.mine.R.id.view_line)
                    .getLayoutParams();

            // The divider is inset 10dp on both sides on every row except the last, which runs
            // full width: with 5 items, layout position 4 gets zero margins.
            int margin = ConvertUtils.dp2px(10);

            int itemCount = getItemCount();

            int layoutPosition = helper.getLayoutPosition();

            if (layoutPosition != (itemCount - 1)) {
                layoutParams.setMargins(margin, 0, margin, 0);
            } else {
                layoutParams.setMargins(0, 0, 0, 0);
            }
        }
    }
}
