/*
 * Wraps the account-binding details that the my_number endpoint returns inside an activity object:
 * the bound mobile number and integer flags for the two social-account bindings. When the JSON has
 * no activity object, getActivity returns null.
 */
package com.nortevio.mine.data.model;

public class MyAccountModel {

    public ActivityBean activity;


    public ActivityBean getActivity() {
        return activity;
    }

    public void setActivity(ActivityBean activity) {
        this.activity = activity;
    }

    /**
     * Static, so Gson can create it without an enclosing MyAccountModel instance.
     */
    public static class ActivityBean {

        public String mobile;
        /**
         * Kept as ints, as the server sends them; when a key is missing, the value stays 0.
         */
        public int is_wei;
        public int is_qq;

        public String getMobile() {
            return mobile;
        }

        public int getIs_wei() {
            return is_wei;
        }

        public int getIs_qq() {
            return is_qq;
        }

        public void setMobile(String mobile) {
            this.mobile = mobile;
        }

        public void setIs_wei(int is_wei) {
            this.is_wei = is_wei;
        }

        public void setIs_qq(int is_qq) {
            this.is_qq = is_qq;
        }

    }
}
