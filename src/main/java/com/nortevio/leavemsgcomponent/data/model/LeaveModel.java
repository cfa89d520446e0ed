package com.nortevio.leavemsgcomponent.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One page of leave messages (comment/{cid}/comments, comment/courses/{pid}/comments), and the
 * leave categories of comment/courseTypes.
 */
public class LeaveModel {

    public int total;
    public List<LeaveBean> data;

    public int getTotal() {
        return total;
    }

    public List<LeaveBean> getData() {
        return data;
    }

    /**
     * One message. type 1 is a message, type 2 a reply; the detail list uses it as the row type.
     * cid is the lesson, pid its course (category); fid is the message a reply hangs under ("0" or
     * empty for a message). replys are the replies under a message, reply the message a reply
     * answers (history list). del_flag 1 means deleted, is_fans 1 that the user has praised it.
     */
    public static class LeaveBean implements MultiItemEntity {
        public String id;
        public String uid;
        public String cid;
        public String pid;
        public String fid;
        public String username;
        public String userpic;
        public String to_username;
        public String content;
        public String addtime;
        public String details_name;
        public int fans;
        public int is_fans;
        public int type;
        public int state;
        public int del_flag;
        public LeaveBean reply;
        public List<LeaveBean> replys;

        @Override
        public int getItemType() {
            return type;
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getUid() {
            return uid;
        }

        public void setUid(String uid) {
            this.uid = uid;
        }

        public String getCid() {
            return cid;
        }

        public void setCid(String cid) {
            this.cid = cid;
        }

        public String getPid() {
            return pid;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public String getFid() {
            return fid;
        }

        public String getUsername() {
            return username;
        }

        public void setUsername(String username) {
            this.username = username;
        }

        public String getUserpic() {
            return userpic;
        }

        public void setUserpic(String userpic) {
            this.userpic = userpic;
        }

        public String getTo_username() {
            return to_username;
        }

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public String getAddtime() {
            return addtime;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public String getDetails_name() {
            return details_name;
        }

        public int getFans() {
            return fans;
        }

        public void setFans(int fans) {
            this.fans = fans;
        }

        public int getIs_fans() {
            return is_fans;
        }

        public void setIs_fans(int is_fans) {
            this.is_fans = is_fans;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public int getState() {
            return state;
        }

        public void setState(int state) {
            this.state = state;
        }

        public int getDel_flag() {
            return del_flag;
        }

        public void setDel_flag(int del_flag) {
            this.del_flag = del_flag;
        }

        public LeaveBean getReply() {
            return reply;
        }

        public void setReply(LeaveBean reply) {
            this.reply = reply;
        }

        public List<LeaveBean> getReplys() {
            return replys;
        }
    }

    /**
     * A course (category) the user has left messages in; leave_num is how many.
     */
    public static class LeaveCategoryBean {
        public String pid;
        public String name;
        public String img;
        public int leave_num;

        public String getPid() {
            return pid;
        }

        public String getName() {
            return name;
        }

        public String getImg() {
            return img;
        }

        public int getLeave_num() {
            return leave_num;
        }
    }
}
