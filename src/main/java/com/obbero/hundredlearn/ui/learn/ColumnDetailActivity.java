/*
 * Column detail screen with three parts: a header image sized from the screen width, tabs backed
 * by a LearnPagerAdapter over a ViewPager, and a bottom now-playing bar tied to playerService. The
 * ContinuousListeningFragment.PlaybackCallback hook setPlayState slides the bar in or out. Track
 * callbacks keep the bar's name and play button in step with playerService. The header image
 * arrives through an RxBus ColumnDetailImageEvent subscription made in initData. An app bar offset
 * listener, attached only between onResume and onPause, puts categoryName in the title bar only
 * while the bar is collapsed.
 */
package com.obbero.hundredlearn.ui.learn;

import app.adapter.LearnPagerAdapter;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.model.PlayList;
import com.nortevio.bdutils.util.AppBarStateChangeListener;
import com.nortevio.bdutils.util.rxbus.RxBus;
import com.nortevio.bdutils.util.rxbus.event.ColumnDetailImageEvent;
import com.blankj.utilcode.util.BarUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.StringUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.ui.PlayActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import app.image.ImageLoader;

import rx.functions.Action1;

public class ColumnDetailActivity extends BaseActivity implements ContinuousListeningFragment.PlaybackCallback {

    @BindView(R.id.iv_photo)
    public ImageView ivPhoto;
    @BindView(R.id.titlebar)
    public TitleBar titlebar;
    @BindView(R.id.tab_layout)
    public TabLayout tabLayout;
    @BindView(R.id.view_pager)
    public ViewPager viewPager;
    @BindView(R.id.toolbar)
    public Toolbar toolbar;
    @BindView(R.id.app_bar)
    public AppBarLayout appBar;
    @BindView(R.id.bottom_layout)
    public LinearLayout bottom_layout;
    @BindView(R.id.iv_playing_btn)
    public ImageView iv_playing_btn;
    @BindView(R.id.tv_playing_name)
    public TextView tv_playing_name;

    public PlayList playList;
    public String categoryName;

    /**
     * Expanded and in-between (IDLE) states clear the title. Only the fully collapsed state shows
     * categoryName, and a null name is shown as an empty string.
     */
    public AppBarStateChangeListener appBarListener = new AppBarStateChangeListener() {
        @Override
        public void onStateChanged(AppBarLayout appBarLayout, State state, int verticalOffset) {
            if (state == State.EXPANDED || state == State.IDLE) {
                titlebar.setTitleText("");
            } else if (state == State.COLLAPSED) {
                titlebar.setTitleText(categoryName == null ? "" : categoryName);
            }
        }
    };

    @Override
    public void setPlayState(int value) {
        // Only the value 1 slides the bar in; every other value, including 0, slides it out.
        if (value == 1){
            //播放状态
            slideInBottomLayout();
        } else {
            slideOutBottomLayout();

        }
    }

