package com.nortevio.homecomponent.newLive.entity

/**
 * One chat line of the live room. status: 0 received, 4 sent, 2 failed to send (SendMsgCallback).
 */
class ChatMsg(
    val msgId: String,
    val content: String,
    val userId: String,
    val userName: String,
    var status: Int
)
