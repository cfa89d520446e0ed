/*
 * Hosts a WebView that shows either a remote page from the "url" extra or an inline HTML string
 * from the "web_content" extra, chosen in initData from the Intent built by the static start
 * helpers. initWebView wires up progress, title, error and download handling. After each
 * successful page load it injects scripts that call back into JsBridge under the name
 * imagelistner. JsBridge posts through the activity's handler, so the first image URL and page
 * content land in shared fields on the main thread. When the type extra marks the page shareable,
 * the right title-bar button fetches share info, overlays the loaded page's URL, title and image,
 * and opens a share dialog whose choices call doFriend or doWeChat.
 */
package com.obbero.hundredlearn.ui.login;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.webkit.DownloadListener;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.annotation.RequiresApi;

import butterknife.BindView;

import cn.sharesdk.framework.Platform;

import com.nortevio.bdutils.httputils.RxSubscriber;
import com.nortevio.bdutils.util.CommonUtils;
import com.nortevio.bdutils.util.ShareSDKUtils;
import com.nortevio.bdutils.widget.H5ErrorDispose;
import com.nortevio.bdutils.widget.ImageShowDialog;
import com.nortevio.bdutils.widget.titlebar.TitleBar;
import com.nortevio.routercomponent.router.ui.UIRouter;
import com.blankj.utilcode.util.LogUtils;
import com.blankj.utilcode.util.StringUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.model.ShareModel;

import api2.ApiRequests;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import app.dialog.ShareDialog2;

import java.lang.ref.WeakReference;
import java.nio.charset.Charset;
import java.util.HashMap;

/**
 *  H5页面跳转
 */
public class WebActivity extends BaseActivity implements ShareSDKUtils.ShareCallback, ShareDialog2.ShareChoiceListener {

    /**
     * Intent extra key read in initData; when present it takes precedence over the "web_content"
     * extra.
     */
    public static final String EXTRA_URL = "url";
    public static final String WEB_ACTIVITY_TAG = "web_activity";
    @BindView(R.id.webview)
    public WebView webview;
    @BindView(R.id.error_page)
    public RelativeLayout errorPage;
    @BindView(R.id.titlebar)
    public TitleBar titlebar;
    @BindView(R.id.show_qcode_img)
    public ImageView show_qcode_img;
    /**
     * Title passed in by the caller; when non-empty it is shown instead of the title reported by
     * the page in onReceivedTitle.
     */
    public String title;
    /**
     * Item id from the "id" extra, needed by onClickRightCtv to fetch share info; no request is
     * made while it is empty.
     */
    public String itemId;
    public String url;
    /**
     * Type from the "type" extra; only "2" or "4" make the page shareable (see isShareable).
     */
    public String type;

    @Override
    public int getLayoutResId() {
        return R.layout.activity_web;
    }

    public static void startWebContent(Context context, String title, String webContent) {
        startWebContentWithBundle(context, title, webContent, null);
    }

    /**
     * Same as startWebContent but marks the title bar as simple, which makes updateRightButton
     * hide the right button.
     */
    public static void startSimpleWebContent(Context context, String title, String webContent) {
        Bundle bundle = new Bundle();
        bundle.putString("webview_title_bar_type", "webview_title_bar_simple");
        startWebContentWithBundle(context, title, webContent, bundle);
    }

