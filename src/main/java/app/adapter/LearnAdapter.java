/*
 * Binds each learning group as a progress row, and defines a nested adapter for the group's
 * articles. convert counts the read children and shows that count against the total as text and on
 * a progress bar. It shows the tip only on the first row. LearnChildAdapter registers six child
 * views for clicks, sets a read icon and a divider, and gives the first child row a different
 * layout block from the rest.
 */
package app.adapter;

import android.view.View;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.LearnModel;

import java.util.List;

public class LearnAdapter extends BaseQuickAdapter<LearnModel, BaseViewHolder> {

    public LearnChildAdapter childAdapter;
    public LearnChildClickListener clickListener;

    public void setClickListener(LearnChildClickListener clickListener) {
        this.clickListener = clickListener;
    }

    public LearnAdapter(int layoutResId, List<LearnModel> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LearnModel item) {
        List<LearnModel.LearnChildModel> list = item.getList();
        // For example, children marked read, unread and read give 2, shown as "2/3篇" with a bar
        // maximum of 3 and progress of 2. An empty list gives "0/0篇". The list from getList must
        // not be null.
        int visitedCount = 0;
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).isRead()) visitedCount += 1;
        }
        helper.setText(R.id.tv_learn_time, mContext.getString(R.string.progress_of_learning, item.getTime()));
        helper.setText(R.id.tv_learn_count, visitedCount + "/" + list.size() + "篇");
        helper.setMax(R.id.pb, list.size());
        helper.setProgress(R.id.pb, visitedCount);

        // Only the row at position 0 shows ll_tip. Rows at other positions have it hidden, which
        // also resets recycled rows.
        helper.setVisible(R.id.ll_tip, helper.getLayoutPosition() == 0);
    }

    public class LearnChildAdapter extends BaseQuickAdapter<LearnModel.LearnChildModel, BaseViewHolder> {

        public LearnChildAdapter(int layoutResId, List<LearnModel.LearnChildModel> data) {
            super(layoutResId, data);
        }

        @Override
        public void convert(final BaseViewHolder helper, LearnModel.LearnChildModel item) {
            helper.addOnClickListener(R.id.tv_presentation);
            helper.addOnClickListener(R.id.rl_play);
            helper.addOnClickListener(R.id.tv_enter_column);
            helper.addOnClickListener(R.id.tv_look_all);
            helper.addOnClickListener(R.id.tv_academic_probation);
            helper.addOnClickListener(R.id.rl_trial_listen);

            helper.setImageResource(R.id.iv_read_state, item.isRead() ? R.drawable.icon_new_read : R.drawable.icon_new_not_read);
            // The divider is hidden only on the last child row, where the position equals
            // getItemCount() minus one.
            helper.setVisible(com.nortevio.mine.R.id.view_line, helper.getLayoutPosition() != getItemCount() - 1);

            // The child at position 0 shows ll_normal. Every later child shows ll_trial instead.
            if (helper.getLayoutPosition() < 1) {
                helper.getView(R.id.ll_normal).setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_trial).setVisibility(View.GONE);
            } else {
                helper.getView(R.id.ll_trial).setVisibility(View.VISIBLE);
                helper.getView(R.id.ll_normal).setVisibility(View.GONE);
            }
        }
    }

    public interface LearnChildClickListener {
        /**
         * Reports a child-view click together with the positions of its group and its child.
         */
        void onItemChildClick(BaseQuickAdapter adapter, View view, int groupPosition, int childPosition);
    }
}
