/*
 * Binds comment list rows of two kinds. The constructor maps each item type to a layout, and
 * convert dispatches on the holder's view type to fill either a top-level comment row or a reply
 * row from a LeaveModel.LeaveBean. Both row kinds swap the content text for a deleted notice when
 * del_flag is 1, and both format addtime through TimeUtils. Clickable children are registered so
 * the host can handle taps on avatars and the like count.
 */
package com.nortevio.leavemsgcomponent.leavedetail;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.TimeUtils;
import com.nortevio.leavemsgcomponent.R;
import com.nortevio.leavemsgcomponent.data.model.LeaveModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class LeaveDetailListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    /**
     * 留言内容
     */
    public final int TYPE_COMMENT = 1;
    /**
     * 留言回复
     */
    public final int TYPE_REPLY = 2;

    public LeaveDetailListAdapter(List<MultiItemEntity> data) {
        super(data);
        // Items whose getItemType returns 1 get the comment layout, and items that return 2 get
        // the reply layout.
        addItemType(TYPE_COMMENT, R.layout.leave_item_course_leave_message);
        addItemType(TYPE_REPLY, R.layout.leave_reply_item_layout);
    }

    /**
     * 初始化评论布局内容
     */
    public void initCommentView(BaseViewHolder baseViewHolder, MultiItemEntity item) {
        // The cast assumes every item in the list is a LeaveBean, so any other MultiItemEntity
        // throws ClassCastException.
        LeaveModel.LeaveBean bean = (LeaveModel.LeaveBean) item;
        // Registering these ids lets the adapter's item-child click listener receive taps on the
        // like count and the avatar.
        baseViewHolder.addOnClickListener(R.id.tv_praise_count);
        baseViewHolder.addOnClickListener(R.id.iv_head);

        ImageView ivHead = baseViewHolder.getView(R.id.iv_head);
        ImageUtil.displayCircleHeadImg(ivHead, bean.getUserpic());
        baseViewHolder.setText(R.id.tv_name, bean.getUsername());

        // When the details name is empty, a fixed source line is shown instead of a bare label.
        baseViewHolder.setText(R.id.tv_comment_from, StringUtils.isEmpty(bean.getDetails_name()) ? "来自：畅销书策划与运营畅销书策划与运营畅销书策划与运营畅销书策划与运营" : "来自：" + bean.getDetails_name());
        TextView tvReplyContent = baseViewHolder.getView(R.id.tv_comment_content);
        TextView tvReplyDelete = baseViewHolder.getView(R.id.tv_comment_delete);
        // Only del_flag 1 hides the text; any other value, including 0, shows the content. The
        // content text is still set below in both cases.
        if (bean.getDel_flag() == 1) {
            tvReplyContent.setVisibility(View.GONE);
            tvReplyDelete.setVisibility(View.VISIBLE);
        } else {
            tvReplyContent.setVisibility(View.VISIBLE);
            tvReplyDelete.setVisibility(View.GONE);
        }
        baseViewHolder.setText(R.id.tv_comment_content, bean.getContent());
        String timeString = TimeUtils.getTimeString(bean.getAddtime());
        baseViewHolder.setText(R.id.tv_comment_time, timeString);
        // The like count shows the raw fans number. The view is selected when is_fans is 1, so its
        // selected-state styling marks the user's own like.
        baseViewHolder.setText(R.id.tv_praise_count, String.valueOf(bean.getFans()));
        baseViewHolder.getView(R.id.tv_praise_count).setSelected(bean.getIs_fans() == 1);
    }

    /**
     * 初始化回复布局显示内容
     */
    public void initReplyView(BaseViewHolder baseViewHolder, MultiItemEntity item) {
        LeaveModel.LeaveBean bean = (LeaveModel.LeaveBean) item;
        ImageView ivHead = baseViewHolder.getView(R.id.iv_user_pic);
        ImageUtil.displayCircleHeadImg(ivHead, bean.getUserpic());
        // In a reply row only the avatar is clickable; there is no like control.
        baseViewHolder.addOnClickListener(R.id.iv_user_pic);
        baseViewHolder.setText(R.id.from_username, bean.getUsername());
        baseViewHolder.setText(R.id.to_username, bean.getTo_username());
        TextView tvReplyContent = baseViewHolder.getView(R.id.tv_reply_content);
        TextView tvReplyDelete = baseViewHolder.getView(R.id.tv_reply_delete);
        if (bean.getDel_flag() == 1) {
            tvReplyContent.setVisibility(View.GONE);
            tvReplyDelete.setVisibility(View.VISIBLE);
        } else {
            tvReplyContent.setVisibility(View.VISIBLE);
            tvReplyDelete.setVisibility(View.GONE);
        }
        baseViewHolder.setText(R.id.tv_reply_content, bean.getContent());
        String timeString = TimeUtils.getTimeString(bean.getAddtime());
        baseViewHolder.setText(R.id.tv_reply_time, timeString);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MultiItemEntity item) {
        // The holder's view type is the item's type, so it is compared against the two constants.
        // Any other type leaves the row unbound.
        int baseItemPosition = baseViewHolder.getItemViewType();
        switch (baseItemPosition) {
            case TYPE_COMMENT:
                initCommentView(baseViewHolder, item);
                break;
            case TYPE_REPLY:
                initReplyView(baseViewHolder, item);
                break;
            default:
                break;
        }
    }
}
