/*
 * Binds listen-book entries to rows with a name, a summary and a center-cropped cover image.
 */
package app.adapter;

import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.HomeModel;

import java.util.List;

import app.image.ImageLoader;

public class ListenBookAdapter extends BaseQuickAdapter<HomeModel.ListenBookBean, BaseViewHolder> {
    public String category;
    public int sortOrder;
    public int playCount;
    public ListenBookAdapter(int layoutResId, List<HomeModel.ListenBookBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HomeModel.ListenBookBean item) {
        // Each value is applied only when non-empty; an empty one leaves that view as it was,
        // which on a recycled row means the previous item's text or image.
        if (!StringUtils.isEmpty(item.getName())) {
            helper.setText(R.id.tv_title_name, item.getName());
        }
        if (!StringUtils.isEmpty(item.getAbstractstr())) {
            helper.setText(R.id.tv_content_desc, item.getAbstractstr());
        }
        if (!StringUtils.isEmpty(item.getImg())) {
            ImageLoader.loadImageCenterCrop((ImageView) helper.getView(R.id.item_icon), item.getImg());
        }
    }
}
