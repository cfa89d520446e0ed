/*
 * Shows a live link-mic session as a grid of video tiles, one ItemView per stream id, kept in an
 * insertion-ordered map. Each add, remove or camera change rebuilds the layout through
 * updateLayout. It puts the author's streams first and hides camera-off tiles when there is more
 * than one entry. It then inflates a template sized to the visible count and refreshes each tile.
 * Tiles start preview for the local user's stream or play remote streams, and stopStream ends
 * them. Mic and network changes only refresh one tile's icons, with no relayout.
 */
package com.nortevio.homecomponent.newLive.widget

import android.content.Context
import android.util.AttributeSet
import android.util.Log
import android.view.LayoutInflater
import android.view.SurfaceView
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.nortevio.homecomponent.R
import com.nortevio.homecomponent.newLive.LiveManager
import com.nortevio.homecomponent.newLive.ali.utils.ViewUtil
import com.nortevio.homecomponent.newLive.entity.LinkMicUserModel
import im.zego.zegoexpress.constants.ZegoStreamQualityLevel
import im.zego.zegoexpress.constants.ZegoViewMode

class LinkMicUserViewGroup : LinearLayout {

    // 关键点，保持插入顺序
    private val userStream2ItemView: LinkedHashMap<String, ItemView> = LinkedHashMap()

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    private lateinit var currentViewGroup: ViewGroup

    /**
     * Rebuilds the whole view. For example, with author (camera on), A (camera off) and B (camera
     * on), two tiles are visible, so the two-tile template is used with the author in its first
     * slot.
     */
    private fun updateLayout() {
        // 顺序是老师视频/其他用户视频
        // 1.排序
        // 1-1  老师的视频
        val teacherVideos = LinkedHashMap<String, ItemView>()
        // Stable partition: author entries first, then all others, each group keeping its original
        // insertion order.
        val teacherScreenShare = userStream2ItemView.filter { entry ->
            // 老师的视频
            entry.value.user.userId == LiveManager.mAuthorID
        }
        teacherVideos.putAll(teacherScreenShare)

        // 1-2 其他用户的视频
        val otherScreenShare = userStream2ItemView.filter { entry ->
            // 不是老师
            entry.value.user.userId != LiveManager.mAuthorID
        }
        teacherVideos.putAll(otherScreenShare)

        // 2.排序完成，清空数据
        userStream2ItemView.clear()
        userStream2ItemView.putAll(teacherVideos)

        // A lone entry is always shown, even with its camera off; with two or more, only camera-on
        // entries are shown.
        val mapUserView: LinkedHashMap<String, ItemView> = (if (userStream2ItemView.size == 1) {
            userStream2ItemView
        } else {
            userStream2ItemView.filter {
                // 多个用户时只展示开启摄像头的
                it.value.user.isCameraOpen
            } as LinkedHashMap<String, ItemView>
        }) as LinkedHashMap<String, ItemView>

        Log.e("连麦布局", "${userStream2ItemView.size} ,${mapUserView.size}")

        // Counts from 1 to 6 pick a matching template; 0 or more than 6 fall back to the
        // single-slot template, so with 0 the layout stays empty.
        currentViewGroup = when (mapUserView.size) {
            1 -> LayoutInflater.from(context)
                .inflate(R.layout.view_link_mic_1, null) as ViewGroup
            2 -> LayoutInflater.from(context).inflate(R.layout.view_link_mic_2_1, null) as ViewGroup
            3 -> LayoutInflater.from(context).inflate(R.layout.view_link_mic_3_2, null) as ViewGroup
            4 -> LayoutInflater.from(context).inflate(R.layout.view_link_mic_4, null) as ViewGroup
            5 -> LayoutInflater.from(context).inflate(R.layout.view_link_mic_5, null) as ViewGroup
            6 -> LayoutInflater.from(context).inflate(R.layout.view_link_mic_6, null) as ViewGroup
            else -> LayoutInflater.from(context).inflate(R.layout.view_link_mic_1, null) as ViewGroup
        }
        var index = 0
        mapUserView.entries.forEach { entry ->
            val group = currentViewGroup.getChildAt(index) as? ViewGroup ?: return@forEach
            ViewUtil.addChildMatchParentSafely(group, entry.value)
            index++
        }
        // The old template is detached only after the tiles are re-parented into the new one.
        removeAllViews()
        addView(
            currentViewGroup,
            LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        )
        // Runs after the new template is attached, so preview or playback binds to surfaces that
        // are in the view tree.
        mapUserView.entries.forEach {
            it.value.update()
        }
        // 当前用户是主播时发起混流
        if (LiveManager.mUserID == LiveManager.mAuthorID) {
            // Runs on every relayout, so the mix follows the current tile set.
            LiveManager.startMixTask()
        }
    }

    fun addUser(user: LinkMicUserModel) {
        // A known stream is refreshed in place with no relayout; only a new stream id changes the
        // grid.
        val itemView = userStream2ItemView[user.streamId]
        if (itemView != null) {
            itemView.user = user
            itemView.update()
        } else {
            userStream2ItemView[user.streamId] = ItemView(context, user)
            updateLayout()
        }
    }

    /**
     * 全量添加连麦用户
     * 相同 streamId 的用户会被覆盖
     */
    fun addUserList(userList: List<LinkMicUserModel>) {
        Log.e("加入连麦列表", userList.joinToString { it.streamId })
        userList.forEach {
            // A repeated streamId gets a fresh ItemView in its existing map position.
            userStream2ItemView[it.streamId] = ItemView(context, it)
        }
        updateLayout()
    }


