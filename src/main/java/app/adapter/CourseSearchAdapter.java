/*
 * Binds each course search result to a list row: the item's default image is loaded center-cropped
 * into the icon, and its name and class count fill two text views. Both texts are always written,
 * falling back to an empty string when the value is null or empty.
 */
package app.adapter;

import android.widget.ImageView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.invoice.R;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.model.SearchModelNew;

import java.util.List;

public class CourseSearchAdapter extends BaseQuickAdapter<SearchModelNew.CourseSearchEntity, BaseViewHolder> {

    public CourseSearchAdapter(int layoutResId, List<SearchModelNew.CourseSearchEntity> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SearchModelNew.CourseSearchEntity item) {
        ImageView iv_icon = (ImageView) helper.getView(R.id.iv_icon);
        iv_icon.setScaleType(ImageView.ScaleType.CENTER_CROP);
        ImageUtil.displayImg(iv_icon, item.getDefaultimg());
        // Writing an empty string rather than skipping the call matters because rows are recycled;
        // a skipped setText would leave the previous row's title or count visible.
        if (!StringUtils.isEmpty(item.getName())) {
            helper.setText(com.obbero.hundredlearn.R.id.category_course_title, item.getName());
        } else {
            helper.setText(com.obbero.hundredlearn.R.id.category_course_title, "");
        }
        if (!StringUtils.isEmpty(item.getClassnum())) {
            helper.setText(com.obbero.hundredlearn.R.id.tv_course_num, item.getClassnum());
        } else {
            helper.setText(com.obbero.hundredlearn.R.id.tv_course_num, "");
        }

    }
}
