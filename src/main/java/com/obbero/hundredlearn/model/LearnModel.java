/*
 * Pairs a time string with a list of child entries, each holding only a read flag. Both classes
 * take their values through constructors and have no no-argument constructor. The list is stored
 * by reference, not copied.
 */
package com.obbero.hundredlearn.model;

import java.util.List;

public class LearnModel {

    public String time;
    public List<LearnChildModel> list;

    public LearnModel(String time, List<LearnChildModel> list) {
        this.time = time;
        this.list = list;
    }

    public List<LearnChildModel> getList() {
        return list;
    }

    public String getTime() {
        return time;
    }

    public void setList(List<LearnChildModel> list) {
        this.list = list;
    }

    public void setTime(String time) {
        this.time = time;
    }


    public static class LearnChildModel {
        public boolean isRead;

        public LearnChildModel(boolean isRead) {
            this.isRead = isRead;
        }

        public boolean isRead() {
            return isRead;
        }

        public void setRead(boolean read) {
            isRead = read;
        }
    }
}
