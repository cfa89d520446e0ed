/*
 * Maps a stream to the user name of the user attached to it.
 */
package com.nortevio.homecomponent.newLive

import im.zego.zegoexpress.entity.ZegoStream

object StreamUserNameText : (ZegoStream) -> CharSequence {
    override fun invoke(stream: ZegoStream): CharSequence {
        return stream.user.userName
    }
}
