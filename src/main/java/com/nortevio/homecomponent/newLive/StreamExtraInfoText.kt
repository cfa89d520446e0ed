/*
 * Maps a stream to its extra-info string, returned as a CharSequence.
 */
package com.nortevio.homecomponent.newLive

import im.zego.zegoexpress.entity.ZegoStream

object StreamExtraInfoText : (ZegoStream) -> CharSequence {
    override fun invoke(stream: ZegoStream): CharSequence {
        return stream.extraInfo
    }
}
