/*
 * Binds each CoursewareEntity into a single-layout list row, writing its SyTitle into the title
 * view and its SyFrom into the from view; the row layout comes from the constructor.
 */
package app.adapter;

import com.obbero.hundredlearn.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.model.CoursewareEntity;

import java.util.List;

public class CoursewareAdapter extends BaseQuickAdapter<CoursewareEntity, BaseViewHolder> {

    public CoursewareAdapter(int layoutResId, List<CoursewareEntity> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CoursewareEntity item) {
        helper.setText(R.id.title, item.SyTitle);
        helper.setText(R.id.from, item.SyFrom);
    }
}
