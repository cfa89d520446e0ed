/*
 * Binds course comment rows from a list typed as Object. Only LeaveBean items are drawn, and any
 * other object leaves its row unbound. For a comment it fills the avatar, name, body, time and
 * praise count, selects the praise view when is_fans is 1, and registers that view as a child
 * click target. A reply block appears only when a HuifuBean exists with at least one non-empty
 * field, and a title block appears only on layout position 0, above the first row.
 */
package app.adapter;

import android.view.View;
import android.widget.ImageView;

import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;

import app.image.ImageLoader;

import java.util.List;

public class CommentAdapter extends BaseQuickAdapter<Object, BaseViewHolder> {

    public CommentAdapter(int layoutResId, List<Object> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, Object itemEntity) {
        if (itemEntity instanceof com.obbero.hundredlearn.model.CourseMessageModel.LeaveBean) {
            com.obbero.hundredlearn.model.CourseMessageModel.LeaveBean leaveBeanRecords = (com.obbero.hundredlearn.model.CourseMessageModel.LeaveBean) itemEntity;
            helper.addOnClickListener(R.id.tv_praise_count)
                    ;
            ImageLoader.loadHeadImage((ImageView) helper.getView(com.nortevio.invoice.R.id.iv_head),
                    leaveBeanRecords.getUserpic());
            helper.setText(R.id.tv_name, leaveBeanRecords.getName());
            helper.setText(R.id.tv_comment_content, leaveBeanRecords.getContent());
            helper.setText(R.id.tv_comment_time, leaveBeanRecords.getAddtime());
            helper.setText(R.id.tv_praise_count, String.valueOf(leaveBeanRecords.getFans()));
            // The selected state is set on every bind and is true only for is_fans 1, so a
            // recycled row does not keep the previous comment's praise state.
            helper.getView(R.id.tv_praise_count).setSelected(leaveBeanRecords.getIs_fans() == 1);

            View viewById = helper.getView(R.id.ll_reply);
            com.obbero.hundredlearn.model.CourseMessageModel.LeaveBean.HuifuBean huifu = leaveBeanRecords.getHuifu();
            if (huifu != null) {
                // The reply is hidden only when name, time and content are all empty. For example,
                // a reply with only a time still shows. The name counts toward this test but is
                // not written to any view.
                if (
                        StringUtils.isEmpty(huifu.getName())
                                && StringUtils.isEmpty(huifu.getAddtime())
                                && StringUtils.isEmpty(huifu.getContent())) {
                    viewById.setVisibility(View.GONE);
                } else {
                    helper.setText(R.id.tv_reply_content, huifu.getContent());
                    helper.setText(R.id.tv_reply_time, huifu.getAddtime());
                    viewById.setVisibility(View.VISIBLE);
                }
            } else {
                viewById.setVisibility(View.GONE);
            }

            View view = helper.getView(R.id.ll_title);
            // Both branches set visibility, so a recycled row that once held position 0 hides the
            // title again.
            if (helper.getLayoutPosition() == 0) {
                view.setVisibility(View.VISIBLE);
            } else {
                view.setVisibility(View.GONE);
            }
        }
    }
}
