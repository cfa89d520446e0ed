// Stands in for GSYVideoPlayer's NormalGSYVideoPlayer (com.shuyu:gsyVideoPlayer, not served by any
// registry): the player with the library's normal layout; see GSYVideoView for what the stand-in does.
package com.shuyu.gsyvideoplayer.video;

import android.content.Context;
import android.util.AttributeSet;

import com.shuyu.gsyvideoplayer.R;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;

public class NormalGSYVideoPlayer extends GSYBaseVideoPlayer {

    public NormalGSYVideoPlayer(Context context) {
        super(context);
    }

    public NormalGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public NormalGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_normal;
    }
}
