/*
 * Shows a web page of invitation cards and turns the card the user has selected into a bitmap,
 * which is saved to the gallery or shared. initData builds the page address from the current
 * user's id and token, sets up the WebView and its clients, and fills the share list; lazyLoad and
 * onResume then load the page. When a page finishes loading, addJsFunction defines
 * getSelectedImage in it. Every save or share action sets shareWay, shows the loading dialog and
 * calls androidCallJS, which gets the selected image URL either as a return value or through the
 * backimage interface. loadNetImg takes a share id from that URL and has Glide decode the image
 * into target, which acts on shareWay; a successful share then reports shareId to the server.
 */
package com.nortevio.mine;

import io.reactivex.functions.Consumer;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import cn.sharesdk.framework.Platform;

import com.nortevio.bdutils.base.BaseActivity;
import com.nortevio.bdutils.httputils.HttpMethod;
import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.model.FeedBackWayModel;
import com.nortevio.bdutils.model.UserInfoModel;
import com.nortevio.bdutils.util.ImageUtil;
import com.nortevio.bdutils.util.ShareSDKUtils;
import com.nortevio.bdutils.util.oncrash.FeedbackListAdapter;
import com.nortevio.bdutils.widget.CustomWebView;
import com.nortevio.bdutils.widget.H5ErrorDispose;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.mine.coupon.CouponActivity;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.CustomTarget;

import com.bumptech.glide.request.transition.Transition;

import io.reactivex.disposables.Disposable;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

public class InviteFragment extends MineBaseFragment{

    /**
     * Argument key written by newInstance and read by initData; when the flag is true the
     * navigation spacer is shown and the page starts at 50 percent scale.
     */
    public static final String NAVIGATION_ENABLE = "navigation_enable";
    @BindView(R2.id.titlebar) public TitleBar titleBar;
    @BindView(R2.id.navigation_height) public View navagation_height;
    @BindView(R2.id.webview) public CustomWebView webview;
    @BindView(R2.id.share_ways) public RecyclerView share_ways;
    @BindView(R2.id.tv_share) public TextView tv_share;
    @BindView(R2.id.error_page) public RelativeLayout errorPage;
    @BindView(R2.id.iv_down_tips) public ImageView ivDownTips;

    /**
     * Parallel arrays: entry i of feedbackDrawables and entry i of feedbackNames together form the
     * share option at list position i, so both arrays must keep the same length.
     */
    public int[] feedbackDrawables = new int[]{R.mipmap.icon_wechat_share};
    public int[] feedbackNames = new int[]{R.string.common_wechat_friends};
    public List<FeedBackWayModel> feedBackWayModels = new ArrayList<>();

    public BaseActivity mActivity;
    public WebSettings webSettings;
    public String url;
    /**
     * Action for the next loaded card, as handled in target's switch: "0" saves to the gallery,
     * "1" shares to a chat friend and "2" shares to moments. It is set before each image request
     * and read only when the bitmap arrives, so the latest choice wins.
     */
    public String shareWay = "0";
    public boolean isNavigationEnable = false;
    public boolean is_lazyload = false;

    @Override
    public int getLayoutResId() {
        return R.layout.mine_invite_fragment;
    }

    @Override
    public void lazyLoad() {
        // Loads the url built in initData, so initData has to run first.
        webview.loadUrl(url);
    }

