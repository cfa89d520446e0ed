package com.nortevio.homecomponent.newLive

/**
 * The room's counters, kept by the author in the room's extra info (as JSON) so every member sees
 * them.
 */
class RoomInfo(var userCount: Int = 0, var likeCount: Int = 0) {

    fun updateRoomInfo(roomInfo: RoomInfo) {
        userCount = roomInfo.userCount
        likeCount = roomInfo.likeCount
    }
}
