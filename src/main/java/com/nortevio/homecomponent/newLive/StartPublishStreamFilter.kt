/*
 * Matches the link-mic user whose stream ID equals LiveManager's own publish stream ID, which is
 * read again on each call.
 */
package com.nortevio.homecomponent.newLive

import com.nortevio.homecomponent.newLive.entity.LinkMicUserModel

object StartPublishStreamFilter : (LinkMicUserModel) -> Boolean {
    override fun invoke(linkMicUserInfo: LinkMicUserModel): Boolean {
        // streamId相同
        return linkMicUserInfo.streamId == LiveManager.mSelfPublishStream.streamId
    }
}
