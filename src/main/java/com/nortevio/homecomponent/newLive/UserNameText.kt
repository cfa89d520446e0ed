package com.nortevio.homecomponent.newLive

import im.zego.zegoexpress.entity.ZegoUser

/**
 * Maps a user to its user name, returned as a CharSequence.
 */
object UserNameText : (ZegoUser) -> CharSequence {
    override fun invoke(user: ZegoUser): CharSequence {
        return user.userName
    }
}
