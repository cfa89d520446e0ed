/*
 * Shows the detail screen for one live course. It fetches the live info for the intent's course
 * id, shows its title, status button, begin time, cover image and an intro web page, and routes
 * the buttons to buying, free registration or entering the live room. getLiveInfo runs on every
 * onResume and on pull-to-refresh. updateViewData applies each result, but loads the cover and web
 * page only once, guarded by isFirstIn. After each page load, a script makes every img tag call
 * the JavaScript bridge, which shows the image in a dialog.
 */
package com.nortevio.homecomponent.live

import android.app.Activity
import android.os.Bundle
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebSettings
import android.webkit.WebView
import android.webkit.WebViewClient
import app.ui.Logger
import app.ui.setThrottledClickListener
import app.ui.visible
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.ServerException
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.bdutils.widget.ImageShowDialog
import com.nortevio.homecomponent.MyBaseActivity
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.video.detail.ShareControl
import com.nortevio.homecomponent.video.model.VideoCourseModel
import com.nortevio.routercomponent.router.ui.UIRouter
import androidx.core.view.ViewCompat
import kotlinx.android.synthetic.main.activity_live_detail.*
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

class LiveDetailActivity : MyBaseActivity() {

    /**
     * Course id from the "CID" extra, or 0 if it is absent. It is used as the id in every request
     * and as both keys in buy.
     */
    var mCid: Int = 0

    var shareCourse: VideoCourseModel? = null

    /**
     * Stays true until the first list entry reaches updateViewData. It decides whether a loading
     * dialog is shown on resume and whether the cover and web page get loaded.
     */
    var isFirstIn = true

    private val share: ShareControl by lazy { ShareControl(this) }
    private val registerDialog: FreeCourseRegisterDialog by lazy { FreeCourseRegisterDialog(this) }

    /**
     * Passed to the register dialog on each tap. It sends the form with mCid. On success it toasts
     * and closes the dialog; errors go to RxSubscriber's default handling.
     */
    private val onFreeCourseRegister: (name: String, phone: String, wechat: String) -> Unit = {
        name: String, phone: String, wechat: String ->
        Api.getDefault().freeCourseRegister(phone, name, wechat, mCid.toString())
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { addSubscription(it) }
            .subscribe(object : RxSubscriber<UFreeCourseApply?>(this) {
                override fun onRxNext(model: UFreeCourseApply?) {
                    toast("报名成功")
                    registerDialog.close()
                }
            })
    }

    /**
     * Exposed to page scripts as "imagelistner". openImage is called off the main thread, so the
     * dialog is built inside runOnUiThread.
     */
    class ImageListenerInterface(val context: Activity) {
        @JavascriptInterface
        fun openImage(img: String) {
            Logger.log("点击img $img")
            context.runOnUiThread {
                ImageShowDialog(context, 5).apply {
                    setImage(img)
                    show()
                }
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_detail)
        val window = window
        val decorView = window.decorView
        // Content is laid out behind the status bar, so the container is padded by the bar height
        // below to start under it.
        decorView.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        val helper = ViewCompat.getWindowInsetsController(container)
        helper?.isAppearanceLightStatusBars = false
        container.setPadding(0, getBarHeight(), 0, 0)

        mCid = intent.getIntExtra("CID", 0)
        imgBack.setThrottledClickListener {
            finish()
        }

        initWebView()

        tvBuy.setThrottledClickListener { buy() }

        tvEnterLive.setThrottledClickListener {
            // The action depends on the label that updateViewData set. The status 4 label opens
            // registration; any other label on the enabled button enters the live room.
            if (tvEnterLive.text == "免费报名")
            {
                registerDialog.show()
                registerDialog.setOnRegisterListener(onFreeCourseRegister)
            }
            else
              enterLive()
        }
        // Stays hidden until a response has built shareCourse.
        imgShare.visible = false
        imgShare.setThrottledClickListener {
            shareCourse?.let { share.showShareDialog(it) }
        }
        refreshLayout.setOnRefreshListener { getLiveInfo() }
    }

    override fun onResume() {
        super.onResume()
        // Only the first resume shows a loading dialog; later resumes refresh silently.
        getLiveInfo(isFirstIn)
    }

    private fun getLiveInfo(showDialog: Boolean = false) {
        Api.getDefault().audienceLiveList(UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent, mCid)
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { addSubscription(it) }
            .subscribe(object : RxSubscriber<List<LiveModel>>(this) {

                override fun showDialog(): Boolean {
                    return showDialog
                }

                // Ends the refresh with a failure flag before the default error handling runs.
                override fun onError(e: Throwable) {
                    refreshLayout.finishRefresh(false)
                    super.onError(e)
                }

                override fun onRxNext(list: List<LiveModel>) {
                    refreshLayout.finishRefresh()
                    // Only the first entry is used. An empty list changes no views, but the
                    // refresh is still finished.
                    val model = list.firstOrNull()
                    model?.let {
                        // Built only once, so later refreshes do not update the share data.
                        if (shareCourse == null) {
                            shareCourse = VideoCourseModel()
                            shareCourse?.id = model.id
                            shareCourse?.name = model.name
                            shareCourse?.speaker = model.speaker
                            shareCourse?.classNum = ""
                            shareCourse?.img = model.img
                        }
                        imgShare.visible = true
                        updateViewData(model)
                    }
                }
            })
    }

