/*
 * Holds one page of the daily learning list as the server sends it, with TodayBean as the type of
 * each row. The page fields are only read through getters, while rows are also changed in place by
 * the screens: read, plays, downLoadState, last and is_playing are the only row fields with
 * setters. Every field is public, so a parser can fill it directly without going through the
 * getters.
 */
package com.nortevio.bdutils.model;

import java.util.List;

/**
 * One page of the daily learning list: the column image, the column's item count (num), the total
 * count of the list (size), the day shown and the page's items.
 */
public class TodayLearnModel {
    public String img;
    public int num;
    public int size;
    public String day;
    /**
     * Stays null when nothing assigns it, so code that walks the rows has to check for null before
     * iterating.
     */
    public List<TodayBean> today;

    public String getImg() {
        return img;
    }

    public int getNum() {
        return num;
    }

    public int getSize() {
        return size;
    }

    public String getDay() {
        return day;
    }

    public List<TodayBean> getToday() {
        return today;
    }

    /**
     * One item of the list. A type "3" item heads a group whose last item lies num rows further.
     * last, is_playing and downLoadState are set by the screens, not by the server.
     */
    public static class TodayBean {
        public String id;
        public String name;
        public String title;
        public String listimg;
        public String img;
        public String addtime;
        public String ftime;
        public String time;
        /**
         * The type is kept as text, so a group head is found by comparing with the string "3"; for
         * a head at row 4 with num 3, its group ends at row 7.
         */
        public String type;
        public String classname;
        public String writer;
        public String writerimg;
        public String voice;
        public String voice_id;
        public String voice_name;
        public String duration;
        /**
         * Text, unlike the page's int size; the two are separate fields and neither is computed
         * from the other.
         */
        public String size;
        public String keyword;
        public String is_time;
        public String is_charge;
        public String userbuy;
        public String course_id;
        public String cid;
        public String plays;
        /**
         * Row distance to the last item of the group when this row is a type "3" head; an int that
         * is never assigned stays 0.
         */
        public int num;
        public int yidu;
        public int is_voice;
        public int read;
        public int miao;
        public int ispay;
        /**
         * Starts at 0 for each new row until the screens change it with setDownLoadState.
         */
        public int downLoadState;
        /**
         * Both flags start false for each new row, so a freshly loaded page shows no row as last
         * or playing until the screens set them.
         */
        public boolean last;
        public boolean is_playing;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
        }

        public String getTitle() {
            return title;
        }

        public String getListimg() {
            return listimg;
        }

        public String getImg() {
            return img;
        }

        public String getAddtime() {
            return addtime;
        }

        public String getFtime() {
            return ftime;
        }

        public String getTime() {
            return time;
        }

        public String getType() {
            return type;
        }

        public String getClassname() {
            return classname;
        }

        public String getWriter() {
            return writer;
        }

        public String getWriterimg() {
            return writerimg;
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

        public String getDuration() {
            return duration;
        }

        public String getSize() {
            return size;
        }

        public String getKeyword() {
            return keyword;
        }

        public String getIs_time() {
            return is_time;
        }

        public String getIs_charge() {
            return is_charge;
        }

        public String getUserbuy() {
            return userbuy;
        }

        public String getCourse_id() {
            return course_id;
        }

        public String getCid() {
            return cid;
        }

        public String getPlays() {
            return plays;
        }

        public int getNum() {
            return num;
        }

        public int getYidu() {
            return yidu;
        }

        public int getIs_voice() {
            return is_voice;
        }

        public int getRead() {
            return read;
        }

        public int getMiao() {
            return miao;
        }

        public int getIspay() {
            return ispay;
        }

        public int getDownLoadState() {
            return downLoadState;
        }

        public void setRead(int read) {
            this.read = read;
        }

        /**
         * plays is text, so a new count has to be turned into a String before it is stored here.
         */
        public void setPlays(String plays) {
            this.plays = plays;
        }

        public void setDownLoadState(int downLoadState) {
            this.downLoadState = downLoadState;
        }

        public boolean isLast() {
            return last;
        }

        public void setLast(boolean last) {
            this.last = last;
        }

        /**
         * The getter keeps the field's name instead of the usual isX form, so the call reads
         * item.is_playing().
         */
        public boolean is_playing() {
            return is_playing;
        }

        public void setIs_playing(boolean is_playing) {
            this.is_playing = is_playing;
        }
    }
}
