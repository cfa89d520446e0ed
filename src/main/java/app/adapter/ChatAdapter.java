/*
 * Renders a two-sided message list in a ListView BaseAdapter. Each ChatEntity becomes one row that
 * shows the left block when the message's uid matches the logged-in user id from UserInfoModel,
 * and the right block otherwise. getView inflates the row layout once, caches its subviews in a
 * ChatViewHolder stored as the view's tag, and on every bind sets which block and which parts are
 * visible. Within a block, typeid 0 shows content as text, and any other typeid treats content as
 * an image address loaded through ImageLoader. The messages list is held by reference and can be
 * replaced through setMessages, after which the caller has to notify the adapter itself.
 */
package app.adapter;

import android.content.Context;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.nortevio.bdutils.model.QuestionDetailEntity;
import com.nortevio.bdutils.model.UserInfoModel;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.model.ChatEntity;

import app.image.ImageLoader;

import java.util.ArrayList;
import java.util.List;

public class ChatAdapter extends BaseAdapter {
    /**
     * Used both to inflate rows and to build thumbnail ImageViews in showAttachmentThumbnails.
     */
    public Context context;
    public MediaPlayer mediaPlayer;
    public String voiceUrl;

    /**
     * getCount, getItem and getView read this list directly, so it must be non-null before the
     * list asks for rows.
     */
    public List<ChatEntity> messages;

    public ChatAdapter(Context context, List<ChatEntity> messages) {
        this.context = context;
        this.messages = messages;
    }

    public void setMessages(List<ChatEntity> messages) {
        this.messages = messages;
    }

    @Override
    public int getCount() {
        return messages.size();
    }

    @Override
    public Object getItem(int position) {
        return messages.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Row ids are just the positions, so an id does not follow a message when entries are
        // inserted or removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ChatViewHolder holder = null;
        // Subviews are looked up only when a new row is inflated. A recycled convertView brings
        // its holder back through the tag, which is why setTag must happen before the row is first
        // returned.
        if(convertView == null){
            holder = new ChatViewHolder();
            // Inflated with a null root, so the row's root layout params are not resolved against
            // the list.
            convertView = LayoutInflater.from(context).inflate(R.layout.question_details_itme, null);
            holder.rowLeft = (LinearLayout) convertView.findViewById(R.id.relativelayout_001);
            // Optional parts start hidden here. The bind code below turns on only the parts each
            // message needs.
            holder.rowLeft.setVisibility(View.GONE);

            holder.rowRight = (LinearLayout) convertView.findViewById(R.id.relativelayout_002);
            holder.rowRight.setVisibility(View.GONE);

            holder.textPhotoLeft = convertView.findViewById(R.id.layout_text_photo);
            holder.textPhotoRight = convertView.findViewById(R.id.layout_text_pho_doc);

            holder.cardLabel = convertView.findViewById(R.id.tv_fuzhencard_or_ecourage);

            holder.timeLeft = (TextView) convertView.findViewById(R.id.time_tv_01);
            holder.contentLeft = (TextView) convertView.findViewById(R.id.content_01);
            holder.avatarLeft = (ImageView) convertView.findViewById(R.id.user_pic_01);
            holder.voiceLayoutLeft = convertView.findViewById(R.id.user_voice_layout);
            holder.voiceLengthLeft = convertView.findViewById(R.id.user_voice_length);
            holder.voiceLayoutLeft.setVisibility(View.GONE);

            holder.timeRight = (TextView) convertView.findViewById(R.id.time_tv_02);
            holder.contentRight = (TextView) convertView.findViewById(R.id.content_02);
            holder.picRight = (ImageView) convertView.findViewById(R.id.pic_tv_02);
            holder.picRight.setVisibility(View.GONE);
            holder.picLeft = (ImageView) convertView.findViewById(R.id.pic_tv_01);
            holder.picLeft.setVisibility(View.GONE);
            holder.voiceLayoutRight = convertView.findViewById(R.id.doc_voice_layout);
            holder.voiceLengthRight = convertView.findViewById(R.id.doc_voice_length);
            holder.voiceLayoutRight.setVisibility(View.GONE);

            holder.avatarRight = (ImageView) convertView.findViewById(R.id.user_pic_02);
            convertView.setTag(holder);
        }else{
            holder = (ChatViewHolder) convertView.getTag();
        }
        ChatEntity chatModel = messages.get(position);
        // Picks the side by comparing the numeric uid, as a string, with the current user id. For
        // example, uid 42 and user id "42" give the left block. A null user id sends every message
        // to the right block, because equals(null) is false.
        if(String.valueOf(chatModel.uid).equals(UserInfoModel.getInstance().getUser_id())){
            //user
            holder.rowLeft.setVisibility(View.VISIBLE);
            holder.rowRight.setVisibility(View.GONE);
            ImageLoader.loadHeadImage(holder.avatarLeft, chatModel.userpic);
            holder.timeLeft.setText(chatModel.adddate);

            // Text message: the text container and body are shown and the picture is hidden. The
            // voice layout and the card label stay hidden in both branches.
            if (chatModel.typeid == 0) {   //文本
                holder.cardLabel.setVisibility(View.GONE);
                holder.textPhotoLeft.setVisibility(View.VISIBLE);
                holder.voiceLayoutLeft.setVisibility(View.GONE);
                holder.contentLeft.setVisibility(View.VISIBLE);
                holder.contentLeft.setText(chatModel.content);
                holder.picLeft.setVisibility(View.GONE);
            } else {  //图片
                // Any typeid other than 0 is drawn as a picture, with content used as the image
                // address and the text body hidden.
                holder.cardLabel.setVisibility(View.GONE);
                holder.textPhotoLeft.setVisibility(View.VISIBLE);
                holder.voiceLayoutLeft.setVisibility(View.GONE);
                holder.contentLeft.setVisibility(View.GONE);
                holder.picLeft.setVisibility(View.VISIBLE);  //图片
                ImageLoader.loadImageCenterCrop(holder.picLeft, chatModel.content);
            }

        }else{
            //对方
            holder.rowLeft.setVisibility(View.GONE);
            holder.rowRight.setVisibility(View.VISIBLE);
            holder.timeRight.setText(chatModel.adddate);
            ImageLoader.loadHeadImage(holder.avatarRight, chatModel.userpic);

            // Mirrors the left side for the other party: typeid 0 shows text, and anything else
            // loads content as a center-cropped picture.
            if (chatModel.typeid == 0) {
                holder.contentRight.setVisibility(View.VISIBLE);  //text
                holder.textPhotoRight.setVisibility(View.VISIBLE);
                holder.contentRight.setText(chatModel.content);
                holder.picRight.setVisibility(View.GONE);
                holder.voiceLayoutRight.setVisibility(View.GONE);
                holder.cardLabel.setVisibility(View.GONE);

            } else {
                holder.cardLabel.setVisibility(View.GONE);
                holder.voiceLayoutRight.setVisibility(View.GONE);
                holder.contentRight.setVisibility(View.GONE);
                holder.textPhotoRight.setVisibility(View.VISIBLE);
                holder.picRight.setVisibility(View.VISIBLE);  //图片
                ImageLoader.loadImageCenterCrop(holder.picRight, chatModel.content);

            }
        }
        return convertView;
    }

