package com.obbero.hundredlearn.model;

/**
 * How often the chat polls for new messages, in seconds.
 */
public class ChatMsgFreqEntity {
    public String date_second;
}
