/*
 * Shows a web page whose address arrives in the "h5url" intent extra, switches among loading,
 * error and page views as the WebView reports progress, and lets the user open an image on the
 * page in a dialog. The WebViewClient drives the state: onPageStarted shows the spinner, a
 * main-frame error sets loadFailed and trims the WebView's parent, and onPageFinished picks the
 * page or error view from that flag. After a successful finish, a script is injected that sends
 * each img click through the "imagelistner" bridge, and the bridge passes the image address to the
 * UI thread for display. Retry clears the flag and reloads.
 */
package com.obbero.hundredlearn.ui;

import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.OnClick;

import com.nortevio.bdutils.widget.ImageShowDialog;
import com.nortevio.bdutils.widget.ProgressWheel;
import com.blankj.utilcode.util.LogUtils;
import com.obbero.hundredlearn.R;
import com.obbero.hundredlearn.base.BaseActivity;
import com.obbero.hundredlearn.widget.titlebar.TitleBar;

import androidx.annotation.RequiresApi;

public class ReceiveH5PageActivity extends BaseActivity {


    @BindView(R.id.webview)
    public WebView webView;
    @BindView(R.id.webview_layout)
    public LinearLayout webviewLayout;
    @BindView(R.id.custom_show)
    public RelativeLayout customShow;
    @BindView(R.id.custom_error)
    public LinearLayout customError;
    @BindView(R.id.progress)
    public ProgressWheel progress;
    @BindView(R.id.titlebar)
    public TitleBar titlebar;

    public final String tag = "ReceiveH5PageActivity";
    public LinearLayout webViewParent;
    public String h5Url;
    /**
     * Set only by a main-frame error and read in onPageFinished, which also fires for failed
     * loads. It must be cleared before a reload, or the retried page would show the error view
     * again.
     */
    public boolean loadFailed = false;

