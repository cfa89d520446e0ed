/*
 * Fills each history row from a LeaveBean: the time, a type label, the like count, the verify
 * badge, the quoted reply for type 2, and the content text. The content is limited to three lines,
 * with a toggle to expand and collapse it. convert calls toggleEllipsize, which waits for the
 * layout pass to measure whether the text exceeds three lines and shows the toggle only in that
 * case. The row's "more" view is registered as a child click, and the activity handles that click.
 */
package com.nortevio.leavemsgcomponent.leavehistory;

import android.text.TextPaint;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.ButtonBarLayout;

import com.nortevio.bdutils.util.TimeUtils;
import com.nortevio.leavemsgcomponent.R;
import com.nortevio.leavemsgcomponent.data.model.LeaveModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/**
 * 回复历史adapter
 */
public class LeaveHistoryAdapter extends BaseQuickAdapter<LeaveModel.LeaveBean, BaseViewHolder> {
    public ContentBeyondListener contentBeyondListener;

    /**
     * The list passed in is held as the adapter's data, and the activity indexes the same list.
     */
    public LeaveHistoryAdapter(int layoutResId, List<LeaveModel.LeaveBean> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LeaveModel.LeaveBean item) {
        // The time is only set when addtime is non-empty. TimeUtils turns it into display text.
        if (!StringUtils.isEmpty(item.getAddtime())) {
            String time = TimeUtils.getTimeString(item.getAddtime());
            helper.setText(R.id.tv_leave_time, time);
        }
        // Makes the "more" view report to the activity's onItemChildClick.
        helper.addOnClickListener(R.id.more);
        TextView tvReplyUsername = helper.getView(R.id.tv_reply_username);
        TextView tvPraiseCount = helper.getView(R.id.tv_praise_count);
        ImageView isVerify = helper.getView(R.id.is_verify);
        final TextView tv_content = helper.getView(R.id.content);
        final ButtonBarLayout bb_layout = helper.getView(R.id.bb_sorting);
        final ImageView iv_sorting = helper.getView(R.id.iv_sorting);
        final TextView tv_status = helper.getView(R.id.tv_status);
        LinearLayout llReply = helper.getView(R.id.ll_reply);
        TextView tvUsername = helper.getView(R.id.tv_username);
        TextView tvReplyContent = helper.getView(R.id.tv_reply_content);
        TextView tvReplyDelete = helper.getView(R.id.tv_reply_delete);
        // Type 1 is a new message and type 2 is a reply. Any other type leaves the views this
        // switch manages unchanged.
        switch (item.getType()) {
            case 1:
                helper.setText(R.id.tv_type, helper.convertView.getContext().getString(R.string.common_add_leave));
                tvReplyUsername.setVisibility(View.GONE);
                tvPraiseCount.setVisibility(View.VISIBLE);
                // Type 1 always shows the count, even when it is 0.
                tvPraiseCount.setText(item.getFans() + "");
                llReply.setVisibility(View.GONE);
                break;
            case 2:
                // Type 2 requires getReply() to be non-null, because its username is read at once.
                LeaveModel.LeaveBean reply = item.getReply();
                helper.setText(R.id.tv_type, helper.convertView.getContext().getString(R.string.common_leave_reply));
                tvReplyUsername.setVisibility(View.VISIBLE);
                tvReplyUsername.setText(reply.getUsername());
                // For replies the count is only shown when fans > 0.
                if (item.getFans() > 0) {
                    tvPraiseCount.setVisibility(View.VISIBLE);
                    tvPraiseCount.setText(item.getFans() + "");
                } else {
                    tvPraiseCount.setVisibility(View.GONE);
                }
                //回复的留言
                llReply.setVisibility(View.VISIBLE);
                helper.setText(R.id.tv_username, reply.getUsername() + ":");
                // A del_flag of 0 shows the replied-to text. Any other value hides the text and
                // shows the deleted label.
                if (reply.getDel_flag() == 0) { //未删除
                    tvReplyDelete.setVisibility(View.GONE);
                    tvReplyContent.setVisibility(View.VISIBLE);
                    tvReplyContent.setText(reply.getContent());
                } else { //已删除
                    tvReplyContent.setVisibility(View.GONE);
                    tvReplyDelete.setVisibility(View.VISIBLE);
                    tvReplyContent.setText("");
                }
                break;
        }
        // A state of 2 hides the verify badge. Any other state shows it.
        if (item.getState() == 2) {
            isVerify.setVisibility(View.GONE);
        } else {
            isVerify.setVisibility(View.VISIBLE);
        }
        tv_content.setText(item.getContent());
        // The expand/collapse bar is visible only when the content does not fit into 3 lines.
        toggleEllipsize(tv_content, 3, item.getContent(), new ContentBeyondListener() {
            @Override
            public void toggleEllipsize(boolean isEllipsize) {
                if (isEllipsize) {
                    bb_layout.setVisibility(View.VISIBLE);
                } else {
                    bb_layout.setVisibility(View.GONE);
                }
            }
        });
        // The icon's selected state follows the reused view's current maxLines. A row left
        // expanded at Integer.MAX_VALUE shows as selected.
        if (tv_content.getMaxLines() > 3) {
            iv_sorting.setSelected(true);
        } else {
            iv_sorting.setSelected(false);
        }
        // Each click flips between 3 lines and unlimited lines and swaps the status text to match.
        bb_layout.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (iv_sorting.isSelected()) {     //收起
                    iv_sorting.setSelected(false);
                    tv_status.setText(view.getContext().getString(R.string.common_open_sorting));
                    tv_content.setMaxLines(3);
                } else {      //展开
                    iv_sorting.setSelected(true);
                    tv_status.setText(view.getContext().getString(R.string.common_close_sorting));
                    tv_content.setMaxLines(Integer.MAX_VALUE);
                }
            }
        });
    }

    /**
     * 判断内容是否超出范围
     *
     * @param tv      内容TextView
     * @param maxLine 最大行数
     */
    public static void toggleEllipsize(final TextView tv, final int maxLine, final String originText,
                                       final ContentBeyondListener listener) {
        // Empty text returns without calling the listener, so the bar keeps whatever visibility it
        // had.
        if (TextUtils.isEmpty(originText)) {
            return;
        }
        // 获取左右padding值
        final int paddingLeft = tv.getPaddingLeft();
        final int paddingRight = tv.getPaddingRight();
        // 获取画笔，用来测量文字区域
        final TextPaint paint = tv.getPaint();
        //在布局完成的时候，获取正确的内容宽度，判断是否显示缩略图标
        tv.getViewTreeObserver().addOnGlobalLayoutListener(new ViewTreeObserver.OnGlobalLayoutListener() {

            @Override
            public void onGlobalLayout() {
                // Removed at the first call, so the measurement runs once for each toggleEllipsize
                // call.
                tv.getViewTreeObserver().removeOnGlobalLayoutListener(this);
                // 计算内容区域宽度(总宽度-左右padding值)
                float contentWidth = tv.getWidth() - paddingLeft - paddingRight;
                // Measures the lines as one strip. For example, a width of 300 px minus 20 px of
                // padding gives 280 px, and 3 lines give 840 px. If ellipsize shortens the text at
                // that width, the text counts as overflowing.
                contentWidth = contentWidth * maxLine;
                // 按多行总宽度截断文字，判断是否被截断
                String ellipsize = TextUtils.ellipsize(originText, paint, contentWidth, TextUtils.TruncateAt.END)
                        .toString();
                if (ellipsize.length() < originText.length()) {
                    listener.toggleEllipsize(true);
                } else {
                    listener.toggleEllipsize(false);
                }
            }
        });
    }

    /**
     * Reports whether the text exceeded the allowed lines.
     */
    public interface ContentBeyondListener {
        void toggleEllipsize(boolean isEllipsize);
    }
}
