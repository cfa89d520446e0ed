/*
 * Profile summary read from the user index endpoint. Gson fills the public fields by their exact
 * names, and the getters and setters only read and write those fields. Numeric values such as
 * selectClassCount and is_vip are ints, while continuous and learning_time are kept as strings.
 * The two boolean roles use bean-style accessors without the "is" prefix in the setter name.
 */
package com.nortevio.mine.data.model;

public class MineModel {

    /**
     * An int field left at 0 when the JSON omits it.
     */
    public int oid;
    /** 用户等级 */
    public int is_vip;
    /** 学习时间天数 */
    public String continuous;
    /** 用户名 */
    public String username;
    /** 用户图片 */
    public String userpic;
    /** 推送绑定 */
    public String is_push;
    /** 某个用户选课统计 */
    public int selectClassCount;
    /** 性别 */
    public String sex;

    /**
     * Together with the next four fields, held as strings with no parsing; a key absent from the
     * JSON leaves the field null.
     */
    public String apk;
    public String education;
    public String organization;
    public String title;
    public String bgpic;
    /** 是否为老师 */
    public boolean isSpeaker;
    /** 是否为直播嘉宾 */
    public boolean isLiveAdmin;
    //学习课时
    public String learning_time;

    public String getApk() {
        return apk;
    }

    public String getEducation() {
        return education;
    }

    public String getOrganization() {
        return organization;
    }

    public String getTitle() {
        return title;
    }

    public String getBgpic() {
        return bgpic;
    }

    /**
     * Field and getter share the name isSpeaker; Gson reads the JSON key isSpeaker itself, not
     * "speaker".
     */
    public boolean isSpeaker() {
        return isSpeaker;
    }

    public String getUsername() {
        return username;
    }

    public String getUserpic() {
        return userpic;
    }

    /**
     * The push flag is kept as a string, matching the string value that isPush sends.
     */
    public String getIs_push() {
        return is_push;
    }

    public String getLearning_time() {
        return learning_time;
    }

    public String getSex() {
        return sex;
    }

    public int getOid() {
        return oid;
    }

    public int getSelectClassCount() {
        return selectClassCount;
    }

    public int getIs_vip() {
        return is_vip;
    }

    public String getContinuous() {
        return continuous;
    }

    /**
     * Like isSpeaker, backed by the field isLiveAdmin, whose JSON key has the same name.
     */
    public boolean isLiveAdmin() {
        return isLiveAdmin;
    }

    /**
     * The setter drops the "is" prefix but writes the field isSpeaker.
     */
    public void setSpeaker(boolean speaker) {
        isSpeaker = speaker;
    }

    public void setLiveAdmin(boolean liveAdmin) {
        isLiveAdmin = liveAdmin;
    }

    public void setApk(String apk) {
        this.apk = apk;
    }

    public void setEducation(String education) {
        this.education = education;
    }

    public void setOrganization(String organization) {
        this.organization = organization;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setLearning_time(String learning_time) {
        this.learning_time = learning_time;
    }

    public void setBgpic(String bgpic) {
        this.bgpic = bgpic;
    }

    public void setOid(int oid) {
        this.oid = oid;
    }

    public void setIs_vip(int is_vip) {
        this.is_vip = is_vip;
    }

    public void setContinuous(String continuous) {
        this.continuous = continuous;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setUserpic(String userpic) {
        this.userpic = userpic;
    }

    public void setIs_push(String is_push) {
        this.is_push = is_push;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    /**
     * The count is stored as given; nothing here checks that it is zero or above.
     */
    public void setSelectClassCount(int selectClassCount) {
        this.selectClassCount = selectClassCount;
    }

}