    private fun initWebView() {
        val webSettings = webView.settings
        webSettings.javaScriptEnabled = true
        webSettings.javaScriptCanOpenWindowsAutomatically = true
        webSettings.domStorageEnabled = true
        webSettings.loadWithOverviewMode = true
        webSettings.loadsImagesAutomatically = true
        webSettings.cacheMode = WebSettings.LOAD_DEFAULT
        webSettings.layoutAlgorithm = WebSettings.LayoutAlgorithm.SINGLE_COLUMN
        // Registered before any page loads, so the injected script can reach it.
        webView.addJavascriptInterface(ImageListenerInterface(this), "imagelistner")
        webView.webViewClient = object : WebViewClient() {
            /**
             * 页面加载完成
             */
            override fun onPageFinished(view: WebView, url: String) {
                // Each finished page gets the handlers again, because a newly loaded document has
                // none.
                addImageClickListner(view)
            }
        }
    }

    private fun addImageClickListner(view: WebView) {
        Logger.log("注入JS")
        // Sets onclick only on the img elements present when the page finishes loading. Images
        // added later get no handler.
        view.loadUrl("javascript:(function(){" + "var objs = document.getElementsByTagName(\"img\"); " + "for(var i=0;i<objs.length;i++)  " + "{" + "    objs[i].onclick=function()  " + "    {  " + "        window.imagelistner.openImage(this.src);  " + "    }  " + "}" + "})()")
    }


    private fun updateViewData(model: LiveModel) {
        tvTitle.text = model.name
        // An unmapped status shows the label followed by its number.
        tvEnterLive.text = when(model.status) {
            0 -> "未开播"
            1 -> "进入直播"
            2 -> "待开播"
            3 -> "直播已结束"
            4 -> "免费报名"
            5 -> "被禁入"
            else -> "未知状态:" + model.status
        }

        tvBeginTime.text = model.beginTime
        // For example, charge=true, buy=false and status=1 shows the buy button and hides the
        // enter button. Status 3 never shows buy.
        tvBuy.visible = model.charge &&
                !model.buy &&
                model.status != 3
        tvEnterLive.visible = !tvBuy.visible
        // Clickable only for status 1 (enter) and status 4 (register).
        tvEnterLive.isEnabled = model.status == 1 || model.status == 4
        // After the first time, refreshes update only the text views and button states.
        if (!isFirstIn) {
            return
        }
        isFirstIn = false
        Glide.with(this).load(model.img).diskCacheStrategy(DiskCacheStrategy.ALL).centerCrop()
            .placeholder(com.nortevio.bdutils.R.drawable.icon_default_big)
            .error(com.nortevio.bdutils.R.drawable.icon_default_big).into(imgCourse)
        // The intro page is keyed by the model's id, not by mCid.
        webView.loadUrl("https://appimg.example/app-web/api/course/course_intro?id=${model.id}")
    }

    private fun buy() {
        val bundle = Bundle()
        // mCid is sent under both keys.
        bundle.putString("course_id", mCid.toString())
        bundle.putString("category_id", mCid.toString())
        UIRouter.getInstance().openUrl(this, "app://payment_way_select", bundle)
    }

    private fun enterLive() {
        Api.getDefault().audienceEnterLive(UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent, mCid, "android-69")
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { addSubscription(it) }
            .flatMap {
                // A success with data switches to the signIn request, whose token opens the live
                // room. A success with null data raises an unknown-error ServerException. A
                // failure raises the server's code and message. Both reach RxSubscriber's error
                // path.
                if (it.isSuccess) {
                    it.data?.let {
                        return@flatMap Api.getDefault().signIn(UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent)
                            .compose(RxHelper.applySchedulers())
                            .doOnSubscribe { addSubscription(it) }
                    }
                    throw ServerException(DataMap.KEY_UNKNOWN_ERROR, DataMap.ERROR_MESSAGE_UNKNOWN)
                }
                throw ServerException(it.code, it.msg)
            }
            .subscribe(object : RxSubscriber<UMyTokenInfo?>(this) {
                override fun onRxNext(model: UMyTokenInfo?) {
                    // A null token response opens nothing.
                    model?.let { LiveRoomActivity.start(this@LiveDetailActivity, it.token) }
                }
            })
    }

    override fun onDestroy() {
        // Tears down the web view before super.onDestroy.
        if (webView != null) {
            webView.removeAllViews()
            webView.destroy()
        }
        super.onDestroy()
    }
}
