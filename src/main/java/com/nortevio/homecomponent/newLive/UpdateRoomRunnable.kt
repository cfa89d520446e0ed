/*
 * Serializes LiveManager's room info to JSON, caches it in shared preferences keyed by room ID,
 * then sends the same JSON as room extra info.
 */
package com.nortevio.homecomponent.newLive

import android.util.Log
import com.nortevio.bdutils.util.SharePreferenceUtils
import com.blankj.utilcode.util.GsonUtils

object UpdateRoomRunnable : Runnable {
    override fun run() {
        // Serializing once means the cached copy and the sent copy are the same.
        val extraInfo = GsonUtils.toJson(LiveManager.mRoomInfo)
        SharePreferenceUtils.getInstance(LiveManager.mApp).putString(LiveManager.mRoomID, extraInfo)
        Log.e("开始更新房间信息", "$~~~")
        LiveManager.mEngine.setRoomExtraInfo(
            LiveManager.mRoomID,
            "room",
            extraInfo,
            UpdateRoomExtraInfoCallback
        )
    }
}
