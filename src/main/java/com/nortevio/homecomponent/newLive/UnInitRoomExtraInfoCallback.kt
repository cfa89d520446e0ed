/*
 * Takes the result code of setting room extra info and logs it; nothing else responds to it.
 */
package com.nortevio.homecomponent.newLive

import android.util.Log
import im.zego.zegoexpress.callback.IZegoRoomSetRoomExtraInfoCallback

object UnInitRoomExtraInfoCallback : IZegoRoomSetRoomExtraInfoCallback {
    override fun onRoomSetRoomExtraInfoResult(it: Int) {
        Log.e("更新房间信息", "$it")
    }
}
