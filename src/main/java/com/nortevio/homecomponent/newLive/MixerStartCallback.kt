/*
 * Takes the result of starting a stream mix, logs the code and extended data, and passes only the
 * code on.
 */
package com.nortevio.homecomponent.newLive

import android.util.Log
import im.zego.zegoexpress.callback.IZegoMixerStartCallback
import org.json.JSONObject

class MixerStartCallback(private val publishResult: ((Int) -> Unit)?) : IZegoMixerStartCallback {
    override fun onMixerStartResult(errorCode: Int, extendedData: JSONObject?) {
        Log.e("混流结果", "$errorCode  $extendedData")
        // With no listener given, the result is only logged.
        publishResult?.let { it(errorCode) }
    }

}
