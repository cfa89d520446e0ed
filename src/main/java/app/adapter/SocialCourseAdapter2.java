/*
 * Binds each course entry into a row: classimg as a center-cropped cover, classname as the title,
 * classnum after a course-duration label, and the price after a yuan sign. Fields are joined with
 * string concatenation, so a null value appears as the text "null".
 */
package app.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.MySocialCourseEntity;

import app.image.ImageLoader;

import java.util.List;

public class SocialCourseAdapter2 extends BaseQuickAdapter<MySocialCourseEntity, BaseViewHolder> {

    public SocialCourseAdapter2(int layoutResId, List<MySocialCourseEntity> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, MySocialCourseEntity itemEntity) {
        ImageLoader.loadImageCenterCrop((ImageView) helper.getView(R.id.avatar), itemEntity.classimg);
        helper.setText(R.id.title, itemEntity.classname);
        helper.setText(R.id.duration, "课程时长: " + itemEntity.classnum);
        helper.setText(R.id.money, "¥" + itemEntity.price);
    }
}
