package com.obbero.hundredlearn.model;

import java.util.List;

/**
 * A question in a social course (topic tid) with its replies.
 */
public class AskingEntity {
    public int id;
    public int tid;
    public String username;
    public String userpic;
    public String msg;
    public int syhits;
    public String addtime;
    public List<ReplyListBean> ReplyList;

    public static class ReplyListBean {
        public String username;
        public String userpic;
        public String msg;
        public String addtime;
    }
}
