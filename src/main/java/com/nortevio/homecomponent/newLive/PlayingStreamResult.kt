/*
 * Logs the result code of playing one stream, tagged with that stream's ID.
 */
package com.nortevio.homecomponent.newLive

import android.util.Log

class PlayingStreamResult(private val streamId: String) : (Int) -> Unit {
    override fun invoke(errorCode: Int) {
        Log.e("拉流$streamId", "结果：$errorCode")
    }

}
