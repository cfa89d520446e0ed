package com.nortevio.leavemsgcomponent.data.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One page of the user's notices (comment/informations); page is the page this response holds.
 */
public class NoticeModel {

    public int page;
    public int total;
    public List<NoticeBean> data;

    public int getPage() {
        return page;
    }

    public int getTotal() {
        return total;
    }

    public List<NoticeBean> getData() {
        return data;
    }

    /**
     * A notice from username: type 1 a reply to the user's message (content is the reply), type 2
     * a praise of it, type 3 the user's own message passed review. It is also the row type.
     */
    public static class NoticeBean implements MultiItemEntity {
        public String id;
        public int type;
        public String username;
        public String userpic;
        public String content;
        public String addtime;
        public NoticeCommnetBean commnet;

        @Override
        public int getItemType() {
            return type;
        }

        public int getType() {
            return type;
        }

        public String getUsername() {
            return username;
        }

        public String getUserpic() {
            return userpic;
        }

        public String getContent() {
            return content;
        }

        public String getAddtime() {
            return addtime;
        }

        public NoticeCommnetBean getCommnet() {
            return commnet;
        }
    }

    /**
     * The message a notice is about: its lesson id and the lesson's title.
     */
    public static class NoticeCommnetBean {
        public String cid;
        public String title;

        public String getCid() {
            return cid;
        }

        public String getTitle() {
            return title;
        }
    }
}
