/*
 * Maps a room extra-info entry to its value string, returned as a CharSequence.
 */
package com.nortevio.homecomponent.newLive

import im.zego.zegoexpress.entity.ZegoRoomExtraInfo

object RoomExtraInfoText : (ZegoRoomExtraInfo) -> CharSequence {
    override fun invoke(info: ZegoRoomExtraInfo): CharSequence {
        return info.value
    }
}
