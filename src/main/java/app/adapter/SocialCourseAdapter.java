/*
 * Fills a course row with its title, start time, period, teachers and monitors. It then maps three
 * integer status codes to the texts of label1, label2 and label3. Clicks on label1 and label3 go
 * to the host through the item-child-click listener. Only status3 changes visibility, and it does
 * so on label3's parent view.
 */
package app.adapter;

import android.view.View;

import butterknife.R;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.model.SocialCourseEntity;

import java.util.List;

public class SocialCourseAdapter extends BaseQuickAdapter<SocialCourseEntity, BaseViewHolder> {

    public SocialCourseAdapter(int layoutResId, List<SocialCourseEntity> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, SocialCourseEntity item) {
        helper.setText(R.id.title, item.systitle);
        helper.setText(com.obbero.hundredlearn.R.id.start_time, item.starttime);
        helper.setText(com.obbero.hundredlearn.R.id.period, item.days);
        helper.setText(com.obbero.hundredlearn.R.id.teacher, item.teachers);
        helper.setText(com.obbero.hundredlearn.R.id.monitor, item.monitors);

        final View label3 = helper.getView(com.obbero.hundredlearn.R.id.label3_parent);

        helper.addOnClickListener(com.obbero.hundredlearn.R.id.label1);
        helper.addOnClickListener(com.obbero.hundredlearn.R.id.label3);

        // Codes 1 to 4 each set a text on label1. Any other value leaves the text the view already
        // had.
        switch (item.status1) {
            case 1:
                helper.setText(com.obbero.hundredlearn.R.id.label1, "参加本期");
                break;
            case 2:
                // 已满员
                helper.setText(com.obbero.hundredlearn.R.id.label1, "已满员");
                break;
            case 3:
                helper.setText(com.obbero.hundredlearn.R.id.label1, "本期结束");
                break;
            case 4:
                helper.setText(com.obbero.hundredlearn.R.id.label1, "已参加");
                break;
        }


        // Codes 1 to 3 set label2. Other values leave it unchanged.
        switch (item.status2) {
            case 1:
                // 待开班
                helper.setText(com.obbero.hundredlearn.R.id.label2, "待开班");
                break;
            case 2:
                // 开班中
                helper.setText(com.obbero.hundredlearn.R.id.label2, "开班中");
                break;
            case 3:
                // 已结束
                helper.setText(com.obbero.hundredlearn.R.id.label2, "开班结束");
                break;
        }


        // label3_parent is shown, with matching text, for codes 1, 3 and 4. Code 2 and any other
        // value make it INVISIBLE, so it still keeps its space in the layout.
        switch (item.status3) {
            case 1:
                // 显示[等候通知]
                label3.setVisibility(View.VISIBLE);
                helper.setText(com.obbero.hundredlearn.R.id.label3, "等候通知");
                break;
            case 2:
                label3.setVisibility(View.INVISIBLE);
                break;
            case 3:
                // 显示[学员回看]
                label3.setVisibility(View.VISIBLE);
                helper.setText(com.obbero.hundredlearn.R.id.label3, "学员回看");
                break;
            case 4:
                // 显示[进入社群]
                label3.setVisibility(View.VISIBLE);
                helper.setText(com.obbero.hundredlearn.R.id.label3, "进入社群");
                break;
            default:
                label3.setVisibility(View.INVISIBLE);
        }

    }
}
