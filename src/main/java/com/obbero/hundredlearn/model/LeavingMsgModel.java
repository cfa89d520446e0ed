/*
 * Holds a record with its list of replies. Each RepliesEntity has the record's fields except name
 * and replys, so replies cannot nest further. Only name has accessors; every other field is read
 * and written directly.
 */
package com.obbero.hundredlearn.model;

import java.util.List;

public class LeavingMsgModel {

    public String addtime;
    public int cid;
    public String classname;
    public String content;
    public int id;
    public String mobile;
    public String name;
    public List<RepliesEntity> replys;
    public int uid;
    public String username;
    public String userpic;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public static class RepliesEntity {

        public String addtime;
        public int cid;
        public String classname;
        public String content;
        public int id;
        public String mobile;
        public int uid;
        public String username;
        public String userpic;
    }
}
