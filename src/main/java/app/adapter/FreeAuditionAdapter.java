/*
 * Binds each free-audition course to a list row. It registers three child views for clicks, which
 * reach the host through the adapter's item-child-click listener. It loads the writer's image as a
 * circle, builds a combined title line, and hides the trial-listen block when the item has no
 * voice.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.FreeAuditionModel;

import app.image.ImageLoader;

import java.util.List;

public class FreeAuditionAdapter extends BaseQuickAdapter<FreeAuditionModel.CourseBean, BaseViewHolder> {

    public FreeAuditionAdapter(int layoutResId, List<FreeAuditionModel.CourseBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, FreeAuditionModel.CourseBean item) {
        helper.addOnClickListener(R.id.tv_enter_column);
        helper.addOnClickListener(R.id.tv_presentation);
        helper.addOnClickListener(R.id.rl_trial_listen);

        ImageLoader.loadCircleImage((ImageView) helper.getView(com.nortevio.invoice.R.id.iv_head), item.getWriterimg());

        TextView name = helper.getView(R.id.tv_name);
        // The title joins class name and writer only when the type is "2". For example, class "A",
        // writer "B" and type "2" give "A • B", while type "1" gives just "A". The separator is
        // added only when both sides are non-empty.
        StringBuilder builder = new StringBuilder();
        if (!StringUtils.isEmpty(item.getClassname())) {
            builder.append(item.getClassname());
        }
        if (!StringUtils.isEmpty(item.getClassname()) && item.getType().equals("2") && !StringUtils.isEmpty(item.getWriter())) {
            builder.append(" • ");
        }
        if (!StringUtils.isEmpty(item.getWriter()) && item.getType().equals("2")) {
            builder.append(item.getWriter());
        }
        name.setText(builder.toString());

        if (!StringUtils.isEmpty(item.getName())) {
            helper.setText(com.nortevio.mine.R.id.tv_content, item.getName());
        }

        LinearLayout rlTrialListen = helper.getView(R.id.rl_trial_listen);
        // A value of zero removes the trial-listen block with GONE. Any other value shows it
        // again, so a recycled row is reset either way.
        if (item.getIs_voice() == 0) {
            rlTrialListen.setVisibility(View.GONE);
        } else {
            rlTrialListen.setVisibility(View.VISIBLE);
        }
    }
}
