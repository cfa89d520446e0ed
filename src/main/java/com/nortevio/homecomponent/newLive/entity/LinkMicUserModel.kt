package com.nortevio.homecomponent.newLive.entity

import im.zego.zegoexpress.constants.ZegoStreamQualityLevel

/**
 * A stream published in the live room and its user (the author, a linked-mic user or a screen
 * share). isPulling marks the stream the audience is watching.
 */
class LinkMicUserModel(
    val userId: String,
    var userName: String,
    var isMicOpen: Boolean = false,
    var isCameraOpen: Boolean = false,
    var linkMic: Boolean = false,
    val isScreenShare: Boolean = false,
    val streamId: String = ""
) {
    var networkLevel: ZegoStreamQualityLevel = ZegoStreamQualityLevel.UNKNOWN
    var isPulling: Boolean = false
}
