/*
 * Binds course-package rows: an optional type tag, a cover image, the name, the lesson count and a
 * price prefixed with the yuan sign. The tag's background is chosen from the tag text, and
 * drawables are loaded through the context passed in at construction.
 */
package app.adapter;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.RequiresApi;
import app.image.ImageLoader;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.ClassTypeUnionListModel;

import java.util.List;

public class ClassPackageAdapter extends BaseQuickAdapter<ClassTypeUnionListModel.ClasspackageBean,
        BaseViewHolder> {

    public Context context;

    public ClassPackageAdapter(Context context, int layoutResId, List<ClassTypeUnionListModel.ClasspackageBean> data) {
        super(layoutResId, data);
        this.context = context;
    }

    /**
     * Requires API 21 because the two-argument Resources.getDrawable, which takes a theme, exists
     * only from that level.
     */
    @Override
    @RequiresApi(api = 21)
    public void convert(BaseViewHolder helper, ClassTypeUnionListModel.ClasspackageBean classpackageBean) {

        // 标识
        TextView type = helper.getView(R.id.type);
        // A null or empty tag text hides the tag. Otherwise the text is shown, and only the exact
        // course-package text gets the blue background; any other text gets the orange one.
        if (TextUtils.isEmpty(classpackageBean.privateTypeText)) {
            type.setVisibility(View.GONE);
        } else {
            type.setVisibility(View.VISIBLE);
            type.setText(classpackageBean.privateTypeText);
            if ("课程包".equals(classpackageBean.privateTypeText)) {
                type.setBackground(context.getResources().getDrawable(com.nortevio.mine.R.drawable.common_blue_corner_bg, null));
            } else {
                type.setBackground(context.getResources().getDrawable(com.nortevio.mine.R.drawable.common_orange_corner_bg, null));
            }
        }

        // 封面
        ImageView avatar = helper.getView(R.id.avatar);
        ImageLoader.loadImageCenterCrop(avatar, classpackageBean.img);

        // 标题
        helper.setText(butterknife.R.id.title, classpackageBean.name);

        // 课时
        helper.setText(R.id.duration, "课程时长: " + classpackageBean.classnum);

        // 价格
        helper.setText(R.id.money, "¥" + classpackageBean.price);
    }

    /**
     * Delegates unchanged to the base adapter's view type.
     */
    @Override
    public int getItemViewType(int position) {
        return super.getItemViewType(position);
    }
}
