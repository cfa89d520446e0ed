/*
 * Binds download tasks to rows, converting each task to a DownloadModel for its title, duration
 * and size. In edit mode each row shows a checkbox whose checked state comes from
 * checkedPositions, keyed by layout position; a delete icon is registered for child clicks in
 * every mode. Every row except the last gets an inset divider.
 */
package app.adapter;

import android.text.format.Formatter;
import android.util.SparseBooleanArray;
import android.view.View;
import android.widget.LinearLayout;

import com.nortevio.bdutils.model.DownloadModel;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;

import java.util.List;

import app.image.DownloadUtils;
import com.lzy.okserver.download.DownloadTask;

public class DownloadSelectAdapter extends BaseQuickAdapter<DownloadTask, BaseViewHolder> {

    public SparseBooleanArray checkedPositions = new SparseBooleanArray();
    public boolean editMode;

    public DownloadSelectAdapter(int layoutResId, List<DownloadTask> data) {
        super(layoutResId, data);
    }

    /**
     * Only stored here; rows pick up the new mode the next time they are rebound, so the caller
     * has to refresh the adapter after changing it.
     */
    public void setEditMode(boolean editMode) {
        this.editMode = editMode;
    }

    public SparseBooleanArray getCheckedPositions() {
        return checkedPositions;
    }

    @Override
    public void convert(BaseViewHolder helper, DownloadTask item) {
        helper.addOnClickListener(com.obbero.hundredlearn.R.id.iv_delete);
        helper.setChecked(com.obbero.hundredlearn.R.id.ck_select, checkedPositions.get(helper.getLayoutPosition()));
        helper.getView(com.obbero.hundredlearn.R.id.ck_select).setVisibility(editMode ? View.VISIBLE : View.GONE);
        DownloadModel downloadModel = DownloadUtils.toDownloadModel(item);
        helper.setText(com.nortevio.bdutils.R.id.tv_title, downloadModel.getTitle());
        helper.setText(com.nortevio.mine.R.id.tv_duration, downloadModel.getDuration());
        // The model's size string wins when present; otherwise the task's byte total is formatted,
        // and with a total of 0 or less the size text is left as the row already had it. Either
        // way the text is upper-cased, e.g. "12 mb" becomes "12 MB".
        if (StringUtils.isEmpty(downloadModel.getTotalLength())) {
            long fileSize = item.progress.totalSize;
            if (fileSize > 0) {
                helper.setText(com.obbero.hundredlearn.R.id.tv_size, Formatter.formatFileSize(mContext, fileSize).toUpperCase());
            }
        } else {
            helper.setText(com.obbero.hundredlearn.R.id.tv_size, downloadModel.getTotalLength().toUpperCase());
        }

        View lineView = helper.getView(com.nortevio.mine.R.id.view_line);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lineView.getLayoutParams();
        int dp10 = ConvertUtils.dp2px(10);
        // With five rows, positions 0 to 3 get a 10dp margin on both sides of the divider and
        // position 4 spans the full width; the existing params object is modified in place.
        if (helper.getLayoutPosition() != getItemCount() - 1) {
            layoutParams.setMargins(dp10, 0, dp10, 0);
        } else {
            layoutParams.setMargins(0, 0, 0, 0);
        }
    }
}
