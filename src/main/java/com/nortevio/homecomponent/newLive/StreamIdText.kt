package com.nortevio.homecomponent.newLive

import im.zego.zegoexpress.entity.ZegoStream

/**
 * Stateless singleton mapper from a stream to its stream ID text.
 */
object StreamIdText : (ZegoStream) -> CharSequence {
    override fun invoke(p1: ZegoStream): CharSequence {
        return p1.streamID
    }
}
