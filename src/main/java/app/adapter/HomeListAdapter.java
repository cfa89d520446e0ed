/*
 * Binds each home list entry to a row. It sets the entry's name as text and loads its image
 * center-cropped into iv_photo. The layout resource given to the constructor is the view in which
 * both ids are looked up.
 */
package app.adapter;

import android.widget.ImageView;

import com.nortevio.mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.model.HomeModel;

import app.image.ImageLoader;

import java.util.List;

public class HomeListAdapter extends BaseQuickAdapter<HomeModel.ListBean, BaseViewHolder> {

    public HomeListAdapter(int layoutResId, List<HomeModel.ListBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HomeModel.ListBean item) {
        helper.setText(R.id.tv_content, item.getName());
        ImageLoader.loadImageCenterCrop((ImageView) helper.getView(com.nortevio.invoice.R.id.iv_photo), item.getImg());
    }
}
