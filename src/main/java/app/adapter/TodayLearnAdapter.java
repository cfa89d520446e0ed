/*
 * Renders learning progress as a sectioned list. Header rows show a section's read-over-total
 * progress, and item rows show one article each. convertHead writes that progress and stores the
 * header's layout position and article count in public fields, which always hold the header bound
 * most recently. convert registers six child views for clicks, builds the class and writer line,
 * and sets the read icon, divider and tip. It then uses is_voice to choose which of three layout
 * blocks to show.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortevio.bdutils.model.TodayLearnModel;
import com.nortevio.bdutils.model.TodayLearnSectionModel;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseSectionQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;

import app.image.ImageLoader;

import java.util.List;

public class TodayLearnAdapter extends BaseSectionQuickAdapter<TodayLearnSectionModel, BaseViewHolder> {

    public int headerPosition;
    public int headerCount;


    public TodayLearnAdapter(int layoutResId, int sectionHeadResId, List<TodayLearnSectionModel> data) {
        super(layoutResId, sectionHeadResId, data);
    }

    @Override
    public void convertHead(BaseViewHolder helper, TodayLearnSectionModel item) {
        // These fields are overwritten on every header bind, so they follow binding order rather
        // than which header is on screen.
        headerPosition = helper.getLayoutPosition();
        headerCount = item.t.getNum();
        helper.setText(R.id.tv_learn_time, mContext.getString(R.string.progress_of_learning, item.header));
        // For example, yidu 3 and num 5 give "3/5篇", with a bar maximum of 5 and progress of 3.
        helper.setText(R.id.tv_learn_count, item.t.getYidu() + "/" + item.t.getNum() + "篇");
        helper.setMax(R.id.pb, item.t.getNum());
        helper.setProgress(R.id.pb, item.t.getYidu());

    }

    @Override
    public void convert(BaseViewHolder helper, TodayLearnSectionModel item) {

        helper.addOnClickListener(R.id.tv_presentation);
        helper.addOnClickListener(R.id.rl_play);
        helper.addOnClickListener(R.id.tv_enter_column);
        helper.addOnClickListener(R.id.tv_look_all);
        helper.addOnClickListener(R.id.tv_academic_probation);
        helper.addOnClickListener(R.id.rl_trial_listen);

        TodayLearnModel.TodayBean child = item.t;

        ImageLoader.loadHeadImage((ImageView) helper.getView(com.nortevio.invoice.R.id.iv_head), child.getWriterimg());
        helper.setText(R.id.tv_day_time, child.getAddtime());

        TextView name = helper.getView(R.id.tv_name);
        StringBuilder builder = new StringBuilder();
        if (!StringUtils.isEmpty(child.getClassname())) {
            builder.append(child.getClassname());
        }
        // The same joining rule applies as elsewhere: class "A", writer "B" and type "2" give "A •
        // B". Other types show the class name only.
        if (!StringUtils.isEmpty(child.getClassname()) && child.getType().equals("2") && !StringUtils.isEmpty(child.getWriter())) {
            builder.append(" • ");
        }
        if (!StringUtils.isEmpty(child.getWriter()) && child.getType().equals("2")) {
            builder.append(child.getWriter());
        }
        name.setText(builder.toString());
        helper.setText(com.nortevio.mine.R.id.tv_content, child.getTitle());

        // A read value of 0 shows the not-read icon. Any other value shows the read icon.
        helper.setImageResource(R.id.iv_read_state, child.getRead() == 0 ? R.drawable.icon_new_not_read : R.drawable.icon_new_read);
        helper.setVisible(com.nortevio.mine.R.id.view_line, !child.isLast());
        // The tip appears only under a section's last item, and only when that item's ftime falls
        // on the current day by TimeUtils.isToday.
        helper.setVisible(R.id.ll_tip, child.isLast() && TimeUtils.isToday(child.getFtime()));

        View tvLookAll = helper.getView(R.id.tv_look_all);
        View llNormal = helper.getView(R.id.ll_normal);
        View llTrial = helper.getView(R.id.ll_trial);

        // Value 1 shows only tv_look_all. Value 2 shows only ll_normal. Value 3 shows only
        // ll_trial, with its duration. Other values leave all three views as they were.
        switch (child.getIs_voice()) {
            case 1:
                tvLookAll.setVisibility(View.VISIBLE);
                llNormal.setVisibility(View.GONE);
                llTrial.setVisibility(View.GONE);
                break;
            case 2:
                llNormal.setVisibility(View.VISIBLE);
                tvLookAll.setVisibility(View.GONE);
                llTrial.setVisibility(View.GONE);
                break;
            case 3:
                llTrial.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_trial_duration, child.getDuration());
                tvLookAll.setVisibility(View.GONE);
                llNormal.setVisibility(View.GONE);
                break;

        }

    }
}
