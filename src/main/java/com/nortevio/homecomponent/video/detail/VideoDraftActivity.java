/*
 * Shows one video draft: a player at the top and, below it, a web page with the draft's
 * introduction, plus a bottom bar for font size, leaving a message, liking and sharing. onCreate
 * reads the VideoCatalog extra into mModel, starts playback at the passed position, then loads the
 * intro page, whose finish and error callbacks end the pull-to-refresh. On back press the current
 * playback position is returned in the result intent under the same "PlayPosition" key that
 * onCreate reads. Nearly all other members read mModel, so it must be set in onCreate before any
 * of them run.
 */
package com.nortevio.homecomponent.video.detail;

import android.content.Intent;
import android.net.http.SslError;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsControllerCompat;

import com.nortevio.bdutils.httputils.RxHelper;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.homecomponent.data.httputils.Api;
import com.nortevio.homecomponent.R;
import com.nortevio.homecomponent.video.model.VideoCatalog;
import com.nortevio.homecomponent.widget.MyNestedScrollView;
import com.nortevio.homecomponent.widget.MyVideoPlayer;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.ToastUtils;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.shuyu.gsyvideoplayer.GSYBaseActivityDetail;
import com.shuyu.gsyvideoplayer.builder.GSYVideoOptionBuilder;
import com.shuyu.gsyvideoplayer.cache.CacheFactory;
import com.shuyu.gsyvideoplayer.player.PlayerFactory;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import app.ui.Logger;
import app.ui.NumberFormatKt;
import app.ui.ViewExtKt;

import io.reactivex.disposables.Disposable;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.Unit;

import tv.danmaku.ijk.media.exo2.Exo2PlayerManager;
import tv.danmaku.ijk.media.exo2.ExoPlayerCacheManager;

public final class VideoDraftActivity extends GSYBaseActivityDetail<MyVideoPlayer> {
    /**
     * Fallback status bar height of 26 dp in pixels; onCreate replaces it with the system value
     * when that dimension resource exists.
     */
    public int barHeight = NumberFormatKt.toPx(26);
    /**
     * Holds only the most recent like request's subscription, so onDestroy can dispose it; each
     * new like overwrites it.
     */
    public Disposable dispose;
    public VideoCatalog mModel;
    /**
     * Created on first getValue(); onDestroy calls getShareControl(), so the object is built then
     * even if sharing was never used.
     */
    public final Lazy shareControl$delegate = LazyKt.lazy(() -> new ShareControl(this, "2"));
    /**
     * The dialog is bound to this layout's WebView, so it can only be created after setContentView
     * has run.
     */
    public final Lazy wordSizeDialog$delegate = LazyKt.lazy(() -> new WordSizeDialog(this, (WebView) findViewById(R.id.webView)));

    private final WordSizeDialog getWordSizeDialog() {
        return (WordSizeDialog) this.wordSizeDialog$delegate.getValue();
    }

    private final ShareControl getShareControl() {
        return (ShareControl) this.shareControl$delegate.getValue();
    }

    /**
     * Resets the process-wide player and cache factories to the Exo implementations, then starts
     * mModel's video. position is in the player's time units and is applied only when greater than
     * 0. mModel and its id must be non-null, because the id is unboxed.
     */
    private final void initPlayer(int position) {
        PlayerFactory.setPlayManager(Exo2PlayerManager.class);
        CacheFactory.setCacheManager(ExoPlayerCacheManager.class);
        MyVideoPlayer player = (MyVideoPlayer) findViewById(R.id.player);
        ImageView backButton = player.getBackButton();
        // The activity draws its own back button and title, so the player's built-in ones are
        // hidden.
        ViewExtKt.setVisible(backButton, false);
        MyVideoPlayer player2 = (MyVideoPlayer) findViewById(R.id.player);
        TextView titleTextView = player2.getTitleTextView();
        ViewExtKt.setVisible(titleTextView, false);
        // Applies the options from getGSYVideoOptionBuilder to the player; the seek position and
        // setupAndPlay come after it.
        initVideoBuilderMode();
        if (position > 0) {
            MyVideoPlayer player3 = (MyVideoPlayer) findViewById(R.id.player);
            player3.setSeekOnStart(position);
        }
        MyVideoPlayer player4 = (MyVideoPlayer) findViewById(R.id.player);
        VideoCatalog videoCatalog = this.mModel;
        Integer id = videoCatalog.getId();
        int intValue = id.intValue();
        VideoCatalog videoCatalog2 = this.mModel;
        String url = videoCatalog2.getUrl();
        VideoCatalog videoCatalog3 = this.mModel;
        String name = videoCatalog3.getName();
        player4.setupAndPlay(intValue, url, name);
    }

