/*
 * Binds search results to rows, colouring the first occurrence of the search term inside the
 * result name and falling back to plain text when there is no term or no match. Every row but the
 * last also gets an inset divider.
 */
package app.adapter;

import android.view.View;
import android.widget.LinearLayout;

import androidx.core.content.ContextCompat;

import com.nortevio.bdutils.util.TextViewUtil;
import com.nortevio.mine.R;
import com.blankj.utilcode.util.ConvertUtils;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.model.SearchModel;

import java.util.List;

public class SearchHighlightAdapter extends BaseQuickAdapter<SearchModel.ResultBean, BaseViewHolder> {

    public SearchHighlightAdapter(int layoutResId, List<SearchModel.ResultBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SearchModel.ResultBean item) {
        String content = item.getName();
        // An empty or null search term skips the highlight entirely.
        if (StringUtils.isEmpty(item.getSearch())) {
            helper.setText(R.id.tv_content, content);
        } else {
            int startIndex;
            // The match is case-sensitive and only the first occurrence is coloured: for name
            // "Java basics" and term "basics", startIndex is 5 and the span ends at 11.
            if (content.contains(item.getSearch())){
                // 高亮显示搜索关键字
                startIndex = content.indexOf(item.getSearch());
                CharSequence sp = TextViewUtil.getForegroundColorSpan(mContext, content, startIndex, startIndex + item.getSearch().length(), ContextCompat.getColor(mContext, com.obbero.hundredlearn.R.color.color_fe2643));
                helper.setText(R.id.tv_content, sp);
            }else {
                helper.setText(R.id.tv_content, content);
            }
        }

        View lineView = helper.getView(R.id.view_line);
        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) lineView.getLayoutParams();
        int dp10 = ConvertUtils.dp2px(10);
        // Inner rows inset the divider by 10dp on both sides; the last row's divider spans the
        // full width.
        if (helper.getLayoutPosition() != getItemCount() - 1) {
            layoutParams.setMargins(dp10, 0, dp10, 0);
        } else {
            layoutParams.setMargins(0, 0, 0, 0);
        }
    }

}
