package com.nortevio.homecomponent.newLive

import android.app.Application
import android.graphics.Rect
import android.view.View
import com.blankj.utilcode.util.GsonUtils
import com.nortevio.bdutils.util.SharePreferenceUtils
import com.nortevio.homecomponent.live.EnterLiveModel
import com.nortevio.homecomponent.newLive.entity.ChatMsg
import com.nortevio.homecomponent.newLive.entity.LinkMicUserModel
import im.zego.zegoexpress.ZegoExpressEngine
import im.zego.zegoexpress.constants.ZegoScenario
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.constants.ZegoUpdateType
import im.zego.zegoexpress.constants.ZegoViewMode
import im.zego.zegoexpress.entity.ZegoCanvas
import im.zego.zegoexpress.entity.ZegoEngineProfile
import im.zego.zegoexpress.entity.ZegoMixerInput
import im.zego.zegoexpress.entity.ZegoMixerOutput
import im.zego.zegoexpress.entity.ZegoMixerTask
import im.zego.zegoexpress.entity.ZegoRoomConfig
import im.zego.zegoexpress.entity.ZegoUser

/**
 * 直播管理：ZEGO 引擎、房间、推拉流、混流和房间信息。
 * One live room at a time; the engine's events arrive in LiveManagerInitSdkEventHandler, which
 * passes them on to the listeners held here.
 */
object LiveManager {
    private const val APP_ID = 0L
    private const val APP_SIGN = ""

    /** Mixed output size; each camera stream gets an equal column of it. */
    private const val MIX_WIDTH = 720
    private const val MIX_HEIGHT = 1280

    /** Room info writes are gathered for this long, so a burst of likes is written once. */
    private const val UPDATE_ROOM_DELAY = 1000L

    lateinit var mApp: Application
    lateinit var mEngine: ZegoExpressEngine

    var mRoomID = ""
    var mUserID = ""
    var mAuthorID = ""
    lateinit var mLiveInfoModel: EnterLiveModel
    var mRoomInfo = RoomInfo()

    /** Set by loginRoom until the room reports its first connected or disconnected state. */
    var isLoginRoom = false
    var mLoginResult: ((Int) -> Unit)? = null

    lateinit var mSelfPublishStream: LinkMicUserModel
    val mRoomPublishStreamList = mutableListOf<LinkMicUserModel>()
    var mMixerStreamId = ""
    private var mMixerTask: ZegoMixerTask? = null

    /** The stream the audience watches, and where it is shown. */
    var mCurrentPlayStream: String? = null
    var mPlayView: View? = null

    /** One-shot results of the streams being started, by stream ID. */
    val playResultMap = mutableMapOf<String, (Int) -> Unit>()
    val publishResultMap = mutableMapOf<String, (Int) -> Unit>()

    val mMsgListenerList = mutableListOf<(ChatMsg) -> Unit>()
    val mRoomInfoListenerList = mutableListOf<(RoomInfo) -> Unit>()
    val mSystemMsgListenerList = mutableListOf<(String) -> Unit>()
    var mCommandListener: ((ZegoUser, String) -> Unit)? = null
    var mNetworkQualityListener: ((String, ZegoStreamQualityLevel, ZegoStreamQualityLevel) -> Unit)? = null
    var mRenderVideoFirstFrameListener: ((String) -> Unit)? = null
    var mStreamUpdateListener: ((ZegoUpdateType, LinkMicUserModel) -> Unit)? = null
    var mRemoteDeviceStateListener: OnRemoteDeviceStateListener? = null

    private val mHandler by lazy(HandlerFactory)

    interface OnRemoteDeviceStateListener {
        fun onRemoteCameraStatusUpdate(streamID: String, isOpen: Boolean)
        fun onRemoteMicStatusUpdate(streamID: String, isOpen: Boolean)
    }

    fun initSDK(application: Application, result: (Boolean) -> Unit) {
        mApp = application
        try {
            val profile = ZegoEngineProfile()
            profile.appID = APP_ID
            profile.appSign = APP_SIGN
            profile.scenario = ZegoScenario.BROADCAST
            profile.application = application
            mEngine = ZegoExpressEngine.createEngine(profile, LiveManagerInitSdkEventHandler())
        } catch (e: Exception) {
            result(false)
            return
        }
        result(true)
    }

    /**
     * Leaves the room and destroys the engine. The author writes the room info one last time.
     * Every listener and stream of the room is dropped.
     */
    fun unInitSDK() {
        mHandler.removeCallbacks(UpdateRoomRunnable)
        if (ZegoExpressEngine.getEngine() != null) {
            if (isAuthor()) {
                mEngine.setRoomExtraInfo(mRoomID, "room", GsonUtils.toJson(mRoomInfo), UnInitRoomExtraInfoCallback)
            }
            stopMixTask()
            mEngine.stopPreview()
            mEngine.stopPublishingStream()
            mCurrentPlayStream?.let { mEngine.stopPlayingStream(it) }
            mEngine.logoutRoom(mRoomID)
            ZegoExpressEngine.destroyEngine(null)
        }
        isLoginRoom = false
        mLoginResult = null
        mRoomInfo = RoomInfo()
        mRoomPublishStreamList.clear()
        mCurrentPlayStream = null
        mPlayView = null
        playResultMap.clear()
        publishResultMap.clear()
        mMsgListenerList.clear()
        mRoomInfoListenerList.clear()
        mSystemMsgListenerList.clear()
        mCommandListener = null
        mNetworkQualityListener = null
        mRenderVideoFirstFrameListener = null
        mStreamUpdateListener = null
        mRemoteDeviceStateListener = null
    }

