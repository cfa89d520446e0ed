/*
 * Receives the Zego Express SDK's event callbacks and turns them into changes to the shared state
 * in LiveManager and into calls on its listener lists and nullable listeners. Barrage and
 * broadcast messages become ChatMsg objects for every message listener. Custom commands either
 * raise the like count on the author side or go to the command listener. Room, publish and play
 * state updates complete the pending callbacks LiveManager holds in mLoginResult, playResultMap
 * and publishResultMap. Stream and user updates keep mRoomPublishStreamList and mRoomInfo in step,
 * and on the author side the changed room info is written back with setRoomExtraInfo; most other
 * callbacks only log and defer to the base handler.
 */
package com.nortevio.homecomponent.newLive

import android.util.Log

import com.blankj.utilcode.util.GsonUtils
import com.nortevio.homecomponent.newLive.entity.ChatMsg
import com.nortevio.homecomponent.newLive.entity.LinkMicUserModel

import im.zego.zegoexpress.callback.IZegoEventHandler
import im.zego.zegoexpress.constants.ZegoDeviceExceptionType
import im.zego.zegoexpress.constants.ZegoDeviceType
import im.zego.zegoexpress.constants.ZegoPlayerState
import im.zego.zegoexpress.constants.ZegoPublisherState
import im.zego.zegoexpress.constants.ZegoRemoteDeviceState
import im.zego.zegoexpress.constants.ZegoRoomState
import im.zego.zegoexpress.constants.ZegoStreamEvent
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.entity.ZegoBarrageMessageInfo
import im.zego.zegoexpress.entity.ZegoBroadcastMessageInfo
import im.zego.zegoexpress.entity.ZegoPlayStreamQuality
import im.zego.zegoexpress.entity.ZegoRoomExtraInfo
import im.zego.zegoexpress.entity.ZegoStream
import im.zego.zegoexpress.entity.ZegoUser

import org.json.JSONObject

/**
 * ZEGOSDK 初始化 事件回调处理
 */
class LiveManagerInitSdkEventHandler: IZegoEventHandler() {

    /**
     * Only logs and passes the error to the base handler; no LiveManager state changes here.
     */
    override fun onDebugError(errorCode: Int, funcName: String?, info: String?) {
        Log.e("IZegoEventHandler", "onDebugError $errorCode  $funcName  $info")
        super.onDebugError(errorCode, funcName, info)
    }

    override fun onIMRecvBarrageMessage(
        roomID: String?,
        messageList: java.util.ArrayList<ZegoBarrageMessageInfo>?
    ) {
        Log.e("IZegoEventHandler", "onIMRecvBarrageMessage")
        // A null list is skipped. Each message goes to every listener in mMsgListenerList, so 2
        // messages and 3 listeners give 6 calls, each with its own ChatMsg built from the message
        // ID, text and sender ID and name, with 0 as the last field.
        messageList?.forEach { msg ->
            LiveManager.mMsgListenerList.forEach {
                it.invoke(
                    ChatMsg(
                        msg.messageID,
                        msg.message,
                        msg.fromUser.userID,
                        msg.fromUser.userName,
                        0
                    )
                )
            }
        }
    }

    override fun onIMRecvBroadcastMessage(
        roomID: String?,
        messageList: java.util.ArrayList<ZegoBroadcastMessageInfo>?
    ) {
        Log.e("IZegoEventHandler", "onIMRecvBroadcastMessage")
        messageList?.forEach { msg ->
            LiveManager.mMsgListenerList.forEach {
                // Same mapping as for barrage messages, except the broadcast message ID is turned
                // into a string first.
                it.invoke(
                    ChatMsg(
                        msg.messageID.toString(),
                        msg.message,
                        msg.fromUser.userID,
                        msg.fromUser.userName,
                        0
                    )
                )
            }
        }
    }

