/*
 * Binds each related course to a row by writing its class name into the content text view, the
 * only view the adapter touches.
 */
package app.adapter;

import android.widget.TextView;

import com.nortevio.mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.model.RelatedCourseModel;

import java.util.List;

public class RelatedCourseAdapter extends BaseQuickAdapter<RelatedCourseModel, BaseViewHolder> {

    public RelatedCourseAdapter(int layoutResId, List<RelatedCourseModel> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, RelatedCourseModel item) {
        TextView title = (TextView) helper.getView(R.id.tv_content);

        title.setText(item.getClassname());
    }
}
