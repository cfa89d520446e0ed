/*
 * Binds scored courses to rows showing the course name, and registers the report view for child
 * clicks.
 */
package app.adapter;

import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.ScoreCourseEntity;

import java.util.List;

public class ScoreCourseAdapter extends BaseQuickAdapter<ScoreCourseEntity, BaseViewHolder> {

    public ScoreCourseAdapter(int layoutResId, List<ScoreCourseEntity> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ScoreCourseEntity item) {
        TextView tv_title = (TextView) helper.getView(R.id.course_title_tv);
        tv_title.setText(item.name);
        // The registration makes taps on the report view reach the adapter's child-click listener
        // instead of counting as a row click.
        helper.addOnClickListener(R.id.course_report);
    }
}
