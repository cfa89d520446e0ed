/*
 * Builds a live-room header overlay that shows the title, speaker name, round avatar and viewer
 * and like counts. The constructor inflates the layout and fills the title, speaker and avatar
 * from LiveManager's current live model. It starts both counts at zero and registers a room-info
 * listener, and each update from that listener overwrites both counts.
 */
package com.nortevio.homecomponent.newLive.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.live.EnterLiveModel;
import com.nortevio.homecomponent.newLive.LiveManager;

import java.util.Locale;

import com.bumptech.glide.Glide;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class CustomLiveInfoView extends FrameLayout {
    public final TextView title;
    public final TextView speaker;
    public final TextView viewCount;
    public final TextView likeCount;
    public final ImageView imgHead;
    public final Context context;
    public View.OnClickListener closeListener;
    public View.OnClickListener introListener;

    public CustomLiveInfoView(@NonNull Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        this.context = context;
        inflate(context, R.layout.view_live_info_zego, this);
        title = findViewById(R.id.view_title);
        speaker = findViewById(R.id.tvSpeaker);
        viewCount = findViewById(R.id.view_view_count);
        likeCount = findViewById(R.id.view_like_count);
        imgHead = findViewById(R.id.imgHead);


        // The lambda reads closeListener only when tapped, so a listener set after construction
        // still takes effect; while it is null, taps do nothing.
        findViewById(R.id.imgClose).setOnClickListener(v -> {
            if (closeListener != null) {
                closeListener.onClick(v);
            }
        });


        // The model is read once here, so later changes to its title, speaker or avatar are not
        // shown.
        EnterLiveModel liveConfigModel = LiveManager.INSTANCE.getMLiveInfoModel();


        setTitle(liveConfigModel.getLiveTitle());
        // A zero count leaves the count view INVISIBLE until the first room-info update arrives.
        setLikeCount(0);
        setViewCount(0);
        setSpeaker(liveConfigModel.getSpeaker());
        setImgHead(liveConfigModel.getSpeakerAvatar());

        findViewById(R.id.infoView).setOnClickListener(v -> {
            if (introListener != null) {
                introListener.onClick(v);
            }
        });
        LiveManager.INSTANCE.addOnRoomInfoListener(roomInfo -> {
            setViewCount(roomInfo.getUserCount());
            setLikeCount(roomInfo.getLikeCount());
            return null;
        });
    }

    // Values of 10000 and above are shown in units of ten thousand ("w").
    private String formatNumber(int value) {
        // Negative counts are displayed as "0".
        if (value < 0) {
            return String.valueOf(0);
        }
        // For example, 12345 becomes 1.2345f and then "1.2w" (the decimal separator follows the
        // default locale), while 9999 stays "9999".
        if (value >= 10000) {
            float w = value / 10000f;
            return String.format(Locale.getDefault(), "%.1fw", w);
        }
        return String.valueOf(value);
    }

    public void setOnCloseListener(View.OnClickListener l) {
        closeListener = l;
    }

    public void setOnIntroListener(View.OnClickListener l) {
        introListener = l;
    }

    public void setViewCount(int count) {
        String viewCountText = formatNumber(count);
        viewCount.setText(String.format("%s观看", viewCountText));
        // Only an exact zero hides the view, so a negative count shows as a visible "0观看".
        // INVISIBLE keeps the view's layout space.
        viewCount.setVisibility(count == 0 ? INVISIBLE : VISIBLE);
    }

    public void setTitle(String text) {
        title.setText(text);
    }

    public void setSpeaker(String text) {
        speaker.setText(text);
    }

    public void setImgHead(String url) {
        // The same default icon serves as both placeholder and load-failure image, and circleCrop
        // makes the avatar round.
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .placeholder(com.nortevio.bdutils.R.mipmap.icon_default)
                .error(com.nortevio.bdutils.R.mipmap.icon_default)
                .circleCrop()
                .into(imgHead);
    }

    public void setLikeCount(int count) {
        String likeCountText = formatNumber(count);
        likeCount.setText(String.format("%s点赞", likeCountText));
        likeCount.setVisibility(count == 0 ? INVISIBLE : VISIBLE);
    }
}
