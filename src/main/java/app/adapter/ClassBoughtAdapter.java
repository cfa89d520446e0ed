/*
 * Binds each purchased-course entry into a row: a center-cropped cover from img, the name as the
 * title, classnum after a course-duration label, and the price after a yuan sign. Values are
 * joined with string concatenation, so a null field appears as the text "null".
 */
package app.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.ClassBoughtWithSusidyEntitiy;

import app.image.ImageLoader;

import java.util.List;

public class ClassBoughtAdapter extends BaseQuickAdapter<ClassBoughtWithSusidyEntitiy, BaseViewHolder> {

    public ClassBoughtAdapter(int layoutResId, List<ClassBoughtWithSusidyEntitiy> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, ClassBoughtWithSusidyEntitiy itemEntity) {
        ImageLoader.loadImageCenterCrop((ImageView) helper.getView(R.id.avatar), itemEntity.img);
        helper.setText(R.id.title, itemEntity.name);
        helper.setText(R.id.duration, "课程时长: " + itemEntity.classnum);
        helper.setText(R.id.money, "¥" + itemEntity.price);
    }
}
