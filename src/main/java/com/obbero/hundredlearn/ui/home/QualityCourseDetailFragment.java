/*
 * Shows a course introduction page in a WebView and lets the host activity open any image the user
 * taps. initView builds the WebView on the application context and adds it to webViewLayout,
 * initData configures it, and onSupportVisible loads the intro URL for categoryId each time it
 * fires. The WebViewClient moves an H5ErrorDispose helper through its loading, success and failure
 * states. After a successful load it injects script that sends image taps through the
 * "imagelistner" bridge. The bridge posts the image URL to the handler, which passes it to the
 * listener taken from the host activity in onAttach.
 */
package com.obbero.hundredlearn.ui.home;

import android.app.Activity;
import android.graphics.Bitmap;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.webkit.JavascriptInterface;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.nortevio.bdutils.widget.H5ErrorDispose;
import com.blankj.utilcode.util.LogUtils;
import com.obbero.hundredlearn.R;

import androidx.annotation.RequiresApi;

import com.obbero.hundredlearn.base.BaseFragment2;

//精品课程详情
public class QualityCourseDetailFragment extends BaseFragment2 {

    @BindView(R.id.title)
    public LinearLayout title;
    @BindView(R.id.tv_title_name)
    public TextView titleContent;
    @BindView(R.id.webview_layout)
    public LinearLayout webViewLayout;
    @BindView(R.id.error_page)
    public RelativeLayout mView;


    public WebView webView;
    public String categoryId;
    /**
     * Set from the host activity in onAttach, which must implement this interface or the cast
     * throws ClassCastException; cleared again in onDetach.
     */
    public OnImageOpenListener listener;
    /**
     * Created without a looper argument, so it posts to the thread that constructed the fragment;
     * used to move bridge calls off the WebView's JavaScript thread.
     */
    public Handler handler = new Handler();

    //注入JS
    public class JsImageBridge {
        /**
         * WebView calls this from its own background thread, not the UI thread, so it only records
         * the URL and posts imageRunnable to reach the listener.
         */
        @JavascriptInterface
        public void openImage(String img) {
            imageUrl = img;
            handler.post(imageRunnable);
        }
    }
    /**
     * Reads imageUrl when it runs, not when it is posted, so two quick taps can both deliver the
     * later URL.
     */
    public Runnable imageRunnable = new Runnable() {
        @Override
        public void run() {
            Bundle bundle = new Bundle();
            // Always sends position 0 with the single tapped URL under "image_url".
            bundle.putInt("position", 0);
            bundle.putString("image_url", imageUrl);
            listener.onImageOpen(bundle);
        }
    };
    /**
     * Must run after the page finishes loading, since it attaches onclick handlers only to img
     * elements present at that moment. The script name window.imagelistner must match the
     * interface name registered in initWebView.
     */
    private void addImageClickListner(WebView webView) {
        //这段js函数的功能就是，遍历所有的img几点，并添加onclick函数，函数的功能是在图片点击的时候调用本地java接口并传递url过去
        webView.loadUrl("javascript:(function(){" +
                "var objs = document.getElementsByTagName(\"img\"); " +
                "for(var i=0;i<objs.length;i++)  " +
                "{"
                + "    objs[i].onclick=function()  " +
                "    {" +
                "          window.imagelistner.openImage(this.src);  " +//通过js代码找到标签为img的代码块，设置点击的监听方法与本地的openImage方法进行连接
                "    }  " +
                "}" +
                "})()");
    }

    /**
     * Stores the id under "category_id", which initView reads back; without these arguments
     * getArguments() returns null and initView fails.
     */
    public static QualityCourseDetailFragment getInstance(String id) {
        QualityCourseDetailFragment fragment = new QualityCourseDetailFragment();
        Bundle bundle = new Bundle();
        bundle.putString("category_id", id);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public int getLayoutResId() {
        return R.layout.layout_quality_course_header;
    }

    @Override
    public void initListener() {

    }

    @Override
    public void initData() {
        initWebView();
    }

    /**
     * initWebView dereferences the webView created here, so this must run first. If constructing
     * the WebView throws, the error is only logged and webView stays null.
     */
    @Override
    public void initView() {
        categoryId = getArguments().getString("category_id");
        try {
            // Built on the application context rather than the activity, so the view holds no
            // reference to the activity.
            webView = new WebView(getContext().getApplicationContext());
            webView.setLayerType(View.LAYER_TYPE_NONE, null);
            webViewLayout.addView(webView);
        } catch (Exception e) {
            LogUtils.e("QualityCourseDetailFragment", "initView-->" + e.toString());
        }
    }

    public void initWebView() {
        // errorDispose gets the WebView, the error page view mView and the same intro URL that
        // onSupportVisible loads.
        final H5ErrorDispose errorDispose = new H5ErrorDispose(mContext, webView, mView,
                String.format("https://img.course-app.example/app-web/api/course/course_intro?id=%1$s", categoryId));
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setDomStorageEnabled(true);

        webSettings.setLoadWithOverviewMode(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        webSettings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.SINGLE_COLUMN);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                // On Android 6.0 (API 23) and later the request-based overload below reports
                // errors, so this legacy callback returns early there and flags the failure only
                // on older releases.
                boolean error = Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
                if (error) {
                    return;
                }
                errorDispose.loadError = true;
                errorDispose.hideErrorPage();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
                return super.shouldOverrideUrlLoading(view, request);
            }

            // android 6.0 以上执行
            @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Only main-frame failures count; a failed image or script inside a loaded page
                // does not mark the page as failed.
                if (request.isForMainFrame()) {
                    errorDispose.loadError = true;
                    errorDispose.hideErrorPage();
                }
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                // loadError, set by either error callback before the page finishes, decides
                // between the loaded and failed states; image tap handlers are injected only on
                // success.
                if (!errorDispose.loadError) {
                    super.onPageFinished(view, url);
                    errorDispose.loadSuccess();
                    addImageClickListner(view);
                } else {
                    errorDispose.loadFailer();
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                errorDispose.loading();
            }
        });

        // This name is what the injected script calls as window.imagelistner.
        webView.addJavascriptInterface(new JsImageBridge(), "imagelistner");
    }

    /**
     * Written by the bridge on the JavaScript thread and read by imageRunnable on the handler's
     * thread.
     */
    public String imageUrl;

    @Override
    public void onAttach(Activity activity) {
        super.onAttach(activity);
        if (activity != null) {
            listener = (OnImageOpenListener) activity;
        }
    }

    public interface OnImageOpenListener {
        void onImageOpen(Bundle bundle);
    }

    /**
     * Removes any pending imageRunnable so it cannot run after the WebView is destroyed.
     */
    @Override
    public void onDestroy() {
        if (webView != null) {
            webView.removeAllViews();
            webView.destroy();
        }
        if (handler != null) {
            handler.removeCallbacks(imageRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onDetach() {
        super.onDetach();
        if (listener != null) {
            listener = null;
        }
    }

    @Override
    public void onSupportVisible() {
        super.onSupportVisible();
        // Reloads the page on every call, not only the first, so each return to the fragment
        // refreshes it.
        webView.loadUrl(String.format("https://img.course-app.example/app-web/api/course/course_intro?id=%1$s", categoryId));
    }
}
