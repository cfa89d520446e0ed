/*
 * Holds no fields of its own and serves as the enclosing name for LeaveBean, a course message with
 * its HuifuBean reply. LeaveBean implements MultiItemEntity, so a BaseQuickAdapter multi-type list
 * can place it by its item type. Its setters let a row's fans and is_fans change in place.
 */
package com.obbero.hundredlearn.model;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Messages left on a course, shown in its catalog.
 */
public class CourseMessageModel {
    /**
     * A message on the course, with the reply to it (huifu). It is the catalog's item type 1.
     */
    public static class LeaveBean implements MultiItemEntity {
        public String id;
        public String name;
        public String userpic;
        public String content;
        public String addtime;
        public int fans;
        public int is_fans;
        /**
         * Null unless the reply fills it; a row must check it before showing the reply.
         */
        public HuifuBean huifu;

        public String getId() {
            return id;
        }

        public String getName() {
            return name;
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

        public HuifuBean getHuifu() {
            return huifu;
        }

        @Override
        public int getItemType() {
            // Fixed at 1 for every message; the list showing these must register a layout for type
            // 1, and changing this constant needs a matching registration.
            return 1;
        }

        public static class HuifuBean {
            public String name;
            public String content;
            public String addtime;

            public String getName() {
                return name;
            }

            public String getContent() {
                return content;
            }

            public String getAddtime() {
                return addtime;
            }
        }
    }
}
