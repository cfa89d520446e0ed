/*
 * Binds CourseDetailModel.LeaveBean messages into list rows. Each row gets the avatar, name,
 * content, time, praise count and praise state. It also gets an optional reply block and a section
 * title that only one row shows. Praise clicks go through the library's child click listener
 * registered on tv_praise_count.
 */
package app.adapter;

import android.view.View;

import app.image.ImageLoader;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.CourseDetailModel;

import java.util.List;

public class DetailLeaveAdapter extends BaseQuickAdapter<CourseDetailModel.LeaveBean, BaseViewHolder> {
    public DetailLeaveAdapter(int layoutResId, List<CourseDetailModel.LeaveBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CourseDetailModel.LeaveBean item) {
        helper.addOnClickListener(R.id.tv_praise_count);
        ImageLoader.loadHeadImage(helper.getView(com.nortevio.invoice.R.id.iv_head), item.getUserpic());
        helper.setText(R.id.tv_name, item.getName());
        helper.setText(R.id.tv_comment_content, item.getContent());
        helper.setText(R.id.tv_comment_time, item.getAddtime());
        helper.setText(R.id.tv_praise_count, String.valueOf(item.getFans()));
        // Selected only when is_fans is 1; the count text is the fans number converted to a
        // string.
        helper.getView(R.id.tv_praise_count).setSelected(item.getIs_fans() == 1);
        View rlReply = helper.getView(R.id.ll_reply);
        CourseDetailModel.LeaveBean.HuifuBean huifuBean = item.getHuifu();
        // A null reply hides ll_reply. A non-null reply
        // hides only when name, time and content are all empty.
        if (huifuBean != null) {
            if (StringUtils.isEmpty(huifuBean.getName()) && StringUtils.isEmpty(huifuBean.getAddtime()) && StringUtils.isEmpty(huifuBean.getContent())) {
                rlReply.setVisibility(View.GONE);
            } else {
                // Name takes part in the emptiness test but is not displayed, so a reply with only
                // a name shows the block with empty content and time.
                helper.setText(R.id.tv_reply_content, huifuBean.getContent());
                helper.setText(R.id.tv_reply_time, huifuBean.getAddtime());
                rlReply.setVisibility(View.VISIBLE);
            }
        } else {
            rlReply.setVisibility(View.GONE);
        }
        View llMessageTitle = helper.getView(R.id.ll_title);
        // This is layout position 1, not data index 0: with one header above the list it is the
        // first message, and with no header it is the second.
        if (helper.getLayoutPosition() == 1) {
            llMessageTitle.setVisibility(View.VISIBLE);
        }else {
            llMessageTitle.setVisibility(View.GONE);
        }
    }
}
