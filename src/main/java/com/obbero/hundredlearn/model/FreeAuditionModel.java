/*
 * Holds a count and a list of course records, each a flat record of strings and ints. The outer
 * class and its nested CourseBean are plain data holders. Every field is public, and each getter
 * or setter only reads or writes the matching field, with no parsing, validation or copying.
 * Callers can reach the same data through the accessors or through the fields directly, and both
 * paths touch the same storage.
 */
package com.obbero.hundredlearn.model;

import java.util.List;

public class FreeAuditionModel {

    /**
     * setCourse stores the caller's list reference, so later changes to that list show up here.
     * The field is null until it is set.
     */
    public List<CourseBean> course;
    /**
     * Separate from CourseBean.num. Nothing computes this count from course.size(), so the two can
     * differ.
     */
    public int num;

    /**
     * Returns the stored reference itself, so edits made through it change this model's list.
     */
    public List<CourseBean> getCourse() {
        return course;
    }

    public int getNum() {
        return num;
    }

    public void setCourse(List<CourseBean> course) {
        this.course = course;
    }

    public void setNum(int num) {
        this.num = num;
    }

    /**
     * Static nested class, so instances need no outer FreeAuditionModel. It is a different type
     * from HomeModel.CourseBean, which has fewer fields and types miao as a String.
     */
    public static class CourseBean {

        public String getAddtime() {
            return addtime;
        }

        public String getClassname() {
            return classname;
        }

        /**
         * course_id, id, pid and the other identifier-like values are Strings here, and nothing in
         * this class converts them to numbers.
         */
        public String getCourse_id() {
            return course_id;
        }

        public String getDuration() {
            return duration;
        }

        public String getFtime() {
            return ftime;
        }

        public String getId() {
            return id;
        }

        public String getImg() {
            return img;
        }

        public String getIs_charge() {
            return is_charge;
        }

        public String getIs_time() {
            return is_time;
        }

        /**
         * is_voice, key, miao, num and read are ints and return 0 when never set. The String
         * fields return null instead.
         */
        public int getIs_voice() {
            return is_voice;
        }

        public int getKey() {
            return key;
        }

        public String getKeyword() {
            return keyword;
        }

        public int getMiao() {
            return miao;
        }

        public String getName() {
            return name;
        }

        public int getNum() {
            return num;
        }

        public String getPid() {
            return pid;
        }

        public int getRead() {
            return read;
        }

        public String getSize() {
            return size;
        }

        public String getTime() {
            return time;
        }

        public String getTitle() {
            return title;
        }

        public String getType() {
            return type;
        }

        public String getUserbuy() {
            return userbuy;
        }

        public String getVoice() {
            return voice;
        }

        public String getVoice_id() {
            return voice_id;
        }

        public String getVoice_name() {
            return voice_name;
        }

        public String getVoiceimg() {
            return voiceimg;
        }

        public String getWriter() {
            return writer;
        }

        public String getWriterimg() {
            return writerimg;
        }

        /**
         * The boolean getter takes the field's own name, isLast.
         */
        public boolean isLast() {
            return isLast;
        }

        public void setAddtime(String addtime) {
            this.addtime = addtime;
        }

        public void setClassname(String classname) {
            this.classname = classname;
        }

        public void setCourse_id(String course_id) {
            this.course_id = course_id;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setFtime(String ftime) {
            this.ftime = ftime;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setImg(String img) {
            this.img = img;
        }

        public void setIs_charge(String is_charge) {
            this.is_charge = is_charge;
        }

        public void setIs_time(String is_time) {
            this.is_time = is_time;
        }

        public void setIs_voice(int is_voice) {
            this.is_voice = is_voice;
        }

        public void setKey(int key) {
            this.key = key;
        }

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        /**
         * The setter for isLast is setLast, not setIsLast, so code that looks for the longer name
         * will not find it.
         */
        public void setLast(boolean last) {
            isLast = last;
        }

        public void setMiao(int miao) {
            this.miao = miao;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setNum(int num) {
            this.num = num;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        public void setRead(int read) {
            this.read = read;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public void setTime(String time) {
            this.time = time;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(String type) {
            this.type = type;
        }

        public void setUserbuy(String userbuy) {
            this.userbuy = userbuy;
        }

        public void setVoice(String voice) {
            this.voice = voice;
        }

        public void setVoice_id(String voice_id) {
            this.voice_id = voice_id;
        }

        public void setVoice_name(String voice_name) {
            this.voice_name = voice_name;
        }

        public void setVoiceimg(String voiceimg) {
            this.voiceimg = voiceimg;
        }

        public void setWriter(String writer) {
            this.writer = writer;
        }

        public void setWriterimg(String writerimg) {
            this.writerimg = writerimg;
        }

        /**
         * Fields are declared after the accessors but are public, so any code can assign them
         * without going through the setters.
         */
        public String addtime;
        public String classname;
        public String course_id;
        public String duration;
        public String ftime;
        public String id;
        public String img;
        public String is_charge;
        public String is_time;
        public int is_voice;
        public int key;
        public String keyword;
        public int miao;
        public String name;
        public int num;
        public String pid;
        public int read;
        public String size;
        public String time;
        public String title;
        public String type;
        public String userbuy;
        public String voice;
        public String voice_id;
        public String voice_name;
        public String voiceimg;
        public String writer;
        public String writerimg;
        /**
         * Defaults to false. Only setLast or a direct assignment changes it.
         */
        public boolean isLast;
    }
}
