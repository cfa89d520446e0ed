/*
 * Loads a course's web introduction into a WebView and lets the user tap its pictures to see them
 * large. The page address carries the courseId argument and the current user id. After each page
 * finishes loading, injected script limits every img to the page width and sends its click to
 * openImage through the JavaScript interface named imagelistner. openImage then shows the picture
 * in an ImageShowDialog. The web view is destroyed together with the fragment's view.
 */
package com.nortevio.homecomponent.video.detail

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import androidx.fragment.app.Fragment
import app.ui.Logger
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.bdutils.widget.ImageShowDialog
import com.nortevio.homecomponent.R

/**
 * The course's introduction page ("简介"): the web intro of the course in "courseId"; a tap on a
 * picture opens it large.
 */
class IntroductionFragment : Fragment() {

    /**
     * Called from the page's script ("imagelistner") with the tapped picture's src.
     */
    class ImageListenerInterface(val context: Activity) {
        @JavascriptInterface
        fun openImage(img: String) {
            Logger.log("点击img $img")
            // JavaScript interface methods are called on a WebView background thread, so the
            // dialog is built and shown on the UI thread.
            context.runOnUiThread {
                ImageShowDialog(context, 5).apply {
                    setImage(img)
                    show()
                }
            }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.fragment_introduction, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val webView = view.findViewById<WebView>(R.id.webView)
        webView.settings.javaScriptEnabled = true
        // This name must match window.imagelistner in the script injected in onPageFinished.
        webView.addJavascriptInterface(ImageListenerInterface(requireActivity()), "imagelistner")
        webView.webViewClient = object : WebViewClient() {
            override fun onPageFinished(view: WebView, url: String) {
                // This runs on every page finish. It sets each picture's maxWidth to 100% so it
                // fits the screen, and makes a click pass that image's src to openImage.
                view.loadUrl("javascript:(function(){var objs = document.getElementsByTagName(\"img\"); for(var i=0;i<objs.length;i++){ objs[i].style.maxWidth = '100%'; objs[i].onclick=function(){ window.imagelistner.openImage(this.src); } }})()")
            }
        }
        // With no arguments, or no courseId in them, the id is 0.
        val courseId = arguments?.getInt("courseId") ?: 0
        webView.loadUrl("https://appimg.example/app-web/api/course/details_intro?id=" + courseId + "&uid=" + UserInfoModel.getInstance().user_id)
    }

    override fun onDestroyView() {
        view?.findViewById<WebView>(R.id.webView)?.destroy()
        super.onDestroyView()
    }
}
