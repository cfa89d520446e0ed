/*
 * Turns a barrage message send result into a send status for the caller, and logs the failure
 * first.
 */
package com.nortevio.homecomponent.newLive

import android.util.Log
import im.zego.zegoexpress.callback.IZegoIMSendBarrageMessageCallback

class SendMsgCallback(private val callback: (Int) -> Unit) : IZegoIMSendBarrageMessageCallback {

    override fun onIMSendBarrageMessageResult(errorCode: Int, messageID: String?) {
        if (errorCode != 0) {
            Log.e("消息发送失败", errorCode.toString())
        }
        // 4: sent, 2: failed
        val status = if (errorCode == 0) 4 else 2
        callback(status)
    }
}
