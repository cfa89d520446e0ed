/*
 * Runs the speaker's side of a live lesson on top of the shared LiveManager state. onCreate
 * registers this screen's chat, stream, device and network listeners with LiveManager, wires the
 * close button to endLive and the input bar to sendMsg, and then publishes the camera stream. Only
 * a zero publish code leads on to startLive. Chat lines are kept in mChatList and shown by the
 * RecyclerView, while linked-mic tiles live in linkMicView. onDestroy calls unInitSDK, which
 * destroys the engine and drops every listener set here.
 */
package com.nortevio.homecomponent.newLive

import android.os.Bundle
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.blankj.utilcode.util.ToastUtils
import com.nortevio.bdutils.httputils.RxHelper
import com.nortevio.bdutils.httputils.RxSubscriber
import com.nortevio.bdutils.model.UserInfoModel
import com.nortevio.homecomponent.MyBaseActivity
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.data.httputils.Api
import com.nortevio.homecomponent.newLive.entity.ChatMsg
import com.nortevio.homecomponent.newLive.widget.CustomLiveInfoView
import com.nortevio.homecomponent.newLive.widget.CustomLiveInputView
import com.nortevio.homecomponent.newLive.widget.LinkMicUserViewGroup
import com.nortevio.homecomponent.widget.MyRecyclerAdapter
import im.zego.zegoexpress.constants.ZegoUpdateType

/**
 * 主播开播: the speaker's live room. Opened after SpeakerLiveActivity has logged into the room
 * (LiveManager.mRoomID is the lesson id); it publishes the speaker's stream, reports the lesson
 * started once the stream is on air, and ends it from the close button.
 */
class LiveAuthorActivity : MyBaseActivity() {

    private val mChatList = mutableListOf<ChatMsg>()
    private lateinit var linkMicView: LinkMicUserViewGroup
    private lateinit var rvChat: RecyclerView

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_live_author)
        linkMicView = findViewById(R.id.linkMicView)
        rvChat = findViewById(R.id.rvChat)
        rvChat.layoutManager = LinearLayoutManager(this)
        // A line with an empty userName, such as a system message, shows only its content.
        rvChat.adapter = MyRecyclerAdapter(this, mChatList, R.layout.item_live_chat) { msg ->
            findViewById<TextView>(R.id.tvChat).text =
                if (msg.userName.isEmpty()) msg.content else "${msg.userName}：${msg.content}"
        }

        LiveManager.mMsgListenerList.add(this::addChat)
        // System text is wrapped as a ChatMsg with an empty id, user and name and status 0, so it
        // renders without a name.
        LiveManager.mSystemMsgListenerList.add { addChat(ChatMsg("", it, "", "", 0)) }
        // Only ZegoUpdateType.ADD adds a tile; every other update type removes the tile with that
        // stream id.
        LiveManager.mStreamUpdateListener = { updateType, user ->
            if (updateType == ZegoUpdateType.ADD) {
                linkMicView.addUser(user)
            } else {
                linkMicView.removeUser(user.streamId)
            }
        }
        LiveManager.mRemoteDeviceStateListener = object : LiveManager.OnRemoteDeviceStateListener {
            override fun onRemoteCameraStatusUpdate(streamID: String, isOpen: Boolean) {
                linkMicView.updateUserCamera(streamID, isOpen)
            }

            override fun onRemoteMicStatusUpdate(streamID: String, isOpen: Boolean) {
                linkMicView.updateUserMic(streamID, isOpen)
            }
        }
        // Only the upstream quality is shown; the third value is ignored.
        LiveManager.mNetworkQualityListener = { userId, upstream, _ ->
            linkMicView.updateUserNetwork(userId, upstream)
        }

        findViewById<CustomLiveInfoView>(R.id.liveInfoView).setOnCloseListener { endLive() }
        findViewById<CustomLiveInputView>(R.id.liveInputView).setOnSendMsgListener { text ->
            val msg = ChatMsg("", text, LiveManager.mUserID, LiveManager.mLiveInfoModel.speaker, 0)
            addChat(msg)
            LiveManager.sendMsg(text) { status ->
                msg.status = status
                rvChat.adapter?.notifyDataSetChanged()
            }
        }

        // On a nonzero publish code the speaker only sees a toast, and the server is never told
        // the lesson started.
        LiveManager.startPublishStream { errorCode ->
            if (errorCode != 0) {
                ToastUtils.showShort("推流失败:$errorCode")
                return@startPublishStream
            }
            startLive()
        }
        // mSelfPublishStream is assigned inside startPublishStream, so this line has to come after
        // that call.
        linkMicView.addUser(LiveManager.mSelfPublishStream)
    }

    private fun addChat(msg: ChatMsg) {
        mChatList.add(msg)
        rvChat.adapter?.notifyItemInserted(mChatList.size - 1)
        rvChat.scrollToPosition(mChatList.size - 1)
    }

    /** The lesson is on air: the server marks it live under the published stream. */
    private fun startLive() {
        // mRoomID must be the numeric lesson id; otherwise toInt throws NumberFormatException.
        Api.getDefault().speakerStartLive(
            UserInfoModel.getInstance().user_id,
            UserInfoModel.getInstance().tokenCurrent,
            LiveManager.mRoomID.toInt(),
            LiveManager.mSelfPublishStream.streamId
        )
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { addSubscription(it) }
            .subscribe(object : RxSubscriber<Int>(this) {
                override fun showDialog(): Boolean = false

                override fun onRxNext(t: Int) {
                    ToastUtils.showShort("直播已开始")
                }
            })
    }

    /** Ends the lesson on the server, then leaves the room. */
    private fun endLive() {
        Api.getDefault().speakerEndLive(
            UserInfoModel.getInstance().user_id,
            UserInfoModel.getInstance().tokenCurrent,
            LiveManager.mRoomID.toInt()
        )
            .compose(RxHelper.applySchedulers())
            .doOnSubscribe { addSubscription(it) }
            .subscribe(object : RxSubscriber<Int>(this) {
                // finish is reached only on success, so a failed end call leaves the speaker in
                // the room.
                override fun onRxNext(t: Int) {
                    finish()
                }
            })
    }

    override fun onDestroy() {
        linkMicView.removeAll()
        LiveManager.unInitSDK()
        super.onDestroy()
    }
}
