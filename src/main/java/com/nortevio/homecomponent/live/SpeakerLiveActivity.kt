/*
 * Lists the current speaker's live sessions and lets the speaker start broadcasting one of them.
 * Each time the screen resumes, the list is fetched from Api, and the result replaces the contents
 * of mData, which the RecyclerView adapter reads. Tapping a row with a known status runs
 * startLive. startLive first resets and initializes the LiveManager SDK, then stores the room
 * state on LiveManager and logs into the room. Only after a successful login does it open
 * LiveAuthorActivity, and waitDialog covers this whole sequence.
 */
package com.nortevio.homecomponent.live

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.homecomponent.MyBaseActivity
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.newLive.LiveAuthorActivity
import com.nortevio.homecomponent.newLive.LiveManager
import com.nortevio.homecomponent.widget.MyRecyclerAdapter
import com.nortevio.homecomponent.widget.RadiuImageView
import com.blankj.utilcode.util.ToastUtils

import androidx.core.view.ViewCompat

import kotlinx.android.synthetic.main.activity_speaker_live_list.*

import app.ui.setThrottledClickListener
import app.ui.setVisible

import com.bumptech.glide.Glide

import com.bumptech.glide.load.engine.DiskCacheStrategy

class SpeakerLiveActivity : MyBaseActivity() {

    /**
     * Created on first use. It can be dismissed only in code: on SDK init failure, in the
     * room-login callback, or in onPause.
     */
    private val waitDialog by lazy {
        ProgressDialog(this).apply {
            setMessage("正在开启直播，请稍等..")
            setCanceledOnTouchOutside(false)
        }
    }

    /**
     * The adapter holds this same list, so it is refilled in place rather than replaced; otherwise
     * notifyDataSetChanged would not show new rows.
     */
    val mData = mutableListOf<LiveModel>()


    /**
     * showDialog is returned by the subscriber's showDialog override. Pull-to-refresh passes
     * false, and onResume passes true only while the list is empty.
     */
    private fun getSpeakerLiveList(showDialog: Boolean = true) {
        Api.getDefault()
            .speakerLiveList(UserInfoModel.getInstance().user_id, UserInfoModel.getInstance().tokenCurrent)
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { addSubscription(it) }
            .subscribe(object : RxSubscriber<List<LiveModel>>(this) {
                override fun showDialog(): Boolean {
                    return showDialog
                }

                // An empty response clears the list, hides recyclerView and shows tvNoData; a
                // non-empty one does the reverse.
                override fun onRxNext(t: List<LiveModel>) {
                    mData.clear()
                    mData.addAll(t)
                    findViewById<RecyclerView>(R.id.recyclerView)?.adapter?.notifyDataSetChanged()
                    refreshLayout.finishRefresh(true)
                    findViewById<RecyclerView>(R.id.recyclerView)?.setVisible(mData.isNotEmpty())
                    findViewById<TextView>(R.id.tvNoData)?.setVisible(mData.isEmpty())
                }

                // After the base error handling, the refresh indicator ends as failed, and mData
                // and the views keep their previous contents.
                override fun onError(e: Throwable) {
                    super.onError(e)
                    refreshLayout.finishRefresh(false)
                }
            })
    }