    public void setVoiceUrl(String url){
        this.voiceUrl = url;
    }

    public void showAttachmentThumbnails(List<QuestionDetailEntity.DetailEntity.AttachmentsEntity> attachments,
                                         LinearLayout container) {
        // Each thumbnail is a square of the size60 dimension with 5 px margins on every side. The
        // container's minimum width is (size + 5) × count; for example, a 60 px size and 3
        // attachments give 195 px. This method only creates and adds the ImageViews, scaled
        // center-crop.
        LinearLayout.LayoutParams lp = new LinearLayout.LayoutParams(context.getResources()
                .getDimensionPixelSize(com.nortevio.mine.R.dimen.size60),
                context.getResources().getDimensionPixelSize(com.nortevio.mine.R.dimen.size60));
        container.setMinimumWidth(
                (context.getResources().getDimensionPixelSize(com.nortevio.mine.R.dimen.size60)
                        + 5) * attachments.size());
        container.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        lp.setMargins(5, 5, 5, 5);
        for (int i = 0; i < attachments.size(); i++) {
            ImageView iv = new ImageView(context);
            iv.setLayoutParams(lp);
            iv.setScaleType(ImageView.ScaleType.CENTER_CROP);
            container.addView(iv);
        }
    }

    private void bindImageClickListener(ImageView iv,
                                        List<QuestionDetailEntity.DetailEntity.AttachmentsEntity> attachments, final int clicked) {
        iv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
            }
        });
    }

    /**
     * Wraps a single attachment in a one-element list and binds it at index 0, giving the click
     * binding the same list shape it gets for several attachments.
     */
    private void showAttachment(ImageView iv, QuestionDetailEntity.DetailEntity.AttachmentsEntity attachment) {
        List<QuestionDetailEntity.DetailEntity.AttachmentsEntity> attachments = new ArrayList<>();
        attachments.add(attachment);
        bindImageClickListener(iv, attachments, 0);
    }

    /**
     * Cache of one row's subviews, filled once per inflated row. Left fields belong to the current
     * user's block and Right fields to the other party's, while cardLabel, the textPhoto views and
     * the two row containers are toggled by getView.
     */
    public static class ChatViewHolder{
        public TextView timeLeft;
        public TextView contentLeft;
        public ImageView avatarLeft;
        public LinearLayout voiceLayoutLeft;
        public TextView voiceLengthLeft;

        public View textPhotoLeft;
        public View textPhotoRight;

        public TextView timeRight;
        public TextView contentRight;
        public ImageView picLeft;
        public ImageView picRight;
        public ImageView avatarRight;
        public LinearLayout voiceLayoutRight;
        public TextView voiceLengthRight;

        public TextView cardLabel;

        public LinearLayout rowLeft;
        public LinearLayout rowRight;

    }
}
