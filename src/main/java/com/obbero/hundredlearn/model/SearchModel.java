/*
 * Holds search data in three lists: keyword entries, plus two lists of the same ResultBean type
 * under result and search. Because both lists share one element type, nothing in the type tells
 * their items apart. ResultBean repeats most of PlayHistoryModel.PlayBean's fields but has
 * content_id where PlayBean has news_id, and it adds genre, result and search. All its values are
 * Strings, and every accessor just reads or writes a field.
 */
package com.obbero.hundredlearn.model;

import java.util.List;

public class SearchModel {


    /**
     * May be null until set; getKeyword returns this same list rather than a copy.
     */
    public List<KeywordBean> keyword;
    public List<ResultBean> result;
    /**
     * Same element type as result; the two lists are set and read independently.
     */
    public List<ResultBean> search;

    public List<KeywordBean> getKeyword() {
        return keyword;
    }

    public List<ResultBean> getResult() {
        return result;
    }

    public List<ResultBean> getSearch() {
        return search;
    }

    public void setKeyword(List<KeywordBean> keyword) {
        this.keyword = keyword;
    }

    public void setResult(List<ResultBean> result) {
        this.result = result;
    }

    public void setSearch(List<ResultBean> search) {
        this.search = search;
    }

    /**
     * A single-field holder; getContent returns null until content is set.
     */
    public static class KeywordBean {

        public String content;

        public String getContent() {
            return content;
        }

        public void setContent(String content) {
            this.content = content;
        }
    }

    /**
     * Declares no constructor, so unlike PlayBean it gets the default no-argument one and starts
     * with every field null, id included.
     */
    public static class ResultBean {

        public String id;
        /**
         * Compared as text, so a check must use "1" or "2" rather than an int.
         */
        public String result;// 1 历史 2 搜索
        /**
         * Stored as a String like result, so any test compares against text values.
         */
        public String genre;// 1音频
        public String img;
        public String name;
        /**
         * Shares its name with the outer search list but is a separate String on each bean.
         */
        public String search;
        /**
         * Sits where PlayBean has news_id, so copying between the two beans means mapping this
         * name by hand.
         */
        public String content_id;
        public String type;
        public String pid;
        public String cid;
        public String duration;
        public String size;
        public String voice;
        public String voice_id;
        public String keyword;
        public String miao;
        public String is_time;
        public String is_charge;
        public String userbuy;

        public String getCid() {
            return cid;
        }

        public String getContent_id() {
            return content_id;
        }

        public String getDuration() {
            return duration;
        }

        public String getGenre() {
            return genre;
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

        public String getKeyword() {
            return keyword;
        }

        public String getMiao() {
            return miao;
        }

        public String getName() {
            return name;
        }

        public String getPid() {
            return pid;
        }

        public String getResult() {
            return result;
        }

        public String getSearch() {
            return search;
        }

        public String getSize() {
            return size;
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

        public void setCid(String cid) {
            this.cid = cid;
        }

        public void setContent_id(String content_id) {
            this.content_id = content_id;
        }

        public void setDuration(String duration) {
            this.duration = duration;
        }

        public void setGenre(String genre) {
            this.genre = genre;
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

        public void setKeyword(String keyword) {
            this.keyword = keyword;
        }

        public void setMiao(String miao) {
            this.miao = miao;
        }

        public void setName(String name) {
            this.name = name;
        }

        public void setPid(String pid) {
            this.pid = pid;
        }

        /**
         * Changes only this field; it does not move the bean between SearchModel's result and
         * search lists.
         */
        public void setResult(String result) {
            this.result = result;
        }

        public void setSearch(String search) {
            this.search = search;
        }

        public void setSize(String size) {
            this.size = size;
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
    }
}