    public static void startSimpleWebPage(Context context, String url, String title) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(WebActivity.EXTRA_URL, url);
        intent.putExtra("title", title);
        intent.putExtra("webview_title_bar_type", "webview_title_bar_simple");
        context.startActivity(intent);
    }

    public static void startWebPage(Context context, String url, String title) {
        Intent intent = new Intent(context, WebActivity.class);
        intent.putExtra(WebActivity.EXTRA_URL, url);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    /**
     * Extras from bundle are copied first, so the "web_content" and "title" values put afterwards
     * replace same-named keys in bundle.
     */
    public static void startWebContentWithBundle(Context context, String title, String webContent, Bundle bundle) {
        Intent intent = new Intent(context, WebActivity.class);
        if(bundle!=null) {
            intent.putExtras(bundle);
        }
        intent.putExtra("web_content", webContent);
        intent.putExtra("title", title);
        context.startActivity(intent);
    }

    public static void startWithBundle(Context context, Bundle bundle) {
        Intent intent = new Intent(context, WebActivity.class);
        if (bundle != null) {
            intent.putExtras(bundle);
        }
        context.startActivity(intent);
    }

    /**
     * The bytes are Base64-encoded and "base64" is passed as the encoding, so loadData takes the
     * markup without any percent-escaping; String.valueOf turns null content into the text "null"
     * rather than throwing.
     */
    public void loadHtmlContent(String webContent) {
        if (webview != null) {
            WebSettings settings = webview.getSettings();
            settings.setDefaultTextEncodingName("UTF-8");
            String encoded = Base64.encodeToString(String.valueOf(webContent).getBytes(Charset.forName("UTF-8")), Base64.NO_PADDING);
            webview.loadData(encoded, "text/html; charset=UTF-8", "base64");
        }
    }

    /**
     * URL of the last finished page, set in onPageFinished; onClickRightCtv uses it as the share
     * link.
     */
    public String pageUrl;
    public String webContent;
    /**
     * Title reported by the loaded page; when non-empty it replaces the share model's title.
     */
    public String pageTitle;
    public String content;
    /**
     * src of the first img on the page, delivered by JsBridge.getImag; used as the share image
     * only for URLs containing "votelist".
     */
    public String imageUrl;

    @SuppressLint("SetJavaScriptEnabled")
    private void initWebView() {
        // h5Error gets url, which is null when inline content is shown; it carries progress and
        // the loadError flag across the callbacks below.
        final H5ErrorDispose h5Error = new H5ErrorDispose(this, webview, errorPage, url);
        final WebSettings settings = webview.getSettings();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        //将图片调整到适合webview得大小
        settings.setLoadWithOverviewMode(true);
        webview.requestFocus();
        settings.setLoadsImagesAutomatically(true);
        settings.setBlockNetworkImage(false);
        //在文件中获取数据
        settings.setAllowFileAccess(true);
        settings.setDomStorageEnabled(true);
        //启用数据库
        settings.setDatabaseEnabled(true);

        // Caching is turned off and the cache cleared, so each visit fetches the page fresh.
        settings.setCacheMode(WebSettings.LOAD_NO_CACHE);

        settings.setDatabasePath("/data/data/packagename/databases/");
        //清空所有缓存
        webview.clearCache(true);
        //清空历史纪录
        webview.clearHistory();
        // Registers JsBridge under "imagelistner", the name the injected scripts call through
        // window.imagelistner.
        webview.addJavascriptInterface(new JsBridge(), "imagelistner");
        settings.setSupportZoom(true);
        settings.setBuiltInZoomControls(true);
        webview.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
                h5Error.setProgress(newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                try {
                    pageTitle = title;
                    if (!StringUtils.isEmpty(WebActivity.this.title)) {
                        titlebar.setTitleText(WebActivity.this.title);
                    } else {
                        if (!StringUtils.isEmpty(title)) {
                            titlebar.setTitleText(title);
                        }
                    }
                } catch (Exception e) {
                    LogUtils.e("WebActivity", "onReceivedTitle-->" + e.toString());
                }
            }
        });

        webview.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                settings.setBlockNetworkImage(false);
                pageUrl = url;
                // A load counts as successful only if no main-frame error was flagged and the page
                // is not about:blank; only then are the image scripts injected and
                // CommonUtils.scrollToPositionWebView called, pairing with getPositionWebView in
                // onPause.
                if (!h5Error.loadError && !url.equals("about:blank")) {
                    h5Error.loadSuccess();
                    injectImageClickScripts();
                    CommonUtils.scrollToPositionWebView(webview, url);
                } else {
                    h5Error.loadFailer();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap b) {
                super.onPageStarted(view, url, b);
                h5Error.loading();
            }

            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                if(request.isForMainFrame()){
                    h5Error.loadError = true;
                    h5Error.hideErrorPage();
                }
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return;
                }
                h5Error.loadError = true;
                h5Error.hideErrorPage();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, WebResourceRequest request) {
                return super.shouldInterceptRequest(view, request);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView view, String url) {
                return super.shouldInterceptRequest(view, url);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(webView, request);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    return false;
                }
                return super.shouldOverrideUrlLoading(webView, url);
            }
        });
        webview.setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                Uri uri = Uri.parse(url);
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                startActivity(intent);
            }
        });
    }

    public ShareModel shareModel;
    /**
     * Created with the activity on the main thread, so runnables posted to it run there; JsBridge
     * posts through it and onDestroy clears its queue.
     */
    public ActivityHandler handler = new ActivityHandler(this);

    private void injectImageClickScripts() {
        if (null == handler) return;
        // Posting defers injection to a later pass of the main loop, after onPageFinished returns,
        // and the null checks skip it once the view is gone.
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (null == handler) return;
                if (null == webview) return;
                // Gives every img with no A ancestor below BODY a click handler calling openImage,
                // so linked images keep their link behaviour; hasa is reset after each image.
                webview.loadUrl("javascript:(function(){var objs = document.getElementsByTagName(\"img\"); var hasa = 0;for(var i=0;i<objs.length;i++)  {  var node = objs[i];  while(hasa == 0 && node.tagName != 'BODY'){     node = node.parentNode;       if(node.tagName ==\"A\"){         hasa = 1;     }  }  if(hasa == 0){      objs[i].onclick=function()         {          window.imagelistner.openImage(this.src);         }    }   hasa=0;}})()");

                // 获取微信分享的url
                webview.loadUrl("javascript:(function(){" +
                        "var objs = document.getElementsByTagName(\"img\"); " +
                        "window.imagelistner.getImag(objs[0].src); " +
                        "})()");
            }
        });
    }

    /**
     * Holds the activity only weakly, so a queued runnable does not keep a destroyed activity
     * reachable; the bridge methods check the reference before touching state.
     */
    public static class ActivityHandler extends Handler {
        public WeakReference<Activity> activityRef;

        public ActivityHandler(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }
    }

    /**
     * Page JavaScript calls these methods on a WebView background thread, so most of them post
     * their work to handler, which runs it on the main thread before fields change or UI is shown.
     */
    public class JsBridge {
        @JavascriptInterface
        public void getContent(final String content) {
            if (null == handler) return;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (null == handler) return;
                    Activity activity = handler.activityRef.get();
                    if (null == activity) return;
                    WebActivity.this.content = content;
                }
            });
        }

        @JavascriptInterface
        public void getImag(final String url) {
            if (null == handler) return;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (null == handler) return;
                    Activity activity = handler.activityRef.get();
                    if (null == activity) return;
                    WebActivity.this.imageUrl = url;
                }
            });
        }

        @JavascriptInterface
        public void openImage(final String img) {
            if (null == handler) return;
            handler.post(new Runnable() {
                @Override
                public void run() {
                    if (null == handler) return;
                    Activity activity = handler.activityRef.get();
                    if (null == activity) return;
                    ImageShowDialog dialog = new ImageShowDialog(mContext, 5);
                    dialog.setImage(img);
                    dialog.show();
                }
            });
        }

        @JavascriptInterface
        public void skipToCouponList() {
            if (null == handler) return;
            // 跳到我的优惠券页面
            UIRouter.getInstance().openUrl(WebActivity.this, "mine://coupon_activity", null);
            finish();
        }

        @JavascriptInterface
        public void skipToInvite() {
            if (null == handler) return;
        }
    }

    public void onPrepare() {

    }

    @Override
    public void initView() {
        titlebar.setDelegate(this);
    }

    public String titleBarType;

    @Override
    public void initData() {
        // Type and titleBarType are read before updateRightButton, so they decide its icon and
        // visibility.
        Intent intent = getIntent();
        if (intent.hasExtra("webview_title_bar_type")) {
            titleBarType = intent.getStringExtra("webview_title_bar_type");
        }

        if(intent.hasExtra("id")){
            itemId = intent.getStringExtra("id");
        }

        if(intent.hasExtra("type")){
            this.type = intent.getStringExtra("type");
        }

        updateRightButton();

        if (intent.hasExtra("title")) {
            title = intent.getStringExtra("title");
        }
        if (intent.hasExtra("webview_change_size")) {
            changeSize = intent.getIntExtra("webview_change_size", 0);
        }
        // A present "url" extra selects remote loading and a non-empty value is loaded; without it
        // the "web_content" extra is rendered as HTML.
        if (intent.hasExtra(EXTRA_URL)) {
            url = intent.getStringExtra(EXTRA_URL);
            if (null != webview && !StringUtils.isEmpty(url)) {
                webview.loadUrl(url);
                LogUtils.i("WebActivity", "url-->" + url);
            }
        } else {
            webContent = intent.getStringExtra("web_content");
            loadHtmlContent(webContent);
        }
        initWebView();

    }

    //可分享时显示分享图标，否则显示播放图标
    public void updateRightButton(){
        // Shareable pages show the share icon, others the playing icon; a simple title bar then
        // hides the button whichever icon was set.
        if(isShareable()){
            titlebar.setRightDrawable(R.drawable.icon_course_share);
        }else{
            titlebar.setRightDrawable(R.drawable.icon_playing);
        }
        if(!TextUtils.isEmpty(titleBarType)) {
            if ("webview_title_bar_simple".equals(titleBarType)) {
                titlebar.hiddenRightCtv();
            }
        }
    }

    @Override
    public void initListener() {

    }

    public int changeSize;

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back steps through WebView history first and leaves the activity only when there is
        // nothing left to go back to.
        if ((keyCode == KeyEvent.KEYCODE_BACK) && webview.canGoBack()) {
            webview.goBack();
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public boolean isShareable(){
        // Null, empty or any other value such as "3" yields false.
        return !StringUtils.isEmpty(type) && (type.equals("4") || type.equals("2"));
    }

    @Override
    public void onClickRightCtv() {
        if(isShareable()){
            // Without itemId no request is sent and the tap does nothing.
            if(StringUtils.isEmpty(itemId)) return;
            // The Disposable is handed to addSubscription as soon as the request is subscribed.
            ApiRequests.getShareInfo(itemId)
                    .doOnSubscribe(new Consumer<Disposable>() {
                        @Override
                        public void accept(Disposable disposable) throws Exception {
                            addSubscription(disposable);
                        }
                    })
                    .subscribe(new RxSubscriber<ShareModel>(this) {
                        @Override
                        public void onRxNext(ShareModel model) {
                            // The fetched model is kept in shareModel for doFriend and doWeChat,
                            // with server values overridden by what the page showed: a finished
                            // page at .../votelist?id=9 whose first image was reported replaces
                            // both url and img, while any other page replaces only url.
                            WebActivity.this.shareModel = model;
                            if(!StringUtils.isEmpty(pageUrl)){
                                model.setUrl(pageUrl);
                                if(!StringUtils.isEmpty(imageUrl) && pageUrl.contains("votelist")){
                                    model.setImg(imageUrl);
                                }
                            }
                            if(!StringUtils.isEmpty(pageTitle)) {
                                model.setTitle(pageTitle);
                            }
                            final ShareDialog2 shareDialog = new ShareDialog2(WebActivity.this);
                            shareDialog.setShareChoiceListener(WebActivity.this);
                            shareDialog.show();
                        }
                    });

        }else{
            // Non-shareable pages fall back to the base activity's right-button behaviour.
            super.onClickRightCtv();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Removing queued runnables stops pending bridge callbacks from running after destruction.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // Passes the WebView to CommonUtils.getPositionWebView on each pause, the counterpart of
        // scrollToPositionWebView in onPageFinished.
        CommonUtils.getPositionWebView(webview);
    }

    @Override
    public void doFriend() {
        ShareSDKUtils.getInstance(this, this)
                .initShareData(shareModel.getTitle(), shareModel.getContent(), shareModel.getImg(), shareModel.getUrl(), "", "", "", 4)
                .shareWechatMoments(this);
    }

    @Override
    public void doWeChat() {
        ShareSDKUtils.getInstance(this, this)
                .initShareData(shareModel.getTitle(), shareModel.getContent(), shareModel.getImg(), shareModel.getUrl(), "", "", "", 4)
                .shareWeChat(this);
    }

    /**
     * Share results arrive here and in the two callbacks below but are not acted on.
     */
    @Override
    public void shareSuccess(Platform platform, int i, HashMap<String, Object> hashMap) {
    }

    @Override
    public void shareError(Platform platform, int i, Throwable throwable) {
    }

    @Override
    public void shareCancel(Platform platform, int i) {
    }

}
