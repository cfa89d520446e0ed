/*
 * Renders message rows. Each row shows the sender's avatar, name, text and the name of a course,
 * and tapping the course name opens QualityCourseActivity for that course. The row's replies are
 * rebuilt on every bind as nested rows, each inflated and filled through the static ViewHolder.
 * The context passed to the constructor is used both to inflate reply rows and to start the course
 * screen.
 */
package com.obbero.hundredlearn.adapter;

import android.content.Context;
import android.content.Intent;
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
import com.obbero.hundredlearn.model.LeavingMsgModel;
import com.obbero.hundredlearn.ui.home.QualityCourseActivity;

import java.util.List;

public class LeavingMsgListAdapter extends BaseQuickAdapter<LeavingMsgModel, BaseViewHolder>{
    /**
     * Supplied by the caller. It is the inflater's context and the one that starts
     * QualityCourseActivity.
     */
    public Context context;

    public LeavingMsgListAdapter(Context context, int layoutResId, List<LeavingMsgModel> data) {
        super(layoutResId, data);
        this.context = context;
    }

    @Override
    public void convert(BaseViewHolder helper, final LeavingMsgModel item) {
        ImageView avatar = (ImageView) helper.getView(R.id.avatar);
        TextView userNameTv = (TextView) helper.getView(R.id.user_name_tv);
        TextView contentTv = (TextView) helper.getView(R.id.content_tv);
        TextView className = (TextView) helper.getView(R.id.class_name_tv);
        LinearLayout repliesLayout = (LinearLayout) helper.getView(R.id.replies_layout);

        // The row may be recycled from another message, so old replies are removed before new ones
        // are added.
        repliesLayout.removeAllViews();
        ImageUtil.displayCircleHeadImg(avatar, item.userpic);
        userNameTv.setText(item.username);
        contentTv.setText(item.content);
        className.setText(item.classname);
        // A new listener replaces any earlier one on this recycled view. It captures this bind's
        // item, so a tap opens that message's course.
        className.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(getAdapterContext(LeavingMsgListAdapter.this), QualityCourseActivity.class);
                // Both extras carry the same cid turned into a String. For example, cid 7 sends
                // "7" as both course_id and category_id.
                intent.putExtra("course_id", item.cid + "");
                intent.putExtra("category_id", item.cid + "");
                getAdapterContext(LeavingMsgListAdapter.this).startActivity(intent);
            }
        });

        // With a null or empty reply list, replies_layout stays empty after the clear above.
        if (item.replys != null && item.replys.size() > 0) {
            for (LeavingMsgModel.RepliesEntity replies : item.replys) {
                // The row is inflated against repliesLayout to get its layout params, but it is
                // attached only by the addView below.
                View repliesView = LayoutInflater.from(context).inflate(R.layout.item_message_reply, repliesLayout, false);
                repliesLayout.addView(repliesView);
                ViewHolder holder = new ViewHolder(repliesView);
                ImageUtil.displayCircleHeadImg(holder.mIvHead, replies.userpic);
                // Only the replier's name is shown here, unlike the "回复" form used by
                // AskingListAdapter.
                holder.mTvName.setText(replies.username);
                holder.mTvCommentContent.setText(replies.content);
                holder.mTvCommentTime.setText(replies.addtime);
            }
        }
    }

    /**
     * A plain holder for one reply row. ButterKnife.bind fills its fields from the inflated view.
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
        @BindView(R.id.ll_content)
        public LinearLayout mLlContent;
        @BindView(R.id.tv_comment_time)
        public TextView mTvCommentTime;

        public ViewHolder(View view) {
            ButterKnife.bind(this, view);
        }
    }

    /**
     * Static accessor used by the course-name click listener to reach the adapter's context.
     */
    public static Context getAdapterContext(LeavingMsgListAdapter adapter) {
        return adapter.context;
    }
}