    /**
     * JavaScript must be enabled both for the image script injected in onPageFinished and for the
     * "imagelistner" interface added at the end, whose name has to match window.imagelistner in
     * that script.
     */
    private final void initWebView() {
        WebView webView = (WebView) findViewById(R.id.webView);
        WebSettings settings = webView.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setDomStorageEnabled(true);
        settings.setLoadWithOverviewMode(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setAppCacheEnabled(true);
        settings.setCacheMode(-1);
        settings.setUseWideViewPort(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        WebView webView2 = (WebView) findViewById(R.id.webView);
        // onPageFinished ends the refresh as successful. Every error callback below ends it as
        // failed, so the pull-to-refresh spinner always stops. The layout is null-checked because
        // the callbacks can arrive at any time.
        webView2.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                // Injected after every finished load, including the reloads started by
                // pull-to-refresh, since a new document loses the earlier handlers.
                VideoDraftActivity.this.addImageClickListner(view);
                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) VideoDraftActivity.this.findViewById(R.id.refreshLayout);
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh(true);
                }
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) VideoDraftActivity.this.findViewById(R.id.refreshLayout);
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh(false);
                }
            }

            @Override
            public void onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
                super.onReceivedHttpError(view, request, response);
                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) VideoDraftActivity.this.findViewById(R.id.refreshLayout);
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh(false);
                }
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                super.onReceivedSslError(view, handler, error);
                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) VideoDraftActivity.this.findViewById(R.id.refreshLayout);
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh(false);
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                SmartRefreshLayout refreshLayout = (SmartRefreshLayout) VideoDraftActivity.this.findViewById(R.id.refreshLayout);
                if (refreshLayout != null) {
                    refreshLayout.finishRefresh(false);
                }
            }
        });
        ((WebView) findViewById(R.id.webView)).addJavascriptInterface(new IntroductionFragment.ImageListenerInterface(this), "imagelistner");
    }

    // Fits page images to the screen width and forwards image clicks to the JS interface
    private final void addImageClickListner(WebView view) {
        Logger.log("注入JS");
        view.loadUrl("javascript:(function(){var objs = document.getElementsByTagName(\"img\"); for(var i=0;i<objs.length;i++)  {   var img =  objs[i];    img.style.maxWidth = '100%';img.style.height = 'auto';    objs[i].onclick=function()                       {                        window.imagelistner.openImage(this.src);                       }  }})()");
    }

    @Override
    public void clickForFullScreen() {
    }

    @Override
    public boolean getDetailOrientationRotateAuto() {
        // Turns off automatic rotation from the device orientation for this detail screen.
        return false;
    }

    @Override
    public GSYVideoOptionBuilder getGSYVideoOptionBuilder() {
        // Hides the controls after 3000 ms, caches while playing, never loops and never
        // auto-rotates, locks landscape in full screen, and releases the player when audio focus
        // is lost. The same icon serves for both enlarge and shrink.
        GSYVideoOptionBuilder seekRatio = new GSYVideoOptionBuilder().setIsTouchWiget(true).setIsTouchWigetFull(true).setNeedShowWifiTip(true).setLockLand(true).setNeedLockFull(true).setRotateViewAuto(false).setLooping(false).setCacheWithPlay(true).setDismissControlTime(3000).setEnlargeImageRes(R.drawable.ic_baseline_fullscreen_24_w).setShrinkImageRes(R.drawable.ic_baseline_fullscreen_24_w).setReleaseWhenLossAudio(true).setSeekRatio(20.0f);
        return seekRatio;
    }

    @Override
    public void onBackPressed() {
        int i;
        MyVideoPlayer player = (MyVideoPlayer) findViewById(R.id.player);
        GSYVideoView currentPlayer = player.getCurrentPlayer();
        if (currentPlayer.getCurrentState() == 2) {
            MyVideoPlayer player2 = (MyVideoPlayer) findViewById(R.id.player);
            GSYVideoView currentPlayer2 = player2.getCurrentPlayer();
            i = currentPlayer2.getCurrentPositionWhenPlaying();
        } else {
            i = 0;
        }
        Intent intent = new Intent();
        intent.putExtra("PlayPosition", i);
        setResult(1000, intent);
        // The result must be set before super.onBackPressed() finishes the activity, or it would
        // not reach the caller.
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_draft);
        Window window = getWindow();
        // Light status bar, content laid out behind the status bar
        window.getDecorView().setSystemUiVisibility(9216);
        WindowInsetsControllerCompat insetsController = ViewCompat.getWindowInsetsController((FrameLayout) findViewById(R.id.container));
        if (insetsController != null) {
            insetsController.setAppearanceLightStatusBars(true);
        }
        // An identifier of 0 means the resource was not found, and the dp fallback in barHeight
        // stays in use.
        int identifier = getResources().getIdentifier("status_bar_height", "dimen", "android");
        if (identifier > 0) {
            barHeight = getResources().getDimensionPixelSize(identifier);
        }
        ((FrameLayout) findViewById(R.id.container)).setPadding(0, barHeight, 0, 0);
        ImageView imgBack = (ImageView) findViewById(R.id.imgBack);
        // The throttled listener filters rapid repeated taps. The lambda returns Unit because the
        // helper expects a Kotlin function.
        ViewExtKt.setThrottledClickListener$default(imgBack, 0, it -> {
            VideoDraftActivity.this.onBackPressed();
            return Unit.INSTANCE;
        }, 1, null);
        Intent intent = getIntent();
        VideoCatalog videoCatalog;
        if (intent != null) {
            videoCatalog = (VideoCatalog) intent.getParcelableExtra("VideoCatalog");
        } else {
            videoCatalog = null;
        }
        // Without a VideoCatalog extra, only a toast is shown: no player, page or bar listeners
        // are set up, and mModel stays null.
        if (videoCatalog != null) {
            this.mModel = videoCatalog;
            Intent playIntent = getIntent();
            // The start position defaults to 0, which initPlayer treats as "play from the
            // beginning".
            int position = playIntent != null ? playIntent.getIntExtra("PlayPosition", 0) : 0;
            TextView tvTitle = (TextView) findViewById(R.id.tvTitle);
            tvTitle.setText(this.mModel.getName());
            initPlayer(position);
            initWebView();
            // The intro page URL carries the draft id and the current user id, so the page can
            // show user-specific content.
            String url = "https://appimg.example/app-web/api/course/details_intro?id=" + this.mModel.getDraftId() + "&uid=" + UserInfoModel.getInstance().getUser_id();
            Logger.log("地址：" + url);
            ((WebView) findViewById(R.id.webView)).loadUrl(url);
            ((SmartRefreshLayout) findViewById(R.id.refreshLayout)).setOnRefreshListener(it -> ((WebView) VideoDraftActivity.this.findViewById(R.id.webView)).reload());
            ((MyNestedScrollView) findViewById(R.id.scrollView)).setOnScrollChanged(new MyNestedScrollView.OnScrollChanged() {
                // Hides the bottom bar while scrolling down or at the end of the content, shows it again when scrolling up
                @Override
                public final void onScroll(int scrollX, int scrollY, int oldScrollX, int oldScrollY) {
                    // Positive dy means scrolling down. With scrollY 120 and oldScrollY 110, dy is
                    // 10, which is above 3, so a visible bar slides down by its own height. Moves
                    // of 3 px or less in either direction leave the bar where it is.
                    int dy = scrollY - oldScrollY;
                    LinearLayout llBottom = (LinearLayout) VideoDraftActivity.this.findViewById(R.id.llBottom);
                    float f = 0;
                    if (llBottom.getTranslationY() <= f && dy > 3) {
                        llBottom.animate().translationY(llBottom.getHeight());
                    } else if (llBottom.getTranslationY() > f && dy < -3) {
                        llBottom.animate().translationY(0.0f);
                    }
                    // At the end of the content the bar is pushed out even on a tiny move, so it
                    // does not cover the last part of the page.
                    if (!((MyNestedScrollView) VideoDraftActivity.this.findViewById(R.id.scrollView)).canScrollVertically(1)
                            && llBottom.getTranslationY() <= f) {
                        llBottom.animate().translationY(llBottom.getHeight());
                    }
                }
            });
            TextView tvWordSize = (TextView) findViewById(R.id.tv_word_size);
            ViewExtKt.setThrottledClickListener$default(tvWordSize, 0, it -> {
                VideoDraftActivity.this.getWordSizeDialog().show();
                return Unit.INSTANCE;
            }, 1, null);
            TextView tvLeaveMessage = (TextView) findViewById(R.id.tv_leave_message);
            ViewExtKt.setThrottledClickListener$default(tvLeaveMessage, 0, it -> {
                Bundle bundle = new Bundle();
                // The draft id is sent as course_id and the cid as category_id, both as strings,
                // with data_type "2" to the leave-message route.
                bundle.putString("course_id", String.valueOf(VideoDraftActivity.this.mModel.getDraftId()));
                bundle.putString("category_id", String.valueOf(VideoDraftActivity.this.mModel.getCid()));
                bundle.putString("data_type", "2");
                UIRouter.getInstance().openUrl(VideoDraftActivity.this, "leave://leave_course_all_activity", bundle);
                return Unit.INSTANCE;
            }, 1, null);
            TextView tvPraise = (TextView) findViewById(R.id.tv_praise);
            ViewExtKt.setThrottledClickListener$default(tvPraise, 0, it -> {
                // Likes (or unlikes) the draft; the answer is the new like state.
                Api.getDefault().like(UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent(), this.mModel.getCid(), this.mModel.getDraftId())
                        .compose(RxHelper.applySchedulers())
                        .doOnSubscribe(d -> this.dispose = d)
                        .subscribe(new RxSubscriber<Boolean>(this) {
                            @Override
                            public void onRxNext(Boolean like) {
                                // Both the model and the button's selected state follow the
                                // server's answer, not the local toggle, so they match what the
                                // server holds.
                                VideoDraftActivity.this.mModel.setLike(like);
                                ((TextView) findViewById(R.id.tv_praise)).setSelected(like);
                            }
                        });
                return Unit.INSTANCE;
            }, 1, null);
            TextView tvPraise2 = (TextView) findViewById(R.id.tv_praise);
            // The initial selected state comes from the model passed in, before any like request
            // has run.
            tvPraise2.setSelected(this.mModel.isLike());
            TextView tvShare = (TextView) findViewById(R.id.tv_share);
            ViewExtKt.setThrottledClickListener$default(tvShare, 0, it -> {
                VideoDraftActivity.this.getShareControl().showSmallCourseShareDialog(VideoDraftActivity.this.mModel);
                return Unit.INSTANCE;
            }, 1, null);
            // Returning here skips the error toast below, which runs only when the extra is
            // missing.
            return;
        }
        ToastUtils.showLong("数据传递错误");
    }

    @Override
    public void onPause() {
        super.onPause();
        // The screen-on flag is held only while the activity is in the foreground: it is cleared
        // here and set again in onResume.
        getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onResume() {
        super.onResume();
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
    }

    @Override
    public void onDestroy() {
        // Releases the player, cancels a pending like request, frees the share helper and destroys
        // the WebView, so none of them outlives the activity.
        super.onDestroy();
        ((MyVideoPlayer) findViewById(R.id.player)).releaseAll();
        Disposable disposable = this.dispose;
        if (disposable != null) {
            disposable.dispose();
        }
        ShareControl shareControl = getShareControl();
        if (shareControl != null) {
            shareControl.release();
        }
        ((WebView) findViewById(R.id.webView)).destroy();
    }

    @Override
    public MyVideoPlayer getGSYVideoPlayer() {
        MyVideoPlayer player = (MyVideoPlayer) findViewById(R.id.player);
        return player;
    }
}
