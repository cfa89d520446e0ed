/*
 * Maps a stream to its stream ID, returned as a CharSequence.
 */
package com.nortevio.homecomponent.newLive

import im.zego.zegoexpress.entity.ZegoStream

object StreamIdText : (ZegoStream) -> CharSequence {
    override fun invoke(stream: ZegoStream): CharSequence {
        return stream.streamID
    }
}