    override fun onIMRecvCustomCommand(roomID: String, fromUser: ZegoUser, command: String) {
        Log.e("IZegoEventHandler", "onIMRecvCustomCommand ${fromUser.userID} $command")
        // Like commands are only counted when this client is the author; on any other client, and
        // for every other command, the command goes to mCommandListener instead.
        if (command.startsWith("command_like_") && LiveManager.isAuthor()) {
            //作者(用户)处理点赞，计算点赞数量
            try {
                // The text after the prefix must be an integer: "command_like_5" gives 5, while
                // "command_like_x" throws, and the catch below logs it, leaving likeCount
                // unchanged and no listener called.
                val addCount = command.removePrefix("command_like_").toInt()
                // The new count is the stored count plus the parsed number, e.g. 10 + 5 = 15.
                LiveManager.mRoomInfo.likeCount = (LiveManager.mRoomInfo.likeCount + addCount)
                // Listeners receive the mRoomInfo object itself, and only after that is the
                // changed info written as room data by setRoomExtraInfo.
                LiveManager.mRoomInfoListenerList.forEach {
                    it.invoke(LiveManager.mRoomInfo)
                }
                //写入房间数据
                LiveManager.setRoomExtraInfo()
            } catch (e: Exception) {
                //相应报错忽略
                Log.e("点赞异常", e.message.toString())
            }
        } else {
            LiveManager.mCommandListener?.invoke(fromUser, command)
        }
    }

    override fun onLocalDeviceExceptionOccurred(
        exceptionType: ZegoDeviceExceptionType,
        deviceType: ZegoDeviceType?,
        deviceID: String
    ) {
        Log.e("IZegoEventHandler", "onLocalDeviceExceptionOccurred $deviceID")
        super.onLocalDeviceExceptionOccurred(exceptionType, deviceType, deviceID)
    }

    override fun onNetworkQuality(
        userID: String?,
        upstreamQuality: ZegoStreamQualityLevel?,
        downstreamQuality: ZegoStreamQualityLevel?
    ) {
        super.onNetworkQuality(userID, upstreamQuality, downstreamQuality)
        // An empty or null userID is reported under LiveManager.mUserID, so the listener always
        // gets a non-empty-checked user ID alongside both quality levels.
        LiveManager.mNetworkQualityListener?.invoke(
            if (userID.isNullOrEmpty()) {
                LiveManager.mUserID
            } else {
                userID
            }, upstreamQuality!!, downstreamQuality!!
        )
    }

    override fun onPlayerQualityUpdate(streamID: String, quality: ZegoPlayStreamQuality) {
        super.onPlayerQualityUpdate(streamID, quality)
    }

    override fun onPlayerRecvAudioFirstFrame(streamID: String?) {
        Log.e("IZegoEventHandler", "收到音频  $streamID")
        super.onPlayerRecvAudioFirstFrame(streamID)
    }

    override fun onPlayerRenderVideoFirstFrame(streamID: String?) {
        super.onPlayerRenderVideoFirstFrame(streamID)
        // The listener gets the ID of the stream whose first video frame was just rendered.
        LiveManager.mRenderVideoFirstFrameListener?.invoke(streamID!!)
        Log.e("IZegoEventHandler", "onPlayerRenderVideoFirstFrame $streamID")
    }

    override fun onPlayerStateUpdate(
        streamID: String,
        state: ZegoPlayerState,
        errorCode: Int,
        extendedData: JSONObject
    ) {
        Log.e("IZegoEventHandler", "onPlayerStateUpdate $errorCode  $streamID  $state $extendedData")
        // A NO_PLAY update with errorCode 0 is ignored, so the pending callback stays in
        // playResultMap until a PLAYING or failed NO_PLAY update arrives.
        if (state == ZegoPlayerState.PLAYING || (state == ZegoPlayerState.NO_PLAY && errorCode != 0)) {
            // Removing the entry makes the play callback one-shot: a later PLAYING update for the
            // same stream finds nothing. A NO_PLAY update with an error also invokes it.
            LiveManager.playResultMap.remove(streamID)?.invoke(errorCode)
        }
    }

    override fun onPlayerStreamEvent(eventID: ZegoStreamEvent?, streamID: String?, extraInfo: String?) {
        super.onPlayerStreamEvent(eventID, streamID, extraInfo)
        Log.e("onPlayerStreamEvent", "$eventID   $streamID   $extraInfo")
    }

    override fun onPlayerVideoSizeChanged(streamID: String?, width: Int, height: Int) {
        super.onPlayerVideoSizeChanged(streamID, width, height)
        Log.e("播放流大小改变","$streamID $width $height")
    }

    override fun onPublisherStateUpdate(
        streamID: String,
        state: ZegoPublisherState,
        errorCode: Int,
        extendedData: JSONObject
    ) {
        Log.e("IZegoEventHandler", "onPublisherStateUpdate $streamID  $state  $errorCode  $extendedData ")
        // A NO_PUBLISH update with errorCode 0 is ignored and leaves the pending publish callback
        // in place.
        if (state == ZegoPublisherState.PUBLISHING || (state == ZegoPublisherState.NO_PUBLISH && errorCode != 0)) {
            // Same one-shot rule as for playing. Only the first PUBLISHING or failed NO_PUBLISH
            // update for a stream ID reports its errorCode.
            LiveManager.publishResultMap.remove(streamID)?.invoke(errorCode)
        }
    }

