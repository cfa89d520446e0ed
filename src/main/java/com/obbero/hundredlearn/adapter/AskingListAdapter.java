/*
 * Renders questions as list rows. Each row shows the asker's avatar, name, message, ask count and
 * time, and rebuilds its nested replies inside replies_layout. Two child views, ask_follow and
 * reply_tv, are registered so that taps on them reach the adapter's item-child click handling.
 * Reply rows are inflated fresh on every bind and filled through the static ViewHolder.
 * replyVisible is shared by all rows and is read only in convert, so a change shows on rows bound
 * after it.
 */
package com.obbero.hundredlearn.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.nortevio.bdutils.util.ImageUtil;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.AskingEntity;

import app.image.ImageLoader;

import java.util.List;

public class AskingListAdapter extends BaseQuickAdapter<AskingEntity, BaseViewHolder>{
    /**
     * Controls reply_tv visibility on every row. setReplyVisible does not notify the adapter, so
     * already-bound rows keep their old state until rebound.
     */
    public boolean replyVisible;
    public AskingListAdapter(int layoutResId, List<AskingEntity> data) {
        super(layoutResId, data);
    }

    @Override
    public void convert(BaseViewHolder helper, AskingEntity item) {
        ImageView avatar = (ImageView) helper.getView(R.id.avatar);
        ImageLoader.loadHeadImage(avatar, item.userpic);
        helper.setText(R.id.username, item.username);
        helper.setText(R.id.content, item.msg);
        helper.addOnClickListener(R.id.ask_follow);
        // For example, syhits 12 is shown as "12人问".
        helper.setText(R.id.count, String.valueOf(item.syhits)+"人问");
        helper.setText(R.id.date, item.addtime);//时间
        helper.setVisible(R.id.reply_tv, replyVisible);
        helper.addOnClickListener(R.id.reply_tv);
        LinearLayout repliesLayout = (LinearLayout) helper.getView(R.id.replies_layout);
        // Row views are recycled, so replies added for an earlier item are removed first. Without
        // this step, replies would pile up across binds.
        repliesLayout.removeAllViews();
        // A null or empty reply list leaves the layout empty.
        if (item.ReplyList != null && item.ReplyList.size() > 0) {
            for (AskingEntity.ReplyListBean replies : item.ReplyList) {
                // The row is inflated with repliesLayout as parent so it gets matching layout
                // params, but it is not attached until addView.
                View repliesView = LayoutInflater.from(mContext).inflate(R.layout.social_course_replay_item, repliesLayout, false);
                repliesLayout.addView(repliesView);
                ViewHolder holder = new ViewHolder(repliesView);
                ImageUtil.displayCircleHeadImg(holder.mIvHead, replies.userpic);
                // For example, a reply by A to a question by B reads "A 回复 B".
                holder.mTvName.setText(replies.username + " 回复 " + item.username);
                holder.mTvCommentContent.setText(replies.msg);
                holder.mTvCommentTime.setText(replies.addtime);
            }
        }
    }

    /**
     * A plain holder for one inflated reply row, not tied to the list's own recycling.
     * ButterKnife.bind fills its fields from the row.
     */
    public static class ViewHolder {
        @BindView(R.id.iv_head)
        public ImageView mIvHead;
        @BindView(R.id.tv_name)
        public TextView mTvName;
        @BindView(R.id.tv_comment_content)
        public TextView mTvCommentContent;
        @BindView(R.id.tv_comment_delete)
        public TextView mTvCommentDelete;
        @BindView(R.id.tv_comment_time)
        public TextView mTvCommentTime;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Takes effect only when rows are bound again.
     */
    public void setReplyVisible(boolean replyVisible) {
        this.replyVisible = replyVisible;
    }
}
