/*
 * Shows the name of each home-page function entry in the row's tv_content text view, using the
 * layout resource passed to the constructor.
 */
package app.adapter;

import com.nortevio.mine.R;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.model.HomeModel;

import java.util.List;

public class FunctionAdapter extends BaseQuickAdapter<HomeModel.FunctionBean, BaseViewHolder> {

    public FunctionAdapter(int layoutResId, List<HomeModel.FunctionBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, HomeModel.FunctionBean item) {
        helper.setText(R.id.tv_content, item.getName());
    }
}