    override fun onPublisherStreamEvent(eventID: ZegoStreamEvent?, streamID: String?, extraInfo: String?) {
        super.onPublisherStreamEvent(eventID, streamID, extraInfo)
        Log.e("onPublisherStreamEvent", "$eventID  $streamID  $extraInfo")
    }

    override fun onRecvExperimentalAPI(content: String?) {
        super.onRecvExperimentalAPI(content)
        Log.e("IZegoEventHandler", "onRecvExperimentalAPI $content")
    }

    override fun onRemoteCameraStateUpdate(streamID: String, state: ZegoRemoteDeviceState) {
        Log.e("IZegoEventHandler", "远端摄像头状态 $streamID  $state")
        // The matching entry in mRoomPublishStreamList is updated before the listener runs, so a
        // listener reading the list sees the new camera state; an unknown stream ID changes no
        // entry but still reaches the listener.
        LiveManager.mRoomPublishStreamList.find {
            it.streamId == streamID
        }?.isCameraOpen = state == ZegoRemoteDeviceState.OPEN
        LiveManager.mRemoteDeviceStateListener?.onRemoteCameraStatusUpdate(streamID, state == ZegoRemoteDeviceState.OPEN)
    }

    override fun onRemoteMicStateUpdate(streamID: String, state: ZegoRemoteDeviceState?) {
        Log.e("IZegoEventHandler", "远端麦克风状态 $streamID  $state")
        // Handled like the camera state; a null state compares unequal to OPEN and so counts as a
        // closed microphone.
        LiveManager.mRoomPublishStreamList.find {
            it.streamId == streamID
        }?.isMicOpen = state == ZegoRemoteDeviceState.OPEN
        LiveManager.mRemoteDeviceStateListener?.onRemoteMicStatusUpdate(streamID, state == ZegoRemoteDeviceState.OPEN)
    }

