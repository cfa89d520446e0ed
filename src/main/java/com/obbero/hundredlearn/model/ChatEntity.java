package com.obbero.hundredlearn.model;

/**
 * One chat message. typeid 0 is text, 1 an image whose url is content; uid is the sender.
 */
public class ChatEntity {
    public int uid;
    public String userpic;
    public String adddate;
    public int typeid;
    public String content;
}
