/*
 * Takes a share from the dialog choice to a WeChat target and then reports it. show stores the id
 * in shareId and opens ShareDialog2. Each choice fetches the share text for type and id, builds
 * the page link from id, type and user id, and hands the prepared ShareSDKUtils to the chosen
 * target. shareSuccess sends HttpMethod.share with the same type and the id last shown. All
 * requests join one CompositeDisposable, which release clears.
 */
package com.nortevio.homecomponent.video.detail

import android.app.Activity
import app.dialog.ShareDialog2
import cn.sharesdk.framework.Platform
import com.nortevio.bdutils.httputils.HttpMethod
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.ShareModel
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.bdutils.util.ShareSDKUtils
import com.nortevio.homecomponent.video.model.VideoCatalog
import com.nortevio.homecomponent.video.model.VideoCourseModel
import io.reactivex.disposables.CompositeDisposable
import java.util.HashMap

/**
 * Shares a video course (or a lesson's draft) to WeChat or Moments: the share dialog, the share
 * text from homepage/share_content for the type and id, the page link, and a report of each
 * successful share. type "2" is a lesson draft.
 */
class ShareControl(private val activity: Activity, private val type: String = "1") : ShareSDKUtils.ShareCallback {
    private val disposables = CompositeDisposable()
    /**
     * Set by show and read by shareSuccess. Opening a second dialog before a result comes back
     * replaces it.
     */
    private var shareId = ""

    fun showShareDialog(course: VideoCourseModel) {
        show(course.id.toString())
    }

    fun showSmallCourseShareDialog(catalog: VideoCatalog) {
        show(catalog.draftId.toString())
    }

    private fun show(id: String) {
        shareId = id
        ShareDialog2(activity).apply {
            setShareChoiceListener(object : ShareDialog2.ShareChoiceListener {
                override fun doWeChat() {
                    share(id) { it.shareWeChat(activity) }
                }

                override fun doFriend() {
                    share(id) { it.shareWechatMoments(activity) }
                }
            })
            show()
        }
    }

    /**
     * to picks the target: shareWeChat or shareWechatMoments, called on the instance whose share
     * data has just been set.
     */
    private fun share(id: String, to: (ShareSDKUtils) -> Unit) {
        HttpMethod.shareContent(type, id)
            .doOnSubscribe { disposables.add(it) }
            .subscribe(object : RxSubscriber<ShareModel>(activity) {
                override fun onRxNext(model: ShareModel) {
                    // The placeholders are positional: %1$s is the course or draft id, %2$s the
                    // type and %3$s the user id. The dollar sign is escaped so Kotlin does not
                    // read it as a template.
                    val url = String.format(
                        "https://appimg.example/app-web/api/sharewx/index?course_id=%1\$s&type=%2\$s&uid=%3\$s",
                        id, type, UserInfoModel.getInstance().user_id
                    )
                    // Passing this@ShareControl makes this object the callback that receives the
                    // share's success, error or cancel.
                    to(ShareSDKUtils.getInstance(activity, this@ShareControl)
                        .initShareData(model.title, model.content, model.img, url, "", "", "", 4))
                }
            })
    }

    override fun shareSuccess(platform: Platform, i: Int, hashMap: HashMap<String, Any>) {
        // Only a successful share is reported; the answer is not used.
        HttpMethod.share(type, shareId)
            .doOnSubscribe { disposables.add(it) }
            .subscribe(object : RxSubscriber<Any>(activity) {
                override fun onRxNext(t: Any) {
                }

                override fun showDialog(): Boolean {
                    return false
                }
            })
    }

    override fun shareError(platform: Platform, i: Int, throwable: Throwable) {
    }

    override fun shareCancel(platform: Platform, i: Int) {
    }

    /**
     * Cancels pending requests. The object stays usable afterwards, since
     * CompositeDisposable.clear, unlike dispose, still accepts new disposables.
     */
    fun release() {
        disposables.clear()
    }
}
