/*
 * Binds search results to rows showing each result string, with a divider inset by 10dp on both
 * sides for every row except the last, whose divider spans the full width. The divider's existing
 * layout params are changed in place rather than replaced.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;

import com.nortevio.mine.R;
import com.blankj.utilcode.util.ConvertUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.model.SearchModel;

import java.util.List;

public class SearchResultAdapter extends BaseQuickAdapter<SearchModel.ResultBean, BaseViewHolder> {

    public SearchResultAdapter(int layoutResId, List<SearchModel.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SearchModel.ResultBean item) {
        helper.setText(R.id.tv_content, item.getResult());
        View lineView = helper.getView(R.id.view_line);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lineView.getLayoutParams();
        int dp10 = ConvertUtils.dp2px(10);
        // Positions are compared with getItemCount() - 1, so with three rows only position 2 gets
        // zero margins.
        if (helper.getLayoutPosition() != getItemCount() - 1) {
            layoutParams.setMargins(dp10, 0, dp10, 0);
        } else {
            layoutParams.setMargins(0, 0, 0, 0);
        }
    }

}
