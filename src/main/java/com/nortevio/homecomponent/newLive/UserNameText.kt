package com.nortevio.homecomponent.newLive

import im.zego.zegoexpress.entity.ZegoUser

/**
 * Stateless singleton mapper returning the user's name as display text.
 */
object UserNameText : (ZegoUser) -> CharSequence {
    override fun invoke(p1: ZegoUser): CharSequence {
        return p1.userName
    }
}