    @Override
    public void initData() {
        Bundle bundle = getIntent().getExtras();
        // Without the extra, no clients, settings or URL are applied, and the WebView stays blank.
        if (bundle != null && bundle.containsKey("h5url")) {
            h5Url = bundle.getString("h5url");
            webView.setWebViewClient(webClient);
            webView.setWebChromeClient(chromeClient);
            WebSettings settings = webView.getSettings();
            settings.setCacheMode(WebSettings.LOAD_DEFAULT);
            // JavaScript must be on for the injected image script to run and reach the bridge.
            settings.setJavaScriptEnabled(true);
            settings.setDomStorageEnabled(true);
            settings.setLoadWithOverviewMode(true);
            settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.NARROW_COLUMNS);

            // The name "imagelistner" must match window.imagelistner in the injected script;
            // renaming one without the other breaks image taps.
            webView.addJavascriptInterface(new ImageJsBridge(), "imagelistner");
            webView.loadUrl(h5Url);
        }
    }

    @Override
    public void initView() {

    }

    @Override
    public int getLayoutResId() {
        return R.layout.receive_h5_page;
    }

    @Override
    public void initListener() {
        titlebar.setActivity(this);
    }

    //加载失败后移除父布局中除最后一个以外的子View
    public void keepOnlyWebView() {
        // The cast requires the WebView's parent to be a LinearLayout. Example: with three
        // children, the loop removes index 0 twice and leaves the child that was last.
        webViewParent = (LinearLayout) webView.getParent();
        if (webViewParent == null)
            return;
        while (webViewParent.getChildCount() > 1) {
            webViewParent.removeViewAt(0);
        }
    }

    @SuppressWarnings("unused")
    @OnClick(R.id.retry)
    public void onClick(View view) {
        if (view.getId() == R.id.retry) {
            // Cleared first so that the reload's onPageFinished shows the page, unless a new error
            // sets the flag again.
            loadFailed = false;
            webView.reload();
        }
    }

    public WebChromeClient chromeClient = new WebChromeClient() {
        @Override
        public void onProgressChanged(WebView view, int newProgress) {
            super.onProgressChanged(view, newProgress);
            // newProgress runs from 0 to 100 as the page loads.
            progress.setProgress(newProgress);
        }
    };

    public WebViewClient webClient = new WebViewClient() {

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            // onPageFinished also fires after a failed load, so the flag decides which view to
            // show. The image script is injected only into pages that loaded.
            if (!loadFailed) {
                showWebState();
                postImageScript();
            } else
                showErrorState();
        }

        @Override
        public void onPageStarted(WebView view, String url, Bitmap favicon) {
            super.onPageStarted(view, url, favicon);
            showLoadingState();
        }

        @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
        @Override
        public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
            super.onReceivedError(view, request, error);
            // Failures of images, scripts and other sub-resources are ignored; only a failure of
            // the page itself counts. This override exists only from API 21, so on older devices
            // loadFailed is never set here.
            if (!request.isForMainFrame())
                return;
            loadFailed = true;
            keepOnlyWebView();
            LogUtils.d(tag, "加载失败：" + request.getUrl().toString());
        }
    };
    /**
     * Written by the bridge on a WebView thread and read by showImageTask on the main thread; the
     * task reads whatever value is current when it runs.
     */
    public String imageUrl;
    /**
     * Created during field initialization on the main thread, so tasks posted to it run on the UI
     * thread.
     */
    public Handler handler = new Handler();
    public Runnable showImageTask = new Runnable() {
        @Override
        public void run() {
            ImageShowDialog imageShowDialog = new ImageShowDialog(mContext, 5);
            imageShowDialog.setImage(imageUrl);
            imageShowDialog.show();
        }
    };

    public Runnable injectScriptTask = new Runnable() {
        @Override
        public void run() {
            // webView becomes null once the bindings are cleared, so a task still queued after
            // that does nothing.
            if (webView == null)
                return;
            // Loading a javascript: URL runs the function inside the current page. It sets an
            // onclick on each img present at that moment; images added later get no handler.
            webView.loadUrl("javascript:(function(){" +
                    "var objs = document.getElementsByTagName(\"img\"); " +
                    "for(var i=0;i<objs.length;i++)  " +
                    "{" +
                    "    objs[i].onclick=function()" +
                    "      {" +
                    "          window.imagelistner.openImage(this.src);" +
                    "      }" +
                    "  }" +
                    "})()");
        }
    };

    private void postImageScript() {
        // Posted rather than run inline, so injection happens after the current WebViewClient
        // callback returns.
        handler.post(injectScriptTask);
    }

    public class ImageJsBridge {
        @JavascriptInterface
        public void openImage(String url) {
            // Bridge methods are called off the UI thread, so the dialog is shown through the
            // handler rather than here.
            imageUrl = url;
            handler.post(showImageTask);
        }
    }

    public void showErrorState() {
        progress.stopSpinning();
        progress.setVisibility(View.GONE);
        customShow.setVisibility(View.VISIBLE);
        customError.setVisibility(View.VISIBLE);
        webviewLayout.setVisibility(View.GONE);
    }

    public void showWebState() {
        progress.stopSpinning();
        // The progress wheel is stopped and disabled here, but its visibility is left unchanged.
        progress.setEnabled(false);
        customShow.setVisibility(View.GONE);
        customError.setVisibility(View.GONE);
        webviewLayout.setVisibility(View.VISIBLE);
    }

    public void showLoadingState() {
        progress.spin();
        progress.setVisibility(View.VISIBLE);
        customShow.setVisibility(View.VISIBLE);
        customError.setVisibility(View.GONE);
        webviewLayout.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Pending injection and dialog tasks are dropped so that neither runs against a destroyed
        // activity.
        if (handler != null) {
            handler.removeCallbacks(injectScriptTask);
            handler.removeCallbacks(showImageTask);
        }
    }
}
