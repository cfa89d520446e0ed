/*
 * A LitePal-persisted record, one row per instance through DataSupport, of a playback history
 * entry. It stores int cid, genre and type, start and end time strings, a duration and the owning
 * user id. The constructor stamps uid from the UserInfoModel singleton, so it must run after that
 * singleton holds the current user. duration is not a constructor argument and stays 0 until
 * setDuration is called.
 */
package com.nortevio.bdutils.model;

import org.litepal.crud.DataSupport;

public class OffLinePlayHistory extends DataSupport {
    public String uid;
    public int cid;
    public int genre;
    public int type;
   public String  addtime;
   public String  endtime;
    public long  duration;//播放时长

    public OffLinePlayHistory(int cid, int genre, int type, String addtime, String endtime) {
        this.cid = cid;
        this.genre = genre;
        this.type = type;
        this.addtime = addtime;
        this.endtime = endtime;
        // uid is captured once here; a later change of logged-in user does not update existing
        // records unless setUid is called.
        this.uid =  UserInfoModel.getInstance().getUser_id();
    }

    public String getAddtime() {
        return addtime;
    }

    public int getCid() {
        return cid;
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

    public int getType() {
        return type;
    }

    public String getUid() {
        return uid;
    }

    public void setAddtime(String addtime) {
        this.addtime = addtime;
    }

    public void setCid(int cid) {
        this.cid = cid;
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

    public void setType(int type) {
        this.type = type;
    }

    public void setUid(String uid) {
        this.uid = uid;
    }
}
