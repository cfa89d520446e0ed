/*
 * Switches a web page area between loading, error and loaded states by showing a separate overlay
 * (progress bar and error panel) or the WebView's parent container. Callers use loading, then
 * loadSuccess or loadFailer, and feed setProgress in between. The retry button clears loadError
 * and reloads, preferring the stored URL. hideErrorPage instead sets loadError and strips extra
 * children from the WebView's parent.
 */
package com.nortevio.bdutils.widget;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.nortevio.bdutils.R;
import com.blankj.utilcode.util.StringUtils;

/**
 * 失败页展示
 */
public class H5ErrorDispose {
    public LinearLayout customError;
    public TextView retry;
    public ProgressBar progress;
    public WebView webView;
    public Context mContext;
    public View customShow;
    public String h5url;
    public ViewGroup webParentView;
    public boolean loadError = false;
    public H5ErrorDispose(final Context context, final WebView webview, View customShow,final String h5url) {
        mContext = context;
        this.customShow = customShow;
        this.webView = webview;
        this.h5url = h5url;
        // customShow must contain these three ids. Only setProgress checks its view for null.
        customError = customShow.findViewById(R.id.custom_error);
        progress = customShow.findViewById(R.id.progress);
        retry = customShow.findViewById(R.id.retry);
        // Captured once here, so the WebView must already be attached to a parent; the state
        // methods toggle this container.
        webParentView = (ViewGroup) webView.getParent();
        retry.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                loadError = false;
                // An empty stored URL falls back to reloading whatever the WebView last loaded.
                if(!StringUtils.isEmpty(h5url)){
                    webView.loadUrl(h5url);
                }else {
                    webview.reload();
                }
            }
        });
    }
    /**
     * 加载失败显示
     */
    public void loadFailer() {
        progress.setVisibility(View.GONE);
        customShow.setVisibility(View.VISIBLE);
        customError.setVisibility(View.VISIBLE);
        webParentView.setVisibility(View.GONE);
    }

    /**
     * 进度加载
     */
    public void setProgress(int newProgress) {
        if(progress!=null)
            progress.setProgress(newProgress);
    }

    /**
     * 加载成功
     */
    public void loadSuccess() {
        // The progress bar is only disabled here. It disappears because it lives inside
        // customShow, which is hidden next.
        progress.setEnabled(false);
        customShow.setVisibility(View.GONE);
        customError.setVisibility(View.GONE);
        webParentView.setVisibility(View.VISIBLE);
    }

    /**
     * 加载中
     */
    public void loading() {
        progress.setVisibility(View.VISIBLE);
        customShow.setVisibility(View.VISIBLE);
        customError.setVisibility(View.GONE);
        webParentView.setVisibility(View.GONE);
    }

    public void hideErrorPage(){
        loadError = true;
        // Re-reads the parent, then removes children from the front until only the last one
        // remains; a parent with three children keeps only the one at index 2.
        webParentView = (ViewGroup) webView.getParent();
        if(webParentView==null){
            return ;
        }
        while (webParentView.getChildCount()>1){
            webParentView.removeViewAt(0);
        }

    }
}
