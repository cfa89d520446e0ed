/*
 * A LitePal-persisted (DataSupport) history record with the same shape as OffLinePlayHistory,
 * except that it is keyed by an int pid instead of cid. Because LitePal maps each class to its own
 * table, these records are stored apart from OffLinePlayHistory rows. duration stays 0 until
 * setDuration is called.
 */
package com.nortevio.bdutils.model;

import org.litepal.crud.DataSupport;

/**
 * 课程内播放历史信息
 * */
public class OffLinePlayHistory4Transfer extends DataSupport {
    public String uid;
    public int pid;
    public int genre;
    public int type;
   public String  addtime;
   public String  endtime;
    public long  duration;//播放时长

    public OffLinePlayHistory4Transfer(int pid, int genre, int type, String addtime, String endtime) {
        this.pid = pid;
        this.genre = genre;
        this.type = type;
        this.addtime = addtime;
        this.endtime = endtime;
        // Read at construction, so the singleton must already hold the user; a later change of
        // user does not reach this record unless setUid is used.
        this.uid =  UserInfoModel.getInstance().getUser_id();
    }

    public String getAddtime() {
        return addtime;
    }

    public long getDuration() {
        return duration;
    }

    public String getEndtime() {
        return endtime;
    }

    public int getGenre() {
        return genre;
    }

    public int getPid() {
        return pid;
    }

    public int getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public void setDuration(long duration) {
        this.duration = duration;
    }

    public void setEndtime(String endtime) {
        this.endtime = endtime;
    }

    public void setGenre(int genre) {
        this.genre = genre;
    }

    public void setPid(int pid) {
        this.pid = pid;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
