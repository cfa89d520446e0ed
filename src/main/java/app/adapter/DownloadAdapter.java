/*
 * Binds download records to rows with title, add time, duration, size, a selection checkbox and a
 * state icon. Checkbox state lives in checkedPositions, keyed by layout position, which callers
 * read and update through getCheckedPositions; convert only reads it.
 */
package app.adapter;

import android.util.SparseBooleanArray;
import android.view.View;

import com.nortevio.bdutils.R;
import com.nortevio.bdutils.model.DownloadModel;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class DownloadAdapter extends BaseQuickAdapter<DownloadModel, BaseViewHolder> {

    /**
     * Positions never set read as false, so rows start unchecked; the keys are positions, not
     * records, so inserting or removing items changes which record a stored check applies to.
     */
    public SparseBooleanArray checkedPositions = new SparseBooleanArray();

    public DownloadAdapter(int layoutResId, List<DownloadModel> data) {
        super(layoutResId, data);
    }

    public SparseBooleanArray getCheckedPositions() {
        return checkedPositions;
    }

    @Override
    public void convert(BaseViewHolder helper, DownloadModel item) {
        helper.setText(R.id.tv_title, item.getTitle());
        helper.setText(com.obbero.hundredlearn.R.id.tv_update_time, item.getAddTime());
        helper.setText(com.nortevio.mine.R.id.tv_duration, item.getDuration());
        helper.setText(com.obbero.hundredlearn.R.id.tv_size, item.getTotalLength());
        helper.setChecked(com.obbero.hundredlearn.R.id.ck_select, checkedPositions.get(helper.getLayoutPosition()));
        View selectView = helper.getView(com.obbero.hundredlearn.R.id.ck_select);
        View stateView = helper.getView(com.obbero.hundredlearn.R.id.iv_state);
        // State 0 shows only the checkbox, state 5 only the state icon, and any other state hides
        // both.
        selectView.setVisibility(item.getState() == 0 ? View.VISIBLE : View.GONE);
        stateView.setVisibility(item.getState() == 5 ? View.VISIBLE : View.GONE);
    }
}
