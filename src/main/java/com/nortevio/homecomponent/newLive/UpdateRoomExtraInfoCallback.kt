/*
 * Logs the result code of the room extra-info update that UpdateRoomRunnable sends; nothing else
 * responds to it.
 */
package com.nortevio.homecomponent.newLive

import android.util.Log
import im.zego.zegoexpress.callback.IZegoRoomSetRoomExtraInfoCallback

object UpdateRoomExtraInfoCallback : IZegoRoomSetRoomExtraInfoCallback {
    override fun onRoomSetRoomExtraInfoResult(it: Int) {
        Log.e("更新房间信息", "$it")
    }
}