    @Override
    public void initData() {
        // The user id and token fill %1$s and %2$s as query parameters; H5ErrorDispose below is
        // given this same url.
        url = String.format("https://appapi.example/app-web/api/freeclass/toWelfareCard?uid=%1$s&token=%2$s", UserInfoModel.getInstance().getUser_id(), UserInfoModel.getInstance().getTokenCurrent());

        Bundle arguments = this.getArguments();
        if (arguments != null && arguments.containsKey(NAVIGATION_ENABLE)) {
            isNavigationEnable = arguments.getBoolean(NAVIGATION_ENABLE);
        }

        // h5 drives the loading, success and error views; the error callbacks set its loadError
        // flag, and onPageFinished reads it to pick the failure view.
        final H5ErrorDispose h5 = new H5ErrorDispose(mActivity, webview, errorPage, url);
        webview.requestFocus();
        webSettings = webview.getSettings();
        // 开启JavaScript支持
        webSettings.setJavaScriptEnabled(true);
        //调整到适合webview的大小
        webSettings.setUseWideViewPort(true);//调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);
        //缓存
        webSettings.setCacheMode(WebSettings.LOAD_CACHE_ELSE_NETWORK);
        webSettings.setAppCacheEnabled(true);
        // 设置阻塞加载网络图片
        webSettings.setBlockNetworkImage(false);
        webSettings.setLoadsImagesAutomatically(true);
        //设置数据库路径
        webSettings.setDatabasePath("/data/data/packagename/databases/");

        //注入js脚本
        webview.addJavascriptInterface(new AndroidJsInterface(), "backimage");
        // The "backimage" name registered above is what the injected script calls as
        // window.backimage.getImage.
        webview.setWebViewClient(new WebViewClient(){
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                webSettings.setBlockNetworkImage(false);
                // A load counts as failed if a main-frame error was flagged or the WebView ended
                // on about:blank. Only a good page gets getSelectedImage injected, so saving and
                // sharing depend on a successful load.
                if (h5.loadError || url.equals("about:blank")) {
                    h5.loadFailer();
                } else {
                    h5.loadSuccess();
                    addJsFunction(view);
                }
                if(mActivity!=null) {
                    mActivity.dismissLoadingDialog();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                h5.loading();
            }

            /**
             * 页面请求发生错误 的回调
             * @param view
             * @param request
             * @param error
             */
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only failures of the page itself mark the load as failed; errors for images,
                // scripts or other subresources are ignored here.
                if (request.isForMainFrame()) {
                    h5.loadError = true;
                    h5.hideErrorPage();
                }
                if(mActivity!=null) {
                    mActivity.dismissLoadingDialog();
                }
            }

            /**
             * 页面请求发生错误 的回调
             * @param view
             * @param description
             * @param failingUrl
             * @deprecated use {@link #onReceivedError(WebView, WebResourceRequest, WebResourceError)}
             */
            @SuppressWarnings("deprecation")
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // Above API 23 this older callback does nothing and leaves errors to the
                // request-based overload, which can tell main-frame failures apart from others.
                if (Build.VERSION.SDK_INT > Build.VERSION_CODES.M) return;
                h5.loadError = true;
                h5.hideErrorPage();
                if(mActivity!=null) {
                    mActivity.dismissLoadingDialog();
                }
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return super.shouldInterceptRequest(view, request);
            }

        });

        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                h5.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                try{
                    // Shows the page's own title in the title bar; any exception thrown by the bar
                    // is logged instead of escaping the callback.
                    titleBar.setTitleText(title);
                }catch (Exception e){
                    LogUtils.e("WebActivity", "onReceivedTitle-->" + e.toString());
                }
            }

        });

        //自定义导航栏
        if(isNavigationEnable){
            // Navigation mode shows the spacer and starts the page at 50 percent zoom. Otherwise
            // the spacer is removed from the layout and the title bar gets a back icon whose click
            // reaches onClickLeftCtv.
            this.navagation_height.setVisibility(View.VISIBLE);
            webview.setInitialScale(50);
        }else {
            this.navagation_height.setVisibility(View.GONE);
            titleBar.setLeftDrawable(R.mipmap.icon_back);
            titleBar.setDelegate(this);
        }

        // List positions match the switch in initListener, so item 0 is the chat-friend share.
        feedBackWayModels = createFeedbackWays();
        FeedbackListAdapter mAdapter = new FeedbackListAdapter(com.nortevio.bdutils.R.layout.bdutils_item_nav,
                feedBackWayModels);
        share_ways.setAdapter(mAdapter);
    }

    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public void initListener() {
        // Positions 0 and 1 map to shareWay "1" and "2". The loading dialog is shown first because
        // androidCallJS finishes asynchronously, and target is what closes the dialog.
        share_ways.addOnItemTouchListener(new OnItemClickListener() {
            @Override
            public void onSimpleItemClick(BaseQuickAdapter adapter, View view, int position) {
                switch (position){
                    case 0:
                        shareWay = "1"; //微信
                        mActivity.showLoadingDialog();
                        androidCallJS();
                        break;
                    case 1:
                        shareWay = "2"; //朋友圈
                        mActivity.showLoadingDialog();
                        androidCallJS();
                        break;

                    default:
                        break;
                }
            }
        });

        webview.setOnScrollChangeListener(new CustomWebView.OnScrollChangeListener() {
            @Override
            public void onPageEnd(int l, int t, int oldl, int oldt) {
            }

            @Override
            public void onPageTop(int l, int t, int oldl, int oldt) {
            }

            @Override
            public void onScrollChanged(int l, int t, int oldl, int oldt) {
            }
        });
    }

    @Override
    public void initView() {
        titleBar.setDelegate(this);
        titleBar.setRightDrawable(R.mipmap.ic_save_local);
        share_ways.setHasFixedSize(true);
        // A grid with a span count of 1 lays the share options out in a single column.
        share_ways.setLayoutManager(new GridLayoutManager(mActivity, 1));
    }

    private List<FeedBackWayModel> createFeedbackWays() {
        List<FeedBackWayModel> feedBackWayModels = new ArrayList<>();
        for (int i = 0; i < feedbackDrawables.length; i++) {
            FeedBackWayModel feedBackWayModel = new FeedBackWayModel();
            // getResources needs the fragment to be attached. The item type is the index i, so the
            // first option has type 0.
            feedBackWayModel.setName(getResources().getString(feedbackNames[i]));
            feedBackWayModel.setShowDrawable(feedbackDrawables[i]);
            feedBackWayModel.setType(i);
            feedBackWayModels.add(feedBackWayModel);
        }
        return feedBackWayModels;
    }

    public class AndroidJsInterface {
        /**
         * 定义JS调原生方法的内部类，JS可调原生本函数提供的原生方法。
         */
        @JavascriptInterface
        public void getImage(final String image) {
            // JavaScript interface methods run on a WebView background thread, so the work is
            // posted to the UI thread before Glide starts. If the WebView is already gone, the
            // call is dropped.
            if(webview!=null) {
                webview.post(new Runnable() {
                    @Override
                    public void run() {
                        LogUtils.i("InvitingCard", "AndroidJsInterface-->" + image);
                        loadNetImg(image);
                    }
                });
            }
        }
    }

    // 注入获取当前选中图片的js函数
    public void addJsFunction(WebView webView){
        // Defines getSelectedImage in the page. It finds the index of the .pagenumber div whose
        // class is exactly "now" and takes the img element at that same index, so the n-th page
        // dot must line up with the n-th img in the document. With is_return "1" it sends the src
        // to backimage.getImage; with any other value it returns the src, and with no dot marked
        // it returns nothing.
        String js = " javascript: " +
                "function getSelectedImage(is_return){" +
                "  var objs = document.getElementsByTagName(\"img\");" +
                "  var points = document.querySelectorAll(\".pagenumber div\");" +
                "  for(var i = 0; i < points.length;i++){" +
                "    var pointClassName = points[i].className;" +
                "    if(pointClassName == \"now\"){" +
                "        if(is_return==\"1\"){" +
                "           window.backimage.getImage(objs[i].src);" +
                "        }else{" +
                "           return objs[i].src;" +
                "        }" +
                "      }" +
                "  }" +
                " }";
        // Loading a javascript: URL runs the definition in the current page. A reload drops it,
        // which is why it is injected again on each finished load.
        webView.loadUrl(js);
    }

    //Android调用js中的function
    public void androidCallJS(){
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
            // From API 19 the script runs with argument "2", so the src comes back to this
            // callback as a JSON-encoded string.
            webview.evaluateJavascript("javascript:getSelectedImage(\"2\")", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String value) {
                    LogUtils.i("InvitingCard", "androidCallJS-->" + value);
                    // The returned value is wrapped in double quotes, so the first and last
                    // characters are cut: a quoted a.png becomes a.png.
                    loadNetImg(value.substring(1, value.length() - 1));
                }
            });
        } else {
            // Before API 19 no return value can be read, so argument "1" makes the script send the
            // src through the backimage interface instead.
            webview.loadUrl("javascript:getSelectedImage(\"1\")");
        }
    }

    public String verfication(String str){
        return str;
    }

    // 加载图片
    public void loadNetImg(String url) {
        // A null URL stops here, without touching shareId or starting a load.
        if(url==null) return;
        try{
            // shareId is the text between the end of "-media" (6 characters) and ".png", so for
            // card-media42.png it is 42. When ".png" is missing, the end index is -1 and substring
            // throws; the error is printed and shareId keeps its earlier value.
            shareId=url.substring(url.indexOf("-media")+6,url.indexOf(".png"));
        }catch (Exception e) {
            e.printStackTrace();
        }
        // Glide is tied to this fragment's lifecycle and decodes the full URL into target, which
        // carries out the action chosen by shareWay.
        Glide.with(InviteFragment.this)
                .asBitmap()
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .centerCrop()
                .into(target);
    }

    /**
     * Single shared Glide target: each loaded bitmap triggers the action for the current shareWay,
     * and both success and failure close the loading dialog.
     */
    public CustomTarget<Bitmap> target = new CustomTarget<Bitmap>() {
        @Override
        public void onLoadFailed(
                @Nullable
                Drawable error) {
            if (null != mActivity) {
                mActivity.dismissLoadingDialog();
            }
            ToastUtils.showLong("获取分享邀请卡失败");
        }

        @Override
        public void onResourceReady(@NonNull Bitmap resource,
                                    @Nullable Transition<? super Bitmap> transition) {
            if (null != mActivity) {
                mActivity.dismissLoadingDialog();
            }
            switch (shareWay) {
                case "0": //存储至本地图库
                    // The file name is the current time in milliseconds, so repeated saves get new
                    // names unless two fall in the same millisecond.
                    String name = String.valueOf(new Date().getTime());
                    try {
                        ImageUtil.saveFile(mActivity, resource, "/" + name + ".jpg", "images");
                    } catch (IOException e) {
                        LogUtils.e("InvitingCard", "SimpleTarget-->" + e.toString());
                    }
                    break;
                case "1": //微信好友
                    // shareCallback is attached to the share, so a successful share reaches
                    // share() below.
                    ShareSDKUtils.getInstance(mActivity, shareCallback).bitmapShare(resource).shareWeChat(mActivity);
                    break;
                case "2": //微信朋友圈
                    ShareSDKUtils.getInstance(mActivity, shareCallback).bitmapShare(resource).shareWechatMoments(mActivity);
                    break;
                default:
                    break;
            }
        }

        @Override
        public void onLoadCleared(
                @Nullable
                Drawable placeholder) {
        }
    };

    /**
     * Only success is acted on, by recording the share on the server; cancel and error are
     * ignored.
     */
    public ShareSDKUtils.ShareCallback shareCallback = new ShareSDKUtils.ShareCallback() {
        @Override
        public void shareSuccess(Platform platform, int i, HashMap<String, Object> hashMap) {
            share();
        }

        @Override
        public void shareCancel(Platform platform, int i) {
        }

        @Override
        public void shareError(Platform platform, int i, Throwable throwable) {
        }
    };

    @OnClick(R2.id.tv_share)
    public void onShareClick() {
        // The share button always takes the chat-friend path, the same as list position 0.
        shareWay = "1";
        mActivity.showLoadingDialog();
        androidCallJS();
    }

    @OnClick(R2.id.iv_down_tips)
    public void onGoEndClick() {
        if (webview != null) {
            webview.scrollToEnd();
        }
    }

    @OnClick(R2.id.tv_coupon)
    public void onGoCouponList() {
        startActivity(CouponActivity.class);
    }

    /**
     * Set by loadNetImg from the image URL and read by share(). It stays null until a URL parses,
     * and share() does nothing while it is null.
     */
    public String shareId;
    /**
     * description：分享成功后追踪到分享记录
     */
    private void share() {
        if (shareId == null) {
            return;
        }
        // Reports the share with the fixed first argument "5" and the parsed id; the disposable is
        // handed to addSubscription as soon as the request is subscribed.
        HttpMethod.share("5", shareId)
                .doOnSubscribe(new Consumer<Disposable>() {
                    @Override
                    public void accept(Disposable disposable) throws Exception {
                        InviteFragment.this.addSubscription(disposable);
                    }
                })
                .subscribe(new RxSubscriber<Object>(mActivity) {
                    @Override
                    public void onRxNext(Object data) {

                    }

                    @Override
                    public boolean showToast() {
                        return false;
                    }

                    @Override
                    public boolean showDialog() {
                        return false;
                    }
                });
    }

    @Override
    public void onResume() {
        super.onResume();
        webview.requestFocus();
        // The page loads again on every resume, so returning to this screen reloads the cards and
        // injects getSelectedImage again.
        webview.loadUrl(url);
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
    }

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        // mActivity is set only for BaseActivity hosts. It is used for dialogs, saving, sharing
        // and finishing, and onDetach clears it.
        if (activity instanceof BaseActivity) {
            mActivity = (BaseActivity) activity;
        }
    }

    @Override
    public void onClickLeftCtv() {
        super.onClickLeftCtv();
        mActivity.finish();
    }

    @Override
    public void onClickRightCtv() {
        // The save is posted to the title bar so it runs after the current click handling;
        // shareWay "0" makes target write the bitmap to the gallery.
        titleBar.post(new Runnable() {
            @Override
            public void run() {
                shareWay = "0";
                mActivity.showLoadingDialog();
                androidCallJS();
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != webview) {
            webview.stopLoading();
        }
    }

    @Override
    public void onDetach() {
        super.onDetach();
        // Closes any loading dialog still showing before dropping the activity reference.
        if (null != mActivity) {
            mActivity.dismissLoadingDialog();
            mActivity = null;
        }
    }

    /**
     * Packs the navigation flag into the arguments, which survive fragment recreation; initData
     * reads it back and treats a missing key as false.
     */
    public static InviteFragment newInstance(boolean isNavigationEnable) {
        InviteFragment fragment = new InviteFragment();
        Bundle args = new Bundle();
        args.putBoolean(NAVIGATION_ENABLE, isNavigationEnable);
        fragment.setArguments(args);
        return fragment;
    }
}