    override fun onRoomExtraInfoUpdate(
        roomID: String,
        roomExtraInfoList: java.util.ArrayList<ZegoRoomExtraInfo>
    ) {
        Log.e(
            "IZegoEventHandler", "onRoomExtraInfoUpdate $roomID  ${roomExtraInfoList.joinToString {
                "${it.key} ${it.userID} ${it.updateTime} ${it.value}"
            }}"
        )
        //解析房间的RoomExtraInfo
        if (roomExtraInfoList.isNotEmpty()) {
            // Only the value of the first extra info entry is parsed as RoomInfo JSON; any further
            // entries are ignored.
            try {
                val roomInfo =
                    GsonUtils.fromJson(roomExtraInfoList[0].value, RoomInfo::class.java)
                //作者(用户)
                if (LiveManager.isAuthor() && LiveManager.mRoomInfo.userCount < roomInfo.userCount) {
                    // On the author side the local info is merged only when the incoming user
                    // count is larger: local 8 and incoming 12 takes the incoming data, incoming 5
                    // keeps the local data. Non-authors never change mRoomInfo here.
                    LiveManager.mRoomInfo.updateRoomInfo(roomInfo)
                }
                // Listeners get the parsed roomInfo even when it was not merged, so on the author
                // side they may be shown a lower count than mRoomInfo holds.
                LiveManager.mRoomInfoListenerList.forEach {
                    it.invoke(roomInfo)
                }
            } catch (e: Exception) {
                // A value that fails to parse is logged and dropped, and no listener is called for
                // that update.
                Log.e("房间数据回调出错",e.message ?: "")
                e.printStackTrace()
                //解析异常忽略
            }
        }
    }

    override fun onRoomOnlineUserCountUpdate(roomID: String?, count: Int) {
        super.onRoomOnlineUserCountUpdate(roomID, count)
    }

    override fun onRoomStateUpdate(
        roomID: String,
        state: ZegoRoomState,
        errorCode: Int,
        extendedData: JSONObject
    ) {
        Log.e(
            "IZegoEventHandler",
            "onRoomStateUpdate state :$state,errorCode:$errorCode,extendedData:$extendedData"
        )
        // isLoginRoom is cleared after the first CONNECTED or DISCONNECTED update, so mLoginResult
        // is called once per login with that update's errorCode; later state changes do not call
        // it again.
        when (state) {
            ZegoRoomState.DISCONNECTED -> {
                if (LiveManager.isLoginRoom) {
                    LiveManager.mLoginResult?.invoke(errorCode)
                    LiveManager.isLoginRoom = false
                } else {
                    //读取被踢的自定义消息
                    val customKickoutMessage: String? = extendedData.optString("custom_kickout_message")
                }
            }

            ZegoRoomState.CONNECTED -> {
                if (LiveManager.isLoginRoom) {
                    LiveManager.mLoginResult?.invoke(errorCode)
                    LiveManager.isLoginRoom = false
                }
            }
            else -> {
                //连接中，登录中
            }
        }
    }

    override fun onRoomStreamUpdate(
        roomID: String,
        updateType: ZegoUpdateType,
        streamList: java.util.ArrayList<ZegoStream>,
        extendedData: JSONObject?
    ) {
        Log.e(
            "房间流改变",
            "${updateType}  ${streamList.joinToString {
                "${it.user.userName} ${it.user.userID} ${it.streamID} ${it.extraInfo}"
            }} , ${streamList.joinToString {
                "${it.streamID}"
            }} , ${streamList.joinToString {
                "${it.extraInfo}"
            }}"
        )
        streamList.forEach {
            // Updates for the mixed stream (mMixerStreamId) are skipped, so only individual
            // publishers reach the list and the stream listener.
            if (it.streamID != LiveManager.mMixerStreamId) {
                //如果不是混流的流ID
                val linkMicUserModel: LinkMicUserModel
                if (updateType == ZegoUpdateType.ADD) {
                    //新增流
                    val mRoomStreamModel = LiveManager.mRoomPublishStreamList.find { link ->
                        link.streamId == it.streamID
                    }
                    // An entry already in the list is reused and marked linkMic, so the listener
                    // receives the same object held in the list; otherwise a new model with its
                    // three boolean flags set to true is created and added.
                    if (mRoomStreamModel != null) {
                        mRoomStreamModel.linkMic = true
                        linkMicUserModel = mRoomStreamModel
                    } else {
                        linkMicUserModel = LinkMicUserModel(
                            it.user.userID,
                            it.user.userName,
                            true,
                            true,
                            true,
                            it.streamID.endsWith("_screen"),
                            it.streamID
                        )
                        // Stream IDs ending in "_screen" are screen shares and get a suffixed
                        // display name, e.g. userName "host" becomes "host的屏享".
                        if (linkMicUserModel.isScreenShare) {
                            linkMicUserModel.userName = "${linkMicUserModel.userName}的屏享"
                        }
                        LiveManager.mRoomPublishStreamList.add(linkMicUserModel)
                    }
                } else {
                    //删除流
                    LiveManager.mRoomPublishStreamList.removeAll { link ->
                        link.streamId == it.streamID
                    }
                    // On deletion every entry with that stream ID has already been removed, and
                    // the listener gets a fresh model carrying only user ID, name, screen flag and
                    // stream ID, not the removed entry.
                    linkMicUserModel =
                        LinkMicUserModel(it.user.userID, it.user.userName, isScreenShare = it.streamID.endsWith("_screen"), streamId = it.streamID)
                }
                // Called once per stream, after mRoomPublishStreamList has been updated.
                LiveManager.mStreamUpdateListener?.invoke(updateType, linkMicUserModel)
            }
        }
    }

    override fun onRoomUserUpdate(
        roomID: String,
        updateType: ZegoUpdateType,
        userList: java.util.ArrayList<ZegoUser>
    ) {
        Log.e("房间人员改变", "${updateType}  ${userList.joinToString { it.userName }}")
        // The author adds the number of joined users to userCount, e.g. 10 + 3 = 13; removals
        // never lower it, so userCount counts joins rather than users currently online.
        if (updateType == ZegoUpdateType.ADD && LiveManager.isAuthor()) {
            //有用户加入（作者端操作）
            LiveManager.mRoomInfo.userCount = LiveManager.mRoomInfo.userCount + userList.size
            LiveManager.mRoomInfoListenerList.forEach {
                it.invoke(LiveManager.mRoomInfo)
            }
            //写入房间数据
            LiveManager.setRoomExtraInfo()
        }
        if (updateType == ZegoUpdateType.ADD) {
            // Every joined user produces one "name 来了" message for each system message listener,
            // on author and non-author clients alike.
            userList.forEach { user ->
                LiveManager.mSystemMsgListenerList.forEach {
                    it.invoke("${user.userName} 来了")
                }
            }
        }
    }

}
