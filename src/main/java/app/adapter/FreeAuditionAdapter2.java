/*
 * Binds free-audition course entries to rows: name, add time, duration and title go into four text
 * views, and the image is loaded center-cropped into the photo view.
 */
package app.adapter;

import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.FreeAuditionModel;

import java.util.List;

import app.image.ImageLoader;

public class FreeAuditionAdapter2 extends BaseQuickAdapter<FreeAuditionModel.CourseBean, BaseViewHolder> {

    public FreeAuditionAdapter2(int layoutResId, List<FreeAuditionModel.CourseBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FreeAuditionModel.CourseBean item) {
        // Registering the view routes its taps to the adapter's child-click listener, so the
        // screen can tell this link apart from a tap on the whole row.
        helper.addOnClickListener(R.id.tv_read_the_whole_passage);
        helper.setText(com.nortevio.bdutils.R.id.tv_title, item.getName())
                .setText(R.id.tv_date, item.getAddtime())
                .setText(com.nortevio.mine.R.id.tv_duration, item.getDuration())
                .setText(com.nortevio.mine.R.id.tv_content, item.getTitle());
        ImageLoader.loadImageCenterCrop((ImageView) helper.getView(com.nortevio.invoice.R.id.iv_photo), item.getImg());
    }

}
