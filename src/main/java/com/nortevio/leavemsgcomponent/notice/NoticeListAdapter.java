/*
 * Binds notice items to three item types: type 1 uses its own layout, and types 2 and 3 share a
 * second one. convert builds an HTML string with a blue user name and a bold black course title,
 * then passes it through Html.fromHtml. It fills the time through TimeUtils and loads the avatar
 * through ImageUtil. It registers child click ids that NoticeListActivity's item touch listener
 * handles.
 */
package com.nortevio.leavemsgcomponent.notice;

import android.content.Context;
import android.text.Html;
import android.widget.ImageView;
import android.widget.TextView;

import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.TimeUtils;
import com.nortevio.leavemsgcomponent.R;
import com.nortevio.leavemsgcomponent.data.model.NoticeModel;
import com.blankj.utilcode.util.StringUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

public class NoticeListAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    public Context mContext;

    public NoticeListAdapter(Context context, List<MultiItemEntity> data) {
        super(data);
        mContext = context;
        // Type 3 reuses the item02 layout, so that layout must contain tv_content, icon and
        // tv_time.
        addItemType(1, R.layout.leave_notice_item01_layout);
        addItemType(2, R.layout.leave_notice_item02_layout);
        addItemType(3, R.layout.leave_notice_item02_layout);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        // Entities that are not NoticeBean are left unbound.
        if (multiItemEntity instanceof NoticeModel.NoticeBean) {
            NoticeModel.NoticeBean noticeBean = (NoticeModel.NoticeBean) multiItemEntity;
            //头像
            ImageView icon = baseViewHolder.getView(R.id.icon);
            // The avatar is a child click target for every type; the activity opens the image
            // dialog for it.
            baseViewHolder.addOnClickListener(R.id.icon);
            //时间
            TextView tv_time = baseViewHolder.getView(R.id.tv_time);
            NoticeModel.NoticeCommnetBean commnetBean = noticeBean.getCommnet();
            // A single buffer per item; the chosen branch appends to it and ends by passing it to
            // Html.fromHtml.
            StringBuffer buffer = new StringBuffer();
            switch (multiItemEntity.getItemType()) {
                case 1:
                    TextView tv_notice_type = baseViewHolder.getView(R.id.tv_notice_type);
                    TextView tv_notice_content = baseViewHolder.getView(R.id.tv_notice_content);
                    // Type 1 loads the avatar even when userpic is empty, while types 2 and 3 skip
                    // the load in that case.
                    ImageUtil.displayCircleHeadImg(icon, noticeBean.getUserpic());
                    buffer.append("<font color='#599CEF'>" + noticeBean.getUsername() + " </font>" + "在");
                    buffer.append("<strong><font color='#000000'>");
                    // getCommnet() and its title must be non-null here. A title already containing
                    // 《 is used as is; otherwise, for example, Math becomes 《Math》 inside the bold
                    // tags.
                    if (commnetBean.getTitle().contains("《")){
                        buffer.append(commnetBean.getTitle());
                    }else {
                        buffer.append("《"+commnetBean.getTitle()+"》");
                    }
                    tv_notice_type.setText(Html.fromHtml(buffer
                            .append("</font></strong>")
                            .append(mContext.getResources().getString(R.string.leave_notice01))
                            .toString()));
                    // When addtime is empty, tv_time is left with whatever text the reused view
                    // already held.
                    if (!StringUtils.isEmpty(noticeBean.getAddtime())) {
                        String time = TimeUtils.getTimeString(noticeBean.getAddtime());
                        baseViewHolder.setText(R.id.tv_time, time);
                    }
                    if (!StringUtils.isEmpty(noticeBean.getContent())) {
                        tv_notice_content.setText(noticeBean.getContent());
                    }
                    // The reply button is registered only for type 1, so only those rows can open
                    // the reply screen.
                    baseViewHolder.addOnClickListener(R.id.tv_to_reply);
                    break;
                case 2:
                case 3:
                    TextView tv_content = baseViewHolder.getView(R.id.tv_content);
                    // Within types 2 and 3, the text is chosen by getType(), not getItemType(); if
                    // getType() is neither 2 nor 3, tv_content is not set.
                    if (noticeBean.getType() == 2) {
                        buffer.append("<font color='#599CEF'>" + noticeBean.getUsername() + "</font>  ");
                        buffer.append(mContext.getResources().getString(R.string.leave_notice02));
                        buffer.append("<strong><font color='#000000'>");
                        if (commnetBean.getTitle().contains("《")){
                            buffer.append(commnetBean.getTitle());
                        }else {
                            buffer.append("《"+commnetBean.getTitle()+"》");
                        }
                        tv_content.setText(Html.fromHtml(buffer
                                .append("</font></strong>")
                                .append("下的留言").toString()));
                    } else if (noticeBean.getType() == 3) {
                        buffer.append("你在 ");
                        buffer.append("<strong><font color='#000000'>");
                        if (commnetBean.getTitle().contains("《")){
                            buffer.append(commnetBean.getTitle());
                        }else {
                            buffer.append("《"+commnetBean.getTitle()+"》");
                        }
                        tv_content.setText(Html.fromHtml(buffer
                                .append("</font></strong> ")
                                .append(mContext.getResources().getString(R.string.leave_notice03))
                                .toString()));
                    }
                    if (!StringUtils.isEmpty(noticeBean.getUserpic())) {
                        ImageUtil.displayCircleHeadImg(icon, noticeBean.getUserpic());
                    }
                    if (!StringUtils.isEmpty(noticeBean.getAddtime())) {
                        tv_time.setText(TimeUtils.getTimeString(noticeBean.getAddtime()));
                    }
                    break;
            }

        }
    }
}
