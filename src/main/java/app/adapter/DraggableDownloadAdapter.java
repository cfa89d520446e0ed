/*
 * Binds download tasks to the rows of a list whose items can be dragged, using the same title,
 * duration, size and divider rules as the selectable download list but without checkboxes or click
 * registration. Each task is converted to a DownloadModel before anything is shown.
 */
package app.adapter;

import android.text.format.Formatter;
import android.view.View;
import android.widget.LinearLayout;

import com.nortevio.bdutils.R;
import com.nortevio.bdutils.model.DownloadModel;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseItemDraggableAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

import app.image.DownloadUtils;
import com.lzy.okserver.download.DownloadTask;

public class DraggableDownloadAdapter extends BaseItemDraggableAdapter<DownloadTask, BaseViewHolder> {

    public DraggableDownloadAdapter(int layoutResId, List<DownloadTask> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, DownloadTask item) {
        DownloadModel downloadModel = DownloadUtils.toDownloadModel(item);
        // When conversion yields null the row is left untouched, keeping whatever a recycled view
        // last showed.
        if (downloadModel==null) return;
        helper.setText(R.id.tv_title, downloadModel.getTitle());
        helper.setText(com.nortevio.mine.R.id.tv_duration, downloadModel.getDuration());
        // A present size string is used as is; otherwise only a positive byte total is formatted,
        // and both forms are upper-cased.
        if (StringUtils.isEmpty(downloadModel.getTotalLength())) {
            long fileSize = item.progress.totalSize;
            if (fileSize > 0){
                helper.setText(com.obbero.hundredlearn.R.id.tv_size, Formatter.formatFileSize(mContext, fileSize).toUpperCase());
            }
        } else {
            helper.setText(com.obbero.hundredlearn.R.id.tv_size, downloadModel.getTotalLength().toUpperCase());
        }
        View lineView = helper.getView(com.nortevio.mine.R.id.view_line);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lineView.getLayoutParams();
        int dp10 = ConvertUtils.dp2px(10);
        // Every row but the last insets its divider by 10dp on each side; the last one spans the
        // full width.
        if (helper.getLayoutPosition() != getItemCount() - 1) {
            layoutParams.setMargins(dp10, 0, dp10, 0);
        } else {
            layoutParams.setMargins(0, 0, 0, 0);
        }
    }
}
