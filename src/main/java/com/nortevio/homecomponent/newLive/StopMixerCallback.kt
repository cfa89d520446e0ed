/*
 * Logs the error code returned when a stream mix is stopped, and does nothing else.
 */
package com.nortevio.homecomponent.newLive

import android.util.Log
import im.zego.zegoexpress.callback.IZegoMixerStopCallback

object StopMixerCallback : IZegoMixerStopCallback {
    override fun onMixerStopResult(errorCode: Int) {
        Log.e("停止混流", "$errorCode")
    }
}