    @SuppressLint("CheckResult")
    private fun startLive(model: LiveModel) {
        waitDialog.show()
        // The SDK is torn down before initializing, so every start begins from a fresh engine even
        // if an earlier attempt left it initialized.
        LiveManager.unInitSDK()
        LiveManager.initSDK(application) {
            if (!it) {
                waitDialog.dismiss()
                ToastUtils.showShort("直播引擎初始化失败:$it")
                return@initSDK
            }
            //昵称先取自己名字，没有就取手机号，再没有就取讲师
            val uid = UserInfoModel.getInstance().user_id
            var userName = UserInfoModel.getInstance().name?.phoneNumProcess()
            if (userName.isNullOrEmpty()) {
                userName = UserInfoModel.getInstance().phone?.phoneNumProcess()
            }
            //重新赋值
            LiveManager.mRoomID = model.id.toString()
            LiveManager.mAuthorID = uid
            LiveManager.mLiveInfoModel = EnterLiveModel(
                model.id.toString(),
                model.name,
                false,
                userName ?: model.speaker,
                uid.toInt(),
                UserInfoModel.getInstance().logo
            )
            // A callback code of 0 means the login succeeded. Any other code is shown in a toast,
            // and the activity stays on this list.
            LiveManager.loginRoom(uid, userName ?: model.speaker) {
                waitDialog.dismiss()
                if (it != 0) {
                    ToastUtils.showShort("登录房间失败:$it")
                    return@loginRoom
                }
                //登录成功去开播
                startActivity(Intent(this, LiveAuthorActivity::class.java))
            }
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_speaker_live_list)
        // The layout extends under the status bar, which uses dark icons, so the container is
        // padded by the bar height to keep content below it.
        window.decorView.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR or View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN
        ViewCompat.getWindowInsetsController(container)?.isAppearanceLightStatusBars = true
        container.setPadding(0, getBarHeight(), 0, 0)
        // Inside the bind lambda the receiver is the item's view holder, so findViewById looks up
        // views within that row.
        recyclerView.adapter =
            MyRecyclerAdapter<LiveModel>(this, mData, R.layout.home_item_speaker_live_list, { item ->
                val holder = this
                holder.findViewById<TextView>(R.id.tvTitle).text = item.name
                holder.findViewById<TextView>(R.id.tvSpeaker).text = (item.speaker ?: "")
                holder.findViewById<TextView>(R.id.tvBeginTime).text = "开播时间：${item.beginTime}"
                // Statuses 0, 1 and 2 each get their own label and text color. Any other value
                // shows its raw number after the unknown-status label and keeps the previous
                // color.
                when (item.status) {
                    0 -> {
                        holder.findViewById<TextView>(R.id.tvStatus)
                            .setTextColor(0xff757575L.toInt())
                        holder.findViewById<TextView>(R.id.tvStatus).text = "未开播"
                    }
                    1 -> {
                        holder.findViewById<TextView>(R.id.tvStatus)
                            .setTextColor(0xff46d349L.toInt())
                        holder.findViewById<TextView>(R.id.tvStatus).text = "正在直播"
                    }
                    2 -> {
                        holder.findViewById<TextView>(R.id.tvStatus)
                            .setTextColor(0xffff6600L.toInt())
                        holder.findViewById<TextView>(R.id.tvStatus).text = "待开播"
                    }
                    else -> {
                        holder.findViewById<TextView>(R.id.tvStatus)
                            .text = "未知状态${item.status}"
                    }
                }
                // The default icon is used both while the cover loads and when the load fails.
                Glide.with(this)
                    .load(item.defaultImg)
                    .diskCacheStrategy(DiskCacheStrategy.ALL)
                    .centerCrop()
                    .placeholder(com.nortevio.bdutils.R.mipmap.icon_default)
                    .error(com.nortevio.bdutils.R.mipmap.icon_default)
                    .into(holder.findViewById<RadiuImageView>(R.id.img))
            }).setOnItemClickListener { item ->
                if (item.status == 0 || item.status == 1 || item.status == 2) {
                    // Rows with any status other than 0, 1 or 2 ignore clicks.
                    startLive(item)
                }
            }
        imgBack.setThrottledClickListener {
            finish()
        }
        refreshLayout.setOnRefreshListener {
            getSpeakerLiveList(false)
        }
    }

    // phoneNumProcess of SpeakerLiveActivityKt, as the String extension the code above calls
    private fun String.phoneNumProcess() = SpeakerLiveActivityKt.phoneNumProcess(this)

    /**
     * Closes the wait dialog when leaving the screen, even if SDK init or room login has not yet
     * called back.
     */
    override fun onPause() {
        super.onPause()
        waitDialog.dismiss()
    }

    override fun onResume() {
        super.onResume()
        // The list reloads on every resume. On first open the empty list shows the loading dialog,
        // while returning from the live screen with items present refreshes silently.
        getSpeakerLiveList(mData.isEmpty())
    }
}
