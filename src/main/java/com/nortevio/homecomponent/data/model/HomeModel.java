/*
 * Holds the home page response as public fields with plain getters, with the nested item types as
 * static classes. All scalar values are Strings, so flags and prices such as is_charge or price
 * stay as text, and the caller must compare or parse them. A field that is never set stays null,
 * so callers check before use.
 */
package com.nortevio.homecomponent.data.model;

import com.nortevio.bdutils.model.ModuleCourseModel;

import java.util.List;

/**
 * The old home page's data (homepage/defaultpage): banner, module courses and groups, daily
 * listening and the pop-up notice.
 */
public class HomeModel {
    /**
     * Kept as raw text; it is not parsed into a time here.
     */
    public String endtime;
    public List<ModuleCourseModel> course;
    /**
     * free, finish, publish and bookstore share one type, HomeModulesModel, and each has its own
     * course_list.
     */
    public HomeModulesModel free;
    public HomeModulesModel finish;
    public HomeModulesModel publish;
    public HomeModulesModel bookstore;
    public IndexToastModel index_toast;
    public List<CarouselBean> carousel;
    /**
     * Reuses ListenBookBean, the same type as the book rows of HomeBookSection.
     */
    public List<ListenBookBean> news_broadcast;

    public String getEndtime() { return endtime; }
    public List<ModuleCourseModel> getCourse() { return course; }
    public HomeModulesModel getFree() { return free; }
    public HomeModulesModel getFinish() { return finish; }
    public HomeModulesModel getPublish() { return publish; }
    public HomeModulesModel getBookstore() { return bookstore; }
    public IndexToastModel getIndex_toast() { return index_toast; }
    public List<CarouselBean> getCarousel() { return carousel; }
    public List<ListenBookBean> getNews_broadcast() { return news_broadcast; }

    /**
     * One banner entry. type and content_id are kept as text and are not interpreted here.
     */
    public static class CarouselBean {
        public String id;
        public String type;
        public String url;
        public String img;
        public String content_id;
        public String is_charge;

        public String getId() { return id; }
        public String getType() { return type; }
        public String getUrl() { return url; }
        public String getImg() { return img; }
        public String getContent_id() { return content_id; }
        public String getIs_charge() { return is_charge; }
    }

    public static class FunctionBean {
        public String name;

        public String getName() { return name; }
    }

    public static class ListBean {
        public String name;
        public String img;

        public String getName() { return name; }
        public String getImg() { return img; }
    }

    /**
     * Shared by news_broadcast and by HomeBookSection. It carries both book and audio fields, such
     * as voice and voice_id, and any of them may be null for a given entry.
     */
    public static class ListenBookBean {
        public String id;
        public String pid;
        public String name;
        public String title;
        public String voice_name;
        public String abstractstr;
        public String img;
        public String is_charge;
        public String is_activity;
        public String price;
        public String activity_price;
        public String book_num;
        public String voice_id;
        public String voice;
        public String miao;
        public String type;
        public String keyword;
        public String is_time;
        public String userbuy;
        /**
         * Children of the same type, so one bean can nest further beans to any depth. It stays
         * null unless set.
         */
        public List<ListenBookBean> listenbook_list;

        public String getId() { return id; }
        public String getPid() { return pid; }
        public String getName() { return name; }
        public String getTitle() { return title; }
        public String getVoice_name() { return voice_name; }
        public String getAbstractstr() { return abstractstr; }
        public String getImg() { return img; }
        public String getIs_charge() { return is_charge; }
        public String getIs_activity() { return is_activity; }
        public String getPrice() { return price; }
        public String getActivity_price() { return activity_price; }
        public String getBook_num() { return book_num; }
        public String getVoice_id() { return voice_id; }
        public String getVoice() { return voice; }
        public String getMiao() { return miao; }
        public String getType() { return type; }
        public String getKeyword() { return keyword; }
        public String getIs_time() { return is_time; }
        public String getUserbuy() { return userbuy; }
        public List<ListenBookBean> getListenbook_list() { return listenbook_list; }
    }
}