    /**
     * Logs into mRoomID; result gets the room's error code (0 = logged in). The author starts from
     * the room info saved on this device.
     */
    fun loginRoom(userID: String, userName: String, result: (Int) -> Unit) {
        mUserID = userID
        mMixerStreamId = "${mRoomID}_mix"
        if (isAuthor()) {
            val saved = SharePreferenceUtils.getInstance(mApp).getString(mRoomID)
            if (!saved.isNullOrEmpty()) {
                mRoomInfo = GsonUtils.fromJson(saved, RoomInfo::class.java)
            }
        }
        isLoginRoom = true
        mLoginResult = result
        val config = ZegoRoomConfig()
        config.isUserStatusNotify = true
        mEngine.loginRoom(mRoomID, ZegoUser(userID, userName), config)
    }

    fun isAuthor(): Boolean = mUserID == mAuthorID

    /** Publishes the user's own camera stream; result gets the publish error code (0 = on air). */
    fun startPublishStream(result: (Int) -> Unit) {
        mSelfPublishStream = LinkMicUserModel(
            mUserID,
            mLiveInfoModel.speaker,
            isMicOpen = true,
            isCameraOpen = true,
            linkMic = true,
            streamId = "${mRoomID}_$mUserID"
        )
        if (mRoomPublishStreamList.none(StartPublishStreamFilter)) {
            mRoomPublishStreamList.add(mSelfPublishStream)
        }
        publishResultMap[mSelfPublishStream.streamId] = result
        mEngine.startPublishingStream(mSelfPublishStream.streamId)
    }

    fun stopPublishStream() {
        mEngine.stopPublishingStream()
        mRoomPublishStreamList.removeAll(StartPublishStreamFilter)
    }

    fun startPreview(container: View, viewMode: ZegoViewMode) {
        val canvas = ZegoCanvas(container)
        canvas.viewMode = viewMode
        mEngine.startPreview(canvas)
    }

    fun stopPreview() {
        mEngine.stopPreview()
    }

    /** Plays one stream of the room in mPlayView (the audience's main view). */
    fun startPlayingStream(streamId: String, result: (Int) -> Unit = PlayingStreamResult(streamId)) {
        mCurrentPlayStream = streamId
        playResultMap[streamId] = result
        val canvas = ZegoCanvas(mPlayView)
        canvas.viewMode = ZegoViewMode.ASPECT_FIT
        mEngine.startPlayingStream(streamId, canvas)
    }

    fun startPlayingLinkMicStream(streamId: String, container: View, viewMode: ZegoViewMode, result: (Int) -> Unit) {
        playResultMap[streamId] = result
        val canvas = ZegoCanvas(container)
        canvas.viewMode = viewMode
        mEngine.startPlayingStream(streamId, canvas)
    }

    /** Without an ID, stops the stream the audience is watching. */
    fun stopPlayingStream(streamId: String? = mCurrentPlayStream) {
        streamId ?: return
        mEngine.stopPlayingStream(streamId)
        if (streamId == mCurrentPlayStream) {
            mCurrentPlayStream = null
        }
    }

    /**
     * Mixes the camera streams of the room into mMixerStreamId, side by side, for the audience.
     */
    fun startMixTask(publishResult: ((Int) -> Unit)? = null) {
        val streams = mRoomPublishStreamList.filter { it.isCameraOpen }
        val inputs = ArrayList<ZegoMixerInput>()
        val width = if (streams.isEmpty()) MIX_WIDTH else MIX_WIDTH / streams.size
        streams.forEachIndexed { index, stream ->
            inputs.add(ZegoMixerInput(stream.streamId, Rect(index * width, 0, (index + 1) * width, MIX_HEIGHT)))
        }
        val task = ZegoMixerTask(mMixerStreamId)
        task.setInputList(inputs)
        task.setOutputList(arrayListOf(ZegoMixerOutput(mMixerStreamId)))
        mMixerTask = task
        mEngine.startMixerTask(task, MixerStartCallback(publishResult))
    }

    fun stopMixTask() {
        mMixerTask?.let { mEngine.stopMixerTask(it, StopMixerCallback) }
        mMixerTask = null
    }

    /** Sends a chat message to the room; callback gets 4 when sent, 2 when it failed. */
    fun sendMsg(msg: String, callback: (Int) -> Unit) {
        mEngine.sendBarrageMessage(mRoomID, msg, SendMsgCallback(callback))
    }

    /** Writes mRoomInfo to the room's extra info, once for changes that come close together. */
    fun setRoomExtraInfo() {
        mHandler.removeCallbacks(UpdateRoomRunnable)
        mHandler.postDelayed(UpdateRoomRunnable, UPDATE_ROOM_DELAY)
    }

    fun addOnRoomInfoListener(listener: (RoomInfo) -> Unit) {
        mRoomInfoListenerList.add(listener)
    }
}