    public void slideOutBottomLayout() {
        // Visibility changes to GONE only when the 500 ms animation ends, so the bar stays laid
        // out while it slides away.
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.slide_out_left);
        animation.setDuration(500);//设置动画持续时间
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                //动画开始

            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                //动画重复
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                bottom_layout.setVisibility(View.GONE);
            }
        });
        bottom_layout.startAnimation(animation);
    }

    @Override
    public void initData() {
        Intent intent = getIntent();
        // Without this extra, categoryName stays null, and the app bar listener turns that into an
        // empty title.
        if (intent != null && intent.getExtras() != null && intent.getExtras().containsKey("category_name")) {
            categoryName = intent.getExtras().getString("category_name");
        }
        // The course_id, category_id and day extras go to the adapter, which builds the pages; any
        // missing extra reaches it as null.
        LearnPagerAdapter adapter = new LearnPagerAdapter(getSupportFragmentManager(), this, intent.getStringExtra("course_id"),
                intent.getStringExtra("category_id"), intent.getStringExtra("day"));
        viewPager.setAdapter(adapter);
        tabLayout.setupWithViewPager(viewPager);

        // 自定义tab布局
        for (int i = 0; i < tabLayout.getTabCount(); i++) {
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            if (tab != null) {
                tab.setCustomView(adapter.getTabView(i));
            }
        }

        // 预置两页
        viewPager.setOffscreenPageLimit(2);
        addSubscription(RxBus.getDefault().toObservable(ColumnDetailImageEvent.class)
                .subscribe(
                        new Action1<ColumnDetailImageEvent>() {
                            @Override
                            public void call(ColumnDetailImageEvent event) {
                                // Each event replaces the header image with the event's image,
                                // center-cropped.
                                ImageLoader.loadImageCenterCrop(ivPhoto, event.getImg());
                            }
                        }));
    }

    @Override
    public int getLayoutResId() {
        return R.layout.activity_column_detail;
    }

    @Override
    public void initListener() {
        titlebar.setListener(this);
    }

    @Override
    public void initView() {
        BarUtils.transparentStatusBar(this);
        BarUtils.addMarginTopEqualStatusBarHeight(toolbar);

        // The bar starts hidden: it animates out on creation and comes back only when setPlayState
        // receives 1.
        slideOutBottomLayout();

        LinearLayout.LayoutParams layoutParams = (LinearLayout.LayoutParams) ivPhoto.getLayoutParams();
        // The height is 56% of the screen width. For example, a 1080 px wide screen gives 604.8,
        // which is truncated to 604 px.
        layoutParams.height = (int) (ScreenUtils.getScreenWidth() * 0.56f);
        ivPhoto.setLayoutParams(layoutParams);
    }

    public void slideInBottomLayout() {
        Animation animation = AnimationUtils.loadAnimation(this, R.anim.slide_in_right);
        animation.setDuration(500);//设置动画持续时间
        animation.setAnimationListener(new Animation.AnimationListener() {
            @Override
            public void onAnimationStart(Animation animation) {
                //动画开始
            }

            @Override
            public void onAnimationRepeat(Animation animation) {
                //动画重复
            }

            @Override
            public void onAnimationEnd(Animation animation) {
                // The bar becomes VISIBLE only at the end of the 500 ms slide-in.
                bottom_layout.setVisibility(View.VISIBLE);
            }
        });
        bottom_layout.startAnimation(animation);
    }

    @Override
    public void musicChanged() {
        super.musicChanged();
    }

    @Override
    public void musicCompleted(PlayList currentPlayAudio, long trackPosition) {
        super.musicCompleted(currentPlayAudio, trackPosition);
        // Deselecting the button shows the stopped state once a track finishes.
        iv_playing_btn.setSelected(false);
    }

    @Override
    public void musicNextOrPre(PlayList audioInfo, long trackPosition) {
        super.musicNextOrPre(audioInfo, trackPosition);

    }

    @Override
    public void updateTrackInfo(int currentSeekPosition, PlayList playList, long duration) {
        // Does nothing until playerService is available. While playing, the name comes from the
        // service's current item and its audio_id is broadcast on RxBus as a Bundle. When paused,
        // only the button state changes.
        if (playerService != null) {
            if (playerService.isPlaying()) {
                PlayList playList2 = playerService.getCurrentPlayList();
                if (playList2 != null && playList2.getAudioName() != null) {
                    tv_playing_name.setText(playList2.getAudioName());
                    Bundle bundle = new Bundle();
                    bundle.putInt("audio_id", playList2.getAudioId());
                    RxBus.getDefault().post(bundle);
                }
                iv_playing_btn.setSelected(true);
            } else {
                iv_playing_btn.setSelected(false);
            }
        }
    }

    @Override
    public void setTitle(String title) {
        // Prefers the service's current audio name over the passed title; the title is used only
        // when the service has no non-empty name. Nothing changes while playerService is null.
        if (playerService != null) {
            PlayList playList = playerService.getCurrentPlayList();
            if (playList != null && !StringUtils.isEmpty(playList.getAudioName())) {
                tv_playing_name.setText(playList.getAudioName());
            } else if (title != null) {
                tv_playing_name.setText(title);
            }
            if (playerService.isPlaying()) {
                iv_playing_btn.setSelected(true);
            } else {
                iv_playing_btn.setSelected(false);
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Added on resume and removed on pause, so the listener is attached at most once and is
        // not called while the screen is in the background.
        appBar.addOnOffsetChangedListener(appBarListener);
    }

    @Override
    public void onPause() {
        super.onPause();
        appBar.removeOnOffsetChangedListener(appBarListener);
    }

    @OnClick({R.id.iv_playing_btn, R.id.tv_playing_name})
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.iv_playing_btn:
                if (playerService != null) {
                    // The button's selection follows the service's state after toggling, rather
                    // than simply flipping.
                    playerService.togglePlayPause();
                    if (playerService.isPlaying()) {
                        iv_playing_btn.setSelected(true);
                    } else {
                        iv_playing_btn.setSelected(false);
                    }
                }
                break;
            case R.id.tv_playing_name:
                // Tapping the track name opens the full player screen.
                PlayActivity.start(this);
                break;
        }
    }
}
