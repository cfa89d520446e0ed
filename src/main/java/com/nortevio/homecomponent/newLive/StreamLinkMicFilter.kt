/*
 * Matches link-mic users against one stream fixed when the filter is built, by equal stream ID
 * strings.
 */
package com.nortevio.homecomponent.newLive

import com.nortevio.homecomponent.newLive.entity.LinkMicUserModel
import im.zego.zegoexpress.entity.ZegoStream

class StreamLinkMicFilter(private val stream: ZegoStream) : (LinkMicUserModel) -> Boolean {
    override fun invoke(info: LinkMicUserModel): Boolean {
        return info.streamId == stream.streamID
    }
}