    /**
     * Stops every stream before dropping the tiles; no relayout or mix update follows.
     */
    fun removeAll() {
        userStream2ItemView.entries.forEach {
            it.value.stopStream()
        }
        userStream2ItemView.clear()
        removeAllViews()
    }

    fun removeUser(streamId: String) {
        if (!userStream2ItemView.containsKey(streamId)) {
            return
        }

        // The stream is stopped before the relayout, so its surface is no longer used once it
        // leaves the grid.
        val itemView = userStream2ItemView.remove(streamId)
        itemView?.stopStream()
        updateLayout()
    }

    /**
     * 更新用户摄像头状态
     */
    fun updateUserCamera(streamId: String, isCameraOpen: Boolean) {
        val itemView = userStream2ItemView[streamId]
        // Unknown stream ids are ignored; a camera change relayouts because it can change which
        // tiles are visible.
        itemView?.run {
            user.isCameraOpen = isCameraOpen
            updateLayout()
        }
    }
    /**
     * 按 userId 更新用户摄像头状态
     */
    fun updateUserCameraByUserId(
        userId: String,
        isCameraOpen: Boolean
    ) {
        // Targets the user's first non-screen-share entry; a user with only a screen-share entry
        // is left unchanged.
        val itemView = userStream2ItemView.values.filter {
            it.user.userId == userId
        }.firstOrNull {
            // 屏幕分享不用管
            !it.user.isScreenShare
        }
        itemView?.run {
            itemView.user.isCameraOpen = isCameraOpen
            updateLayout()
        }
    }

    /**
     * 更新用户麦克风状态
     */
    fun updateUserMic(streamId: String, isMicOpen: Boolean) {
        val itemView = userStream2ItemView[streamId]
        // A mic change only toggles the icon and keeps the grid.
        itemView?.run {
            itemView.user.isMicOpen = isMicOpen
            itemView.updateMic()
        }

    }

    /**
     * 按 userId 更新用户麦克风状态
     */
    fun updateUserMicByUserId(
        userId: String,
        isMicOpen: Boolean
    ) {
        val itemView = userStream2ItemView.values.filter {
            it.user.userId == userId
        }.firstOrNull {
            // 屏幕分享不用管
            !it.user.isScreenShare
        }
        itemView?.run {
            itemView.user.isMicOpen = isMicOpen
            itemView.updateMic()
        }
    }

    fun updateUserNetwork(
        userId: String,
        quality: ZegoStreamQualityLevel
    ) {
        // Matches the first entry with that userId, screen share included.
        val itemView = userStream2ItemView.values.firstOrNull {
            it.user.userId == userId
        }
        if (itemView != null) {
            // The level is always stored, but an UNKNOWN level for a remote user is not drawn, so
            // that tile keeps its last shown quality.
            itemView.user.networkLevel = quality
            if (quality != ZegoStreamQualityLevel.UNKNOWN ||
                userId == LiveManager.mUserID
            ) {
                // UNKNOWN 状态只刷新当前用户的网络质量
                itemView.updateNetworkQuality()
            }
        }
    }

    fun userSize() = userStream2ItemView.size


    inner class ItemView(context: Context, var user: LinkMicUserModel) : FrameLayout(context) {
        /**
         * Must come before the findViewById properties below, because Kotlin runs initializers in
         * declaration order and the views must exist first.
         */
        init {
            inflate(context, R.layout.item_link_mic_view_zego, this)
        }

        private val container: SurfaceView = findViewById(R.id.item_render_container)
        private val userLabel: TextView = findViewById(R.id.item_user)
        private val mic: ImageView = findViewById(R.id.item_mic)
        private val camera: ImageView = findViewById(R.id.item_camera)

        private val networkQuality: NetworkQualityView = findViewById(R.id.networkQuality)

        /**
         * Refreshes labels and (re)binds the stream. The mute and camera-off icons show when that
         * feature is closed.
         */
        fun update() {
            userLabel.text = user.userName
            mic.visibility = if (user.isMicOpen) GONE else VISIBLE
            camera.visibility = if (user.isCameraOpen) GONE else VISIBLE

            // Counts camera-on entries across the whole map, hidden tiles included. Zero or one
            // gives ASPECT_FIT; two or more give ASPECT_FILL.
            val singleCameraOpen = userStream2ItemView.filter {
                it.value.user.isCameraOpen
            }.run {
                size <= 1
            }

            val viewMode = if (singleCameraOpen) {
                ZegoViewMode.ASPECT_FIT
            } else {
                ZegoViewMode.ASPECT_FILL
            }

            // The local user's own stream is previewed from the camera; any other stream is played
            // by its streamId.
            if (user.userId == LiveManager.mUserID) {
                // 是当前用户就直接推流

                // 开始预览
                LiveManager.startPreview(container, viewMode)
            } else {
                // 不是就拉流

                // 开始拉流
                LiveManager.startPlayingLinkMicStream(user.streamId, container, viewMode) {
                    Log.e("播放${user.streamId}", "$it")
                }
            }
            updateNetworkQuality()
        }

        fun updateMic() {
            mic.visibility = if (user.isMicOpen) GONE else VISIBLE
        }

        fun updateNetworkQuality() {
            networkQuality.setLevel(this.user.networkLevel)
        }

        /**
         * Mirrors the branch in update, so the local preview or the remote playback started there
         * is the one ended.
         */
        fun stopStream() {
            if (user.userId == LiveManager.mUserID) {
                LiveManager.stopPreview()
            } else {
                LiveManager.stopPlayingStream(user.streamId)
            }
        }
    }


}
